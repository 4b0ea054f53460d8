/*
 * Holds one GIWT value as an int, checked against its schema type's facets by the inherited
 * XMLBeans int holder.
 */
package request.cs1500.nortel.com.impl;

import request.cs1500.nortel.com.GIWT;

/**
 * An XML GIWT(@com.nortel.cs1500.request).
 *
 * This is an atomic type.
 */
public class GIWTImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements GIWT
{
    private static final long serialVersionUID = 1L;
    
    public GIWTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the complex flag.
     */
    protected GIWTImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
