/*
 * Schema-restricted integer type for VLAN priorities, kept as a Java int by XMLBeans' int holder.
 * Its limits come from the SchemaType passed to either constructor.
 */
package request.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

import request.cs1500.nortel.com.VlanPriorityType;

/**
 * An XML VlanPriorityType(@com.nortel.cs1500.request).
 *
 * This is a restricted type.
 */
public class VlanPriorityTypeImpl extends JavaIntHolderEx implements VlanPriorityType {
    private static final long serialVersionUID = 1L;

    public VlanPriorityTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected VlanPriorityTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
