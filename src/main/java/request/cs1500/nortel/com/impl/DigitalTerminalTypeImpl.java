/*
 * Holds a DigitalTerminalType value as a string limited to the schema's enumeration. The boolean
 * passes straight to the superclass, and the public constructor fixes it to false.
 */
package request.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;

import request.cs1500.nortel.com.DigitalTerminalType;

/**
 * An XML DigitalTerminalType(@com.nortel.cs1500.request).
 *
 * This is a string enumeration type.
 */
public class DigitalTerminalTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements DigitalTerminalType
{
    private static final long serialVersionUID = 1L;
    
    public DigitalTerminalTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DigitalTerminalTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
