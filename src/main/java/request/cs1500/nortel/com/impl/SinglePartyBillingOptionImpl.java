/*
 * Holds one value of the SinglePartyBillingOption enumeration, with the Apache XMLBeans
 * string-enumeration holder base class mapping between its text and enum constants.
 */
package request.cs1500.nortel.com.impl;

/**
 * An XML SinglePartyBillingOption(@com.nortel.cs1500.request).
 *
 * This is an atomic type.
 */
public class SinglePartyBillingOptionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements request.cs1500.nortel.com.SinglePartyBillingOption
{
    private static final long serialVersionUID = 1L;
    
    public SinglePartyBillingOptionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards the caller's flag unchanged, so subclasses can choose it, while the public
     * constructor always passes false.
     */
    protected SinglePartyBillingOptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
