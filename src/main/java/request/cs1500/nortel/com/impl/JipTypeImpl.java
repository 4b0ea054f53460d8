/*
 * Holds one string value that the string holder it extends checks against the given schema simple
 * type.
 */
package request.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import request.cs1500.nortel.com.JipType;

/**
 * An XML JipType(@com.nortel.cs1500.request).
 *
 * This is a simple type.
 */
public class JipTypeImpl extends JavaStringHolderEx implements JipType
{
	private static final long serialVersionUID = 1L;

	public JipTypeImpl(SchemaType sType)
	{
		super(sType, false);
	}

	/**
	 * The public constructor fixes the flag to false, and this one passes it through for
	 * subclasses.
	 */
	protected JipTypeImpl(SchemaType sType, boolean b)
	{
		super(sType, b);
	}
}
