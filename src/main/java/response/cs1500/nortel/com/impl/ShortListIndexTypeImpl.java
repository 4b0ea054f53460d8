/*
 * Holds one ShortListIndexType value as a Java int through JavaIntHolderEx, which does the storage
 * and conversion; the two constructors differ only in the flag given to the base, fixed at false
 * or chosen by a subclass.
 */
package response.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

import response.cs1500.nortel.com.ShortListIndexType;

/**
 * An XML ShortListIndexType(@com.nortel.cs1500.response).
 *
 * This is an atomic type.
 */
public class ShortListIndexTypeImpl extends JavaIntHolderEx implements ShortListIndexType
{
    private static final long serialVersionUID = 1L;
    
    public ShortListIndexTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ShortListIndexTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
