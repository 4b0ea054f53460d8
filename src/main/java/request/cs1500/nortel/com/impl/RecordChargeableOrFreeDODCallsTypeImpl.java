/*
 * Implements RecordChargeableOrFreeDODCallsType as an XMLBeans string enumeration holder, so its
 * value must be one of the enumeration entries defined by its schema type.
 */
package request.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import request.cs1500.nortel.com.RecordChargeableOrFreeDODCallsType;

public class RecordChargeableOrFreeDODCallsTypeImpl extends JavaStringEnumerationHolderEx implements RecordChargeableOrFreeDODCallsType  {

	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type and a false flag to the enumeration holder base.
	 */
	public RecordChargeableOrFreeDODCallsTypeImpl(SchemaType sType)
	{
		super(sType, false);
	}

	/**
	 * The protected form forwards the flag b unchanged for subclasses that need another setting.
	 */
	protected RecordChargeableOrFreeDODCallsTypeImpl(SchemaType sType, boolean b) 
	{
		super(sType, b);
	}

}
