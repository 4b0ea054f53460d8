package request.cs1500.nortel.com.impl;

import request.cs1500.nortel.com.OneTo32DigNumber;

/**
 * An XML OneTo32DigNumber(@com.nortel.cs1500.request).
 *
 * This is a atomic type that is a restriction of request.cs1500.nortel.com.OneTo32DigNumber.
 */
public class OneTo32DigNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements OneTo32DigNumber
{
    private static final long serialVersionUID = 1L;
    
    /**
     * False selects simple content. Length or pattern limits, if any, come from the facets of
     * sType, not from this class.
     */
    public OneTo32DigNumberImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected OneTo32DigNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
