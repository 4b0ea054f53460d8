/*
 * Holds one string value of the Name32Type schema type described by sType. The public constructor
 * fixes the complex flag to false; subclasses choose it.
 */
package response.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import response.cs1500.nortel.com.Name32Type;

public class Name32TypeImpl extends JavaStringHolderEx implements Name32Type {
	private static final long serialVersionUID = 1L;

	public Name32TypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected Name32TypeImpl(SchemaType sType, boolean complex) {
		super(sType, complex);
	}
}
