/*
 * Binds this schema type to an enumerated string holder; passing false to the base class marks the
 * value as simple content, and the protected constructor lets a derived type supply a different
 * flag.
 */
package response.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML MBSDisplayLanguageType(@com.nortel.cs1500.response).
 *
 * This is an atomic type.
 */
public class MBSDisplayLanguageTypeImpl extends JavaStringEnumerationHolderEx implements response.cs1500.nortel.com.MBSDisplayLanguageType
{
    private static final long serialVersionUID = 1L;
    
    public MBSDisplayLanguageTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected MBSDisplayLanguageTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
