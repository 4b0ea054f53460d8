package request.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

import request.cs1500.nortel.com.NumSessionsType;

/**
 * An XML Schema int implementation.
 *
 * This is an atomic type that is a restriction of int.
 */
public class NumSessionsTypeImpl extends JavaIntHolderEx implements NumSessionsType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor fixes the holder flag to false; a subclass sets the flag through the
     * protected constructor.
     */
    public NumSessionsTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected NumSessionsTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
