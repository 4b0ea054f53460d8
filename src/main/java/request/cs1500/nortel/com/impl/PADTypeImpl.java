package request.cs1500.nortel.com.impl;

import request.cs1500.nortel.com.PADType;

/**
 * An XML PADType(@com.nortel.cs1500.request).
 *
 * This is a atomic type that is a restriction of request.cs1500.nortel.com.PADType.
 */
public class PADTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements PADType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * False selects simple content. Any bounds on the int value come from the facets of sType
     * alone.
     */
    public PADTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PADTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
