/*
 * Holds a TdmpLocType value as an int, whose range and facets come from its schema type.
 */
package response.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

import response.cs1500.nortel.com.TdmpLocType;

/**
 * An XML TdmpLocType(@com.nortel.cs1500.response).
 *
 * This is an atomic type.
 */
public class TdmpLocTypeImpl extends JavaIntHolderEx implements TdmpLocType
{
    private static final long serialVersionUID = 1L;
    
    public TdmpLocTypeImpl(SchemaType sType)
    {
        // The public constructor fixes the base flag to false; the protected one lets subclasses
        // pass it through.
        super(sType, false);
    }
    
    protected TdmpLocTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
