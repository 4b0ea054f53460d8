/*
 * Holds an int value, checked against the schema type passed in, so IBSImpl can read and write its
 * IBSGroup element as this type.
 */
package response.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

import response.cs1500.nortel.com.IBSGroupNumber;

public class IBSGroupNumberImpl extends JavaIntHolderEx implements IBSGroupNumber {
	private static final long serialVersionUID = 1L;

	public IBSGroupNumberImpl(SchemaType sType) {
		super(sType, false);
	}

	protected IBSGroupNumberImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

}
