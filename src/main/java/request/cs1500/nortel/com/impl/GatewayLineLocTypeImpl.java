/*
 * Adds a GatewayLineNum integer child to the gateway location element it inherits from
 * GatewayLocationTypeImpl, so an instance also carries GatewayName and GatewayNum. Every accessor
 * locks monitor(), calls check_orphaned, then reads or writes the first GatewayLineNum child in
 * the XMLBeans store. The plain get and set work on int values, and the x-prefixed pair works on
 * the schema-typed GatewayLineNumType object. Both setters reuse an existing child and append one
 * only when none is found.
 */
package request.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import request.cs1500.nortel.com.GatewayLineLocType;
import request.cs1500.nortel.com.GatewayLineNumType;

/**
 * An XML GatewayLineLocType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class GatewayLineLocTypeImpl extends request.cs1500.nortel.com.impl.GatewayLocationTypeImpl
    implements GatewayLineLocType {
    private static final long serialVersionUID = 1L;

    public GatewayLineLocTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used for every store lookup of this element; a different namespace or local
     * name would make lookups find nothing.
     */
    private static final QName GATEWAYLINENUM$0 = new QName("com.nortel.cs1500.request",
            "GatewayLineNum");

    /**
     * Gets the "GatewayLineNum" element
     */
    public int getGatewayLineNum() {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                                 .find_element_user(GATEWAYLINENUM$0,
                    0);

            // An absent element reads as 0, the same as a stored 0; xgetGatewayLineNum returns
            // null when absent, which tells the two apart.
            if (target == null) {
                return 0;
            }

            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "GatewayLineNum" element
     */
    public GatewayLineNumType xgetGatewayLineNum() {
        synchronized (monitor()) {
            check_orphaned();

            GatewayLineNumType target = null;
            target = (GatewayLineNumType) get_store()
                                                             .find_element_user(GATEWAYLINENUM$0, 0);

            return target;
        }
    }

    /**
     * Sets the "GatewayLineNum" element
     */
    public void setGatewayLineNum(int gatewayLineNum) {
        // The lock spans both the lookup and the append, so two threads cannot each find no child
        // and each add one.
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                                 .find_element_user(GATEWAYLINENUM$0,
                    0);

            // Creating a child only when none is found keeps a single element: set(5) then set(7)
            // leaves one GatewayLineNum holding 7.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                                     .add_element_user(GATEWAYLINENUM$0);
            }

            target.setIntValue(gatewayLineNum);
        }
    }

    /**
     * Sets (as xml) the "GatewayLineNum" element
     */
    public void xsetGatewayLineNum(GatewayLineNumType gatewayLineNum) {
        synchronized (monitor()) {
            check_orphaned();

            GatewayLineNumType target = null;
            target = (GatewayLineNumType) get_store()
                                                             .find_element_user(GATEWAYLINENUM$0, 0);

            if (target == null) {
                target = (GatewayLineNumType) get_store()
                                                                 .add_element_user(GATEWAYLINENUM$0);
            }

            target.set(gatewayLineNum);
        }
    }
}
