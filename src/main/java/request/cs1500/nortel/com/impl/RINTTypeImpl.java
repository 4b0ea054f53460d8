package request.cs1500.nortel.com.impl;

import request.cs1500.nortel.com.RINTType;

/**
 * An XML RINTType(@com.nortel.cs1500.request).
 *
 * This is an atomic type holding an int value.
 */
public class RINTTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements RINTType
{
    private static final long serialVersionUID = 1L;
    
    public RINTTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false; subclasses pick the flag through the
        // protected one.
        super(sType, false);
    }
    
    protected RINTTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
