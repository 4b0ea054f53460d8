package response.cs1500.nortel.com.impl;

/**
 * An XML CoreFaultType(@com.nortel.cs1500.response).
 *
 * This is a union type. Instances are of one of the following types:
 *     response.cs1500.nortel.com.CoreFaultType$Member
 *     org.apache.xmlbeans.XmlString
 */
public class CoreFaultTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements response.cs1500.nortel.com.CoreFaultType, org.apache.xmlbeans.XmlString, response.cs1500.nortel.com.CoreFaultType.Member
{
    /**
     * Changing this value makes instances serialized before the change fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Union of the Member enumeration and plain strings. The public constructor always passes
     * false as the superclass flag.
     */
    public CoreFaultTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CoreFaultTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * An XML Member(@com.nortel.cs1500.response).
     *
     * This is a string enumeration type.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements response.cs1500.nortel.com.CoreFaultType.Member
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds one value of the Member string enumeration. Its public constructor also passes
         * false.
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
