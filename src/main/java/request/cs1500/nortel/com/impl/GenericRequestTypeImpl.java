/*
 * Holds the generic request value as a string limited to the schema's enumeration, through the
 * XMLBeans enumeration holder; the public constructor fixes the base flag to false, and the
 * protected one forwards it.
 */
package request.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;

import request.cs1500.nortel.com.GenericRequestType;

/**
 * An XML GenericRequestType(@com.nortel.cs1500.request).
 */
public class GenericRequestTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
    implements GenericRequestType {
    private static final long serialVersionUID = 1L;

    public GenericRequestTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected GenericRequestTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
