package request.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

import request.cs1500.nortel.com.FlexibleANIType;

/**
 * An XML FlexibleANIType(@com.nortel.cs1500.request).
 *
 * This is an atomic type that is a restriction of request.cs1500.nortel.com.FlexibleANIType.
 */
public class FlexibleANITypeImpl extends JavaIntHolderEx implements FlexibleANIType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * false builds a plain simple value. Which ints are valid comes from the facets of sType.
     */
    public FlexibleANITypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass true when this value is the simple content of a complex type.
     */
    protected FlexibleANITypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
