package request.cs1500.nortel.com.impl;

/**
 * An XML TZDSTIndicationType(@com.nortel.cs1500.request).
 *
 * This is a union type. Instances are of one of the following types:
 *     request.cs1500.nortel.com.TZDSTIndicationType$Member
 *     request.cs1500.nortel.com.DSTIndicationType
 */
public class TZDSTIndicationTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements request.cs1500.nortel.com.TZDSTIndicationType, request.cs1500.nortel.com.DSTIndicationType, request.cs1500.nortel.com.TZDSTIndicationType.Member
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Union value: content is accepted when it matches either the anonymous Member enumeration or
     * DSTIndicationType.
     */
    public TZDSTIndicationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TZDSTIndicationTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An anonymous XML type.
     *
     * This is an atomic type that is a restriction of request.cs1500.nortel.com.TZDSTIndicationType$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements request.cs1500.nortel.com.TZDSTIndicationType.Member
    {
        /**
         * Anonymous enumeration member of the union; its value must be one of the strings the
         * schema lists.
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
