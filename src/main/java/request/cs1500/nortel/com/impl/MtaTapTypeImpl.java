/*
 * Holds the value of an atomic int-based XML type; parsing and facet checks come from
 * JavaIntHolderEx, and this class adds only constructors.
 */
package request.cs1500.nortel.com.impl;

import request.cs1500.nortel.com.MtaTapType;

/**
 * An XML MtaTapType(@com.nortel.cs1500.request).
 *
 * This is an atomic int-based type.
 */
public class MtaTapTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements MtaTapType
{
    private static final long serialVersionUID = 1L;
    
    public MtaTapTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass pass its own flag, whereas the public constructor passes false.
     */
    protected MtaTapTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
