/*
 * Maps one XML element of complex content onto typed Java accessors, built on Apache XMLBeans, so
 * request code can read and build the option set for a directory number without touching raw XML.
 * Each child element has one QName constant, and every accessor uses that constant to find, add,
 * insert, count or remove children in the backing store returned by get_store(). Most methods lock
 * monitor() and call check_orphaned() before touching the store, so a lookup and a following add
 * happen as one step, and a detached object fails early instead of changing nothing. Each single
 * child has a plain value form and an x-prefixed form that hands over the live XmlObject.
 * LineOption, BANG_X and CRST may repeat, so they get array-style accessors indexed in document
 * order.
 */
package request.cs1500.nortel.com.impl;

import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.AR;
import request.cs1500.nortel.com.AUT;
import request.cs1500.nortel.com.BANGX;
import request.cs1500.nortel.com.BillingOption;
import request.cs1500.nortel.com.CFF;
import request.cs1500.nortel.com.CFL;
import request.cs1500.nortel.com.CFRA;
import request.cs1500.nortel.com.COS;
import request.cs1500.nortel.com.COT;
import request.cs1500.nortel.com.CRBL;
import request.cs1500.nortel.com.CRST;
import request.cs1500.nortel.com.CarrierNumberType;
import request.cs1500.nortel.com.DNH;
import request.cs1500.nortel.com.DTSI;
import request.cs1500.nortel.com.EquipmentLocType;
import request.cs1500.nortel.com.FCD;
import request.cs1500.nortel.com.FIXL;
import request.cs1500.nortel.com.FX;
import request.cs1500.nortel.com.FXA;
import request.cs1500.nortel.com.IBS;
import request.cs1500.nortel.com.MADNAddOptionType;
import request.cs1500.nortel.com.MADNEBS;
import request.cs1500.nortel.com.MADNEquipmentLocType;
import request.cs1500.nortel.com.MADNLineOption;
import request.cs1500.nortel.com.MD;
import request.cs1500.nortel.com.OHD;
import request.cs1500.nortel.com.OHI;
import request.cs1500.nortel.com.OutWattsBandType;
import request.cs1500.nortel.com.PIN;
import request.cs1500.nortel.com.PPhoneKeyLocType;
import request.cs1500.nortel.com.RCO;
import request.cs1500.nortel.com.RMR;
import request.cs1500.nortel.com.SCA;
import request.cs1500.nortel.com.SCF;
import request.cs1500.nortel.com.SCR;
import request.cs1500.nortel.com.SDR;
import request.cs1500.nortel.com.SPB;
import request.cs1500.nortel.com.STSI;
import request.cs1500.nortel.com.SUPV;
import request.cs1500.nortel.com.ScreenNumType;
import request.cs1500.nortel.com.SinglePartyBillingOption;
import request.cs1500.nortel.com.StnDNType;
import request.cs1500.nortel.com.TA;
import request.cs1500.nortel.com.TDV;
import request.cs1500.nortel.com.TZ;
import request.cs1500.nortel.com.ThreeWayCalling;
import request.cs1500.nortel.com.UAR;
import request.cs1500.nortel.com.UCFF;
import request.cs1500.nortel.com.UCOT;
import request.cs1500.nortel.com.USCA;
import request.cs1500.nortel.com.USCF;
import request.cs1500.nortel.com.USCR;
import request.cs1500.nortel.com.USDR;
import request.cs1500.nortel.com.WARM;

/**
 * An XML MADNAddOptionType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class MADNAddOptionTypeImpl extends XmlComplexContentImpl implements MADNAddOptionType {

    /**
     * Each QName names one child element in the request namespace, and the store matches children
     * by exact namespace and local name. A typo in a local name would not fail at load time:
     * lookups would find nothing, so getters would return null or 0 and setters would add elements
     * the schema does not expect.
     */
    private static final javax.xml.namespace.QName DIRECTORYNUMBER$0 = new javax.xml.namespace.QName("com.nortel.cs1500.request", "DirectoryNumber");
    private static final javax.xml.namespace.QName STATIONLOCATION$2 = new javax.xml.namespace.QName("com.nortel.cs1500.request", "StationLocation");
    private static final javax.xml.namespace.QName PPHONEKEY$4 = new javax.xml.namespace.QName("com.nortel.cs1500.request", "PPhoneKey");
    private static final javax.xml.namespace.QName BILLINGOPTION$6 = new javax.xml.namespace.QName("com.nortel.cs1500.request", "BillingOption");
    private static final javax.xml.namespace.QName RTP$8 = new javax.xml.namespace.QName("com.nortel.cs1500.request", "RTP");
    private static final javax.xml.namespace.QName EMR$10 = new javax.xml.namespace.QName("com.nortel.cs1500.request", "EMR");
    private static final javax.xml.namespace.QName NRML$12 = new javax.xml.namespace.QName("com.nortel.cs1500.request", "NRML");
    private static final javax.xml.namespace.QName RCO$14 = new javax.xml.namespace.QName("com.nortel.cs1500.request", "RCO");
    private static final javax.xml.namespace.QName EBS$16 = new javax.xml.namespace.QName("com.nortel.cs1500.request", "EBS");
    private static final javax.xml.namespace.QName IBS$18 = new javax.xml.namespace.QName("com.nortel.cs1500.request", "IBS");
    private static final javax.xml.namespace.QName DNH$20 = new javax.xml.namespace.QName("com.nortel.cs1500.request", "DNH");
    private static final javax.xml.namespace.QName DGT$22 = new javax.xml.namespace.QName("com.nortel.cs1500.request", "DGT");
    private static final javax.xml.namespace.QName THREEWAYCALLING$24 = new javax.xml.namespace.QName("com.nortel.cs1500.request", "ThreeWayCalling");
    private static final javax.xml.namespace.QName LINEOPTION$26 = new javax.xml.namespace.QName("com.nortel.cs1500.request", "LineOption");
    /**
     * The Java side calls this element BANGX, but the XML local name keeps its underscore,
     * "BANG_X". Any hand-written XML or XPath must use the underscore form.
     */
    private static final javax.xml.namespace.QName BANGX$28 = new javax.xml.namespace.QName("com.nortel.cs1500.request", "BANG_X");
    private static final javax.xml.namespace.QName AR$30 = new javax.xml.namespace.QName("com.nortel.cs1500.request", "AR");
    private static final javax.xml.namespace.QName AUT$32 = new javax.xml.namespace.QName("com.nortel.cs1500.request", "AUT");
    private static final javax.xml.namespace.QName CFW$34 = new javax.xml.namespace.QName("com.nortel.cs1500.request", "CFW");
    private static final javax.xml.namespace.QName CFB$36 = new javax.xml.namespace.QName("com.nortel.cs1500.request", "CFB");
    private static final javax.xml.namespace.QName CFD$38 = new javax.xml.namespace.QName("com.nortel.cs1500.request", "CFD");
    private static final javax.xml.namespace.QName CFF$40 = new javax.xml.namespace.QName("com.nortel.cs1500.request", "CFF");
    private static final javax.xml.namespace.QName CFID$42 = new javax.xml.namespace.QName("com.nortel.cs1500.request", "CFID");
    private static final javax.xml.namespace.QName UCFB$44 = new javax.xml.namespace.QName("com.nortel.cs1500.request", "UCFB");
    private static final javax.xml.namespace.QName UCFD$46 = new javax.xml.namespace.QName("com.nortel.cs1500.request", "UCFD");
    private static final javax.xml.namespace.QName UCFF$48 = new javax.xml.namespace.QName("com.nortel.cs1500.request", "UCFF");
    private static final javax.xml.namespace.QName CFRA$50 = new javax.xml.namespace.QName("com.nortel.cs1500.request", "CFRA");
    private static final javax.xml.namespace.QName CFL$52 = new javax.xml.namespace.QName("com.nortel.cs1500.request", "CFL");
    private static final javax.xml.namespace.QName COS$54 = new javax.xml.namespace.QName("com.nortel.cs1500.request", "COS");
    private static final javax.xml.namespace.QName COT$56 = new javax.xml.namespace.QName("com.nortel.cs1500.request", "COT");
    private static final javax.xml.namespace.QName CRBL$58 = new javax.xml.namespace.QName("com.nortel.cs1500.request", "CRBL");
    private static final javax.xml.namespace.QName CRST$60 = new javax.xml.namespace.QName("com.nortel.cs1500.request", "CRST");
    private static final javax.xml.namespace.QName DTSI$62 = new javax.xml.namespace.QName("com.nortel.cs1500.request", "DTSI");
    private static final javax.xml.namespace.QName FCD$64 = new javax.xml.namespace.QName("com.nortel.cs1500.request", "FCD");
    private static final javax.xml.namespace.QName FIXL$66 = new javax.xml.namespace.QName("com.nortel.cs1500.request", "FIXL");
    private static final javax.xml.namespace.QName FX$68 = new javax.xml.namespace.QName("com.nortel.cs1500.request", "FX");
    private static final javax.xml.namespace.QName FXA$70 = new javax.xml.namespace.QName("com.nortel.cs1500.request", "FXA");
    private static final javax.xml.namespace.QName MD$72 = new javax.xml.namespace.QName("com.nortel.cs1500.request", "MD");
    private static final javax.xml.namespace.QName OHI$74 = new javax.xml.namespace.QName("com.nortel.cs1500.request", "OHI");
    private static final javax.xml.namespace.QName OHD$76 = new javax.xml.namespace.QName("com.nortel.cs1500.request", "OHD");
    private static final javax.xml.namespace.QName OWTF$78 = new javax.xml.namespace.QName("com.nortel.cs1500.request", "OWTF");
    private static final javax.xml.namespace.QName OWTM$80 = new javax.xml.namespace.QName("com.nortel.cs1500.request", "OWTM");
    private static final javax.xml.namespace.QName PIN$82 = new javax.xml.namespace.QName("com.nortel.cs1500.request", "PIN");
    private static final javax.xml.namespace.QName PRES$84 = new javax.xml.namespace.QName("com.nortel.cs1500.request", "PRES");
    private static final javax.xml.namespace.QName PRS2$86 = new javax.xml.namespace.QName("com.nortel.cs1500.request", "PRS2");
    private static final javax.xml.namespace.QName PRS3$88 = new javax.xml.namespace.QName("com.nortel.cs1500.request", "PRS3");
    private static final javax.xml.namespace.QName RMB$90 = new javax.xml.namespace.QName("com.nortel.cs1500.request", "RMB");
    private static final javax.xml.namespace.QName RMR$92 = new javax.xml.namespace.QName("com.nortel.cs1500.request", "RMR");
    private static final javax.xml.namespace.QName SCA$94 = new javax.xml.namespace.QName("com.nortel.cs1500.request", "SCA");
    private static final javax.xml.namespace.QName SCF$96 = new javax.xml.namespace.QName("com.nortel.cs1500.request", "SCF");
    private static final javax.xml.namespace.QName SCR$98 = new javax.xml.namespace.QName("com.nortel.cs1500.request", "SCR");
    private static final javax.xml.namespace.QName SDR$100 = new javax.xml.namespace.QName("com.nortel.cs1500.request", "SDR");
    private static final javax.xml.namespace.QName SHU$102 = new javax.xml.namespace.QName("com.nortel.cs1500.request", "SHU");
    private static final javax.xml.namespace.QName SPB$104 = new javax.xml.namespace.QName("com.nortel.cs1500.request", "SPB");
    private static final javax.xml.namespace.QName STSI$106 = new javax.xml.namespace.QName("com.nortel.cs1500.request", "STSI");
    private static final javax.xml.namespace.QName SUPV$108 = new javax.xml.namespace.QName("com.nortel.cs1500.request", "SUPV");
    private static final javax.xml.namespace.QName TA$110 = new javax.xml.namespace.QName("com.nortel.cs1500.request", "TA");
    private static final javax.xml.namespace.QName TDV$112 = new javax.xml.namespace.QName("com.nortel.cs1500.request", "TDV");
    private static final javax.xml.namespace.QName UAR$114 = new javax.xml.namespace.QName("com.nortel.cs1500.request", "UAR");
    private static final javax.xml.namespace.QName UCOT$116 = new javax.xml.namespace.QName("com.nortel.cs1500.request", "UCOT");
    private static final javax.xml.namespace.QName USCA$118 = new javax.xml.namespace.QName("com.nortel.cs1500.request", "USCA");
    private static final javax.xml.namespace.QName USCF$120 = new javax.xml.namespace.QName("com.nortel.cs1500.request", "USCF");
    private static final javax.xml.namespace.QName USCR$122 = new javax.xml.namespace.QName("com.nortel.cs1500.request", "USCR");
    private static final javax.xml.namespace.QName USDR$124 = new javax.xml.namespace.QName("com.nortel.cs1500.request", "USDR");
    private static final javax.xml.namespace.QName WARM$126 = new javax.xml.namespace.QName("com.nortel.cs1500.request", "WARM");
    private static final javax.xml.namespace.QName SCRN$128 = new javax.xml.namespace.QName("com.nortel.cs1500.request", "SCRN");
    private static final javax.xml.namespace.QName TZ$130 = new javax.xml.namespace.QName("com.nortel.cs1500.request", "TZ");
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType goes to XmlComplexContentImpl, which ties this object to its schema
     * definition. The casts below, such as (StnDNType) or (MADNEBS), only succeed because the
     * store creates each child as the Java type the schema gives it.
     */
    public MADNAddOptionTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Reads the first DirectoryNumber child as text. Returns null when the element is absent, so
     * an empty string and a missing element stay distinct.
     */
    @Override
    public String getDirectoryNumber() {
        // Every accessor holds this lock for its whole body. A find that returns null followed by
        // an add therefore cannot interleave with another thread's add on the same store.
        synchronized (monitor()) {
            // Fails if this object has been detached from its document, so stale wrappers raise an
            // error instead of reading or writing nothing.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means the first matching child. Any later DirectoryNumber elements are
            // ignored by every accessor in this group.
            target = (SimpleValue) get_store().find_element_user(DIRECTORYNUMBER$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live StnDNType child, not a copy, so changes made through it show up in the
     * document at once. Returns null when the element is absent and never creates one.
     */
    @Override
    public StnDNType xgetDirectoryNumber() {
        synchronized (monitor()) {
            check_orphaned();
            StnDNType target = null;
            target = (StnDNType) get_store().find_element_user(DIRECTORYNUMBER$0, 0);
            return target;
        }
    }

    /**
     * Uses find-then-add so there is at most one DirectoryNumber element. For example, a first
     * call with one string adds the element, and a second call with another string overwrites its
     * text instead of adding a second element.
     */
    @Override
    public void setDirectoryNumber(String directoryNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DIRECTORYNUMBER$0, 0);
            if (target == null) {
                // Only reached when no element exists yet. add_element_user creates an empty
                // child, which the next line fills.
                target = (SimpleValue) get_store().add_element_user(DIRECTORYNUMBER$0);
            }
            target.setStringValue(directoryNumber);
        }
    }

    /**
     * Same find-or-add as the plain setter, but the value arrives as a schema-typed object.
     * target.set writes that object's value into the stored child instead of attaching the
     * argument itself.
     */
    @Override
    public void xsetDirectoryNumber(StnDNType directoryNumber) {
        synchronized (monitor()) {
            check_orphaned();
            StnDNType target = null;
            target = (StnDNType) get_store().find_element_user(DIRECTORYNUMBER$0, 0);
            if (target == null) {
                target = (StnDNType) get_store().add_element_user(DIRECTORYNUMBER$0);
            }
            target.set(directoryNumber);
        }
    }

    /**
     * Returns the first StationLocation child as a MADNEquipmentLocType, or null when absent. Like
     * DirectoryNumber, it has no isSet or unset accessor here, unlike the other single-valued
     * children.
     */
    @Override
    public MADNEquipmentLocType getStationLocation() {
        synchronized (monitor()) {
            check_orphaned();
            MADNEquipmentLocType target = null;
            target = (MADNEquipmentLocType) get_store().find_element_user(STATIONLOCATION$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Hands the find-or-create-then-copy step to the XMLBeans helper. The singleton kind with
     * index 0 makes it reuse the existing first StationLocation child if there is one, so repeated
     * calls replace content instead of piling up elements.
     */
    @Override
    public void setStationLocation(MADNEquipmentLocType stationLocation) {
        generatedSetterHelperImpl(stationLocation, STATIONLOCATION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Always adds a new StationLocation child, even if one exists. Two calls leave two elements,
     * and getStationLocation then returns only the first, so use this only when the element is
     * known to be absent.
     */
    @Override
    public MADNEquipmentLocType addNewStationLocation() {
        synchronized (monitor()) {
            check_orphaned();
            MADNEquipmentLocType target = null;
            target = (MADNEquipmentLocType) get_store().add_element_user(STATIONLOCATION$2);
            return target;
        }
    }

    /**
     * Returns the first PPhoneKey child's value as a byte, or 0 when the element is absent. A
     * stored 0 and a missing element look the same here, so callers that care must check
     * isSetPPhoneKey.
     */
    @Override
    public byte getPPhoneKey() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PPHONEKEY$4, 0);
            if (target == null) {
                // The primitive return type cannot carry null, so absence becomes 0.
                return (byte) 0;
            }
            // getByteValue reads the element's text as a byte. Text outside the byte range is
            // reported as an error by the library rather than being wrapped.
            return target.getByteValue();
        }
    }

    /**
     * Returns the live PPhoneKeyLocType child or null. This is the form to use when the
     * schema-typed object is needed, for example to validate it.
     */
    @Override
    public PPhoneKeyLocType xgetPPhoneKey() {
        synchronized (monitor()) {
            check_orphaned();
            PPhoneKeyLocType target = null;
            target = (PPhoneKeyLocType) get_store().find_element_user(PPHONEKEY$4, 0);
            return target;
        }
    }

    /**
     * True when at least one PPhoneKey element exists. This is the reliable test for presence,
     * since getPPhoneKey returns 0 in both cases.
     */
    @Override
    public boolean isSetPPhoneKey() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PPHONEKEY$4) != 0;
        }
    }

    /**
     * Overwrites the first PPhoneKey child or creates it. For example, setPPhoneKey((byte) 3) on a
     * fresh object adds one element with text 3, and calling it again with 5 changes that same
     * element.
     */
    @Override
    public void setPPhoneKey(byte pPhoneKey) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PPHONEKEY$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PPHONEKEY$4);
            }
            target.setByteValue(pPhoneKey);
        }
    }

    /**
     * Copies the value of the given PPhoneKeyLocType into the existing or new PPhoneKey child.
     */
    @Override
    public void xsetPPhoneKey(PPhoneKeyLocType pPhoneKey) {
        synchronized (monitor()) {
            check_orphaned();
            PPhoneKeyLocType target = null;
            target = (PPhoneKeyLocType) get_store().find_element_user(PPHONEKEY$4, 0);
            if (target == null) {
                target = (PPhoneKeyLocType) get_store().add_element_user(PPHONEKEY$4);
            }
            target.set(pPhoneKey);
        }
    }

    /**
     * Removes the first PPhoneKey element only. After unsetting, getPPhoneKey returns 0 and
     * isSetPPhoneKey returns false, unless a duplicate element existed.
     */
    @Override
    public void unsetPPhoneKey() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PPHONEKEY$4, 0);
        }
    }

    /**
     * Reads the first BillingOption child as an enumeration constant, or null when absent.
     * getEnumValue yields the library's StringEnumAbstractBase, and the cast narrows it to
     * BillingOption.Enum.
     */
    @Override
    public BillingOption.Enum getBillingOption() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BILLINGOPTION$6, 0);
            if (target == null) {
                return null;
            }
            return (BillingOption.Enum) target.getEnumValue();
        }
    }

    /**
     * The typed view of the BillingOption element is SinglePartyBillingOption, although the plain
     * getter uses BillingOption.Enum. Both read the same child.
     */
    @Override
    public SinglePartyBillingOption xgetBillingOption() {
        synchronized (monitor()) {
            check_orphaned();
            SinglePartyBillingOption target = null;
            target = (SinglePartyBillingOption) get_store().find_element_user(BILLINGOPTION$6, 0);
            return target;
        }
    }

    /**
     * Presence test for BillingOption. getBillingOption also shows absence as null, so either
     * check works here.
     */
    @Override
    public boolean isSetBillingOption() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BILLINGOPTION$6) != 0;
        }
    }

    /**
     * Find-or-add, then store the enumeration constant's string form as the element text.
     */
    @Override
    public void setBillingOption(BillingOption.Enum billingOption) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BILLINGOPTION$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(BILLINGOPTION$6);
            }
            target.setEnumValue(billingOption);
        }
    }

    /**
     * Copies a SinglePartyBillingOption value into the first BillingOption child, creating the
     * child when needed.
     */
    @Override
    public void xsetBillingOption(SinglePartyBillingOption billingOption) {
        synchronized (monitor()) {
            check_orphaned();
            SinglePartyBillingOption target = null;
            target = (SinglePartyBillingOption) get_store().find_element_user(BILLINGOPTION$6, 0);
            if (target == null) {
                target = (SinglePartyBillingOption) get_store().add_element_user(BILLINGOPTION$6);
            }
            target.set(billingOption);
        }
    }

    /**
     * Removes the first BillingOption element.
     */
    @Override
    public void unsetBillingOption() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BILLINGOPTION$6, 0);
        }
    }

    /**
     * Returns the first RTP child as an int, or 0 when absent, so isSetRTP is needed to tell a
     * stored 0 from a missing element.
     */
    @Override
    public int getRTP() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RTP$8, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * The RTP type is written with its full package name because this file does not import it. The
     * returned object is the live child, or null.
     */
    @Override
    public request.cs1500.nortel.com.RTP xgetRTP() {
        synchronized (monitor()) {
            check_orphaned();
            request.cs1500.nortel.com.RTP target = null;
            target = (request.cs1500.nortel.com.RTP) get_store().find_element_user(RTP$8, 0);
            return target;
        }
    }

    /**
     * Counts RTP children and reports whether any exist.
     */
    @Override
    public boolean isSetRTP() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RTP$8) != 0;
        }
    }

    /**
     * Writes rtp as the text of the first RTP child, adding the child on the first call.
     */
    @Override
    public void setRTP(int rtp) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RTP$8, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RTP$8);
            }
            target.setIntValue(rtp);
        }
    }

    /**
     * Schema-typed setter for RTP. It copies the argument's value into the single RTP child.
     */
    @Override
    public void xsetRTP(request.cs1500.nortel.com.RTP rtp) {
        synchronized (monitor()) {
            check_orphaned();
            request.cs1500.nortel.com.RTP target = null;
            target = (request.cs1500.nortel.com.RTP) get_store().find_element_user(RTP$8, 0);
            if (target == null) {
                target = (request.cs1500.nortel.com.RTP) get_store().add_element_user(RTP$8);
            }
            target.set(rtp);
        }
    }

    /**
     * Drops the first RTP element, after which getRTP falls back to 0.
     */
    @Override
    public void unsetRTP() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RTP$8, 0);
        }
    }

    /**
     * Same int pattern as RTP: the first EMR child's value, or 0 when absent.
     */
    @Override
    public int getEMR() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EMR$10, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Live EMR child or null. Like RTP, it is named by full package because it is not imported.
     */
    @Override
    public request.cs1500.nortel.com.EMR xgetEMR() {
        synchronized (monitor()) {
            check_orphaned();
            request.cs1500.nortel.com.EMR target = null;
            target = (request.cs1500.nortel.com.EMR) get_store().find_element_user(EMR$10, 0);
            return target;
        }
    }

    /**
     * Presence test for EMR.
     */
    @Override
    public boolean isSetEMR() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EMR$10) != 0;
        }
    }

    /**
     * Overwrites or creates the single EMR value.
     */
    @Override
    public void setEMR(int emr) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EMR$10, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(EMR$10);
            }
            target.setIntValue(emr);
        }
    }

    /**
     * Copies a typed EMR value into the first EMR child, creating it if needed.
     */
    @Override
    public void xsetEMR(request.cs1500.nortel.com.EMR emr) {
        synchronized (monitor()) {
            check_orphaned();
            request.cs1500.nortel.com.EMR target = null;
            target = (request.cs1500.nortel.com.EMR) get_store().find_element_user(EMR$10, 0);
            if (target == null) {
                target = (request.cs1500.nortel.com.EMR) get_store().add_element_user(EMR$10);
            }
            target.set(emr);
        }
    }

    /**
     * Removes the first EMR element.
     */
    @Override
    public void unsetEMR() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EMR$10, 0);
        }
    }

    /**
     * NRML has no specific Java type here, so it comes back as a plain XmlObject, or null when
     * absent. Its content is not interpreted by this class, and isSetNRML is the usual way to test
     * for it.
     */
    @Override
    public XmlObject getNRML() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().find_element_user(NRML$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when an NRML element exists, whatever its content.
     */
    @Override
    public boolean isSetNRML() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NRML$12) != 0;
        }
    }

    /**
     * Replaces the first NRML child's content with that of the given XmlObject, or creates the
     * child if none exists.
     */
    @Override
    public void setNRML(XmlObject nrml) {
        generatedSetterHelperImpl(nrml, NRML$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new empty NRML child and returns it. Calling this when one already exists gives
     * two NRML elements.
     */
    @Override
    public XmlObject addNewNRML() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().add_element_user(NRML$12);
            return target;
        }
    }

    /**
     * Removes the first NRML element.
     */
    @Override
    public void unsetNRML() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NRML$12, 0);
        }
    }

    /**
     * Reads the first RCO child as RCO.Enum, or null when absent.
     */
    @Override
    public RCO.Enum getRCO() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RCO$14, 0);
            if (target == null) {
                return null;
            }
            return (RCO.Enum) target.getEnumValue();
        }
    }

    /**
     * The RCO type is both the schema-typed child object and the owner of the RCO.Enum constants.
     */
    @Override
    public RCO xgetRCO() {
        synchronized (monitor()) {
            check_orphaned();
            RCO target = null;
            target = (RCO) get_store().find_element_user(RCO$14, 0);
            return target;
        }
    }

    @Override
    public boolean isSetRCO() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RCO$14) != 0;
        }
    }

    /**
     * Stores an RCO.Enum constant in the first RCO child, adding the child if needed.
     */
    @Override
    public void setRCO(RCO.Enum rco) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RCO$14, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RCO$14);
            }
            target.setEnumValue(rco);
        }
    }

    /**
     * Copies an RCO object's value into the single RCO child.
     */
    @Override
    public void xsetRCO(RCO rco) {
        synchronized (monitor()) {
            check_orphaned();
            RCO target = null;
            target = (RCO) get_store().find_element_user(RCO$14, 0);
            if (target == null) {
                target = (RCO) get_store().add_element_user(RCO$14);
            }
            target.set(rco);
        }
    }

    /**
     * Removes the first RCO element.
     */
    @Override
    public void unsetRCO() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RCO$14, 0);
        }
    }

    /**
     * Returns the first EBS child as a MADNEBS object, or null. The Java type name differs from
     * the element name "EBS", so match on the QName, not the type, when reading the XML.
     */
    @Override
    public MADNEBS getEBS() {
        synchronized (monitor()) {
            check_orphaned();
            MADNEBS target = null;
            target = (MADNEBS) get_store().find_element_user(EBS$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test for EBS.
     */
    @Override
    public boolean isSetEBS() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EBS$16) != 0;
        }
    }

    /**
     * The singleton helper writes the given MADNEBS content into the existing EBS child, or into a
     * new one.
     */
    @Override
    public void setEBS(MADNEBS ebs) {
        generatedSetterHelperImpl(ebs, EBS$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds a fresh EBS child and returns it for the caller to fill in. It does not check for an
     * existing one.
     */
    @Override
    public MADNEBS addNewEBS() {
        synchronized (monitor()) {
            check_orphaned();
            MADNEBS target = null;
            target = (MADNEBS) get_store().add_element_user(EBS$16);
            return target;
        }
    }

    /**
     * Removes the first EBS element.
     */
    @Override
    public void unsetEBS() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EBS$16, 0);
        }
    }

    /**
     * Returns the first IBS child or null, with the same lookup as EBS.
     */
    @Override
    public IBS getIBS() {
        synchronized (monitor()) {
            check_orphaned();
            IBS target = null;
            target = (IBS) get_store().find_element_user(IBS$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test for IBS.
     */
    @Override
    public boolean isSetIBS() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(IBS$18) != 0;
        }
    }

    /**
     * Replaces or creates the IBS child's content from the argument.
     */
    @Override
    public void setIBS(IBS ibs) {
        generatedSetterHelperImpl(ibs, IBS$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new empty IBS child.
     */
    @Override
    public IBS addNewIBS() {
        synchronized (monitor()) {
            check_orphaned();
            IBS target = null;
            target = (IBS) get_store().add_element_user(IBS$18);
            return target;
        }
    }

    /**
     * Removes the first IBS element.
     */
    @Override
    public void unsetIBS() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(IBS$18, 0);
        }
    }

    /**
     * Returns the first DNH child or null.
     */
    @Override
    public DNH getDNH() {
        synchronized (monitor()) {
            check_orphaned();
            DNH target = null;
            target = (DNH) get_store().find_element_user(DNH$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test for DNH.
     */
    @Override
    public boolean isSetDNH() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DNH$20) != 0;
        }
    }

    /**
     * Writes the given DNH content into the single DNH child.
     */
    @Override
    public void setDNH(DNH dnh) {
        generatedSetterHelperImpl(dnh, DNH$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new DNH child. Repeat calls add more elements rather than replacing.
     */
    @Override
    public DNH addNewDNH() {
        synchronized (monitor()) {
            check_orphaned();
            DNH target = null;
            target = (DNH) get_store().add_element_user(DNH$20);
            return target;
        }
    }

    /**
     * Removes the first DNH element.
     */
    @Override
    public void unsetDNH() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DNH$20, 0);
        }
    }

    /**
     * Like NRML, DGT is exposed only as a generic XmlObject, returned live, or null when absent.
     */
    @Override
    public XmlObject getDGT() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().find_element_user(DGT$22, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test for DGT.
     */
    @Override
    public boolean isSetDGT() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DGT$22) != 0;
        }
    }

    /**
     * Copies the given XmlObject's content into the first DGT child, creating it if needed.
     */
    @Override
    public void setDGT(XmlObject dgt) {
        generatedSetterHelperImpl(dgt, DGT$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends an empty DGT child.
     */
    @Override
    public XmlObject addNewDGT() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().add_element_user(DGT$22);
            return target;
        }
    }

    /**
     * Removes the first DGT element.
     */
    @Override
    public void unsetDGT() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DGT$22, 0);
        }
    }

    /**
     * Returns the first ThreeWayCalling child or null.
     */
    @Override
    public ThreeWayCalling getThreeWayCalling() {
        synchronized (monitor()) {
            check_orphaned();
            ThreeWayCalling target = null;
            target = (ThreeWayCalling) get_store().find_element_user(THREEWAYCALLING$24, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test for ThreeWayCalling.
     */
    @Override
    public boolean isSetThreeWayCalling() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(THREEWAYCALLING$24) != 0;
        }
    }

    /**
     * Replaces or creates the ThreeWayCalling child's content from the argument.
     */
    @Override
    public void setThreeWayCalling(ThreeWayCalling threeWayCalling) {
        generatedSetterHelperImpl(threeWayCalling, THREEWAYCALLING$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new ThreeWayCalling child and returns it.
     */
    @Override
    public ThreeWayCalling addNewThreeWayCalling() {
        synchronized (monitor()) {
            check_orphaned();
            ThreeWayCalling target = null;
            target = (ThreeWayCalling) get_store().add_element_user(THREEWAYCALLING$24);
            return target;
        }
    }

    /**
     * Removes the first ThreeWayCalling element.
     */
    @Override
    public void unsetThreeWayCalling() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(THREEWAYCALLING$24, 0);
        }
    }

    /**
     * Collects every LineOption child in document order into a new array of enumeration constants.
     * With no LineOption elements the result is an empty array, not null. The array is a snapshot,
     * so later changes to the document do not resize it.
     */
    @Override
    public MADNLineOption.Enum[] getLineOptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills the list with the live child objects in the order they
            // appear.
            get_store().find_all_element_users(LINEOPTION$26, targetList);
            MADNLineOption.Enum[] result = new MADNLineOption.Enum[targetList.size()];
            // Converts each child to its enumeration constant. For example, three LineOption
            // elements give result[0] to result[2] in that order.
            for (int i = 0, len = targetList.size(); i < len; i++) {
                result[i] = (MADNLineOption.Enum) ((SimpleValue) targetList.get(i)).getEnumValue();
            }
            return result;
        }
    }

    /**
     * Returns the enumeration value at position i. Any i with no matching element makes the store
     * return null, which is turned into IndexOutOfBoundsException: with two LineOption elements, i
     * = 2 throws.
     */
    @Override
    public MADNLineOption.Enum getLineOptionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LINEOPTION$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (MADNLineOption.Enum) target.getEnumValue();
        }
    }

    /**
     * Same collection as getLineOptionArray, but returns the live MADNLineOption objects, so
     * editing an element of the returned array edits the document.
     */
    @Override
    public MADNLineOption[] xgetLineOptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LINEOPTION$26, targetList);
            MADNLineOption[] result = new MADNLineOption[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Live MADNLineOption at position i, with the same bounds rule as the plain indexed getter.
     */
    @Override
    public MADNLineOption xgetLineOptionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MADNLineOption target = null;
            target = (MADNLineOption) get_store().find_element_user(LINEOPTION$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of LineOption children, which is the exclusive upper bound for the indexed accessors.
     */
    @Override
    public int sizeOfLineOptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LINEOPTION$26);
        }
    }

    /**
     * arraySetterHelper makes the LineOption children match the array: it reuses existing
     * elements, adds more if the array is longer, and removes extras if it is shorter. An empty
     * array removes all LineOption elements.
     */
    @Override
    public void setLineOptionArray(MADNLineOption.Enum[] lineOptionArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(lineOptionArray, LINEOPTION$26);
        }
    }

    /**
     * Overwrites the value at an existing position only. It never grows the list, so i equal to
     * the current size throws; use addLineOption or insertLineOption to add.
     */
    @Override
    public void setLineOptionArray(int i, MADNLineOption.Enum lineOption) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LINEOPTION$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(lineOption);
        }
    }

    /**
     * Typed form of the whole-array setter. It replaces every LineOption child to match the given
     * objects.
     */
    @Override
    public void xsetLineOptionArray(MADNLineOption[] lineOptionArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(lineOptionArray, LINEOPTION$26);
        }
    }

    /**
     * Copies a MADNLineOption value into the element at position i, with the same bounds check as
     * the plain indexed setter.
     */
    @Override
    public void xsetLineOptionArray(int i, MADNLineOption lineOption) {
        synchronized (monitor()) {
            check_orphaned();
            MADNLineOption target = null;
            target = (MADNLineOption) get_store().find_element_user(LINEOPTION$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(lineOption);
        }
    }

    /**
     * Inserts a new LineOption before position i and sets its value, shifting later ones up. For
     * example, inserting X at 0 into [A, B] gives [X, A, B].
     */
    @Override
    public void insertLineOption(int i, MADNLineOption.Enum lineOption) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target =
                    (SimpleValue) get_store().insert_element_user(LINEOPTION$26, i);
            target.setEnumValue(lineOption);
        }
    }

    /**
     * Adds a new LineOption after the existing ones and sets its value. For example, [A, B]
     * becomes [A, B, X].
     */
    @Override
    public void addLineOption(MADNLineOption.Enum lineOption) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(LINEOPTION$26);
            target.setEnumValue(lineOption);
        }
    }

    /**
     * Inserts an empty LineOption at position i and returns it for the caller to fill.
     */
    @Override
    public MADNLineOption insertNewLineOption(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MADNLineOption target = null;
            target = (MADNLineOption) get_store().insert_element_user(LINEOPTION$26, i);
            return target;
        }
    }

    /**
     * Adds an empty LineOption and returns it. Until a value is set, its enumeration reading is
     * not meaningful.
     */
    @Override
    public MADNLineOption addNewLineOption() {
        synchronized (monitor()) {
            check_orphaned();
            MADNLineOption target = null;
            target = (MADNLineOption) get_store().add_element_user(LINEOPTION$26);
            return target;
        }
    }

    /**
     * Removes the LineOption at position i, so every later element's index drops by one. Callers
     * removing several by index should go from the highest index down.
     */
    @Override
    public void removeLineOption(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LINEOPTION$26, i);
        }
    }

    /**
     * Reads every BANG_X child's text into a new String array in document order. The result is
     * empty, not null, when there are none.
     */
    @Override
    public String[] getBANGXArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BANGX$28, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Text of the BANG_X element at position i. A missing element raises IndexOutOfBoundsException
     * instead of returning null.
     */
    @Override
    public String getBANGXArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BANGX$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Live BANGX objects for all BANG_X children, in document order.
     */
    @Override
    public BANGX[] xgetBANGXArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BANGX$28, targetList);
            BANGX[] result = new BANGX[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Live BANGX object at position i, or IndexOutOfBoundsException.
     */
    @Override
    public BANGX xgetBANGXArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BANGX target = null;
            target = (BANGX) get_store().find_element_user(BANGX$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count of BANG_X children. Valid indexes run from 0 to this value minus one.
     */
    @Override
    public int sizeOfBANGXArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BANGX$28);
        }
    }

    /**
     * Replaces all BANG_X children with one element per string in the list, adding or removing
     * elements so the counts match.
     */
    @Override
    public void setBANGXArray(String[] bANG_Xlist) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(bANG_Xlist, BANGX$28);
        }
    }

    /**
     * Overwrites the text of an existing BANG_X element and never adds one.
     */
    @Override
    public void setBANGXArray(int i, String bANG_X) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BANGX$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(bANG_X);
        }
    }

    /**
     * Typed whole-list setter for BANG_X. It makes the element list match the given BANGX objects.
     */
    @Override
    public void xsetBANGXArray(BANGX[] bANG_Xlist) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(bANG_Xlist, BANGX$28);
        }
    }

    /**
     * Copies a BANGX value into the existing element at position i.
     */
    @Override
    public void xsetBANGXArray(int i, BANGX bANG_X) {
        synchronized (monitor()) {
            check_orphaned();
            BANGX target = null;
            target = (BANGX) get_store().find_element_user(BANGX$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(bANG_X);
        }
    }

    /**
     * Inserts a new BANG_X at position i with the given text, shifting later elements up by one.
     */
    @Override
    public void insertBANGX(int i, String bANG_X) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target =
                    (SimpleValue) get_store().insert_element_user(BANGX$28, i);
            target.setStringValue(bANG_X);
        }
    }

    /**
     * Adds a BANG_X with the given text after the existing ones.
     */
    @Override
    public void addBANGX(String bANG_X) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(BANGX$28);
            target.setStringValue(bANG_X);
        }
    }

    /**
     * Inserts an empty BANG_X at position i and returns it.
     */
    @Override
    public BANGX insertNewBANGX(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BANGX target = null;
            target = (BANGX) get_store().insert_element_user(BANGX$28, i);
            return target;
        }
    }

    /**
     * Adds an empty BANG_X and returns it for the caller to fill.
     */
    @Override
    public BANGX addNewBANGX() {
        synchronized (monitor()) {
            check_orphaned();
            BANGX target = null;
            target = (BANGX) get_store().add_element_user(BANGX$28);
            return target;
        }
    }

    /**
     * Removes the BANG_X at position i. Later elements move down one index.
     */
    @Override
    public void removeBANGX(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BANGX$28, i);
        }
    }

    /**
     * Returns the first child named by AR$30, cast to the AR type, or null when absent.
     */
    @Override
    public AR getAR() {
        synchronized (monitor()) {
            check_orphaned();
            AR target = null;
            target = (AR) get_store().find_element_user(AR$30, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one AR$30 child exists.
     */
    @Override
    public boolean isSetAR() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AR$30) != 0;
        }
    }

    /**
     * Copies the argument's content into the single AR$30 child, creating it on first use.
     */
    @Override
    public void setAR(AR ar) {
        generatedSetterHelperImpl(ar, AR$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Always appends a new AR$30 child, so calling it twice leaves two.
     */
    @Override
    public AR addNewAR() {
        synchronized (monitor()) {
            check_orphaned();
            AR target = null;
            target = (AR) get_store().add_element_user(AR$30);
            return target;
        }
    }

    /**
     * Removes the first AR$30 child.
     */
    @Override
    public void unsetAR() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AR$30, 0);
        }
    }

    /**
     * Returns the first AUT child or null.
     */
    @Override
    public AUT getAUT() {
        synchronized (monitor()) {
            check_orphaned();
            AUT target = null;
            target = (AUT) get_store().find_element_user(AUT$32, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test for AUT.
     */
    @Override
    public boolean isSetAUT() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AUT$32) != 0;
        }
    }

    /**
     * Writes the given AUT content into the first AUT child, creating it if needed.
     */
    @Override
    public void setAUT(AUT aut) {
        generatedSetterHelperImpl(aut, AUT$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new AUT child.
     */
    @Override
    public AUT addNewAUT() {
        synchronized (monitor()) {
            check_orphaned();
            AUT target = null;
            target = (AUT) get_store().add_element_user(AUT$32);
            return target;
        }
    }

    /**
     * Removes the first AUT element.
     */
    @Override
    public void unsetAUT() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AUT$32, 0);
        }
    }

    /**
     * CFW is exposed as a generic XmlObject, live, or null when absent, like NRML and DGT.
     */
    @Override
    public XmlObject getCFW() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().find_element_user(CFW$34, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test for CFW.
     */
    @Override
    public boolean isSetCFW() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CFW$34) != 0;
        }
    }

    /**
     * Replaces or creates the CFW child's content.
     */
    @Override
    public void setCFW(XmlObject cfw) {
        generatedSetterHelperImpl(cfw, CFW$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends an empty CFW child.
     */
    @Override
    public XmlObject addNewCFW() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().add_element_user(CFW$34);
            return target;
        }
    }

    /**
     * Removes the first CFW element.
     */
    @Override
    public void unsetCFW() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CFW$34, 0);
        }
    }

    /**
     * Returns the first CFB child as a generic XmlObject, or null.
     */
    @Override
    public XmlObject getCFB() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().find_element_user(CFB$36, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test for CFB.
     */
    @Override
    public boolean isSetCFB() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CFB$36) != 0;
        }
    }

    /**
     * Replaces or creates the CFB child's content.
     */
    @Override
    public void setCFB(XmlObject cfb) {
        generatedSetterHelperImpl(cfb, CFB$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends an empty CFB child.
     */
    @Override
    public XmlObject addNewCFB() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().add_element_user(CFB$36);
            return target;
        }
    }

    /**
     * Removes the first CFB element.
     */
    @Override
    public void unsetCFB() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CFB$36, 0);
        }
    }

    /**
     * Returns the first CFD child as a generic XmlObject, or null.
     */
    @Override
    public XmlObject getCFD() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().find_element_user(CFD$38, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test for CFD.
     */
    @Override
    public boolean isSetCFD() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CFD$38) != 0;
        }
    }

    /**
     * Replaces or creates the CFD child's content.
     */
    @Override
    public void setCFD(XmlObject cfd) {
        generatedSetterHelperImpl(cfd, CFD$38, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends an empty CFD child.
     */
    @Override
    public XmlObject addNewCFD() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().add_element_user(CFD$38);
            return target;
        }
    }

    /**
     * Removes the first CFD element.
     */
    @Override
    public void unsetCFD() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CFD$38, 0);
        }
    }

    /**
     * Unlike CFW, CFB and CFD, CFF has its own CFF type, returned live, or null when absent.
     */
    @Override
    public CFF getCFF() {
        synchronized (monitor()) {
            check_orphaned();
            CFF target = null;
            target = (CFF) get_store().find_element_user(CFF$40, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test for CFF.
     */
    @Override
    public boolean isSetCFF() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CFF$40) != 0;
        }
    }

    /**
     * Copies the given CFF content into the single CFF child.
     */
    @Override
    public void setCFF(CFF cff) {
        generatedSetterHelperImpl(cff, CFF$40, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new CFF child.
     */
    @Override
    public CFF addNewCFF() {
        synchronized (monitor()) {
            check_orphaned();
            CFF target = null;
            target = (CFF) get_store().add_element_user(CFF$40);
            return target;
        }
    }

    /**
     * Removes the first CFF element.
     */
    @Override
    public void unsetCFF() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CFF$40, 0);
        }
    }

    /**
     * Returns the first CFID child as a generic XmlObject, or null.
     */
    @Override
    public XmlObject getCFID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().find_element_user(CFID$42, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test for CFID.
     */
    @Override
    public boolean isSetCFID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CFID$42) != 0;
        }
    }

    /**
     * Replaces or creates the CFID child's content.
     */
    @Override
    public void setCFID(XmlObject cfid) {
        generatedSetterHelperImpl(cfid, CFID$42, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends an empty CFID child.
     */
    @Override
    public XmlObject addNewCFID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().add_element_user(CFID$42);
            return target;
        }
    }

    /**
     * Removes the first CFID element.
     */
    @Override
    public void unsetCFID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CFID$42, 0);
        }
    }

    /**
     * Returns the first UCFB child as a generic XmlObject, or null.
     */
    @Override
    public XmlObject getUCFB() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().find_element_user(UCFB$44, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test for UCFB.
     */
    @Override
    public boolean isSetUCFB() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UCFB$44) != 0;
        }
    }

    /**
     * Replaces or creates the UCFB child's content.
     */
    @Override
    public void setUCFB(XmlObject ucfb) {
        generatedSetterHelperImpl(ucfb, UCFB$44, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends an empty UCFB child.
     */
    @Override
    public XmlObject addNewUCFB() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().add_element_user(UCFB$44);
            return target;
        }
    }

    /**
     * Removes the first UCFB element.
     */
    @Override
    public void unsetUCFB() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(UCFB$44, 0);
        }
    }

    /**
     * Returns the first UCFD child as a generic XmlObject, or null.
     */
    @Override
    public XmlObject getUCFD() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().find_element_user(UCFD$46, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test for UCFD.
     */
    @Override
    public boolean isSetUCFD() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UCFD$46) != 0;
        }
    }

    /**
     * Replaces or creates the UCFD child's content.
     */
    @Override
    public void setUCFD(XmlObject ucfd) {
        generatedSetterHelperImpl(ucfd, UCFD$46, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends an empty UCFD child.
     */
    @Override
    public XmlObject addNewUCFD() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().add_element_user(UCFD$46);
            return target;
        }
    }

    /**
     * Removes the first UCFD element.
     */
    @Override
    public void unsetUCFD() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(UCFD$46, 0);
        }
    }

    /**
     * UCFF has its own type, unlike UCFB and UCFD. Returns the live child or null.
     */
    @Override
    public UCFF getUCFF() {
        synchronized (monitor()) {
            check_orphaned();
            UCFF target = null;
            target = (UCFF) get_store().find_element_user(UCFF$48, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test for UCFF.
     */
    @Override
    public boolean isSetUCFF() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UCFF$48) != 0;
        }
    }

    /**
     * Copies the given UCFF content into the single UCFF child.
     */
    @Override
    public void setUCFF(UCFF ucff) {
        generatedSetterHelperImpl(ucff, UCFF$48, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new UCFF child.
     */
    @Override
    public UCFF addNewUCFF() {
        synchronized (monitor()) {
            check_orphaned();
            UCFF target = null;
            target = (UCFF) get_store().add_element_user(UCFF$48);
            return target;
        }
    }

    /**
     * Removes the first UCFF element.
     */
    @Override
    public void unsetUCFF() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(UCFF$48, 0);
        }
    }

    /**
     * Returns the first CFRA child or null.
     */
    @Override
    public CFRA getCFRA() {
        synchronized (monitor()) {
            check_orphaned();
            CFRA target = null;
            target = (CFRA) get_store().find_element_user(CFRA$50, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test for CFRA.
     */
    @Override
    public boolean isSetCFRA() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CFRA$50) != 0;
        }
    }

    /**
     * Replaces or creates the CFRA child's content.
     */
    @Override
    public void setCFRA(CFRA cfra) {
        generatedSetterHelperImpl(cfra, CFRA$50, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new CFRA child.
     */
    @Override
    public CFRA addNewCFRA() {
        synchronized (monitor()) {
            check_orphaned();
            CFRA target = null;
            target = (CFRA) get_store().add_element_user(CFRA$50);
            return target;
        }
    }

    /**
     * Removes the first CFRA element.
     */
    @Override
    public void unsetCFRA() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CFRA$50, 0);
        }
    }

    /**
     * Although CFL has its own CFL type, the plain getter reads it as an int, and gives 0 when the
     * element is absent.
     */
    @Override
    public int getCFL() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CFL$52, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Live CFL child or null. Use this to reach the schema-typed value instead of the int.
     */
    @Override
    public CFL xgetCFL() {
        synchronized (monitor()) {
            check_orphaned();
            CFL target = null;
            target = (CFL) get_store().find_element_user(CFL$52, 0);
            return target;
        }
    }

    /**
     * Presence test for CFL. It is needed because getCFL cannot show absence.
     */
    @Override
    public boolean isSetCFL() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CFL$52) != 0;
        }
    }

    /**
     * Writes the int as the first CFL child's text, adding the child if needed.
     */
    @Override
    public void setCFL(int cfl) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CFL$52, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CFL$52);
            }
            target.setIntValue(cfl);
        }
    }

    /**
     * Copies a typed CFL value into the single CFL child.
     */
    @Override
    public void xsetCFL(CFL cfl) {
        synchronized (monitor()) {
            check_orphaned();
            CFL target = null;
            target = (CFL) get_store().find_element_user(CFL$52, 0);
            if (target == null) {
                target = (CFL) get_store().add_element_user(CFL$52);
            }
            target.set(cfl);
        }
    }

    /**
     * Removes the first CFL element. getCFL then returns 0.
     */
    @Override
    public void unsetCFL() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CFL$52, 0);
        }
    }

    /**
     * Returns the first COS child or null.
     */
    @Override
    public COS getCOS() {
        synchronized (monitor()) {
            check_orphaned();
            COS target = null;
            target = (COS) get_store().find_element_user(COS$54, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test for COS.
     */
    @Override
    public boolean isSetCOS() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COS$54) != 0;
        }
    }

    /**
     * Replaces or creates the COS child's content.
     */
    @Override
    public void setCOS(COS cos) {
        generatedSetterHelperImpl(cos, COS$54, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new COS child.
     */
    @Override
    public COS addNewCOS() {
        synchronized (monitor()) {
            check_orphaned();
            COS target = null;
            target = (COS) get_store().add_element_user(COS$54);
            return target;
        }
    }

    /**
     * Removes the first COS element.
     */
    @Override
    public void unsetCOS() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COS$54, 0);
        }
    }

    /**
     * Returns the first COT child or null.
     */
    @Override
    public COT getCOT() {
        synchronized (monitor()) {
            check_orphaned();
            COT target = null;
            target = (COT) get_store().find_element_user(COT$56, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test for COT.
     */
    @Override
    public boolean isSetCOT() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COT$56) != 0;
        }
    }

    /**
     * Replaces or creates the COT child's content.
     */
    @Override
    public void setCOT(COT cot) {
        generatedSetterHelperImpl(cot, COT$56, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new COT child.
     */
    @Override
    public COT addNewCOT() {
        synchronized (monitor()) {
            check_orphaned();
            COT target = null;
            target = (COT) get_store().add_element_user(COT$56);
            return target;
        }
    }

    /**
     * Removes the first COT element.
     */
    @Override
    public void unsetCOT() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COT$56, 0);
        }
    }

    /**
     * The first CRBL child as an int, defaulting to 0 when absent.
     */
    @Override
    public int getCRBL() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CRBL$58, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Live CRBL child or null.
     */
    @Override
    public CRBL xgetCRBL() {
        synchronized (monitor()) {
            check_orphaned();
            CRBL target = null;
            target = (CRBL) get_store().find_element_user(CRBL$58, 0);
            return target;
        }
    }

    /**
     * Presence test for CRBL. It tells a stored 0 from a missing element.
     */
    @Override
    public boolean isSetCRBL() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CRBL$58) != 0;
        }
    }

    /**
     * Overwrites or creates the single CRBL value.
     */
    @Override
    public void setCRBL(int crbl) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CRBL$58, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CRBL$58);
            }
            target.setIntValue(crbl);
        }
    }

    /**
     * Copies a typed CRBL value into the first CRBL child.
     */
    @Override
    public void xsetCRBL(CRBL crbl) {
        synchronized (monitor()) {
            check_orphaned();
            CRBL target = null;
            target = (CRBL) get_store().find_element_user(CRBL$58, 0);
            if (target == null) {
                target = (CRBL) get_store().add_element_user(CRBL$58);
            }
            target.set(crbl);
        }
    }

    /**
     * Removes the first CRBL element.
     */
    @Override
    public void unsetCRBL() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CRBL$58, 0);
        }
    }

    /**
     * Returns every CRST child as live CRST objects in document order, or an empty array when
     * there are none. Unlike LineOption and BANG_X, CRST has no plain-value form, only objects.
     */
    @Override
    public CRST[] getCRSTArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CRST$60, targetList);
            CRST[] result = new CRST[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Live CRST at position i. A missing position raises IndexOutOfBoundsException instead of
     * returning null.
     */
    @Override
    public CRST getCRSTArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CRST target = null;
            target = (CRST) get_store().find_element_user(CRST$60, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count of CRST children, the exclusive bound for the indexed accessors.
     */
    @Override
    public int sizeOfCRSTArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CRST$60);
        }
    }

    /**
     * Makes the CRST children match the given array, reusing, adding or removing elements so the
     * counts agree.
     */
    @Override
    public void setCRSTArray(CRST[] crst) {
        check_orphaned();
        arraySetterHelper(crst, CRST$60);
    }

    /**
     * Copies the given CRST content into the existing element at position i. It never adds one.
     */
    @Override
    public void setCRSTArray(int i, CRST crst) {
        synchronized (monitor()) {
            check_orphaned();
            CRST target = null;
            target = (CRST) get_store().find_element_user(CRST$60, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(crst);
        }
    }

    /**
     * Inserts an empty CRST before position i and returns it. Later entries shift up by one index.
     */
    @Override
    public CRST insertNewCRST(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CRST target = null;
            target = (CRST) get_store().insert_element_user(CRST$60, i);
            return target;
        }
    }

    /**
     * Adds an empty CRST after the existing ones and returns it for filling.
     */
    @Override
    public CRST addNewCRST() {
        synchronized (monitor()) {
            check_orphaned();
            CRST target = null;
            target = (CRST) get_store().add_element_user(CRST$60);
            return target;
        }
    }

    /**
     * Removes the CRST at position i, so later indexes drop by one.
     */
    @Override
    public void removeCRST(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CRST$60, i);
        }
    }

    /**
     * The first DTSI child as an int, or 0 when absent.
     */
    @Override
    public int getDTSI() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DTSI$62, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Live DTSI child or null.
     */
    @Override
    public DTSI xgetDTSI() {
        synchronized (monitor()) {
            check_orphaned();
            DTSI target = null;
            target = (DTSI) get_store().find_element_user(DTSI$62, 0);
            return target;
        }
    }

    /**
     * Presence test for DTSI.
     */
    @Override
    public boolean isSetDTSI() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DTSI$62) != 0;
        }
    }

    /**
     * Overwrites or creates the single DTSI value.
     */
    @Override
    public void setDTSI(int dtsi) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DTSI$62, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DTSI$62);
            }
            target.setIntValue(dtsi);
        }
    }

    /**
     * Copies a typed DTSI value into the first DTSI child.
     */
    @Override
    public void xsetDTSI(DTSI dtsi) {
        synchronized (monitor()) {
            check_orphaned();
            DTSI target = null;
            target = (DTSI) get_store().find_element_user(DTSI$62, 0);
            if (target == null) {
                target = (DTSI) get_store().add_element_user(DTSI$62);
            }
            target.set(dtsi);
        }
    }

    /**
     * Removes the first DTSI element.
     */
    @Override
    public void unsetDTSI() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DTSI$62, 0);
        }
    }

    /**
     * The first FCD child as an int, or 0 when absent.
     */
    @Override
    public int getFCD() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FCD$64, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Live FCD child or null.
     */
    @Override
    public FCD xgetFCD() {
        synchronized (monitor()) {
            check_orphaned();
            FCD target = null;
            target = (FCD) get_store().find_element_user(FCD$64, 0);
            return target;
        }
    }

    /**
     * Presence test for FCD.
     */
    @Override
    public boolean isSetFCD() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FCD$64) != 0;
        }
    }

    /**
     * Overwrites or creates the single FCD value.
     */
    @Override
    public void setFCD(int fcd) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FCD$64, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FCD$64);
            }
            target.setIntValue(fcd);
        }
    }

    /**
     * Copies a typed FCD value into the first FCD child.
     */
    @Override
    public void xsetFCD(FCD fcd) {
        synchronized (monitor()) {
            check_orphaned();
            FCD target = null;
            target = (FCD) get_store().find_element_user(FCD$64, 0);
            if (target == null) {
                target = (FCD) get_store().add_element_user(FCD$64);
            }
            target.set(fcd);
        }
    }

    /**
     * Removes the first FCD element.
     */
    @Override
    public void unsetFCD() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FCD$64, 0);
        }
    }

    /**
     * Returns the first FIXL child or null.
     */
    @Override
    public FIXL getFIXL() {
        synchronized (monitor()) {
            check_orphaned();
            FIXL target = null;
            target = (FIXL) get_store().find_element_user(FIXL$66, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test for FIXL.
     */
    @Override
    public boolean isSetFIXL() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FIXL$66) != 0;
        }
    }

    /**
     * Replaces or creates the FIXL child's content.
     */
    @Override
    public void setFIXL(FIXL fixl) {
        generatedSetterHelperImpl(fixl, FIXL$66, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new FIXL child.
     */
    @Override
    public FIXL addNewFIXL() {
        synchronized (monitor()) {
            check_orphaned();
            FIXL target = null;
            target = (FIXL) get_store().add_element_user(FIXL$66);
            return target;
        }
    }

    /**
     * Removes the first FIXL element.
     */
    @Override
    public void unsetFIXL() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FIXL$66, 0);
        }
    }

    /**
     * Returns the first child named by FX$68, cast to FX, or null.
     */
    @Override
    public FX getFX() {
        synchronized (monitor()) {
            check_orphaned();
            FX target = null;
            target = (FX) get_store().find_element_user(FX$68, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when an FX$68 child exists.
     */
    @Override
    public boolean isSetFX() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FX$68) != 0;
        }
    }

    /**
     * Copies the argument into the single FX$68 child, creating it if needed.
     */
    @Override
    public void setFX(FX fx) {
        generatedSetterHelperImpl(fx, FX$68, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new FX$68 child.
     */
    @Override
    public FX addNewFX() {
        synchronized (monitor()) {
            check_orphaned();
            FX target = null;
            target = (FX) get_store().add_element_user(FX$68);
            return target;
        }
    }

    /**
     * Removes the first FX$68 child.
     */
    @Override
    public void unsetFX() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FX$68, 0);
        }
    }

    /**
     * Returns the first FXA child or null.
     */
    @Override
    public FXA getFXA() {
        synchronized (monitor()) {
            check_orphaned();
            FXA target = null;
            target = (FXA) get_store().find_element_user(FXA$70, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test for FXA.
     */
    @Override
    public boolean isSetFXA() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FXA$70) != 0;
        }
    }

    /**
     * Replaces or creates the FXA child's content.
     */
    @Override
    public void setFXA(FXA fxa) {
        generatedSetterHelperImpl(fxa, FXA$70, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new FXA child.
     */
    @Override
    public FXA addNewFXA() {
        synchronized (monitor()) {
            check_orphaned();
            FXA target = null;
            target = (FXA) get_store().add_element_user(FXA$70);
            return target;
        }
    }

    /**
     * Removes the first FXA element.
     */
    @Override
    public void unsetFXA() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FXA$70, 0);
        }
    }

    /**
     * Reads the first MD$72 child as an int, with 0 when it is absent.
     */
    @Override
    public int getMD() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MD$72, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Live MD$72 child as the MD type, or null.
     */
    @Override
    public MD xgetMD() {
        synchronized (monitor()) {
            check_orphaned();
            MD target = null;
            target = (MD) get_store().find_element_user(MD$72, 0);
            return target;
        }
    }

    /**
     * Presence test for the MD$72 child, needed to tell absence from a stored 0.
     */
    @Override
    public boolean isSetMD() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MD$72) != 0;
        }
    }

    /**
     * Overwrites or creates the MD$72 value.
     */
    @Override
    public void setMD(int md) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MD$72, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MD$72);
            }
            target.setIntValue(md);
        }
    }

    /**
     * Copies a typed MD value into the first MD$72 child.
     */
    @Override
    public void xsetMD(MD md) {
        synchronized (monitor()) {
            check_orphaned();
            MD target = null;
            target = (MD) get_store().find_element_user(MD$72, 0);
            if (target == null) {
                target = (MD) get_store().add_element_user(MD$72);
            }
            target.set(md);
        }
    }

    /**
     * Removes the first MD$72 child.
     */
    @Override
    public void unsetMD() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MD$72, 0);
        }
    }

    /**
     * Returns the first OHI child or null.
     */
    @Override
    public OHI getOHI() {
        synchronized (monitor()) {
            check_orphaned();
            OHI target = null;
            target = (OHI) get_store().find_element_user(OHI$74, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test for OHI.
     */
    @Override
    public boolean isSetOHI() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OHI$74) != 0;
        }
    }

    /**
     * Replaces or creates the OHI child's content.
     */
    @Override
    public void setOHI(OHI ohi) {
        generatedSetterHelperImpl(ohi, OHI$74, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new OHI child.
     */
    @Override
    public OHI addNewOHI() {
        synchronized (monitor()) {
            check_orphaned();
            OHI target = null;
            target = (OHI) get_store().add_element_user(OHI$74);
            return target;
        }
    }

    /**
     * Removes the first OHI element.
     */
    @Override
    public void unsetOHI() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OHI$74, 0);
        }
    }

    /**
     * Returns the first OHD child or null.
     */
    @Override
    public OHD getOHD() {
        synchronized (monitor()) {
            check_orphaned();
            OHD target = null;
            target = (OHD) get_store().find_element_user(OHD$76, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test for OHD.
     */
    @Override
    public boolean isSetOHD() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OHD$76) != 0;
        }
    }

    /**
     * Replaces or creates the OHD child's content.
     */
    @Override
    public void setOHD(OHD ohd) {
        generatedSetterHelperImpl(ohd, OHD$76, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new OHD child.
     */
    @Override
    public OHD addNewOHD() {
        synchronized (monitor()) {
            check_orphaned();
            OHD target = null;
            target = (OHD) get_store().add_element_user(OHD$76);
            return target;
        }
    }

    /**
     * Removes the first OHD element.
     */
    @Override
    public void unsetOHD() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OHD$76, 0);
        }
    }

    /**
     * The first OWTF child as an int, or 0 when absent. OWTF and OWTM share the OutWattsBandType
     * schema type but are separate elements, so setting one never affects the other.
     */
    @Override
    public int getOWTF() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OWTF$78, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Live OWTF child typed as OutWattsBandType, or null.
     */
    @Override
    public OutWattsBandType xgetOWTF() {
        synchronized (monitor()) {
            check_orphaned();
            OutWattsBandType target = null;
            target = (OutWattsBandType) get_store().find_element_user(OWTF$78, 0);
            return target;
        }
    }

    /**
     * Presence test for OWTF.
     */
    @Override
    public boolean isSetOWTF() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OWTF$78) != 0;
        }
    }

    /**
     * Overwrites or creates the single OWTF value.
     */
    @Override
    public void setOWTF(int owtf) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OWTF$78, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(OWTF$78);
            }
            target.setIntValue(owtf);
        }
    }

    /**
     * Copies an OutWattsBandType value into the first OWTF child.
     */
    @Override
    public void xsetOWTF(OutWattsBandType owtf) {
        synchronized (monitor()) {
            check_orphaned();
            OutWattsBandType target = null;
            target = (OutWattsBandType) get_store().find_element_user(OWTF$78, 0);
            if (target == null) {
                target = (OutWattsBandType) get_store().add_element_user(OWTF$78);
            }
            target.set(owtf);
        }
    }

    /**
     * Removes the first OWTF element.
     */
    @Override
    public void unsetOWTF() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OWTF$78, 0);
        }
    }

    /**
     * The first OWTM child as an int, or 0 when absent, read through the same type as OWTF.
     */
    @Override
    public int getOWTM() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OWTM$80, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Live OWTM child as OutWattsBandType, or null.
     */
    @Override
    public OutWattsBandType xgetOWTM() {
        synchronized (monitor()) {
            check_orphaned();
            OutWattsBandType target = null;
            target = (OutWattsBandType) get_store().find_element_user(OWTM$80, 0);
            return target;
        }
    }

    /**
     * Presence test for OWTM.
     */
    @Override
    public boolean isSetOWTM() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OWTM$80) != 0;
        }
    }

    /**
     * Overwrites or creates the single OWTM value.
     */
    @Override
    public void setOWTM(int owtm) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OWTM$80, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(OWTM$80);
            }
            target.setIntValue(owtm);
        }
    }

    /**
     * Copies an OutWattsBandType value into the first OWTM child.
     */
    @Override
    public void xsetOWTM(OutWattsBandType owtm) {
        synchronized (monitor()) {
            check_orphaned();
            OutWattsBandType target = null;
            target = (OutWattsBandType) get_store().find_element_user(OWTM$80, 0);
            if (target == null) {
                target = (OutWattsBandType) get_store().add_element_user(OWTM$80);
            }
            target.set(owtm);
        }
    }

    /**
     * Removes the first OWTM element.
     */
    @Override
    public void unsetOWTM() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OWTM$80, 0);
        }
    }

    /**
     * Reads the first PIN child as a BigInteger, so values beyond the long range are kept whole.
     * Unlike the int getters, absence returns null rather than 0.
     */
    @Override
    public BigInteger getPIN() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PIN$82, 0);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Live PIN child or null.
     */
    @Override
    public PIN xgetPIN() {
        synchronized (monitor()) {
            check_orphaned();
            PIN target = null;
            target = (PIN) get_store().find_element_user(PIN$82, 0);
            return target;
        }
    }

    /**
     * Presence test for PIN.
     */
    @Override
    public boolean isSetPIN() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PIN$82) != 0;
        }
    }

    /**
     * Writes the BigInteger as the first PIN child's text, adding the child if needed.
     */
    @Override
    public void setPIN(BigInteger pin) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PIN$82, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PIN$82);
            }
            target.setBigIntegerValue(pin);
        }
    }

    /**
     * Copies a typed PIN value into the single PIN child.
     */
    @Override
    public void xsetPIN(PIN pin) {
        synchronized (monitor()) {
            check_orphaned();
            PIN target = null;
            target = (PIN) get_store().find_element_user(PIN$82, 0);
            if (target == null) {
                target = (PIN) get_store().add_element_user(PIN$82);
            }
            target.set(pin);
        }
    }

    /**
     * Removes the first PIN element, after which getPIN returns null.
     */
    @Override
    public void unsetPIN() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PIN$82, 0);
        }
    }

    /**
     * Text of the first PRES child, or null when absent. PRES, PRS2 and PRS3 all use
     * CarrierNumberType but are separate elements with their own accessors.
     */
    @Override
    public String getPRES() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PRES$84, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live PRES child as CarrierNumberType, or null.
     */
    @Override
    public CarrierNumberType xgetPRES() {
        synchronized (monitor()) {
            check_orphaned();
            CarrierNumberType target = null;
            target = (CarrierNumberType) get_store().find_element_user(PRES$84, 0);
            return target;
        }
    }

    /**
     * Presence test for PRES.
     */
    @Override
    public boolean isSetPRES() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRES$84) != 0;
        }
    }

    /**
     * Overwrites or creates the PRES text.
     */
    @Override
    public void setPRES(String pres) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PRES$84, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PRES$84);
            }
            target.setStringValue(pres);
        }
    }

    /**
     * Copies a CarrierNumberType value into the first PRES child.
     */
    @Override
    public void xsetPRES(CarrierNumberType pres) {
        synchronized (monitor()) {
            check_orphaned();
            CarrierNumberType target = null;
            target = (CarrierNumberType) get_store().find_element_user(PRES$84, 0);
            if (target == null) {
                target = (CarrierNumberType) get_store().add_element_user(PRES$84);
            }
            target.set(pres);
        }
    }

    /**
     * Removes the first PRES element.
     */
    @Override
    public void unsetPRES() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRES$84, 0);
        }
    }

    /**
     * Text of the first PRS2 child, or null.
     */
    @Override
    public String getPRS2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PRS2$86, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live PRS2 child as CarrierNumberType, or null.
     */
    @Override
    public CarrierNumberType xgetPRS2() {
        synchronized (monitor()) {
            check_orphaned();
            CarrierNumberType target = null;
            target = (CarrierNumberType) get_store().find_element_user(PRS2$86, 0);
            return target;
        }
    }

    /**
     * Presence test for PRS2.
     */
    @Override
    public boolean isSetPRS2() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRS2$86) != 0;
        }
    }

    /**
     * Overwrites or creates the PRS2 text.
     */
    @Override
    public void setPRS2(String prs2) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PRS2$86, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PRS2$86);
            }
            target.setStringValue(prs2);
        }
    }

    /**
     * Copies a CarrierNumberType value into the first PRS2 child.
     */
    @Override
    public void xsetPRS2(CarrierNumberType prs2) {
        synchronized (monitor()) {
            check_orphaned();
            CarrierNumberType target = null;
            target = (CarrierNumberType) get_store().find_element_user(PRS2$86, 0);
            if (target == null) {
                target = (CarrierNumberType) get_store().add_element_user(PRS2$86);
            }
            target.set(prs2);
        }
    }

    /**
     * Removes the first PRS2 element.
     */
    @Override
    public void unsetPRS2() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRS2$86, 0);
        }
    }

    /**
     * Text of the first PRS3 child, or null.
     */
    @Override
    public String getPRS3() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PRS3$88, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live PRS3 child as CarrierNumberType, or null.
     */
    @Override
    public CarrierNumberType xgetPRS3() {
        synchronized (monitor()) {
            check_orphaned();
            CarrierNumberType target = null;
            target = (CarrierNumberType) get_store().find_element_user(PRS3$88, 0);
            return target;
        }
    }

    /**
     * Presence test for PRS3.
     */
    @Override
    public boolean isSetPRS3() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRS3$88) != 0;
        }
    }

    /**
     * Overwrites or creates the PRS3 text.
     */
    @Override
    public void setPRS3(String prs3) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PRS3$88, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PRS3$88);
            }
            target.setStringValue(prs3);
        }
    }

    /**
     * Copies a CarrierNumberType value into the first PRS3 child.
     */
    @Override
    public void xsetPRS3(CarrierNumberType prs3) {
        synchronized (monitor()) {
            check_orphaned();
            CarrierNumberType target = null;
            target = (CarrierNumberType) get_store().find_element_user(PRS3$88, 0);
            if (target == null) {
                target = (CarrierNumberType) get_store().add_element_user(PRS3$88);
            }
            target.set(prs3);
        }
    }

    /**
     * Removes the first PRS3 element.
     */
    @Override
    public void unsetPRS3() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRS3$88, 0);
        }
    }

    /**
     * Returns the first RMB child as an EquipmentLocType, or null. RMB and SHU share this type,
     * while StationLocation uses MADNEquipmentLocType, so the two are not interchangeable.
     */
    @Override
    public EquipmentLocType getRMB() {
        synchronized (monitor()) {
            check_orphaned();
            EquipmentLocType target = null;
            target = (EquipmentLocType) get_store().find_element_user(RMB$90, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test for RMB.
     */
    @Override
    public boolean isSetRMB() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RMB$90) != 0;
        }
    }

    /**
     * Copies the given EquipmentLocType content into the single RMB child.
     */
    @Override
    public void setRMB(EquipmentLocType rmb) {
        generatedSetterHelperImpl(rmb, RMB$90, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new RMB child.
     */
    @Override
    public EquipmentLocType addNewRMB() {
        synchronized (monitor()) {
            check_orphaned();
            EquipmentLocType target = null;
            target = (EquipmentLocType) get_store().add_element_user(RMB$90);
            return target;
        }
    }

    /**
     * Removes the first RMB element.
     */
    @Override
    public void unsetRMB() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RMB$90, 0);
        }
    }

    /**
     * Returns the first RMR child or null.
     */
    @Override
    public RMR getRMR() {
        synchronized (monitor()) {
            check_orphaned();
            RMR target = null;
            target = (RMR) get_store().find_element_user(RMR$92, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test for RMR.
     */
    @Override
    public boolean isSetRMR() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RMR$92) != 0;
        }
    }

    /**
     * Replaces or creates the RMR child's content.
     */
    @Override
    public void setRMR(RMR rmr) {
        generatedSetterHelperImpl(rmr, RMR$92, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new RMR child.
     */
    @Override
    public RMR addNewRMR() {
        synchronized (monitor()) {
            check_orphaned();
            RMR target = null;
            target = (RMR) get_store().add_element_user(RMR$92);
            return target;
        }
    }

    /**
     * Removes the first RMR element.
     */
    @Override
    public void unsetRMR() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RMR$92, 0);
        }
    }

    /**
     * Returns the first SCA child or null.
     */
    @Override
    public SCA getSCA() {
        synchronized (monitor()) {
            check_orphaned();
            SCA target = null;
            target = (SCA) get_store().find_element_user(SCA$94, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test for SCA.
     */
    @Override
    public boolean isSetSCA() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SCA$94) != 0;
        }
    }

    /**
     * Replaces or creates the SCA child's content.
     */
    @Override
    public void setSCA(SCA sca) {
        generatedSetterHelperImpl(sca, SCA$94, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new SCA child.
     */
    @Override
    public SCA addNewSCA() {
        synchronized (monitor()) {
            check_orphaned();
            SCA target = null;
            target = (SCA) get_store().add_element_user(SCA$94);
            return target;
        }
    }

    /**
     * Removes the first SCA element.
     */
    @Override
    public void unsetSCA() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SCA$94, 0);
        }
    }

    /**
     * Returns the first SCF child or null.
     */
    @Override
    public SCF getSCF() {
        synchronized (monitor()) {
            check_orphaned();
            SCF target = null;
            target = (SCF) get_store().find_element_user(SCF$96, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test for SCF.
     */
    @Override
    public boolean isSetSCF() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SCF$96) != 0;
        }
    }

    /**
     * Replaces or creates the SCF child's content.
     */
    @Override
    public void setSCF(SCF scf) {
        generatedSetterHelperImpl(scf, SCF$96, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new SCF child.
     */
    @Override
    public SCF addNewSCF() {
        synchronized (monitor()) {
            check_orphaned();
            SCF target = null;
            target = (SCF) get_store().add_element_user(SCF$96);
            return target;
        }
    }

    /**
     * Removes the first SCF element.
     */
    @Override
    public void unsetSCF() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SCF$96, 0);
        }
    }

    /**
     * Returns the first SCR child or null.
     */
    @Override
    public SCR getSCR() {
        synchronized (monitor()) {
            check_orphaned();
            SCR target = null;
            target = (SCR) get_store().find_element_user(SCR$98, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test for SCR.
     */
    @Override
    public boolean isSetSCR() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SCR$98) != 0;
        }
    }

    /**
     * Replaces or creates the SCR child's content.
     */
    @Override
    public void setSCR(SCR scr) {
        generatedSetterHelperImpl(scr, SCR$98, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new SCR child.
     */
    @Override
    public SCR addNewSCR() {
        synchronized (monitor()) {
            check_orphaned();
            SCR target = null;
            target = (SCR) get_store().add_element_user(SCR$98);
            return target;
        }
    }

    /**
     * Removes the first SCR element.
     */
    @Override
    public void unsetSCR() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SCR$98, 0);
        }
    }

    /**
     * Returns the first SDR child or null.
     */
    @Override
    public SDR getSDR() {
        synchronized (monitor()) {
            check_orphaned();
            SDR target = null;
            target = (SDR) get_store().find_element_user(SDR$100, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test for SDR.
     */
    @Override
    public boolean isSetSDR() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SDR$100) != 0;
        }
    }

    /**
     * Replaces or creates the SDR child's content.
     */
    @Override
    public void setSDR(SDR sdr) {
        generatedSetterHelperImpl(sdr, SDR$100, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new SDR child.
     */
    @Override
    public SDR addNewSDR() {
        synchronized (monitor()) {
            check_orphaned();
            SDR target = null;
            target = (SDR) get_store().add_element_user(SDR$100);
            return target;
        }
    }

    /**
     * Removes the first SDR element.
     */
    @Override
    public void unsetSDR() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SDR$100, 0);
        }
    }

    /**
     * Returns the first SHU child as an EquipmentLocType, or null, using the same type as RMB.
     */
    @Override
    public EquipmentLocType getSHU() {
        synchronized (monitor()) {
            check_orphaned();
            EquipmentLocType target = null;
            target = (EquipmentLocType) get_store().find_element_user(SHU$102, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test for SHU.
     */
    @Override
    public boolean isSetSHU() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SHU$102) != 0;
        }
    }

    /**
     * Copies the given EquipmentLocType content into the single SHU child.
     */
    @Override
    public void setSHU(EquipmentLocType shu) {
        generatedSetterHelperImpl(shu, SHU$102, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new SHU child.
     */
    @Override
    public EquipmentLocType addNewSHU() {
        synchronized (monitor()) {
            check_orphaned();
            EquipmentLocType target = null;
            target = (EquipmentLocType) get_store().add_element_user(SHU$102);
            return target;
        }
    }

    /**
     * Removes the first SHU element.
     */
    @Override
    public void unsetSHU() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SHU$102, 0);
        }
    }

    /**
     * Returns the first SPB child or null.
     */
    @Override
    public SPB getSPB() {
        synchronized (monitor()) {
            check_orphaned();
            SPB target = null;
            target = (SPB) get_store().find_element_user(SPB$104, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test for SPB.
     */
    @Override
    public boolean isSetSPB() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SPB$104) != 0;
        }
    }

    /**
     * Replaces or creates the SPB child's content.
     */
    @Override
    public void setSPB(SPB spb) {
        generatedSetterHelperImpl(spb, SPB$104, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new SPB child.
     */
    @Override
    public SPB addNewSPB() {
        synchronized (monitor()) {
            check_orphaned();
            SPB target = null;
            target = (SPB) get_store().add_element_user(SPB$104);
            return target;
        }
    }

    /**
     * Removes the first SPB element.
     */
    @Override
    public void unsetSPB() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SPB$104, 0);
        }
    }

    /**
     * The first STSI child as an int, or 0 when absent.
     */
    @Override
    public int getSTSI() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STSI$106, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Live STSI child or null.
     */
    @Override
    public STSI xgetSTSI() {
        synchronized (monitor()) {
            check_orphaned();
            STSI target = null;
            target = (STSI) get_store().find_element_user(STSI$106, 0);
            return target;
        }
    }

    /**
     * Presence test for STSI.
     */
    @Override
    public boolean isSetSTSI() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STSI$106) != 0;
        }
    }

    /**
     * Overwrites or creates the single STSI value.
     */
    @Override
    public void setSTSI(int stsi) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STSI$106, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STSI$106);
            }
            target.setIntValue(stsi);
        }
    }

    /**
     * Copies a typed STSI value into the first STSI child.
     */
    @Override
    public void xsetSTSI(STSI stsi) {
        synchronized (monitor()) {
            check_orphaned();
            STSI target = null;
            target = (STSI) get_store().find_element_user(STSI$106, 0);
            if (target == null) {
                target = (STSI) get_store().add_element_user(STSI$106);
            }
            target.set(stsi);
        }
    }

    /**
     * Removes the first STSI element.
     */
    @Override
    public void unsetSTSI() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STSI$106, 0);
        }
    }

    /**
     * Returns the first SUPV child or null.
     */
    @Override
    public SUPV getSUPV() {
        synchronized (monitor()) {
            check_orphaned();
            SUPV target = null;
            target = (SUPV) get_store().find_element_user(SUPV$108, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test for SUPV.
     */
    @Override
    public boolean isSetSUPV() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUPV$108) != 0;
        }
    }

    /**
     * Replaces or creates the SUPV child's content.
     */
    @Override
    public void setSUPV(SUPV supv) {
        generatedSetterHelperImpl(supv, SUPV$108, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new SUPV child.
     */
    @Override
    public SUPV addNewSUPV() {
        synchronized (monitor()) {
            check_orphaned();
            SUPV target = null;
            target = (SUPV) get_store().add_element_user(SUPV$108);
            return target;
        }
    }

    /**
     * Removes the first SUPV element.
     */
    @Override
    public void unsetSUPV() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SUPV$108, 0);
        }
    }

    /**
     * Returns the first child named by TA$110, cast to TA, or null.
     */
    @Override
    public TA getTA() {
        synchronized (monitor()) {
            check_orphaned();
            TA target = null;
            target = (TA) get_store().find_element_user(TA$110, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when a TA$110 child exists.
     */
    @Override
    public boolean isSetTA() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TA$110) != 0;
        }
    }

    /**
     * Copies the argument into the single TA$110 child, creating it if needed.
     */
    @Override
    public void setTA(TA ta) {
        generatedSetterHelperImpl(ta, TA$110, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new TA$110 child.
     */
    @Override
    public TA addNewTA() {
        synchronized (monitor()) {
            check_orphaned();
            TA target = null;
            target = (TA) get_store().add_element_user(TA$110);
            return target;
        }
    }

    /**
     * Removes the first TA$110 child.
     */
    @Override
    public void unsetTA() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TA$110, 0);
        }
    }

    /**
     * Reads the first TDV child as TDV.Enum, or null when absent, by the same enumeration path as
     * RCO.
     */
    @Override
    public TDV.Enum getTDV() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TDV$112, 0);
            if (target == null) {
                return null;
            }
            return (TDV.Enum) target.getEnumValue();
        }
    }

    /**
     * Live TDV child or null.
     */
    @Override
    public TDV xgetTDV() {
        synchronized (monitor()) {
            check_orphaned();
            TDV target = null;
            target = (TDV) get_store().find_element_user(TDV$112, 0);
            return target;
        }
    }

    /**
     * Presence test for TDV.
     */
    @Override
    public boolean isSetTDV() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TDV$112) != 0;
        }
    }

    /**
     * Stores a TDV.Enum constant in the first TDV child, adding it if needed.
     */
    @Override
    public void setTDV(TDV.Enum tdv) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TDV$112, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TDV$112);
            }
            target.setEnumValue(tdv);
        }
    }

    /**
     * Copies a TDV object's value into the single TDV child.
     */
    @Override
    public void xsetTDV(TDV tdv) {
        synchronized (monitor()) {
            check_orphaned();
            TDV target = null;
            target = (TDV) get_store().find_element_user(TDV$112, 0);
            if (target == null) {
                target = (TDV) get_store().add_element_user(TDV$112);
            }
            target.set(tdv);
        }
    }

    /**
     * Removes the first TDV element.
     */
    @Override
    public void unsetTDV() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TDV$112, 0);
        }
    }

    /**
     * Returns the first UAR child or null.
     */
    @Override
    public UAR getUAR() {
        synchronized (monitor()) {
            check_orphaned();
            UAR target = null;
            target = (UAR) get_store().find_element_user(UAR$114, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test for UAR.
     */
    @Override
    public boolean isSetUAR() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UAR$114) != 0;
        }
    }

    /**
     * Replaces or creates the UAR child's content.
     */
    @Override
    public void setUAR(UAR uar) {
        generatedSetterHelperImpl(uar, UAR$114, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new UAR child.
     */
    @Override
    public UAR addNewUAR() {
        synchronized (monitor()) {
            check_orphaned();
            UAR target = null;
            target = (UAR) get_store().add_element_user(UAR$114);
            return target;
        }
    }

    /**
     * Removes the first UAR element.
     */
    @Override
    public void unsetUAR() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(UAR$114, 0);
        }
    }

    /**
     * Returns the first UCOT child or null.
     */
    @Override
    public UCOT getUCOT() {
        synchronized (monitor()) {
            check_orphaned();
            UCOT target = null;
            target = (UCOT) get_store().find_element_user(UCOT$116, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test for UCOT.
     */
    @Override
    public boolean isSetUCOT() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UCOT$116) != 0;
        }
    }

    /**
     * Replaces or creates the UCOT child's content.
     */
    @Override
    public void setUCOT(UCOT ucot) {
        generatedSetterHelperImpl(ucot, UCOT$116, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new UCOT child.
     */
    @Override
    public UCOT addNewUCOT() {
        synchronized (monitor()) {
            check_orphaned();
            UCOT target = null;
            target = (UCOT) get_store().add_element_user(UCOT$116);
            return target;
        }
    }

    /**
     * Removes the first UCOT element.
     */
    @Override
    public void unsetUCOT() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(UCOT$116, 0);
        }
    }

    /**
     * Returns the first USCA child or null.
     */
    @Override
    public USCA getUSCA() {
        synchronized (monitor()) {
            check_orphaned();
            USCA target = null;
            target = (USCA) get_store().find_element_user(USCA$118, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test for USCA.
     */
    @Override
    public boolean isSetUSCA() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(USCA$118) != 0;
        }
    }

    /**
     * Replaces or creates the USCA child's content.
     */
    @Override
    public void setUSCA(USCA usca) {
        generatedSetterHelperImpl(usca, USCA$118, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new USCA child.
     */
    @Override
    public USCA addNewUSCA() {
        synchronized (monitor()) {
            check_orphaned();
            USCA target = null;
            target = (USCA) get_store().add_element_user(USCA$118);
            return target;
        }
    }

    /**
     * Removes the first USCA element.
     */
    @Override
    public void unsetUSCA() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(USCA$118, 0);
        }
    }

    /**
     * Returns the first USCF child or null.
     */
    @Override
    public USCF getUSCF() {
        synchronized (monitor()) {
            check_orphaned();
            USCF target = null;
            target = (USCF) get_store().find_element_user(USCF$120, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test for USCF.
     */
    @Override
    public boolean isSetUSCF() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(USCF$120) != 0;
        }
    }

    /**
     * Replaces or creates the USCF child's content.
     */
    @Override
    public void setUSCF(USCF uscf) {
        generatedSetterHelperImpl(uscf, USCF$120, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new USCF child.
     */
    @Override
    public USCF addNewUSCF() {
        synchronized (monitor()) {
            check_orphaned();
            USCF target = null;
            target = (USCF) get_store().add_element_user(USCF$120);
            return target;
        }
    }

    /**
     * Removes the first USCF element.
     */
    @Override
    public void unsetUSCF() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(USCF$120, 0);
        }
    }

    /**
     * Returns the first USCR child or null.
     */
    @Override
    public USCR getUSCR() {
        synchronized (monitor()) {
            check_orphaned();
            USCR target = null;
            target = (USCR) get_store().find_element_user(USCR$122, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test for USCR.
     */
    @Override
    public boolean isSetUSCR() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(USCR$122) != 0;
        }
    }

    /**
     * Replaces or creates the USCR child's content.
     */
    @Override
    public void setUSCR(USCR uscr) {
        generatedSetterHelperImpl(uscr, USCR$122, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new USCR child.
     */
    @Override
    public USCR addNewUSCR() {
        synchronized (monitor()) {
            check_orphaned();
            USCR target = null;
            target = (USCR) get_store().add_element_user(USCR$122);
            return target;
        }
    }

    /**
     * Removes the first USCR element.
     */
    @Override
    public void unsetUSCR() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(USCR$122, 0);
        }
    }

    /**
     * Returns the first USDR child or null.
     */
    @Override
    public USDR getUSDR() {
        synchronized (monitor()) {
            check_orphaned();
            USDR target = null;
            target = (USDR) get_store().find_element_user(USDR$124, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test for USDR.
     */
    @Override
    public boolean isSetUSDR() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(USDR$124) != 0;
        }
    }

    /**
     * Replaces or creates the USDR child's content.
     */
    @Override
    public void setUSDR(USDR usdr) {
        generatedSetterHelperImpl(usdr, USDR$124, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new USDR child.
     */
    @Override
    public USDR addNewUSDR() {
        synchronized (monitor()) {
            check_orphaned();
            USDR target = null;
            target = (USDR) get_store().add_element_user(USDR$124);
            return target;
        }
    }

    /**
     * Removes the first USDR element.
     */
    @Override
    public void unsetUSDR() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(USDR$124, 0);
        }
    }

    /**
     * Returns the first WARM child or null.
     */
    @Override
    public WARM getWARM() {
        synchronized (monitor()) {
            check_orphaned();
            WARM target = null;
            target = (WARM) get_store().find_element_user(WARM$126, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test for WARM.
     */
    @Override
    public boolean isSetWARM() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WARM$126) != 0;
        }
    }

    /**
     * Replaces or creates the WARM child's content.
     */
    @Override
    public void setWARM(WARM warm) {
        generatedSetterHelperImpl(warm, WARM$126, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new WARM child.
     */
    @Override
    public WARM addNewWARM() {
        synchronized (monitor()) {
            check_orphaned();
            WARM target = null;
            target = (WARM) get_store().add_element_user(WARM$126);
            return target;
        }
    }

    /**
     * Removes the first WARM element.
     */
    @Override
    public void unsetWARM() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WARM$126, 0);
        }
    }

    /**
     * The first SCRN child as an int, or 0 when absent. Its schema type is ScreenNumType, reached
     * through xgetSCRN.
     */
    @Override
    public int getSCRN() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SCRN$128, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Live SCRN child as ScreenNumType, or null.
     */
    @Override
    public ScreenNumType xgetSCRN() {
        synchronized (monitor()) {
            check_orphaned();
            ScreenNumType target = null;
            target = (ScreenNumType) get_store().find_element_user(SCRN$128, 0);
            return target;
        }
    }

    /**
     * Presence test for SCRN, needed to tell a stored 0 from absence.
     */
    @Override
    public boolean isSetSCRN() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SCRN$128) != 0;
        }
    }

    /**
     * Overwrites or creates the single SCRN value.
     */
    @Override
    public void setSCRN(int scrn) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SCRN$128, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SCRN$128);
            }
            target.setIntValue(scrn);
        }
    }

    /**
     * Copies a ScreenNumType value into the first SCRN child.
     */
    @Override
    public void xsetSCRN(ScreenNumType scrn) {
        synchronized (monitor()) {
            check_orphaned();
            ScreenNumType target = null;
            target = (ScreenNumType) get_store().find_element_user(SCRN$128, 0);
            if (target == null) {
                target = (ScreenNumType) get_store().add_element_user(SCRN$128);
            }
            target.set(scrn);
        }
    }

    /**
     * Removes the first SCRN element.
     */
    @Override
    public void unsetSCRN() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SCRN$128, 0);
        }
    }

    /**
     * Returns the first child named by TZ$130, cast to TZ, or null.
     */
    @Override
    public TZ getTZ() {
        synchronized (monitor()) {
            check_orphaned();
            TZ target = null;
            target = (TZ) get_store().find_element_user(TZ$130, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when a TZ$130 child exists.
     */
    @Override
    public boolean isSetTZ() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TZ$130) != 0;
        }
    }

    /**
     * Copies the argument into the single TZ$130 child, creating it if needed.
     */
    @Override
    public void setTZ(TZ tz) {
        generatedSetterHelperImpl(tz, TZ$130, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new TZ$130 child. Calling it again adds another rather than replacing.
     */
    @Override
    public TZ addNewTZ() {
        synchronized (monitor()) {
            check_orphaned();
            TZ target = null;
            target = (TZ) get_store().add_element_user(TZ$130);
            return target;
        }
    }

    /**
     * Removes the first TZ$130 child.
     */
    @Override
    public void unsetTZ() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TZ$130, 0);
        }
    }
}
