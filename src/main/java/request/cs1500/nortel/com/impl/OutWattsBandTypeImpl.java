package request.cs1500.nortel.com.impl;

import request.cs1500.nortel.com.OutWattsBandType;

/**
 * An XML OutWattsBandType(@com.nortel.cs1500.request).
 *
 * This is a atomic type that is a restriction of request.cs1500.nortel.com.OutWattsBandType.
 */
public class OutWattsBandTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements OutWattsBandType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * False selects simple content. Any limit on the int value comes from the facets of sType, not
     * from this class.
     */
    public OutWattsBandTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected OutWattsBandTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
