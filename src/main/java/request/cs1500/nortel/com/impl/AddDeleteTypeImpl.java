/*
 * Holds the value of a string-enumeration XML type; all behaviour comes from the base enumeration
 * holder.
 */
package request.cs1500.nortel.com.impl;

import request.cs1500.nortel.com.AddDeleteType;

/**
 * An XML AddDeleteType(@com.nortel.cs1500.request).
 */
public class AddDeleteTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements AddDeleteType
{
    private static final long serialVersionUID = 1L;
    
    public AddDeleteTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own flag to the base holder, while the public constructor passes
     * false.
     */
    protected AddDeleteTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
