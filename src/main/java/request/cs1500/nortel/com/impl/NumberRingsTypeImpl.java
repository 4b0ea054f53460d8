/*
 * Holds an XML string value limited to the enumeration of the given schema type; all behaviour
 * comes from the XmlBeans enumeration holder it extends.
 */
package request.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import request.cs1500.nortel.com.NumberRingsType;

/**
 * An XML string enumeration.
 *
 * This is an atomic type.
 */
public class NumberRingsTypeImpl extends JavaStringEnumerationHolderEx implements NumberRingsType
{
    private static final long serialVersionUID = 1L;
    
    public NumberRingsTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected NumberRingsTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
