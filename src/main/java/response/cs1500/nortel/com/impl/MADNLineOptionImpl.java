/*
 * Holds a string value restricted to an enumeration; the public constructor passes false to the
 * base class for simple content, while the protected one lets a subclass pass its own
 * complex-content flag.
 */
package response.cs1500.nortel.com.impl;

/**
 * An XML MADNLineOption(@com.nortel.cs1500.response).
 *
 * This is an atomic type.
 */
public class MADNLineOptionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements response.cs1500.nortel.com.MADNLineOption {
    private static final long serialVersionUID = 1L;

    public MADNLineOptionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected MADNLineOptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
