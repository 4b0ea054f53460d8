/*
 * Holds one value of the string enumeration schema type sType, restricted to its listed entries;
 * the protected constructor lets subclasses choose the base class's flag.
 */
package request.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import request.cs1500.nortel.com.BillingOption;

public class BillingOptionImpl extends JavaStringEnumerationHolderEx implements BillingOption
{
    private static final long serialVersionUID = 1L;
    
    public BillingOptionImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected BillingOptionImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
