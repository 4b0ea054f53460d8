/*
 * Holds an int value for its schema type. The protected constructor lets subclasses pass their own
 * flag to the XmlBeans int holder.
 */
package response.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

import response.cs1500.nortel.com.ServiceLogicRouteHostType;

public class ServiceLogicRouteHostTypeImpl extends JavaIntHolderEx implements
		ServiceLogicRouteHostType {
	private static final long serialVersionUID = 1L;

	public ServiceLogicRouteHostTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected ServiceLogicRouteHostTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
