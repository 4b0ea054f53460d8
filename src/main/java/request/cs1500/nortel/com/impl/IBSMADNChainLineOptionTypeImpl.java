/*
 * Binds the IBSMADNChainLineOptionType schema type to an XmlBeans string-enumeration holder, so a
 * value is held as a string drawn from that type's enumerated set.
 */
package request.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import request.cs1500.nortel.com.IBSMADNChainLineOptionType;

/**
 * An XML IBSMADNChainLineOptionType.
 *
 * This is an atomic string enumeration type.
 */
public class IBSMADNChainLineOptionTypeImpl extends JavaStringEnumerationHolderEx implements IBSMADNChainLineOptionType {
	private static final long serialVersionUID = 1L;

	public IBSMADNChainLineOptionTypeImpl(SchemaType sType) {
		// The public constructor always passes false; subclasses choose the flag through the
		// protected constructor below.
		super(sType, false);
	}

	protected IBSMADNChainLineOptionTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
