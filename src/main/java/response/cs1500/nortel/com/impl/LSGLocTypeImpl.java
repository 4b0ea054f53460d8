/*
 * Holds one LSGLocType value as an XMLBeans int holder; LSGLocationTypeImpl returns it from
 * xgetLSGLocation and reads it as a byte in getLSGLocation.
 */
package response.cs1500.nortel.com.impl;

import response.cs1500.nortel.com.LSGLocType;

/**
 * An XML LSGLocType(@com.nortel.cs1500.response).
 *
 * This is an int-valued atomic type.
 */
public class LSGLocTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements LSGLocType {
    private static final long serialVersionUID = 1L;

    public LSGLocTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected LSGLocTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
