/*
 * Holds one value from the string enumeration declared by its schema type, through the Apache
 * XMLBeans enumeration holder. The public constructor passes false as the flag, and subclasses can
 * pick it.
 */
package response.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;

import response.cs1500.nortel.com.AlarmLevelType;

/**
 * An XML AlarmLevelType(@com.nortel.cs1500.response).
 */
public class AlarmLevelTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements
        AlarmLevelType {
    private static final long serialVersionUID = 1L;

    public AlarmLevelTypeImpl(final SchemaType sType) {
        super(sType, false);
    }

    protected AlarmLevelTypeImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }
}
