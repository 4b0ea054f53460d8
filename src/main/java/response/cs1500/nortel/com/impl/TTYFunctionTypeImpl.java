/*
 * Holds a TTYFunctionType value as a string enumeration whose allowed values come from its schema
 * type.
 */
package response.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import response.cs1500.nortel.com.TTYFunctionType;

/**
 * An XML TTYFunctionType(@com.nortel.cs1500.response).
 *
 * This is an atomic type.
 */
public class TTYFunctionTypeImpl extends JavaStringEnumerationHolderEx implements TTYFunctionType
{
    private static final long serialVersionUID = 1L;
    
    public TTYFunctionTypeImpl(SchemaType sType)
    {
        // The public constructor fixes the base flag to false. The protected one below lets a
        // subclass pass it through.
        super(sType, false);
    }
    
    protected TTYFunctionTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
