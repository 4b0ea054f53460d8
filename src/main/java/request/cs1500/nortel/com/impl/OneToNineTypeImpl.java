package request.cs1500.nortel.com.impl;

import request.cs1500.nortel.com.OneToNineType;

/**
 * An XML OneToNineType(@com.nortel.cs1500.request).
 *
 * This is a atomic type that is a restriction of request.cs1500.nortel.com.OneToNineType.
 */
public class OneToNineTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements OneToNineType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * False selects simple content. Any bounds on the int value come only from the facets of
     * sType.
     */
    public OneToNineTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected OneToNineTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
