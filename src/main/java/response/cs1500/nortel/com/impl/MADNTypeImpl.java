/*
 * Exposes one MADNType element of a response document as typed Java accessors over an XMLBeans
 * store, so the XML tree holds all state and this class keeps only fixed QName keys. Each accessor
 * names a child by its QName: reads fetch the first or i-th child and convert its text, writes
 * find that child or create it and then overwrite its value, unset removes it, and isSet counts
 * it. Three repeating children, LineOption, BANG_X and CRST, also get whole-array, indexed,
 * insert, append and remove operations. Most methods lock the document-wide monitor and call
 * check_orphaned before touching the store, so a detached object fails instead of reading stale
 * nodes.
 */
package response.cs1500.nortel.com.impl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.AR;
import response.cs1500.nortel.com.AUT;
import response.cs1500.nortel.com.BANGX;
import response.cs1500.nortel.com.BillingOption;
import response.cs1500.nortel.com.CFBType;
import response.cs1500.nortel.com.CFDType;
import response.cs1500.nortel.com.CFFType;
import response.cs1500.nortel.com.CFIDType;
import response.cs1500.nortel.com.CFWType;
import response.cs1500.nortel.com.COS;
import response.cs1500.nortel.com.COT;
import response.cs1500.nortel.com.CRBL;
import response.cs1500.nortel.com.CRST;
import response.cs1500.nortel.com.CarrierNumberType;
import response.cs1500.nortel.com.DNH;
import response.cs1500.nortel.com.DTSI;
import response.cs1500.nortel.com.EMR;
import response.cs1500.nortel.com.EquipmentLocType;
import response.cs1500.nortel.com.FCD;
import response.cs1500.nortel.com.FIXL;
import response.cs1500.nortel.com.FX;
import response.cs1500.nortel.com.FXA;
import response.cs1500.nortel.com.IBS;
import response.cs1500.nortel.com.MADNEBS;
import response.cs1500.nortel.com.MADNEquipmentLocType;
import response.cs1500.nortel.com.MADNLineOption;
import response.cs1500.nortel.com.MADNType;
import response.cs1500.nortel.com.MD;
import response.cs1500.nortel.com.OHD;
import response.cs1500.nortel.com.OHI;
import response.cs1500.nortel.com.OutWattsBandType;
import response.cs1500.nortel.com.PIN;
import response.cs1500.nortel.com.PPhoneKeyLocType;
import response.cs1500.nortel.com.RCO;
import response.cs1500.nortel.com.RMR;
import response.cs1500.nortel.com.RTP;
import response.cs1500.nortel.com.SCA;
import response.cs1500.nortel.com.SCF;
import response.cs1500.nortel.com.SCR;
import response.cs1500.nortel.com.SDR;
import response.cs1500.nortel.com.SPB;
import response.cs1500.nortel.com.STSI;
import response.cs1500.nortel.com.SUPV;
import response.cs1500.nortel.com.ScreenNumType;
import response.cs1500.nortel.com.SinglePartyBillingOption;
import response.cs1500.nortel.com.SuspendType;
import response.cs1500.nortel.com.TA;
import response.cs1500.nortel.com.TDV;
import response.cs1500.nortel.com.TZ;
import response.cs1500.nortel.com.ThreeWayCalling;
import response.cs1500.nortel.com.UAR;
import response.cs1500.nortel.com.UCFBType;
import response.cs1500.nortel.com.UCFDType;
import response.cs1500.nortel.com.UCFFType;
import response.cs1500.nortel.com.UCOT;
import response.cs1500.nortel.com.USCA;
import response.cs1500.nortel.com.USCF;
import response.cs1500.nortel.com.USCR;
import response.cs1500.nortel.com.USDR;
import response.cs1500.nortel.com.WARM;

/**
 * An XML MADNType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class MADNTypeImpl extends XmlComplexContentImpl implements MADNType {
    /**
     * Fixed at 1 so the serialized form keeps one version identity; this class declares no
     * instance fields of its own.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType passed in decides which children the store accepts and where add_element_user
     * places a new child among its siblings; the class keeps no other per-instance state.
     */
    public MADNTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every QName below pairs the single response namespace with one child's local name, and each
     * store call for that child passes the matching constant; a local name that differs from the
     * document's makes reads return null, 0 or an empty array.
     */
    private static final QName STATIONLOCATION$0 =
            new QName("com.nortel.cs1500.response", "StationLocation");
    private static final QName PPHONEKEY$2 =
            new QName("com.nortel.cs1500.response", "PPhoneKey");
    private static final QName SUSPENDED$4 =
            new QName("com.nortel.cs1500.response", "Suspended");
    /**
     * Billing is read through two schema types: getBilling yields BillingOption.Enum, while
     * xgetBilling and xsetBilling work with SinglePartyBillingOption.
     */
    private static final QName BILLING$6 =
            new QName("com.nortel.cs1500.response", "Billing");
    private static final QName RTP$8 =
            new QName("com.nortel.cs1500.response", "RTP");
    private static final QName EMR$10 =
            new QName("com.nortel.cs1500.response", "EMR");
    /**
     * NRML here and DGT below are typed only as XmlObject, so they have no simple-value get or
     * set, only whole-node access and presence checks.
     */
    private static final QName NRML$12 =
            new QName("com.nortel.cs1500.response", "NRML");
    private static final QName RCO$14 =
            new QName("com.nortel.cs1500.response", "RCO");
    private static final QName EBS$16 =
            new QName("com.nortel.cs1500.response", "EBS");
    private static final QName IBS$18 =
            new QName("com.nortel.cs1500.response", "IBS");
    private static final QName DNH$20 =
            new QName("com.nortel.cs1500.response", "DNH");
    private static final QName DGT$22 =
            new QName("com.nortel.cs1500.response", "DGT");
    private static final QName THREEWAYCALLING$24 =
            new QName("com.nortel.cs1500.response", "ThreeWayCalling");
    /**
     * LineOption may repeat; its accessors index children from 0 in document order.
     */
    private static final QName LINEOPTION$26 =
            new QName("com.nortel.cs1500.response", "LineOption");
    /**
     * The Java constant drops the underscore but the XML local name keeps it, so documents must
     * spell the element BANG_X.
     */
    private static final QName BANGX$28 =
            new QName("com.nortel.cs1500.response", "BANG_X");
    private static final QName AR$30 =
            new QName("com.nortel.cs1500.response", "AR");
    private static final QName AUT$32 =
            new QName("com.nortel.cs1500.response", "AUT");
    private static final QName CFW$34 =
            new QName("com.nortel.cs1500.response", "CFW");
    private static final QName CFB$36 =
            new QName("com.nortel.cs1500.response", "CFB");
    private static final QName CFD$38 =
            new QName("com.nortel.cs1500.response", "CFD");
    private static final QName CFF$40 =
            new QName("com.nortel.cs1500.response", "CFF");
    private static final QName CFID$42 =
            new QName("com.nortel.cs1500.response", "CFID");
    private static final QName UCFB$44 =
            new QName("com.nortel.cs1500.response", "UCFB");
    private static final QName UCFD$46 =
            new QName("com.nortel.cs1500.response", "UCFD");
    private static final QName UCFF$48 =
            new QName("com.nortel.cs1500.response", "UCFF");
    private static final QName COS$50 =
            new QName("com.nortel.cs1500.response", "COS");
    private static final QName COT$52 =
            new QName("com.nortel.cs1500.response", "COT");
    /**
     * CRBL holds a single int; CRST, next, repeats and is handled only as whole typed nodes, with
     * no simple-value array form.
     */
    private static final QName CRBL$54 =
            new QName("com.nortel.cs1500.response", "CRBL");
    private static final QName CRST$56 =
            new QName("com.nortel.cs1500.response", "CRST");
    private static final QName DTSI$58 =
            new QName("com.nortel.cs1500.response", "DTSI");
    private static final QName FCD$60 =
            new QName("com.nortel.cs1500.response", "FCD");
    private static final QName FIXL$62 =
            new QName("com.nortel.cs1500.response", "FIXL");
    private static final QName FX$64 =
            new QName("com.nortel.cs1500.response", "FX");
    private static final QName FXA$66 =
            new QName("com.nortel.cs1500.response", "FXA");
    private static final QName MD$68 =
            new QName("com.nortel.cs1500.response", "MD");
    private static final QName OHI$70 =
            new QName("com.nortel.cs1500.response", "OHI");
    private static final QName OHD$72 =
            new QName("com.nortel.cs1500.response", "OHD");
    /**
     * OWTF and OWTM are both read as int and both typed as OutWattsBandType through their x
     * accessors.
     */
    private static final QName OWTF$74 =
            new QName("com.nortel.cs1500.response", "OWTF");
    private static final QName OWTM$76 =
            new QName("com.nortel.cs1500.response", "OWTM");
    /**
     * PIN is read as BigInteger, so no int range limit applies to its value.
     */
    private static final QName PIN$78 =
            new QName("com.nortel.cs1500.response", "PIN");
    /**
     * PRES, PRS2 and PRS3 are strings that share CarrierNumberType for their typed access.
     */
    private static final QName PRES$80 =
            new QName("com.nortel.cs1500.response", "PRES");
    private static final QName PRS2$82 =
            new QName("com.nortel.cs1500.response", "PRS2");
    private static final QName PRS3$84 =
            new QName("com.nortel.cs1500.response", "PRS3");
    /**
     * RMB and SHU share EquipmentLocType, which differs from the MADNEquipmentLocType used for
     * StationLocation.
     */
    private static final QName RMB$86 =
            new QName("com.nortel.cs1500.response", "RMB");
    private static final QName RMR$88 =
            new QName("com.nortel.cs1500.response", "RMR");
    private static final QName SCA$90 =
            new QName("com.nortel.cs1500.response", "SCA");
    private static final QName SCF$92 =
            new QName("com.nortel.cs1500.response", "SCF");
    private static final QName SCR$94 =
            new QName("com.nortel.cs1500.response", "SCR");
    private static final QName SDR$96 =
            new QName("com.nortel.cs1500.response", "SDR");
    private static final QName SHU$98 =
            new QName("com.nortel.cs1500.response", "SHU");
    private static final QName SPB$100 =
            new QName("com.nortel.cs1500.response", "SPB");
    private static final QName STSI$102 =
            new QName("com.nortel.cs1500.response", "STSI");
    private static final QName SUPV$104 =
            new QName("com.nortel.cs1500.response", "SUPV");
    private static final QName TA$106 =
            new QName("com.nortel.cs1500.response", "TA");
    private static final QName TDV$108 =
            new QName("com.nortel.cs1500.response", "TDV");
    private static final QName UAR$110 =
            new QName("com.nortel.cs1500.response", "UAR");
    private static final QName UCOT$112 =
            new QName("com.nortel.cs1500.response", "UCOT");
    private static final QName USCA$114 =
            new QName("com.nortel.cs1500.response", "USCA");
    private static final QName USCF$116 =
            new QName("com.nortel.cs1500.response", "USCF");
    private static final QName USCR$118 =
            new QName("com.nortel.cs1500.response", "USCR");
    private static final QName USDR$120 =
            new QName("com.nortel.cs1500.response", "USDR");
    private static final QName WARM$122 =
            new QName("com.nortel.cs1500.response", "WARM");
    /**
     * SCRN is read as an int whose typed form is ScreenNumType.
     */
    private static final QName SCRN$124 =
            new QName("com.nortel.cs1500.response", "SCRN");
    private static final QName TZ$126 =
            new QName("com.nortel.cs1500.response", "TZ");

    /**
     * Gets the "StationLocation" element
     */
    public MADNEquipmentLocType getStationLocation() {
        // Locking the document's shared monitor keeps this read from interleaving with a write to
        // the same tree made by another thread.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been cut from its document, for example
            // after its parent removed it, so no stale node is read.
            check_orphaned();
            MADNEquipmentLocType target = null;
            // Index 0 selects the first StationLocation child; the result is the live node, so
            // changes made through it alter this document.
            target = (MADNEquipmentLocType)get_store().find_element_user(STATIONLOCATION$0, 0);
            if (target == null) {
                // No StationLocation child gives null; there is no default object to fall back on.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "StationLocation" element
     */
    @Override
	public void setStationLocation(MADNEquipmentLocType stationLocation) {
        // With the singleton kind the helper takes the StationLocation child at index 0, creates
        // it if there is none, and copies the argument's content into it; the argument itself is
        // not attached, so later edits to it are not seen here.
        generatedSetterHelperImpl(stationLocation, STATIONLOCATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "StationLocation" element
     */
    @Override
	public MADNEquipmentLocType addNewStationLocation() {
        synchronized (monitor()) {
            check_orphaned();
            MADNEquipmentLocType target = null;
            // add_element_user always creates another child; if one already exists the new one
            // lands at index 1, which getStationLocation never reads, so use setStationLocation to
            // replace an existing value.
            target = (MADNEquipmentLocType)get_store().add_element_user(STATIONLOCATION$0);
            return target;
        }
    }

    /**
     * Gets the "PPhoneKey" element
     */
    @Override
	public byte getPPhoneKey() {
        // The return type is a primitive, so absence has to be detected with isSetPPhoneKey.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PPHONEKEY$2, 0);
            if (target == null) {
                // No PPhoneKey child reads as 0, which cannot be told apart from a stored 0.
                return 0;
            }
            // getByteValue parses the element text; text that is not a number in -128..127 throws
            // instead of wrapping, so a stored 200 fails rather than returning -56.
            return target.getByteValue();
        }
    }

    /**
     * Gets (as xml) the "PPhoneKey" element
     */
    @Override
	public PPhoneKeyLocType xgetPPhoneKey() {
        synchronized (monitor()) {
            check_orphaned();
            PPhoneKeyLocType target = null;
            // Returns the typed node itself or null, so unlike getPPhoneKey the absent case is
            // visible and the node can be validated against PPhoneKeyLocType.
            target = (PPhoneKeyLocType)get_store().find_element_user(PPHONEKEY$2, 0);
            return target;
        }
    }

    /**
     * True if has "PPhoneKey" element
     */
    @Override
	public boolean isSetPPhoneKey() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any count above zero, so a duplicated PPhoneKey also reports true.
            return get_store().count_elements(PPHONEKEY$2) != 0;
        }
    }

    /**
     * Sets the "PPhoneKey" element
     */
    @Override
	public void setPPhoneKey(byte ppPhoneKey) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create on index 0 means repeated calls rewrite one child: setPPhoneKey(3)
            // then setPPhoneKey(7) leaves a single PPhoneKey holding 7.
            target = (SimpleValue)get_store().find_element_user(PPHONEKEY$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PPHONEKEY$2);
            }
            // setByteValue replaces the text of whichever node was found or just added.
            target.setByteValue(ppPhoneKey);
        }
    }

    /**
     * Sets (as xml) the "PPhoneKey" element
     */
    @Override
	public void xsetPPhoneKey(PPhoneKeyLocType ppPhoneKey) {
        synchronized (monitor()) {
            check_orphaned();
            PPhoneKeyLocType target = null;
            // Same find-or-create step as setPPhoneKey, but the value comes from a typed node
            // instead of a byte.
            target = (PPhoneKeyLocType)get_store().find_element_user(PPHONEKEY$2, 0);
            if (target == null) {
                target = (PPhoneKeyLocType)get_store().add_element_user(PPHONEKEY$2);
            }
            // set copies the argument's value into the stored node; the argument stays a separate,
            // unattached object.
            target.set(ppPhoneKey);
        }
    }

    /**
     * Unsets the "PPhoneKey" element
     */
    @Override
	public void unsetPPhoneKey() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PPhoneKey child only; isSetPPhoneKey turns false afterwards unless
            // a duplicate was present.
            get_store().remove_element(PPHONEKEY$2, 0);
        }
    }

    /**
     * Gets the "Suspended" element
     */
    @Override
	public SuspendType.Enum getSuspended() {
        // Returning the enum object lets absence come back as null instead of a default constant.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUSPENDED$4, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the element text to its SuspendType.Enum constant; the cast relies
            // on the node carrying the enumeration type the schema assigns to Suspended.
            return (SuspendType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "Suspended" element
     */
    @Override
	public SuspendType xgetSuspended() {
        synchronized (monitor()) {
            check_orphaned();
            SuspendType target = null;
            // Gives the typed node, or null when Suspended is absent.
            target = (SuspendType)get_store().find_element_user(SUSPENDED$4, 0);
            return target;
        }
    }

    /**
     * True if has "Suspended" element
     */
    @Override
	public boolean isSetSuspended() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts Suspended children; zero means absent.
            return get_store().count_elements(SUSPENDED$4) != 0;
        }
    }

    /**
     * Sets the "Suspended" element
     */
    @Override
	public void setSuspended(SuspendType.Enum suspended) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUSPENDED$4, 0);
            if (target == null) {
                // Creates the Suspended child only when none exists, so a second call overwrites
                // rather than duplicates.
                target = (SimpleValue)get_store().add_element_user(SUSPENDED$4);
            }
            // setEnumValue stores the constant's string form as the element text.
            target.setEnumValue(suspended);
        }
    }

    /**
     * Sets (as xml) the "Suspended" element
     */
    @Override
	public void xsetSuspended(SuspendType suspended) {
        synchronized (monitor()) {
            check_orphaned();
            SuspendType target = null;
            target = (SuspendType)get_store().find_element_user(SUSPENDED$4, 0);
            if (target == null) {
                // Same create-if-absent step as setSuspended, after which the typed value is
                // copied in.
                target = (SuspendType)get_store().add_element_user(SUSPENDED$4);
            }
            target.set(suspended);
        }
    }

    /**
     * Unsets the "Suspended" element
     */
    @Override
	public void unsetSuspended() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0; getSuspended then returns null.
            get_store().remove_element(SUSPENDED$4, 0);
        }
    }

    /**
     * Gets the "Billing" element
     */
    @Override
	public BillingOption.Enum getBilling() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BILLING$6, 0);
            if (target == null) {
                return null;
            }
            // Cast to BillingOption.Enum even though the typed accessors use
            // SinglePartyBillingOption, so the enum constants and the typed node come from two
            // schema types.
            return (BillingOption.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "Billing" element
     */
    @Override
	public SinglePartyBillingOption xgetBilling() {
        synchronized (monitor()) {
            check_orphaned();
            SinglePartyBillingOption target = null;
            // The node is cast to SinglePartyBillingOption, not BillingOption, matching what
            // xsetBilling accepts.
            target = (SinglePartyBillingOption)get_store().find_element_user(BILLING$6, 0);
            return target;
        }
    }

    /**
     * True if has "Billing" element
     */
    @Override
	public boolean isSetBilling() {
        synchronized (monitor()) {
            check_orphaned();
            // Any Billing child, including a duplicate, makes this true.
            return get_store().count_elements(BILLING$6) != 0;
        }
    }

    /**
     * Sets the "Billing" element
     */
    @Override
	public void setBilling(BillingOption.Enum billing) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BILLING$6, 0);
            if (target == null) {
                // The first call adds the Billing child; later calls reuse it.
                target = (SimpleValue)get_store().add_element_user(BILLING$6);
            }
            // setEnumValue writes the BillingOption constant's text into the element.
            target.setEnumValue(billing);
        }
    }

    /**
     * Sets (as xml) the "Billing" element
     */
    @Override
	public void xsetBilling(SinglePartyBillingOption billing) {
        synchronized (monitor()) {
            check_orphaned();
            SinglePartyBillingOption target = null;
            target = (SinglePartyBillingOption)get_store().find_element_user(BILLING$6, 0);
            if (target == null) {
                target = (SinglePartyBillingOption)get_store().add_element_user(BILLING$6);
            }
            // Copies the SinglePartyBillingOption value into the stored node without attaching the
            // argument.
            target.set(billing);
        }
    }

    /**
     * Unsets the "Billing" element
     */
    @Override
	public void unsetBilling() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first Billing child; getBilling then gives null.
            get_store().remove_element(BILLING$6, 0);
        }
    }

    /**
     * Gets the "RTP" element
     */
    @Override
	public int getRTP() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RTP$8, 0);
            // No RTP child reads as 0, the same result as a stored 0; use isSetRTP to tell them
            // apart.
            if (target == null) {
                return 0;
            }
            // getIntValue parses the text; a value outside the int range or a non-number throws
            // rather than truncating.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "RTP" element
     */
    @Override
	public RTP xgetRTP() {
        synchronized (monitor()) {
            check_orphaned();
            RTP target = null;
            // Typed node or null, letting callers see absence and validate against RTP.
            target = (RTP)get_store().find_element_user(RTP$8, 0);
            return target;
        }
    }

    /**
     * True if has "RTP" element
     */
    @Override
	public boolean isSetRTP() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting children rather than reading the value is what separates an absent RTP from
            // a 0.
            return get_store().count_elements(RTP$8) != 0;
        }
    }

    /**
     * Sets the "RTP" element
     */
    @Override
	public void setRTP(int rtp) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RTP$8, 0);
            if (target == null) {
                // Adds the RTP child only when missing; setRTP(5) twice leaves one child holding
                // 5.
                target = (SimpleValue)get_store().add_element_user(RTP$8);
            }
            // setIntValue replaces the element text with the decimal text of the number.
            target.setIntValue(rtp);
        }
    }

    /**
     * Sets (as xml) the "RTP" element
     */
    @Override
	public void xsetRTP(RTP rtp) {
        synchronized (monitor()) {
            check_orphaned();
            RTP target = null;
            target = (RTP)get_store().find_element_user(RTP$8, 0);
            if (target == null) {
                target = (RTP)get_store().add_element_user(RTP$8);
            }
            // Copies the typed value in; the argument stays detached from this document.
            target.set(rtp);
        }
    }

    /**
     * Unsets the "RTP" element
     */
    @Override
	public void unsetRTP() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0; afterwards getRTP returns 0 and isSetRTP returns false unless a
            // duplicate existed.
            get_store().remove_element(RTP$8, 0);
        }
    }

    /**
     * Gets the "EMR" element
     */
    @Override
	public int getEMR() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EMR$10, 0);
            // An absent EMR yields 0; only isSetEMR distinguishes that from a stored 0.
            if (target == null) {
                return 0;
            }
            // getIntValue converts the text and throws on text outside the int range.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "EMR" element
     */
    @Override
	public EMR xgetEMR() {
        synchronized (monitor()) {
            check_orphaned();
            EMR target = null;
            // Returns null when EMR is missing, unlike getEMR which returns 0.
            target = (EMR)get_store().find_element_user(EMR$10, 0);
            return target;
        }
    }

    /**
     * True if has "EMR" element
     */
    @Override
	public boolean isSetEMR() {
        synchronized (monitor()) {
            check_orphaned();
            // True once at least one EMR child exists.
            return get_store().count_elements(EMR$10) != 0;
        }
    }

    /**
     * Sets the "EMR" element
     */
    @Override
	public void setEMR(int emr) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EMR$10, 0);
            if (target == null) {
                // Create-if-absent keeps a single EMR child across repeated sets.
                target = (SimpleValue)get_store().add_element_user(EMR$10);
            }
            target.setIntValue(emr);
        }
    }

    /**
     * Sets (as xml) the "EMR" element
     */
    @Override
	public void xsetEMR(EMR emr) {
        synchronized (monitor()) {
            check_orphaned();
            EMR target = null;
            target = (EMR)get_store().find_element_user(EMR$10, 0);
            if (target == null) {
                target = (EMR)get_store().add_element_user(EMR$10);
            }
            // set copies the value of the passed node into this document's EMR child.
            target.set(emr);
        }
    }

    /**
     * Unsets the "EMR" element
     */
    @Override
	public void unsetEMR() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first EMR child; nodes obtained earlier from xgetEMR are detached from
            // the document after this.
            get_store().remove_element(EMR$10, 0);
        }
    }

    /**
     * Gets the "NRML" element
     */
    @Override
	public XmlObject getNRML() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // The first NRML child comes back as a raw XmlObject; its content can only be read
            // through generic XmlObject calls.
            target = (XmlObject)get_store().find_element_user(NRML$12, 0);
            if (target == null) {
                // An absent NRML gives null.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "NRML" element
     */
    @Override
	public boolean isSetNRML() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports whether an NRML child exists; its content is not inspected.
            return get_store().count_elements(NRML$12) != 0;
        }
    }

    /**
     * Sets the "NRML" element
     */
    @Override
	public void setNRML(XmlObject nrml) {
        // Singleton-kind helper: reuses or creates the NRML child at index 0 and copies the
        // argument's content into it.
        generatedSetterHelperImpl(nrml, NRML$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "NRML" element
     */
    @Override
	public XmlObject addNewNRML() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Appends a further NRML child even when one exists; getNRML only ever sees index 0.
            target = (XmlObject)get_store().add_element_user(NRML$12);
            return target;
        }
    }

    /**
     * Unsets the "NRML" element
     */
    @Override
	public void unsetNRML() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first NRML child.
            get_store().remove_element(NRML$12, 0);
        }
    }

    /**
     * Gets the "RCO" element
     */
    @Override
	public RCO.Enum getRCO() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RCO$14, 0);
            // An absent RCO returns null rather than a default constant.
            if (target == null) {
                return null;
            }
            // getEnumValue converts the text to the matching RCO.Enum constant.
            return (RCO.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "RCO" element
     */
    @Override
	public RCO xgetRCO() {
        synchronized (monitor()) {
            check_orphaned();
            RCO target = null;
            // The typed RCO node, or null when absent.
            target = (RCO)get_store().find_element_user(RCO$14, 0);
            return target;
        }
    }

    /**
     * True if has "RCO" element
     */
    @Override
	public boolean isSetRCO() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one RCO child exists.
            return get_store().count_elements(RCO$14) != 0;
        }
    }

    /**
     * Sets the "RCO" element
     */
    @Override
	public void setRCO(RCO.Enum rco) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RCO$14, 0);
            if (target == null) {
                // Adds the RCO child only when it is missing, so repeated sets keep one child.
                target = (SimpleValue)get_store().add_element_user(RCO$14);
            }
            // Stores the constant's string form as the element text.
            target.setEnumValue(rco);
        }
    }

    /**
     * Sets (as xml) the "RCO" element
     */
    @Override
	public void xsetRCO(RCO rco) {
        synchronized (monitor()) {
            check_orphaned();
            RCO target = null;
            target = (RCO)get_store().find_element_user(RCO$14, 0);
            if (target == null) {
                target = (RCO)get_store().add_element_user(RCO$14);
            }
            // Copies the typed value into the stored RCO node.
            target.set(rco);
        }
    }

    /**
     * Unsets the "RCO" element
     */
    @Override
	public void unsetRCO() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first RCO child; getRCO then returns null.
            get_store().remove_element(RCO$14, 0);
        }
    }

    /**
     * Gets the "EBS" element
     */
    @Override
	public MADNEBS getEBS() {
        synchronized (monitor()) {
            check_orphaned();
            MADNEBS target = null;
            // Returns the live MADNEBS node at index 0, or null when absent; changes through it
            // alter this document.
            target = (MADNEBS)get_store().find_element_user(EBS$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EBS" element
     */
    @Override
	public boolean isSetEBS() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check for EBS: true for one or more children.
            return get_store().count_elements(EBS$16) != 0;
        }
    }

    /**
     * Sets the "EBS" element
     */
    @Override
	public void setEBS(MADNEBS ebs) {
        // Reuses or creates the EBS child at index 0 and copies the argument's content into it.
        generatedSetterHelperImpl(ebs, EBS$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "EBS" element
     */
    @Override
	public MADNEBS addNewEBS() {
        synchronized (monitor()) {
            check_orphaned();
            MADNEBS target = null;
            // Appends a new empty MADNEBS node; doing this while EBS already exists gives a second
            // child that getEBS ignores.
            target = (MADNEBS)get_store().add_element_user(EBS$16);
            return target;
        }
    }

    /**
     * Unsets the "EBS" element
     */
    @Override
	public void unsetEBS() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first EBS child; node objects previously returned for it become orphaned
            // and then fail check_orphaned.
            get_store().remove_element(EBS$16, 0);
        }
    }

    /**
     * Gets the "IBS" element
     */
    @Override
	public IBS getIBS() {
        synchronized (monitor()) {
            check_orphaned();
            IBS target = null;
            // First IBS child as a live node, or null when there is none.
            target = (IBS)get_store().find_element_user(IBS$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "IBS" element
     */
    @Override
	public boolean isSetIBS() {
        synchronized (monitor()) {
            check_orphaned();
            // True once any IBS child exists.
            return get_store().count_elements(IBS$18) != 0;
        }
    }

    /**
     * Sets the "IBS" element
     */
    @Override
	public void setIBS(IBS ibs) {
        // Copies the argument into the IBS child at index 0, creating that child first when
        // needed.
        generatedSetterHelperImpl(ibs, IBS$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "IBS" element
     */
    @Override
	public IBS addNewIBS() {
        synchronized (monitor()) {
            check_orphaned();
            IBS target = null;
            // Appends an empty IBS child; its content is filled in through the returned node.
            target = (IBS)get_store().add_element_user(IBS$18);
            return target;
        }
    }

    /**
     * Unsets the "IBS" element
     */
    @Override
	public void unsetIBS() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first IBS child.
            get_store().remove_element(IBS$18, 0);
        }
    }

    /**
     * Gets the "DNH" element
     */
    @Override
	public DNH getDNH() {
        synchronized (monitor()) {
            check_orphaned();
            DNH target = null;
            // First DNH child as a live node, or null.
            target = (DNH)get_store().find_element_user(DNH$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DNH" element
     */
    @Override
	public boolean isSetDNH() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts DNH children; any nonzero count means present.
            return get_store().count_elements(DNH$20) != 0;
        }
    }

    /**
     * Sets the "DNH" element
     */
    @Override
	public void setDNH(DNH dnh) {
        // Singleton-kind helper: find-or-create the DNH child at index 0, then copy the argument's
        // content into it.
        generatedSetterHelperImpl(dnh, DNH$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DNH" element
     */
    @Override
	public DNH addNewDNH() {
        synchronized (monitor()) {
            check_orphaned();
            DNH target = null;
            // Always appends; call only when no DNH exists, or the new node sits at index 1 where
            // getDNH does not look.
            target = (DNH)get_store().add_element_user(DNH$20);
            return target;
        }
    }

    /**
     * Unsets the "DNH" element
     */
    @Override
	public void unsetDNH() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first DNH child.
            get_store().remove_element(DNH$20, 0);
        }
    }

    /**
     * Gets the "DGT" element
     */
    @Override
	public XmlObject getDGT() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // DGT is untyped, so the first child comes back as a plain XmlObject, or null when
            // absent.
            target = (XmlObject)get_store().find_element_user(DGT$22, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DGT" element
     */
    @Override
	public boolean isSetDGT() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports whether any DGT child exists.
            return get_store().count_elements(DGT$22) != 0;
        }
    }

    /**
     * Sets the "DGT" element
     */
    @Override
	public void setDGT(XmlObject dgt) {
        // Replaces the content of the DGT child at index 0 with a copy of the argument, adding the
        // child if absent.
        generatedSetterHelperImpl(dgt, DGT$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DGT" element
     */
    @Override
	public XmlObject addNewDGT() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Appends another DGT child and returns it as a plain XmlObject.
            target = (XmlObject)get_store().add_element_user(DGT$22);
            return target;
        }
    }

    /**
     * Unsets the "DGT" element
     */
    @Override
	public void unsetDGT() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first DGT child.
            get_store().remove_element(DGT$22, 0);
        }
    }

    /**
     * Gets the "ThreeWayCalling" element
     */
    @Override
	public ThreeWayCalling getThreeWayCalling() {
        synchronized (monitor()) {
            check_orphaned();
            ThreeWayCalling target = null;
            // First ThreeWayCalling child as a live node, or null.
            target = (ThreeWayCalling)get_store().find_element_user(THREEWAYCALLING$24, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ThreeWayCalling" element
     */
    @Override
	public boolean isSetThreeWayCalling() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more ThreeWayCalling children exist.
            return get_store().count_elements(THREEWAYCALLING$24) != 0;
        }
    }

    /**
     * Sets the "ThreeWayCalling" element
     */
    @Override
	public void setThreeWayCalling(ThreeWayCalling threeWayCalling) {
        // Copies the argument into the ThreeWayCalling child at index 0, creating it if needed.
        generatedSetterHelperImpl(threeWayCalling, THREEWAYCALLING$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ThreeWayCalling" element
     */
    @Override
	public ThreeWayCalling addNewThreeWayCalling() {
        synchronized (monitor()) {
            check_orphaned();
            ThreeWayCalling target = null;
            // Appends a new empty ThreeWayCalling child; the caller fills it through the returned
            // node.
            target = (ThreeWayCalling)get_store().add_element_user(THREEWAYCALLING$24);
            return target;
        }
    }

    /**
     * Unsets the "ThreeWayCalling" element
     */
    @Override
	public void unsetThreeWayCalling() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ThreeWayCalling child.
            get_store().remove_element(THREEWAYCALLING$24, 0);
        }
    }

    /**
     * Gets array of all "LineOption" elements
     */
    @Override
	public MADNLineOption.Enum[] getLineOptionArray() {
        // The whole scan runs under the monitor, so the array reflects one consistent set of
        // children.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // find_all_element_users fills the list with every LineOption child in document order;
            // with none present the list and the returned array are empty, never null.
            get_store().find_all_element_users(LINEOPTION$26, targetList);
            MADNLineOption.Enum[] result = new MADNLineOption.Enum[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                // Each node is converted to its enum constant in turn, so result[i] matches the
                // i-th LineOption child; three children give a length-3 array.
                result[i] = (MADNLineOption.Enum)((SimpleValue)targetList.get(i)).getEnumValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "LineOption" element
     */
    @Override
	public MADNLineOption.Enum getLineOptionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user returns null for an index at or past the end; with two LineOption
            // children, i = 2 reaches the exception below.
            target = (SimpleValue)get_store().find_element_user(LINEOPTION$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Converts just the i-th child's text to its enum constant.
            return (MADNLineOption.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) array of all "LineOption" elements
     */
    @Override
	public MADNLineOption[] xgetLineOptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects the same children as getLineOptionArray, but keeps them as typed nodes.
            get_store().find_all_element_users(LINEOPTION$26, targetList);
            MADNLineOption[] result = new MADNLineOption[targetList.size()];
            // The array is sized exactly, so toArray fills it in place; its entries are live
            // nodes, and changing them changes the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "LineOption" element
     */
    @Override
	public MADNLineOption xgetLineOptionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MADNLineOption target = null;
            // Typed node at position i, with a missing index reported as IndexOutOfBoundsException
            // rather than null.
            target = (MADNLineOption)get_store().find_element_user(LINEOPTION$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "LineOption" element
     */
    @Override
	public int sizeOfLineOptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count bounds every indexed method here: valid indexes run from 0 to this value
            // minus 1.
            return get_store().count_elements(LINEOPTION$26);
        }
    }

    /**
     * Sets array of all "LineOption" element
     */
    @Override
	public void setLineOptionArray(MADNLineOption.Enum[] lineOptionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the LineOption children match the array: extra children are
            // removed, missing ones added, and each is set in order, so passing 3 values when 5
            // children exist leaves 3.
            arraySetterHelper(lineOptionArray, LINEOPTION$26);
        }
    }

    /**
     * Sets ith "LineOption" element
     */
    @Override
	public void setLineOptionArray(int i, MADNLineOption.Enum lineOption) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Replaces the value at an existing position only; unlike insertLineOption it never
            // grows the list, so i must be below sizeOfLineOptionArray().
            target = (SimpleValue)get_store().find_element_user(LINEOPTION$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // setEnumValue writes the constant's text into the child at position i.
            target.setEnumValue(lineOption);
        }
    }

    /**
     * Sets (as xml) array of all "LineOption" element
     */
    @Override
	public void xsetLineOptionArray(MADNLineOption[] lineOptionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Same resizing as setLineOptionArray, but each child's value is copied from a typed
            // node.
            arraySetterHelper(lineOptionArray, LINEOPTION$26);
        }
    }

    /**
     * Sets (as xml) ith "LineOption" element
     */
    @Override
	public void xsetLineOptionArray(int i, MADNLineOption lineOption) {
        synchronized (monitor()) {
            check_orphaned();
            MADNLineOption target = null;
            // Looks up position i and refuses to create it, keeping the count unchanged.
            target = (MADNLineOption)get_store().find_element_user(LINEOPTION$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(lineOption);
        }
    }

    /**
     * Inserts the value as the ith "LineOption" element
     */
    @Override
	public void insertLineOption(int i, MADNLineOption.Enum lineOption) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // insert_element_user places the new child at position i among LineOption children and
            // shifts later ones up by one: inserting at 0 into two children gives three, with the
            // old first now at index 1.
            target = (SimpleValue)get_store().insert_element_user(LINEOPTION$26, i);
            target.setEnumValue(lineOption);
        }
    }

    /**
     * Appends the value as the last "LineOption" element
     */
    @Override
	public void addLineOption(MADNLineOption.Enum lineOption) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // add_element_user appends after the last LineOption child, so the new value ends at
            // index sizeOfLineOptionArray() minus 1.
            target = (SimpleValue)get_store().add_element_user(LINEOPTION$26);
            target.setEnumValue(lineOption);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LineOption" element
     */
    @Override
	public MADNLineOption insertNewLineOption(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MADNLineOption target = null;
            // Inserts an empty typed node at position i; it is already attached, so values set on
            // it land in the document directly.
            target = (MADNLineOption)get_store().insert_element_user(LINEOPTION$26, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "LineOption" element
     */
    @Override
	public MADNLineOption addNewLineOption() {
        synchronized (monitor()) {
            check_orphaned();
            MADNLineOption target = null;
            // Appends an empty typed node at the end and returns it for the caller to fill.
            target = (MADNLineOption)get_store().add_element_user(LINEOPTION$26);
            return target;
        }
    }

    /**
     * Removes the ith "LineOption" element
     */
    @Override
	public void removeLineOption(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i shifts every later LineOption child down by one, so a loop removing
            // by ascending index skips elements; remove from the highest index downward instead.
            get_store().remove_element(LINEOPTION$26, i);
        }
    }

    /**
     * Gets array of all "BANG_X" elements
     */
    @Override
	public String[] getBANGXArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every BANG_X child in document order; none present gives an empty array.
            get_store().find_all_element_users(BANGX$28, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                // getStringValue returns each child's text, so result[i] holds the i-th BANG_X
                // value.
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "BANG_X" element
     */
    @Override
	public String getBANGXArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Null from the store here means i is past the last BANG_X child.
            target = (SimpleValue)get_store().find_element_user(BANGX$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Returns the text of the i-th BANG_X child.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "BANG_X" elements
     */
    @Override
	public BANGX[] xgetBANGXArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(BANGX$28, targetList);
            BANGX[] result = new BANGX[targetList.size()];
            // Fills the exactly sized typed array with the live BANGX nodes.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "BANG_X" element
     */
    @Override
	public BANGX xgetBANGXArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BANGX target = null;
            // Typed BANGX node at position i; an out-of-range index throws instead of returning
            // null.
            target = (BANGX)get_store().find_element_user(BANGX$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "BANG_X" element
     */
    @Override
	public int sizeOfBANGXArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Valid BANG_X indexes run from 0 to this count minus 1.
            return get_store().count_elements(BANGX$28);
        }
    }

    /**
     * Sets array of all "BANG_X" element
     */
    @Override
	public void setBANGXArray(String[] bangxArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Resizes the BANG_X children to the array length and writes each string in order; an
            // empty array removes them all.
            arraySetterHelper(bangxArray, BANGX$28);
        }
    }

    /**
     * Sets ith "BANG_X" element
     */
    @Override
	public void setBANGXArray(int i, String bangx) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only an existing position can be overwritten; the list length never changes here.
            target = (SimpleValue)get_store().find_element_user(BANGX$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // setStringValue replaces the text of the i-th child.
            target.setStringValue(bangx);
        }
    }

    /**
     * Sets (as xml) array of all "BANG_X" element
     */
    @Override
	public void xsetBANGXArray(BANGX[] bangxArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Same resize-and-set as setBANGXArray, with each value copied from a typed BANGX
            // node.
            arraySetterHelper(bangxArray, BANGX$28);
        }
    }

    /**
     * Sets (as xml) ith "BANG_X" element
     */
    @Override
	public void xsetBANGXArray(int i, BANGX bangx) {
        synchronized (monitor()) {
            check_orphaned();
            BANGX target = null;
            // Requires an existing child at i and copies the typed value into it.
            target = (BANGX)get_store().find_element_user(BANGX$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(bangx);
        }
    }

    /**
     * Inserts the value as the ith "BANG_X" element
     */
    @Override
	public void insertBANGX(int i, String bangx) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Inserts a new child at position i and shifts later BANG_X children up: inserting at
            // 1 into two children makes the old second child index 2.
            target = (SimpleValue)get_store().insert_element_user(BANGX$28, i);
            // The new node is written immediately so it never remains empty.
            target.setStringValue(bangx);
        }
    }

    /**
     * Appends the value as the last "BANG_X" element
     */
    @Override
	public void addBANGX(String bangx) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last BANG_X child, giving the new value the highest index.
            target = (SimpleValue)get_store().add_element_user(BANGX$28);
            target.setStringValue(bangx);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BANG_X" element
     */
    @Override
	public BANGX insertNewBANGX(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BANGX target = null;
            // Returns the newly inserted empty node at position i for the caller to fill.
            target = (BANGX)get_store().insert_element_user(BANGX$28, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "BANG_X" element
     */
    @Override
	public BANGX addNewBANGX() {
        synchronized (monitor()) {
            check_orphaned();
            BANGX target = null;
            // Returns the newly appended empty node at the end of the BANG_X children.
            target = (BANGX)get_store().add_element_user(BANGX$28);
            return target;
        }
    }

    /**
     * Removes the ith "BANG_X" element
     */
    @Override
	public void removeBANGX(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th BANG_X child; later indexes drop by one.
            get_store().remove_element(BANGX$28, i);
        }
    }

    /**
     * Gets the "AR" element
     */
    @Override
	public AR getAR() {
        synchronized (monitor()) {
            check_orphaned();
            AR target = null;
            // First AR child as a live node, or null when absent.
            target = (AR)get_store().find_element_user(AR$30, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AR" element
     */
    @Override
	public boolean isSetAR() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one AR child exists.
            return get_store().count_elements(AR$30) != 0;
        }
    }

    /**
     * Sets the "AR" element
     */
    @Override
	public void setAR(AR ar) {
        // Finds or creates the AR child at index 0 and copies the argument's content into it.
        generatedSetterHelperImpl(ar, AR$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AR" element
     */
    @Override
	public AR addNewAR() {
        synchronized (monitor()) {
            check_orphaned();
            AR target = null;
            // Appends a further AR child; if one already exists, getAR keeps returning the older
            // one at index 0.
            target = (AR)get_store().add_element_user(AR$30);
            return target;
        }
    }

    /**
     * Unsets the "AR" element
     */
    @Override
	public void unsetAR() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first AR child.
            get_store().remove_element(AR$30, 0);
        }
    }

    /**
     * Gets the "AUT" element
     */
    @Override
	public AUT getAUT() {
        synchronized (monitor()) {
            check_orphaned();
            AUT target = null;
            // First AUT child as a live node, or null.
            target = (AUT)get_store().find_element_user(AUT$32, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AUT" element
     */
    @Override
	public boolean isSetAUT() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check: any AUT child makes this true.
            return get_store().count_elements(AUT$32) != 0;
        }
    }

    /**
     * Sets the "AUT" element
     */
    @Override
	public void setAUT(AUT aut) {
        // Replaces the AUT child at index 0 with a copy of the argument, adding the child when
        // absent.
        generatedSetterHelperImpl(aut, AUT$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AUT" element
     */
    @Override
	public AUT addNewAUT() {
        synchronized (monitor()) {
            check_orphaned();
            AUT target = null;
            // Appends an empty AUT child and returns it attached to this document.
            target = (AUT)get_store().add_element_user(AUT$32);
            return target;
        }
    }

    /**
     * Unsets the "AUT" element
     */
    @Override
	public void unsetAUT() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first AUT child; node objects obtained for it earlier become orphaned.
            get_store().remove_element(AUT$32, 0);
        }
    }

    /**
     * Gets the "CFW" element
     */
    @Override
	public CFWType getCFW() {
        synchronized (monitor()) {
            check_orphaned();
            CFWType target = null;
            // Returns the live CFWType node at index 0, or null if CFW is absent.
            target = (CFWType)get_store().find_element_user(CFW$34, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CFW" element
     */
    @Override
	public boolean isSetCFW() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more CFW children.
            return get_store().count_elements(CFW$34) != 0;
        }
    }

    /**
     * Sets the "CFW" element
     */
    @Override
	public void setCFW(CFWType cfw) {
        // Singleton-kind helper: reuse or create the CFW child at index 0, then copy the argument
        // in.
        generatedSetterHelperImpl(cfw, CFW$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CFW" element
     */
    @Override
	public CFWType addNewCFW() {
        synchronized (monitor()) {
            check_orphaned();
            CFWType target = null;
            // Always appends a new CFW child rather than reusing an existing one.
            target = (CFWType)get_store().add_element_user(CFW$34);
            return target;
        }
    }

    /**
     * Unsets the "CFW" element
     */
    @Override
	public void unsetCFW() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CFW child.
            get_store().remove_element(CFW$34, 0);
        }
    }

    /**
     * Gets the "CFB" element
     */
    @Override
	public CFBType getCFB() {
        synchronized (monitor()) {
            check_orphaned();
            CFBType target = null;
            // Returns the live CFBType node at index 0, or null.
            target = (CFBType)get_store().find_element_user(CFB$36, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CFB" element
     */
    @Override
	public boolean isSetCFB() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts CFB children; nonzero means present.
            return get_store().count_elements(CFB$36) != 0;
        }
    }

    /**
     * Sets the "CFB" element
     */
    @Override
	public void setCFB(CFBType cfb) {
        // Copies the argument into the CFB child at index 0, creating it first if absent.
        generatedSetterHelperImpl(cfb, CFB$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CFB" element
     */
    @Override
	public CFBType addNewCFB() {
        synchronized (monitor()) {
            check_orphaned();
            CFBType target = null;
            // Appends an empty CFB child; filling it happens through the returned node.
            target = (CFBType)get_store().add_element_user(CFB$36);
            return target;
        }
    }

    /**
     * Unsets the "CFB" element
     */
    @Override
	public void unsetCFB() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CFB child.
            get_store().remove_element(CFB$36, 0);
        }
    }

    /**
     * Gets the "CFD" element
     */
    @Override
	public CFDType getCFD() {
        synchronized (monitor()) {
            check_orphaned();
            CFDType target = null;
            // Returns the live CFDType node at index 0, or null if none exists.
            target = (CFDType)get_store().find_element_user(CFD$38, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CFD" element
     */
    @Override
	public boolean isSetCFD() {
        synchronized (monitor()) {
            check_orphaned();
            // True once any CFD child exists.
            return get_store().count_elements(CFD$38) != 0;
        }
    }

    /**
     * Sets the "CFD" element
     */
    @Override
	public void setCFD(CFDType cfd) {
        // Find-or-create on index 0 followed by a content copy of the argument.
        generatedSetterHelperImpl(cfd, CFD$38, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CFD" element
     */
    @Override
	public CFDType addNewCFD() {
        synchronized (monitor()) {
            check_orphaned();
            CFDType target = null;
            // Appends another CFD child; a second one would sit at index 1, unseen by getCFD.
            target = (CFDType)get_store().add_element_user(CFD$38);
            return target;
        }
    }

    /**
     * Unsets the "CFD" element
     */
    @Override
	public void unsetCFD() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CFD child.
            get_store().remove_element(CFD$38, 0);
        }
    }

    /**
     * Gets the "CFF" element
     */
    @Override
	public CFFType getCFF() {
        synchronized (monitor()) {
            check_orphaned();
            CFFType target = null;
            // Returns the live CFFType node at index 0, or null.
            target = (CFFType)get_store().find_element_user(CFF$40, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CFF" element
     */
    @Override
	public boolean isSetCFF() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check for CFF.
            return get_store().count_elements(CFF$40) != 0;
        }
    }

    /**
     * Sets the "CFF" element
     */
    @Override
	public void setCFF(CFFType cff) {
        // Copies the argument's content into the CFF child at index 0, creating it when missing.
        generatedSetterHelperImpl(cff, CFF$40, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CFF" element
     */
    @Override
	public CFFType addNewCFF() {
        synchronized (monitor()) {
            check_orphaned();
            CFFType target = null;
            // Appends a new empty CFF child and returns it.
            target = (CFFType)get_store().add_element_user(CFF$40);
            return target;
        }
    }

    /**
     * Unsets the "CFF" element
     */
    @Override
	public void unsetCFF() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CFF child.
            get_store().remove_element(CFF$40, 0);
        }
    }

    /**
     * Gets the "CFID" element
     */
    @Override
	public CFIDType getCFID() {
        synchronized (monitor()) {
            check_orphaned();
            CFIDType target = null;
            // Returns the live CFIDType node at index 0, or null when absent.
            target = (CFIDType)get_store().find_element_user(CFID$42, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CFID" element
     */
    @Override
	public boolean isSetCFID() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any nonzero count of CFID children.
            return get_store().count_elements(CFID$42) != 0;
        }
    }

    /**
     * Sets the "CFID" element
     */
    @Override
	public void setCFID(CFIDType cfid) {
        // Reuses or creates the CFID child at index 0 and copies the argument into it.
        generatedSetterHelperImpl(cfid, CFID$42, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CFID" element
     */
    @Override
	public CFIDType addNewCFID() {
        synchronized (monitor()) {
            check_orphaned();
            CFIDType target = null;
            // Always adds a CFID child, even when one already exists.
            target = (CFIDType)get_store().add_element_user(CFID$42);
            return target;
        }
    }

    /**
     * Unsets the "CFID" element
     */
    @Override
	public void unsetCFID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CFID child.
            get_store().remove_element(CFID$42, 0);
        }
    }

    /**
     * Gets the "UCFB" element
     */
    @Override
	public UCFBType getUCFB() {
        synchronized (monitor()) {
            check_orphaned();
            UCFBType target = null;
            // Returns the live UCFBType node at index 0, or null.
            target = (UCFBType)get_store().find_element_user(UCFB$44, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UCFB" element
     */
    @Override
	public boolean isSetUCFB() {
        synchronized (monitor()) {
            check_orphaned();
            // True once at least one UCFB child exists.
            return get_store().count_elements(UCFB$44) != 0;
        }
    }

    /**
     * Sets the "UCFB" element
     */
    @Override
	public void setUCFB(UCFBType ucfb) {
        // Singleton-kind helper: the UCFB child at index 0 is created if needed and receives a
        // copy of the argument.
        generatedSetterHelperImpl(ucfb, UCFB$44, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "UCFB" element
     */
    @Override
	public UCFBType addNewUCFB() {
        synchronized (monitor()) {
            check_orphaned();
            UCFBType target = null;
            // Appends an empty UCFB child for the caller to fill.
            target = (UCFBType)get_store().add_element_user(UCFB$44);
            return target;
        }
    }

    /**
     * Unsets the "UCFB" element
     */
    @Override
	public void unsetUCFB() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first UCFB child.
            get_store().remove_element(UCFB$44, 0);
        }
    }

    /**
     * Gets the "UCFD" element
     */
    @Override
	public UCFDType getUCFD() {
        synchronized (monitor()) {
            check_orphaned();
            UCFDType target = null;
            // Returns the live UCFDType node at index 0, or null.
            target = (UCFDType)get_store().find_element_user(UCFD$46, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UCFD" element
     */
    @Override
	public boolean isSetUCFD() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check for UCFD.
            return get_store().count_elements(UCFD$46) != 0;
        }
    }

    /**
     * Sets the "UCFD" element
     */
    @Override
	public void setUCFD(UCFDType ucfd) {
        // Copies the argument into the UCFD child at index 0, adding that child if absent.
        generatedSetterHelperImpl(ucfd, UCFD$46, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "UCFD" element
     */
    @Override
	public UCFDType addNewUCFD() {
        synchronized (monitor()) {
            check_orphaned();
            UCFDType target = null;
            // Appends another UCFD child; getUCFD still reads index 0.
            target = (UCFDType)get_store().add_element_user(UCFD$46);
            return target;
        }
    }

    /**
     * Unsets the "UCFD" element
     */
    @Override
	public void unsetUCFD() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first UCFD child.
            get_store().remove_element(UCFD$46, 0);
        }
    }

    /**
     * Gets the "UCFF" element
     */
    @Override
	public UCFFType getUCFF() {
        synchronized (monitor()) {
            check_orphaned();
            UCFFType target = null;
            // Returns the live UCFFType node at index 0, or null when absent.
            target = (UCFFType)get_store().find_element_user(UCFF$48, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UCFF" element
     */
    @Override
	public boolean isSetUCFF() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more UCFF children.
            return get_store().count_elements(UCFF$48) != 0;
        }
    }

    /**
     * Sets the "UCFF" element
     */
    @Override
	public void setUCFF(UCFFType ucff) {
        // Find-or-create on index 0, then copy the argument's content in.
        generatedSetterHelperImpl(ucff, UCFF$48, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "UCFF" element
     */
    @Override
	public UCFFType addNewUCFF() {
        synchronized (monitor()) {
            check_orphaned();
            UCFFType target = null;
            // Appends an empty UCFF child and returns it attached.
            target = (UCFFType)get_store().add_element_user(UCFF$48);
            return target;
        }
    }

    /**
     * Unsets the "UCFF" element
     */
    @Override
	public void unsetUCFF() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first UCFF child.
            get_store().remove_element(UCFF$48, 0);
        }
    }

    /**
     * Gets the "COS" element
     */
    @Override
	public COS getCOS() {
        synchronized (monitor()) {
            check_orphaned();
            COS target = null;
            // First COS child as a live node, or null.
            target = (COS)get_store().find_element_user(COS$50, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "COS" element
     */
    @Override
	public boolean isSetCOS() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts COS children; zero means absent.
            return get_store().count_elements(COS$50) != 0;
        }
    }

    /**
     * Sets the "COS" element
     */
    @Override
	public void setCOS(COS cos) {
        // Replaces the content of the COS child at index 0 with a copy of the argument, creating
        // the child if needed.
        generatedSetterHelperImpl(cos, COS$50, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "COS" element
     */
    @Override
	public COS addNewCOS() {
        synchronized (monitor()) {
            check_orphaned();
            COS target = null;
            // Appends a new COS child even if one exists.
            target = (COS)get_store().add_element_user(COS$50);
            return target;
        }
    }

    /**
     * Unsets the "COS" element
     */
    @Override
	public void unsetCOS() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first COS child.
            get_store().remove_element(COS$50, 0);
        }
    }

    /**
     * Gets the "COT" element
     */
    @Override
	public COT getCOT() {
        synchronized (monitor()) {
            check_orphaned();
            COT target = null;
            // First COT child as a live node, or null.
            target = (COT)get_store().find_element_user(COT$52, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "COT" element
     */
    @Override
	public boolean isSetCOT() {
        synchronized (monitor()) {
            check_orphaned();
            // True when any COT child exists.
            return get_store().count_elements(COT$52) != 0;
        }
    }

    /**
     * Sets the "COT" element
     */
    @Override
	public void setCOT(COT cot) {
        // Copies the argument into the COT child at index 0, adding it when absent.
        generatedSetterHelperImpl(cot, COT$52, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "COT" element
     */
    @Override
	public COT addNewCOT() {
        synchronized (monitor()) {
            check_orphaned();
            COT target = null;
            // Appends an empty COT child for the caller to fill.
            target = (COT)get_store().add_element_user(COT$52);
            return target;
        }
    }

    /**
     * Unsets the "COT" element
     */
    @Override
	public void unsetCOT() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first COT child.
            get_store().remove_element(COT$52, 0);
        }
    }

    /**
     * Gets the "CRBL" element
     */
    @Override
	public int getCRBL() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CRBL$54, 0);
            // An absent CRBL reads as 0; isSetCRBL separates that from a stored 0.
            if (target == null) {
                return 0;
            }
            // getIntValue parses the text and throws when it is not an int in range.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "CRBL" element
     */
    @Override
	public CRBL xgetCRBL() {
        synchronized (monitor()) {
            check_orphaned();
            CRBL target = null;
            // Typed CRBL node or null, exposing absence that getCRBL hides behind 0.
            target = (CRBL)get_store().find_element_user(CRBL$54, 0);
            return target;
        }
    }

    /**
     * True if has "CRBL" element
     */
    @Override
	public boolean isSetCRBL() {
        synchronized (monitor()) {
            check_orphaned();
            // True once any CRBL child exists.
            return get_store().count_elements(CRBL$54) != 0;
        }
    }

    /**
     * Sets the "CRBL" element
     */
    @Override
	public void setCRBL(int crbl) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CRBL$54, 0);
            if (target == null) {
                // Adds the CRBL child only when missing; later calls overwrite it.
                target = (SimpleValue)get_store().add_element_user(CRBL$54);
            }
            // setIntValue replaces the element text with the number's decimal text.
            target.setIntValue(crbl);
        }
    }

    /**
     * Sets (as xml) the "CRBL" element
     */
    @Override
	public void xsetCRBL(CRBL crbl) {
        synchronized (monitor()) {
            check_orphaned();
            CRBL target = null;
            target = (CRBL)get_store().find_element_user(CRBL$54, 0);
            if (target == null) {
                target = (CRBL)get_store().add_element_user(CRBL$54);
            }
            // Copies the typed value into the CRBL child.
            target.set(crbl);
        }
    }

    /**
     * Unsets the "CRBL" element
     */
    @Override
	public void unsetCRBL() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CRBL child; getCRBL then returns 0.
            get_store().remove_element(CRBL$54, 0);
        }
    }

    /**
     * Gets array of all "CRST" elements
     */
    @Override
	public CRST[] getCRSTArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every CRST child in document order; none gives an empty array.
            get_store().find_all_element_users(CRST$56, targetList);
            CRST[] result = new CRST[targetList.size()];
            // The exactly sized array is filled in place with live CRST nodes, so edits through
            // them change the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CRST" element
     */
    @Override
	public CRST getCRSTArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CRST target = null;
            // Null from the store means i is at or past the number of CRST children.
            target = (CRST)get_store().find_element_user(CRST$56, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CRST" element
     */
    @Override
	public int sizeOfCRSTArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Valid CRST indexes run from 0 to this count minus 1.
            return get_store().count_elements(CRST$56);
        }
    }

    /**
     * Sets array of all "CRST" element
     */
    @Override
	public void setCRSTArray(CRST[] crstArray) {
        check_orphaned();
        // arraySetterHelper adds or removes CRST children until their count equals the array
        // length, then copies each supplied node into the child at the same position.
        arraySetterHelper(crstArray, CRST$56);
    }

    /**
     * Sets ith "CRST" element
     */
    @Override
	public void setCRSTArray(int i, CRST crst) {
        synchronized (monitor()) {
            check_orphaned();
            CRST target = null;
            // Only an existing position is overwritten; the CRST count stays the same.
            target = (CRST)get_store().find_element_user(CRST$56, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into position i; the argument stays unattached.
            target.set(crst);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CRST" element
     */
    @Override
	public CRST insertNewCRST(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CRST target = null;
            // Inserts an empty CRST node at position i, shifting later CRST children up by one.
            target = (CRST)get_store().insert_element_user(CRST$56, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CRST" element
     */
    @Override
	public CRST addNewCRST() {
        synchronized (monitor()) {
            check_orphaned();
            CRST target = null;
            // Appends an empty CRST node after the last one, at index sizeOfCRSTArray() minus 1.
            target = (CRST)get_store().add_element_user(CRST$56);
            return target;
        }
    }

    /**
     * Removes the ith "CRST" element
     */
    @Override
	public void removeCRST(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th CRST child; every later index drops by one.
            get_store().remove_element(CRST$56, i);
        }
    }

    /**
     * Gets the "DTSI" element
     */
    @Override
	public int getDTSI() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DTSI$58, 0);
            // An absent DTSI reads as 0, same as a stored 0.
            if (target == null) {
                return 0;
            }
            // getIntValue converts the text and throws on values that are not an int in range.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "DTSI" element
     */
    @Override
	public DTSI xgetDTSI() {
        synchronized (monitor()) {
            check_orphaned();
            DTSI target = null;
            // Typed DTSI node or null.
            target = (DTSI)get_store().find_element_user(DTSI$58, 0);
            return target;
        }
    }

    /**
     * True if has "DTSI" element
     */
    @Override
	public boolean isSetDTSI() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check that distinguishes an absent DTSI from a 0.
            return get_store().count_elements(DTSI$58) != 0;
        }
    }

    /**
     * Sets the "DTSI" element
     */
    @Override
	public void setDTSI(int dtsi) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DTSI$58, 0);
            if (target == null) {
                // Creates the DTSI child only on the first set.
                target = (SimpleValue)get_store().add_element_user(DTSI$58);
            }
            // Writes the number as the element text.
            target.setIntValue(dtsi);
        }
    }

    /**
     * Sets (as xml) the "DTSI" element
     */
    @Override
	public void xsetDTSI(DTSI dtsi) {
        synchronized (monitor()) {
            check_orphaned();
            DTSI target = null;
            target = (DTSI)get_store().find_element_user(DTSI$58, 0);
            if (target == null) {
                target = (DTSI)get_store().add_element_user(DTSI$58);
            }
            // Copies the typed DTSI value in.
            target.set(dtsi);
        }
    }

    /**
     * Unsets the "DTSI" element
     */
    @Override
	public void unsetDTSI() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first DTSI child.
            get_store().remove_element(DTSI$58, 0);
        }
    }

    /**
     * Gets the "FCD" element
     */
    @Override
	public int getFCD() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FCD$60, 0);
            // An absent FCD reads as 0; isSetFCD is needed to tell it from a stored 0.
            if (target == null) {
                return 0;
            }
            // Parses the text as an int, throwing on out-of-range or non-numeric text.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "FCD" element
     */
    @Override
	public FCD xgetFCD() {
        synchronized (monitor()) {
            check_orphaned();
            FCD target = null;
            // Typed FCD node or null when absent.
            target = (FCD)get_store().find_element_user(FCD$60, 0);
            return target;
        }
    }

    /**
     * True if has "FCD" element
     */
    @Override
	public boolean isSetFCD() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one FCD child exists.
            return get_store().count_elements(FCD$60) != 0;
        }
    }

    /**
     * Sets the "FCD" element
     */
    @Override
	public void setFCD(int fcd) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FCD$60, 0);
            if (target == null) {
                // Adds the FCD child only when missing, so setFCD(4) twice leaves one child
                // holding 4.
                target = (SimpleValue)get_store().add_element_user(FCD$60);
            }
            target.setIntValue(fcd);
        }
    }

    /**
     * Sets (as xml) the "FCD" element
     */
    @Override
	public void xsetFCD(FCD fcd) {
        synchronized (monitor()) {
            check_orphaned();
            FCD target = null;
            target = (FCD)get_store().find_element_user(FCD$60, 0);
            if (target == null) {
                target = (FCD)get_store().add_element_user(FCD$60);
            }
            // Copies the typed value into the FCD child.
            target.set(fcd);
        }
    }

    /**
     * Unsets the "FCD" element
     */
    @Override
	public void unsetFCD() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first FCD child.
            get_store().remove_element(FCD$60, 0);
        }
    }

    /**
     * Gets the "FIXL" element
     */
    @Override
	public FIXL getFIXL() {
        synchronized (monitor()) {
            check_orphaned();
            FIXL target = null;
            // First FIXL child as a live node, or null.
            target = (FIXL)get_store().find_element_user(FIXL$62, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FIXL" element
     */
    @Override
	public boolean isSetFIXL() {
        synchronized (monitor()) {
            check_orphaned();
            // True once any FIXL child exists.
            return get_store().count_elements(FIXL$62) != 0;
        }
    }

    /**
     * Sets the "FIXL" element
     */
    @Override
	public void setFIXL(FIXL fixl) {
        // Singleton-kind helper: reuse or create the FIXL child at index 0, then copy the argument
        // in.
        generatedSetterHelperImpl(fixl, FIXL$62, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "FIXL" element
     */
    @Override
	public FIXL addNewFIXL() {
        synchronized (monitor()) {
            check_orphaned();
            FIXL target = null;
            // Appends an empty FIXL child and returns it.
            target = (FIXL)get_store().add_element_user(FIXL$62);
            return target;
        }
    }

    /**
     * Unsets the "FIXL" element
     */
    @Override
	public void unsetFIXL() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first FIXL child.
            get_store().remove_element(FIXL$62, 0);
        }
    }

    /**
     * Gets the "FX" element
     */
    @Override
	public FX getFX() {
        synchronized (monitor()) {
            check_orphaned();
            FX target = null;
            // First FX child as a live node, or null.
            target = (FX)get_store().find_element_user(FX$64, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FX" element
     */
    @Override
	public boolean isSetFX() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts FX children; zero means absent.
            return get_store().count_elements(FX$64) != 0;
        }
    }

    /**
     * Sets the "FX" element
     */
    @Override
	public void setFX(FX fx) {
        // Copies the argument into the FX child at index 0, creating it when absent.
        generatedSetterHelperImpl(fx, FX$64, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "FX" element
     */
    @Override
	public FX addNewFX() {
        synchronized (monitor()) {
            check_orphaned();
            FX target = null;
            // Always appends an FX child, even when one exists.
            target = (FX)get_store().add_element_user(FX$64);
            return target;
        }
    }

    /**
     * Unsets the "FX" element
     */
    @Override
	public void unsetFX() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first FX child.
            get_store().remove_element(FX$64, 0);
        }
    }

    /**
     * Gets the "FXA" element
     */
    @Override
	public FXA getFXA() {
        synchronized (monitor()) {
            check_orphaned();
            FXA target = null;
            // First FXA child as a live node, or null.
            target = (FXA)get_store().find_element_user(FXA$66, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FXA" element
     */
    @Override
	public boolean isSetFXA() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more FXA children.
            return get_store().count_elements(FXA$66) != 0;
        }
    }

    /**
     * Sets the "FXA" element
     */
    @Override
	public void setFXA(FXA fxa) {
        // Find-or-create the FXA child at index 0 and copy the argument's content into it.
        generatedSetterHelperImpl(fxa, FXA$66, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "FXA" element
     */
    @Override
	public FXA addNewFXA() {
        synchronized (monitor()) {
            check_orphaned();
            FXA target = null;
            // Appends an empty FXA child for the caller to fill.
            target = (FXA)get_store().add_element_user(FXA$66);
            return target;
        }
    }

    /**
     * Unsets the "FXA" element
     */
    @Override
	public void unsetFXA() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first FXA child.
            get_store().remove_element(FXA$66, 0);
        }
    }

    /**
     * Gets the "MD" element
     */
    @Override
	public int getMD() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MD$68, 0);
            // An absent MD child reads as 0; use isSetMD to separate that from a stored 0.
            if (target == null) {
                return 0;
            }
            // getIntValue parses the text and throws when it does not fit an int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "MD" element
     */
    @Override
	public MD xgetMD() {
        synchronized (monitor()) {
            check_orphaned();
            MD target = null;
            // Typed node or null, so absence is visible here.
            target = (MD)get_store().find_element_user(MD$68, 0);
            return target;
        }
    }

    /**
     * True if has "MD" element
     */
    @Override
	public boolean isSetMD() {
        synchronized (monitor()) {
            check_orphaned();
            // True once any MD child exists.
            return get_store().count_elements(MD$68) != 0;
        }
    }

    /**
     * Sets the "MD" element
     */
    @Override
	public void setMD(int md) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MD$68, 0);
            if (target == null) {
                // Adds the MD child only when none exists.
                target = (SimpleValue)get_store().add_element_user(MD$68);
            }
            target.setIntValue(md);
        }
    }

    /**
     * Sets (as xml) the "MD" element
     */
    @Override
	public void xsetMD(MD md) {
        synchronized (monitor()) {
            check_orphaned();
            MD target = null;
            target = (MD)get_store().find_element_user(MD$68, 0);
            if (target == null) {
                target = (MD)get_store().add_element_user(MD$68);
            }
            // Copies the typed value into the MD child.
            target.set(md);
        }
    }

    /**
     * Unsets the "MD" element
     */
    @Override
	public void unsetMD() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first MD child; getMD then returns 0.
            get_store().remove_element(MD$68, 0);
        }
    }

    /**
     * Gets the "OHI" element
     */
    @Override
	public OHI getOHI() {
        synchronized (monitor()) {
            check_orphaned();
            OHI target = null;
            // Returns the live OHI node at index 0, or null.
            target = (OHI)get_store().find_element_user(OHI$70, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OHI" element
     */
    @Override
	public boolean isSetOHI() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check for OHI.
            return get_store().count_elements(OHI$70) != 0;
        }
    }

    /**
     * Sets the "OHI" element
     */
    @Override
	public void setOHI(OHI ohi) {
        // Copies the argument into the OHI child at index 0, creating it if needed.
        generatedSetterHelperImpl(ohi, OHI$70, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "OHI" element
     */
    @Override
	public OHI addNewOHI() {
        synchronized (monitor()) {
            check_orphaned();
            OHI target = null;
            // Appends a further OHI child; getOHI keeps reading index 0.
            target = (OHI)get_store().add_element_user(OHI$70);
            return target;
        }
    }

    /**
     * Unsets the "OHI" element
     */
    @Override
	public void unsetOHI() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first OHI child.
            get_store().remove_element(OHI$70, 0);
        }
    }

    /**
     * Gets the "OHD" element
     */
    @Override
	public OHD getOHD() {
        synchronized (monitor()) {
            check_orphaned();
            OHD target = null;
            // Returns the live OHD node at index 0, or null.
            target = (OHD)get_store().find_element_user(OHD$72, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OHD" element
     */
    @Override
	public boolean isSetOHD() {
        synchronized (monitor()) {
            check_orphaned();
            // True when any OHD child exists.
            return get_store().count_elements(OHD$72) != 0;
        }
    }

    /**
     * Sets the "OHD" element
     */
    @Override
	public void setOHD(OHD ohd) {
        // Singleton-kind helper: the OHD child at index 0 is reused or created, then receives a
        // copy of the argument.
        generatedSetterHelperImpl(ohd, OHD$72, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "OHD" element
     */
    @Override
	public OHD addNewOHD() {
        synchronized (monitor()) {
            check_orphaned();
            OHD target = null;
            // Appends an empty OHD child and returns it attached.
            target = (OHD)get_store().add_element_user(OHD$72);
            return target;
        }
    }

    /**
     * Unsets the "OHD" element
     */
    @Override
	public void unsetOHD() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first OHD child.
            get_store().remove_element(OHD$72, 0);
        }
    }

    /**
     * Gets the "OWTF" element
     */
    @Override
	public int getOWTF() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OWTF$74, 0);
            // An absent OWTF reads as 0, indistinguishable from a stored 0 without isSetOWTF.
            if (target == null) {
                return 0;
            }
            // Parses the text as an int and throws on out-of-range text.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "OWTF" element
     */
    @Override
	public OutWattsBandType xgetOWTF() {
        synchronized (monitor()) {
            check_orphaned();
            OutWattsBandType target = null;
            // Returns the node typed as OutWattsBandType, or null when absent.
            target = (OutWattsBandType)get_store().find_element_user(OWTF$74, 0);
            return target;
        }
    }

    /**
     * True if has "OWTF" element
     */
    @Override
	public boolean isSetOWTF() {
        synchronized (monitor()) {
            check_orphaned();
            // True once any OWTF child exists.
            return get_store().count_elements(OWTF$74) != 0;
        }
    }

    /**
     * Sets the "OWTF" element
     */
    @Override
	public void setOWTF(int owtf) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OWTF$74, 0);
            if (target == null) {
                // Adds the OWTF child only when missing.
                target = (SimpleValue)get_store().add_element_user(OWTF$74);
            }
            target.setIntValue(owtf);
        }
    }

    /**
     * Sets (as xml) the "OWTF" element
     */
    @Override
	public void xsetOWTF(OutWattsBandType owtf) {
        synchronized (monitor()) {
            check_orphaned();
            OutWattsBandType target = null;
            target = (OutWattsBandType)get_store().find_element_user(OWTF$74, 0);
            if (target == null) {
                target = (OutWattsBandType)get_store().add_element_user(OWTF$74);
            }
            // Copies the OutWattsBandType value into the OWTF child.
            target.set(owtf);
        }
    }

    /**
     * Unsets the "OWTF" element
     */
    @Override
	public void unsetOWTF() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first OWTF child.
            get_store().remove_element(OWTF$74, 0);
        }
    }

    /**
     * Gets the "OWTM" element
     */
    @Override
	public int getOWTM() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OWTM$76, 0);
            // An absent OWTM reads as 0; isSetOWTM tells it from a stored 0.
            if (target == null) {
                return 0;
            }
            // Same int conversion as getOWTF, applied to the OWTM child.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "OWTM" element
     */
    @Override
	public OutWattsBandType xgetOWTM() {
        synchronized (monitor()) {
            check_orphaned();
            OutWattsBandType target = null;
            // The OWTM node typed as OutWattsBandType, or null.
            target = (OutWattsBandType)get_store().find_element_user(OWTM$76, 0);
            return target;
        }
    }

    /**
     * True if has "OWTM" element
     */
    @Override
	public boolean isSetOWTM() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check for OWTM.
            return get_store().count_elements(OWTM$76) != 0;
        }
    }

    /**
     * Sets the "OWTM" element
     */
    @Override
	public void setOWTM(int owtm) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OWTM$76, 0);
            if (target == null) {
                // Create-if-absent keeps a single OWTM child across repeated sets.
                target = (SimpleValue)get_store().add_element_user(OWTM$76);
            }
            target.setIntValue(owtm);
        }
    }

    /**
     * Sets (as xml) the "OWTM" element
     */
    @Override
	public void xsetOWTM(OutWattsBandType owtm) {
        synchronized (monitor()) {
            check_orphaned();
            OutWattsBandType target = null;
            target = (OutWattsBandType)get_store().find_element_user(OWTM$76, 0);
            if (target == null) {
                target = (OutWattsBandType)get_store().add_element_user(OWTM$76);
            }
            // Copies the typed value into the OWTM child.
            target.set(owtm);
        }
    }

    /**
     * Unsets the "OWTM" element
     */
    @Override
	public void unsetOWTM() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first OWTM child.
            get_store().remove_element(OWTM$76, 0);
        }
    }

    /**
     * Gets the "PIN" element
     */
    @Override
	public BigInteger getPIN() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PIN$78, 0);
            // Unlike the int-valued children, an absent PIN gives null because BigInteger is an
            // object type.
            if (target == null) {
                return null;
            }
            // getBigIntegerValue parses the text at any size, so long digit strings are returned
            // whole rather than overflowing.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "PIN" element
     */
    @Override
	public PIN xgetPIN() {
        synchronized (monitor()) {
            check_orphaned();
            PIN target = null;
            // Typed PIN node or null.
            target = (PIN)get_store().find_element_user(PIN$78, 0);
            return target;
        }
    }

    /**
     * True if has "PIN" element
     */
    @Override
	public boolean isSetPIN() {
        synchronized (monitor()) {
            check_orphaned();
            // True once any PIN child exists.
            return get_store().count_elements(PIN$78) != 0;
        }
    }

    /**
     * Sets the "PIN" element
     */
    @Override
	public void setPIN(BigInteger pin) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PIN$78, 0);
            if (target == null) {
                // Adds the PIN child only when missing.
                target = (SimpleValue)get_store().add_element_user(PIN$78);
            }
            // Writes the BigInteger's decimal text as the element value.
            target.setBigIntegerValue(pin);
        }
    }

    /**
     * Sets (as xml) the "PIN" element
     */
    @Override
	public void xsetPIN(PIN pin) {
        synchronized (monitor()) {
            check_orphaned();
            PIN target = null;
            target = (PIN)get_store().find_element_user(PIN$78, 0);
            if (target == null) {
                target = (PIN)get_store().add_element_user(PIN$78);
            }
            // Copies the typed PIN value in.
            target.set(pin);
        }
    }

    /**
     * Unsets the "PIN" element
     */
    @Override
	public void unsetPIN() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PIN child; getPIN then returns null.
            get_store().remove_element(PIN$78, 0);
        }
    }

    /**
     * Gets the "PRES" element
     */
    @Override
	public String getPRES() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRES$80, 0);
            // An absent PRES returns null.
            if (target == null) {
                return null;
            }
            // getStringValue returns the element text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PRES" element
     */
    @Override
	public CarrierNumberType xgetPRES() {
        synchronized (monitor()) {
            check_orphaned();
            CarrierNumberType target = null;
            // The PRES node typed as CarrierNumberType, or null.
            target = (CarrierNumberType)get_store().find_element_user(PRES$80, 0);
            return target;
        }
    }

    /**
     * True if has "PRES" element
     */
    @Override
	public boolean isSetPRES() {
        synchronized (monitor()) {
            check_orphaned();
            // True when any PRES child exists.
            return get_store().count_elements(PRES$80) != 0;
        }
    }

    /**
     * Sets the "PRES" element
     */
    @Override
	public void setPRES(String pres) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRES$80, 0);
            if (target == null) {
                // Adds the PRES child only when missing; later calls overwrite its text.
                target = (SimpleValue)get_store().add_element_user(PRES$80);
            }
            // Replaces the PRES text with the given string.
            target.setStringValue(pres);
        }
    }

    /**
     * Sets (as xml) the "PRES" element
     */
    @Override
	public void xsetPRES(CarrierNumberType pres) {
        synchronized (monitor()) {
            check_orphaned();
            CarrierNumberType target = null;
            target = (CarrierNumberType)get_store().find_element_user(PRES$80, 0);
            if (target == null) {
                target = (CarrierNumberType)get_store().add_element_user(PRES$80);
            }
            // Copies a CarrierNumberType value into the PRES child.
            target.set(pres);
        }
    }

    /**
     * Unsets the "PRES" element
     */
    @Override
	public void unsetPRES() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PRES child.
            get_store().remove_element(PRES$80, 0);
        }
    }

    /**
     * Gets the "PRS2" element
     */
    @Override
	public String getPRS2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRS2$82, 0);
            // An absent PRS2 returns null.
            if (target == null) {
                return null;
            }
            // Returns the PRS2 element text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PRS2" element
     */
    @Override
	public CarrierNumberType xgetPRS2() {
        synchronized (monitor()) {
            check_orphaned();
            CarrierNumberType target = null;
            // The PRS2 node typed as CarrierNumberType, or null.
            target = (CarrierNumberType)get_store().find_element_user(PRS2$82, 0);
            return target;
        }
    }

    /**
     * True if has "PRS2" element
     */
    @Override
	public boolean isSetPRS2() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check for PRS2.
            return get_store().count_elements(PRS2$82) != 0;
        }
    }

    /**
     * Sets the "PRS2" element
     */
    @Override
	public void setPRS2(String prs2) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRS2$82, 0);
            if (target == null) {
                // Creates the PRS2 child only on the first set.
                target = (SimpleValue)get_store().add_element_user(PRS2$82);
            }
            // Replaces the PRS2 text with the given string.
            target.setStringValue(prs2);
        }
    }

    /**
     * Sets (as xml) the "PRS2" element
     */
    @Override
	public void xsetPRS2(CarrierNumberType prs2) {
        synchronized (monitor()) {
            check_orphaned();
            CarrierNumberType target = null;
            target = (CarrierNumberType)get_store().find_element_user(PRS2$82, 0);
            if (target == null) {
                target = (CarrierNumberType)get_store().add_element_user(PRS2$82);
            }
            // Copies the typed value into PRS2.
            target.set(prs2);
        }
    }

    /**
     * Unsets the "PRS2" element
     */
    @Override
	public void unsetPRS2() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PRS2 child.
            get_store().remove_element(PRS2$82, 0);
        }
    }

    /**
     * Gets the "PRS3" element
     */
    @Override
	public String getPRS3() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRS3$84, 0);
            // An absent PRS3 returns null.
            if (target == null) {
                return null;
            }
            // Returns the PRS3 element text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PRS3" element
     */
    @Override
	public CarrierNumberType xgetPRS3() {
        synchronized (monitor()) {
            check_orphaned();
            CarrierNumberType target = null;
            // The PRS3 node typed as CarrierNumberType, or null.
            target = (CarrierNumberType)get_store().find_element_user(PRS3$84, 0);
            return target;
        }
    }

    /**
     * True if has "PRS3" element
     */
    @Override
	public boolean isSetPRS3() {
        synchronized (monitor()) {
            check_orphaned();
            // True once any PRS3 child exists.
            return get_store().count_elements(PRS3$84) != 0;
        }
    }

    /**
     * Sets the "PRS3" element
     */
    @Override
	public void setPRS3(String prs3) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRS3$84, 0);
            if (target == null) {
                // Adds the PRS3 child only when missing.
                target = (SimpleValue)get_store().add_element_user(PRS3$84);
            }
            // Replaces the PRS3 text.
            target.setStringValue(prs3);
        }
    }

    /**
     * Sets (as xml) the "PRS3" element
     */
    @Override
	public void xsetPRS3(CarrierNumberType prs3) {
        synchronized (monitor()) {
            check_orphaned();
            CarrierNumberType target = null;
            target = (CarrierNumberType)get_store().find_element_user(PRS3$84, 0);
            if (target == null) {
                target = (CarrierNumberType)get_store().add_element_user(PRS3$84);
            }
            // Copies the typed value into PRS3.
            target.set(prs3);
        }
    }

    /**
     * Unsets the "PRS3" element
     */
    @Override
	public void unsetPRS3() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PRS3 child.
            get_store().remove_element(PRS3$84, 0);
        }
    }

    /**
     * Gets the "RMB" element
     */
    @Override
	public EquipmentLocType getRMB() {
        synchronized (monitor()) {
            check_orphaned();
            EquipmentLocType target = null;
            // RMB is returned as a live EquipmentLocType node at index 0, or null.
            target = (EquipmentLocType)get_store().find_element_user(RMB$86, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RMB" element
     */
    @Override
	public boolean isSetRMB() {
        synchronized (monitor()) {
            check_orphaned();
            // True when any RMB child exists.
            return get_store().count_elements(RMB$86) != 0;
        }
    }

    /**
     * Sets the "RMB" element
     */
    @Override
	public void setRMB(EquipmentLocType rmb) {
        // Copies the argument into the RMB child at index 0, creating it first when absent.
        generatedSetterHelperImpl(rmb, RMB$86, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RMB" element
     */
    @Override
	public EquipmentLocType addNewRMB() {
        synchronized (monitor()) {
            check_orphaned();
            EquipmentLocType target = null;
            // Appends an empty EquipmentLocType node as a new RMB child.
            target = (EquipmentLocType)get_store().add_element_user(RMB$86);
            return target;
        }
    }

    /**
     * Unsets the "RMB" element
     */
    @Override
	public void unsetRMB() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first RMB child.
            get_store().remove_element(RMB$86, 0);
        }
    }

    /**
     * Gets the "RMR" element
     */
    @Override
	public RMR getRMR() {
        synchronized (monitor()) {
            check_orphaned();
            RMR target = null;
            // First RMR child as a live node, or null.
            target = (RMR)get_store().find_element_user(RMR$88, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RMR" element
     */
    @Override
	public boolean isSetRMR() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check for RMR.
            return get_store().count_elements(RMR$88) != 0;
        }
    }

    /**
     * Sets the "RMR" element
     */
    @Override
	public void setRMR(RMR rmr) {
        // Singleton-kind helper: reuse or create the RMR child at index 0, then copy the argument
        // in.
        generatedSetterHelperImpl(rmr, RMR$88, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RMR" element
     */
    @Override
	public RMR addNewRMR() {
        synchronized (monitor()) {
            check_orphaned();
            RMR target = null;
            // Appends another RMR child even when one exists.
            target = (RMR)get_store().add_element_user(RMR$88);
            return target;
        }
    }

    /**
     * Unsets the "RMR" element
     */
    @Override
	public void unsetRMR() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first RMR child.
            get_store().remove_element(RMR$88, 0);
        }
    }

    /**
     * Gets the "SCA" element
     */
    @Override
	public SCA getSCA() {
        synchronized (monitor()) {
            check_orphaned();
            SCA target = null;
            // First SCA child as a live node, or null.
            target = (SCA)get_store().find_element_user(SCA$90, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SCA" element
     */
    @Override
	public boolean isSetSCA() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more SCA children.
            return get_store().count_elements(SCA$90) != 0;
        }
    }

    /**
     * Sets the "SCA" element
     */
    @Override
	public void setSCA(SCA sca) {
        // Copies the argument into the SCA child at index 0, adding it when missing.
        generatedSetterHelperImpl(sca, SCA$90, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SCA" element
     */
    @Override
	public SCA addNewSCA() {
        synchronized (monitor()) {
            check_orphaned();
            SCA target = null;
            // Appends an empty SCA child for the caller to fill.
            target = (SCA)get_store().add_element_user(SCA$90);
            return target;
        }
    }

    /**
     * Unsets the "SCA" element
     */
    @Override
	public void unsetSCA() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first SCA child.
            get_store().remove_element(SCA$90, 0);
        }
    }

    /**
     * Gets the "SCF" element
     */
    @Override
	public SCF getSCF() {
        synchronized (monitor()) {
            check_orphaned();
            SCF target = null;
            // First SCF child as a live node, or null.
            target = (SCF)get_store().find_element_user(SCF$92, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SCF" element
     */
    @Override
	public boolean isSetSCF() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts SCF children; nonzero means present.
            return get_store().count_elements(SCF$92) != 0;
        }
    }

    /**
     * Sets the "SCF" element
     */
    @Override
	public void setSCF(SCF scf) {
        // Find-or-create the SCF child at index 0 and copy the argument's content into it.
        generatedSetterHelperImpl(scf, SCF$92, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SCF" element
     */
    @Override
	public SCF addNewSCF() {
        synchronized (monitor()) {
            check_orphaned();
            SCF target = null;
            // Appends an empty SCF child; getSCF still reads index 0.
            target = (SCF)get_store().add_element_user(SCF$92);
            return target;
        }
    }

    /**
     * Unsets the "SCF" element
     */
    @Override
	public void unsetSCF() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first SCF child.
            get_store().remove_element(SCF$92, 0);
        }
    }

    /**
     * Gets the "SCR" element
     */
    @Override
	public SCR getSCR() {
        synchronized (monitor()) {
            check_orphaned();
            SCR target = null;
            // First SCR child as a live node, or null.
            target = (SCR)get_store().find_element_user(SCR$94, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SCR" element
     */
    @Override
	public boolean isSetSCR() {
        synchronized (monitor()) {
            check_orphaned();
            // True once any SCR child exists.
            return get_store().count_elements(SCR$94) != 0;
        }
    }

    /**
     * Sets the "SCR" element
     */
    @Override
	public void setSCR(SCR scr) {
        // Replaces the content of the SCR child at index 0 with a copy of the argument, creating
        // it if needed.
        generatedSetterHelperImpl(scr, SCR$94, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SCR" element
     */
    @Override
	public SCR addNewSCR() {
        synchronized (monitor()) {
            check_orphaned();
            SCR target = null;
            // Appends a new SCR child and returns it.
            target = (SCR)get_store().add_element_user(SCR$94);
            return target;
        }
    }

    /**
     * Unsets the "SCR" element
     */
    @Override
	public void unsetSCR() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first SCR child.
            get_store().remove_element(SCR$94, 0);
        }
    }

    /**
     * Gets the "SDR" element
     */
    @Override
	public SDR getSDR() {
        synchronized (monitor()) {
            check_orphaned();
            SDR target = null;
            // First SDR child as a live node, or null.
            target = (SDR)get_store().find_element_user(SDR$96, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SDR" element
     */
    @Override
	public boolean isSetSDR() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check for SDR.
            return get_store().count_elements(SDR$96) != 0;
        }
    }

    /**
     * Sets the "SDR" element
     */
    @Override
	public void setSDR(SDR sdr) {
        // Copies the argument into the SDR child at index 0, adding that child if absent.
        generatedSetterHelperImpl(sdr, SDR$96, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SDR" element
     */
    @Override
	public SDR addNewSDR() {
        synchronized (monitor()) {
            check_orphaned();
            SDR target = null;
            // Always appends an SDR child rather than reusing one.
            target = (SDR)get_store().add_element_user(SDR$96);
            return target;
        }
    }

    /**
     * Unsets the "SDR" element
     */
    @Override
	public void unsetSDR() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first SDR child.
            get_store().remove_element(SDR$96, 0);
        }
    }

    /**
     * Gets the "SHU" element
     */
    @Override
	public EquipmentLocType getSHU() {
        synchronized (monitor()) {
            check_orphaned();
            EquipmentLocType target = null;
            // SHU shares the EquipmentLocType node type with RMB; this returns the first SHU child
            // or null.
            target = (EquipmentLocType)get_store().find_element_user(SHU$98, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SHU" element
     */
    @Override
	public boolean isSetSHU() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one SHU child exists.
            return get_store().count_elements(SHU$98) != 0;
        }
    }

    /**
     * Sets the "SHU" element
     */
    @Override
	public void setSHU(EquipmentLocType shu) {
        // Singleton-kind helper: the SHU child at index 0 is created if needed and receives a copy
        // of the argument.
        generatedSetterHelperImpl(shu, SHU$98, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SHU" element
     */
    @Override
	public EquipmentLocType addNewSHU() {
        synchronized (monitor()) {
            check_orphaned();
            EquipmentLocType target = null;
            // Appends an empty EquipmentLocType node as a new SHU child.
            target = (EquipmentLocType)get_store().add_element_user(SHU$98);
            return target;
        }
    }

    /**
     * Unsets the "SHU" element
     */
    @Override
	public void unsetSHU() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first SHU child.
            get_store().remove_element(SHU$98, 0);
        }
    }

    /**
     * Gets the "SPB" element
     */
    @Override
	public SPB getSPB() {
        synchronized (monitor()) {
            check_orphaned();
            SPB target = null;
            // First SPB child as a live node, or null.
            target = (SPB)get_store().find_element_user(SPB$100, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SPB" element
     */
    @Override
	public boolean isSetSPB() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any nonzero count of SPB children.
            return get_store().count_elements(SPB$100) != 0;
        }
    }

    /**
     * Sets the "SPB" element
     */
    @Override
	public void setSPB(SPB spb) {
        // Copies the argument into the SPB child at index 0, creating it when absent.
        generatedSetterHelperImpl(spb, SPB$100, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SPB" element
     */
    @Override
	public SPB addNewSPB() {
        synchronized (monitor()) {
            check_orphaned();
            SPB target = null;
            // Appends an empty SPB child for the caller to fill.
            target = (SPB)get_store().add_element_user(SPB$100);
            return target;
        }
    }

    /**
     * Unsets the "SPB" element
     */
    @Override
	public void unsetSPB() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first SPB child.
            get_store().remove_element(SPB$100, 0);
        }
    }

    /**
     * Gets the "STSI" element
     */
    @Override
	public int getSTSI() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STSI$102, 0);
            // An absent STSI reads as 0; isSetSTSI distinguishes that from a stored 0.
            if (target == null) {
                return 0;
            }
            // Parses the text as an int and throws when it is out of range.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "STSI" element
     */
    @Override
	public STSI xgetSTSI() {
        synchronized (monitor()) {
            check_orphaned();
            STSI target = null;
            // Typed STSI node or null.
            target = (STSI)get_store().find_element_user(STSI$102, 0);
            return target;
        }
    }

    /**
     * True if has "STSI" element
     */
    @Override
	public boolean isSetSTSI() {
        synchronized (monitor()) {
            check_orphaned();
            // True once any STSI child exists.
            return get_store().count_elements(STSI$102) != 0;
        }
    }

    /**
     * Sets the "STSI" element
     */
    @Override
	public void setSTSI(int stsi) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STSI$102, 0);
            if (target == null) {
                // Adds the STSI child only when missing.
                target = (SimpleValue)get_store().add_element_user(STSI$102);
            }
            target.setIntValue(stsi);
        }
    }

    /**
     * Sets (as xml) the "STSI" element
     */
    @Override
	public void xsetSTSI(STSI stsi) {
        synchronized (monitor()) {
            check_orphaned();
            STSI target = null;
            target = (STSI)get_store().find_element_user(STSI$102, 0);
            if (target == null) {
                target = (STSI)get_store().add_element_user(STSI$102);
            }
            // Copies the typed value into the STSI child.
            target.set(stsi);
        }
    }

    /**
     * Unsets the "STSI" element
     */
    @Override
	public void unsetSTSI() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first STSI child; getSTSI then returns 0.
            get_store().remove_element(STSI$102, 0);
        }
    }

    /**
     * Gets the "SUPV" element
     */
    @Override
	public SUPV getSUPV() {
        synchronized (monitor()) {
            check_orphaned();
            SUPV target = null;
            // First SUPV child as a live node, or null.
            target = (SUPV)get_store().find_element_user(SUPV$104, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SUPV" element
     */
    @Override
	public boolean isSetSUPV() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check for SUPV.
            return get_store().count_elements(SUPV$104) != 0;
        }
    }

    /**
     * Sets the "SUPV" element
     */
    @Override
	public void setSUPV(SUPV supv) {
        // Reuses or creates the SUPV child at index 0 and copies the argument into it.
        generatedSetterHelperImpl(supv, SUPV$104, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SUPV" element
     */
    @Override
	public SUPV addNewSUPV() {
        synchronized (monitor()) {
            check_orphaned();
            SUPV target = null;
            // Appends a further SUPV child; a duplicate is not read by getSUPV.
            target = (SUPV)get_store().add_element_user(SUPV$104);
            return target;
        }
    }

    /**
     * Unsets the "SUPV" element
     */
    @Override
	public void unsetSUPV() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first SUPV child.
            get_store().remove_element(SUPV$104, 0);
        }
    }

    /**
     * Gets the "TA" element
     */
    @Override
	public TA getTA() {
        synchronized (monitor()) {
            check_orphaned();
            TA target = null;
            // First TA child as a live node, or null.
            target = (TA)get_store().find_element_user(TA$106, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TA" element
     */
    @Override
	public boolean isSetTA() {
        synchronized (monitor()) {
            check_orphaned();
            // True when any TA child exists.
            return get_store().count_elements(TA$106) != 0;
        }
    }

    /**
     * Sets the "TA" element
     */
    @Override
	public void setTA(TA ta) {
        // Singleton-kind helper: find-or-create the TA child at index 0, then copy the argument
        // in.
        generatedSetterHelperImpl(ta, TA$106, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TA" element
     */
    @Override
	public TA addNewTA() {
        synchronized (monitor()) {
            check_orphaned();
            TA target = null;
            // Appends an empty TA child and returns it attached.
            target = (TA)get_store().add_element_user(TA$106);
            return target;
        }
    }

    /**
     * Unsets the "TA" element
     */
    @Override
	public void unsetTA() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first TA child.
            get_store().remove_element(TA$106, 0);
        }
    }

    /**
     * Gets the "TDV" element
     */
    @Override
	public TDV.Enum getTDV() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TDV$108, 0);
            // An absent TDV returns null rather than a default constant.
            if (target == null) {
                return null;
            }
            // getEnumValue maps the TDV text to its TDV.Enum constant.
            return (TDV.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "TDV" element
     */
    @Override
	public TDV xgetTDV() {
        synchronized (monitor()) {
            check_orphaned();
            TDV target = null;
            // Typed TDV node or null.
            target = (TDV)get_store().find_element_user(TDV$108, 0);
            return target;
        }
    }

    /**
     * True if has "TDV" element
     */
    @Override
	public boolean isSetTDV() {
        synchronized (monitor()) {
            check_orphaned();
            // True once any TDV child exists.
            return get_store().count_elements(TDV$108) != 0;
        }
    }

    /**
     * Sets the "TDV" element
     */
    @Override
	public void setTDV(TDV.Enum tdv) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TDV$108, 0);
            if (target == null) {
                // Creates the TDV child only on the first set.
                target = (SimpleValue)get_store().add_element_user(TDV$108);
            }
            // Stores the constant's string form as the TDV text.
            target.setEnumValue(tdv);
        }
    }

    /**
     * Sets (as xml) the "TDV" element
     */
    @Override
	public void xsetTDV(TDV tdv) {
        synchronized (monitor()) {
            check_orphaned();
            TDV target = null;
            target = (TDV)get_store().find_element_user(TDV$108, 0);
            if (target == null) {
                target = (TDV)get_store().add_element_user(TDV$108);
            }
            // Copies the typed TDV value in.
            target.set(tdv);
        }
    }

    /**
     * Unsets the "TDV" element
     */
    @Override
	public void unsetTDV() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first TDV child; getTDV then returns null.
            get_store().remove_element(TDV$108, 0);
        }
    }

    /**
     * Gets the "UAR" element
     */
    @Override
	public UAR getUAR() {
        synchronized (monitor()) {
            check_orphaned();
            UAR target = null;
            // First UAR child as a live node, or null.
            target = (UAR)get_store().find_element_user(UAR$110, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UAR" element
     */
    @Override
	public boolean isSetUAR() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check for UAR.
            return get_store().count_elements(UAR$110) != 0;
        }
    }

    /**
     * Sets the "UAR" element
     */
    @Override
	public void setUAR(UAR uar) {
        // Copies the argument into the UAR child at index 0, creating it when absent.
        generatedSetterHelperImpl(uar, UAR$110, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "UAR" element
     */
    @Override
	public UAR addNewUAR() {
        synchronized (monitor()) {
            check_orphaned();
            UAR target = null;
            // Appends another UAR child even if one exists.
            target = (UAR)get_store().add_element_user(UAR$110);
            return target;
        }
    }

    /**
     * Unsets the "UAR" element
     */
    @Override
	public void unsetUAR() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first UAR child.
            get_store().remove_element(UAR$110, 0);
        }
    }

    /**
     * Gets the "UCOT" element
     */
    @Override
	public UCOT getUCOT() {
        synchronized (monitor()) {
            check_orphaned();
            UCOT target = null;
            // First UCOT child as a live node, or null.
            target = (UCOT)get_store().find_element_user(UCOT$112, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UCOT" element
     */
    @Override
	public boolean isSetUCOT() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more UCOT children.
            return get_store().count_elements(UCOT$112) != 0;
        }
    }

    /**
     * Sets the "UCOT" element
     */
    @Override
	public void setUCOT(UCOT ucot) {
        // Find-or-create the UCOT child at index 0 and copy the argument's content into it.
        generatedSetterHelperImpl(ucot, UCOT$112, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "UCOT" element
     */
    @Override
	public UCOT addNewUCOT() {
        synchronized (monitor()) {
            check_orphaned();
            UCOT target = null;
            // Appends an empty UCOT child for the caller to fill.
            target = (UCOT)get_store().add_element_user(UCOT$112);
            return target;
        }
    }

    /**
     * Unsets the "UCOT" element
     */
    @Override
	public void unsetUCOT() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first UCOT child.
            get_store().remove_element(UCOT$112, 0);
        }
    }

    /**
     * Gets the "USCA" element
     */
    @Override
	public USCA getUSCA() {
        synchronized (monitor()) {
            check_orphaned();
            USCA target = null;
            // First USCA child as a live node, or null.
            target = (USCA)get_store().find_element_user(USCA$114, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "USCA" element
     */
    @Override
	public boolean isSetUSCA() {
        synchronized (monitor()) {
            check_orphaned();
            // True once any USCA child exists.
            return get_store().count_elements(USCA$114) != 0;
        }
    }

    /**
     * Sets the "USCA" element
     */
    @Override
	public void setUSCA(USCA usca) {
        // Singleton-kind helper: reuse or create the USCA child at index 0, then copy the argument
        // in.
        generatedSetterHelperImpl(usca, USCA$114, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "USCA" element
     */
    @Override
	public USCA addNewUSCA() {
        synchronized (monitor()) {
            check_orphaned();
            USCA target = null;
            // Appends a new USCA child and returns it.
            target = (USCA)get_store().add_element_user(USCA$114);
            return target;
        }
    }

    /**
     * Unsets the "USCA" element
     */
    @Override
	public void unsetUSCA() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first USCA child.
            get_store().remove_element(USCA$114, 0);
        }
    }

    /**
     * Gets the "USCF" element
     */
    @Override
	public USCF getUSCF() {
        synchronized (monitor()) {
            check_orphaned();
            USCF target = null;
            // First USCF child as a live node, or null.
            target = (USCF)get_store().find_element_user(USCF$116, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "USCF" element
     */
    @Override
	public boolean isSetUSCF() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts USCF children; zero means absent.
            return get_store().count_elements(USCF$116) != 0;
        }
    }

    /**
     * Sets the "USCF" element
     */
    @Override
	public void setUSCF(USCF uscf) {
        // Copies the argument into the USCF child at index 0, adding it when missing.
        generatedSetterHelperImpl(uscf, USCF$116, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "USCF" element
     */
    @Override
	public USCF addNewUSCF() {
        synchronized (monitor()) {
            check_orphaned();
            USCF target = null;
            // Appends an empty USCF child; getUSCF keeps reading index 0.
            target = (USCF)get_store().add_element_user(USCF$116);
            return target;
        }
    }

    /**
     * Unsets the "USCF" element
     */
    @Override
	public void unsetUSCF() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first USCF child.
            get_store().remove_element(USCF$116, 0);
        }
    }

    /**
     * Gets the "USCR" element
     */
    @Override
	public USCR getUSCR() {
        synchronized (monitor()) {
            check_orphaned();
            USCR target = null;
            // First USCR child as a live node, or null.
            target = (USCR)get_store().find_element_user(USCR$118, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "USCR" element
     */
    @Override
	public boolean isSetUSCR() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check for USCR.
            return get_store().count_elements(USCR$118) != 0;
        }
    }

    /**
     * Sets the "USCR" element
     */
    @Override
	public void setUSCR(USCR uscr) {
        // Replaces the content of the USCR child at index 0 with a copy of the argument, creating
        // it if needed.
        generatedSetterHelperImpl(uscr, USCR$118, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "USCR" element
     */
    @Override
	public USCR addNewUSCR() {
        synchronized (monitor()) {
            check_orphaned();
            USCR target = null;
            // Always appends a USCR child rather than reusing one.
            target = (USCR)get_store().add_element_user(USCR$118);
            return target;
        }
    }

    /**
     * Unsets the "USCR" element
     */
    @Override
	public void unsetUSCR() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first USCR child.
            get_store().remove_element(USCR$118, 0);
        }
    }

    /**
     * Gets the "USDR" element
     */
    @Override
	public USDR getUSDR() {
        synchronized (monitor()) {
            check_orphaned();
            USDR target = null;
            // First USDR child as a live node, or null.
            target = (USDR)get_store().find_element_user(USDR$120, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "USDR" element
     */
    @Override
	public boolean isSetUSDR() {
        synchronized (monitor()) {
            check_orphaned();
            // True when any USDR child exists.
            return get_store().count_elements(USDR$120) != 0;
        }
    }

    /**
     * Sets the "USDR" element
     */
    @Override
	public void setUSDR(USDR usdr) {
        // Find-or-create the USDR child at index 0 and copy the argument in.
        generatedSetterHelperImpl(usdr, USDR$120, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "USDR" element
     */
    @Override
	public USDR addNewUSDR() {
        synchronized (monitor()) {
            check_orphaned();
            USDR target = null;
            // Appends an empty USDR child for the caller to fill.
            target = (USDR)get_store().add_element_user(USDR$120);
            return target;
        }
    }

    /**
     * Unsets the "USDR" element
     */
    @Override
	public void unsetUSDR() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first USDR child.
            get_store().remove_element(USDR$120, 0);
        }
    }

    /**
     * Gets the "WARM" element
     */
    @Override
	public WARM getWARM() {
        synchronized (monitor()) {
            check_orphaned();
            WARM target = null;
            // First WARM child as a live node, or null.
            target = (WARM)get_store().find_element_user(WARM$122, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "WARM" element
     */
    @Override
	public boolean isSetWARM() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more WARM children.
            return get_store().count_elements(WARM$122) != 0;
        }
    }

    /**
     * Sets the "WARM" element
     */
    @Override
	public void setWARM(WARM warm) {
        // Copies the argument into the WARM child at index 0, creating it when absent.
        generatedSetterHelperImpl(warm, WARM$122, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "WARM" element
     */
    @Override
	public WARM addNewWARM() {
        synchronized (monitor()) {
            check_orphaned();
            WARM target = null;
            // Appends a further WARM child and returns it.
            target = (WARM)get_store().add_element_user(WARM$122);
            return target;
        }
    }

    /**
     * Unsets the "WARM" element
     */
    @Override
	public void unsetWARM() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first WARM child.
            get_store().remove_element(WARM$122, 0);
        }
    }

    /**
     * Gets the "SCRN" element
     */
    @Override
	public int getSCRN() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SCRN$124, 0);
            // An absent SCRN reads as 0; isSetSCRN tells that apart from a stored 0.
            if (target == null) {
                return 0;
            }
            // getIntValue converts the SCRN text and throws when it is not an int in range.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "SCRN" element
     */
    @Override
	public ScreenNumType xgetSCRN() {
        synchronized (monitor()) {
            check_orphaned();
            ScreenNumType target = null;
            // The SCRN node typed as ScreenNumType, or null.
            target = (ScreenNumType)get_store().find_element_user(SCRN$124, 0);
            return target;
        }
    }

    /**
     * True if has "SCRN" element
     */
    @Override
	public boolean isSetSCRN() {
        synchronized (monitor()) {
            check_orphaned();
            // True once any SCRN child exists.
            return get_store().count_elements(SCRN$124) != 0;
        }
    }

    /**
     * Sets the "SCRN" element
     */
    @Override
	public void setSCRN(int scrn) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SCRN$124, 0);
            if (target == null) {
                // Adds the SCRN child only when missing, so repeated sets keep one child.
                target = (SimpleValue)get_store().add_element_user(SCRN$124);
            }
            target.setIntValue(scrn);
        }
    }

    /**
     * Sets (as xml) the "SCRN" element
     */
    @Override
	public void xsetSCRN(ScreenNumType scrn) {
        synchronized (monitor()) {
            check_orphaned();
            ScreenNumType target = null;
            target = (ScreenNumType)get_store().find_element_user(SCRN$124, 0);
            if (target == null) {
                target = (ScreenNumType)get_store().add_element_user(SCRN$124);
            }
            // Copies a ScreenNumType value into the SCRN child.
            target.set(scrn);
        }
    }

    /**
     * Unsets the "SCRN" element
     */
    @Override
	public void unsetSCRN() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first SCRN child; getSCRN then returns 0.
            get_store().remove_element(SCRN$124, 0);
        }
    }

    /**
     * Gets the "TZ" element
     */
    @Override
	public TZ getTZ() {
        synchronized (monitor()) {
            check_orphaned();
            TZ target = null;
            // First TZ child as a live node, or null.
            target = (TZ)get_store().find_element_user(TZ$126, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TZ" element
     */
    @Override
	public boolean isSetTZ() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check for TZ.
            return get_store().count_elements(TZ$126) != 0;
        }
    }

    /**
     * Sets the "TZ" element
     */
    @Override
	public void setTZ(TZ tz) {
        // Singleton-kind helper: the TZ child at index 0 is reused or created and receives a copy
        // of the argument.
        generatedSetterHelperImpl(tz, TZ$126, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TZ" element
     */
    @Override
	public TZ addNewTZ() {
        synchronized (monitor()) {
            check_orphaned();
            TZ target = null;
            // Appends an empty TZ child; a second TZ would not be read by getTZ.
            target = (TZ)get_store().add_element_user(TZ$126);
            return target;
        }
    }

    /**
     * Unsets the "TZ" element
     */
    @Override
	public void unsetTZ() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first TZ child; node objects obtained for it earlier become orphaned.
            get_store().remove_element(TZ$126, 0);
        }
    }
}
