/*
 * Holds a TrunkType value as an XML string enumeration. The class adds no logic of its own, and
 * the public constructor passes false as the second base-class argument.
 */
package request.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import request.cs1500.nortel.com.TrunkType;

/**
 * An XML TrunkType(@com.nortel.cs1500.request).
 *
 * This is an atomic string enumeration type.
 */
public class TrunkTypeImpl extends JavaStringEnumerationHolderEx
    implements TrunkType {
    private static final long serialVersionUID = 1L;

    public TrunkTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected TrunkTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
