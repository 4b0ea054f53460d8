/*
 * Holds a TranslatorType value as an XML int. The class adds no logic of its own, and the public
 * constructor passes false as the second base-class argument.
 */
package request.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

import request.cs1500.nortel.com.TranslatorType;

/**
 * An XML TranslatorType(@com.nortel.cs1500.request).
 *
 * This is an atomic int type.
 */
public class TranslatorTypeImpl extends JavaIntHolderEx
    implements TranslatorType {
    private static final long serialVersionUID = 1L;

    public TranslatorTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected TranslatorTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
