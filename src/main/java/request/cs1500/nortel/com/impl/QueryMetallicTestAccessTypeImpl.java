/*
 * Gives typed access to a request element that carries a SITE string and an MTAULocation byte.
 * Each field has a converting get/set pair and an xget/xset pair that works with the schema types
 * SiteType and MTAULocType. All access is serialized on the document monitor and refused by
 * check_orphaned once the object has been removed from its tree. Reads return the first matching
 * child or a default, and writes update that child or append it if it is missing.
 */
package request.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.QueryMetallicTestAccessType;

/**
 * An XML QueryMetallicTestAccessType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class QueryMetallicTestAccessTypeImpl extends XmlComplexContentImpl implements QueryMetallicTestAccessType {
    private static final long serialVersionUID = 1L;

    public QueryMetallicTestAccessTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These qualified names are the only link between the accessors and the XML. A mismatch in the
     * namespace or the local name makes every getter see an absent element.
     */
    private static final QName SITE$0 = new QName("com.nortel.cs1500.request", "SITE");
    private static final QName MTAULOCATION$2 = new QName("com.nortel.cs1500.request", "MTAULocation");

    /**
     * Gets the "SITE" element
     */
    @Override
    public String getSITE() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SITE$0, 0);
            // A null result means no SITE child exists, which is distinct from an empty string
            // stored in the element.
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
            // No element is created on read, so the caller gets null whenever SITE has not been
            // set.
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
            // Looking the element up first, and appending only on a miss, means repeated calls
            // rewrite one SITE child rather than stacking new ones.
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
     * Gets the "MTAULocation" element
     */
    @Override
    public byte getMTAULocation() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MTAULOCATION$2, 0);
            // Absence falls back to 0, which is the same value a stored 0 produces, and this type
            // offers no isSet check to separate the two cases.
            if (target == null) {
                return (byte) 0;
            }
            return target.getByteValue();
        }
    }

    /**
     * Gets (as xml) the "MTAULocation" element
     */
    @Override
    public request.cs1500.nortel.com.MTAULocType xgetMTAULocation() {
        synchronized (monitor()) {
            check_orphaned();
            request.cs1500.nortel.com.MTAULocType target = null;
            target = (request.cs1500.nortel.com.MTAULocType) get_store().find_element_user(MTAULOCATION$2, 0);
            // Returns the live child or null; no MTAULocation element is added by this call.
            return target;
        }
    }

    /**
     * Sets the "MTAULocation" element
     */
    @Override
    public void setMTAULocation(byte mtauLocation) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MTAULOCATION$2, 0);
            // Calling setMTAULocation((byte) 3) on an empty object appends the element and stores
            // 3. Calling it again with 5 finds that element and replaces 3 with 5.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MTAULOCATION$2);
            }
            target.setByteValue(mtauLocation);
        }
    }

    /**
     * Sets (as xml) the "MTAULocation" element
     */
    @Override
    public void xsetMTAULocation(request.cs1500.nortel.com.MTAULocType mtauLocation) {
        synchronized (monitor()) {
            check_orphaned();
            request.cs1500.nortel.com.MTAULocType target = null;
            target = (request.cs1500.nortel.com.MTAULocType) get_store().find_element_user(MTAULOCATION$2, 0);
            if (target == null) {
                target = (request.cs1500.nortel.com.MTAULocType) get_store().add_element_user(MTAULOCATION$2);
            }
            // The typed value's contents are written into the existing or newly appended element,
            // so the document holds one MTAULocation either way.
            target.set(mtauLocation);
        }
    }
}
