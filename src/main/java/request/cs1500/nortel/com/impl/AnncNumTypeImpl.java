/*
 * Holds one string value of schema type sType; the public constructor passes false for the base
 * class's flag, while the protected one lets subclasses choose it.
 */
package request.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import request.cs1500.nortel.com.AnncNumType;

public class AnncNumTypeImpl extends JavaStringHolderEx implements AnncNumType
{
    private static final long serialVersionUID = 1L;
    
    public AnncNumTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AnncNumTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
