/*
 * Holds one string value of the Name63Type schema type described by sType. The public constructor
 * fixes the complex flag to false; subclasses choose it.
 */
package response.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import response.cs1500.nortel.com.Name63Type;

public class Name63TypeImpl extends JavaStringHolderEx implements Name63Type {
	private static final long serialVersionUID = 1L;

	public Name63TypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected Name63TypeImpl(SchemaType sType, boolean complex) {
		super(sType, complex);
	}
}
