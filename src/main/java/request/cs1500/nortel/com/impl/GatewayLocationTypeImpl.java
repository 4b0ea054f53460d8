/*
 * Backs the gateway location element with two children, a string GatewayName and an int
 * GatewayNum, kept in the XMLBeans store this object wraps. Every accessor locks monitor() and
 * calls check_orphaned before touching the store, then acts only on the first child of the given
 * name. Plain getters convert to Java values and return null or 0 when the child is absent, while
 * x-getters return the schema-typed child itself or null. Setters look the child up first and
 * append one only if none exists. Only GatewayName has isSet and unset methods.
 */
package request.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import request.cs1500.nortel.com.GatewayLocType;
import request.cs1500.nortel.com.NameType;

/**
 * An XML GatewayLocationType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class GatewayLocationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements request.cs1500.nortel.com.GatewayLocationType {
    private static final long serialVersionUID = 1L;

    public GatewayLocationTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Names used for every lookup of the two children; a lookup with a differing namespace or
     * local name finds nothing.
     */
    private static final QName GATEWAYNAME$0 = new QName("com.nortel.cs1500.request", "GatewayName");
    private static final QName GATEWAYNUM$2 = new QName("com.nortel.cs1500.request", "GatewayNum");

    /**
     * Gets the "GatewayName" element
     */
    public java.lang.String getGatewayName() {
        synchronized (monitor()) {
            // Fails fast if this object has been detached from its document, for instance after
            // its element was removed, instead of working on a stale store.
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                                 .find_element_user(GATEWAYNAME$0, 0);

            // Null means there is no GatewayName child at all.
            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "GatewayName" element
     */
    public NameType xgetGatewayName() {
        synchronized (monitor()) {
            check_orphaned();

            NameType target = null;
            target = (NameType) get_store()
                                               .find_element_user(GATEWAYNAME$0, 0);

            return target;
        }
    }

    /**
     * True if has "GatewayName" element
     */
    public boolean isSetGatewayName() {
        synchronized (monitor()) {
            check_orphaned();

            // Counts every GatewayName child, so a document holding duplicates still reports true.
            return get_store().count_elements(GATEWAYNAME$0) != 0;
        }
    }

    /**
     * Sets the "GatewayName" element
     */
    public void setGatewayName(java.lang.String gatewayName) {
        // The lock covers both the lookup and the append, so two threads cannot each find no child
        // and each append one.
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                                 .find_element_user(GATEWAYNAME$0, 0);

            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                                     .add_element_user(GATEWAYNAME$0);
            }

            // Writes into the first existing child: setting "A" and then "B" leaves one
            // GatewayName holding "B".
            target.setStringValue(gatewayName);
        }
    }

    /**
     * Sets (as xml) the "GatewayName" element
     */
    public void xsetGatewayName(NameType gatewayName) {
        synchronized (monitor()) {
            check_orphaned();

            NameType target = null;
            target = (NameType) get_store()
                                               .find_element_user(GATEWAYNAME$0, 0);

            if (target == null) {
                target = (NameType) get_store()
                                                   .add_element_user(GATEWAYNAME$0);
            }

            // Writes into the child found or just appended, so this call creates at most one
            // GatewayName.
            target.set(gatewayName);
        }
    }

    /**
     * Unsets the "GatewayName" element
     */
    public void unsetGatewayName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first GatewayName child, at index 0; isSetGatewayName reports
            // whether there is one to remove.
            get_store().remove_element(GATEWAYNAME$0, 0);
        }
    }

    /**
     * Gets the "GatewayNum" element
     */
    public int getGatewayNum() {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                                 .find_element_user(GATEWAYNUM$2, 0);

            // A missing GatewayNum reads as 0, the same as a stored 0; xgetGatewayNum returns null
            // in that case instead.
            if (target == null) {
                return 0;
            }

            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "GatewayNum" element
     */
    public GatewayLocType xgetGatewayNum() {
        synchronized (monitor()) {
            check_orphaned();

            GatewayLocType target = null;
            target = (GatewayLocType) get_store()
                                                     .find_element_user(GATEWAYNUM$2, 0);

            // Returns the GatewayLocType child held in the store, or null, so later changes made
            // through it show up in this element.
            return target;
        }
    }

    /**
     * Sets the "GatewayNum" element
     */
    public void setGatewayNum(int gatewayNum) {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                                 .find_element_user(GATEWAYNUM$2, 0);

            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                                     .add_element_user(GATEWAYNUM$2);
            }

            target.setIntValue(gatewayNum);
        }
    }

    /**
     * Sets (as xml) the "GatewayNum" element
     */
    public void xsetGatewayNum(GatewayLocType gatewayNum) {
        synchronized (monitor()) {
            check_orphaned();

            GatewayLocType target = null;
            target = (GatewayLocType) get_store()
                                                     .find_element_user(GATEWAYNUM$2, 0);

            if (target == null) {
                target = (GatewayLocType) get_store()
                                                         .add_element_user(GATEWAYNUM$2);
            }

            target.set(gatewayNum);
        }
    }
}
