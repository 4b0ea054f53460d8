/*
 * Holds the text of one LOGUDeviceType element as an XMLBeans string enumeration, which
 * getLOGUDevice in LOGUAppTypeImpl reads through getEnumValue and casts to LOGUDeviceType.Enum.
 */
package response.cs1500.nortel.com.impl;

import response.cs1500.nortel.com.LOGUDeviceType;

/**
 * An XML LOGUDeviceType(@com.nortel.cs1500.response).
 *
 * This is a string enumeration type.
 */
public class LOGUDeviceTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements LOGUDeviceType {
    private static final long serialVersionUID = 1L;
    
    public LOGUDeviceTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected LOGUDeviceTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
