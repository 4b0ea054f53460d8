/*
 * Holds a TrunkGroupNumber value as an XML int. Storage and parsing come from the XMLBeans base
 * class, and the public constructor passes false as the second base-class argument.
 */
package request.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

import request.cs1500.nortel.com.TrunkGroupNumber;

/**
 * An XML TrunkGroupNumber(@com.nortel.cs1500.request).
 *
 * This is an atomic int type.
 */
public class TrunkGroupNumberImpl extends JavaIntHolderEx
    implements TrunkGroupNumber {
    private static final long serialVersionUID = 1L;

    public TrunkGroupNumberImpl(SchemaType sType) {
        super(sType, false);
    }

    protected TrunkGroupNumberImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
