/*
 * Holds a TimeZoneType value as an XML string enumeration. All storage and enum mapping come from
 * the XMLBeans base class, and the public constructor passes false as the second base argument.
 */
package request.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import request.cs1500.nortel.com.TimeZoneType;

/**
 * An XML TimeZoneType(@com.nortel.cs1500.request).
 *
 * This is an atomic string enumeration type.
 */
public class TimeZoneTypeImpl extends JavaStringEnumerationHolderEx
    implements TimeZoneType {
    private static final long serialVersionUID = 1L;

    public TimeZoneTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected TimeZoneTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
