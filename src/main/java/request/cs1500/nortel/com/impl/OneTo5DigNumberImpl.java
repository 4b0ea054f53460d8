package request.cs1500.nortel.com.impl;

import request.cs1500.nortel.com.OneTo5DigNumber;

/**
 * An XML OneTo5DigNumber(@com.nortel.cs1500.request).
 *
 * This is a atomic type that is a restriction of request.cs1500.nortel.com.OneTo5DigNumber.
 */
public class OneTo5DigNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements OneTo5DigNumber
{
    private static final long serialVersionUID = 1L;
    
    /**
     * False selects simple content. This class adds no checks; any limit comes from the facets of
     * sType.
     */
    public OneTo5DigNumberImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected OneTo5DigNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
