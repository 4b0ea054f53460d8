/*
 * Holds one int value constrained by its schema type; the public constructor passes false as the
 * content flag, and the protected one lets a subclass choose it.
 */
package request.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;

import request.cs1500.nortel.com.RSLMALSGLocType;

/**
 * An XML RSLMALSGLocType(@com.nortel.cs1500.request).
 *
 * This is an atomic type.
 */
public class RSLMALSGLocTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements RSLMALSGLocType
{
    private static final long serialVersionUID = 1L;
    
    public RSLMALSGLocTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RSLMALSGLocTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
