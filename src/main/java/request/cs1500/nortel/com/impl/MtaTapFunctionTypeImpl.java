/*
 * Holds the value of an enumerated string XML type; lookup and validation of the enum come from
 * JavaStringEnumerationHolderEx, and this class adds only constructors.
 */
package request.cs1500.nortel.com.impl;

import request.cs1500.nortel.com.MtaTapFunctionType;

/**
 * An XML MtaTapFunctionType(@com.nortel.cs1500.request).
 *
 * This is an enumerated string type.
 */
public class MtaTapFunctionTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements MtaTapFunctionType
{
    private static final long serialVersionUID = 1L;
    
    public MtaTapFunctionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass pass its own flag to the base constructor, whereas the public one passes
     * false.
     */
    protected MtaTapFunctionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
