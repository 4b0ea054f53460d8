/*
 * Binds one XML complex type from the request namespace to typed Java accessors, backed by an
 * Apache XMLBeans store that holds the real element tree. Each accessor locates its child element
 * through a fixed QName constant, then reads, creates, replaces or removes that child in the
 * store, so instances carry no per-instance fields of their own. Most accessors first check that
 * the object is still attached to its store and then lock the store's monitor, so that a
 * find-then-create step acts as one unit. Single-valued simple elements get paired plain and
 * xml-typed getters and setters, and optional ones add isSet and unset. The three repeating
 * elements, LineOption, BANG_X and CRST, get indexed get, set, insert, add and remove methods.
 */
package request.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.AUT;
import request.cs1500.nortel.com.AddDNCTOptionType;
import request.cs1500.nortel.com.BANGX;
import request.cs1500.nortel.com.CFF;
import request.cs1500.nortel.com.COS;
import request.cs1500.nortel.com.COT;
import request.cs1500.nortel.com.CRBL;
import request.cs1500.nortel.com.CRST;
import request.cs1500.nortel.com.CalledPtySubAddrInfoType;
import request.cs1500.nortel.com.CallingPtySubAddrInfoType;
import request.cs1500.nortel.com.DNCTEBS;
import request.cs1500.nortel.com.DNCTLineOptionType;
import request.cs1500.nortel.com.DNCTType;
import request.cs1500.nortel.com.DNCTVIAddOptType;
import request.cs1500.nortel.com.DNH;
import request.cs1500.nortel.com.DTSI;
import request.cs1500.nortel.com.FANI;
import request.cs1500.nortel.com.FCD;
import request.cs1500.nortel.com.HighLayerCompatInfoType;
import request.cs1500.nortel.com.LowLayerCompatInfoType;
import request.cs1500.nortel.com.NBL;
import request.cs1500.nortel.com.OHD;
import request.cs1500.nortel.com.OHI;
import request.cs1500.nortel.com.OutWattsBandType;
import request.cs1500.nortel.com.PerBearerCapabilityType;
import request.cs1500.nortel.com.PresubscribedType;
import request.cs1500.nortel.com.SPB;
import request.cs1500.nortel.com.STSI;
import request.cs1500.nortel.com.ScreenNumType;
import request.cs1500.nortel.com.StnDNType;
import request.cs1500.nortel.com.TA;
import request.cs1500.nortel.com.TZ;
import request.cs1500.nortel.com.ThreeWayCalling;
import request.cs1500.nortel.com.UCFF;
import request.cs1500.nortel.com.UCOT;
import request.cs1500.nortel.com.UserToUserInfoType;
import request.cs1500.nortel.com.WARM;

/**
 * An XML AddDNCTOptionType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class AddDNCTOptionTypeImpl extends XmlComplexContentImpl implements AddDNCTOptionType {
    /**
     * Fixed serialization version; changing it makes instances serialized with the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed on to the base class is what it uses to interpret and create the
     * element content held in the store.
     */
    public AddDNCTOptionTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every QName here pairs the same namespace string with one child's local name, and the store
     * matches on both parts, so a typo in either makes the accessors treat that element as absent
     * rather than fail.
     */
    private static final QName DIRECTORYNUMBER_QNAME = new QName("com.nortel.cs1500.request", "DirectoryNumber");

    /**
     * CallType's accessors exchange DNCTType.Enum constants instead of strings, so only values of
     * that enumeration can be passed to the plain setter.
     */
    private static final QName CALLTYPE_QNAME = new QName("com.nortel.cs1500.request", "CallType");

    private static final QName EBS_QNAME = new QName("com.nortel.cs1500.request", "EBS");

    private static final QName DNH_QNAME = new QName("com.nortel.cs1500.request", "DNH");

    private static final QName THREEWAYCALLING_QNAME = new QName("com.nortel.cs1500.request", "ThreeWayCalling");

    /**
     * LineOption repeats, so this QName is used with indexes that count only LineOption children:
     * index 0 is the first LineOption, not the first child overall.
     */
    private static final QName LINEOPTION_QNAME = new QName("com.nortel.cs1500.request", "LineOption");

    /**
     * The local name keeps its underscore, BANG_X, while the Java constant and method names drop
     * it; lookups must use the schema spelling shown here.
     */
    private static final QName BANGX_QNAME = new QName("com.nortel.cs1500.request", "BANG_X");

    private static final QName ADDVIOPTION_QNAME = new QName("com.nortel.cs1500.request", "AddVIOption");

    private static final QName AUT_QNAME = new QName("com.nortel.cs1500.request", "AUT");

    /**
     * CFW, CFB, CFD, UCFW, UCFB, UCFD, DUUS, CIC and RND are typed as plain XmlObject by their
     * accessors, so no dedicated Java type checks their content.
     */
    private static final QName CFW_QNAME = new QName("com.nortel.cs1500.request", "CFW");

    private static final QName CFB_QNAME = new QName("com.nortel.cs1500.request", "CFB");

    private static final QName CFD_QNAME = new QName("com.nortel.cs1500.request", "CFD");

    private static final QName CFF_QNAME = new QName("com.nortel.cs1500.request", "CFF");

    private static final QName UCFW_QNAME = new QName("com.nortel.cs1500.request", "UCFW");

    private static final QName UCFB_QNAME = new QName("com.nortel.cs1500.request", "UCFB");

    private static final QName UCFD_QNAME = new QName("com.nortel.cs1500.request", "UCFD");

    private static final QName UCFF_QNAME = new QName("com.nortel.cs1500.request", "UCFF");

    private static final QName COS_QNAME = new QName("com.nortel.cs1500.request", "COS");

    private static final QName COT_QNAME = new QName("com.nortel.cs1500.request", "COT");

    /**
     * CRBL, DTSI, FCD, NBL, OWTF, OWTM, STSI and SCRN are the int-valued elements, and their plain
     * getters return 0 when the element is absent.
     */
    private static final QName CRBL_QNAME = new QName("com.nortel.cs1500.request", "CRBL");

    /**
     * CRST is the only repeating element with a complex type, so its accessors have no separate
     * plain-value and xml-typed variants.
     */
    private static final QName CRST_QNAME = new QName("com.nortel.cs1500.request", "CRST");

    private static final QName DTSI_QNAME = new QName("com.nortel.cs1500.request", "DTSI");

    private static final QName DUUS_QNAME = new QName("com.nortel.cs1500.request", "DUUS");

    private static final QName FANI_QNAME = new QName("com.nortel.cs1500.request", "FANI");

    private static final QName FCD_QNAME = new QName("com.nortel.cs1500.request", "FCD");

    private static final QName NBL_QNAME = new QName("com.nortel.cs1500.request", "NBL");

    private static final QName OHI_QNAME = new QName("com.nortel.cs1500.request", "OHI");

    private static final QName OHD_QNAME = new QName("com.nortel.cs1500.request", "OHD");

    /**
     * OWTF and OWTM both use OutWattsBandType as their xml type while their plain accessors work
     * with int.
     */
    private static final QName OWTF_QNAME = new QName("com.nortel.cs1500.request", "OWTF");

    private static final QName OWTM_QNAME = new QName("com.nortel.cs1500.request", "OWTM");

    private static final QName PICL_QNAME = new QName("com.nortel.cs1500.request", "PICL");

    /**
     * PRES, PRS2 and PRS3 all share PresubscribedType, so a node built for one has the same type
     * as the setters of the other two.
     */
    private static final QName PRES_QNAME = new QName("com.nortel.cs1500.request", "PRES");

    private static final QName PRS2_QNAME = new QName("com.nortel.cs1500.request", "PRS2");

    private static final QName PRS3_QNAME = new QName("com.nortel.cs1500.request", "PRS3");

    private static final QName SPB_QNAME = new QName("com.nortel.cs1500.request", "SPB");

    private static final QName STSI_QNAME = new QName("com.nortel.cs1500.request", "STSI");

    private static final QName TA_QNAME = new QName("com.nortel.cs1500.request", "TA");

    private static final QName UCOT_QNAME = new QName("com.nortel.cs1500.request", "UCOT");

    private static final QName WARM_QNAME = new QName("com.nortel.cs1500.request", "WARM");

    /**
     * SCRN is read and written as int, with ScreenNumType as its xml-typed form.
     */
    private static final QName SCRN_QNAME = new QName("com.nortel.cs1500.request", "SCRN");

    private static final QName TZ_QNAME = new QName("com.nortel.cs1500.request", "TZ");

    private static final QName CIC_QNAME = new QName("com.nortel.cs1500.request", "CIC");

    private static final QName RND_QNAME = new QName("com.nortel.cs1500.request", "RND");

    /**
     * From CalledPtySubAddrInfo through UserToUserInfo, each name maps to its own type interface
     * and follows the optional single-element pattern of get, isSet, set, addNew and unset.
     */
    private static final QName CALLEDPTYSUBADDRINFO_QNAME
        = new QName("com.nortel.cs1500.request", "CalledPtySubAddrInfo");

    private static final QName CALLINGPTYSUBADDRINFO_QNAME
        = new QName("com.nortel.cs1500.request", "CallingPtySubAddrInfo");

    private static final QName HIGHLAYERCOMPATINFO_QNAME
        = new QName("com.nortel.cs1500.request", "HighLayerCompatInfo");

    private static final QName LOWLAYERCOMPATINFO_QNAME
        = new QName("com.nortel.cs1500.request", "LowLayerCompatInfo");

    private static final QName USERTOUSERINFO_QNAME = new QName("com.nortel.cs1500.request", "UserToUserInfo");

    /**
     * Gets the "DirectoryNumber" element.
     */
    @Override
    public String getDirectoryNumber() {
        // Holding the store's monitor makes the lookup and the read one step for every thread that
        // locks the same monitor, so a concurrent writer cannot remove the element between them.
        synchronized (monitor()) {
            // check_orphaned throws when this object is no longer attached to a store, which keeps
            // a stale reference from reading or writing through a detached node.
            check_orphaned();
            SimpleValue target = null;
            // Only the first DirectoryNumber child, index 0, is consulted; the SimpleValue cast
            // gives direct access to its text without going through the StnDNType wrapper.
            target = (SimpleValue) get_store().find_element_user(DIRECTORYNUMBER_QNAME, 0);
            // DirectoryNumber has no isSet method, so this null is the only way a caller can tell
            // an absent element from one whose text is empty.
            if (target == null) {
                return null;
            }
            // Returns the element's text as a String; use xgetDirectoryNumber when the typed
            // StnDNType node is needed.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DirectoryNumber" element.
     */
    @Override
    public StnDNType xgetDirectoryNumber() {
        synchronized (monitor()) {
            check_orphaned();
            StnDNType target = null;
            // The returned StnDNType is the live child node, so calling set on it changes this
            // document; null when no DirectoryNumber exists.
            target = (StnDNType) get_store().find_element_user(DIRECTORYNUMBER_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "DirectoryNumber" element.
     */
    @Override
    public void setDirectoryNumber(String directoryNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding keeps a single DirectoryNumber: the first call creates it,
            // and a second call finds it at index 0 and replaces its text instead of adding
            // another.
            target = (SimpleValue) get_store().find_element_user(DIRECTORYNUMBER_QNAME, 0);
            if (target == null) {
                // Reached only when no DirectoryNumber exists; the new element starts empty and
                // gets its text on the next step, still under the same lock.
                target = (SimpleValue) get_store().add_element_user(DIRECTORYNUMBER_QNAME);
            }
            target.setStringValue(directoryNumber);
        }
    }

    /**
     * Sets (as xml) the "DirectoryNumber" element.
     */
    @Override
    public void xsetDirectoryNumber(StnDNType directoryNumber) {
        synchronized (monitor()) {
            check_orphaned();
            StnDNType target = null;
            // Follows the same order as setDirectoryNumber, but works on the StnDNType node so an
            // xml-typed value can be assigned whole rather than as text.
            target = (StnDNType) get_store().find_element_user(DIRECTORYNUMBER_QNAME, 0);
            if (target == null) {
                target = (StnDNType) get_store().add_element_user(DIRECTORYNUMBER_QNAME);
            }
            // The target cannot be null here, because the branch above creates the element
            // whenever the lookup finds none.
            target.set(directoryNumber);
        }
    }

    /**
     * Gets the "CallType" element.
     */
    @Override
    public DNCTType.Enum getCallType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // CallType is read through SimpleValue so that getEnumValue can fetch the enumeration
            // constant directly.
            target = (SimpleValue) get_store().find_element_user(CALLTYPE_QNAME, 0);
            // An absent CallType gives null, not a default constant, so a switch on the result
            // must guard against null first.
            if (target == null) {
                return null;
            }
            // getEnumValue yields the enumeration constant matching the stored text, and the cast
            // narrows it to the DNCTType.Enum type the interface declares.
            return (DNCTType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "CallType" element.
     */
    @Override
    public DNCTType xgetCallType() {
        synchronized (monitor()) {
            check_orphaned();
            DNCTType target = null;
            // Returns the DNCTType node itself for validation or raw reads; when absent it returns
            // null, unlike the indexed getters, which throw.
            target = (DNCTType) get_store().find_element_user(CALLTYPE_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "CallType" element.
     */
    @Override
    public void setCallType(DNCTType.Enum callType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An existing CallType is reused so the new constant replaces its value; only a
            // missing element triggers creation.
            target = (SimpleValue) get_store().find_element_user(CALLTYPE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CALLTYPE_QNAME);
            }
            // By this point the element exists, so every path reaches the write with a non-null
            // target.
            target.setEnumValue(callType);
        }
    }

    /**
     * Sets (as xml) the "CallType" element.
     */
    @Override
    public void xsetCallType(DNCTType callType) {
        synchronized (monitor()) {
            check_orphaned();
            DNCTType target = null;
            // Same find-or-create order as setCallType, applied to the DNCTType node so a whole
            // xml value can be assigned.
            target = (DNCTType) get_store().find_element_user(CALLTYPE_QNAME, 0);
            if (target == null) {
                target = (DNCTType) get_store().add_element_user(CALLTYPE_QNAME);
            }
            target.set(callType);
        }
    }

    /**
     * Gets the "EBS" element.
     */
    @Override
    public DNCTEBS getEBS() {
        synchronized (monitor()) {
            check_orphaned();
            DNCTEBS target = null;
            // EBS holds a complex DNCTEBS, so the node itself is handed back, and edits made
            // through it apply directly to this document.
            target = (DNCTEBS) get_store().find_element_user(EBS_QNAME, 0);
            // Null here means no EBS child exists at all, the same answer isSetEBS gives as a
            // boolean.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EBS" element.
     */
    @Override
    public boolean isSetEBS() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts EBS children instead of probing index 0: with one EBS present the count is 1
            // and the result true, with none it is false.
            return get_store().count_elements(EBS_QNAME) != 0;
        }
    }

    /**
     * Sets the "EBS" element.
     */
    @Override
    public void setEBS(DNCTEBS ebs) {
        // The singleton kind tells the base-class helper to reuse the EBS at index 0 when present
        // and create it when missing before assigning the argument, so this setter never produces
        // a second EBS.
        generatedSetterHelperImpl(ebs, EBS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "EBS" element.
     */
    @Override
    public DNCTEBS addNewEBS() {
        synchronized (monitor()) {
            check_orphaned();
            DNCTEBS target = null;
            // Adds without looking for an existing EBS; called when one is already present it
            // leaves two, and getEBS, setEBS and unsetEBS then act only on the first.
            target = (DNCTEBS) get_store().add_element_user(EBS_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "EBS" element.
     */
    @Override
    public void unsetEBS() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only, so any further EBS children created through addNewEBS stay in
            // place.
            get_store().remove_element(EBS_QNAME, 0);
        }
    }

    /**
     * Gets the "DNH" element.
     */
    @Override
    public DNH getDNH() {
        synchronized (monitor()) {
            check_orphaned();
            DNH target = null;
            // Returns the first DNH child as a live node, or null if it was never set or has been
            // unset.
            target = (DNH) get_store().find_element_user(DNH_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DNH" element.
     */
    @Override
    public boolean isSetDNH() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any nonzero count, so a call right after addNewDNH returns true even though
            // the new DNH is still empty.
            return get_store().count_elements(DNH_QNAME) != 0;
        }
    }

    /**
     * Sets the "DNH" element.
     */
    @Override
    public void setDNH(DNH dnh) {
        // Index 0 with the singleton kind means that calling setDNH when a DNH already exists
        // replaces that element's content rather than adding a sibling.
        generatedSetterHelperImpl(dnh, DNH_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DNH" element.
     */
    @Override
    public DNH addNewDNH() {
        synchronized (monitor()) {
            check_orphaned();
            DNH target = null;
            // The empty DNH returned here is already attached, so it should be filled through the
            // returned reference rather than by building a separate DNH and calling setDNH.
            target = (DNH) get_store().add_element_user(DNH_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "DNH" element.
     */
    @Override
    public void unsetDNH() {
        synchronized (monitor()) {
            check_orphaned();
            // With a single DNH present, getDNH returns null and isSetDNH false after this call.
            get_store().remove_element(DNH_QNAME, 0);
        }
    }

    /**
     * Gets the "ThreeWayCalling" element.
     */
    @Override
    public ThreeWayCalling getThreeWayCalling() {
        synchronized (monitor()) {
            check_orphaned();
            ThreeWayCalling target = null;
            // The lookup matches by element name, so the first ThreeWayCalling child is found
            // wherever it sits among this object's other children.
            target = (ThreeWayCalling) get_store().find_element_user(THREEWAYCALLING_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ThreeWayCalling" element.
     */
    @Override
    public boolean isSetThreeWayCalling() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests only whether a ThreeWayCalling child exists; its content is not examined.
            return get_store().count_elements(THREEWAYCALLING_QNAME) != 0;
        }
    }

    /**
     * Sets the "ThreeWayCalling" element.
     */
    @Override
    public void setThreeWayCalling(ThreeWayCalling threeWayCalling) {
        // Same singleton delegation as the other complex setters: the argument's content ends up
        // in the single ThreeWayCalling at index 0.
        generatedSetterHelperImpl(threeWayCalling, THREEWAYCALLING_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ThreeWayCalling" element.
     */
    @Override
    public ThreeWayCalling addNewThreeWayCalling() {
        synchronized (monitor()) {
            check_orphaned();
            ThreeWayCalling target = null;
            // Every call adds another ThreeWayCalling child, so code that may run twice should
            // check isSetThreeWayCalling first or use setThreeWayCalling instead.
            target = (ThreeWayCalling) get_store().add_element_user(THREEWAYCALLING_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "ThreeWayCalling" element.
     */
    @Override
    public void unsetThreeWayCalling() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 is fixed here to match the getter and setter, which also act only on the
            // first child.
            get_store().remove_element(THREEWAYCALLING_QNAME, 0);
        }
    }

    /**
     * Gets array of all "LineOption" elements.
     */
    @Override
    public DNCTLineOptionType.Enum[] getLineOptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // A fresh list is filled on every call, so the returned array is a snapshot whose
            // length does not follow later edits to the document.
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<>();
            // Collects every LineOption child in the order the store holds them; with none present
            // the list stays empty and an array of length 0 is returned, never null.
            get_store().find_all_element_users(LINEOPTION_QNAME, targetList);
            // Sized from the list before the loop: with three LineOption elements the array has
            // length 3 and result[0] comes from the first.
            DNCTLineOptionType.Enum[] result = new DNCTLineOptionType.Enum[targetList.size()];
            int size = targetList.size();
            for (int i = 0; i < size; i++) {
                // Each stored element becomes its DNCTLineOptionType.Enum constant, so the array
                // holds values, not nodes, and assigning into it leaves the document unchanged.
                result[i] = (DNCTLineOptionType.Enum) targetList.get(i).getEnumValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "LineOption" element.
     */
    @Override
    public DNCTLineOptionType.Enum getLineOptionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index i counts LineOption children from 0; with two present, i = 2 finds nothing and
            // leads to the exception below.
            target = (SimpleValue) get_store().find_element_user(LINEOPTION_QNAME, i);
            if (target == null) {
                // A missing index surfaces as IndexOutOfBoundsException rather than null, so
                // callers should check against sizeOfLineOptionArray first.
                throw new IndexOutOfBoundsException();
            }
            return (DNCTLineOptionType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) array of all "LineOption" elements.
     */
    @Override
    public DNCTLineOptionType[] xgetLineOptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<DNCTLineOptionType> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(LINEOPTION_QNAME, targetList);
            // The array is sized to the exact count before toArray fills it in list order.
            DNCTLineOptionType[] result = new DNCTLineOptionType[targetList.size()];
            // Unlike getLineOptionArray, the entries are the live DNCTLineOptionType nodes, so
            // changing one changes the document even though the array itself is a snapshot.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "LineOption" element.
     */
    @Override
    public DNCTLineOptionType xgetLineOptionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DNCTLineOptionType target = null;
            // Returns the live node at position i, with the same bounds rule as the plain indexed
            // getter.
            target = (DNCTLineOptionType) get_store().find_element_user(LINEOPTION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "LineOption" element.
     */
    @Override
    public int sizeOfLineOptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counted at call time, so valid indexes for the indexed methods run from 0 to this
            // value minus 1; for three elements that is 0 to 2.
            return get_store().count_elements(LINEOPTION_QNAME);
        }
    }

    /**
     * Sets array of all "LineOption" element.
     */
    @Override
    public void setLineOptionArray(DNCTLineOptionType.Enum[] lineOptionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the LineOption children match the given array in order, and
            // holding the lock across it keeps readers from seeing a half-replaced sequence.
            arraySetterHelper(lineOptionArray, LINEOPTION_QNAME);
        }
    }

    /**
     * Sets ith "LineOption" element.
     */
    @Override
    public void setLineOptionArray(int i, DNCTLineOptionType.Enum lineOption) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Setting by index never creates an element: with one LineOption present, i = 1 throws
            // instead of appending, so addLineOption or insertLineOption must be used to grow the
            // sequence.
            target = (SimpleValue) get_store().find_element_user(LINEOPTION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(lineOption);
        }
    }

    /**
     * Sets (as xml) array of all "LineOption" element.
     */
    @Override
    public void xsetLineOptionArray(DNCTLineOptionType[] lineOptionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Same whole-sequence replacement as setLineOptionArray, but taking DNCTLineOptionType
            // nodes instead of enum constants.
            arraySetterHelper(lineOptionArray, LINEOPTION_QNAME);
        }
    }

    /**
     * Sets (as xml) ith "LineOption" element.
     */
    @Override
    public void xsetLineOptionArray(int i, DNCTLineOptionType lineOption) {
        synchronized (monitor()) {
            check_orphaned();
            DNCTLineOptionType target = null;
            // Only an existing position can be overwritten; a missing index throws just as the
            // plain indexed setter does.
            target = (DNCTLineOptionType) get_store().find_element_user(LINEOPTION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(lineOption);
        }
    }

    /**
     * Inserts the value as the ith "LineOption" element.
     */
    @Override
    public void insertLineOption(int i, DNCTLineOptionType.Enum lineOption) {
        synchronized (monitor()) {
            check_orphaned();
            // insert_element_user creates a LineOption that becomes the ith one, moving the
            // existing ones from i onwards up by one; inserting at 0 into [A, B] gives [new, A,
            // B].
            SimpleValue target
                = (SimpleValue) get_store().insert_element_user(LINEOPTION_QNAME, i);
            // The new element is empty until this write, and the lock keeps other users of the
            // monitor from seeing it in that state.
            target.setEnumValue(lineOption);
        }
    }

    /**
     * Appends the value as the last "LineOption" element.
     */
    @Override
    public void addLineOption(DNCTLineOptionType.Enum lineOption) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The new element goes after all existing LineOption children, so with two already
            // present it becomes index 2.
            target = (SimpleValue) get_store().add_element_user(LINEOPTION_QNAME);
            target.setEnumValue(lineOption);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LineOption" element.
     */
    @Override
    public DNCTLineOptionType insertNewLineOption(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DNCTLineOptionType target = null;
            // The returned node is empty and already counted by sizeOfLineOptionArray, so the
            // caller should give it a value before the document is used.
            target = (DNCTLineOptionType) get_store().insert_element_user(LINEOPTION_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "LineOption" element.
     */
    @Override
    public DNCTLineOptionType addNewLineOption() {
        synchronized (monitor()) {
            check_orphaned();
            DNCTLineOptionType target = null;
            // Like addLineOption but without a value, leaving the caller to fill the returned
            // node.
            target = (DNCTLineOptionType) get_store().add_element_user(LINEOPTION_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "LineOption" element.
     */
    @Override
    public void removeLineOption(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i moves later LineOption children down by one, so deleting several in
            // a forward loop skips elements; iterating from the highest index down avoids that.
            get_store().remove_element(LINEOPTION_QNAME, i);
        }
    }

    /**
     * Gets array of all "BANG_X" elements.
     */
    @Override
    public java.lang.String[] getBANGXArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gathers BANG_X children through the SimpleValue view so each can be read as plain
            // text.
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<>();
            // With no BANG_X present this yields an empty list and, below, a zero-length array
            // rather than null.
            get_store().find_all_element_users(BANGX_QNAME, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            int size = targetList.size();
            for (int i = 0; i < size; i++) {
                // Each entry is the element's text, so the result is a detached String snapshot;
                // editing it does not touch the document.
                result[i] = targetList.get(i).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "BANG_X" element.
     */
    @Override
    public java.lang.String getBANGXArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Position i among BANG_X children only; other child elements do not shift the index.
            target = (SimpleValue) get_store().find_element_user(BANGX_QNAME, i);
            if (target == null) {
                // Out-of-range reads throw rather than return null, which separates a missing
                // position from a present element with empty text.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "BANG_X" elements.
     */
    @Override
    public BANGX[] xgetBANGXArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<BANGX> targetList = new java.util.ArrayList<>();
            // Returns the BANGX nodes themselves, in the same order and count as getBANGXArray.
            get_store().find_all_element_users(BANGX_QNAME, targetList);
            BANGX[] result = new BANGX[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "BANG_X" element.
     */
    @Override
    public BANGX xgetBANGXArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BANGX target = null;
            // The xml-typed indexed read keeps the same bounds rule, throwing when position i
            // holds no BANG_X.
            target = (BANGX) get_store().find_element_user(BANGX_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "BANG_X" element.
     */
    @Override
    public int sizeOfBANGXArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts BANG_X children now; after addBANGX the next call returns one more.
            return get_store().count_elements(BANGX_QNAME);
        }
    }

    /**
     * Sets array of all "BANG_X" element.
     */
    @Override
    public void setBANGXArray(java.lang.String[] bangxArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the full BANG_X sequence with the given strings in order; a zero-length
            // array leaves no BANG_X children.
            arraySetterHelper(bangxArray, BANGX_QNAME);
        }
    }

    /**
     * Sets ith "BANG_X" element.
     */
    @Override
    public void setBANGXArray(int i, java.lang.String bangx) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up position i and never creates one, so writing past the end requires
            // insertBANGX or addBANGX.
            target = (SimpleValue) get_store().find_element_user(BANGX_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(bangx);
        }
    }

    /**
     * Sets (as xml) array of all "BANG_X" element.
     */
    @Override
    public void xsetBANGXArray(BANGX[] bangxArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the BANG_X sequence from BANGX nodes rather than strings, under the same
            // lock as the string form.
            arraySetterHelper(bangxArray, BANGX_QNAME);
        }
    }

    /**
     * Sets (as xml) ith "BANG_X" element.
     */
    @Override
    public void xsetBANGXArray(int i, BANGX bangx) {
        synchronized (monitor()) {
            check_orphaned();
            BANGX target = null;
            // Overwrites the node already at position i and throws if none exists there.
            target = (BANGX) get_store().find_element_user(BANGX_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(bangx);
        }
    }

    /**
     * Inserts the value as the ith "BANG_X" element.
     */
    @Override
    public void insertBANGX(int i, java.lang.String bangx) {
        synchronized (monitor()) {
            check_orphaned();
            // The new BANG_X becomes the ith one and earlier occupants of i and later move up one,
            // e.g. inserting at 1 into [X, Y] gives [X, new, Y].
            SimpleValue target
                = (SimpleValue) get_store().insert_element_user(BANGX_QNAME, i);
            target.setStringValue(bangx);
        }
    }

    /**
     * Appends the value as the last "BANG_X" element.
     */
    @Override
    public void addBANGX(java.lang.String bangx) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last BANG_X, so for n existing entries the new one takes index n.
            target = (SimpleValue) get_store().add_element_user(BANGX_QNAME);
            target.setStringValue(bangx);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BANG_X" element.
     */
    @Override
    public BANGX insertNewBANGX(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BANGX target = null;
            // Returns the inserted empty BANGX so the caller can fill it in place.
            target = (BANGX) get_store().insert_element_user(BANGX_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "BANG_X" element.
     */
    @Override
    public BANGX addNewBANGX() {
        synchronized (monitor()) {
            check_orphaned();
            BANGX target = null;
            // The appended empty node counts toward sizeOfBANGXArray immediately, even before it
            // has a value.
            target = (BANGX) get_store().add_element_user(BANGX_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "BANG_X" element.
     */
    @Override
    public void removeBANGX(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later BANG_X entries move down one position after this, so indexes held from before
            // the call may point at different elements.
            get_store().remove_element(BANGX_QNAME, i);
        }
    }

    /**
     * Gets the "AddVIOption" element.
     */
    @Override
    public DNCTVIAddOptType getAddVIOption() {
        synchronized (monitor()) {
            check_orphaned();
            DNCTVIAddOptType target = null;
            // Hands back the first AddVIOption as a live DNCTVIAddOptType node, or null when it is
            // absent.
            target = (DNCTVIAddOptType) get_store().find_element_user(ADDVIOPTION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AddVIOption" element.
     */
    @Override
    public boolean isSetAddVIOption() {
        synchronized (monitor()) {
            check_orphaned();
            // Any AddVIOption child counts, including an empty one just created by
            // addNewAddVIOption.
            return get_store().count_elements(ADDVIOPTION_QNAME) != 0;
        }
    }

    /**
     * Sets the "AddVIOption" element.
     */
    @Override
    public void setAddVIOption(DNCTVIAddOptType addVIOption) {
        // The helper reuses or creates the single AddVIOption at index 0, so repeated calls keep
        // exactly one when at most one existed before.
        generatedSetterHelperImpl(addVIOption, ADDVIOPTION_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AddVIOption" element.
     */
    @Override
    public DNCTVIAddOptType addNewAddVIOption() {
        synchronized (monitor()) {
            check_orphaned();
            DNCTVIAddOptType target = null;
            // No existence check is made first, so this can create a second AddVIOption alongside
            // an existing one.
            target = (DNCTVIAddOptType) get_store().add_element_user(ADDVIOPTION_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "AddVIOption" element.
     */
    @Override
    public void unsetAddVIOption() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first AddVIOption; getAddVIOption returns null afterwards only if there
            // was just one.
            get_store().remove_element(ADDVIOPTION_QNAME, 0);
        }
    }

    /**
     * Gets the "AUT" element.
     */
    @Override
    public AUT getAUT() {
        synchronized (monitor()) {
            check_orphaned();
            AUT target = null;
            // Returns the first AUT child as the live node, or null when the element is not
            // present.
            target = (AUT) get_store().find_element_user(AUT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AUT" element.
     */
    @Override
    public boolean isSetAUT() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by count, so isSetAUT and getAUT agree: true exactly when getAUT
            // would return non-null.
            return get_store().count_elements(AUT_QNAME) != 0;
        }
    }

    /**
     * Sets the "AUT" element.
     */
    @Override
    public void setAUT(AUT aut) {
        // Index 0 singleton delegation keeps AUT a single element when set this way.
        generatedSetterHelperImpl(aut, AUT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AUT" element.
     */
    @Override
    public AUT addNewAUT() {
        synchronized (monitor()) {
            check_orphaned();
            AUT target = null;
            // Fresh AUT nodes are added each call, so use isSetAUT or setAUT when a second one is
            // not wanted.
            target = (AUT) get_store().add_element_user(AUT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "AUT" element.
     */
    @Override
    public void unsetAUT() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first AUT child.
            get_store().remove_element(AUT_QNAME, 0);
        }
    }

    /**
     * Gets the "CFW" element.
     */
    @Override
    public XmlObject getCFW() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // CFW is typed as plain XmlObject, so callers get an untyped node and must interpret
            // its content themselves.
            target = (XmlObject) get_store().find_element_user(CFW_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CFW" element.
     */
    @Override
    public boolean isSetCFW() {
        synchronized (monitor()) {
            check_orphaned();
            // True once any CFW child exists, regardless of whether it has content.
            return get_store().count_elements(CFW_QNAME) != 0;
        }
    }

    /**
     * Sets the "CFW" element.
     */
    @Override
    public void setCFW(XmlObject cfw) {
        // Because the parameter type is XmlObject, any XML object can be passed; the singleton
        // helper places it in the CFW at index 0.
        generatedSetterHelperImpl(cfw, CFW_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CFW" element.
     */
    @Override
    public XmlObject addNewCFW() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Returns a new empty CFW without checking for an existing one.
            target = (XmlObject) get_store().add_element_user(CFW_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "CFW" element.
     */
    @Override
    public void unsetCFW() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing CFW at index 0 leaves isSetCFW false when it was the only one.
            get_store().remove_element(CFW_QNAME, 0);
        }
    }

    /**
     * Gets the "CFB" element.
     */
    @Override
    public XmlObject getCFB() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Same untyped XmlObject access as CFW, applied to the first CFB child.
            target = (XmlObject) get_store().find_element_user(CFB_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CFB" element.
     */
    @Override
    public boolean isSetCFB() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts CFB children; a nonzero count of 1 or more reads as set.
            return get_store().count_elements(CFB_QNAME) != 0;
        }
    }

    /**
     * Sets the "CFB" element.
     */
    @Override
    public void setCFB(XmlObject cfb) {
        // Singleton delegation keeps at most one CFB when callers use this setter rather than
        // addNewCFB.
        generatedSetterHelperImpl(cfb, CFB_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CFB" element.
     */
    @Override
    public XmlObject addNewCFB() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // The appended CFB is empty and untyped until the caller fills it.
            target = (XmlObject) get_store().add_element_user(CFB_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "CFB" element.
     */
    @Override
    public void unsetCFB() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first CFB is removed.
            get_store().remove_element(CFB_QNAME, 0);
        }
    }

    /**
     * Gets the "CFD" element.
     */
    @Override
    public XmlObject getCFD() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Returns the first CFD as an untyped XmlObject, or null when none exists.
            target = (XmlObject) get_store().find_element_user(CFD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CFD" element.
     */
    @Override
    public boolean isSetCFD() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence of CFD by counting, matching getCFD's null check.
            return get_store().count_elements(CFD_QNAME) != 0;
        }
    }

    /**
     * Sets the "CFD" element.
     */
    @Override
    public void setCFD(XmlObject cfd) {
        // The given XmlObject's content is placed in the single CFD at index 0, creating that
        // element if necessary.
        generatedSetterHelperImpl(cfd, CFD_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CFD" element.
     */
    @Override
    public XmlObject addNewCFD() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Adds a CFD unconditionally; calling it twice yields two CFD children.
            target = (XmlObject) get_store().add_element_user(CFD_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "CFD" element.
     */
    @Override
    public void unsetCFD() {
        synchronized (monitor()) {
            check_orphaned();
            // Leaves any second CFD in place, since only index 0 is removed.
            get_store().remove_element(CFD_QNAME, 0);
        }
    }

    /**
     * Gets the "CFF" element.
     */
    @Override
    public CFF getCFF() {
        synchronized (monitor()) {
            check_orphaned();
            CFF target = null;
            // Unlike CFW, CFB and CFD, this element has its own CFF type, so the returned node
            // exposes CFF-specific accessors.
            target = (CFF) get_store().find_element_user(CFF_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CFF" element.
     */
    @Override
    public boolean isSetCFF() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one CFF child exists.
            return get_store().count_elements(CFF_QNAME) != 0;
        }
    }

    /**
     * Sets the "CFF" element.
     */
    @Override
    public void setCFF(CFF cff) {
        // Index 0 singleton setter for CFF, keeping one element when used instead of addNewCFF.
        generatedSetterHelperImpl(cff, CFF_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CFF" element.
     */
    @Override
    public CFF addNewCFF() {
        synchronized (monitor()) {
            check_orphaned();
            CFF target = null;
            // Returns an attached, empty CFF for in-place filling.
            target = (CFF) get_store().add_element_user(CFF_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "CFF" element.
     */
    @Override
    public void unsetCFF() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CFF child, after which getCFF returns null if it was the only one.
            get_store().remove_element(CFF_QNAME, 0);
        }
    }

    /**
     * Gets the "UCFW" element.
     */
    @Override
    public XmlObject getUCFW() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // UCFW mirrors CFW: an untyped XmlObject node from the first matching child, or null.
            target = (XmlObject) get_store().find_element_user(UCFW_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UCFW" element.
     */
    @Override
    public boolean isSetUCFW() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts UCFW children; any nonzero count is treated as present.
            return get_store().count_elements(UCFW_QNAME) != 0;
        }
    }

    /**
     * Sets the "UCFW" element.
     */
    @Override
    public void setUCFW(XmlObject ucfw) {
        // Reuses or creates the UCFW at index 0 before assigning the argument to it.
        generatedSetterHelperImpl(ucfw, UCFW_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "UCFW" element.
     */
    @Override
    public XmlObject addNewUCFW() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Adds a new UCFW each time it is called.
            target = (XmlObject) get_store().add_element_user(UCFW_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "UCFW" element.
     */
    @Override
    public void unsetUCFW() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the UCFW at index 0.
            get_store().remove_element(UCFW_QNAME, 0);
        }
    }

    /**
     * Gets the "UCFB" element.
     */
    @Override
    public XmlObject getUCFB() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Returns the first UCFB as an untyped node.
            target = (XmlObject) get_store().find_element_user(UCFB_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UCFB" element.
     */
    @Override
    public boolean isSetUCFB() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count for UCFB.
            return get_store().count_elements(UCFB_QNAME) != 0;
        }
    }

    /**
     * Sets the "UCFB" element.
     */
    @Override
    public void setUCFB(XmlObject ucfb) {
        // Singleton delegation for UCFB; the element at index 0 is reused when present.
        generatedSetterHelperImpl(ucfb, UCFB_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "UCFB" element.
     */
    @Override
    public XmlObject addNewUCFB() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Appends an empty UCFB without checking for one already there.
            target = (XmlObject) get_store().add_element_user(UCFB_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "UCFB" element.
     */
    @Override
    public void unsetUCFB() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, a second UCFB, if any, becomes index 0 and is what getUCFB returns
            // next.
            get_store().remove_element(UCFB_QNAME, 0);
        }
    }

    /**
     * Gets the "UCFD" element.
     */
    @Override
    public XmlObject getUCFD() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Returns the first UCFD as an untyped XmlObject, or null.
            target = (XmlObject) get_store().find_element_user(UCFD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UCFD" element.
     */
    @Override
    public boolean isSetUCFD() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any UCFD count above zero.
            return get_store().count_elements(UCFD_QNAME) != 0;
        }
    }

    /**
     * Sets the "UCFD" element.
     */
    @Override
    public void setUCFD(XmlObject ucfd) {
        // The argument's content lands in the single UCFD at index 0.
        generatedSetterHelperImpl(ucfd, UCFD_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "UCFD" element.
     */
    @Override
    public XmlObject addNewUCFD() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Each call creates an additional UCFD child.
            target = (XmlObject) get_store().add_element_user(UCFD_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "UCFD" element.
     */
    @Override
    public void unsetUCFD() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the UCFD at index 0 only.
            get_store().remove_element(UCFD_QNAME, 0);
        }
    }

    /**
     * Gets the "UCFF" element.
     */
    @Override
    public UCFF getUCFF() {
        synchronized (monitor()) {
            check_orphaned();
            UCFF target = null;
            // UCFF has its own UCFF type, unlike the untyped UCFW, UCFB and UCFD, so its content
            // is accessed through typed methods.
            target = (UCFF) get_store().find_element_user(UCFF_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UCFF" element.
     */
    @Override
    public boolean isSetUCFF() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts UCFF children to decide presence.
            return get_store().count_elements(UCFF_QNAME) != 0;
        }
    }

    /**
     * Sets the "UCFF" element.
     */
    @Override
    public void setUCFF(UCFF ucff) {
        // Keeps UCFF single-valued when set through this method.
        generatedSetterHelperImpl(ucff, UCFF_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "UCFF" element.
     */
    @Override
    public UCFF addNewUCFF() {
        synchronized (monitor()) {
            check_orphaned();
            UCFF target = null;
            // Returns a new, attached, empty UCFF.
            target = (UCFF) get_store().add_element_user(UCFF_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "UCFF" element.
     */
    @Override
    public void unsetUCFF() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first UCFF child.
            get_store().remove_element(UCFF_QNAME, 0);
        }
    }

    /**
     * Gets the "COS" element.
     */
    @Override
    public COS getCOS() {
        synchronized (monitor()) {
            check_orphaned();
            COS target = null;
            // Returns the first COS child as a live node, or null when absent.
            target = (COS) get_store().find_element_user(COS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "COS" element.
     */
    @Override
    public boolean isSetCOS() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence of COS, by count.
            return get_store().count_elements(COS_QNAME) != 0;
        }
    }

    /**
     * Sets the "COS" element.
     */
    @Override
    public void setCOS(COS cos) {
        // The COS at index 0 is reused when present, otherwise created, then given the argument's
        // content.
        generatedSetterHelperImpl(cos, COS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "COS" element.
     */
    @Override
    public COS addNewCOS() {
        synchronized (monitor()) {
            check_orphaned();
            COS target = null;
            // Appends an empty COS regardless of existing ones.
            target = (COS) get_store().add_element_user(COS_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "COS" element.
     */
    @Override
    public void unsetCOS() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first COS is removed.
            get_store().remove_element(COS_QNAME, 0);
        }
    }

    /**
     * Gets the "COT" element.
     */
    @Override
    public COT getCOT() {
        synchronized (monitor()) {
            check_orphaned();
            COT target = null;
            // Returns the first COT as a live node, or null when none exists.
            target = (COT) get_store().find_element_user(COT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "COT" element.
     */
    @Override
    public boolean isSetCOT() {
        synchronized (monitor()) {
            check_orphaned();
            // True when any COT child exists.
            return get_store().count_elements(COT_QNAME) != 0;
        }
    }

    /**
     * Sets the "COT" element.
     */
    @Override
    public void setCOT(COT cot) {
        // Singleton delegation for COT at index 0.
        generatedSetterHelperImpl(cot, COT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "COT" element.
     */
    @Override
    public COT addNewCOT() {
        synchronized (monitor()) {
            check_orphaned();
            COT target = null;
            // Adds another COT child on each call.
            target = (COT) get_store().add_element_user(COT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "COT" element.
     */
    @Override
    public void unsetCOT() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the COT at index 0.
            get_store().remove_element(COT_QNAME, 0);
        }
    }

    /**
     * Gets the "CRBL" element.
     */
    @Override
    public int getCRBL() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Read as SimpleValue so the int can be extracted with getIntValue.
            target = (SimpleValue) get_store().find_element_user(CRBL_QNAME, 0);
            if (target == null) {
                // An absent CRBL reads as 0, the same as an explicit 0, so isSetCRBL is the only
                // way to tell the two apart.
                return 0;
            }
            // Converts the stored text to int; a present CRBL whose text is 7 returns 7.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "CRBL" element.
     */
    @Override
    public CRBL xgetCRBL() {
        synchronized (monitor()) {
            check_orphaned();
            CRBL target = null;
            // Returns the CRBL node, or null when absent, giving the xml-typed view that the int
            // getter hides.
            target = (CRBL) get_store().find_element_user(CRBL_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "CRBL" element.
     */
    @Override
    public boolean isSetCRBL() {
        synchronized (monitor()) {
            check_orphaned();
            // Needed alongside getCRBL because of the 0 default: after setCRBL(0) this returns
            // true, on a fresh object false.
            return get_store().count_elements(CRBL_QNAME) != 0;
        }
    }

    /**
     * Sets the "CRBL" element.
     */
    @Override
    public void setCRBL(int crbl) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single CRBL, so setCRBL(3) followed by setCRBL(5) leaves one
            // element holding 5.
            target = (SimpleValue) get_store().find_element_user(CRBL_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CRBL_QNAME);
            }
            // Writes the int as the element's value once the element exists.
            target.setIntValue(crbl);
        }
    }

    /**
     * Sets (as xml) the "CRBL" element.
     */
    @Override
    public void xsetCRBL(CRBL crbl) {
        synchronized (monitor()) {
            check_orphaned();
            CRBL target = null;
            // Same find-or-create order as setCRBL, assigning a CRBL node instead of an int.
            target = (CRBL) get_store().find_element_user(CRBL_QNAME, 0);
            if (target == null) {
                target = (CRBL) get_store().add_element_user(CRBL_QNAME);
            }
            target.set(crbl);
        }
    }

    /**
     * Unsets the "CRBL" element.
     */
    @Override
    public void unsetCRBL() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getCRBL falls back to 0 and isSetCRBL to false, assuming a single
            // CRBL.
            get_store().remove_element(CRBL_QNAME, 0);
        }
    }

    /**
     * Gets array of all "CRST" elements.
     */
    @Override
    public CRST[] getCRSTArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<CRST> targetList = new java.util.ArrayList<>();
            // Collects all CRST children; none gives a zero-length array, not null.
            get_store().find_all_element_users(CRST_QNAME, targetList);
            CRST[] result = new CRST[targetList.size()];
            // Entries are live CRST nodes, so edits through them change the document even though
            // the array is a snapshot.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CRST" element.
     */
    @Override
    public CRST getCRSTArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CRST target = null;
            // Returns the CRST at position i among CRST children only.
            target = (CRST) get_store().find_element_user(CRST_QNAME, i);
            if (target == null) {
                // Missing positions throw, so check sizeOfCRSTArray before indexing.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CRST" element.
     */
    @Override
    public int sizeOfCRSTArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Current CRST count; valid indexes are 0 to count minus 1.
            return get_store().count_elements(CRST_QNAME);
        }
    }

    /**
     * Sets array of all "CRST" element.
     */
    @Override
    public void setCRSTArray(CRST[] crstArray) {
        // The attachment check comes first so a detached object fails before any change is
        // attempted.
        check_orphaned();
        // arraySetterHelper makes the CRST children match the given array in order; an empty array
        // leaves no CRST children.
        arraySetterHelper(crstArray, CRST_QNAME);
    }

    /**
     * Sets ith "CRST" element.
     */
    @Override
    public void setCRSTArray(int i, CRST crst) {
        synchronized (monitor()) {
            check_orphaned();
            CRST target = null;
            // Overwrites an existing CRST at position i and never appends.
            target = (CRST) get_store().find_element_user(CRST_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(crst);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CRST" element.
     */
    @Override
    public CRST insertNewCRST(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CRST target = null;
            // The new CRST becomes the ith one, pushing existing CRST entries at i and beyond one
            // place later.
            target = (CRST) get_store().insert_element_user(CRST_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CRST" element.
     */
    @Override
    public CRST addNewCRST() {
        synchronized (monitor()) {
            check_orphaned();
            CRST target = null;
            // Appends an empty CRST after the existing ones, so with n present it takes index n.
            target = (CRST) get_store().add_element_user(CRST_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "CRST" element.
     */
    @Override
    public void removeCRST(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later CRST entries shift down after removal, so remove from the highest index when
            // deleting several.
            get_store().remove_element(CRST_QNAME, i);
        }
    }

    /**
     * Gets the "DTSI" element.
     */
    @Override
    public int getDTSI() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // DTSI is read through SimpleValue so its int can be extracted.
            target = (SimpleValue) get_store().find_element_user(DTSI_QNAME, 0);
            if (target == null) {
                // Absent DTSI yields 0, indistinguishable from a stored 0 without isSetDTSI.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "DTSI" element.
     */
    @Override
    public DTSI xgetDTSI() {
        synchronized (monitor()) {
            check_orphaned();
            DTSI target = null;
            // Returns the DTSI node, or null when absent.
            target = (DTSI) get_store().find_element_user(DTSI_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "DTSI" element.
     */
    @Override
    public boolean isSetDTSI() {
        synchronized (monitor()) {
            check_orphaned();
            // Separates an unset DTSI from a DTSI holding 0.
            return get_store().count_elements(DTSI_QNAME) != 0;
        }
    }

    /**
     * Sets the "DTSI" element.
     */
    @Override
    public void setDTSI(int dtsi) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing DTSI so repeated calls overwrite one value instead of adding
            // elements.
            target = (SimpleValue) get_store().find_element_user(DTSI_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DTSI_QNAME);
            }
            target.setIntValue(dtsi);
        }
    }

    /**
     * Sets (as xml) the "DTSI" element.
     */
    @Override
    public void xsetDTSI(DTSI dtsi) {
        synchronized (monitor()) {
            check_orphaned();
            DTSI target = null;
            // Find-or-create for the xml-typed DTSI assignment.
            target = (DTSI) get_store().find_element_user(DTSI_QNAME, 0);
            if (target == null) {
                target = (DTSI) get_store().add_element_user(DTSI_QNAME);
            }
            target.set(dtsi);
        }
    }

    /**
     * Unsets the "DTSI" element.
     */
    @Override
    public void unsetDTSI() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getDTSI reports 0 again.
            get_store().remove_element(DTSI_QNAME, 0);
        }
    }

    /**
     * Gets the "DUUS" element.
     */
    @Override
    public XmlObject getDUUS() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // DUUS is untyped, so the first matching child comes back as a bare XmlObject.
            target = (XmlObject) get_store().find_element_user(DUUS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DUUS" element.
     */
    @Override
    public boolean isSetDUUS() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts DUUS children to decide presence.
            return get_store().count_elements(DUUS_QNAME) != 0;
        }
    }

    /**
     * Sets the "DUUS" element.
     */
    @Override
    public void setDUUS(XmlObject duus) {
        // Singleton helper places the given object's content in the DUUS at index 0.
        generatedSetterHelperImpl(duus, DUUS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DUUS" element.
     */
    @Override
    public XmlObject addNewDUUS() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Adds an empty DUUS every call.
            target = (XmlObject) get_store().add_element_user(DUUS_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "DUUS" element.
     */
    @Override
    public void unsetDUUS() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first DUUS.
            get_store().remove_element(DUUS_QNAME, 0);
        }
    }

    /**
     * Gets the "FANI" element.
     */
    @Override
    public java.lang.String getFANI() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // FANI is read as text through SimpleValue.
            target = (SimpleValue) get_store().find_element_user(FANI_QNAME, 0);
            if (target == null) {
                // Unlike the int elements, absent FANI yields null rather than a default, so the
                // null check is the presence test here.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "FANI" element.
     */
    @Override
    public FANI xgetFANI() {
        synchronized (monitor()) {
            check_orphaned();
            FANI target = null;
            // Returns the FANI node or null, for typed access to the same element.
            target = (FANI) get_store().find_element_user(FANI_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "FANI" element.
     */
    @Override
    public boolean isSetFANI() {
        synchronized (monitor()) {
            check_orphaned();
            // Same answer as checking getFANI for null, but without reading the text.
            return get_store().count_elements(FANI_QNAME) != 0;
        }
    }

    /**
     * Sets the "FANI" element.
     */
    @Override
    public void setFANI(java.lang.String fani) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create means setFANI always leaves exactly one FANI when none or one existed
            // before.
            target = (SimpleValue) get_store().find_element_user(FANI_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FANI_QNAME);
            }
            target.setStringValue(fani);
        }
    }

    /**
     * Sets (as xml) the "FANI" element.
     */
    @Override
    public void xsetFANI(FANI fani) {
        synchronized (monitor()) {
            check_orphaned();
            FANI target = null;
            // Xml-typed counterpart of setFANI, with the same reuse-or-create order.
            target = (FANI) get_store().find_element_user(FANI_QNAME, 0);
            if (target == null) {
                target = (FANI) get_store().add_element_user(FANI_QNAME);
            }
            target.set(fani);
        }
    }

    /**
     * Unsets the "FANI" element.
     */
    @Override
    public void unsetFANI() {
        synchronized (monitor()) {
            check_orphaned();
            // getFANI returns null after this if FANI was single.
            get_store().remove_element(FANI_QNAME, 0);
        }
    }

    /**
     * Gets the "FCD" element.
     */
    @Override
    public int getFCD() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // FCD's int is read through SimpleValue.
            target = (SimpleValue) get_store().find_element_user(FCD_QNAME, 0);
            if (target == null) {
                // Missing FCD defaults to 0; use isSetFCD to detect absence.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "FCD" element.
     */
    @Override
    public FCD xgetFCD() {
        synchronized (monitor()) {
            check_orphaned();
            FCD target = null;
            // Typed FCD node, or null.
            target = (FCD) get_store().find_element_user(FCD_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "FCD" element.
     */
    @Override
    public boolean isSetFCD() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever an FCD element exists, including one holding 0.
            return get_store().count_elements(FCD_QNAME) != 0;
        }
    }

    /**
     * Sets the "FCD" element.
     */
    @Override
    public void setFCD(int fcd) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing FCD so the int overwrites it.
            target = (SimpleValue) get_store().find_element_user(FCD_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FCD_QNAME);
            }
            target.setIntValue(fcd);
        }
    }

    /**
     * Sets (as xml) the "FCD" element.
     */
    @Override
    public void xsetFCD(FCD fcd) {
        synchronized (monitor()) {
            check_orphaned();
            FCD target = null;
            // Xml-typed FCD assignment with find-or-create.
            target = (FCD) get_store().find_element_user(FCD_QNAME, 0);
            if (target == null) {
                target = (FCD) get_store().add_element_user(FCD_QNAME);
            }
            target.set(fcd);
        }
    }

    /**
     * Unsets the "FCD" element.
     */
    @Override
    public void unsetFCD() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first FCD; getFCD then returns 0.
            get_store().remove_element(FCD_QNAME, 0);
        }
    }

    /**
     * Gets the "NBL" element.
     */
    @Override
    public int getNBL() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // NBL's int comes through the SimpleValue view.
            target = (SimpleValue) get_store().find_element_user(NBL_QNAME, 0);
            if (target == null) {
                // Absent NBL reads as 0.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "NBL" element.
     */
    @Override
    public NBL xgetNBL() {
        synchronized (monitor()) {
            check_orphaned();
            NBL target = null;
            // Returns the NBL node, or null when absent.
            target = (NBL) get_store().find_element_user(NBL_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "NBL" element.
     */
    @Override
    public boolean isSetNBL() {
        synchronized (monitor()) {
            check_orphaned();
            // Distinguishes a missing NBL from one set to 0.
            return get_store().count_elements(NBL_QNAME) != 0;
        }
    }

    /**
     * Sets the "NBL" element.
     */
    @Override
    public void setNBL(int nbl) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // One NBL is kept by reusing the existing element.
            target = (SimpleValue) get_store().find_element_user(NBL_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NBL_QNAME);
            }
            target.setIntValue(nbl);
        }
    }

    /**
     * Sets (as xml) the "NBL" element.
     */
    @Override
    public void xsetNBL(NBL nbl) {
        synchronized (monitor()) {
            check_orphaned();
            NBL target = null;
            // Find-or-create for the typed NBL assignment.
            target = (NBL) get_store().find_element_user(NBL_QNAME, 0);
            if (target == null) {
                target = (NBL) get_store().add_element_user(NBL_QNAME);
            }
            target.set(nbl);
        }
    }

    /**
     * Unsets the "NBL" element.
     */
    @Override
    public void unsetNBL() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes NBL; getNBL falls back to 0.
            get_store().remove_element(NBL_QNAME, 0);
        }
    }

    /**
     * Gets the "OHI" element.
     */
    @Override
    public OHI getOHI() {
        synchronized (monitor()) {
            check_orphaned();
            OHI target = null;
            // Returns the first OHI as a live node, or null.
            target = (OHI) get_store().find_element_user(OHI_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OHI" element.
     */
    @Override
    public boolean isSetOHI() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence of OHI by count.
            return get_store().count_elements(OHI_QNAME) != 0;
        }
    }

    /**
     * Sets the "OHI" element.
     */
    @Override
    public void setOHI(OHI ohi) {
        // Singleton delegation keeps a single OHI at index 0.
        generatedSetterHelperImpl(ohi, OHI_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "OHI" element.
     */
    @Override
    public OHI addNewOHI() {
        synchronized (monitor()) {
            check_orphaned();
            OHI target = null;
            // Appends an empty OHI without checking for an existing one.
            target = (OHI) get_store().add_element_user(OHI_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "OHI" element.
     */
    @Override
    public void unsetOHI() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the OHI at index 0.
            get_store().remove_element(OHI_QNAME, 0);
        }
    }

    /**
     * Gets the "OHD" element.
     */
    @Override
    public OHD getOHD() {
        synchronized (monitor()) {
            check_orphaned();
            OHD target = null;
            // Returns the first OHD as a live node, or null.
            target = (OHD) get_store().find_element_user(OHD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OHD" element.
     */
    @Override
    public boolean isSetOHD() {
        synchronized (monitor()) {
            check_orphaned();
            // True when any OHD child exists.
            return get_store().count_elements(OHD_QNAME) != 0;
        }
    }

    /**
     * Sets the "OHD" element.
     */
    @Override
    public void setOHD(OHD ohd) {
        // OHD at index 0 is reused or created, then assigned.
        generatedSetterHelperImpl(ohd, OHD_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "OHD" element.
     */
    @Override
    public OHD addNewOHD() {
        synchronized (monitor()) {
            check_orphaned();
            OHD target = null;
            // Adds another OHD each call.
            target = (OHD) get_store().add_element_user(OHD_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "OHD" element.
     */
    @Override
    public void unsetOHD() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first OHD.
            get_store().remove_element(OHD_QNAME, 0);
        }
    }

    /**
     * Gets the "OWTF" element.
     */
    @Override
    public int getOWTF() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // OWTF is stored with type OutWattsBandType but read here as a plain int.
            target = (SimpleValue) get_store().find_element_user(OWTF_QNAME, 0);
            if (target == null) {
                // Absent OWTF returns 0; isSetOWTF tells whether 0 was actually stored.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "OWTF" element.
     */
    @Override
    public OutWattsBandType xgetOWTF() {
        synchronized (monitor()) {
            check_orphaned();
            OutWattsBandType target = null;
            // Returns the node cast to OutWattsBandType, the same type used for OWTM.
            target = (OutWattsBandType) get_store().find_element_user(OWTF_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "OWTF" element.
     */
    @Override
    public boolean isSetOWTF() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check for OWTF, needed because of the 0 default.
            return get_store().count_elements(OWTF_QNAME) != 0;
        }
    }

    /**
     * Sets the "OWTF" element.
     */
    @Override
    public void setOWTF(int owtf) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing OWTF so the int replaces its value.
            target = (SimpleValue) get_store().find_element_user(OWTF_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(OWTF_QNAME);
            }
            target.setIntValue(owtf);
        }
    }

    /**
     * Sets (as xml) the "OWTF" element.
     */
    @Override
    public void xsetOWTF(OutWattsBandType owtf) {
        synchronized (monitor()) {
            check_orphaned();
            OutWattsBandType target = null;
            // Assigns an OutWattsBandType node, creating OWTF first when missing.
            target = (OutWattsBandType) get_store().find_element_user(OWTF_QNAME, 0);
            if (target == null) {
                target = (OutWattsBandType) get_store().add_element_user(OWTF_QNAME);
            }
            target.set(owtf);
        }
    }

    /**
     * Unsets the "OWTF" element.
     */
    @Override
    public void unsetOWTF() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes OWTF; getOWTF then returns 0.
            get_store().remove_element(OWTF_QNAME, 0);
        }
    }

    /**
     * Gets the "OWTM" element.
     */
    @Override
    public int getOWTM() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same int access as OWTF, applied to OWTM.
            target = (SimpleValue) get_store().find_element_user(OWTM_QNAME, 0);
            if (target == null) {
                // Missing OWTM gives 0, like the other int elements.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "OWTM" element.
     */
    @Override
    public OutWattsBandType xgetOWTM() {
        synchronized (monitor()) {
            check_orphaned();
            OutWattsBandType target = null;
            // OutWattsBandType node for OWTM, or null.
            target = (OutWattsBandType) get_store().find_element_user(OWTM_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "OWTM" element.
     */
    @Override
    public boolean isSetOWTM() {
        synchronized (monitor()) {
            check_orphaned();
            // Tells an unset OWTM apart from a stored 0.
            return get_store().count_elements(OWTM_QNAME) != 0;
        }
    }

    /**
     * Sets the "OWTM" element.
     */
    @Override
    public void setOWTM(int owtm) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single OWTM.
            target = (SimpleValue) get_store().find_element_user(OWTM_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(OWTM_QNAME);
            }
            target.setIntValue(owtm);
        }
    }

    /**
     * Sets (as xml) the "OWTM" element.
     */
    @Override
    public void xsetOWTM(OutWattsBandType owtm) {
        synchronized (monitor()) {
            check_orphaned();
            OutWattsBandType target = null;
            // Typed OWTM assignment with the same reuse-or-create order.
            target = (OutWattsBandType) get_store().find_element_user(OWTM_QNAME, 0);
            if (target == null) {
                target = (OutWattsBandType) get_store().add_element_user(OWTM_QNAME);
            }
            target.set(owtm);
        }
    }

    /**
     * Unsets the "OWTM" element.
     */
    @Override
    public void unsetOWTM() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes OWTM at index 0.
            get_store().remove_element(OWTM_QNAME, 0);
        }
    }

    /**
     * Gets the "PICL" element.
     */
    @Override
    public PerBearerCapabilityType getPICL() {
        synchronized (monitor()) {
            check_orphaned();
            PerBearerCapabilityType target = null;
            // PICL is cast to PerBearerCapabilityType; the first child is returned, or null.
            target = (PerBearerCapabilityType) get_store().find_element_user(PICL_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PICL" element.
     */
    @Override
    public boolean isSetPICL() {
        synchronized (monitor()) {
            check_orphaned();
            // Count-based presence check for PICL.
            return get_store().count_elements(PICL_QNAME) != 0;
        }
    }

    /**
     * Sets the "PICL" element.
     */
    @Override
    public void setPICL(PerBearerCapabilityType picl) {
        // Singleton delegation for PICL at index 0.
        generatedSetterHelperImpl(picl, PICL_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PICL" element.
     */
    @Override
    public PerBearerCapabilityType addNewPICL() {
        synchronized (monitor()) {
            check_orphaned();
            PerBearerCapabilityType target = null;
            // Appends an empty PICL.
            target = (PerBearerCapabilityType) get_store().add_element_user(PICL_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "PICL" element.
     */
    @Override
    public void unsetPICL() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PICL.
            get_store().remove_element(PICL_QNAME, 0);
        }
    }

    /**
     * Gets the "PRES" element.
     */
    @Override
    public PresubscribedType getPRES() {
        synchronized (monitor()) {
            check_orphaned();
            PresubscribedType target = null;
            // PRES is returned as PresubscribedType, the same type PRS2 and PRS3 use.
            target = (PresubscribedType) get_store().find_element_user(PRES_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PRES" element.
     */
    @Override
    public boolean isSetPRES() {
        synchronized (monitor()) {
            check_orphaned();
            // True when any PRES child exists.
            return get_store().count_elements(PRES_QNAME) != 0;
        }
    }

    /**
     * Sets the "PRES" element.
     */
    @Override
    public void setPRES(PresubscribedType pres) {
        // Reuses or creates the PRES at index 0, then assigns the argument.
        generatedSetterHelperImpl(pres, PRES_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PRES" element.
     */
    @Override
    public PresubscribedType addNewPRES() {
        synchronized (monitor()) {
            check_orphaned();
            PresubscribedType target = null;
            // Adds an empty PRES on every call.
            target = (PresubscribedType) get_store().add_element_user(PRES_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "PRES" element.
     */
    @Override
    public void unsetPRES() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first PRES.
            get_store().remove_element(PRES_QNAME, 0);
        }
    }

    /**
     * Gets the "PRS2" element.
     */
    @Override
    public PresubscribedType getPRS2() {
        synchronized (monitor()) {
            check_orphaned();
            PresubscribedType target = null;
            // The first PRS2, as a PresubscribedType node, or null.
            target = (PresubscribedType) get_store().find_element_user(PRS2_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PRS2" element.
     */
    @Override
    public boolean isSetPRS2() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence of PRS2 by count.
            return get_store().count_elements(PRS2_QNAME) != 0;
        }
    }

    /**
     * Sets the "PRS2" element.
     */
    @Override
    public void setPRS2(PresubscribedType prs2) {
        // Index 0 singleton setter for PRS2.
        generatedSetterHelperImpl(prs2, PRS2_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PRS2" element.
     */
    @Override
    public PresubscribedType addNewPRS2() {
        synchronized (monitor()) {
            check_orphaned();
            PresubscribedType target = null;
            // Appends an empty PRS2.
            target = (PresubscribedType) get_store().add_element_user(PRS2_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "PRS2" element.
     */
    @Override
    public void unsetPRS2() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes PRS2 at index 0.
            get_store().remove_element(PRS2_QNAME, 0);
        }
    }

    /**
     * Gets the "PRS3" element.
     */
    @Override
    public PresubscribedType getPRS3() {
        synchronized (monitor()) {
            check_orphaned();
            PresubscribedType target = null;
            // The first PRS3, as a PresubscribedType node, or null.
            target = (PresubscribedType) get_store().find_element_user(PRS3_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PRS3" element.
     */
    @Override
    public boolean isSetPRS3() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one PRS3 exists.
            return get_store().count_elements(PRS3_QNAME) != 0;
        }
    }

    /**
     * Sets the "PRS3" element.
     */
    @Override
    public void setPRS3(PresubscribedType prs3) {
        // Singleton delegation keeps PRS3 single when set this way.
        generatedSetterHelperImpl(prs3, PRS3_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PRS3" element.
     */
    @Override
    public PresubscribedType addNewPRS3() {
        synchronized (monitor()) {
            check_orphaned();
            PresubscribedType target = null;
            // Adds a new PRS3 without checking for an existing one.
            target = (PresubscribedType) get_store().add_element_user(PRS3_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "PRS3" element.
     */
    @Override
    public void unsetPRS3() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PRS3.
            get_store().remove_element(PRS3_QNAME, 0);
        }
    }

    /**
     * Gets the "SPB" element.
     */
    @Override
    public SPB getSPB() {
        synchronized (monitor()) {
            check_orphaned();
            SPB target = null;
            // Returns the first SPB as a live node, or null.
            target = (SPB) get_store().find_element_user(SPB_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SPB" element.
     */
    @Override
    public boolean isSetSPB() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence of SPB, by count.
            return get_store().count_elements(SPB_QNAME) != 0;
        }
    }

    /**
     * Sets the "SPB" element.
     */
    @Override
    public void setSPB(SPB spb) {
        // Reuses or creates SPB at index 0.
        generatedSetterHelperImpl(spb, SPB_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SPB" element.
     */
    @Override
    public SPB addNewSPB() {
        synchronized (monitor()) {
            check_orphaned();
            SPB target = null;
            // Appends an empty SPB.
            target = (SPB) get_store().add_element_user(SPB_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "SPB" element.
     */
    @Override
    public void unsetSPB() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first SPB.
            get_store().remove_element(SPB_QNAME, 0);
        }
    }

    /**
     * Gets the "STSI" element.
     */
    @Override
    public int getSTSI() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // STSI's int is read through SimpleValue.
            target = (SimpleValue) get_store().find_element_user(STSI_QNAME, 0);
            if (target == null) {
                // Missing STSI returns 0, the same as a stored 0.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "STSI" element.
     */
    @Override
    public STSI xgetSTSI() {
        synchronized (monitor()) {
            check_orphaned();
            STSI target = null;
            // Typed STSI node, or null when absent.
            target = (STSI) get_store().find_element_user(STSI_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "STSI" element.
     */
    @Override
    public boolean isSetSTSI() {
        synchronized (monitor()) {
            check_orphaned();
            // Separates an unset STSI from one holding 0.
            return get_store().count_elements(STSI_QNAME) != 0;
        }
    }

    /**
     * Sets the "STSI" element.
     */
    @Override
    public void setSTSI(int stsi) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing STSI so the int overwrites it.
            target = (SimpleValue) get_store().find_element_user(STSI_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STSI_QNAME);
            }
            target.setIntValue(stsi);
        }
    }

    /**
     * Sets (as xml) the "STSI" element.
     */
    @Override
    public void xsetSTSI(STSI stsi) {
        synchronized (monitor()) {
            check_orphaned();
            STSI target = null;
            // Find-or-create for the typed STSI assignment.
            target = (STSI) get_store().find_element_user(STSI_QNAME, 0);
            if (target == null) {
                target = (STSI) get_store().add_element_user(STSI_QNAME);
            }
            target.set(stsi);
        }
    }

    /**
     * Unsets the "STSI" element.
     */
    @Override
    public void unsetSTSI() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes STSI; getSTSI then returns 0.
            get_store().remove_element(STSI_QNAME, 0);
        }
    }

    /**
     * Gets the "TA" element.
     */
    @Override
    public TA getTA() {
        synchronized (monitor()) {
            check_orphaned();
            TA target = null;
            // Returns the first TA as a live node, or null.
            target = (TA) get_store().find_element_user(TA_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TA" element.
     */
    @Override
    public boolean isSetTA() {
        synchronized (monitor()) {
            check_orphaned();
            // True when any TA child exists.
            return get_store().count_elements(TA_QNAME) != 0;
        }
    }

    /**
     * Sets the "TA" element.
     */
    @Override
    public void setTA(TA ta) {
        // Singleton delegation for TA at index 0.
        generatedSetterHelperImpl(ta, TA_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TA" element.
     */
    @Override
    public TA addNewTA() {
        synchronized (monitor()) {
            check_orphaned();
            TA target = null;
            // Adds another TA each call.
            target = (TA) get_store().add_element_user(TA_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "TA" element.
     */
    @Override
    public void unsetTA() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the TA at index 0.
            get_store().remove_element(TA_QNAME, 0);
        }
    }

    /**
     * Gets the "UCOT" element.
     */
    @Override
    public UCOT getUCOT() {
        synchronized (monitor()) {
            check_orphaned();
            UCOT target = null;
            // Returns the first UCOT as a live node, or null.
            target = (UCOT) get_store().find_element_user(UCOT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UCOT" element.
     */
    @Override
    public boolean isSetUCOT() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence of UCOT by count.
            return get_store().count_elements(UCOT_QNAME) != 0;
        }
    }

    /**
     * Sets the "UCOT" element.
     */
    @Override
    public void setUCOT(UCOT ucot) {
        // UCOT at index 0 is reused or created, then assigned.
        generatedSetterHelperImpl(ucot, UCOT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "UCOT" element.
     */
    @Override
    public UCOT addNewUCOT() {
        synchronized (monitor()) {
            check_orphaned();
            UCOT target = null;
            // Appends an empty UCOT.
            target = (UCOT) get_store().add_element_user(UCOT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "UCOT" element.
     */
    @Override
    public void unsetUCOT() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first UCOT.
            get_store().remove_element(UCOT_QNAME, 0);
        }
    }

    /**
     * Gets the "WARM" element.
     */
    @Override
    public WARM getWARM() {
        synchronized (monitor()) {
            check_orphaned();
            WARM target = null;
            // Returns the first WARM as a live node, or null.
            target = (WARM) get_store().find_element_user(WARM_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "WARM" element.
     */
    @Override
    public boolean isSetWARM() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one WARM exists.
            return get_store().count_elements(WARM_QNAME) != 0;
        }
    }

    /**
     * Sets the "WARM" element.
     */
    @Override
    public void setWARM(WARM warm) {
        // Singleton setter keeps WARM single.
        generatedSetterHelperImpl(warm, WARM_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "WARM" element.
     */
    @Override
    public WARM addNewWARM() {
        synchronized (monitor()) {
            check_orphaned();
            WARM target = null;
            // Adds a new WARM without checking for one already present.
            target = (WARM) get_store().add_element_user(WARM_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "WARM" element.
     */
    @Override
    public void unsetWARM() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes WARM at index 0.
            get_store().remove_element(WARM_QNAME, 0);
        }
    }

    /**
     * Gets the "SCRN" element.
     */
    @Override
    public int getSCRN() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // SCRN is read as int even though its xml type is ScreenNumType.
            target = (SimpleValue) get_store().find_element_user(SCRN_QNAME, 0);
            if (target == null) {
                // Absent SCRN gives 0; isSetSCRN tells whether 0 is real.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "SCRN" element.
     */
    @Override
    public ScreenNumType xgetSCRN() {
        synchronized (monitor()) {
            check_orphaned();
            ScreenNumType target = null;
            // Returns the ScreenNumType node, or null when absent.
            target = (ScreenNumType) get_store().find_element_user(SCRN_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "SCRN" element.
     */
    @Override
    public boolean isSetSCRN() {
        synchronized (monitor()) {
            check_orphaned();
            // Needed to distinguish a missing SCRN from a stored 0.
            return get_store().count_elements(SCRN_QNAME) != 0;
        }
    }

    /**
     * Sets the "SCRN" element.
     */
    @Override
    public void setSCRN(int scrn) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing SCRN so the int replaces its value.
            target = (SimpleValue) get_store().find_element_user(SCRN_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SCRN_QNAME);
            }
            target.setIntValue(scrn);
        }
    }

    /**
     * Sets (as xml) the "SCRN" element.
     */
    @Override
    public void xsetSCRN(ScreenNumType scrn) {
        synchronized (monitor()) {
            check_orphaned();
            ScreenNumType target = null;
            // Typed ScreenNumType assignment with find-or-create.
            target = (ScreenNumType) get_store().find_element_user(SCRN_QNAME, 0);
            if (target == null) {
                target = (ScreenNumType) get_store().add_element_user(SCRN_QNAME);
            }
            target.set(scrn);
        }
    }

    /**
     * Unsets the "SCRN" element.
     */
    @Override
    public void unsetSCRN() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes SCRN; getSCRN then falls back to 0.
            get_store().remove_element(SCRN_QNAME, 0);
        }
    }

    /**
     * Gets the "TZ" element.
     */
    @Override
    public TZ getTZ() {
        synchronized (monitor()) {
            check_orphaned();
            TZ target = null;
            // Returns the first TZ as a live node, or null.
            target = (TZ) get_store().find_element_user(TZ_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TZ" element.
     */
    @Override
    public boolean isSetTZ() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence of TZ by count.
            return get_store().count_elements(TZ_QNAME) != 0;
        }
    }

    /**
     * Sets the "TZ" element.
     */
    @Override
    public void setTZ(TZ tz) {
        // Reuses or creates TZ at index 0 before assigning.
        generatedSetterHelperImpl(tz, TZ_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TZ" element.
     */
    @Override
    public TZ addNewTZ() {
        synchronized (monitor()) {
            check_orphaned();
            TZ target = null;
            // Appends an empty TZ.
            target = (TZ) get_store().add_element_user(TZ_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "TZ" element.
     */
    @Override
    public void unsetTZ() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first TZ.
            get_store().remove_element(TZ_QNAME, 0);
        }
    }

    /**
     * Gets the "CIC" element.
     */
    @Override
    public XmlObject getCIC() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // CIC is untyped, returned as a bare XmlObject or null.
            target = (XmlObject) get_store().find_element_user(CIC_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CIC" element.
     */
    @Override
    public boolean isSetCIC() {
        synchronized (monitor()) {
            check_orphaned();
            // True when any CIC child exists.
            return get_store().count_elements(CIC_QNAME) != 0;
        }
    }

    /**
     * Sets the "CIC" element.
     */
    @Override
    public void setCIC(XmlObject cic) {
        // Any XmlObject is accepted, and its content goes into the CIC at index 0.
        generatedSetterHelperImpl(cic, CIC_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CIC" element.
     */
    @Override
    public XmlObject addNewCIC() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Adds an empty untyped CIC each call.
            target = (XmlObject) get_store().add_element_user(CIC_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "CIC" element.
     */
    @Override
    public void unsetCIC() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CIC.
            get_store().remove_element(CIC_QNAME, 0);
        }
    }

    /**
     * Gets the "RND" element.
     */
    @Override
    public XmlObject getRND() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // RND is untyped like CIC: the first match as an XmlObject, or null.
            target = (XmlObject) get_store().find_element_user(RND_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RND" element.
     */
    @Override
    public boolean isSetRND() {
        synchronized (monitor()) {
            check_orphaned();
            // Count-based presence test for RND.
            return get_store().count_elements(RND_QNAME) != 0;
        }
    }

    /**
     * Sets the "RND" element.
     */
    @Override
    public void setRND(XmlObject rnd) {
        // Singleton delegation places the argument in the RND at index 0.
        generatedSetterHelperImpl(rnd, RND_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RND" element.
     */
    @Override
    public XmlObject addNewRND() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Appends an empty RND without checking for an existing one.
            target = (XmlObject) get_store().add_element_user(RND_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "RND" element.
     */
    @Override
    public void unsetRND() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first RND.
            get_store().remove_element(RND_QNAME, 0);
        }
    }

    /**
     * Gets the "CalledPtySubAddrInfo" element.
     */
    @Override
    public CalledPtySubAddrInfoType getCalledPtySubAddrInfo() {
        synchronized (monitor()) {
            check_orphaned();
            CalledPtySubAddrInfoType target = null;
            // Returns the first CalledPtySubAddrInfo as a typed live node, or null.
            target = (CalledPtySubAddrInfoType) get_store().find_element_user(CALLEDPTYSUBADDRINFO_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CalledPtySubAddrInfo" element.
     */
    @Override
    public boolean isSetCalledPtySubAddrInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // True when any CalledPtySubAddrInfo exists.
            return get_store().count_elements(CALLEDPTYSUBADDRINFO_QNAME) != 0;
        }
    }

    /**
     * Sets the "CalledPtySubAddrInfo" element.
     */
    @Override
    public void setCalledPtySubAddrInfo(CalledPtySubAddrInfoType calledPtySubAddrInfo) {
        // Reuses or creates the element at index 0, then assigns the argument.
        generatedSetterHelperImpl(calledPtySubAddrInfo, CALLEDPTYSUBADDRINFO_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CalledPtySubAddrInfo" element.
     */
    @Override
    public CalledPtySubAddrInfoType addNewCalledPtySubAddrInfo() {
        synchronized (monitor()) {
            check_orphaned();
            CalledPtySubAddrInfoType target = null;
            // Appends an empty CalledPtySubAddrInfo for in-place filling.
            target = (CalledPtySubAddrInfoType) get_store().add_element_user(CALLEDPTYSUBADDRINFO_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "CalledPtySubAddrInfo" element.
     */
    @Override
    public void unsetCalledPtySubAddrInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CalledPtySubAddrInfo.
            get_store().remove_element(CALLEDPTYSUBADDRINFO_QNAME, 0);
        }
    }

    /**
     * Gets the "CallingPtySubAddrInfo" element.
     */
    @Override
    public CallingPtySubAddrInfoType getCallingPtySubAddrInfo() {
        synchronized (monitor()) {
            check_orphaned();
            CallingPtySubAddrInfoType target = null;
            // Returns the first CallingPtySubAddrInfo as a typed live node, or null.
            target = (CallingPtySubAddrInfoType) get_store().find_element_user(CALLINGPTYSUBADDRINFO_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CallingPtySubAddrInfo" element.
     */
    @Override
    public boolean isSetCallingPtySubAddrInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence of CallingPtySubAddrInfo, by count.
            return get_store().count_elements(CALLINGPTYSUBADDRINFO_QNAME) != 0;
        }
    }

    /**
     * Sets the "CallingPtySubAddrInfo" element.
     */
    @Override
    public void setCallingPtySubAddrInfo(CallingPtySubAddrInfoType callingPtySubAddrInfo) {
        // Singleton delegation keeps CallingPtySubAddrInfo single when set this way.
        generatedSetterHelperImpl(callingPtySubAddrInfo, CALLINGPTYSUBADDRINFO_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CallingPtySubAddrInfo" element.
     */
    @Override
    public CallingPtySubAddrInfoType addNewCallingPtySubAddrInfo() {
        synchronized (monitor()) {
            check_orphaned();
            CallingPtySubAddrInfoType target = null;
            // Adds a new CallingPtySubAddrInfo each call.
            target = (CallingPtySubAddrInfoType) get_store().add_element_user(CALLINGPTYSUBADDRINFO_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "CallingPtySubAddrInfo" element.
     */
    @Override
    public void unsetCallingPtySubAddrInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at index 0 only.
            get_store().remove_element(CALLINGPTYSUBADDRINFO_QNAME, 0);
        }
    }

    /**
     * Gets the "HighLayerCompatInfo" element.
     */
    @Override
    public HighLayerCompatInfoType getHighLayerCompatInfo() {
        synchronized (monitor()) {
            check_orphaned();
            HighLayerCompatInfoType target = null;
            // Returns the first HighLayerCompatInfo, or null.
            target = (HighLayerCompatInfoType) get_store().find_element_user(HIGHLAYERCOMPATINFO_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "HighLayerCompatInfo" element.
     */
    @Override
    public boolean isSetHighLayerCompatInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one HighLayerCompatInfo exists.
            return get_store().count_elements(HIGHLAYERCOMPATINFO_QNAME) != 0;
        }
    }

    /**
     * Sets the "HighLayerCompatInfo" element.
     */
    @Override
    public void setHighLayerCompatInfo(HighLayerCompatInfoType highLayerCompatInfo) {
        // HighLayerCompatInfo at index 0 is reused or created, then assigned.
        generatedSetterHelperImpl(highLayerCompatInfo, HIGHLAYERCOMPATINFO_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "HighLayerCompatInfo" element.
     */
    @Override
    public HighLayerCompatInfoType addNewHighLayerCompatInfo() {
        synchronized (monitor()) {
            check_orphaned();
            HighLayerCompatInfoType target = null;
            // Appends an empty HighLayerCompatInfo.
            target = (HighLayerCompatInfoType) get_store().add_element_user(HIGHLAYERCOMPATINFO_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "HighLayerCompatInfo" element.
     */
    @Override
    public void unsetHighLayerCompatInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first HighLayerCompatInfo.
            get_store().remove_element(HIGHLAYERCOMPATINFO_QNAME, 0);
        }
    }

    /**
     * Gets the "LowLayerCompatInfo" element.
     */
    @Override
    public LowLayerCompatInfoType getLowLayerCompatInfo() {
        synchronized (monitor()) {
            check_orphaned();
            LowLayerCompatInfoType target = null;
            // Returns the first LowLayerCompatInfo, or null.
            target = (LowLayerCompatInfoType) get_store().find_element_user(LOWLAYERCOMPATINFO_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LowLayerCompatInfo" element.
     */
    @Override
    public boolean isSetLowLayerCompatInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Count-based presence test for LowLayerCompatInfo.
            return get_store().count_elements(LOWLAYERCOMPATINFO_QNAME) != 0;
        }
    }

    /**
     * Sets the "LowLayerCompatInfo" element.
     */
    @Override
    public void setLowLayerCompatInfo(LowLayerCompatInfoType lowLayerCompatInfo) {
        // Singleton setter for LowLayerCompatInfo at index 0.
        generatedSetterHelperImpl(lowLayerCompatInfo, LOWLAYERCOMPATINFO_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "LowLayerCompatInfo" element.
     */
    @Override
    public LowLayerCompatInfoType addNewLowLayerCompatInfo() {
        synchronized (monitor()) {
            check_orphaned();
            LowLayerCompatInfoType target = null;
            // Adds a new LowLayerCompatInfo without checking for an existing one.
            target = (LowLayerCompatInfoType) get_store().add_element_user(LOWLAYERCOMPATINFO_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "LowLayerCompatInfo" element.
     */
    @Override
    public void unsetLowLayerCompatInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first LowLayerCompatInfo.
            get_store().remove_element(LOWLAYERCOMPATINFO_QNAME, 0);
        }
    }

    /**
     * Gets the "UserToUserInfo" element.
     */
    @Override
    public UserToUserInfoType getUserToUserInfo() {
        synchronized (monitor()) {
            check_orphaned();
            UserToUserInfoType target = null;
            // Returns the first UserToUserInfo as a typed live node, or null.
            target = (UserToUserInfoType) get_store().find_element_user(USERTOUSERINFO_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UserToUserInfo" element.
     */
    @Override
    public boolean isSetUserToUserInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // True when any UserToUserInfo child exists.
            return get_store().count_elements(USERTOUSERINFO_QNAME) != 0;
        }
    }

    /**
     * Sets the "UserToUserInfo" element.
     */
    @Override
    public void setUserToUserInfo(UserToUserInfoType userToUserInfo) {
        // Reuses or creates UserToUserInfo at index 0, then assigns the argument.
        generatedSetterHelperImpl(userToUserInfo, USERTOUSERINFO_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "UserToUserInfo" element.
     */
    @Override
    public UserToUserInfoType addNewUserToUserInfo() {
        synchronized (monitor()) {
            check_orphaned();
            UserToUserInfoType target = null;
            // Appends an empty UserToUserInfo; calling it twice leaves two.
            target = (UserToUserInfoType) get_store().add_element_user(USERTOUSERINFO_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "UserToUserInfo" element.
     */
    @Override
    public void unsetUserToUserInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the UserToUserInfo at index 0, after which getUserToUserInfo returns
            // null if it was the only one.
            get_store().remove_element(USERTOUSERINFO_QNAME, 0);
        }
    }
}
