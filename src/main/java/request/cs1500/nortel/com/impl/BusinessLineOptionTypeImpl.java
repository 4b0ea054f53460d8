/*
 * Holds one value of the string enumeration schema type sType, so only its listed entries are
 * values; the public constructor passes false to the base, and the protected one forwards a
 * subclass's flag.
 */
package request.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import request.cs1500.nortel.com.BusinessLineOptionType;

public class BusinessLineOptionTypeImpl extends JavaStringEnumerationHolderEx implements BusinessLineOptionType
{
    private static final long serialVersionUID = 1L;
    
    public BusinessLineOptionTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected BusinessLineOptionTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
