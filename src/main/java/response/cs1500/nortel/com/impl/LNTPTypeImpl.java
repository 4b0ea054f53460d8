/*
 * Wraps one XML simple type with a string enumeration value, relying wholly on the XMLBeans base
 * class for storage and conversion.
 */
package response.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import response.cs1500.nortel.com.LNTPType;

public class LNTPTypeImpl extends JavaStringEnumerationHolderEx implements LNTPType {

	private static final long serialVersionUID = 1L;

	public LNTPTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Subclasses can pass their own flag to the base class, while the public constructor fixes it
	 * to false.
	 */
	protected LNTPTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

}
