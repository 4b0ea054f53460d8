/*
 * Holds one string value drawn from its schema type's enumeration. The public constructor always
 * passes false as the base holder's flag, and the protected one forwards any flag a subclass
 * gives.
 */
package response.cs1500.nortel.com.impl;

/**
 * An XML ProfileBillingOption(@com.nortel.cs1500.response).
 */
public class ProfileBillingOptionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
    implements response.cs1500.nortel.com.ProfileBillingOption
{
    private static final long serialVersionUID = 1L;
    
    public ProfileBillingOptionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ProfileBillingOptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
