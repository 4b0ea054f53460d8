/*
 * Schema-typed int value for the gateway line number, held by the XMLBeans int holder; the public
 * constructor fixes the base-class flag to false, and the protected one forwards a subclass's
 * flag.
 */
package request.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;

import request.cs1500.nortel.com.GatewayLineNumType;

/**
 * An XML GatewayLineNumType(@com.nortel.cs1500.request).
 */
public class GatewayLineNumTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx
    implements GatewayLineNumType {
    private static final long serialVersionUID = 1L;

    public GatewayLineNumTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected GatewayLineNumTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
