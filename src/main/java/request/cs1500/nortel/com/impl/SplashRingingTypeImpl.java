/*
 * Holds one value of the SplashRingingType enumeration, with the Apache XMLBeans
 * string-enumeration holder base class mapping its text to enum constants.
 */
package request.cs1500.nortel.com.impl;

/**
 * An XML SplashRingingType(@com.nortel.cs1500.request).
 *
 * This is an atomic type.
 */
public class SplashRingingTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements request.cs1500.nortel.com.SplashRingingType
{
    private static final long serialVersionUID = 1L;
    
    public SplashRingingTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards the caller's flag unchanged, while the public constructor always passes false.
     */
    protected SplashRingingTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
