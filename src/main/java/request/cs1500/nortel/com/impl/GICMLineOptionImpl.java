/*
 * Holds one GICMLineOption value, a string limited to its schema enumeration, relying entirely on
 * the inherited XMLBeans enumeration holder.
 */
package request.cs1500.nortel.com.impl;

import request.cs1500.nortel.com.GICMLineOption;

/**
 * An XML GICMLineOption(@com.nortel.cs1500.request).
 *
 * This is an atomic type.
 */
public class GICMLineOptionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements GICMLineOption
{
    private static final long serialVersionUID = 1L;
    
    public GICMLineOptionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass pass its own complex-content flag.
     */
    protected GICMLineOptionImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
