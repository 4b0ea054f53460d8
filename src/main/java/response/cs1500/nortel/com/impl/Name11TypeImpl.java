/*
 * Holds one string value of the Name11Type schema type described by sType. Public construction
 * passes false as the complex flag; subclasses may pass either.
 */
package response.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import response.cs1500.nortel.com.Name11Type;

public class Name11TypeImpl extends JavaStringHolderEx implements Name11Type {
	private static final long serialVersionUID = 1L;

	public Name11TypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected Name11TypeImpl(SchemaType sType, boolean complex) {
		super(sType, complex);
	}
}
