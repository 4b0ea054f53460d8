/*
 * Holds one GICMSingleDigitDialing value as a string; the inherited XMLBeans string holder checks
 * it against its schema type's facets.
 */
package request.cs1500.nortel.com.impl;

import request.cs1500.nortel.com.GICMSingleDigitDialing;

/**
 * An XML GICMSingleDigitDialing(@com.nortel.cs1500.request).
 *
 * This is an atomic type.
 */
public class GICMSingleDigitDialingImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements GICMSingleDigitDialing
{
    private static final long serialVersionUID = 1L;
    
    public GICMSingleDigitDialingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the complex flag that the public constructor fixes at false.
     */
    protected GICMSingleDigitDialingImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
