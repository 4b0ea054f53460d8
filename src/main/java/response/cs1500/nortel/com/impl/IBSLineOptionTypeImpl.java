/*
 * Holds a schema union value; the outer class accepts a value matching any member, while nested
 * MemberImpl holds one member as an enumerated string, both governed by the schema type passed in.
 */
package response.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

import response.cs1500.nortel.com.BusinessLineOptionType;
import response.cs1500.nortel.com.IBSLineOptionType;

/**
 * Also implements BusinessLineOptionType, so one instance serves wherever either line-option type
 * is expected.
 */
public class IBSLineOptionTypeImpl extends XmlUnionImpl implements IBSLineOptionType, BusinessLineOptionType, IBSLineOptionType.Member {
	private static final long serialVersionUID = 1L;

	public IBSLineOptionTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected IBSLineOptionTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * Also implements IBSLineOptionType.Member, like the outer class.
	 */
	public static class MemberImpl extends JavaStringEnumerationHolderEx implements IBSLineOptionType.Member {
		private static final long serialVersionUID = 1L;

		public MemberImpl(SchemaType sType) {
			super(sType, false);
		}

		protected MemberImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
