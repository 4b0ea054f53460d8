/*
 * Holds an FGARestricted value as one of the string enumeration entries its schema type allows;
 * the public constructor passes false to the base, the protected one forwards a caller's flag.
 */
package request.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import request.cs1500.nortel.com.FGARestricted;

public class FGARestrictedImpl extends JavaStringEnumerationHolderEx implements
        FGARestricted
{
    private static final long serialVersionUID = 1L;

    public FGARestrictedImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected FGARestrictedImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
