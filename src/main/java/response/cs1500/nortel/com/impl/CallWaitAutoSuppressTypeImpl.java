/*
 * Keeps a CallWaitAutoSuppressType value restricted to the enumeration declared by sType. The
 * holder exposes it both as a string and as its enumeration constant.
 */
package response.cs1500.nortel.com.impl;

import response.cs1500.nortel.com.CallWaitAutoSuppressType;

/**
 * An XML CallWaitAutoSuppressType.
 *
 * This is an atomic string enumeration type.
 */
public class CallWaitAutoSuppressTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
		implements CallWaitAutoSuppressType {
	private static final long serialVersionUID = 1L;

	public CallWaitAutoSuppressTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType, false);
	}

	protected CallWaitAutoSuppressTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
		super(sType, b);
	}
}
