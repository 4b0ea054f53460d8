/*
 * Wraps an int value of its schema type, with conversion to and from text and the schema's facet
 * checks supplied by the XmlBeans int holder.
 */
package response.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

import response.cs1500.nortel.com.ServerTimeoutType;

public class ServerTimeoutTypeImpl extends JavaIntHolderEx implements
		ServerTimeoutType {
	private static final long serialVersionUID = 1L;

	public ServerTimeoutTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected ServerTimeoutTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
