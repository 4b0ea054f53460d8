/*
 * Wraps an atomic schema value limited to a string enumeration; the public constructor passes
 * false as the base flag, and the protected one lets subclasses choose it.
 */
package response.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import response.cs1500.nortel.com.SBCType;

/**
 * An XML SBCType(@com.nortel.cs1500.response).
 *
 * This is an atomic type.
 */
public class SBCTypeImpl extends JavaStringEnumerationHolderEx
implements SBCType {
	private static final long serialVersionUID = 1L;

	public SBCTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected SBCTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

}
