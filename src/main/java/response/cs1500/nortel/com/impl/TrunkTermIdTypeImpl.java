package response.cs1500.nortel.com.impl;

/**
 * An XML TrunkTermIdType(@com.nortel.cs1500.response).
 *
 * This is an atomic type that is a restriction of response.cs1500.nortel.com.TrunkTermIdType.
 */
public class TrunkTermIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements response.cs1500.nortel.com.TrunkTermIdType
{
    private static final long serialVersionUID = 1L;
    
    public TrunkTermIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // String holder. Length or pattern limits come from sType's facets; this class enforces
        // none itself.
        super(sType, false);
    }
    
    protected TrunkTermIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
