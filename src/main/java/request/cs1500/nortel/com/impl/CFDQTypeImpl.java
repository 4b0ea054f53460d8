/*
 * Holds one string value limited to the enumeration of its schema type. All of its behaviour is
 * inherited, and the constructors only pass the type and content flag through.
 */
package request.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import request.cs1500.nortel.com.CFDQType;

public class CFDQTypeImpl extends JavaStringEnumerationHolderEx
		implements
			CFDQType {
	private static final long serialVersionUID = 1L;

	public CFDQTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected CFDQTypeImpl(SchemaType sType, boolean complex) {
		super(sType, complex);
	}
}
