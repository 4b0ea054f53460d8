/*
 * Holds one string value of the Name8Type schema type described by sType. The public constructor
 * fixes the complex flag to false; subclasses choose.
 */
package response.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import response.cs1500.nortel.com.Name8Type;

public class Name8TypeImpl extends JavaStringHolderEx implements Name8Type {
	private static final long serialVersionUID = 1L;

	public Name8TypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected Name8TypeImpl(SchemaType sType, boolean complex) {
		super(sType, complex);
	}
}
