package response.cs1500.nortel.com.impl;

/**
 * An XML TwoTo100Type(@com.nortel.cs1500.response).
 *
 * This is an atomic type that is a restriction of response.cs1500.nortel.com.TwoTo100Type.
 */
public class TwoTo100TypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements response.cs1500.nortel.com.TwoTo100Type
{
    private static final long serialVersionUID = 1L;
    
    public TwoTo100TypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Int holder. Any range check comes from sType's facets; this class adds none of its own.
        super(sType, false);
    }
    
    protected TwoTo100TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
