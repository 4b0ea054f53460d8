/*
 * Holds one string value of the Name10Type schema type described by sType. The public constructor
 * fixes the complex flag to false; subclasses choose it.
 */
package response.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import response.cs1500.nortel.com.Name10Type;

public class Name10TypeImpl extends JavaStringHolderEx implements Name10Type {
	private static final long serialVersionUID = 1L;

	public Name10TypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected Name10TypeImpl(SchemaType sType, boolean complex) {
		super(sType, complex);
	}
}
