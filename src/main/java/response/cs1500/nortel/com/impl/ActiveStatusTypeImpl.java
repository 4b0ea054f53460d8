/*
 * Holds one value from the string enumeration declared by its schema type, using the Apache
 * XMLBeans enumeration holder. The public constructor passes false as the flag, and subclasses can
 * choose it.
 */
package response.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;

import response.cs1500.nortel.com.ActiveStatusType;

/**
 * An XML ActiveStatusType(@com.nortel.cs1500.response).
 */
public class ActiveStatusTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements
        ActiveStatusType {
    private static final long serialVersionUID = 1L;

    public ActiveStatusTypeImpl(final SchemaType sType) {
        super(sType, false);
    }

    protected ActiveStatusTypeImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }
}
