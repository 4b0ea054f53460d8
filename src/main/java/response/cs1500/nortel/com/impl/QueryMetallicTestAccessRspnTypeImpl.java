/*
 * Exposes the children of one response XML element as typed Java accessors over an XMLBeans store:
 * a site string, a location byte, a telnet address and port, a credentials child, and two
 * repeating info lists. Every accessor first takes the object's monitor and checks that it is not
 * orphaned, then reads or writes the store, keyed by one of the QName constants. Plain getters
 * convert element text to String, byte or int, while x-getters return the live XML-typed node.
 * Single-valued setters find the first matching child and add one only when none exists. Optional
 * children also have isSet and unset, and repeating children have indexed get and set, size,
 * insert, add and remove.
 */
package response.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.MTAULocType;
import response.cs1500.nortel.com.MtaPortInfoType;
import response.cs1500.nortel.com.MtaTapInfoType;
import response.cs1500.nortel.com.QueryMetallicTestAccessRspnType;
import response.cs1500.nortel.com.SiteType;
import response.cs1500.nortel.com.UseridPswdType;
import response.cs1500.nortel.com.WANPortType;

/**
 * An XML QueryMetallicTestAccessRspnType.
 * 
 * This is a complex type.
 */
public class QueryMetallicTestAccessRspnTypeImpl extends XmlComplexContentImpl implements
        QueryMetallicTestAccessRspnType {
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed in becomes this object's type; the superclass keeps it and supplies
     * the store, monitor and orphan check that every accessor below relies on.
     */
    public QueryMetallicTestAccessRspnTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All seven names share one namespace, and the store matches on namespace and local name
     * together, so a misspelled local part gives null, 0 or an empty array rather than an error.
     */
    private static final javax.xml.namespace.QName SITE_QNAME = new javax.xml.namespace.QName(
            "com.nortel.cs1500.response", "SITE");
    private static final javax.xml.namespace.QName MTAULOCATION_QNAME = new javax.xml.namespace.QName(
            "com.nortel.cs1500.response", "MTAULocation");
    private static final javax.xml.namespace.QName TL1TELNETIPADDRESS_QNAME = new javax.xml.namespace.QName(
            "com.nortel.cs1500.response", "TL1TelnetIPAddress");
    private static final javax.xml.namespace.QName TL1TELNETPORT_QNAME = new javax.xml.namespace.QName(
            "com.nortel.cs1500.response", "TL1TelnetPort");
    private static final javax.xml.namespace.QName USERIDPSWD_QNAME = new javax.xml.namespace.QName(
            "com.nortel.cs1500.response", "UseridPswd");
    private static final javax.xml.namespace.QName MTATAPINFO_QNAME = new javax.xml.namespace.QName(
            "com.nortel.cs1500.response", "MtaTapInfo");
    private static final javax.xml.namespace.QName MTAPORTINFO_QNAME = new javax.xml.namespace.QName(
            "com.nortel.cs1500.response", "MtaPortInfo");

    /**
     * Gets the "SITE" element
     */
    @Override
    public java.lang.String getSITE() {
        // Reads and writes on the store happen while holding the object's monitor, so calls from
        // different threads on the same object run one after another.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, instead of working on a stale node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first SITE child; any later SITE children in parsed input are
            // ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SITE_QNAME, 0);
            // A missing element gives null, so callers can tell "absent" apart from an empty
            // string.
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
    public SiteType xgetSITE() {
        synchronized (monitor()) {
            check_orphaned();
            SiteType target = null;
            // Returns the live node, not a copy, so changes made through it land in this document;
            // null when the element is absent.
            target = (SiteType) get_store().find_element_user(SITE_QNAME, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add means the first call appends a SITE element and every later call
            // overwrites that same node, never adding a second one.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SITE_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SITE_QNAME);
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
            target = (SiteType) get_store().find_element_user(SITE_QNAME, 0);
            if (target == null) {
                target = (SiteType) get_store().add_element_user(SITE_QNAME);
            }
            // XmlObject.set copies the argument's content into the target, so later changes to the
            // passed object do not reach this document.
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                    MTAULOCATION_QNAME, 0);
            if (target == null) {
                // An absent element reads as 0, the same as a stored 0: with no child,
                // getMTAULocation() is 0 and isSetMTAULocation() is false, and after
                // setMTAULocation((byte) 0) the getter is still 0 but isSet is true.
                return 0;
            }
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
            target = (MTAULocType) get_store().find_element_user(MTAULOCATION_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "MTAULocation" element
     */
    @Override
    public boolean isSetMTAULocation() {
        synchronized (monitor()) {
            check_orphaned();
            // Any nonzero count reports true, including several duplicate children in parsed
            // input.
            return get_store().count_elements(MTAULOCATION_QNAME) != 0;
        }
    }

    /**
     * Sets the "MTAULocation" element
     */
    @Override
    public void setMTAULocation(byte mtaULocation) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                    MTAULOCATION_QNAME, 0);
            // Same find-or-add rule as SITE: at most one MTAULocation element is created by this
            // setter.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_element_user(MTAULOCATION_QNAME);
            }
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
            target = (MTAULocType) get_store().find_element_user(MTAULOCATION_QNAME, 0);
            if (target == null) {
                target = (MTAULocType) get_store().add_element_user(MTAULOCATION_QNAME);
            }
            target.set(mtaULocation);
        }
    }

    /**
     * Unsets the "MTAULocation" element
     */
    @Override
    public void unsetMTAULocation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first matching child; if parsed input held duplicates,
            // isSetMTAULocation stays true after one unset.
            get_store().remove_element(MTAULOCATION_QNAME, 0);
        }
    }

    /**
     * Gets the "TL1TelnetIPAddress" element
     */
    @Override
    public java.lang.String getTL1TelnetIPAddress() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                    TL1TELNETIPADDRESS_QNAME, 0);
            if (target == null) {
                // Same null-for-absent rule as getSITE.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TL1TelnetIPAddress" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetTL1TelnetIPAddress() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
                    TL1TELNETIPADDRESS_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "TL1TelnetIPAddress" element
     */
    @Override
    public boolean isSetTL1TelnetIPAddress() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TL1TELNETIPADDRESS_QNAME) != 0;
        }
    }

    /**
     * Sets the "TL1TelnetIPAddress" element
     */
    @Override
    public void setTL1TelnetIPAddress(java.lang.String tl1TelnetIPAddress) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                    TL1TELNETIPADDRESS_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
                        TL1TELNETIPADDRESS_QNAME);
            }
            target.setStringValue(tl1TelnetIPAddress);
        }
    }

    /**
     * Sets (as xml) the "TL1TelnetIPAddress" element
     */
    @Override
    public void xsetTL1TelnetIPAddress(org.apache.xmlbeans.XmlString tl1TelnetIPAddress) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
                    TL1TELNETIPADDRESS_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(
                        TL1TELNETIPADDRESS_QNAME);
            }
            target.set(tl1TelnetIPAddress);
        }
    }

    /**
     * Unsets the "TL1TelnetIPAddress" element
     */
    @Override
    public void unsetTL1TelnetIPAddress() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TL1TELNETIPADDRESS_QNAME, 0);
        }
    }

    /**
     * Gets the "TL1TelnetPort" element
     */
    @Override
    public int getTL1TelnetPort() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                    TL1TELNETPORT_QNAME, 0);
            if (target == null) {
                // As with the location byte, 0 means either "absent" or "stored 0"; use
                // isSetTL1TelnetPort to tell them apart.
                return 0;
            }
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
            // The node is typed WANPortType, so schema facets on that type apply when it is
            // validated, unlike the plain int getter.
            target = (WANPortType) get_store().find_element_user(TL1TELNETPORT_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "TL1TelnetPort" element
     */
    @Override
    public boolean isSetTL1TelnetPort() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TL1TELNETPORT_QNAME) != 0;
        }
    }

    /**
     * Sets the "TL1TelnetPort" element
     */
    @Override
    public void setTL1TelnetPort(int tl1TelnetPort) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                    TL1TELNETPORT_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
                        TL1TELNETPORT_QNAME);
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
            target = (WANPortType) get_store().find_element_user(TL1TELNETPORT_QNAME, 0);
            if (target == null) {
                target = (WANPortType) get_store().add_element_user(TL1TELNETPORT_QNAME);
            }
            target.set(tl1TelnetPort);
        }
    }

    /**
     * Unsets the "TL1TelnetPort" element
     */
    @Override
    public void unsetTL1TelnetPort() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TL1TELNETPORT_QNAME, 0);
        }
    }

    /**
     * Gets the "UseridPswd" element
     */
    @Override
    public UseridPswdType getUseridPswd() {
        synchronized (monitor()) {
            check_orphaned();
            UseridPswdType target = null;
            target = (UseridPswdType) get_store().find_element_user(USERIDPSWD_QNAME, 0);
            // The null check leaves the result unchanged: the caller receives the live credentials
            // child, or null when there is none.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UseridPswd" element
     */
    @Override
    public boolean isSetUseridPswd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(USERIDPSWD_QNAME) != 0;
        }
    }

    /**
     * Sets the "UseridPswd" element
     */
    @Override
    public void setUseridPswd(UseridPswdType useridPswd) {
        // The singleton setter kind replaces the content of the first UseridPswd child, or adds
        // the child first when none exists, copying from the argument.
        generatedSetterHelperImpl(useridPswd, USERIDPSWD_QNAME, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "UseridPswd" element
     */
    @Override
    public UseridPswdType addNewUseridPswd() {
        synchronized (monitor()) {
            check_orphaned();
            UseridPswdType target = null;
            // Always appends, so calling this when a UseridPswd child already exists leaves two;
            // the singular getter, setter and unset then act only on the first.
            target = (UseridPswdType) get_store().add_element_user(USERIDPSWD_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "UseridPswd" element
     */
    @Override
    public void unsetUseridPswd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(USERIDPSWD_QNAME, 0);
        }
    }

    /**
     * Gets array of all "MtaTapInfo" elements
     */
    @Override
    public MtaTapInfoType[] getMtaTapInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every matching child into a list, then copies it into a typed array sized
            // to fit; with no MtaTapInfo children the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MTATAPINFO_QNAME, targetList);
            MtaTapInfoType[] result = new MtaTapInfoType[targetList.size()];
            // The array is a snapshot of which children exist: later adds or removes do not change
            // it, though each entry is still a live node.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "MtaTapInfo" element
     */
    @Override
    public MtaTapInfoType getMtaTapInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MtaTapInfoType target = null;
            target = (MtaTapInfoType) get_store().find_element_user(MTATAPINFO_QNAME, i);
            if (target == null) {
                // With three children the valid indexes are 0 to 2; asking for 3 makes
                // find_element_user return null and ends here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "MtaTapInfo" element
     */
    @Override
    public int sizeOfMtaTapInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MTATAPINFO_QNAME);
        }
    }

    /**
     * Sets array of all "MtaTapInfo" element
     */
    @Override
    public void setMtaTapInfoArray(MtaTapInfoType[] mtaTapInfoArray) {
        check_orphaned();
        // Replaces the whole run of MtaTapInfo children with copies of the array's entries.
        arraySetterHelper(mtaTapInfoArray, MTATAPINFO_QNAME);
    }

    /**
     * Sets ith "MtaTapInfo" element
     */
    @Override
    public void setMtaTapInfoArray(int i, MtaTapInfoType mtaTapInfo) {
        synchronized (monitor()) {
            check_orphaned();
            MtaTapInfoType target = null;
            target = (MtaTapInfoType) get_store().find_element_user(MTATAPINFO_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies into an existing child only; it never appends, so i must already be below
            // sizeOfMtaTapInfoArray().
            target.set(mtaTapInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MtaTapInfo"
     * element
     */
    @Override
    public MtaTapInfoType insertNewMtaTapInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MtaTapInfoType target = null;
            // The new empty element takes position i and later ones move up: with children at 0, 1
            // and 2, insertNewMtaTapInfo(1) returns the new node at 1 and the old child 1 becomes
            // child 2.
            target = (MtaTapInfoType) get_store().insert_element_user(MTATAPINFO_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MtaTapInfo"
     * element
     */
    @Override
    public MtaTapInfoType addNewMtaTapInfo() {
        synchronized (monitor()) {
            check_orphaned();
            MtaTapInfoType target = null;
            // Appends after the last MtaTapInfo child and returns the empty node for the caller to
            // fill.
            target = (MtaTapInfoType) get_store().add_element_user(MTATAPINFO_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "MtaTapInfo" element
     */
    @Override
    public void removeMtaTapInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Children after i shift down by one, so a loop that removes several should go from
            // the highest index down.
            get_store().remove_element(MTATAPINFO_QNAME, i);
        }
    }

    /**
     * Gets array of all "MtaPortInfo" elements
     */
    @Override
    public MtaPortInfoType[] getMtaPortInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MTAPORTINFO_QNAME, targetList);
            // Same snapshot rule as the MtaTapInfo array: an empty array when there are no
            // children, with entries that are live nodes.
            MtaPortInfoType[] result = new MtaPortInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "MtaPortInfo" element
     */
    @Override
    public MtaPortInfoType getMtaPortInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MtaPortInfoType target = null;
            target = (MtaPortInfoType) get_store().find_element_user(MTAPORTINFO_QNAME, i);
            if (target == null) {
                // Out-of-range i surfaces here exactly as for MtaTapInfo: three children allow 0
                // to 2 only.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "MtaPortInfo" element
     */
    @Override
    public int sizeOfMtaPortInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MTAPORTINFO_QNAME);
        }
    }

    /**
     * Sets array of all "MtaPortInfo" element
     */
    @Override
    public void setMtaPortInfoArray(MtaPortInfoType[] mtaPortInfoArray) {
        check_orphaned();
        // Replaces all MtaPortInfo children with copies of the given array's entries.
        arraySetterHelper(mtaPortInfoArray, MTAPORTINFO_QNAME);
    }

    /**
     * Sets ith "MtaPortInfo" element
     */
    @Override
    public void setMtaPortInfoArray(int i, MtaPortInfoType mtaPortInfo) {
        synchronized (monitor()) {
            check_orphaned();
            MtaPortInfoType target = null;
            target = (MtaPortInfoType) get_store().find_element_user(MTAPORTINFO_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(mtaPortInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MtaPortInfo"
     * element
     */
    @Override
    public MtaPortInfoType insertNewMtaPortInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MtaPortInfoType target = null;
            // Inserting at i shifts the existing child at i and those after it up by one.
            target = (MtaPortInfoType) get_store().insert_element_user(MTAPORTINFO_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MtaPortInfo"
     * element
     */
    @Override
    public MtaPortInfoType addNewMtaPortInfo() {
        synchronized (monitor()) {
            check_orphaned();
            MtaPortInfoType target = null;
            target = (MtaPortInfoType) get_store().add_element_user(MTAPORTINFO_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "MtaPortInfo" element
     */
    @Override
    public void removeMtaPortInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts later MtaPortInfo indexes down by one, the same as removeMtaTapInfo.
            get_store().remove_element(MTAPORTINFO_QNAME, i);
        }
    }
}
