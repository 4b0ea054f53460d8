/*
 * Holds a single integer-valued XML type, storing and converting its content through the int
 * holder it extends, while both constructors only pass the schema type and flag on to that base.
 */
package request.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

import request.cs1500.nortel.com.InterAnncTimeType;

/**
 * An XML InterAnncTimeType(@com.nortel.cs1500.request).
 *
 * This is an atomic type.
 */
public class InterAnncTimeTypeImpl extends JavaIntHolderEx implements InterAnncTimeType
{
    private static final long serialVersionUID = 1L;
    
    public InterAnncTimeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected InterAnncTimeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
}
