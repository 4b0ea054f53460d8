/*
 * Holds one atomic int value for its schema type, with all behaviour inherited from the XMLBeans
 * int holder; the public constructor passes false as the flag.
 */
package response.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

import response.cs1500.nortel.com.CPUG;

/**
 * An XML CPUG(@com.nortel.cs1500.response).
 *
 * This is an atomic int type.
 */
public class CPUGImpl extends JavaIntHolderEx implements CPUG {

	private static final long serialVersionUID = 1L;

	public CPUGImpl(SchemaType sType) {
		super(sType, false);
	}

	protected CPUGImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
