package response.cs1500.nortel.com.impl;

/**
 * An XML TrunkType(@com.nortel.cs1500.response).
 *
 * This is an atomic type that is a restriction of response.cs1500.nortel.com.TrunkType.
 */
public class TrunkTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements response.cs1500.nortel.com.TrunkType
{
    private static final long serialVersionUID = 1L;
    
    public TrunkTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Enumeration holder. The permitted values come from sType; false marks a plain atomic
        // value.
        super(sType, false);
    }
    
    protected TrunkTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
