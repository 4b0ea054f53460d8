/*
 * Holds one SinglePartyBillingOption value as a string enumeration constant, with
 * JavaStringEnumerationHolderEx mapping between text and constants; the public constructor fixes
 * the base flag to false, while the protected one lets a subclass pass its own.
 */
package response.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import response.cs1500.nortel.com.SinglePartyBillingOption;

/**
 * An XML SinglePartyBillingOption(@com.nortel.cs1500.response).
 *
 * This is an atomic type.
 */
public class SinglePartyBillingOptionImpl extends JavaStringEnumerationHolderEx implements SinglePartyBillingOption
{
    private static final long serialVersionUID = 1L;
    
    public SinglePartyBillingOptionImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SinglePartyBillingOptionImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
