/*
 * Stores a CallProcessStatusType value as one of the string enumeration entries declared by sType;
 * the public constructor forwards false as the holder's complex-content flag.
 */
package response.cs1500.nortel.com.impl;

import response.cs1500.nortel.com.CallProcessStatusType;

/**
 * An XML CallProcessStatusType.
 *
 * This is an atomic string enumeration type.
 */
public class CallProcessStatusTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
		implements CallProcessStatusType {
	private static final long serialVersionUID = 1L;

	public CallProcessStatusTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType, false);
	}

	protected CallProcessStatusTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
		super(sType, b);
	}
}
