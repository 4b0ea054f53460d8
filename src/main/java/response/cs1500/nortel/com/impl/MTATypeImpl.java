/*
 * Maps an MTA record stored in an XMLBeans document onto four child elements, SITE, MTAULocation,
 * TL1TelnetIPAddress and TL1TelnetPort, each found by qualified name. Every accessor takes the
 * store monitor and checks that the object is still attached, then works on the first matching
 * child only. Plain getters convert element text to String, byte or int, returning null or 0 when
 * the element is absent, and x-getters return the live typed child or null. Setters find the first
 * child and create it when missing, so repeated writes overwrite rather than add, and x-setters
 * copy the given object's value in.
 */
package response.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.MTAType;
import response.cs1500.nortel.com.MTAULocType;
import response.cs1500.nortel.com.SiteType;
import response.cs1500.nortel.com.WANPortType;

/**
 * An XML MTAType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class MTATypeImpl extends XmlComplexContentImpl implements MTAType {
    private static final long serialVersionUID = 1L;

    public MTATypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names for the four children; lookups must match both namespace and local name
     * exactly.
     */
    private static final QName SITE$0 = new QName("com.nortel.cs1500.response", "SITE");
    private static final QName MTAULOCATION$2 = new QName("com.nortel.cs1500.response", "MTAULocation");
    private static final QName TL1TELNETIPADDRESS$4 = new QName("com.nortel.cs1500.response", "TL1TelnetIPAddress");
    private static final QName TL1TELNETPORT$6 = new QName("com.nortel.cs1500.response", "TL1TelnetPort");

    /**
     * Gets the "SITE" element
     */
    @Override
    public java.lang.String getSITE() {
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, so stale references fail
            // instead of reading an orphaned store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first SITE child; any duplicates after it are never read here.
            target = (SimpleValue) get_store().find_element_user(SITE$0, 0);
            if (target == null) {
                // Null signals that no SITE child is present.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SITE" element
     */
    @Override
    public SiteType xgetSITE() {
        synchronized (monitor()) {
            check_orphaned();
            SiteType target = null;
            // Returns the live child, so changing it edits this document; null when absent.
            target = (SiteType) get_store().find_element_user(SITE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "SITE" element
     */
    @Override
    public void setSITE(java.lang.String site) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SITE$0, 0);
            // Creating only when missing keeps repeated setSITE calls writing to the same element.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SITE$0);
            }
            target.setStringValue(site);
        }
    }

    /**
     * Sets (as xml) the "SITE" element
     */
    @Override
    public void xsetSITE(SiteType site) {
        synchronized (monitor()) {
            check_orphaned();
            SiteType target = null;
            target = (SiteType) get_store().find_element_user(SITE$0, 0);
            if (target == null) {
                target = (SiteType) get_store().add_element_user(SITE$0);
            }
            // set copies the value of the argument; the passed object is not inserted into this
            // document.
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
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MTAULOCATION$2, 0);
            if (target == null) {
                // A missing MTAULocation reads as 0, indistinguishable from a stored 0;
                // xgetMTAULocation returns null in that case instead.
                return 0;
            }
            // Converts the element text to a Java byte, e.g. text "7" gives 7.
            return target.getByteValue();
        }
    }

    /**
     * Gets (as xml) the "MTAULocation" element
     */
    @Override
    public MTAULocType xgetMTAULocation() {
        synchronized (monitor()) {
            check_orphaned();
            MTAULocType target = null;
            target = (MTAULocType) get_store().find_element_user(MTAULOCATION$2, 0);
            return target;
        }
    }

    /**
     * Sets the "MTAULocation" element
     */
    @Override
    public void setMTAULocation(byte mtaULocation) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MTAULOCATION$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MTAULOCATION$2);
            }
            // Writes the byte as element text, e.g. 5 is stored as "5".
            target.setByteValue(mtaULocation);
        }
    }

    /**
     * Sets (as xml) the "MTAULocation" element
     */
    @Override
    public void xsetMTAULocation(MTAULocType mtaULocation) {
        synchronized (monitor()) {
            check_orphaned();
            MTAULocType target = null;
            target = (MTAULocType) get_store().find_element_user(MTAULOCATION$2, 0);
            if (target == null) {
                target = (MTAULocType) get_store().add_element_user(MTAULOCATION$2);
            }
            // Copies the typed value into the first child, which is added if none existed.
            target.set(mtaULocation);
        }
    }

    /**
     * Gets the "TL1TelnetIPAddress" element
     */
    @Override
    public java.lang.String getTL1TelnetIPAddress() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TL1TELNETIPADDRESS$4, 0);
            if (target == null) {
                // Null means the TL1TelnetIPAddress element is absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TL1TelnetIPAddress" element
     */
    @Override
    public XmlString xgetTL1TelnetIPAddress() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TL1TELNETIPADDRESS$4, 0);
            // Live string child or null; writes through it alter this document.
            return target;
        }
    }

    /**
     * Sets the "TL1TelnetIPAddress" element
     */
    @Override
    public void setTL1TelnetIPAddress(java.lang.String tl1TelnetIPAddress) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TL1TELNETIPADDRESS$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TL1TELNETIPADDRESS$4);
            }
            // Overwrites the text of the first child, so only one address is ever written by this
            // setter.
            target.setStringValue(tl1TelnetIPAddress);
        }
    }

    /**
     * Sets (as xml) the "TL1TelnetIPAddress" element
     */
    @Override
    public void xsetTL1TelnetIPAddress(XmlString tl1TelnetIPAddress) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TL1TELNETIPADDRESS$4, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TL1TELNETIPADDRESS$4);
            }
            target.set(tl1TelnetIPAddress);
        }
    }

    /**
     * Gets the "TL1TelnetPort" element
     */
    @Override
    public int getTL1TelnetPort() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TL1TELNETPORT$6, 0);
            if (target == null) {
                // An absent port reads as 0, so callers needing to detect absence should use
                // xgetTL1TelnetPort, which returns null.
                return 0;
            }
            // Converts the element text to an int, e.g. text "23" gives 23.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "TL1TelnetPort" element
     */
    @Override
    public WANPortType xgetTL1TelnetPort() {
        synchronized (monitor()) {
            check_orphaned();
            WANPortType target = null;
            target = (WANPortType) get_store().find_element_user(TL1TELNETPORT$6, 0);
            return target;
        }
    }

    /**
     * Sets the "TL1TelnetPort" element
     */
    @Override
    public void setTL1TelnetPort(int tl1TelnetPort) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TL1TELNETPORT$6, 0);
            if (target == null) {
                // Created only when missing, so changing the port replaces the old value in place.
                target = (SimpleValue) get_store().add_element_user(TL1TELNETPORT$6);
            }
            target.setIntValue(tl1TelnetPort);
        }
    }

    /**
     * Sets (as xml) the "TL1TelnetPort" element
     */
    @Override
    public void xsetTL1TelnetPort(WANPortType tl1TelnetPort) {
        synchronized (monitor()) {
            check_orphaned();
            WANPortType target = null;
            target = (WANPortType) get_store().find_element_user(TL1TELNETPORT$6, 0);
            if (target == null) {
                target = (WANPortType) get_store().add_element_user(TL1TELNETPORT$6);
            }
            // Copies the typed port value into the child; the argument stays separate from this
            // document.
            target.set(tl1TelnetPort);
        }
    }
}
