package response.cs1500.nortel.com.impl;

/**
 * An XML NoneOrStnDNType(@com.nortel.cs1500.response).
 *
 * This is a union type. Instances are of one of the following types:
 *     response.cs1500.nortel.com.NoneOrStnDNType$Member
 *     response.cs1500.nortel.com.StnDNType
 */
public class NoneOrStnDNTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements response.cs1500.nortel.com.NoneOrStnDNType, response.cs1500.nortel.com.StnDNType, response.cs1500.nortel.com.NoneOrStnDNType.Member
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Union holder: each value is an instance of either the Member enumeration or StnDNType, which
     * is why this class implements both interfaces.
     */
    public NoneOrStnDNTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected NoneOrStnDNTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML NoneOrStnDNType$Member(@com.nortel.cs1500.response).
     *
     * This is an atomic type that is a restriction of response.cs1500.nortel.com.NoneOrStnDNType$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements response.cs1500.nortel.com.NoneOrStnDNType.Member
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Member is the string-enumeration branch of the union; its constructors pass the flag in
         * the same way as the outer class.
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
