package response.cs1500.nortel.com.impl;

/**
 * An XML TwoTo5000Type(@com.nortel.cs1500.response).
 *
 * This is an atomic type that is a restriction of response.cs1500.nortel.com.TwoTo5000Type.
 */
public class TwoTo5000TypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements response.cs1500.nortel.com.TwoTo5000Type
{
    private static final long serialVersionUID = 1L;
    
    public TwoTo5000TypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Int holder. Any range check comes from sType's facets; this class adds none of its own.
        super(sType, false);
    }
    
    protected TwoTo5000TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
