package response.cs1500.nortel.com.impl;

/**
 * An XML NumSessionsType(@com.nortel.cs1500.response).
 *
 * This is an atomic type that is a restriction of response.cs1500.nortel.com.NumSessionsType.
 */
public class NumSessionsTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements response.cs1500.nortel.com.NumSessionsType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Int holder for NumSessionsType. The public constructor fixes the superclass flag to false;
     * subclasses use the protected one.
     */
    public NumSessionsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected NumSessionsTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
