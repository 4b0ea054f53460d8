package response.cs1500.nortel.com.impl;

/**
 * An XML GICMLineOption(@com.nortel.cs1500.response).
 *
 * This is an atomic type that is a restriction of response.cs1500.nortel.com.GICMLineOption$Enum.
 */
public class GICMLineOptionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements response.cs1500.nortel.com.GICMLineOption
{
    private static final long serialVersionUID = 1L;
    
    public GICMLineOptionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False marks this enumeration as a plain simple value rather than simple content inside a
        // complex-typed element.
        super(sType, false);
    }
    
    protected GICMLineOptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
