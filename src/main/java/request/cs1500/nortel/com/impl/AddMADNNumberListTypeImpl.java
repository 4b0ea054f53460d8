/*
 * Binds one complex XML element type to Java getters and setters, keeping every value in the
 * underlying XMLBeans store, not in Java fields. Each accessor pairs with one QName constant
 * below. Each method takes the store's monitor, checks that this object is still attached to its
 * document, and then finds, counts, appends or removes child elements by that name. Every find,
 * set and remove works on the first matching child (index 0). Plain getters and setters convert
 * between Java values and element text. The "x" variants work with the typed schema objects
 * directly. The "addNew" methods append a fresh empty child for callers to fill.
 */
package request.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.AddMADNNumberListType;
import request.cs1500.nortel.com.ListIndexType;
import request.cs1500.nortel.com.OneTo11DigNumber;
import request.cs1500.nortel.com.OneTo32DigNumber;
import request.cs1500.nortel.com.ShortListIndexType;
import request.cs1500.nortel.com.StnDNType;

/**
 * An XML AddMADNNumberListType(@com.nortel.cs1500.request).
 * This is a complex type.
 */
public class AddMADNNumberListTypeImpl extends XmlComplexContentImpl implements AddMADNNumberListType {
    /**
     * Fixed serialization version for the base class's Serializable contract; changing it makes
     * instances serialized under the old value unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Called by the XMLBeans type system when it builds or parses an element of this schema type;
     * sType carries the type metadata the base class uses to validate and to choose child element
     * classes.
     */
    public AddMADNNumberListTypeImpl(SchemaType sType) {
        // The base class keeps the type and later attaches the store that all accessors reach
        // through get_store().
        super(sType);
    }

    /**
     * Each QName pairs the request namespace with one child element's local name, and lookups
     * match both parts exactly, so a typo here makes the matching getter see nothing and the
     * setter write an element the schema does not expect.
     */
    private static final QName SCA_LIST$0 = new QName("com.nortel.cs1500.request", "SCAList");
    /**
     * Used by the string accessors and the typed OneTo11DigNumber accessors alike; both views read
     * and write the same stored element.
     */
    private static final QName SHORT_DIRECTORY_NUMBER$2 = new QName("com.nortel.cs1500.request", "ShortDirectoryNumber");
    private static final QName SCF_LIST$4 = new QName("com.nortel.cs1500.request", "SCFList");
    private static final QName SCR_LIST$6 = new QName("com.nortel.cs1500.request", "SCRList");
    private static final QName SDR_LIST$8 = new QName("com.nortel.cs1500.request", "SDRList");
    private static final QName USCA_LIST$10 = new QName("com.nortel.cs1500.request", "USCAList");
    private static final QName USCF_LIST$12 = new QName("com.nortel.cs1500.request", "USCFList");
    private static final QName USCR_LIST$14 = new QName("com.nortel.cs1500.request", "USCRList");
    private static final QName USDR_LIST$16 = new QName("com.nortel.cs1500.request", "USDRList");
    private static final QName CVDC_LIST$18 = new QName("com.nortel.cs1500.request", "CVDCList");
    /**
     * Shared by the int accessors (getListIndex, setListIndex) and the typed ListIndexType
     * accessors, which see the same child element.
     */
    private static final QName LIST_INDEX$20 = new QName("com.nortel.cs1500.request", "ListIndex");
    /**
     * Name of the child read as a String by getListDirectoryNumber and as OneTo32DigNumber by its
     * xget twin.
     */
    private static final QName LIST_DIRECTORY_NUMBER$22 = new QName("com.nortel.cs1500.request", "ListDirectoryNumber");
    private static final QName GSCC_LIST$24 = new QName("com.nortel.cs1500.request", "GSCCList");
    private static final QName LSC_LIST$26 = new QName("com.nortel.cs1500.request", "LSCList");
    private static final QName SSC_LIST$28 = new QName("com.nortel.cs1500.request", "SSCList");
    /**
     * Shared by the int and the ShortListIndexType accessors.
     */
    private static final QName SHORT_LIST_INDEX$30 = new QName("com.nortel.cs1500.request", "ShortListIndex");
    private static final QName SAC_LIST$32 = new QName("com.nortel.cs1500.request", "SACList");
    /**
     * Last constant; used by the String and StnDNType accessors at the end of the class.
     */
    private static final QName MONITORED_DIRECTORY_NUMBER$34 = new QName("com.nortel.cs1500.request", "MonitoredDirectoryNumber");


    /**
     * Gets the "SCAList" element
     */
    public org.apache.xmlbeans.XmlObject getSCAList() {
        // All store access happens inside the store's monitor, so reads and writes from different
        // threads on the same document do not interleave.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, so stale references fail loudly instead of reading a dead node.
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Index 0 asks for the first SCAList child; any later SCAList children that
            // addNewSCAList may have appended are never returned here.
            target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(SCA_LIST$0, 0);
            // With no SCAList child the result is null, so callers that need to tell absence apart
            // should use isSetSCAList or test for null.
            if (target == null) {
                return null;
            }
            // The returned object is live: changes made through it write straight into this
            // document.
            return target;
        }
    }

    /**
     * True if has "SCAList" element
     */
    public boolean isSetSCAList() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every SCAList child, so the result is true when one or more exist, not only
            // exactly one.
            return get_store().count_elements(SCA_LIST$0) != 0;
        }
    }

    /**
     * Sets the "SCAList" element
     */
    public void setSCAList(org.apache.xmlbeans.XmlObject scaList) {
        // Delegates to the base-class helper; the singleton kind makes it copy scaList into the
        // first SCAList child, creating that child first when none exists, rather than appending
        // another.
        generatedSetterHelperImpl(scaList, SCA_LIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SCAList" element
     */
    public org.apache.xmlbeans.XmlObject addNewSCAList() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Always appends, even when an SCAList child already exists; after two calls the
            // getter still returns only the first one, and the second stays in the document.
            target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(SCA_LIST$0);
            // The new element is empty, so the caller fills it through the returned live object.
            return target;
        }
    }

    /**
     * Unsets the "SCAList" element
     */
    public void unsetSCAList() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first SCAList child; if addNewSCAList appended more, the next one
            // becomes the new first and isSetSCAList stays true.
            get_store().remove_element(SCA_LIST$0, 0);
        }
    }

    /**
     * Gets the "ShortDirectoryNumber" element
     */
    public java.lang.String getShortDirectoryNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // The child is read through SimpleValue so its text content can be pulled out as a
            // Java String regardless of the schema subtype.
            SimpleValue target = null;
            // Same element that xgetShortDirectoryNumber returns as a OneTo11DigNumber.
            target = (SimpleValue) get_store().find_element_user(SHORT_DIRECTORY_NUMBER$2, 0);
            // Absent element maps to null, which is distinct from an element holding empty text.
            if (target == null) {
                return null;
            }
            // Returns the element's text as stored; no digit-count check against OneTo11DigNumber
            // happens on this read path.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ShortDirectoryNumber" element
     */
    public OneTo11DigNumber xgetShortDirectoryNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Unlike the String getter, this returns the typed schema object itself, so callers
            // can validate it or copy it into another document.
            OneTo11DigNumber target = null;
            target = (OneTo11DigNumber) get_store().find_element_user(SHORT_DIRECTORY_NUMBER$2, 0);
            // Null here when the element is absent, since no null test or default follows the
            // find.
            return target;
        }
    }

    /**
     * True if has "ShortDirectoryNumber" element
     */
    public boolean isSetShortDirectoryNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one ShortDirectoryNumber child is present.
            return get_store().count_elements(SHORT_DIRECTORY_NUMBER$2) != 0;
        }
    }

    /**
     * Sets the "ShortDirectoryNumber" element
     */
    public void setShortDirectoryNumber(java.lang.String shortDirectoryNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: look for the first existing child so a repeat set overwrites it in
            // place instead of adding a duplicate.
            target = (SimpleValue) get_store().find_element_user(SHORT_DIRECTORY_NUMBER$2, 0);
            if (target == null) {
                // Only reached when no ShortDirectoryNumber child exists yet; the new element is
                // appended after any children already present.
                target = (SimpleValue) get_store().add_element_user(SHORT_DIRECTORY_NUMBER$2);
            }
            // Writes the string as the element's text; for example setShortDirectoryNumber("4100")
            // on a bare element leaves one child whose getter now returns "4100".
            target.setStringValue(shortDirectoryNumber);
        }
    }

    /**
     * Sets (as xml) the "ShortDirectoryNumber" element
     */
    public void xsetShortDirectoryNumber(OneTo11DigNumber shortDirectoryNumber) {
        synchronized (monitor()) {
            check_orphaned();
            OneTo11DigNumber target = null;
            // Same find-or-create as the String setter, but typed so the whole schema value can be
            // copied.
            target = (OneTo11DigNumber) get_store().find_element_user(SHORT_DIRECTORY_NUMBER$2, 0);
            if (target == null) {
                target = (OneTo11DigNumber) get_store().add_element_user(SHORT_DIRECTORY_NUMBER$2);
            }
            // Copies the content of the given object into the stored child; the caller's object is
            // not attached to this document and stays independent.
            target.set(shortDirectoryNumber);
        }
    }

    /**
     * Unsets the "ShortDirectoryNumber" element
     */
    public void unsetShortDirectoryNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ShortDirectoryNumber child; afterwards getShortDirectoryNumber
            // returns null if that was the only one.
            get_store().remove_element(SHORT_DIRECTORY_NUMBER$2, 0);
        }
    }

    /**
     * Gets the "SCFList" element
     */
    public org.apache.xmlbeans.XmlObject getSCFList() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Same first-child lookup as getSCAList, keyed on SCFList.
            target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(SCF_LIST$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SCFList" element
     */
    public boolean isSetSCFList() {
        synchronized (monitor()) {
            check_orphaned();
            // Any number of SCFList children above zero counts as set.
            return get_store().count_elements(SCF_LIST$4) != 0;
        }
    }

    /**
     * Sets the "SCFList" element
     */
    public void setSCFList(org.apache.xmlbeans.XmlObject scfList) {
        // Replaces the first SCFList child's content with scfList, creating the child if needed.
        generatedSetterHelperImpl(scfList, SCF_LIST$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SCFList" element
     */
    public org.apache.xmlbeans.XmlObject addNewSCFList() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends another SCFList child every call; only the first is seen by the getter,
            // setter and unset.
            target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(SCF_LIST$4);
            return target;
        }
    }

    /**
     * Unsets the "SCFList" element
     */
    public void unsetSCFList() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first SCFList child only.
            get_store().remove_element(SCF_LIST$4, 0);
        }
    }

    /**
     * Gets the "SCRList" element
     */
    public org.apache.xmlbeans.XmlObject getSCRList() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // First SCRList child, or null when there is none.
            target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(SCR_LIST$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SCRList" element
     */
    public boolean isSetSCRList() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all SCRList children; more than one still reads as true.
            return get_store().count_elements(SCR_LIST$6) != 0;
        }
    }

    /**
     * Sets the "SCRList" element
     */
    public void setSCRList(org.apache.xmlbeans.XmlObject scrList) {
        // Singleton helper: overwrites or creates the first SCRList child.
        generatedSetterHelperImpl(scrList, SCR_LIST$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SCRList" element
     */
    public org.apache.xmlbeans.XmlObject addNewSCRList() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // A fresh, empty SCRList child appended to the document.
            target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(SCR_LIST$6);
            return target;
        }
    }

    /**
     * Unsets the "SCRList" element
     */
    public void unsetSCRList() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index 0 shifts any later SCRList child into first place.
            get_store().remove_element(SCR_LIST$6, 0);
        }
    }

    /**
     * Gets the "SDRList" element
     */
    public org.apache.xmlbeans.XmlObject getSDRList() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // First SDRList child or null; the result is a live view into the document.
            target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(SDR_LIST$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SDRList" element
     */
    public boolean isSetSDRList() {
        synchronized (monitor()) {
            check_orphaned();
            // True from one SDRList child upward.
            return get_store().count_elements(SDR_LIST$8) != 0;
        }
    }

    /**
     * Sets the "SDRList" element
     */
    public void setSDRList(org.apache.xmlbeans.XmlObject sdrList) {
        // Copies sdrList into the first SDRList child, adding it when missing.
        generatedSetterHelperImpl(sdrList, SDR_LIST$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SDRList" element
     */
    public org.apache.xmlbeans.XmlObject addNewSDRList() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends even if an SDRList child already exists.
            target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(SDR_LIST$8);
            return target;
        }
    }

    /**
     * Unsets the "SDRList" element
     */
    public void unsetSDRList() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first SDRList child is removed.
            get_store().remove_element(SDR_LIST$8, 0);
        }
    }

    /**
     * Gets the "USCAList" element
     */
    public org.apache.xmlbeans.XmlObject getUSCAList() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Lookup of the first USCAList child; returns null when absent.
            target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(USCA_LIST$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "USCAList" element
     */
    public boolean isSetUSCAList() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test over every USCAList child.
            return get_store().count_elements(USCA_LIST$10) != 0;
        }
    }

    /**
     * Sets the "USCAList" element
     */
    public void setUSCAList(org.apache.xmlbeans.XmlObject uscaList) {
        // The singleton helper keeps at most one USCAList child touched by this setter.
        generatedSetterHelperImpl(uscaList, USCA_LIST$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "USCAList" element
     */
    public org.apache.xmlbeans.XmlObject addNewUSCAList() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // New empty USCAList child; repeated calls produce several.
            target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(USCA_LIST$10);
            return target;
        }
    }

    /**
     * Unsets the "USCAList" element
     */
    public void unsetUSCAList() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first USCAList child.
            get_store().remove_element(USCA_LIST$10, 0);
        }
    }

    /**
     * Gets the "USCFList" element
     */
    public org.apache.xmlbeans.XmlObject getUSCFList() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // First USCFList child, live, or null.
            target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(USCF_LIST$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "USCFList" element
     */
    public boolean isSetUSCFList() {
        synchronized (monitor()) {
            check_orphaned();
            // At least one USCFList child makes this true.
            return get_store().count_elements(USCF_LIST$12) != 0;
        }
    }

    /**
     * Sets the "USCFList" element
     */
    public void setUSCFList(org.apache.xmlbeans.XmlObject uscfList) {
        // Overwrites or creates the first USCFList child from uscfList.
        generatedSetterHelperImpl(uscfList, USCF_LIST$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "USCFList" element
     */
    public org.apache.xmlbeans.XmlObject addNewUSCFList() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends an empty USCFList child regardless of existing ones.
            target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(USCF_LIST$12);
            return target;
        }
    }

    /**
     * Unsets the "USCFList" element
     */
    public void unsetUSCFList() {
        synchronized (monitor()) {
            check_orphaned();
            // Unset acts on index 0 only.
            get_store().remove_element(USCF_LIST$12, 0);
        }
    }

    /**
     * Gets the "USCRList" element
     */
    public org.apache.xmlbeans.XmlObject getUSCRList() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // First USCRList child or null.
            target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(USCR_LIST$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "USCRList" element
     */
    public boolean isSetUSCRList() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all USCRList children.
            return get_store().count_elements(USCR_LIST$14) != 0;
        }
    }

    /**
     * Sets the "USCRList" element
     */
    public void setUSCRList(org.apache.xmlbeans.XmlObject uscrList) {
        // Singleton set of the first USCRList child.
        generatedSetterHelperImpl(uscrList, USCR_LIST$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "USCRList" element
     */
    public org.apache.xmlbeans.XmlObject addNewUSCRList() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends an empty USCRList child to fill through the result.
            target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(USCR_LIST$14);
            return target;
        }
    }

    /**
     * Unsets the "USCRList" element
     */
    public void unsetUSCRList() {
        synchronized (monitor()) {
            check_orphaned();
            // The next USCRList child, if any, becomes first after this removal.
            get_store().remove_element(USCR_LIST$14, 0);
        }
    }

    /**
     * Gets the "USDRList" element
     */
    public org.apache.xmlbeans.XmlObject getUSDRList() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // First USDRList child or null.
            target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(USDR_LIST$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "USDRList" element
     */
    public boolean isSetUSDRList() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more USDRList children are present.
            return get_store().count_elements(USDR_LIST$16) != 0;
        }
    }

    /**
     * Sets the "USDRList" element
     */
    public void setUSDRList(org.apache.xmlbeans.XmlObject usdrList) {
        // Replaces or creates the first USDRList child.
        generatedSetterHelperImpl(usdrList, USDR_LIST$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "USDRList" element
     */
    public org.apache.xmlbeans.XmlObject addNewUSDRList() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Each call appends another USDRList child.
            target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(USDR_LIST$16);
            return target;
        }
    }

    /**
     * Unsets the "USDRList" element
     */
    public void unsetUSDRList() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first USDRList child only.
            get_store().remove_element(USDR_LIST$16, 0);
        }
    }

    /**
     * Gets the "CVDCList" element
     */
    public org.apache.xmlbeans.XmlObject getCVDCList() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // First CVDCList child or null; edits through the result change the document.
            target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(CVDC_LIST$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CVDCList" element
     */
    public boolean isSetCVDCList() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check across all CVDCList children.
            return get_store().count_elements(CVDC_LIST$18) != 0;
        }
    }

    /**
     * Sets the "CVDCList" element
     */
    public void setCVDCList(org.apache.xmlbeans.XmlObject cvdcList) {
        // Copies cvdcList into the first CVDCList child, creating it if needed.
        generatedSetterHelperImpl(cvdcList, CVDC_LIST$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CVDCList" element
     */
    public org.apache.xmlbeans.XmlObject addNewCVDCList() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends a new empty CVDCList child.
            target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(CVDC_LIST$18);
            return target;
        }
    }

    /**
     * Unsets the "CVDCList" element
     */
    public void unsetCVDCList() {
        synchronized (monitor()) {
            check_orphaned();
            // Unset removes index 0 of the CVDCList children.
            get_store().remove_element(CVDC_LIST$18, 0);
        }
    }

    /**
     * Gets the "ListIndex" element
     */
    public int getListIndex() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Read as SimpleValue so the element text can be parsed as an int.
            target = (SimpleValue) get_store().find_element_user(LIST_INDEX$20, 0);
            if (target == null) {
                // Absent element yields 0, the same as a stored 0, so use isSetListIndex to tell
                // them apart; after unsetListIndex the getter returns 0 again.
                return 0;
            }
            // Parses the stored text as an int; the parsing is done by the XMLBeans value layer.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "ListIndex" element
     */
    public ListIndexType xgetListIndex() {
        synchronized (monitor()) {
            check_orphaned();
            ListIndexType target = null;
            // Typed view of the same ListIndex child, or null when absent, since no default
            // follows.
            target = (ListIndexType) get_store().find_element_user(LIST_INDEX$20, 0);
            return target;
        }
    }

    /**
     * True if has "ListIndex" element
     */
    public boolean isSetListIndex() {
        synchronized (monitor()) {
            check_orphaned();
            // True once at least one ListIndex child exists.
            return get_store().count_elements(LIST_INDEX$20) != 0;
        }
    }

    /**
     * Sets the "ListIndex" element
     */
    public void setListIndex(int listIndex) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single ListIndex child under repeated int sets.
            target = (SimpleValue) get_store().find_element_user(LIST_INDEX$20, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(LIST_INDEX$20);
            }
            // Example: setListIndex(5) on an object with no ListIndex creates the child, writes 5,
            // and getListIndex then returns 5; a second setListIndex(7) rewrites the same child.
            target.setIntValue(listIndex);
        }
    }

    /**
     * Sets (as xml) the "ListIndex" element
     */
    public void xsetListIndex(ListIndexType listIndex) {
        synchronized (monitor()) {
            check_orphaned();
            ListIndexType target = null;
            // Same find-or-create as the int setter, keyed on the typed ListIndexType.
            target = (ListIndexType) get_store().find_element_user(LIST_INDEX$20, 0);
            if (target == null) {
                target = (ListIndexType) get_store().add_element_user(LIST_INDEX$20);
            }
            // Copies the given ListIndexType's value into the stored child; the argument itself is
            // not attached.
            target.set(listIndex);
        }
    }

    /**
     * Unsets the "ListIndex" element
     */
    public void unsetListIndex() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ListIndex child, so getListIndex falls back to 0 if no other
            // remains.
            get_store().remove_element(LIST_INDEX$20, 0);
        }
    }

    /**
     * Gets the "ListDirectoryNumber" element
     */
    public java.lang.String getListDirectoryNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Shares its element with xgetListDirectoryNumber.
            target = (SimpleValue) get_store().find_element_user(LIST_DIRECTORY_NUMBER$22, 0);
            if (target == null) {
                // No ListDirectoryNumber child means null, not an empty string.
                return null;
            }
            // Text is returned exactly as stored; the OneTo32DigNumber limits are not checked on
            // this read.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ListDirectoryNumber" element
     */
    public OneTo32DigNumber xgetListDirectoryNumber() {
        synchronized (monitor()) {
            check_orphaned();
            OneTo32DigNumber target = null;
            // Typed OneTo32DigNumber view of the first child, or null.
            target = (OneTo32DigNumber) get_store().find_element_user(LIST_DIRECTORY_NUMBER$22, 0);
            return target;
        }
    }

    /**
     * True if has "ListDirectoryNumber" element
     */
    public boolean isSetListDirectoryNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // At least one ListDirectoryNumber child counts as set.
            return get_store().count_elements(LIST_DIRECTORY_NUMBER$22) != 0;
        }
    }

    /**
     * Sets the "ListDirectoryNumber" element
     */
    public void setListDirectoryNumber(java.lang.String listDirectoryNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First look for an existing child so repeat sets overwrite rather than duplicate.
            target = (SimpleValue) get_store().find_element_user(LIST_DIRECTORY_NUMBER$22, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(LIST_DIRECTORY_NUMBER$22);
            }
            // Writes the string as element text; a second call replaces the first value in the
            // same child.
            target.setStringValue(listDirectoryNumber);
        }
    }

    /**
     * Sets (as xml) the "ListDirectoryNumber" element
     */
    public void xsetListDirectoryNumber(OneTo32DigNumber listDirectoryNumber) {
        synchronized (monitor()) {
            check_orphaned();
            OneTo32DigNumber target = null;
            // Typed find-or-create on the ListDirectoryNumber child.
            target = (OneTo32DigNumber) get_store().find_element_user(LIST_DIRECTORY_NUMBER$22, 0);
            if (target == null) {
                target = (OneTo32DigNumber) get_store().add_element_user(LIST_DIRECTORY_NUMBER$22);
            }
            // Copies the typed value's content into the stored child.
            target.set(listDirectoryNumber);
        }
    }

    /**
     * Unsets the "ListDirectoryNumber" element
     */
    public void unsetListDirectoryNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ListDirectoryNumber child.
            get_store().remove_element(LIST_DIRECTORY_NUMBER$22, 0);
        }
    }

    /**
     * Gets the "GSCCList" element
     */
    public org.apache.xmlbeans.XmlObject getGSCCList() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // First GSCCList child or null.
            target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(GSCC_LIST$24, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "GSCCList" element
     */
    public boolean isSetGSCCList() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every GSCCList child.
            return get_store().count_elements(GSCC_LIST$24) != 0;
        }
    }

    /**
     * Sets the "GSCCList" element
     */
    public void setGSCCList(org.apache.xmlbeans.XmlObject gsccList) {
        // Singleton setter for the first GSCCList child.
        generatedSetterHelperImpl(gsccList, GSCC_LIST$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "GSCCList" element
     */
    public org.apache.xmlbeans.XmlObject addNewGSCCList() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends another empty GSCCList child.
            target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(GSCC_LIST$24);
            return target;
        }
    }

    /**
     * Unsets the "GSCCList" element
     */
    public void unsetGSCCList() {
        synchronized (monitor()) {
            check_orphaned();
            // Unset of index 0 among GSCCList children.
            get_store().remove_element(GSCC_LIST$24, 0);
        }
    }

    /**
     * Gets the "LSCList" element
     */
    public org.apache.xmlbeans.XmlObject getLSCList() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // First LSCList child, live, or null.
            target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(LSC_LIST$26, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LSCList" element
     */
    public boolean isSetLSCList() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more LSCList children.
            return get_store().count_elements(LSC_LIST$26) != 0;
        }
    }

    /**
     * Sets the "LSCList" element
     */
    public void setLSCList(org.apache.xmlbeans.XmlObject lscList) {
        // Copies lscList into the first LSCList child, adding one if absent.
        generatedSetterHelperImpl(lscList, LSC_LIST$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "LSCList" element
     */
    public org.apache.xmlbeans.XmlObject addNewLSCList() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // New empty LSCList child, appended each call.
            target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(LSC_LIST$26);
            return target;
        }
    }

    /**
     * Unsets the "LSCList" element
     */
    public void unsetLSCList() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first LSCList child only.
            get_store().remove_element(LSC_LIST$26, 0);
        }
    }

    /**
     * Gets the "SSCList" element
     */
    public org.apache.xmlbeans.XmlObject getSSCList() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // First SSCList child or null.
            target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(SSC_LIST$28, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SSCList" element
     */
    public boolean isSetSSCList() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test over all SSCList children.
            return get_store().count_elements(SSC_LIST$28) != 0;
        }
    }

    /**
     * Sets the "SSCList" element
     */
    public void setSSCList(org.apache.xmlbeans.XmlObject sscList) {
        // Replaces or creates the first SSCList child.
        generatedSetterHelperImpl(sscList, SSC_LIST$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SSCList" element
     */
    public org.apache.xmlbeans.XmlObject addNewSSCList() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends an empty SSCList child.
            target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(SSC_LIST$28);
            return target;
        }
    }

    /**
     * Unsets the "SSCList" element
     */
    public void unsetSSCList() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first SSCList child.
            get_store().remove_element(SSC_LIST$28, 0);
        }
    }

    /**
     * Gets the "ShortListIndex" element
     */
    public int getShortListIndex() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // SimpleValue read of the ShortListIndex text for int parsing.
            target = (SimpleValue) get_store().find_element_user(SHORT_LIST_INDEX$30, 0);
            if (target == null) {
                // Default 0 when absent, indistinguishable from a stored 0 without
                // isSetShortListIndex.
                return 0;
            }
            // Parsed as an int by the XMLBeans value layer.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "ShortListIndex" element
     */
    public ShortListIndexType xgetShortListIndex() {
        synchronized (monitor()) {
            check_orphaned();
            ShortListIndexType target = null;
            // Typed ShortListIndexType view, or null when absent.
            target = (ShortListIndexType) get_store().find_element_user(SHORT_LIST_INDEX$30, 0);
            return target;
        }
    }

    /**
     * True if has "ShortListIndex" element
     */
    public boolean isSetShortListIndex() {
        synchronized (monitor()) {
            check_orphaned();
            // True from one ShortListIndex child upward.
            return get_store().count_elements(SHORT_LIST_INDEX$30) != 0;
        }
    }

    /**
     * Sets the "ShortListIndex" element
     */
    public void setShortListIndex(int shortListIndex) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create so only one ShortListIndex child is written by this setter.
            target = (SimpleValue) get_store().find_element_user(SHORT_LIST_INDEX$30, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SHORT_LIST_INDEX$30);
            }
            // Example: setShortListIndex(3) then getShortListIndex() returns 3; after
            // unsetShortListIndex() it returns 0 and isSetShortListIndex() is false.
            target.setIntValue(shortListIndex);
        }
    }

    /**
     * Sets (as xml) the "ShortListIndex" element
     */
    public void xsetShortListIndex(ShortListIndexType shortListIndex) {
        synchronized (monitor()) {
            check_orphaned();
            ShortListIndexType target = null;
            // Typed find-or-create on ShortListIndex.
            target = (ShortListIndexType) get_store().find_element_user(SHORT_LIST_INDEX$30, 0);
            if (target == null) {
                target = (ShortListIndexType) get_store().add_element_user(SHORT_LIST_INDEX$30);
            }
            // Copies the given value into the stored child, leaving the argument detached.
            target.set(shortListIndex);
        }
    }

    /**
     * Unsets the "ShortListIndex" element
     */
    public void unsetShortListIndex() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ShortListIndex child.
            get_store().remove_element(SHORT_LIST_INDEX$30, 0);
        }
    }

    /**
     * Gets the "SACList" element
     */
    public org.apache.xmlbeans.XmlObject getSACList() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // First SACList child or null.
            target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(SAC_LIST$32, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SACList" element
     */
    public boolean isSetSACList() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all SACList children.
            return get_store().count_elements(SAC_LIST$32) != 0;
        }
    }

    /**
     * Sets the "SACList" element
     */
    public void setSACList(org.apache.xmlbeans.XmlObject sacList) {
        // Singleton setter overwriting or creating the first SACList child.
        generatedSetterHelperImpl(sacList, SAC_LIST$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SACList" element
     */
    public org.apache.xmlbeans.XmlObject addNewSACList() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends a new empty SACList child each call.
            target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(SAC_LIST$32);
            return target;
        }
    }

    /**
     * Unsets the "SACList" element
     */
    public void unsetSACList() {
        synchronized (monitor()) {
            check_orphaned();
            // Unset of the first SACList child.
            get_store().remove_element(SAC_LIST$32, 0);
        }
    }

    /**
     * Gets the "MonitoredDirectoryNumber" element
     */
    public java.lang.String getMonitoredDirectoryNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same element that xgetMonitoredDirectoryNumber returns as StnDNType.
            target = (SimpleValue) get_store().find_element_user(MONITORED_DIRECTORY_NUMBER$34, 0);
            if (target == null) {
                // Null signals that no MonitoredDirectoryNumber child is present.
                return null;
            }
            // Returns the element text as stored, with no StnDNType check on this read path.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MonitoredDirectoryNumber" element
     */
    public StnDNType xgetMonitoredDirectoryNumber() {
        synchronized (monitor()) {
            check_orphaned();
            StnDNType target = null;
            // Typed StnDNType view of the first child, or null.
            target = (StnDNType) get_store().find_element_user(MONITORED_DIRECTORY_NUMBER$34, 0);
            return target;
        }
    }

    /**
     * True if has "MonitoredDirectoryNumber" element
     */
    public boolean isSetMonitoredDirectoryNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one MonitoredDirectoryNumber child exists.
            return get_store().count_elements(MONITORED_DIRECTORY_NUMBER$34) != 0;
        }
    }

    /**
     * Sets the "MonitoredDirectoryNumber" element
     */
    public void setMonitoredDirectoryNumber(java.lang.String monitoredDirectoryNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Look for an existing child first so repeat sets overwrite it in place.
            target = (SimpleValue) get_store().find_element_user(MONITORED_DIRECTORY_NUMBER$34, 0);
            if (target == null) {
                // Appended only when the element is missing.
                target = (SimpleValue) get_store().add_element_user(MONITORED_DIRECTORY_NUMBER$34);
            }
            // Writes the string as text; calling again replaces the earlier value in the same
            // child.
            target.setStringValue(monitoredDirectoryNumber);
        }
    }

    /**
     * Sets (as xml) the "MonitoredDirectoryNumber" element
     */
    public void xsetMonitoredDirectoryNumber(StnDNType monitoredDirectoryNumber) {
        synchronized (monitor()) {
            check_orphaned();
            StnDNType target = null;
            // Typed find-or-create on MonitoredDirectoryNumber.
            target = (StnDNType) get_store().find_element_user(MONITORED_DIRECTORY_NUMBER$34, 0);
            if (target == null) {
                target = (StnDNType) get_store().add_element_user(MONITORED_DIRECTORY_NUMBER$34);
            }
            // Copies the StnDNType content into the stored child.
            target.set(monitoredDirectoryNumber);
        }
    }

    /**
     * Unsets the "MonitoredDirectoryNumber" element
     */
    public void unsetMonitoredDirectoryNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first MonitoredDirectoryNumber child; getMonitoredDirectoryNumber
            // returns null afterwards if it was the only one.
            get_store().remove_element(MONITORED_DIRECTORY_NUMBER$34, 0);
        }
    }
}
