/*
 * Holds one integer value for the given schema simple type, with its checks supplied by the int
 * holder it extends.
 */
package request.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

import request.cs1500.nortel.com.IntercomGroupNumber;

/**
 * An XML IntercomGroupNumber(@com.nortel.cs1500.request).
 *
 * This is a simple type.
 */
public class IntercomGroupNumberImpl extends JavaIntHolderEx implements IntercomGroupNumber
{
	private static final long serialVersionUID = 1L;

	public IntercomGroupNumberImpl(SchemaType sType)
	{
		super(sType, false);
	}

	/**
	 * The public constructor fixes the superclass flag to false, while this one passes the flag
	 * through for subclasses.
	 */
	protected IntercomGroupNumberImpl(SchemaType sType, boolean b)
	{
		super(sType, b);
	}
}
