/*
 * Holds a CallForwardingModeType value as a Java int bound to sType. When validation on set is
 * enabled, the holder checks assignments against that type's numeric facets.
 */
package response.cs1500.nortel.com.impl;

import response.cs1500.nortel.com.CallForwardingModeType;

/**
 * An XML CallForwardingModeType.
 *
 * This is an atomic int type.
 */
public class CallForwardingModeTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx
		implements CallForwardingModeType {
	private static final long serialVersionUID = 1L;

	public CallForwardingModeTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType, false);
	}

	protected CallForwardingModeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
		super(sType, b);
	}
}
