package request.cs1500.nortel.com.impl;

import request.cs1500.nortel.com.RCFABillingOption;

/**
 * An XML RCFABillingOption(@com.nortel.cs1500.request).
 *
 * This is an atomic type holding a string enumeration value.
 */
public class RCFABillingOptionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements RCFABillingOption
{
    private static final long serialVersionUID = 1L;
    
    public RCFABillingOptionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false; only the protected one lets subclasses
        // choose the flag.
        super(sType, false);
    }
    
    protected RCFABillingOptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
