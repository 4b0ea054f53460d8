package request.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

import request.cs1500.nortel.com.Number6X71SlotsType;

/**
 * An XML Schema int implementation.
 *
 * This is an atomic type that is a restriction of int.
 */
public class Number6X71SlotsTypeImpl extends JavaIntHolderEx implements Number6X71SlotsType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Construction from outside always passes false; only subclasses can pass true, through the
     * protected constructor below.
     */
    public Number6X71SlotsTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected Number6X71SlotsTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
