/*
 * Holds one string value of schema type sType, built through the public constructor with the base
 * flag false, or by subclasses through the protected one.
 */
package request.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import request.cs1500.nortel.com.BANGX;

public class BANGXImpl extends JavaStringHolderEx implements BANGX
{
    private static final long serialVersionUID = 1L;
    
    public BANGXImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected BANGXImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
