/*
 * Holds a string value restricted to its schema type's enumeration, with storage and checking all
 * inherited from the XmlBeans enumeration holder.
 */
package response.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import response.cs1500.nortel.com.STRTType;

public class STRTTypeImpl extends JavaStringEnumerationHolderEx implements
		STRTType {
	private static final long serialVersionUID = 1L;

	public STRTTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected STRTTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
