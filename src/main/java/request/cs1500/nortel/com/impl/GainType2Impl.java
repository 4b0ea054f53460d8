/*
 * Holds one GainType2 value, a string restricted to its schema enumeration, with behaviour
 * inherited from the XMLBeans enumeration holder.
 */
package request.cs1500.nortel.com.impl;

import request.cs1500.nortel.com.GainType2;

/**
 * An XML GainType2(@com.nortel.cs1500.request).
 *
 * This is an atomic type.
 */
public class GainType2Impl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements GainType2
{
    private static final long serialVersionUID = 1L;
    
    public GainType2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass pass its own complex flag.
     */
    protected GainType2Impl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
