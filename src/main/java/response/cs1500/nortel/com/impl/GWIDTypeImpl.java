package response.cs1500.nortel.com.impl;

/**
 * An XML GWIDType(@com.nortel.cs1500.response).
 *
 * This is an atomic type that is a restriction of response.cs1500.nortel.com.GWIDType.
 */
public class GWIDTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements response.cs1500.nortel.com.GWIDType
{
    private static final long serialVersionUID = 1L;
    
    public GWIDTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False marks this as a standalone string value, not the simple content of a complex type.
        super(sType, false);
    }
    
    protected GWIDTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
