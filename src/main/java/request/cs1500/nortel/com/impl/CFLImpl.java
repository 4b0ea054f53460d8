/*
 * Holds one integer value whose range and facets come from the schema type passed in. The two
 * constructors forward that type to the inherited int holder, either as simple content or with the
 * given complex flag.
 */
package request.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

import request.cs1500.nortel.com.CFL;

public class CFLImpl extends JavaIntHolderEx implements CFL {
	private static final long serialVersionUID = 1L;

	public CFLImpl(SchemaType sType) {
		super(sType, false);
	}

	protected CFLImpl(SchemaType sType, boolean complex) {
		super(sType, complex);
	}
}
