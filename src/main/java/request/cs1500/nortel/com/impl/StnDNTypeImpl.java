/*
 * Holds one string value of the StnDNType schema type, which SuspendStationTypeImpl uses as the
 * typed view of its DirectoryNumber element.
 */
package request.cs1500.nortel.com.impl;

/**
 * An XML StnDNType(@com.nortel.cs1500.request).
 *
 * This is an atomic type.
 */
public class StnDNTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements request.cs1500.nortel.com.StnDNType
{
    private static final long serialVersionUID = 1L;
    
    public StnDNTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards the caller's flag unchanged, while the public constructor always passes false.
     */
    protected StnDNTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
