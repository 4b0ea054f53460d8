/*
 * Holds one GWTD value, a string limited to its schema enumeration, through the inherited XMLBeans
 * enumeration holder.
 */
package request.cs1500.nortel.com.impl;

import request.cs1500.nortel.com.GWTD;

/**
 * An XML GWTD(@com.nortel.cs1500.request).
 *
 * This is an atomic type.
 */
public class GWTDImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements GWTD
{
    private static final long serialVersionUID = 1L;
    
    public GWTDImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the complex flag.
     */
    protected GWTDImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
