/*
 * Holds a CarrierNumberType value as a Java string via JavaStringHolderEx, so digits are kept as
 * text; the constructors just forward the SchemaType and flag.
 */
package request.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;

import request.cs1500.nortel.com.CarrierNumberType;

/**
 * An XML CarrierNumberType(@com.nortel.cs1500.request).
 *
 * This is an atomic type.
 */
public class CarrierNumberTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
    implements CarrierNumberType {
    private static final long serialVersionUID = 1L;

    public CarrierNumberTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected CarrierNumberTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
