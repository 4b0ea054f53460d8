/*
 * Holds one string value for the given schema simple type, restricted by the enumeration holder it
 * extends to the values that type lists.
 */
package request.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import request.cs1500.nortel.com.LPTP6X18Type;

/**
 * An XML LPTP6X18Type(@com.nortel.cs1500.request).
 *
 * This is a simple type.
 */
public class LPTP6X18TypeImpl extends JavaStringEnumerationHolderEx implements LPTP6X18Type
{
	private static final long serialVersionUID = 1L;

	public LPTP6X18TypeImpl(SchemaType sType)
	{
		super(sType, false);
	}

	/**
	 * The public constructor passes false, and this one forwards the flag a subclass chooses.
	 */
	protected LPTP6X18TypeImpl(SchemaType sType, boolean b)
	{
		super(sType, b);
	}
}
