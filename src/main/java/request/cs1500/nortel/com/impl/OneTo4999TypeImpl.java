package request.cs1500.nortel.com.impl;

import request.cs1500.nortel.com.OneTo4999Type;

/**
 * An XML OneTo4999Type(@com.nortel.cs1500.request).
 *
 * This is a atomic type that is a restriction of request.cs1500.nortel.com.OneTo4999Type.
 */
public class OneTo4999TypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements OneTo4999Type
{
    private static final long serialVersionUID = 1L;
    
    /**
     * False selects simple content. Any numeric bounds come only from the facets of sType.
     */
    public OneTo4999TypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected OneTo4999TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
