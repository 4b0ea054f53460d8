/*
 * Holds a value of an XML union type: XmlUnionImpl keeps the text and resolves it against the
 * union's member types, and the nested MemberImpl backs the string enumeration member. The outer
 * class implements the union, its Member interface and ApplicationType, so one instance can be
 * cast to any of the three.
 */
package response.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

import response.cs1500.nortel.com.ApplicationQueryType;
import response.cs1500.nortel.com.ApplicationType;

public class ApplicationQueryTypeImpl extends XmlUnionImpl implements ApplicationQueryType, ApplicationType,
        ApplicationQueryType.Member
{
	private static final long serialVersionUID = 1L;

	public ApplicationQueryTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected ApplicationQueryTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * An XML member.
     *
     * This is an enumeration type.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements ApplicationQueryType.Member
    {
		private static final long serialVersionUID = 1L;
		/**
		 * Fixes the complex-content flag to false for a plain enumeration value.
		 */
		public MemberImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected MemberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
