package request.cs1500.nortel.com.impl;

/**
 * An XML ProfileLineOption(@com.nortel.cs1500.request).
 *
 * This is an atomic type that is a restriction of request.cs1500.nortel.com.ProfileLineOption.
 */
public class ProfileLineOptionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements request.cs1500.nortel.com.ProfileLineOption
{
    private static final long serialVersionUID = 1L;
    
    public ProfileLineOptionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false to the enumeration holder. Subclasses supply their own flag through the
        // protected constructor below.
        super(sType, false);
    }
    
    protected ProfileLineOptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
