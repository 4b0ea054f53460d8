/*
 * Holds one LOGUNumType value as an XMLBeans int holder; LOGUAppTypeImpl reads and writes the
 * LOGUNumber element through it with getIntValue and setIntValue.
 */
package response.cs1500.nortel.com.impl;

import response.cs1500.nortel.com.LOGUNumType;

/**
 * An XML LOGUNumType(@com.nortel.cs1500.response).
 *
 * This is an int-valued atomic type.
 */
public class LOGUNumTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements LOGUNumType {
    private static final long serialVersionUID = 1L;
    
    public LOGUNumTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected LOGUNumTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
