/*
 * Holds one value of the string enumeration schema type sType; the public constructor passes false
 * to the base class and the protected one forwards a subclass's flag.
 */
package request.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import request.cs1500.nortel.com.BalanceType;

public class BalanceTypeImpl extends JavaStringEnumerationHolderEx implements BalanceType
{
    private static final long serialVersionUID = 1L;
    
    public BalanceTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected BalanceTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
