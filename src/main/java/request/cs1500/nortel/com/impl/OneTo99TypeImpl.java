package request.cs1500.nortel.com.impl;

import request.cs1500.nortel.com.OneTo99Type;

/**
 * An XML OneTo99Type(@com.nortel.cs1500.request).
 *
 * This is a atomic type that is a restriction of request.cs1500.nortel.com.OneTo99Type.
 */
public class OneTo99TypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements OneTo99Type
{
    private static final long serialVersionUID = 1L;
    
    /**
     * False selects simple content. Any range comes from the facets of sType; nothing here
     * enforces one.
     */
    public OneTo99TypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected OneTo99TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
