/*
 * Holds one string value for the given schema simple type, restricted by the enumeration holder it
 * extends to its listed values.
 */
package request.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import request.cs1500.nortel.com.LREVType;

/**
 * An XML LREVType(@com.nortel.cs1500.request).
 *
 * This is a simple type.
 */
public class LREVTypeImpl extends JavaStringEnumerationHolderEx implements LREVType
{
	private static final long serialVersionUID = 1L;

	public LREVTypeImpl(SchemaType sType)
	{
		super(sType, false);
	}

	/**
	 * The public constructor fixes the flag to false, and this one lets subclasses set it.
	 */
	protected LREVTypeImpl(SchemaType sType, boolean b)
	{
		super(sType, b);
	}
}
