package response.cs1500.nortel.com.impl;

/**
 * An XML GICMEBSLineOptionType(@com.nortel.cs1500.response).
 *
 * This is an atomic type that is a restriction of response.cs1500.nortel.com.GICMEBSLineOptionType$Enum.
 */
public class GICMEBSLineOptionTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements response.cs1500.nortel.com.GICMEBSLineOptionType
{
    private static final long serialVersionUID = 1L;
    
    public GICMEBSLineOptionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False marks this as a standalone enumeration value, not the simple content of a
        // complex-typed element.
        super(sType, false);
    }
    
    protected GICMEBSLineOptionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
