/*
 * Holds the gateway protocol value as a string limited to the schema's enumeration, through the
 * XMLBeans enumeration holder; the public constructor passes false to the base class and the
 * protected one forwards its flag.
 */
package request.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;

import request.cs1500.nortel.com.GatewayProtocolType;

/**
 * An XML GatewayProtocolType(@com.nortel.cs1500.request).
 */
public class GatewayProtocolTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
    implements GatewayProtocolType {
    private static final long serialVersionUID = 1L;

    public GatewayProtocolTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected GatewayProtocolTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
