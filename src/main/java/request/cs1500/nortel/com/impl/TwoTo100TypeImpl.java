/*
 * Holds a TwoTo100Type value as an XML int. The class has no range logic of its own, so any limit
 * comes from the schema type passed to the constructor.
 */
package request.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

import request.cs1500.nortel.com.TwoTo100Type;

/**
 * An XML TwoTo100Type(@com.nortel.cs1500.request).
 *
 * This is an atomic int type.
 */
public class TwoTo100TypeImpl extends JavaIntHolderEx
    implements TwoTo100Type {
    private static final long serialVersionUID = 1L;

    public TwoTo100TypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected TwoTo100TypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
