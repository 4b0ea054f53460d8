/*
 * Holds values of a string-enumeration schema type through the XMLBeans enumeration holder
 * superclass, adding no state of its own.
 */
package response.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import response.cs1500.nortel.com.DirectStatusType;

/**
 * An XML DirectStatusType(@com.nortel.cs1500.response).
 *
 * This is a string enumeration type.
 */
public class DirectStatusTypeImpl extends JavaStringEnumerationHolderEx implements DirectStatusType {
	private static final long serialVersionUID = 1L;

	public DirectStatusTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * The protected constructor lets a subclass pass its own flag, where the public one fixes it
	 * to false.
	 */
	protected DirectStatusTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
