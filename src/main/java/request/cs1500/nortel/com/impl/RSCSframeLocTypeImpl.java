/*
 * Stores a single int value constrained by the schema type it is given; the public constructor
 * passes false as the content flag, and the protected one lets a subclass choose the flag.
 */
package request.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;

import request.cs1500.nortel.com.RSCSframeLocType;

/**
 * An XML RSCSframeLocType(@com.nortel.cs1500.request).
 *
 * This is an atomic type.
 */
public class RSCSframeLocTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements RSCSframeLocType
{
    private static final long serialVersionUID = 1L;
    
    public RSCSframeLocTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RSCSframeLocTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
