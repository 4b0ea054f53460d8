/*
 * Holds the value of an atomic int-based XML type; this class only forwards its constructors to
 * JavaIntHolderEx.
 */
package request.cs1500.nortel.com.impl;

import request.cs1500.nortel.com.NBL;

/**
 * An XML NBL(@com.nortel.cs1500.request).
 *
 * This is an atomic int-based type.
 */
public class NBLImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements NBL
{
    private static final long serialVersionUID = 1L;
    
    public NBLImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the base flag that the public constructor sets to false.
     */
    protected NBLImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
