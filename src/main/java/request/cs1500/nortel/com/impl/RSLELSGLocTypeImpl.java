/*
 * Holds a single int value constrained by its schema type, and serves as the typed form of the
 * LSGLocation element that RSLELSGLocationTypeImpl reads and writes.
 */
package request.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;

import request.cs1500.nortel.com.RSLELSGLocType;

/**
 * An XML RSLELSGLocType(@com.nortel.cs1500.request).
 *
 * This is an atomic type.
 */
public class RSLELSGLocTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements RSLELSGLocType
{
    private static final long serialVersionUID = 1L;
    
    public RSLELSGLocTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RSLELSGLocTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
