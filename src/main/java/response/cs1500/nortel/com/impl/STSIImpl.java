/*
 * Holds an int value for its schema type, and parsing, storage and facet checks all come from the
 * XmlBeans int holder base class.
 */
package response.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

import response.cs1500.nortel.com.STSI;

public class STSIImpl extends JavaIntHolderEx implements STSI {
	private static final long serialVersionUID = 1L;

	public STSIImpl(SchemaType sType) {
		super(sType, false);
	}

	protected STSIImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
