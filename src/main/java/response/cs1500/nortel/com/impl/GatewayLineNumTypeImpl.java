package response.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;

import response.cs1500.nortel.com.GatewayLineNumType;

/*
 * An XML simpleType. Namespace: com.nortel.cs1500.response
 * Java type: GatewayLineNumType Content type: int
 */
public class GatewayLineNumTypeImpl extends
		org.apache.xmlbeans.impl.values.JavaIntHolderEx implements
		GatewayLineNumType {

	private static final long serialVersionUID = 1L;

	public GatewayLineNumTypeImpl(SchemaType sType) {
		// The false flag is passed to the base class as its complex-type marker; the values it
		// holds are Java ints.
		super(sType, false);
	}

	protected GatewayLineNumTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
