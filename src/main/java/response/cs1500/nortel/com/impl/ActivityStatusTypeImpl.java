/*
 * Holds one value from the string enumeration declared by its schema type, through the Apache
 * XMLBeans enumeration holder. The public constructor fixes the superclass flag to false, and the
 * protected one lets subclasses set it.
 */
package response.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;

import response.cs1500.nortel.com.ActivityStatusType;

/**
 * An XML ActivityStatusType(@com.nortel.cs1500.response).
 */
public class ActivityStatusTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements
        ActivityStatusType {
    private static final long serialVersionUID = 1L;

    public ActivityStatusTypeImpl(final SchemaType sType) {
        super(sType, false);
    }

    protected ActivityStatusTypeImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }
}
