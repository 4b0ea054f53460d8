package request.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

import request.cs1500.nortel.com.OPCXType;

/**
 * An XML Schema int implementation.
 *
 * This is an atomic type that is a restriction of int.
 */
public class OPCXTypeImpl extends JavaIntHolderEx implements OPCXType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor always passes false; a subclass picks the flag through the protected
     * constructor.
     */
    public OPCXTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected OPCXTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
