/*
 * Holds a TransactionRequestTimeoutType value as an XML int. The class adds no checks of its own,
 * so any limit comes from the schema type given to the constructor and from the XMLBeans base
 * class.
 */
package request.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

import request.cs1500.nortel.com.TransactionRequestTimeoutType;

/**
 * An XML TransactionRequestTimeoutType(@com.nortel.cs1500.request).
 *
 * This is an atomic int type.
 */
public class TransactionRequestTimeoutTypeImpl extends JavaIntHolderEx
    implements TransactionRequestTimeoutType {
    private static final long serialVersionUID = 1L;

    public TransactionRequestTimeoutTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected TransactionRequestTimeoutTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
