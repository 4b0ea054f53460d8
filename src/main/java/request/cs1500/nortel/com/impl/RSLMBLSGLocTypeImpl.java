/*
 * Wraps a single int whose allowed values come from the schema type given to the constructor;
 * subclasses can use the protected constructor to set the content flag themselves.
 */
package request.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;

import request.cs1500.nortel.com.RSLMBLSGLocType;

/**
 * An XML RSLMBLSGLocType(@com.nortel.cs1500.request).
 *
 * This is an atomic type.
 */
public class RSLMBLSGLocTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements RSLMBLSGLocType
{
    private static final long serialVersionUID = 1L;
    
    public RSLMBLSGLocTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RSLMBLSGLocTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
