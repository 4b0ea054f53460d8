package request.cs1500.nortel.com.impl;

import request.cs1500.nortel.com.RCO;

/**
 * An XML RCO(@com.nortel.cs1500.request).
 *
 * This is an atomic type holding a string enumeration value.
 */
public class RCOImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements RCO
{
    private static final long serialVersionUID = 1L;
    
    public RCOImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false; subclasses pick the flag through the
        // protected one.
        super(sType, false);
    }
    
    protected RCOImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
