package response.cs1500.nortel.com.impl;

/**
 * This is a union type. Instances are of one of the following types:
 *     response.cs1500.nortel.com.SystemCoreStatusType$Member
 *     org.apache.xmlbeans.XmlString
 */
public class SystemCoreStatusTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements response.cs1500.nortel.com.SystemCoreStatusType, org.apache.xmlbeans.XmlString, response.cs1500.nortel.com.SystemCoreStatusType.Member
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The instance implements both XmlString and the Member enumeration, so a value of either
     * union member is read through this one class.
     */
    public SystemCoreStatusTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SystemCoreStatusTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * An anonymous inner XML type.
     *
     * This is an atomic type that is a restriction of response.cs1500.nortel.com.SystemCoreStatusType$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements response.cs1500.nortel.com.SystemCoreStatusType.Member
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Enumerated member of the union; its strings are fixed by the given schema type.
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
