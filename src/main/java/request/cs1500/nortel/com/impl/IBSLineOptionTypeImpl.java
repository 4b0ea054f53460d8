package request.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

import request.cs1500.nortel.com.BusinessLineOptionType;
import request.cs1500.nortel.com.IBSLineOptionType;

/**
 * An XML IBSLineOptionType.
 *
 * This is a union type.
 */
public class IBSLineOptionTypeImpl extends XmlUnionImpl implements IBSLineOptionType, BusinessLineOptionType, IBSLineOptionType.Member {
	private static final long serialVersionUID = 1L;

	public IBSLineOptionTypeImpl(SchemaType sType) {
		// Because this class also implements BusinessLineOptionType, an instance is accepted
		// wherever that interface is expected.
		super(sType, false);
	}

	protected IBSLineOptionTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * A member of the IBSLineOptionType union.
	 *
	 * This is an atomic string enumeration type.
	 */
	public static class MemberImpl extends JavaStringEnumerationHolderEx implements IBSLineOptionType.Member {
		private static final long serialVersionUID = 1L;

		public MemberImpl(SchemaType sType) {
			// This is one enumeration member type of the union. The public constructor fixes the
			// flag at false.
			super(sType, false);
		}

		/**
		 * This constructor lets a subclass choose the flag passed to the enumeration holder.
		 */
		protected MemberImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
