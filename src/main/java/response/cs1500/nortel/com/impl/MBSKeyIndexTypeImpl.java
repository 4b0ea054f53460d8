/*
 * Holds this schema type as a Java int value; the public constructor passes false to the base
 * class for simple content, and the protected one forwards whatever flag a subclass supplies.
 */
package response.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

/**
 * An XML MBSKeyIndexType(@com.nortel.cs1500.response).
 *
 * This is an atomic type.
 */
public class MBSKeyIndexTypeImpl extends JavaIntHolderEx implements response.cs1500.nortel.com.MBSKeyIndexType
{
    private static final long serialVersionUID = 1L;
    
    public MBSKeyIndexTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected MBSKeyIndexTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
