/*
 * Holds one LPTP6X18Type value as an XMLBeans string enumeration; the public constructor fixes the
 * superclass flag to false, while the protected one lets a subclass pass its own.
 */
package response.cs1500.nortel.com.impl;

import response.cs1500.nortel.com.LPTP6X18Type;

/**
 * An XML LPTP6X18Type(@com.nortel.cs1500.response).
 *
 * This is a string enumeration type.
 */
public class LPTP6X18TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements LPTP6X18Type {
    private static final long serialVersionUID = 1L;
    
    public LPTP6X18TypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected LPTP6X18TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
