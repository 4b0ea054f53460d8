package response.cs1500.nortel.com.impl;

/**
 * An XML GICMSingleDigitDialing(@com.nortel.cs1500.response).
 *
 * This is an atomic type that is a restriction of response.cs1500.nortel.com.GICMSingleDigitDialing.
 */
public class GICMSingleDigitDialingImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements response.cs1500.nortel.com.GICMSingleDigitDialing
{
    private static final long serialVersionUID = 1L;
    
    public GICMSingleDigitDialingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The value is held as a string restricted by the schema type. False means a plain simple
        // value, not complex content.
        super(sType, false);
    }
    
    protected GICMSingleDigitDialingImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
