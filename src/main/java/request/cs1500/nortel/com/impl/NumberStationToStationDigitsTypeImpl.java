package request.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

import request.cs1500.nortel.com.NumberStationToStationDigitsType;

/**
 * An XML Schema int implementation.
 *
 * This is an atomic type that is a restriction of int.
 */
public class NumberStationToStationDigitsTypeImpl extends JavaIntHolderEx implements NumberStationToStationDigitsType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor always passes false to the int holder; subclasses choose the flag
     * through the protected constructor below.
     */
    public NumberStationToStationDigitsTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected NumberStationToStationDigitsTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
