/*
 * Holds one value of an XML string enumeration type, inheriting its storage and enumeration
 * handling from JavaStringEnumerationHolderEx.
 */
package response.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;

import response.cs1500.nortel.com.RCFABillingOption;

/**
 * An XML RCFABillingOption.
 *
 * This is an atomic string enumeration type.
 */
public class RCFABillingOptionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements RCFABillingOption
{
    private static final long serialVersionUID = 1L;
    
    public RCFABillingOptionImpl(SchemaType sType)
    {
        // The public constructor always passes false for the superclass flag; the protected one
        // lets subclasses choose it.
        super(sType, false);
    }
    
    protected RCFABillingOptionImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
