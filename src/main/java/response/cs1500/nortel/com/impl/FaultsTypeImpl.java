package response.cs1500.nortel.com.impl;

/**
 * An XML FaultsType(@com.nortel.cs1500.response).
 *
 * This is a union type. Instances are of one of the following types:
 *     response.cs1500.nortel.com.FaultsType$Member
 *     org.apache.xmlbeans.XmlString
 */
public class FaultsTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements response.cs1500.nortel.com.FaultsType, response.cs1500.nortel.com.FaultsType.Member, org.apache.xmlbeans.XmlString
{
    /**
     * The ID is fixed so serialized instances stay readable.
     */
    private static final long serialVersionUID = 1L;
    
    public FaultsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Union holder: a value is either a FaultsType$Member or a plain XmlString, which is why
        // both interfaces are implemented.
        super(sType, false);
    }
    
    protected FaultsTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML FaultsType$Member(@com.nortel.cs1500.response).
     *
     * This is an atomic type that is a restriction of response.cs1500.nortel.com.FaultsType$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements response.cs1500.nortel.com.FaultsType.Member
    {
        /**
         * Member holds only its enumerated strings; other text can still be a FaultsType through
         * the XmlString branch.
         */
        private static final long serialVersionUID = 1L;
        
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
