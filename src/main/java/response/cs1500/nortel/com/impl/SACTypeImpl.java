/*
 * Wraps an atomic schema value held as a Java int; the public constructor passes false as the base
 * flag, while the protected one lets subclasses choose it.
 */
package response.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

import response.cs1500.nortel.com.SACType;

/**
 * An XML SACType(@com.nortel.cs1500.response).
 *
 * This is an atomic type.
 */
public class SACTypeImpl extends JavaIntHolderEx implements SACType {
	private static final long serialVersionUID = 1L;
	public SACTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected SACTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
