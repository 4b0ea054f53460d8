package response.cs1500.nortel.com.impl;

/**
 * An XML GRPType(@com.nortel.cs1500.response).
 *
 * This is an atomic type that is a restriction of response.cs1500.nortel.com.GRPType.
 */
public class GRPTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements response.cs1500.nortel.com.GRPType
{
    private static final long serialVersionUID = 1L;
    
    public GRPTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Stored as a Java int. False means a plain simple value, not complex content.
        super(sType, false);
    }
    
    protected GRPTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
