package request.cs1500.nortel.com.impl;

/**
 * An XML TenDigits(@com.nortel.cs1500.request).
 *
 * This is an atomic type that is a restriction of request.cs1500.nortel.com.TenDigits.
 */
public class TenDigitsImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements request.cs1500.nortel.com.TenDigits
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds a string constrained by the TenDigits restriction; the public constructor fixes the
     * base flag to false.
     */
    public TenDigitsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TenDigitsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
