/*
 * Holds the value type used for STYP as a string enumeration, with JavaStringEnumerationHolderEx
 * mapping the text to the constants that getSTYP casts to MBSSetType.Enum.
 */
package response.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;

import response.cs1500.nortel.com.MBSSetType;

/**
 * An XML MBSSetType(@com.nortel.cs1500.response).
 *
 * This is an atomic type.
 */
public class MBSSetTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements MBSSetType
{
    private static final long serialVersionUID = 1L;
    
    public MBSSetTypeImpl(SchemaType sType)
    {
        // Passes false as the base-class flag, unlike the protected constructor below, which lets
        // the caller choose it.
        super(sType, false);
    }
    
    protected MBSSetTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
