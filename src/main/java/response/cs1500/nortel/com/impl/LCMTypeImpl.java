/*
 * Wraps one XML simple type whose value is a string drawn from an enumeration; all storage and
 * conversion come from the XMLBeans base class.
 */
package response.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import response.cs1500.nortel.com.LCMType;

public class LCMTypeImpl extends JavaStringEnumerationHolderEx implements LCMType {

	private static final long serialVersionUID = 1L;

	public LCMTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * The protected form lets subclasses choose the flag passed on, while the public constructor
	 * always passes false.
	 */
	protected LCMTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
