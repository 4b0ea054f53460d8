/*
 * Holds one string value for the given schema simple type, restricted by the enumeration holder it
 * extends to that type's listed values.
 */
package request.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import request.cs1500.nortel.com.LOGUDeviceType;

/**
 * An XML LOGUDeviceType(@com.nortel.cs1500.request).
 *
 * This is a simple type.
 */
public class LOGUDeviceTypeImpl extends JavaStringEnumerationHolderEx implements LOGUDeviceType
{
	private static final long serialVersionUID = 1L;

	public LOGUDeviceTypeImpl(SchemaType sType)
	{
		super(sType, false);
	}

	/**
	 * The public constructor fixes the flag to false, and this one lets subclasses pass it.
	 */
	protected LOGUDeviceTypeImpl(SchemaType sType, boolean b)
	{
		super(sType, b);
	}
}
