/*
 * Holds one LREVType value as an XMLBeans string enumeration; both constructors just forward the
 * schema type and a flag, and the public one always passes false.
 */
package response.cs1500.nortel.com.impl;

import response.cs1500.nortel.com.LREVType;

/**
 * An XML LREVType(@com.nortel.cs1500.response).
 *
 * This is a string enumeration type.
 */
public class LREVTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements LREVType {
    private static final long serialVersionUID = 1L;
    
    public LREVTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected LREVTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
