/*
 * Holds one string value limited to the enumeration of LCELineStatusType, with storage, parsing
 * and enum lookup inherited from the XMLBeans string-enumeration holder; the public constructor
 * passes false for the complex-content flag.
 */
package response.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import response.cs1500.nortel.com.LCELineStatusType;

/**
 * A Java enum value holder type.
 * Java type: response.cs1500.nortel.com.LCELineStatusType
 */
public class LCELineStatusTypeImpl extends JavaStringEnumerationHolderEx
		implements LCELineStatusType
{
	private static final long serialVersionUID = 1L;

	public LCELineStatusTypeImpl(SchemaType sType)
	{
		super(sType, false);
	}

	protected LCELineStatusTypeImpl(SchemaType sType, boolean b)
	{
		super(sType, b);
	}
}
