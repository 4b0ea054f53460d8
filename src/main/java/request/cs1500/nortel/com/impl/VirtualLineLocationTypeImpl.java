/*
 * Schema-restricted integer type for a virtual line location, built on XMLBeans' int holder, which
 * keeps the value as a Java int; its limits come from the SchemaType given at construction.
 */
package request.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

import request.cs1500.nortel.com.VirtualLineLocationType;

/**
 * An XML VirtualLineLocationType(@com.nortel.cs1500.request).
 *
 * This is a restricted type.
 */
public class VirtualLineLocationTypeImpl extends JavaIntHolderEx implements VirtualLineLocationType {
    private static final long serialVersionUID = 1L;

    public VirtualLineLocationTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets a subclass choose the holder's boolean flag, which the public constructor always sets
     * to false.
     */
    protected VirtualLineLocationTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
