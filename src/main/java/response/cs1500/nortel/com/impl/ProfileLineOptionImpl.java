/*
 * Holds a single enumerated string value. The public constructor fixes the base holder's flag to
 * false, whereas the protected constructor lets a subclass pass its own flag.
 */
package response.cs1500.nortel.com.impl;

/**
 * An XML ProfileLineOption(@com.nortel.cs1500.response).
 */
public class ProfileLineOptionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
    implements response.cs1500.nortel.com.ProfileLineOption
{
    private static final long serialVersionUID = 1L;
    
    public ProfileLineOptionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ProfileLineOptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
