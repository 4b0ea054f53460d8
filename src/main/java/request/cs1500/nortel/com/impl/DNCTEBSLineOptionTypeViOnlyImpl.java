package request.cs1500.nortel.com.impl;

/**
 * An XML DNCTEBSLineOptionTypeViOnly(@com.nortel.cs1500.request).
 *
 * This is a union type. Instances are of one of the following types:
 * request.cs1500.nortel.com.DNCTEBSLineOptionTypeViOnly$Member
 * request.cs1500.nortel.com.DNCTBusinessLineOptionType
 */
public class DNCTEBSLineOptionTypeViOnlyImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements request.cs1500.nortel.com.DNCTEBSLineOptionTypeViOnly, request.cs1500.nortel.com.DNCTBusinessLineOptionType, request.cs1500.nortel.com.DNCTEBSLineOptionTypeViOnly.Member
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor always passes false as the flag; the protected one below forwards the
     * caller's flag unchanged, for subclasses.
     */
    public DNCTEBSLineOptionTypeViOnlyImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DNCTEBSLineOptionTypeViOnlyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML Member(@com.nortel.cs1500.request).
     *
     * This is an atomic string enumeration type.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements request.cs1500.nortel.com.DNCTEBSLineOptionTypeViOnly.Member
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * MemberImpl holds the enumeration member of this union and follows the same flag rule:
         * false when public, forwarded when protected.
         */
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
