/*
 * Holds an int value typed by its schema type. The public constructor passes false for the base
 * holder's flag, while the protected one lets subclasses choose it.
 */
package response.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

import response.cs1500.nortel.com.ScreenNumType;

public class ScreenNumTypeImpl extends JavaIntHolderEx implements
		ScreenNumType {
	private static final long serialVersionUID = 1L;

	public ScreenNumTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected ScreenNumTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
