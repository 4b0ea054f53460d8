/*
 * Holds one string value of the Name12Type schema type described by sType. Public construction
 * passes false as the complex flag; subclasses may pass either.
 */
package response.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import response.cs1500.nortel.com.Name12Type;

public class Name12TypeImpl extends JavaStringHolderEx implements Name12Type {
	private static final long serialVersionUID = 1L;

	public Name12TypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected Name12TypeImpl(SchemaType sType, boolean complex) {
		super(sType, complex);
	}
}
