/*
 * Holds a DigitMapType value as a string restricted to the schema's enumerated values, with all
 * behaviour inherited from the string-enumeration holder.
 */
package request.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;

import request.cs1500.nortel.com.DigitMapType;

/**
 * An XML DigitMapType(@com.nortel.cs1500.request).
 *
 * This is a string enumeration type.
 */
public class DigitMapTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements DigitMapType
{
    private static final long serialVersionUID = 1L;
    
    public DigitMapTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DigitMapTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
