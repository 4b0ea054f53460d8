/*
 * Exposes one XML element of the request schema that holds a SITE string and a WMULocation byte,
 * as Java values through the get/set pair and as schema-typed XML objects through the xget/xset
 * pair. Each accessor takes the document's monitor lock and calls check_orphaned, which rejects an
 * object that has been detached from its document. It then reads or writes the first matching
 * child element in the underlying XMLBeans store. Setters reuse that first child or append one
 * when none exists, so calling a setter again never adds a duplicate element.
 */
package request.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.QueryMeasurementUnitType;

/**
 * An XML QueryMeasurementUnitType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class QueryMeasurementUnitTypeImpl extends XmlComplexContentImpl implements QueryMeasurementUnitType {
    private static final long serialVersionUID = 1L;

    public QueryMeasurementUnitTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every accessor finds its child by these qualified names. The namespace and the local part
     * must match the instance document exactly, or find_element_user returns null and the getters
     * report the element as absent.
     */
    private static final QName SITE$0 = new QName("com.nortel.cs1500.request", "SITE");
    private static final QName WMULOCATION$2 = new QName("com.nortel.cs1500.request", "WMULocation");

    /**
     * Gets the "SITE" element
     */
    @Override
    public String getSITE() {
        // Holding the document monitor makes this read wait for any other thread that is working
        // on the same XML tree.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SITE$0, 0);
            // A missing SITE element comes back as null rather than an empty string, so callers
            // can tell "absent" apart from "present but empty".
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SITE" element
     */
    @Override
    public request.cs1500.nortel.com.SiteType xgetSITE() {
        synchronized (monitor()) {
            check_orphaned();
            request.cs1500.nortel.com.SiteType target = null;
            target = (request.cs1500.nortel.com.SiteType) get_store().find_element_user(SITE$0, 0);
            // The result is null when SITE is absent, because this getter only looks the element
            // up and never creates it.
            return target;
        }
    }

    /**
     * Sets the "SITE" element
     */
    @Override
    public void setSITE(String site) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SITE$0, 0);
            // The element is created only when none is found, which keeps SITE single. For
            // example, setSITE("A") on an empty object appends the element, and a later
            // setSITE("B") overwrites that same element instead of adding a second one.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SITE$0);
            }
            target.setStringValue(site);
        }
    }

    /**
     * Sets (as xml) the "SITE" element
     */
    @Override
    public void xsetSITE(request.cs1500.nortel.com.SiteType site) {
        synchronized (monitor()) {
            check_orphaned();
            request.cs1500.nortel.com.SiteType target = null;
            target = (request.cs1500.nortel.com.SiteType) get_store().find_element_user(SITE$0, 0);
            if (target == null) {
                target = (request.cs1500.nortel.com.SiteType) get_store().add_element_user(SITE$0);
            }
            target.set(site);
        }
    }

    /**
     * Gets the "WMULocation" element
     */
    @Override
    public byte getWMULocation() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(WMULOCATION$2, 0);
            // WMULocation has no isSet method, so an absent element and a stored value of 0 both
            // come back as 0 here.
            if (target == null) {
                return (byte) 0;
            }
            return target.getByteValue();
        }
    }

    /**
     * Gets (as xml) the "WMULocation" element
     */
    @Override
    public request.cs1500.nortel.com.WMULocType xgetWMULocation() {
        synchronized (monitor()) {
            check_orphaned();
            request.cs1500.nortel.com.WMULocType target = null;
            target = (request.cs1500.nortel.com.WMULocType) get_store().find_element_user(WMULOCATION$2, 0);
            return target;
        }
    }

    /**
     * Sets the "WMULocation" element
     */
    @Override
    public void setWMULocation(byte wmuLocation) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(WMULOCATION$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(WMULOCATION$2);
            }
            target.setByteValue(wmuLocation);
        }
    }

    /**
     * Sets (as xml) the "WMULocation" element
     */
    @Override
    public void xsetWMULocation(request.cs1500.nortel.com.WMULocType wmuLocation) {
        synchronized (monitor()) {
            check_orphaned();
            request.cs1500.nortel.com.WMULocType target = null;
            target = (request.cs1500.nortel.com.WMULocType) get_store().find_element_user(WMULOCATION$2, 0);
            // This uses the same find-or-add step as setWMULocation, and set then replaces the
            // element's contents with those of the given typed value.
            if (target == null) {
                target = (request.cs1500.nortel.com.WMULocType) get_store().add_element_user(WMULOCATION$2);
            }
            target.set(wmuLocation);
        }
    }
}
