package response.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;

import response.cs1500.nortel.com.PCPortDeviceAttribute;

/**
 * <p/>
 * An XML PCPortDeviceAttribute(@com.nortel.cs1500.response).
 * <p/>
 * This is an atomic type holding a string enumeration value.
 */
public class PCPortDeviceAttributeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
		implements PCPortDeviceAttribute
{
	private static final long serialVersionUID = 1L;

	public PCPortDeviceAttributeImpl(SchemaType sType)
	{
		// The public constructor always passes false. The protected one lets subclasses choose the
		// flag passed to the enumeration holder.
		super(sType, false);
	}

	protected PCPortDeviceAttributeImpl(SchemaType sType, boolean b)
	{
		super(sType, b);
	}
}
