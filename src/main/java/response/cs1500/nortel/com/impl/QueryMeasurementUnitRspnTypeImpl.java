/*
 * Maps one XML complex-type element to typed Java accessors that read and write its child elements
 * in the XMLBeans backing store. Each child is keyed by a QName constant, and every locked
 * accessor takes the object's monitor, calls check_orphaned, then looks up the first matching
 * child (index 0) through get_store(). Plain getters convert that child's content to a String,
 * byte or int, and x-getters return the typed schema object itself. Setters reuse the existing
 * child or append one when none exists. SITE has no isSet or unset pair; UseridPswd and
 * GatewayLineLocation are complex children, filled through generatedSetterHelperImpl or created
 * empty by addNew.
 */
package response.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.GatewayLineLocType;
import response.cs1500.nortel.com.MTAULocType;
import response.cs1500.nortel.com.MtaTapType;
import response.cs1500.nortel.com.Name15Type;
import response.cs1500.nortel.com.QueryMeasurementUnitRspnType;
import response.cs1500.nortel.com.SiteType;
import response.cs1500.nortel.com.UseridPswdType;
import response.cs1500.nortel.com.WANPortType;
import response.cs1500.nortel.com.WMULocType;

/**
 * An XML QueryMeasurementUnitRspnType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class QueryMeasurementUnitRspnTypeImpl extends XmlComplexContentImpl implements QueryMeasurementUnitRspnType {
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType is handed straight to the superclass. This class holds no instance fields, so
     * every value it reports lives in the superclass's store and is reached only through
     * get_store().
     */
    public QueryMeasurementUnitRspnTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These QNames are the lookup keys for every accessor below. Namespace and local name must
     * match the element names in the document exactly and case-sensitively, so a child written as
     * "Site" instead of "SITE" would never be found. All nine share one namespace URI.
     */
    private static final QName SITE$0 = new QName("com.nortel.cs1500.response", "SITE");
    private static final QName WMULOCATION$2 = new QName("com.nortel.cs1500.response", "WMULocation");
    private static final QName TL1TELNETIPADDRESS$4 = new QName("com.nortel.cs1500.response", "TL1TelnetIPAddress");
    private static final QName TL1TELNETPORT$6 = new QName("com.nortel.cs1500.response", "TL1TelnetPort");
    private static final QName USERIDPSWD$8 = new QName("com.nortel.cs1500.response", "UseridPswd");
    private static final QName MTAULOCATION$10 = new QName("com.nortel.cs1500.response", "MTAULocation");
    private static final QName MTATAP$12 = new QName("com.nortel.cs1500.response", "MtaTap");
    private static final QName GATEWAYLINELOCATION$14 = new QName("com.nortel.cs1500.response", "GatewayLineLocation");
    private static final QName MUACCOUNT$16 = new QName("com.nortel.cs1500.response", "MuAccount");


    /**
     * Gets the "SITE" element
     */
    public java.lang.String getSITE() {
        // Holding monitor() serializes access to the shared store across threads. check_orphaned
        // runs before any store access so that a detached object fails at once rather than reading
        // stale data.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns the first SITE child or null. The cast to SimpleValue is
            // what allows the content to be read as plain text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SITE$0, 0);
            if (target == null) {
                // An absent element yields null, which sets it apart from a present but empty
                // element, which yields an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SITE" element
     */
    public SiteType xgetSITE() {
        synchronized (monitor()) {
            check_orphaned();
            SiteType target = null;
            // Unlike getSITE, the typed object is returned without converting it, so callers see
            // the SiteType instance or null when the element is absent.
            target = (SiteType) get_store().find_element_user(SITE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "SITE" element
     */
    public void setSITE(java.lang.String sITE) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: a child is appended only when none exists. Calling setSITE twice
            // therefore overwrites the first child's text rather than producing two SITE elements.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SITE$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SITE$0);
            }
            target.setStringValue(sITE);
        }
    }

    /**
     * Sets (as xml) the "SITE" element
     */
    public void xsetSITE(SiteType sITE) {
        synchronized (monitor()) {
            check_orphaned();
            SiteType target = null;
            target = (SiteType) get_store().find_element_user(SITE$0, 0);
            if (target == null) {
                target = (SiteType) get_store().add_element_user(SITE$0);
            }
            // set replaces the content of the stored child with the content of sITE. The stored
            // child stays the one that was found or just added.
            target.set(sITE);
        }
    }

    /**
     * Gets the "WMULocation" element
     */
    public byte getWMULocation() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(WMULOCATION$2, 0);
            // With no WMULocation child the result is 0, the same value a child holding 0 returns.
            // Callers who must tell the two apart check isSetWMULocation first: absent gives false
            // and 0, while a stored 0 gives true and 0.
            if (target == null) {
                return 0;
            }
            // The child's content is read as a Java byte, so only values from -128 to 127 can come
            // back through this getter. The wider schema view is available from xgetWMULocation.
            return target.getByteValue();
        }
    }

    /**
     * Gets (as xml) the "WMULocation" element
     */
    public WMULocType xgetWMULocation() {
        synchronized (monitor()) {
            check_orphaned();
            WMULocType target = null;
            // Returns the WMULocType child or null. Here null, not 0, marks absence, which makes
            // this the unambiguous way to inspect the element.
            target = (WMULocType) get_store().find_element_user(WMULOCATION$2, 0);
            return target;
        }
    }

    /**
     * True if has "WMULocation" element
     */
    public boolean isSetWMULocation() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts children rather than fetching one, so it is true whenever at least one
            // WMULocation child exists. That includes input that held more than one.
            return get_store().count_elements(WMULOCATION$2) != 0;
        }
    }

    /**
     * Sets the "WMULocation" element
     */
    public void setWMULocation(byte wMULocation) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(WMULOCATION$2, 0);
            if (target == null) {
                // The append runs only on the first set. Later calls fall through to setByteValue
                // on the existing child.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(WMULOCATION$2);
            }
            target.setByteValue(wMULocation);
        }
    }

    /**
     * Sets (as xml) the "WMULocation" element
     */
    public void xsetWMULocation(WMULocType wMULocation) {
        synchronized (monitor()) {
            check_orphaned();
            WMULocType target = null;
            target = (WMULocType) get_store().find_element_user(WMULOCATION$2, 0);
            if (target == null) {
                target = (WMULocType) get_store().add_element_user(WMULOCATION$2);
            }
            // Same find-or-add path as setWMULocation, but the content comes from a WMULocType
            // rather than a raw byte.
            target.set(wMULocation);
        }
    }

    /**
     * Unsets the "WMULocation" element
     */
    public void unsetWMULocation() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the child at index 0 is removed. If parsed input held two WMULocation children,
            // the second remains and isSetWMULocation still returns true afterwards.
            get_store().remove_element(WMULOCATION$2, 0);
        }
    }

    /**
     * Gets the "TL1TelnetIPAddress" element
     */
    public java.lang.String getTL1TelnetIPAddress() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TL1TELNETIPADDRESS$4, 0);
            // null signals an absent TL1TelnetIPAddress element. The address is kept and returned
            // as text, with no parsing into a network address type here.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TL1TelnetIPAddress" element
     */
    public org.apache.xmlbeans.XmlString xgetTL1TelnetIPAddress() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The element is exposed as a generic XmlString rather than a dedicated schema type.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TL1TELNETIPADDRESS$4, 0);
            return target;
        }
    }

    /**
     * True if has "TL1TelnetIPAddress" element
     */
    public boolean isSetTL1TelnetIPAddress() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one TL1TelnetIPAddress child is present. Use it to tell an absent
            // element from an empty string returned by getTL1TelnetIPAddress.
            return get_store().count_elements(TL1TELNETIPADDRESS$4) != 0;
        }
    }

    /**
     * Sets the "TL1TelnetIPAddress" element
     */
    public void setTL1TelnetIPAddress(java.lang.String tL1TelnetIPAddress) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TL1TELNETIPADDRESS$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TL1TELNETIPADDRESS$4);
            }
            // The string goes in unchanged. No format check happens in this method.
            target.setStringValue(tL1TelnetIPAddress);
        }
    }

    /**
     * Sets (as xml) the "TL1TelnetIPAddress" element
     */
    public void xsetTL1TelnetIPAddress(org.apache.xmlbeans.XmlString tL1TelnetIPAddress) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TL1TELNETIPADDRESS$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(TL1TELNETIPADDRESS$4);
            }
            target.set(tL1TelnetIPAddress);
        }
    }

    /**
     * Unsets the "TL1TelnetIPAddress" element
     */
    public void unsetTL1TelnetIPAddress() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first TL1TelnetIPAddress child. Afterwards getTL1TelnetIPAddress returns
            // null unless a second child existed.
            get_store().remove_element(TL1TELNETIPADDRESS$4, 0);
        }
    }

    /**
     * Gets the "TL1TelnetPort" element
     */
    public int getTL1TelnetPort() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TL1TELNETPORT$6, 0);
            // Absent yields 0, the same as a stored port of 0. isSetTL1TelnetPort separates the
            // two cases.
            if (target == null) {
                return 0;
            }
            // The content is read as a Java int, while xgetTL1TelnetPort exposes the same child as
            // a WANPortType.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "TL1TelnetPort" element
     */
    public WANPortType xgetTL1TelnetPort() {
        synchronized (monitor()) {
            check_orphaned();
            WANPortType target = null;
            target = (WANPortType) get_store().find_element_user(TL1TELNETPORT$6, 0);
            return target;
        }
    }

    /**
     * True if has "TL1TelnetPort" element
     */
    public boolean isSetTL1TelnetPort() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TL1TELNETPORT$6) != 0;
        }
    }

    /**
     * Sets the "TL1TelnetPort" element
     */
    public void setTL1TelnetPort(int tL1TelnetPort) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TL1TELNETPORT$6, 0);
            if (target == null) {
                // Appends a TL1TelnetPort child only when none exists, so repeated calls update
                // one element.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TL1TELNETPORT$6);
            }
            target.setIntValue(tL1TelnetPort);
        }
    }

    /**
     * Sets (as xml) the "TL1TelnetPort" element
     */
    public void xsetTL1TelnetPort(WANPortType tL1TelnetPort) {
        synchronized (monitor()) {
            check_orphaned();
            WANPortType target = null;
            target = (WANPortType) get_store().find_element_user(TL1TELNETPORT$6, 0);
            if (target == null) {
                target = (WANPortType) get_store().add_element_user(TL1TELNETPORT$6);
            }
            // The value is written into the stored WANPortType child found or created above.
            target.set(tL1TelnetPort);
        }
    }

    /**
     * Unsets the "TL1TelnetPort" element
     */
    public void unsetTL1TelnetPort() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first TL1TelnetPort child. After that, getTL1TelnetPort returns 0 again.
            get_store().remove_element(TL1TELNETPORT$6, 0);
        }
    }

    /**
     * Gets the "UseridPswd" element
     */
    public UseridPswdType getUseridPswd() {
        synchronized (monitor()) {
            check_orphaned();
            UseridPswdType target = null;
            // UseridPswd is a complex child, so the typed object is returned instead of a
            // converted value. The null branch and the final return both yield target, so absence
            // simply returns null.
            target = (UseridPswdType) get_store().find_element_user(USERIDPSWD$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UseridPswd" element
     */
    public boolean isSetUseridPswd() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one UseridPswd child exists. This is the same test as
            // getUseridPswd() != null when there is at most one child.
            return get_store().count_elements(USERIDPSWD$8) != 0;
        }
    }

    /**
     * Sets the "UseridPswd" element
     */
    public void setUseridPswd(UseridPswdType useridPswd) {
        // This setter has no synchronized block or check_orphaned call of its own and delegates to
        // generatedSetterHelperImpl. The SINGLETON kind makes the helper treat index 0 as the
        // single occurrence of UseridPswd, replacing it or creating it when missing.
        generatedSetterHelperImpl(useridPswd, USERIDPSWD$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "UseridPswd" element
     */
    public UseridPswdType addNewUseridPswd() {
        synchronized (monitor()) {
            check_orphaned();
            UseridPswdType target = null;
            // add_element_user always appends, even when a UseridPswd child already exists.
            // Calling addNewUseridPswd twice leaves two children, and getUseridPswd and
            // unsetUseridPswd only ever reach the first.
            target = (UseridPswdType) get_store().add_element_user(USERIDPSWD$8);
            return target;
        }
    }

    /**
     * Unsets the "UseridPswd" element
     */
    public void unsetUseridPswd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first UseridPswd child. A second one added by repeated
            // addNewUseridPswd calls survives.
            get_store().remove_element(USERIDPSWD$8, 0);
        }
    }

    /**
     * Gets the "MTAULocation" element
     */
    public byte getMTAULocation() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MTAULOCATION$10, 0);
            // Absent yields 0, just like getWMULocation. Check isSetMTAULocation when 0 is itself
            // a meaningful location.
            if (target == null) {
                return 0;
            }
            return target.getByteValue();
        }
    }

    /**
     * Gets (as xml) the "MTAULocation" element
     */
    public MTAULocType xgetMTAULocation() {
        synchronized (monitor()) {
            check_orphaned();
            MTAULocType target = null;
            // Returns the MTAULocType child, or null when absent.
            target = (MTAULocType) get_store().find_element_user(MTAULOCATION$10, 0);
            return target;
        }
    }

    /**
     * True if has "MTAULocation" element
     */
    public boolean isSetMTAULocation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MTAULOCATION$10) != 0;
        }
    }

    /**
     * Sets the "MTAULocation" element
     */
    public void setMTAULocation(byte mTAULocation) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MTAULOCATION$10, 0);
            if (target == null) {
                // Find-or-add keeps a single MTAULocation child across repeated calls to
                // setMTAULocation.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MTAULOCATION$10);
            }
            target.setByteValue(mTAULocation);
        }
    }

    /**
     * Sets (as xml) the "MTAULocation" element
     */
    public void xsetMTAULocation(MTAULocType mTAULocation) {
        synchronized (monitor()) {
            check_orphaned();
            MTAULocType target = null;
            target = (MTAULocType) get_store().find_element_user(MTAULOCATION$10, 0);
            if (target == null) {
                target = (MTAULocType) get_store().add_element_user(MTAULOCATION$10);
            }
            // Writes the MTAULocType content into the child found or created just above.
            target.set(mTAULocation);
        }
    }

    /**
     * Unsets the "MTAULocation" element
     */
    public void unsetMTAULocation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MTAULOCATION$10, 0);
        }
    }

    /**
     * Gets the "MtaTap" element
     */
    public int getMtaTap() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MTATAP$12, 0);
            // A missing MtaTap child reads as 0. isSetMtaTap separates that from a stored 0.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "MtaTap" element
     */
    public MtaTapType xgetMtaTap() {
        synchronized (monitor()) {
            check_orphaned();
            MtaTapType target = null;
            // Exposes the MtaTap child as MtaTapType, or null when absent.
            target = (MtaTapType) get_store().find_element_user(MTATAP$12, 0);
            return target;
        }
    }

    /**
     * True if has "MtaTap" element
     */
    public boolean isSetMtaTap() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MTATAP$12) != 0;
        }
    }

    /**
     * Sets the "MtaTap" element
     */
    public void setMtaTap(int mtaTap) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MTATAP$12, 0);
            if (target == null) {
                // Appends only when no MtaTap child exists yet, so setMtaTap(3) followed by
                // setMtaTap(5) leaves a single child holding 5.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MTATAP$12);
            }
            target.setIntValue(mtaTap);
        }
    }

    /**
     * Sets (as xml) the "MtaTap" element
     */
    public void xsetMtaTap(MtaTapType mtaTap) {
        synchronized (monitor()) {
            check_orphaned();
            MtaTapType target = null;
            target = (MtaTapType) get_store().find_element_user(MTATAP$12, 0);
            if (target == null) {
                target = (MtaTapType) get_store().add_element_user(MTATAP$12);
            }
            // Writes the MtaTapType content into the stored child found or created above.
            target.set(mtaTap);
        }
    }

    /**
     * Unsets the "MtaTap" element
     */
    public void unsetMtaTap() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first MtaTap child, after which getMtaTap falls back to 0.
            get_store().remove_element(MTATAP$12, 0);
        }
    }

    /**
     * Gets the "GatewayLineLocation" element
     */
    public GatewayLineLocType getGatewayLineLocation() {
        synchronized (monitor()) {
            check_orphaned();
            GatewayLineLocType target = null;
            // GatewayLineLocation is a complex child like UseridPswd. The typed object or null is
            // returned as is.
            target = (GatewayLineLocType) get_store().find_element_user(GATEWAYLINELOCATION$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "GatewayLineLocation" element
     */
    public boolean isSetGatewayLineLocation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GATEWAYLINELOCATION$14) != 0;
        }
    }

    /**
     * Sets the "GatewayLineLocation" element
     */
    public void setGatewayLineLocation(GatewayLineLocType gatewayLineLocation) {
        // Same singleton helper path as setUseridPswd: the child at index 0 is replaced, or
        // created when missing, with no separate locking block in this method.
        generatedSetterHelperImpl(gatewayLineLocation, GATEWAYLINELOCATION$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "GatewayLineLocation" element
     */
    public GatewayLineLocType addNewGatewayLineLocation() {
        synchronized (monitor()) {
            check_orphaned();
            GatewayLineLocType target = null;
            // Always appends a new empty GatewayLineLocation, even when one exists. Later getters
            // and unset act only on the first.
            target = (GatewayLineLocType) get_store().add_element_user(GATEWAYLINELOCATION$14);
            return target;
        }
    }

    /**
     * Unsets the "GatewayLineLocation" element
     */
    public void unsetGatewayLineLocation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first GatewayLineLocation child.
            get_store().remove_element(GATEWAYLINELOCATION$14, 0);
        }
    }

    /**
     * Gets the "MuAccount" element
     */
    public java.lang.String getMuAccount() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MUACCOUNT$16, 0);
            // null marks an absent MuAccount element, while an empty element returns an empty
            // string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MuAccount" element
     */
    public Name15Type xgetMuAccount() {
        synchronized (monitor()) {
            check_orphaned();
            Name15Type target = null;
            // The typed view of MuAccount is Name15Type. This is the object to inspect or validate
            // against its schema type, since getMuAccount returns only the text.
            target = (Name15Type) get_store().find_element_user(MUACCOUNT$16, 0);
            return target;
        }
    }

    /**
     * True if has "MuAccount" element
     */
    public boolean isSetMuAccount() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one MuAccount child exists.
            return get_store().count_elements(MUACCOUNT$16) != 0;
        }
    }

    /**
     * Sets the "MuAccount" element
     */
    public void setMuAccount(java.lang.String muAccount) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MUACCOUNT$16, 0);
            if (target == null) {
                // Appends MuAccount only on first use, so later calls overwrite the same element's
                // text.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MUACCOUNT$16);
            }
            target.setStringValue(muAccount);
        }
    }

    /**
     * Sets (as xml) the "MuAccount" element
     */
    public void xsetMuAccount(Name15Type muAccount) {
        synchronized (monitor()) {
            check_orphaned();
            Name15Type target = null;
            target = (Name15Type) get_store().find_element_user(MUACCOUNT$16, 0);
            if (target == null) {
                target = (Name15Type) get_store().add_element_user(MUACCOUNT$16);
            }
            // Writes the Name15Type content into the stored MuAccount child.
            target.set(muAccount);
        }
    }

    /**
     * Unsets the "MuAccount" element
     */
    public void unsetMuAccount() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first MuAccount child, after which getMuAccount returns null unless a
            // second child was present.
            get_store().remove_element(MUACCOUNT$16, 0);
        }
    }
}
