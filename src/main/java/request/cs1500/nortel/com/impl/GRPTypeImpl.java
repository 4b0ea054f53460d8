/*
 * Holds one GRPType value as an int, checked against its schema type's facets by the inherited
 * XMLBeans int holder.
 */
package request.cs1500.nortel.com.impl;

import request.cs1500.nortel.com.GRPType;

/**
 * An XML GRPType(@com.nortel.cs1500.request).
 *
 * This is an atomic type.
 */
public class GRPTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements GRPType
{
    private static final long serialVersionUID = 1L;
    
    public GRPTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the complex flag.
     */
    protected GRPTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
