/*
 * Holds one value of the StartSignalType enumeration, with the Apache XMLBeans string-enumeration
 * holder base class mapping its text to enum constants.
 */
package request.cs1500.nortel.com.impl;

/**
 * An XML StartSignalType(@com.nortel.cs1500.request).
 *
 * This is an atomic type.
 */
public class StartSignalTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements request.cs1500.nortel.com.StartSignalType
{
    private static final long serialVersionUID = 1L;
    
    public StartSignalTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards the caller's flag unchanged, while the public constructor always passes false.
     */
    protected StartSignalTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
