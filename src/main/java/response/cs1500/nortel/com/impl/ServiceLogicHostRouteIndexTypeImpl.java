/*
 * Holds an int value for its schema type and adds no behaviour of its own, so parsing, storage and
 * validation all come from the XmlBeans int holder.
 */
package response.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

import response.cs1500.nortel.com.ServiceLogicHostRouteIndexType;

public class ServiceLogicHostRouteIndexTypeImpl extends JavaIntHolderEx implements
		ServiceLogicHostRouteIndexType {
	private static final long serialVersionUID = 1L;

	public ServiceLogicHostRouteIndexTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected ServiceLogicHostRouteIndexTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
