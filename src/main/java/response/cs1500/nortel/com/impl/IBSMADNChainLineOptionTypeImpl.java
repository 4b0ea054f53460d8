/*
 * Holds a string value restricted to the enumerated constants of the schema type passed at
 * construction.
 */
package response.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import response.cs1500.nortel.com.IBSMADNChainLineOptionType;

public class IBSMADNChainLineOptionTypeImpl extends JavaStringEnumerationHolderEx implements IBSMADNChainLineOptionType {
	private static final long serialVersionUID = 1L;

	public IBSMADNChainLineOptionTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Lets a subclass choose the base-class flag that the public constructor fixes at false.
	 */
	protected IBSMADNChainLineOptionTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

}
