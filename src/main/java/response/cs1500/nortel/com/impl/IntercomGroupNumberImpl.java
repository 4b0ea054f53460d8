/*
 * Holds one int value for IntercomGroupNumber, inheriting storage and text conversion from the
 * XMLBeans int holder; the public constructor passes false for the complex-content flag, and the
 * protected one forwards the caller's flag.
 */
package response.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

import response.cs1500.nortel.com.IntercomGroupNumber;

/**
 * A Java value holder type.
 * Java type: response.cs1500.nortel.com.IntercomGroupNumber
 */
public class IntercomGroupNumberImpl extends JavaIntHolderEx implements IntercomGroupNumber
{
	private static final long serialVersionUID = 1L;

	public IntercomGroupNumberImpl(SchemaType sType)
	{
		super(sType, false);
	}

	protected IntercomGroupNumberImpl(SchemaType sType, boolean b)
	{
		super(sType, b);
	}
}
