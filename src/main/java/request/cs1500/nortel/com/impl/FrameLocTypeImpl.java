package request.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

import request.cs1500.nortel.com.FrameLocType;

/**
 * An XML FrameLocType(@com.nortel.cs1500.request).
 *
 * This is an atomic type that is a restriction of request.cs1500.nortel.com.FrameLocType.
 */
public class FrameLocTypeImpl extends JavaIntHolderEx implements FrameLocType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * false builds a plain simple value. The facets of sType bound which ints are valid.
     */
    public FrameLocTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass true when this value is simple content inside a complex type.
     */
    protected FrameLocTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
