/*
 * Gives a typed, lock-guarded read and write view over the children of one station-profile request
 * element, stored in an XMLBeans token store. Each accessor names its child by a qualified name,
 * asks get_store() to find, add, count or remove that child, and converts between XML text and
 * Java values. Every method works on the same store and holds monitor(), and most first call
 * check_orphaned() so an instance cut off from its document fails before touching it.
 * Single-valued children use find-then-add setters or generatedSetterHelperImpl, which write the
 * first match or create one. LineOption is the only child handled as an indexed, repeating list.
 */
package request.cs1500.nortel.com.impl;

import request.cs1500.nortel.com.AR;
import request.cs1500.nortel.com.AddStationProfileType;
import request.cs1500.nortel.com.BillingOption;
import request.cs1500.nortel.com.CFBProfileType;
import request.cs1500.nortel.com.CFDProfileType;
import request.cs1500.nortel.com.CFFProfileType;
import request.cs1500.nortel.com.CFIDType;
import request.cs1500.nortel.com.CFWType;
import request.cs1500.nortel.com.COT;
import request.cs1500.nortel.com.CRBL;
import request.cs1500.nortel.com.EMR;
import request.cs1500.nortel.com.FCD;
import request.cs1500.nortel.com.MD;
import request.cs1500.nortel.com.OHD;
import request.cs1500.nortel.com.OHI;
import request.cs1500.nortel.com.ProfileBillingOption;
import request.cs1500.nortel.com.ProfileLineOption;
import request.cs1500.nortel.com.RTP;
import request.cs1500.nortel.com.SCA;
import request.cs1500.nortel.com.SCF;
import request.cs1500.nortel.com.SCR;
import request.cs1500.nortel.com.SDR;
import request.cs1500.nortel.com.StationProfileNameType;
import request.cs1500.nortel.com.TA;
import request.cs1500.nortel.com.TEENProfile;
import request.cs1500.nortel.com.ThreeWayCalling;
import request.cs1500.nortel.com.UAR;
import request.cs1500.nortel.com.UCFBProfileType;
import request.cs1500.nortel.com.UCFDProfileType;
import request.cs1500.nortel.com.UCFFProfileType;
import request.cs1500.nortel.com.UCFWType;
import request.cs1500.nortel.com.UCOT;
import request.cs1500.nortel.com.USCA;
import request.cs1500.nortel.com.USCF;
import request.cs1500.nortel.com.USCR;
import request.cs1500.nortel.com.USDR;

/**
 * An XML AddStationProfileType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class AddStationProfileTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AddStationProfileType {
    /**
     * Fixed so that serialized instances stay compatible as long as the class shape holds.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Binds the instance to its schema type, which the base class uses to decide which typed
     * object the store returns for each child; every cast in the accessors below depends on that
     * mapping.
     */
    public AddStationProfileTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Each child is found by namespace plus local name, so both parts must match the incoming XML
     * exactly; a child with the right local name in another namespace is invisible to every
     * accessor here.
     */
    private static final javax.xml.namespace.QName STATION_PROFILE_NAME_QNAME = new javax.xml.namespace.QName("com.nortel.cs1500.request", "StationProfileName");
    private static final javax.xml.namespace.QName BILLING_QNAME = new javax.xml.namespace.QName("com.nortel.cs1500.request", "Billing");
    private static final javax.xml.namespace.QName RTP_QNAME = new javax.xml.namespace.QName("com.nortel.cs1500.request", "RTP");
    private static final javax.xml.namespace.QName EMR_QNAME = new javax.xml.namespace.QName("com.nortel.cs1500.request", "EMR");
    /**
     * DGT has no dedicated Java type in this class; its accessors take and return plain XmlObject.
     */
    private static final javax.xml.namespace.QName DGT_QNAME = new javax.xml.namespace.QName("com.nortel.cs1500.request", "DGT");
    private static final javax.xml.namespace.QName THREEWAYCALLING_QNAME = new javax.xml.namespace.QName("com.nortel.cs1500.request", "ThreeWayCalling");
    /**
     * LineOption is the only name used with indexed lookups, inserts and removals; every other
     * name is read and written at index 0.
     */
    private static final javax.xml.namespace.QName LINEOPTION_QNAME = new javax.xml.namespace.QName("com.nortel.cs1500.request", "LineOption");
    private static final javax.xml.namespace.QName AR_QNAME = new javax.xml.namespace.QName("com.nortel.cs1500.request", "AR");
    private static final javax.xml.namespace.QName CFW_QNAME = new javax.xml.namespace.QName("com.nortel.cs1500.request", "CFW");
    private static final javax.xml.namespace.QName CFB_QNAME = new javax.xml.namespace.QName("com.nortel.cs1500.request", "CFB");
    private static final javax.xml.namespace.QName CFD_QNAME = new javax.xml.namespace.QName("com.nortel.cs1500.request", "CFD");
    private static final javax.xml.namespace.QName CFF_QNAME = new javax.xml.namespace.QName("com.nortel.cs1500.request", "CFF");
    private static final javax.xml.namespace.QName CFID_QNAME = new javax.xml.namespace.QName("com.nortel.cs1500.request", "CFID");
    private static final javax.xml.namespace.QName UCFW_QNAME = new javax.xml.namespace.QName("com.nortel.cs1500.request", "UCFW");
    private static final javax.xml.namespace.QName UCFB_QNAME = new javax.xml.namespace.QName("com.nortel.cs1500.request", "UCFB");
    private static final javax.xml.namespace.QName UCFD_QNAME = new javax.xml.namespace.QName("com.nortel.cs1500.request", "UCFD");
    private static final javax.xml.namespace.QName UCFF_QNAME = new javax.xml.namespace.QName("com.nortel.cs1500.request", "UCFF");
    private static final javax.xml.namespace.QName COT_QNAME = new javax.xml.namespace.QName("com.nortel.cs1500.request", "COT");
    private static final javax.xml.namespace.QName CRBL_QNAME = new javax.xml.namespace.QName("com.nortel.cs1500.request", "CRBL");
    private static final javax.xml.namespace.QName SCA_QNAME = new javax.xml.namespace.QName("com.nortel.cs1500.request", "SCA");
    private static final javax.xml.namespace.QName SCF_QNAME = new javax.xml.namespace.QName("com.nortel.cs1500.request", "SCF");
    private static final javax.xml.namespace.QName SCR_QNAME = new javax.xml.namespace.QName("com.nortel.cs1500.request", "SCR");
    private static final javax.xml.namespace.QName SDR_QNAME = new javax.xml.namespace.QName("com.nortel.cs1500.request", "SDR");
    private static final javax.xml.namespace.QName UAR_QNAME = new javax.xml.namespace.QName("com.nortel.cs1500.request", "UAR");
    private static final javax.xml.namespace.QName UCOT_QNAME = new javax.xml.namespace.QName("com.nortel.cs1500.request", "UCOT");
    private static final javax.xml.namespace.QName USCA_QNAME = new javax.xml.namespace.QName("com.nortel.cs1500.request", "USCA");
    private static final javax.xml.namespace.QName USCF_QNAME = new javax.xml.namespace.QName("com.nortel.cs1500.request", "USCF");
    private static final javax.xml.namespace.QName USCR_QNAME = new javax.xml.namespace.QName("com.nortel.cs1500.request", "USCR");
    private static final javax.xml.namespace.QName USDR_QNAME = new javax.xml.namespace.QName("com.nortel.cs1500.request", "USDR");
    private static final javax.xml.namespace.QName FCD_QNAME = new javax.xml.namespace.QName("com.nortel.cs1500.request", "FCD");
    private static final javax.xml.namespace.QName MD_QNAME = new javax.xml.namespace.QName("com.nortel.cs1500.request", "MD");
    private static final javax.xml.namespace.QName OHI_QNAME = new javax.xml.namespace.QName("com.nortel.cs1500.request", "OHI");
    private static final javax.xml.namespace.QName OHD_QNAME = new javax.xml.namespace.QName("com.nortel.cs1500.request", "OHD");
    private static final javax.xml.namespace.QName TA_QNAME = new javax.xml.namespace.QName("com.nortel.cs1500.request", "TA");
    /**
     * TEEN, TN2, TN3 and TN4 are four distinct element names that all carry TEENProfile content,
     * so only these constants decide which of the four children a call touches.
     */
    private static final javax.xml.namespace.QName TEEN_QNAME = new javax.xml.namespace.QName("com.nortel.cs1500.request", "TEEN");
    private static final javax.xml.namespace.QName TN2_QNAME = new javax.xml.namespace.QName("com.nortel.cs1500.request", "TN2");
    private static final javax.xml.namespace.QName TN3_QNAME = new javax.xml.namespace.QName("com.nortel.cs1500.request", "TN3");
    private static final javax.xml.namespace.QName TN4_QNAME = new javax.xml.namespace.QName("com.nortel.cs1500.request", "TN4");

    /**
     * Gets the "StationProfileName" element
     */
    public java.lang.String getStationProfileName() {
        // Holding the document-wide monitor for the whole body keeps a read of the store from
        // interleaving with another thread's write to the same document.
        synchronized (monitor()) {
            // Throws when this object is no longer attached to a document, for example after its
            // element was removed, before any store access happens.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first StationProfileName child; any later duplicates are never
            // seen by this getter.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STATION_PROFILE_NAME_QNAME, 0);
            if (target == null) {
                // A missing element reads as null, not an empty string, so callers can tell absent
                // from blank.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "StationProfileName" element
     */
    public StationProfileNameType xgetStationProfileName() {
        synchronized (monitor()) {
            check_orphaned();
            StationProfileNameType target = null;
            // Returns the live typed element, so edits made through it go straight into this
            // document; null when the element is absent.
            target = (StationProfileNameType) get_store().find_element_user(STATION_PROFILE_NAME_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "StationProfileName" element
     */
    public void setStationProfileName(java.lang.String stationProfileName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, add only if absent: repeated calls overwrite one element instead of
            // appending duplicates.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STATION_PROFILE_NAME_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(STATION_PROFILE_NAME_QNAME);
            }
            // The text is written after the element exists, so the element is always present after
            // this call, even on a first write.
            target.setStringValue(stationProfileName);
        }
    }

    /**
     * Sets (as xml) the "StationProfileName" element
     */
    public void xsetStationProfileName(StationProfileNameType stationProfileName) {
        synchronized (monitor()) {
            check_orphaned();
            StationProfileNameType target = null;
            // The same find-or-create as the string setter, but set() copies the whole typed value
            // of the argument into the stored element.
            target = (StationProfileNameType) get_store().find_element_user(STATION_PROFILE_NAME_QNAME, 0);
            if (target == null) {
                target = (StationProfileNameType) get_store().add_element_user(STATION_PROFILE_NAME_QNAME);
            }
            target.set(stationProfileName);
        }
    }

    /**
     * Gets the "Billing" element
     */
    public BillingOption.Enum getBilling() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // StationProfileName and Billing have no isSet or unset methods here, so this class
            // offers no way to remove either once written.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BILLING_QNAME, 0);
            if (target == null) {
                return null;
            }
            // The element's schema type is ProfileBillingOption while this cast expects
            // BillingOption.Enum, so that schema type's enumeration has to produce BillingOption
            // values or the cast fails at runtime.
            return (BillingOption.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "Billing" element
     */
    public ProfileBillingOption xgetBilling() {
        synchronized (monitor()) {
            check_orphaned();
            ProfileBillingOption target = null;
            // Returns null when Billing is absent, and the live typed element otherwise.
            target = (ProfileBillingOption) get_store().find_element_user(BILLING_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "Billing" element
     */
    public void setBilling(BillingOption.Enum billing) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BILLING_QNAME, 0);
            if (target == null) {
                // On a profile with no Billing child this appends one, so the first setBilling
                // call both creates and fills it.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BILLING_QNAME);
            }
            // The enum is stored as its string form in the element text.
            target.setEnumValue(billing);
        }
    }

    /**
     * Sets (as xml) the "Billing" element
     */
    public void xsetBilling(ProfileBillingOption billing) {
        synchronized (monitor()) {
            check_orphaned();
            ProfileBillingOption target = null;
            target = (ProfileBillingOption) get_store().find_element_user(BILLING_QNAME, 0);
            if (target == null) {
                target = (ProfileBillingOption) get_store().add_element_user(BILLING_QNAME);
            }
            // Copies the argument's value over the found or newly added Billing element; the
            // argument itself is not placed into the tree.
            target.set(billing);
        }
    }

    /**
     * Gets the "RTP" element
     */
    public int getRTP() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RTP_QNAME, 0);
            // Absence reads as 0, which looks the same as a stored 0; callers that need the
            // difference must ask isSetRTP first.
            if (target == null) {
                return 0;
            }
            // The element text is parsed as an int here, so text that does not fit an int fails on
            // read rather than on load.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "RTP" element
     */
    public RTP xgetRTP() {
        synchronized (monitor()) {
            check_orphaned();
            RTP target = null;
            // Unlike getRTP, a missing element gives null here, which also tells absent from zero.
            target = (RTP) get_store().find_element_user(RTP_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "RTP" element
     */
    public boolean isSetRTP() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every RTP child, so any nonzero count, duplicates included, reports true.
            return get_store().count_elements(RTP_QNAME) != 0;
        }
    }

    /**
     * Sets the "RTP" element
     */
    public void setRTP(int rtp) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Worked case: on a profile with no RTP, setRTP(5) appends one RTP element holding 5;
            // a later setRTP(7) finds that element and rewrites it to 7, and the count stays 1.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RTP_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RTP_QNAME);
            }
            target.setIntValue(rtp);
        }
    }

    /**
     * Sets (as xml) the "RTP" element
     */
    public void xsetRTP(RTP rtp) {
        synchronized (monitor()) {
            check_orphaned();
            RTP target = null;
            // Find-or-create as in setRTP, then copy the typed value in, which keeps whatever
            // validation the RTP type applies.
            target = (RTP) get_store().find_element_user(RTP_QNAME, 0);
            if (target == null) {
                target = (RTP) get_store().add_element_user(RTP_QNAME);
            }
            target.set(rtp);
        }
    }

    /**
     * Unsets the "RTP" element
     */
    public void unsetRTP() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first RTP child; with one RTP present, afterwards getRTP returns 0
            // and isSetRTP returns false.
            get_store().remove_element(RTP_QNAME, 0);
        }
    }

    /**
     * Gets the "EMR" element
     */
    public int getEMR() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EMR_QNAME, 0);
            if (target == null) {
                // As with RTP, a missing EMR returns 0, so 0 alone does not show whether the
                // element exists.
                return 0;
            }
            // Reads the element text as an int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "EMR" element
     */
    public EMR xgetEMR() {
        synchronized (monitor()) {
            check_orphaned();
            EMR target = null;
            // Live EMR object, or null when absent.
            target = (EMR) get_store().find_element_user(EMR_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "EMR" element
     */
    public boolean isSetEMR() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more EMR children.
            return get_store().count_elements(EMR_QNAME) != 0;
        }
    }

    /**
     * Sets the "EMR" element
     */
    public void setEMR(int emr) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first EMR element if present, otherwise appends one, so the value always
            // ends up at index 0.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EMR_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(EMR_QNAME);
            }
            target.setIntValue(emr);
        }
    }

    /**
     * Sets (as xml) the "EMR" element
     */
    public void xsetEMR(EMR emr) {
        synchronized (monitor()) {
            check_orphaned();
            EMR target = null;
            // Typed counterpart of setEMR with the same create-on-first-write rule.
            target = (EMR) get_store().find_element_user(EMR_QNAME, 0);
            if (target == null) {
                target = (EMR) get_store().add_element_user(EMR_QNAME);
            }
            target.set(emr);
        }
    }

    /**
     * Unsets the "EMR" element
     */
    public void unsetEMR() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only index 0; paired with isSetEMR, this is the way to make getEMR fall back
            // to 0.
            get_store().remove_element(EMR_QNAME, 0);
        }
    }

    /**
     * Gets the "DGT" element
     */
    public org.apache.xmlbeans.XmlObject getDGT() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // DGT is untyped here, so the caller receives bare XmlObject content and must cast or
            // inspect it itself.
            target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(DGT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DGT" element
     */
    public boolean isSetDGT() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for DGT, true for any count above zero.
            return get_store().count_elements(DGT_QNAME) != 0;
        }
    }

    /**
     * Sets the "DGT" element
     */
    public void setDGT(org.apache.xmlbeans.XmlObject dgt) {
        // No lock or orphan check is written here; generatedSetterHelperImpl with the singleton
        // kind targets index 0, writing the first DGT if present or creating one if not.
        generatedSetterHelperImpl(dgt, DGT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DGT" element
     */
    public org.apache.xmlbeans.XmlObject addNewDGT() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // add_element_user always appends: if a DGT already exists this creates a second one,
            // and getDGT keeps returning the first, so call it only when isSetDGT is false.
            target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(DGT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "DGT" element
     */
    public void unsetDGT() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first DGT child so isSetDGT turns false when it was the only one.
            get_store().remove_element(DGT_QNAME, 0);
        }
    }

    /**
     * Gets the "ThreeWayCalling" element
     */
    public ThreeWayCalling getThreeWayCalling() {
        synchronized (monitor()) {
            check_orphaned();
            ThreeWayCalling target = null;
            // The store returns the element already typed as ThreeWayCalling, so no value
            // conversion happens; null when absent.
            target = (ThreeWayCalling) get_store().find_element_user(THREEWAYCALLING_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ThreeWayCalling" element
     */
    public boolean isSetThreeWayCalling() {
        synchronized (monitor()) {
            check_orphaned();
            // Nonzero count of ThreeWayCalling children means present.
            return get_store().count_elements(THREEWAYCALLING_QNAME) != 0;
        }
    }

    /**
     * Sets the "ThreeWayCalling" element
     */
    public void setThreeWayCalling(ThreeWayCalling threeWayCalling) {
        // Singleton setter helper: writes the argument's content into the first ThreeWayCalling,
        // creating it when absent, so the count never grows past one through this path.
        generatedSetterHelperImpl(threeWayCalling, THREEWAYCALLING_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ThreeWayCalling" element
     */
    public ThreeWayCalling addNewThreeWayCalling() {
        synchronized (monitor()) {
            check_orphaned();
            ThreeWayCalling target = null;
            // Appends a fresh empty ThreeWayCalling for the caller to fill; if one exists already,
            // a second appears and getThreeWayCalling still sees the first.
            target = (ThreeWayCalling) get_store().add_element_user(THREEWAYCALLING_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "ThreeWayCalling" element
     */
    public void unsetThreeWayCalling() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ThreeWayCalling only.
            get_store().remove_element(THREEWAYCALLING_QNAME, 0);
        }
    }

    /**
     * Gets array of all "LineOption" elements
     */
    public ProfileLineOption.Enum[] getLineOptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this raw list with every LineOption child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LINEOPTION_QNAME, targetList);
            // The result is sized to the match count, so a profile with no LineOption yields a
            // zero-length array, never null.
            ProfileLineOption.Enum[] result = new ProfileLineOption.Enum[targetList
                                                                         .size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                // Each element's text is turned into its enum constant; the array order follows
                // document order.
                result[i] = (ProfileLineOption.Enum) ((org.apache.xmlbeans.SimpleValue) targetList
                                                      .get(i)).getEnumValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "LineOption" element
     */
    public ProfileLineOption.Enum getLineOptionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The index counts only LineOption siblings, ignoring other children between them.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LINEOPTION_QNAME, i);
            if (target == null) {
                // An index with no matching element throws; with two LineOption children, i = 2
                // finds nothing and lands here.
                throw new IndexOutOfBoundsException();
            }
            return (ProfileLineOption.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) array of all "LineOption" elements
     */
    public ProfileLineOption[] xgetLineOptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection as the enum getter, but the array below holds the live typed
            // elements themselves, not converted values.
            get_store().find_all_element_users(LINEOPTION_QNAME, targetList);
            ProfileLineOption[] result = new ProfileLineOption[targetList
                                                               .size()];
            // toArray fills the pre-sized typed array, so each slot is the store's
            // ProfileLineOption object for that position.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "LineOption" element
     */
    public ProfileLineOption xgetLineOptionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProfileLineOption target = null;
            target = (ProfileLineOption) get_store().find_element_user(LINEOPTION_QNAME, i);
            if (target == null) {
                // Same bounds rule as the enum form: no ith LineOption means
                // IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "LineOption" element
     */
    public int sizeOfLineOptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of LineOption children, the upper bound (exclusive) for every indexed accessor
            // here.
            return get_store().count_elements(LINEOPTION_QNAME);
        }
    }

    /**
     * Sets array of all "LineOption" element
     */
    public void setLineOptionArray(ProfileLineOption.Enum[] lineOptionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole run of LineOption children to match the given array, so
            // afterwards the count equals the array length.
            arraySetterHelper(lineOptionArray, LINEOPTION_QNAME);
        }
    }

    /**
     * Sets ith "LineOption" element
     */
    public void setLineOptionArray(int i, ProfileLineOption.Enum lineOption) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike the single-element setters, an indexed set never creates: it only rewrites an
            // existing ith element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LINEOPTION_QNAME, i);
            if (target == null) {
                // Writing past the end throws instead of growing the list; use addLineOption or
                // insertLineOption to grow it.
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(lineOption);
        }
    }

    /**
     * Sets (as xml) array of all "LineOption" element
     */
    public void xsetLineOptionArray(ProfileLineOption[] lineOptionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The typed-array overload of the same bulk replacement as setLineOptionArray.
            arraySetterHelper(lineOptionArray, LINEOPTION_QNAME);
        }
    }

    /**
     * Sets (as xml) ith "LineOption" element
     */
    public void xsetLineOptionArray(int i, ProfileLineOption lineOption) {
        synchronized (monitor()) {
            check_orphaned();
            ProfileLineOption target = null;
            target = (ProfileLineOption) get_store().find_element_user(LINEOPTION_QNAME, i);
            if (target == null) {
                // No element at index i means no write; the list is left unchanged and this
                // throws.
                throw new IndexOutOfBoundsException();
            }
            // Copies the typed value into the existing ith element.
            target.set(lineOption);
        }
    }

    /**
     * Inserts the value as the ith "LineOption" element
     */
    public void insertLineOption(int i, ProfileLineOption.Enum lineOption) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates an empty element at position i and shifts later ones up; with options [A,
            // B], insertLineOption(1, C) yields [A, C, B].
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .insert_element_user(LINEOPTION_QNAME, i);
            // The new element stays empty until this line gives it the enum's text.
            target.setEnumValue(lineOption);
        }
    }

    /**
     * Appends the value as the last "LineOption" element
     */
    public void addLineOption(ProfileLineOption.Enum lineOption) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last LineOption, so the new value's index equals the old
            // sizeOfLineOptionArray result.
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LINEOPTION_QNAME);
            target.setEnumValue(lineOption);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LineOption" element
     */
    public ProfileLineOption insertNewLineOption(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProfileLineOption target = null;
            // Returns the new empty element at position i for the caller to fill; until then it
            // carries no value.
            target = (ProfileLineOption) get_store().insert_element_user(LINEOPTION_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "LineOption" element
     */
    public ProfileLineOption addNewLineOption() {
        synchronized (monitor()) {
            check_orphaned();
            ProfileLineOption target = null;
            // Appends an empty typed element at the end and hands it back for the caller to fill.
            target = (ProfileLineOption) get_store().add_element_user(LINEOPTION_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "LineOption" element
     */
    public void removeLineOption(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later LineOption children shift down by one, so [A, B, C] with removeLineOption(0)
            // becomes [B, C]; removing while walking forward by index skips the next entry.
            get_store().remove_element(LINEOPTION_QNAME, i);
        }
    }

    /**
     * Gets the "AR" element
     */
    public AR getAR() {
        synchronized (monitor()) {
            check_orphaned();
            AR target = null;
            // The store hands back the child already typed as AR; null when there is none.
            target = (AR) get_store().find_element_user(AR_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AR" element
     */
    public boolean isSetAR() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one AR child exists.
            return get_store().count_elements(AR_QNAME) != 0;
        }
    }

    /**
     * Sets the "AR" element
     */
    public void setAR(AR ar) {
        // Delegates to the singleton helper: the first AR is overwritten with the argument's
        // content, or created when missing.
        generatedSetterHelperImpl(ar, AR_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AR" element
     */
    public AR addNewAR() {
        synchronized (monitor()) {
            check_orphaned();
            AR target = null;
            // Always appends a new AR, even if one exists; getAR keeps returning index 0.
            target = (AR) get_store().add_element_user(AR_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "AR" element
     */
    public void unsetAR() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first AR child only.
            get_store().remove_element(AR_QNAME, 0);
        }
    }

    /**
     * Gets the "CFW" element
     */
    public CFWType getCFW() {
        synchronized (monitor()) {
            check_orphaned();
            CFWType target = null;
            // CFW children come back as CFWType; null when the element is missing.
            target = (CFWType) get_store().find_element_user(CFW_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CFW" element
     */
    public boolean isSetCFW() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test, true for one or more CFW children.
            return get_store().count_elements(CFW_QNAME) != 0;
        }
    }

    /**
     * Sets the "CFW" element
     */
    public void setCFW(CFWType cfw) {
        // Writes into the first CFW or creates it, so repeated calls keep a single CFW child.
        generatedSetterHelperImpl(cfw, CFW_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CFW" element
     */
    public CFWType addNewCFW() {
        synchronized (monitor()) {
            check_orphaned();
            CFWType target = null;
            // Appends a blank CFW for in-place filling; check isSetCFW first to avoid a second
            // copy.
            target = (CFWType) get_store().add_element_user(CFW_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "CFW" element
     */
    public void unsetCFW() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CFW child.
            get_store().remove_element(CFW_QNAME, 0);
        }
    }

    /**
     * Gets the "CFB" element
     */
    public CFBProfileType getCFB() {
        synchronized (monitor()) {
            check_orphaned();
            CFBProfileType target = null;
            // The CFB child is typed CFBProfileType, not a type named after the element.
            target = (CFBProfileType) get_store().find_element_user(CFB_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CFB" element
     */
    public boolean isSetCFB() {
        synchronized (monitor()) {
            check_orphaned();
            // Nonzero count of CFB children means present.
            return get_store().count_elements(CFB_QNAME) != 0;
        }
    }

    /**
     * Sets the "CFB" element
     */
    public void setCFB(CFBProfileType cfb) {
        // Singleton write of CFB at index 0, creating it on first use.
        generatedSetterHelperImpl(cfb, CFB_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CFB" element
     */
    public CFBProfileType addNewCFB() {
        synchronized (monitor()) {
            check_orphaned();
            CFBProfileType target = null;
            // A new empty CFB is appended and returned; any existing CFB stays where it is.
            target = (CFBProfileType) get_store().add_element_user(CFB_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "CFB" element
     */
    public void unsetCFB() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 of the CFB children.
            get_store().remove_element(CFB_QNAME, 0);
        }
    }

    /**
     * Gets the "CFD" element
     */
    public CFDProfileType getCFD() {
        synchronized (monitor()) {
            check_orphaned();
            CFDProfileType target = null;
            // CFD children are CFDProfileType objects; a missing child gives null.
            target = (CFDProfileType) get_store().find_element_user(CFD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CFD" element
     */
    public boolean isSetCFD() {
        synchronized (monitor()) {
            check_orphaned();
            // True if any CFD child exists.
            return get_store().count_elements(CFD_QNAME) != 0;
        }
    }

    /**
     * Sets the "CFD" element
     */
    public void setCFD(CFDProfileType cfd) {
        // Overwrites or creates the first CFD through the shared singleton helper.
        generatedSetterHelperImpl(cfd, CFD_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CFD" element
     */
    public CFDProfileType addNewCFD() {
        synchronized (monitor()) {
            check_orphaned();
            CFDProfileType target = null;
            // Appends and returns a blank CFD; calling it twice leaves two CFD children.
            target = (CFDProfileType) get_store().add_element_user(CFD_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "CFD" element
     */
    public void unsetCFD() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CFD only.
            get_store().remove_element(CFD_QNAME, 0);
        }
    }

    /**
     * Gets the "CFF" element
     */
    public CFFProfileType getCFF() {
        synchronized (monitor()) {
            check_orphaned();
            CFFProfileType target = null;
            // CFF uses CFFProfileType; absence yields null.
            target = (CFFProfileType) get_store().find_element_user(CFF_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CFF" element
     */
    public boolean isSetCFF() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence of CFF, counted across all CFF children.
            return get_store().count_elements(CFF_QNAME) != 0;
        }
    }

    /**
     * Sets the "CFF" element
     */
    public void setCFF(CFFProfileType cff) {
        // Same index-0 overwrite-or-create path as the other complex setters.
        generatedSetterHelperImpl(cff, CFF_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CFF" element
     */
    public CFFProfileType addNewCFF() {
        synchronized (monitor()) {
            check_orphaned();
            CFFProfileType target = null;
            // Appends a blank CFF for the caller to fill.
            target = (CFFProfileType) get_store().add_element_user(CFF_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "CFF" element
     */
    public void unsetCFF() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CFF.
            get_store().remove_element(CFF_QNAME, 0);
        }
    }

    /**
     * Gets the "CFID" element
     */
    public CFIDType getCFID() {
        synchronized (monitor()) {
            check_orphaned();
            CFIDType target = null;
            // CFID children are typed CFIDType; null when none exists.
            target = (CFIDType) get_store().find_element_user(CFID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CFID" element
     */
    public boolean isSetCFID() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more CFID children.
            return get_store().count_elements(CFID_QNAME) != 0;
        }
    }

    /**
     * Sets the "CFID" element
     */
    public void setCFID(CFIDType cfid) {
        // Writes the argument's content into the first CFID, adding it if absent.
        generatedSetterHelperImpl(cfid, CFID_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CFID" element
     */
    public CFIDType addNewCFID() {
        synchronized (monitor()) {
            check_orphaned();
            CFIDType target = null;
            // Adds a blank CFID after any existing ones and returns it.
            target = (CFIDType) get_store().add_element_user(CFID_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "CFID" element
     */
    public void unsetCFID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CFID child.
            get_store().remove_element(CFID_QNAME, 0);
        }
    }

    /**
     * Gets the "UCFW" element
     */
    public UCFWType getUCFW() {
        synchronized (monitor()) {
            check_orphaned();
            UCFWType target = null;
            // UCFW is a separate element name with its own UCFWType, read independently of CFW.
            target = (UCFWType) get_store().find_element_user(UCFW_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UCFW" element
     */
    public boolean isSetUCFW() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for UCFW alone; it says nothing about CFW.
            return get_store().count_elements(UCFW_QNAME) != 0;
        }
    }

    /**
     * Sets the "UCFW" element
     */
    public void setUCFW(UCFWType ucfw) {
        // Singleton write of UCFW at index 0.
        generatedSetterHelperImpl(ucfw, UCFW_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "UCFW" element
     */
    public UCFWType addNewUCFW() {
        synchronized (monitor()) {
            check_orphaned();
            UCFWType target = null;
            // Appends an empty UCFW; getUCFW returns the first if more than one exists.
            target = (UCFWType) get_store().add_element_user(UCFW_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "UCFW" element
     */
    public void unsetUCFW() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first UCFW.
            get_store().remove_element(UCFW_QNAME, 0);
        }
    }

    /**
     * Gets the "UCFB" element
     */
    public UCFBProfileType getUCFB() {
        synchronized (monitor()) {
            check_orphaned();
            UCFBProfileType target = null;
            // UCFB children come back as UCFBProfileType, or null.
            target = (UCFBProfileType) get_store().find_element_user(UCFB_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UCFB" element
     */
    public boolean isSetUCFB() {
        synchronized (monitor()) {
            check_orphaned();
            // True when any UCFB child exists.
            return get_store().count_elements(UCFB_QNAME) != 0;
        }
    }

    /**
     * Sets the "UCFB" element
     */
    public void setUCFB(UCFBProfileType ucfb) {
        // Overwrites or creates the first UCFB.
        generatedSetterHelperImpl(ucfb, UCFB_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "UCFB" element
     */
    public UCFBProfileType addNewUCFB() {
        synchronized (monitor()) {
            check_orphaned();
            UCFBProfileType target = null;
            // Appends a blank UCFB regardless of existing ones.
            target = (UCFBProfileType) get_store().add_element_user(UCFB_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "UCFB" element
     */
    public void unsetUCFB() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 of UCFB.
            get_store().remove_element(UCFB_QNAME, 0);
        }
    }

    /**
     * Gets the "UCFD" element
     */
    public UCFDProfileType getUCFD() {
        synchronized (monitor()) {
            check_orphaned();
            UCFDProfileType target = null;
            // UCFD is typed UCFDProfileType; absence gives null.
            target = (UCFDProfileType) get_store().find_element_user(UCFD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UCFD" element
     */
    public boolean isSetUCFD() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence of UCFD by nonzero count.
            return get_store().count_elements(UCFD_QNAME) != 0;
        }
    }

    /**
     * Sets the "UCFD" element
     */
    public void setUCFD(UCFDProfileType ucfd) {
        // The shared helper targets the first UCFD, creating it if needed.
        generatedSetterHelperImpl(ucfd, UCFD_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "UCFD" element
     */
    public UCFDProfileType addNewUCFD() {
        synchronized (monitor()) {
            check_orphaned();
            UCFDProfileType target = null;
            // A new empty UCFD is appended and returned.
            target = (UCFDProfileType) get_store().add_element_user(UCFD_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "UCFD" element
     */
    public void unsetUCFD() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first UCFD child.
            get_store().remove_element(UCFD_QNAME, 0);
        }
    }

    /**
     * Gets the "UCFF" element
     */
    public UCFFProfileType getUCFF() {
        synchronized (monitor()) {
            check_orphaned();
            UCFFProfileType target = null;
            // UCFF maps to UCFFProfileType; null when missing.
            target = (UCFFProfileType) get_store().find_element_user(UCFF_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UCFF" element
     */
    public boolean isSetUCFF() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more UCFF children.
            return get_store().count_elements(UCFF_QNAME) != 0;
        }
    }

    /**
     * Sets the "UCFF" element
     */
    public void setUCFF(UCFFProfileType ucff) {
        // Index-0 overwrite-or-create for UCFF.
        generatedSetterHelperImpl(ucff, UCFF_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "UCFF" element
     */
    public UCFFProfileType addNewUCFF() {
        synchronized (monitor()) {
            check_orphaned();
            UCFFProfileType target = null;
            // Appends an empty UCFF for the caller to fill.
            target = (UCFFProfileType) get_store().add_element_user(UCFF_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "UCFF" element
     */
    public void unsetUCFF() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first UCFF.
            get_store().remove_element(UCFF_QNAME, 0);
        }
    }

    /**
     * Gets the "COT" element
     */
    public COT getCOT() {
        synchronized (monitor()) {
            check_orphaned();
            COT target = null;
            // COT is returned as its typed object, or null when absent.
            target = (COT) get_store().find_element_user(COT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "COT" element
     */
    public boolean isSetCOT() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence of COT by count.
            return get_store().count_elements(COT_QNAME) != 0;
        }
    }

    /**
     * Sets the "COT" element
     */
    public void setCOT(COT cot) {
        // Writes into the first COT or creates one.
        generatedSetterHelperImpl(cot, COT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "COT" element
     */
    public COT addNewCOT() {
        synchronized (monitor()) {
            check_orphaned();
            COT target = null;
            // Appends a blank COT even if one exists.
            target = (COT) get_store().add_element_user(COT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "COT" element
     */
    public void unsetCOT() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first COT child.
            get_store().remove_element(COT_QNAME, 0);
        }
    }

    /**
     * Gets the "CRBL" element
     */
    public int getCRBL() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CRBL_QNAME, 0);
            // CRBL is int-valued like RTP: a missing element reads as 0, so use isSetCRBL to tell
            // absent from zero.
            if (target == null) {
                return 0;
            }
            // Parses the CRBL text as an int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "CRBL" element
     */
    public CRBL xgetCRBL() {
        synchronized (monitor()) {
            check_orphaned();
            CRBL target = null;
            // Typed CRBL element, or null; this view is the one that shows absence directly.
            target = (CRBL) get_store().find_element_user(CRBL_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "CRBL" element
     */
    public boolean isSetCRBL() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any nonzero count of CRBL children.
            return get_store().count_elements(CRBL_QNAME) != 0;
        }
    }

    /**
     * Sets the "CRBL" element
     */
    public void setCRBL(int crbl) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CRBL_QNAME, 0);
            // Find-or-create keeps one CRBL child: setCRBL(3) on an empty profile adds it, a later
            // setCRBL(0) stores 0 in the same element rather than removing it.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CRBL_QNAME);
            }
            target.setIntValue(crbl);
        }
    }

    /**
     * Sets (as xml) the "CRBL" element
     */
    public void xsetCRBL(CRBL crbl) {
        synchronized (monitor()) {
            check_orphaned();
            CRBL target = null;
            // Typed form with the same create-on-first-write behaviour.
            target = (CRBL) get_store().find_element_user(CRBL_QNAME, 0);
            if (target == null) {
                target = (CRBL) get_store().add_element_user(CRBL_QNAME);
            }
            target.set(crbl);
        }
    }

    /**
     * Unsets the "CRBL" element
     */
    public void unsetCRBL() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CRBL; only this, not setCRBL(0), clears isSetCRBL.
            get_store().remove_element(CRBL_QNAME, 0);
        }
    }

    /**
     * Gets the "SCA" element
     */
    public SCA getSCA() {
        synchronized (monitor()) {
            check_orphaned();
            SCA target = null;
            // SCA is returned as its typed object, or null.
            target = (SCA) get_store().find_element_user(SCA_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SCA" element
     */
    public boolean isSetSCA() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more SCA children.
            return get_store().count_elements(SCA_QNAME) != 0;
        }
    }

    /**
     * Sets the "SCA" element
     */
    public void setSCA(SCA sca) {
        // Singleton helper write at index 0 for SCA.
        generatedSetterHelperImpl(sca, SCA_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SCA" element
     */
    public SCA addNewSCA() {
        synchronized (monitor()) {
            check_orphaned();
            SCA target = null;
            // Appends a blank SCA; existing SCA children are untouched.
            target = (SCA) get_store().add_element_user(SCA_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "SCA" element
     */
    public void unsetSCA() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first SCA.
            get_store().remove_element(SCA_QNAME, 0);
        }
    }

    /**
     * Gets the "SCF" element
     */
    public SCF getSCF() {
        synchronized (monitor()) {
            check_orphaned();
            SCF target = null;
            // SCF read at index 0; null when none.
            target = (SCF) get_store().find_element_user(SCF_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SCF" element
     */
    public boolean isSetSCF() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence of SCF.
            return get_store().count_elements(SCF_QNAME) != 0;
        }
    }

    /**
     * Sets the "SCF" element
     */
    public void setSCF(SCF scf) {
        // Overwrites or creates the first SCF.
        generatedSetterHelperImpl(scf, SCF_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SCF" element
     */
    public SCF addNewSCF() {
        synchronized (monitor()) {
            check_orphaned();
            SCF target = null;
            // Appends and returns an empty SCF.
            target = (SCF) get_store().add_element_user(SCF_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "SCF" element
     */
    public void unsetSCF() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first SCF child.
            get_store().remove_element(SCF_QNAME, 0);
        }
    }

    /**
     * Gets the "SCR" element
     */
    public SCR getSCR() {
        synchronized (monitor()) {
            check_orphaned();
            SCR target = null;
            // SCR read at index 0 as its typed object.
            target = (SCR) get_store().find_element_user(SCR_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SCR" element
     */
    public boolean isSetSCR() {
        synchronized (monitor()) {
            check_orphaned();
            // True when any SCR child exists.
            return get_store().count_elements(SCR_QNAME) != 0;
        }
    }

    /**
     * Sets the "SCR" element
     */
    public void setSCR(SCR scr) {
        // First SCR is written or created through the shared helper.
        generatedSetterHelperImpl(scr, SCR_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SCR" element
     */
    public SCR addNewSCR() {
        synchronized (monitor()) {
            check_orphaned();
            SCR target = null;
            // Appends a blank SCR for the caller to fill.
            target = (SCR) get_store().add_element_user(SCR_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "SCR" element
     */
    public void unsetSCR() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 of SCR.
            get_store().remove_element(SCR_QNAME, 0);
        }
    }

    /**
     * Gets the "SDR" element
     */
    public SDR getSDR() {
        synchronized (monitor()) {
            check_orphaned();
            SDR target = null;
            // SDR typed object at index 0, or null.
            target = (SDR) get_store().find_element_user(SDR_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SDR" element
     */
    public boolean isSetSDR() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence of SDR by count.
            return get_store().count_elements(SDR_QNAME) != 0;
        }
    }

    /**
     * Sets the "SDR" element
     */
    public void setSDR(SDR sdr) {
        // Singleton write of SDR.
        generatedSetterHelperImpl(sdr, SDR_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SDR" element
     */
    public SDR addNewSDR() {
        synchronized (monitor()) {
            check_orphaned();
            SDR target = null;
            // Appends an empty SDR even if one is present.
            target = (SDR) get_store().add_element_user(SDR_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "SDR" element
     */
    public void unsetSDR() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first SDR.
            get_store().remove_element(SDR_QNAME, 0);
        }
    }

    /**
     * Gets the "UAR" element
     */
    public UAR getUAR() {
        synchronized (monitor()) {
            check_orphaned();
            UAR target = null;
            // UAR is its own element name, read at index 0; null when absent.
            target = (UAR) get_store().find_element_user(UAR_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UAR" element
     */
    public boolean isSetUAR() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more UAR children.
            return get_store().count_elements(UAR_QNAME) != 0;
        }
    }

    /**
     * Sets the "UAR" element
     */
    public void setUAR(UAR uar) {
        // Overwrites or creates the first UAR.
        generatedSetterHelperImpl(uar, UAR_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "UAR" element
     */
    public UAR addNewUAR() {
        synchronized (monitor()) {
            check_orphaned();
            UAR target = null;
            // Appends and returns a blank UAR.
            target = (UAR) get_store().add_element_user(UAR_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "UAR" element
     */
    public void unsetUAR() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first UAR child.
            get_store().remove_element(UAR_QNAME, 0);
        }
    }

    /**
     * Gets the "UCOT" element
     */
    public UCOT getUCOT() {
        synchronized (monitor()) {
            check_orphaned();
            UCOT target = null;
            // UCOT typed object at index 0, or null.
            target = (UCOT) get_store().find_element_user(UCOT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UCOT" element
     */
    public boolean isSetUCOT() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence of UCOT, independent of COT.
            return get_store().count_elements(UCOT_QNAME) != 0;
        }
    }

    /**
     * Sets the "UCOT" element
     */
    public void setUCOT(UCOT ucot) {
        // Singleton write of UCOT at index 0.
        generatedSetterHelperImpl(ucot, UCOT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "UCOT" element
     */
    public UCOT addNewUCOT() {
        synchronized (monitor()) {
            check_orphaned();
            UCOT target = null;
            // Appends an empty UCOT for filling.
            target = (UCOT) get_store().add_element_user(UCOT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "UCOT" element
     */
    public void unsetUCOT() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first UCOT.
            get_store().remove_element(UCOT_QNAME, 0);
        }
    }

    /**
     * Gets the "USCA" element
     */
    public USCA getUSCA() {
        synchronized (monitor()) {
            check_orphaned();
            USCA target = null;
            // USCA read at index 0; null when missing.
            target = (USCA) get_store().find_element_user(USCA_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "USCA" element
     */
    public boolean isSetUSCA() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any USCA children.
            return get_store().count_elements(USCA_QNAME) != 0;
        }
    }

    /**
     * Sets the "USCA" element
     */
    public void setUSCA(USCA usca) {
        // First USCA is overwritten or created.
        generatedSetterHelperImpl(usca, USCA_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "USCA" element
     */
    public USCA addNewUSCA() {
        synchronized (monitor()) {
            check_orphaned();
            USCA target = null;
            // Appends a blank USCA after any existing ones.
            target = (USCA) get_store().add_element_user(USCA_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "USCA" element
     */
    public void unsetUSCA() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 of USCA.
            get_store().remove_element(USCA_QNAME, 0);
        }
    }

    /**
     * Gets the "USCF" element
     */
    public USCF getUSCF() {
        synchronized (monitor()) {
            check_orphaned();
            USCF target = null;
            // USCF typed object at index 0, or null.
            target = (USCF) get_store().find_element_user(USCF_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "USCF" element
     */
    public boolean isSetUSCF() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence of USCF by nonzero count.
            return get_store().count_elements(USCF_QNAME) != 0;
        }
    }

    /**
     * Sets the "USCF" element
     */
    public void setUSCF(USCF uscf) {
        // Singleton helper write for USCF.
        generatedSetterHelperImpl(uscf, USCF_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "USCF" element
     */
    public USCF addNewUSCF() {
        synchronized (monitor()) {
            check_orphaned();
            USCF target = null;
            // Appends and returns an empty USCF.
            target = (USCF) get_store().add_element_user(USCF_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "USCF" element
     */
    public void unsetUSCF() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first USCF.
            get_store().remove_element(USCF_QNAME, 0);
        }
    }

    /**
     * Gets the "USCR" element
     */
    public USCR getUSCR() {
        synchronized (monitor()) {
            check_orphaned();
            USCR target = null;
            // USCR read at index 0; absence gives null.
            target = (USCR) get_store().find_element_user(USCR_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "USCR" element
     */
    public boolean isSetUSCR() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more USCR children.
            return get_store().count_elements(USCR_QNAME) != 0;
        }
    }

    /**
     * Sets the "USCR" element
     */
    public void setUSCR(USCR uscr) {
        // Overwrites or creates the first USCR.
        generatedSetterHelperImpl(uscr, USCR_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "USCR" element
     */
    public USCR addNewUSCR() {
        synchronized (monitor()) {
            check_orphaned();
            USCR target = null;
            // Appends a blank USCR even if one exists.
            target = (USCR) get_store().add_element_user(USCR_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "USCR" element
     */
    public void unsetUSCR() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first USCR child.
            get_store().remove_element(USCR_QNAME, 0);
        }
    }

    /**
     * Gets the "USDR" element
     */
    public USDR getUSDR() {
        synchronized (monitor()) {
            check_orphaned();
            USDR target = null;
            // USDR typed object at index 0, or null.
            target = (USDR) get_store().find_element_user(USDR_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "USDR" element
     */
    public boolean isSetUSDR() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence of USDR.
            return get_store().count_elements(USDR_QNAME) != 0;
        }
    }

    /**
     * Sets the "USDR" element
     */
    public void setUSDR(USDR usdr) {
        // Singleton write of USDR at index 0.
        generatedSetterHelperImpl(usdr, USDR_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "USDR" element
     */
    public USDR addNewUSDR() {
        synchronized (monitor()) {
            check_orphaned();
            USDR target = null;
            // Appends an empty USDR for the caller to fill.
            target = (USDR) get_store().add_element_user(USDR_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "USDR" element
     */
    public void unsetUSDR() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first USDR.
            get_store().remove_element(USDR_QNAME, 0);
        }
    }

    /**
     * Gets the "FCD" element
     */
    public int getFCD() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FCD_QNAME, 0);
            // FCD is int-valued: a missing element reads as 0, the same as a stored 0.
            if (target == null) {
                return 0;
            }
            // Parses the FCD text as an int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "FCD" element
     */
    public FCD xgetFCD() {
        synchronized (monitor()) {
            check_orphaned();
            FCD target = null;
            // Typed FCD, or null; use this or isSetFCD to detect absence.
            target = (FCD) get_store().find_element_user(FCD_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "FCD" element
     */
    public boolean isSetFCD() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any nonzero count of FCD children.
            return get_store().count_elements(FCD_QNAME) != 0;
        }
    }

    /**
     * Sets the "FCD" element
     */
    public void setFCD(int fcd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FCD_QNAME, 0);
            // Reuses the first FCD if present, else appends one, so the count stays at one through
            // this setter.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FCD_QNAME);
            }
            target.setIntValue(fcd);
        }
    }

    /**
     * Sets (as xml) the "FCD" element
     */
    public void xsetFCD(FCD fcd) {
        synchronized (monitor()) {
            check_orphaned();
            FCD target = null;
            // Typed write with the same find-or-create rule.
            target = (FCD) get_store().find_element_user(FCD_QNAME, 0);
            if (target == null) {
                target = (FCD) get_store().add_element_user(FCD_QNAME);
            }
            target.set(fcd);
        }
    }

    /**
     * Unsets the "FCD" element
     */
    public void unsetFCD() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first FCD; afterwards getFCD falls back to 0 if no other FCD remains.
            get_store().remove_element(FCD_QNAME, 0);
        }
    }

    /**
     * Gets the "MD" element
     */
    public int getMD() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MD_QNAME, 0);
            // A missing MD reads as 0, so pair this getter with isSetMD when zero is a meaningful
            // value.
            if (target == null) {
                return 0;
            }
            // Parses the MD text as an int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "MD" element
     */
    public MD xgetMD() {
        synchronized (monitor()) {
            check_orphaned();
            MD target = null;
            // Typed MD object, or null when absent.
            target = (MD) get_store().find_element_user(MD_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "MD" element
     */
    public boolean isSetMD() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more MD children.
            return get_store().count_elements(MD_QNAME) != 0;
        }
    }

    /**
     * Sets the "MD" element
     */
    public void setMD(int md) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MD_QNAME, 0);
            // Find-or-create keeps the value in the first MD child.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MD_QNAME);
            }
            target.setIntValue(md);
        }
    }

    /**
     * Sets (as xml) the "MD" element
     */
    public void xsetMD(MD md) {
        synchronized (monitor()) {
            check_orphaned();
            MD target = null;
            // Typed counterpart with the same create-on-first-write behaviour.
            target = (MD) get_store().find_element_user(MD_QNAME, 0);
            if (target == null) {
                target = (MD) get_store().add_element_user(MD_QNAME);
            }
            target.set(md);
        }
    }

    /**
     * Unsets the "MD" element
     */
    public void unsetMD() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first MD only.
            get_store().remove_element(MD_QNAME, 0);
        }
    }

    /**
     * Gets the "OHI" element
     */
    public OHI getOHI() {
        synchronized (monitor()) {
            check_orphaned();
            OHI target = null;
            // OHI typed object at index 0, or null.
            target = (OHI) get_store().find_element_user(OHI_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OHI" element
     */
    public boolean isSetOHI() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence of OHI by count.
            return get_store().count_elements(OHI_QNAME) != 0;
        }
    }

    /**
     * Sets the "OHI" element
     */
    public void setOHI(OHI ohi) {
        // Overwrites or creates the first OHI.
        generatedSetterHelperImpl(ohi, OHI_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "OHI" element
     */
    public OHI addNewOHI() {
        synchronized (monitor()) {
            check_orphaned();
            OHI target = null;
            // Appends a blank OHI even when one exists.
            target = (OHI) get_store().add_element_user(OHI_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "OHI" element
     */
    public void unsetOHI() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first OHI child.
            get_store().remove_element(OHI_QNAME, 0);
        }
    }

    /**
     * Gets the "OHD" element
     */
    public OHD getOHD() {
        synchronized (monitor()) {
            check_orphaned();
            OHD target = null;
            // OHD read at index 0; null when missing.
            target = (OHD) get_store().find_element_user(OHD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OHD" element
     */
    public boolean isSetOHD() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any OHD children.
            return get_store().count_elements(OHD_QNAME) != 0;
        }
    }

    /**
     * Sets the "OHD" element
     */
    public void setOHD(OHD ohd) {
        // Singleton write of OHD.
        generatedSetterHelperImpl(ohd, OHD_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "OHD" element
     */
    public OHD addNewOHD() {
        synchronized (monitor()) {
            check_orphaned();
            OHD target = null;
            // Appends and returns an empty OHD.
            target = (OHD) get_store().add_element_user(OHD_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "OHD" element
     */
    public void unsetOHD() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first OHD.
            get_store().remove_element(OHD_QNAME, 0);
        }
    }

    /**
     * Gets the "TA" element
     */
    public TA getTA() {
        synchronized (monitor()) {
            check_orphaned();
            TA target = null;
            // TA read at index 0 as its typed object, or null.
            target = (TA) get_store().find_element_user(TA_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TA" element
     */
    public boolean isSetTA() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence of TA.
            return get_store().count_elements(TA_QNAME) != 0;
        }
    }

    /**
     * Sets the "TA" element
     */
    public void setTA(TA ta) {
        // First TA is overwritten or created.
        generatedSetterHelperImpl(ta, TA_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TA" element
     */
    public TA addNewTA() {
        synchronized (monitor()) {
            check_orphaned();
            TA target = null;
            // Appends a blank TA for the caller to fill.
            target = (TA) get_store().add_element_user(TA_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "TA" element
     */
    public void unsetTA() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 of TA.
            get_store().remove_element(TA_QNAME, 0);
        }
    }

    /**
     * Gets the "TEEN" element
     */
    public TEENProfile getTEEN() {
        synchronized (monitor()) {
            check_orphaned();
            TEENProfile target = null;
            // Returns the first TEEN as a TEENProfile, or null when absent.
            target = (TEENProfile) get_store().find_element_user(TEEN_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TEEN" element
     */
    public boolean isSetTEEN() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more TEEN children.
            return get_store().count_elements(TEEN_QNAME) != 0;
        }
    }

    /**
     * Sets the "TEEN" element
     */
    public void setTEEN(TEENProfile teen) {
        // Writes the given TEENProfile into the first TEEN, creating it if needed.
        generatedSetterHelperImpl(teen, TEEN_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TEEN" element
     */
    public TEENProfile addNewTEEN() {
        synchronized (monitor()) {
            check_orphaned();
            TEENProfile target = null;
            // Appends an empty TEEN; getTEEN still returns the first if one existed.
            target = (TEENProfile) get_store().add_element_user(TEEN_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "TEEN" element
     */
    public void unsetTEEN() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first TEEN; TN2, TN3 and TN4 are separate names and stay in place.
            get_store().remove_element(TEEN_QNAME, 0);
        }
    }

    /**
     * Gets the "TN2" element
     */
    public TEENProfile getTN2() {
        synchronized (monitor()) {
            check_orphaned();
            TEENProfile target = null;
            // Same TEENProfile type as TEEN, but looked up under the TN2 name, so the two never
            // alias.
            target = (TEENProfile) get_store().find_element_user(TN2_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TN2" element
     */
    public boolean isSetTN2() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence of TN2 alone.
            return get_store().count_elements(TN2_QNAME) != 0;
        }
    }

    /**
     * Sets the "TN2" element
     */
    public void setTN2(TEENProfile tn2) {
        // A TEENProfile built for TEEN can be passed here; the QName alone makes this write land
        // in TN2.
        generatedSetterHelperImpl(tn2, TN2_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TN2" element
     */
    public TEENProfile addNewTN2() {
        synchronized (monitor()) {
            check_orphaned();
            TEENProfile target = null;
            // Appends an empty TN2 for filling.
            target = (TEENProfile) get_store().add_element_user(TN2_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "TN2" element
     */
    public void unsetTN2() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first TN2.
            get_store().remove_element(TN2_QNAME, 0);
        }
    }

    /**
     * Gets the "TN3" element
     */
    public TEENProfile getTN3() {
        synchronized (monitor()) {
            check_orphaned();
            TEENProfile target = null;
            // TN3 also carries TEENProfile content, read at index 0; null when absent.
            target = (TEENProfile) get_store().find_element_user(TN3_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TN3" element
     */
    public boolean isSetTN3() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more TN3 children.
            return get_store().count_elements(TN3_QNAME) != 0;
        }
    }

    /**
     * Sets the "TN3" element
     */
    public void setTN3(TEENProfile tn3) {
        // Index-0 overwrite-or-create for TN3.
        generatedSetterHelperImpl(tn3, TN3_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TN3" element
     */
    public TEENProfile addNewTN3() {
        synchronized (monitor()) {
            check_orphaned();
            TEENProfile target = null;
            // Appends a blank TN3 even if one is present.
            target = (TEENProfile) get_store().add_element_user(TN3_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "TN3" element
     */
    public void unsetTN3() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first TN3.
            get_store().remove_element(TN3_QNAME, 0);
        }
    }

    /**
     * Gets the "TN4" element
     */
    public TEENProfile getTN4() {
        synchronized (monitor()) {
            check_orphaned();
            TEENProfile target = null;
            // TN4 read at index 0 as a TEENProfile, or null.
            target = (TEENProfile) get_store().find_element_user(TN4_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TN4" element
     */
    public boolean isSetTN4() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence of TN4 by nonzero count.
            return get_store().count_elements(TN4_QNAME) != 0;
        }
    }

    /**
     * Sets the "TN4" element
     */
    public void setTN4(TEENProfile tn4) {
        // Singleton write of TN4 through the shared helper.
        generatedSetterHelperImpl(tn4, TN4_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TN4" element
     */
    public TEENProfile addNewTN4() {
        synchronized (monitor()) {
            check_orphaned();
            TEENProfile target = null;
            // Appends and returns an empty TN4; check isSetTN4 first to keep a single copy.
            target = (TEENProfile) get_store().add_element_user(TN4_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "TN4" element
     */
    public void unsetTN4() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first TN4 child; with only one present, isSetTN4 turns false.
            get_store().remove_element(TN4_QNAME, 0);
        }
    }
}
