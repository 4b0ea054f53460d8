/*
 * Holds one ShelfLocType value as a Java int, with JavaIntHolderEx supplying storage and
 * conversion; the public constructor fixes the base flag to false, and the protected one lets a
 * subclass choose it.
 */
package response.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

import response.cs1500.nortel.com.ShelfLocType;

/**
 * An XML ShelfLocType(@com.nortel.cs1500.response).
 *
 * This is an atomic type.
 */
public class ShelfLocTypeImpl extends JavaIntHolderEx implements ShelfLocType
{
    private static final long serialVersionUID = 1L;
    
    public ShelfLocTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ShelfLocTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
