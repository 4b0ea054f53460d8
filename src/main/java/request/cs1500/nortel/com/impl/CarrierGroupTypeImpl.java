/*
 * Holds a CarrierGroupType value as a Java int via JavaIntHolderEx; the two constructors just pass
 * the SchemaType and complex-content flag through.
 */
package request.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;

import request.cs1500.nortel.com.CarrierGroupType;

/**
 * An XML CarrierGroupType(@com.nortel.cs1500.request).
 *
 * This is an atomic type.
 */
public class CarrierGroupTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx
    implements CarrierGroupType {
    private static final long serialVersionUID = 1L;

    public CarrierGroupTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected CarrierGroupTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
