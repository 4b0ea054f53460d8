package response.cs1500.nortel.com.impl;

/**
 * One union value class serves as EBSLineOptionType, MADNEBSLineOptionType and their shared Member
 * type, so an instance can be passed wherever any of the three is expected.
 */
public class EBSLineOptionTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements response.cs1500.nortel.com.EBSLineOptionType, response.cs1500.nortel.com.MADNEBSLineOptionType, response.cs1500.nortel.com.EBSLineOptionType.Member
{
    private static final long serialVersionUID = 1L;
    
    public EBSLineOptionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The protected form lets subclasses choose the flag that the public constructor always fixes
     * at false.
     */
    protected EBSLineOptionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML Member(@com.nortel.cs1500.response).
     *
     * This is an atomic type that is a restriction of response.cs1500.nortel.com.EBSLineOptionType$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements response.cs1500.nortel.com.EBSLineOptionType.Member
    {
        private static final long serialVersionUID = 1L;
        
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Same split as the outer class: only subclasses can pass a flag other than false.
         */
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
