/*
 * Holds the value of an enumerated string XML type; lookup and validation of the enum come from
 * JavaStringEnumerationHolderEx, and this class adds only constructors.
 */
package request.cs1500.nortel.com.impl;

import request.cs1500.nortel.com.MtaPortFunctionType;

/**
 * An XML MtaPortFunctionType(@com.nortel.cs1500.request).
 *
 * This is an enumerated string type.
 */
public class MtaPortFunctionTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements MtaPortFunctionType
{
    private static final long serialVersionUID = 1L;
    
    public MtaPortFunctionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass pass its own flag to the base constructor, whereas the public one passes
     * false.
     */
    protected MtaPortFunctionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
