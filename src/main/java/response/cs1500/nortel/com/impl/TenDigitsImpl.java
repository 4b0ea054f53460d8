/*
 * Holds a TenDigits value as a string, with any length or pattern rules supplied by its schema
 * type.
 */
package response.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import response.cs1500.nortel.com.TenDigits;

/**
 * An XML TenDigits(@com.nortel.cs1500.response).
 *
 * This is an atomic type.
 */
public class TenDigitsImpl extends JavaStringHolderEx implements TenDigits
{
    private static final long serialVersionUID = 1L;
    
    public TenDigitsImpl(SchemaType sType)
    {
        // The public constructor fixes the base flag to false; the protected one lets subclasses
        // pass it through.
        super(sType, false);
    }
    
    protected TenDigitsImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
