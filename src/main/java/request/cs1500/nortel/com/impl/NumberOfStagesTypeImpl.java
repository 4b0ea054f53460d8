package request.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

import request.cs1500.nortel.com.NumberOfStagesType;

/**
 * An XML Schema int implementation.
 *
 * This is an atomic type that is a restriction of int.
 */
public class NumberOfStagesTypeImpl extends JavaIntHolderEx implements NumberOfStagesType
{
    /**
     * This is kept at 1L; changing it makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Public construction always passes false; the protected constructor lets a subclass choose.
     */
    public NumberOfStagesTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected NumberOfStagesTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
