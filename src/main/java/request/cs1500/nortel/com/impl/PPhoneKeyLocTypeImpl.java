/*
 * Represents a schema simple type kept as a Java int by JavaIntHolderEx, whose public constructor
 * passes false while the protected one forwards its flag.
 */
package request.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

import request.cs1500.nortel.com.PPhoneKeyLocType;

public class PPhoneKeyLocTypeImpl extends JavaIntHolderEx implements PPhoneKeyLocType
{
	public PPhoneKeyLocTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected PPhoneKeyLocTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	private static final long serialVersionUID = 1L;
}
