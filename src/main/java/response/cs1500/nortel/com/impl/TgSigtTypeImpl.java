/*
 * Holds a TgSigtType value as a string enumeration, limited to the values its schema type lists.
 */
package response.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import response.cs1500.nortel.com.TgSigtType;

/**
 * An XML TgSigtType(@com.nortel.cs1500.response).
 *
 * This is an atomic type.
 */
public class TgSigtTypeImpl extends JavaStringEnumerationHolderEx implements TgSigtType
{
    private static final long serialVersionUID = 1L;
    
    public TgSigtTypeImpl(SchemaType sType)
    {
        // The public constructor fixes the base flag to false; the protected one passes it through
        // for subclasses.
        super(sType, false);
    }
    
    protected TgSigtTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
