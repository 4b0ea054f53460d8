package request.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

import request.cs1500.nortel.com.NumberOfRepeats;

/**
 * An XML Schema int implementation.
 *
 * This is an atomic type that is a restriction of int.
 */
public class NumberOfRepeatsImpl extends JavaIntHolderEx implements NumberOfRepeats
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor passes false to the int holder; the protected form hands the flag on
     * from a subclass.
     */
    public NumberOfRepeatsImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected NumberOfRepeatsImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
