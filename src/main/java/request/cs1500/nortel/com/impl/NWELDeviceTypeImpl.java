package request.cs1500.nortel.com.impl;

/**
 * An XML NWELDeviceType(@com.nortel.cs1500.request).
 *
 * This is an atomic type that is a restriction of request.cs1500.nortel.com.NWELDeviceType.
 */
public class NWELDeviceTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements request.cs1500.nortel.com.NWELDeviceType
{
    private static final long serialVersionUID = 1L;
    
    public NWELDeviceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false tells the base enumeration holder this is plain simple content; the allowed values
        // come from sType.
        super(sType, false);
    }
    
    protected NWELDeviceTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
