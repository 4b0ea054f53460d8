/*
 * Holds one string value limited to the enumeration of IntraOfficeLossType, with storage, parsing
 * and enum lookup inherited from the XMLBeans string-enumeration holder; the public constructor
 * passes false for the complex-content flag.
 */
package response.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import response.cs1500.nortel.com.IntraOfficeLossType;

/**
 * A Java enum value holder type.
 * Java type: response.cs1500.nortel.com.IntraOfficeLossType
 */
public class IntraOfficeLossTypeImpl extends JavaStringEnumerationHolderEx
		implements IntraOfficeLossType
{
	private static final long serialVersionUID = 1L;

	public IntraOfficeLossTypeImpl(SchemaType sType)
	{
		super(sType, false);
	}

	protected IntraOfficeLossTypeImpl(SchemaType sType, boolean b)
	{
		super(sType, b);
	}
}
