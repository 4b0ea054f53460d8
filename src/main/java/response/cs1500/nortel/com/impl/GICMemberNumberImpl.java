package response.cs1500.nortel.com.impl;

/**
 * An XML GICMemberNumber(@com.nortel.cs1500.response).
 *
 * This is an atomic type that is a restriction of response.cs1500.nortel.com.GICMemberNumber.
 */
public class GICMemberNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements response.cs1500.nortel.com.GICMemberNumber
{
    private static final long serialVersionUID = 1L;
    
    public GICMemberNumberImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // A schema-restricted string value. False means a plain simple value, not complex-type
        // content.
        super(sType, false);
    }
    
    protected GICMemberNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
