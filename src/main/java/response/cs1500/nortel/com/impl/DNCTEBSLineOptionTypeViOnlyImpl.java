/*
 * Holds a value of a schema union through the XMLBeans union base class, which decides which
 * member type a given value belongs to, while the nested MemberImpl holds the union's string
 * enumeration member on its own. Each constructor passes the schema type to its base class: the
 * public ones pass false for the flag and the protected ones let a subclass choose it.
 */
package response.cs1500.nortel.com.impl;

/**
 * An XML DNCTEBSLineOptionTypeViOnly(@com.nortel.cs1500.response).
 *
 * This is a union type. Instances are of one of the following types:
 *     response.cs1500.nortel.com.DNCTBusinessLineOptionType
 *     response.cs1500.nortel.com.DNCTEBSLineOptionTypeViOnly$Member
 */
public class DNCTEBSLineOptionTypeViOnlyImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements response.cs1500.nortel.com.DNCTEBSLineOptionTypeViOnly, response.cs1500.nortel.com.DNCTBusinessLineOptionType, response.cs1500.nortel.com.DNCTEBSLineOptionTypeViOnly.Member
{
    private static final long serialVersionUID = 1L;
    
    public DNCTEBSLineOptionTypeViOnlyImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DNCTEBSLineOptionTypeViOnlyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * The string enumeration member of the union.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements response.cs1500.nortel.com.DNCTEBSLineOptionTypeViOnly.Member
    {
        private static final long serialVersionUID = 1L;
        
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // MemberImpl mirrors the outer constructors: one public that passes false, and one
            // protected that forwards the caller's flag.
            super(sType, false);
        }
        
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
