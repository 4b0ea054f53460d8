package request.cs1500.nortel.com.impl;

/**
 * An XML NetworkType(@com.nortel.cs1500.request).
 *
 * This is an atomic type that is a restriction of request.cs1500.nortel.com.NetworkType.
 */
public class NetworkTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements request.cs1500.nortel.com.NetworkType
{
    private static final long serialVersionUID = 1L;
    
    public NetworkTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false tells the base enumeration holder this is plain simple content; the allowed values
        // come from sType, not this class.
        super(sType, false);
    }
    
    protected NetworkTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
