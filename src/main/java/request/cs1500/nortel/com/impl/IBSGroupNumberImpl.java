/*
 * Binds the IBSGroupNumber schema type to an XmlBeans holder that keeps the element's value as a
 * Java int under the given schema type.
 */
package request.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

import request.cs1500.nortel.com.IBSGroupNumber;

/**
 * An XML IBSGroupNumber.
 *
 * This is an atomic int type.
 */
public class IBSGroupNumberImpl extends JavaIntHolderEx implements IBSGroupNumber {
	private static final long serialVersionUID = 1L;

	public IBSGroupNumberImpl(SchemaType sType) {
		// The public constructor fixes the flag to false; subclasses pick it through the protected
		// constructor.
		super(sType, false);
	}

	protected IBSGroupNumberImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
