/*
 * Holds a CFDQType value as one of the schema's enumerated strings; text-to-constant mapping and
 * validation are inherited from JavaStringEnumerationHolderEx, as this class only forwards
 * constructors.
 */
package response.cs1500.nortel.com.impl;

/**
 * An XML CFDQType.
 *
 * This is an enumerated type.
 */
public class CFDQTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements response.cs1500.nortel.com.CFDQType {
    private static final long serialVersionUID = 1L;
    
    public CFDQTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected CFDQTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
