/*
 * Holds one GWIDType value as a string, validated against its schema type's facets by the
 * inherited XMLBeans string holder.
 */
package request.cs1500.nortel.com.impl;

import request.cs1500.nortel.com.GWIDType;

/**
 * An XML GWIDType(@com.nortel.cs1500.request).
 *
 * This is an atomic type.
 */
public class GWIDTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements GWIDType
{
    private static final long serialVersionUID = 1L;
    
    public GWIDTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the complex flag.
     */
    protected GWIDTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
