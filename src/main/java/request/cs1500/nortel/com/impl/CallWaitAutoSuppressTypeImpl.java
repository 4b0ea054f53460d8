/*
 * Holds a CallWaitAutoSuppressType value as one of the type's string enumeration entries, using
 * JavaStringEnumerationHolderEx; both constructors only forward the SchemaType and complex-content
 * flag.
 */
package request.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;

import request.cs1500.nortel.com.CallWaitAutoSuppressType;

/**
 * An XML CallWaitAutoSuppressType(@com.nortel.cs1500.request).
 *
 * This is an atomic type.
 */
public class CallWaitAutoSuppressTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
    implements CallWaitAutoSuppressType {
    private static final long serialVersionUID = 1L;

    public CallWaitAutoSuppressTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected CallWaitAutoSuppressTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
