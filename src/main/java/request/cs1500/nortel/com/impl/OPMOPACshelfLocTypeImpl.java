package request.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

import request.cs1500.nortel.com.OPMOPACshelfLocType;

/**
 * An XML Schema int implementation.
 *
 * This is an atomic type that is a restriction of int.
 */
public class OPMOPACshelfLocTypeImpl extends JavaIntHolderEx implements OPMOPACshelfLocType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Construction from outside always passes false to the int holder; the protected constructor
     * lets a subclass choose the flag.
     */
    public OPMOPACshelfLocTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected OPMOPACshelfLocTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
