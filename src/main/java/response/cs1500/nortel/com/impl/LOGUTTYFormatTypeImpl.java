/*
 * Holds the text of one LOGUTTYFormatType element as an XMLBeans string enumeration;
 * getLOGUTTYFormat in LOGUAppTypeImpl maps it to a LOGUTTYFormatType.Enum constant through
 * getEnumValue.
 */
package response.cs1500.nortel.com.impl;

import response.cs1500.nortel.com.LOGUTTYFormatType;

/**
 * An XML LOGUTTYFormatType(@com.nortel.cs1500.response).
 *
 * This is a string enumeration type.
 */
public class LOGUTTYFormatTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements LOGUTTYFormatType {
    private static final long serialVersionUID = 1L;
    
    public LOGUTTYFormatTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected LOGUTTYFormatTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
