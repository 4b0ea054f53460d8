/*
 * Holds one string value of the NameType schema type described by sType. Public construction
 * passes false as the complex flag; subclasses choose either.
 */
package response.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import response.cs1500.nortel.com.NameType;

public class NameTypeImpl extends JavaStringHolderEx implements NameType {
	private static final long serialVersionUID = 1L;

	public NameTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected NameTypeImpl(SchemaType sType, boolean complex) {
		super(sType, complex);
	}
}
