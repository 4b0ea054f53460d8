/*
 * Holds one GICMTwoDigitDialing value as a string, checked against its schema type's facets by the
 * inherited XMLBeans string holder.
 */
package request.cs1500.nortel.com.impl;

import request.cs1500.nortel.com.GICMTwoDigitDialing;

/**
 * An XML GICMTwoDigitDialing(@com.nortel.cs1500.request).
 *
 * This is an atomic type.
 */
public class GICMTwoDigitDialingImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements GICMTwoDigitDialing
{
    private static final long serialVersionUID = 1L;
    
    public GICMTwoDigitDialingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass pass its own complex-content flag.
     */
    protected GICMTwoDigitDialingImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
