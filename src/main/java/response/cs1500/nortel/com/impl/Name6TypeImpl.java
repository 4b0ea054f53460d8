/*
 * Holds one string value of the Name6Type schema type described by sType. Public construction
 * passes false as the complex flag; subclasses choose either.
 */
package response.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import response.cs1500.nortel.com.Name6Type;

public class Name6TypeImpl extends JavaStringHolderEx implements Name6Type {
	private static final long serialVersionUID = 1L;

	public Name6TypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected Name6TypeImpl(SchemaType sType, boolean complex) {
		super(sType, complex);
	}
}
