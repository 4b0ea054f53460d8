/*
 * Schema-restricted integer type for VLAN ids, kept as a Java int by XMLBeans' int holder, with
 * its limits defined by the SchemaType it is built with.
 */
package request.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

import request.cs1500.nortel.com.VlanIdType;

/**
 * An XML VlanIdType(@com.nortel.cs1500.request).
 *
 * This is a restricted type.
 */
public class VlanIdTypeImpl extends JavaIntHolderEx implements VlanIdType {
    private static final long serialVersionUID = 1L;

    public VlanIdTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected VlanIdTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
