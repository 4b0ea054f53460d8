package response.cs1500.nortel.com.impl;

/**
 * An XML TrunkGroupNumber(@com.nortel.cs1500.response).
 *
 * This is an atomic type that is a restriction of response.cs1500.nortel.com.TrunkGroupNumber.
 */
public class TrunkGroupNumberImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements response.cs1500.nortel.com.TrunkGroupNumber
{
    private static final long serialVersionUID = 1L;
    
    public TrunkGroupNumberImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Int holder. Limits come solely from sType's facets; false marks a plain atomic value.
        super(sType, false);
    }
    
    protected TrunkGroupNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
