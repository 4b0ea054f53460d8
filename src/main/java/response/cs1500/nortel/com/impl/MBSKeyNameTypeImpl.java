/*
 * Binds this schema type to a string held as one of an enumerated set of values; passing false to
 * the base class marks simple content, and the protected constructor lets a subclass choose the
 * flag.
 */
package response.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import response.cs1500.nortel.com.MBSKeyNameType;

/**
 * An XML MBSKeyNameType(@com.nortel.cs1500.response).
 *
 * This is an atomic type.
 */
public class MBSKeyNameTypeImpl extends JavaStringEnumerationHolderEx implements MBSKeyNameType
{
    private static final long serialVersionUID = 1L;
    
    public MBSKeyNameTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected MBSKeyNameTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
