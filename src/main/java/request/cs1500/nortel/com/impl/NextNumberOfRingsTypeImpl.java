package request.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

import request.cs1500.nortel.com.NextNumberOfRingsType;

/**
 * An XML Schema int implementation.
 *
 * This is an atomic type that is a restriction of int.
 */
public class NextNumberOfRingsTypeImpl extends JavaIntHolderEx implements NextNumberOfRingsType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor always passes false to the int holder; the protected one below lets a
     * subclass choose that flag.
     */
    public NextNumberOfRingsTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected NextNumberOfRingsTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
