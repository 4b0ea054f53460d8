package request.cs1500.nortel.com.impl;

import request.cs1500.nortel.com.RCFALineOptionType;

/**
 * An XML RCFALineOptionType(@com.nortel.cs1500.request).
 *
 * This is an atomic type holding a string enumeration value.
 */
public class RCFALineOptionTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements RCFALineOptionType
{
    private static final long serialVersionUID = 1L;
    
    public RCFALineOptionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false; only the protected one lets subclasses
        // choose the flag.
        super(sType, false);
    }
    
    protected RCFALineOptionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
