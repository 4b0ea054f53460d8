/*
 * Wraps a single string value restricted to the enumeration its schema type declares, with all
 * behaviour inherited from the XMLBeans enumeration holder. The public constructor passes false as
 * the holder flag; the protected one lets subclasses pick it.
 */
package response.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import response.cs1500.nortel.com.CMDPerBearerCapabilityType;

/**
 * An XML CMDPerBearerCapabilityType(@com.nortel.cs1500.response).
 *
 * This is an atomic string enumeration type.
 */
public class CMDPerBearerCapabilityTypeImpl extends
		JavaStringEnumerationHolderEx implements CMDPerBearerCapabilityType {

	private static final long serialVersionUID = 1L;

	public CMDPerBearerCapabilityTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected CMDPerBearerCapabilityTypeImpl(SchemaType sType,
			boolean b) {
		super(sType, b);
	}
}
