package response.cs1500.nortel.com.impl;

/**
 * An XML GICMTwoDigitDialing(@com.nortel.cs1500.response).
 *
 * This is an atomic type that is a restriction of response.cs1500.nortel.com.GICMTwoDigitDialing.
 */
public class GICMTwoDigitDialingImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements response.cs1500.nortel.com.GICMTwoDigitDialing
{
    private static final long serialVersionUID = 1L;
    
    public GICMTwoDigitDialingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Held as a restricted string. False means a standalone simple value rather than
        // complex-type content.
        super(sType, false);
    }
    
    protected GICMTwoDigitDialingImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
