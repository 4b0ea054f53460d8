package request.cs1500.nortel.com.impl;

import request.cs1500.nortel.com.OneTo11DigNumber;

/**
 * An XML OneTo11DigNumber(@com.nortel.cs1500.request).
 *
 * This is a atomic type that is a restriction of request.cs1500.nortel.com.OneTo11DigNumber.
 */
public class OneTo11DigNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements OneTo11DigNumber
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passing false marks this as simple content. No bounds are coded here; any limit comes from
     * the facets of sType.
     */
    public OneTo11DigNumberImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * For subclasses that need to choose the flag passed to the holder.
     */
    protected OneTo11DigNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
