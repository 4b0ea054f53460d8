/*
 * Holds a TTYLocType value as an int, whose range and facets come from its schema type.
 */
package response.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

import response.cs1500.nortel.com.TTYLocType;

/**
 * An XML TTYLocType(@com.nortel.cs1500.response).
 *
 * This is an atomic type.
 */
public class TTYLocTypeImpl extends JavaIntHolderEx implements TTYLocType
{
    private static final long serialVersionUID = 1L;
    
    public TTYLocTypeImpl(SchemaType sType)
    {
        // The public constructor passes false to the base flag. TTYDeviceTypeImpl reads this int
        // through a byte accessor.
        super(sType, false);
    }
    
    protected TTYLocTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
