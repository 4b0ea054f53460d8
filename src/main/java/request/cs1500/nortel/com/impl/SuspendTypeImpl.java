/*
 * Holds one value of the SuspendType enumeration, used as the SuspendDirection of suspend-station
 * requests, with the XMLBeans string-enumeration holder base class mapping text to constants.
 */
package request.cs1500.nortel.com.impl;

/**
 * An XML SuspendType(@com.nortel.cs1500.request).
 *
 * This is an atomic type.
 */
public class SuspendTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements request.cs1500.nortel.com.SuspendType
{
    private static final long serialVersionUID = 1L;
    
    public SuspendTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards the caller's flag unchanged, while the public constructor always passes false.
     */
    protected SuspendTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
