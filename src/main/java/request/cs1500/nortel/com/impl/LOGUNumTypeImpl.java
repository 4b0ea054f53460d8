/*
 * Holds one integer value for the given schema simple type, with its checks supplied by the int
 * holder it extends.
 */
package request.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

import request.cs1500.nortel.com.LOGUNumType;

/**
 * An XML LOGUNumType(@com.nortel.cs1500.request).
 *
 * This is a simple type.
 */
public class LOGUNumTypeImpl extends JavaIntHolderEx implements LOGUNumType
{
	private static final long serialVersionUID = 1L;

	public LOGUNumTypeImpl(SchemaType sType)
	{
		super(sType, false);
	}

	/**
	 * The public constructor passes false, and this one forwards a subclass's flag.
	 */
	protected LOGUNumTypeImpl(SchemaType sType, boolean b)
	{
		super(sType, b);
	}
}
