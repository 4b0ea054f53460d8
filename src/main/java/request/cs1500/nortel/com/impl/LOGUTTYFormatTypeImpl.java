/*
 * Holds one string value for the given schema simple type, restricted by the enumeration holder it
 * extends to that type's listed values.
 */
package request.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import request.cs1500.nortel.com.LOGUTTYFormatType;

/**
 * An XML LOGUTTYFormatType(@com.nortel.cs1500.request).
 *
 * This is a simple type.
 */
public class LOGUTTYFormatTypeImpl extends JavaStringEnumerationHolderEx implements LOGUTTYFormatType
{
	private static final long serialVersionUID = 1L;

	public LOGUTTYFormatTypeImpl(SchemaType sType)
	{
		super(sType, false);
	}

	/**
	 * The public constructor fixes the flag to false, while this one passes it through for
	 * subclasses.
	 */
	protected LOGUTTYFormatTypeImpl(SchemaType sType, boolean b)
	{
		super(sType, b);
	}
}
