/*
 * Holds one integer value of a restricted simple schema type, with parsing and value storage
 * inherited from the int holder base class.
 */
package request.cs1500.nortel.com.impl;

import request.cs1500.nortel.com.OperationalCharacteristic6X21ADType;

/**
 * An XML OperationalCharacteristic6X21ADType(@com.nortel.cs1500.request).
 *
 * This is a atomic type that is a restriction of request.cs1500.nortel.com.OperationalCharacteristic6X21ADType.
 */
public class OperationalCharacteristic6X21ADTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements OperationalCharacteristic6X21ADType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes false as the base class's second flag; the protected constructor lets subclasses
     * choose that flag themselves.
     */
    public OperationalCharacteristic6X21ADTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected OperationalCharacteristic6X21ADTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
