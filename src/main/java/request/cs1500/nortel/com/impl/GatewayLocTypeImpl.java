/*
 * Schema-typed int value for the gateway number element, built on the XMLBeans int holder; the
 * public constructor passes false to the base class, and the protected one forwards its flag.
 */
package request.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;

import request.cs1500.nortel.com.GatewayLocType;

/**
 * An XML GatewayLocType(@com.nortel.cs1500.request).
 */
public class GatewayLocTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx
    implements GatewayLocType {
    private static final long serialVersionUID = 1L;

    public GatewayLocTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected GatewayLocTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
