package request.cs1500.nortel.com.impl;

import request.cs1500.nortel.com.DTSI;

/**
 * An XML DTSI(@com.nortel.cs1500.request).
 *
 * This is an atomic type holding an int value.
 */
public class DTSIImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements DTSI
{
    private static final long serialVersionUID = 1L;
    
    public DTSIImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor passes false; the protected one lets subclasses choose this flag
        // themselves.
        super(sType, false);
    }
    
    protected DTSIImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
