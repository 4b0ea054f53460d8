/*
 * Holds one string value limited to the enumeration of IndirectStatusType, with storage, parsing
 * and enum lookup all inherited from the XMLBeans string-enumeration holder; the public
 * constructor passes false for the holder's complex-content flag.
 */
package response.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import response.cs1500.nortel.com.IndirectStatusType;

/**
 * A Java enum value holder type.
 * Java type: response.cs1500.nortel.com.IndirectStatusType
 */
public class IndirectStatusTypeImpl extends JavaStringEnumerationHolderEx
		implements IndirectStatusType
{
	private static final long serialVersionUID = 1L;

	public IndirectStatusTypeImpl(SchemaType sType)
	{
		super(sType, false);
	}

	protected IndirectStatusTypeImpl(SchemaType sType, boolean b)
	{
		super(sType, b);
	}
}
