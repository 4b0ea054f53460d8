/*
 * Binds one station-add request element in the com.nortel.cs1500.request namespace to typed Java
 * accessors over an XMLBeans store. Each method finds child elements by the QName constants below,
 * then reads, writes, counts or removes them. Simple-content children are converted through
 * SimpleValue (string, byte, int, BigInteger or enum), each paired with an xget/xset form working
 * on the typed XML object, while complex children are handed back as live store objects or
 * replaced by copying. Single-occurrence children always use index 0; LineOption, BANG_X and CRST
 * repeat and are addressed by position. An absent child reads as null, or as 0 for int and byte
 * children, so the isSet methods are what tell absence from a stored zero.
 */
package request.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.AR;
import request.cs1500.nortel.com.AUT;
import request.cs1500.nortel.com.AddStationType;
import request.cs1500.nortel.com.BANGX;
import request.cs1500.nortel.com.BillingOption;
import request.cs1500.nortel.com.CFBType;
import request.cs1500.nortel.com.CFDType;
import request.cs1500.nortel.com.CFFType;
import request.cs1500.nortel.com.CFIDType;
import request.cs1500.nortel.com.CFWType;
import request.cs1500.nortel.com.COS;
import request.cs1500.nortel.com.COT;
import request.cs1500.nortel.com.CRBL;
import request.cs1500.nortel.com.CRST;
import request.cs1500.nortel.com.CarrierNumberType;
import request.cs1500.nortel.com.DNH;
import request.cs1500.nortel.com.DTSI;
import request.cs1500.nortel.com.EBS;
import request.cs1500.nortel.com.EMR;
import request.cs1500.nortel.com.EquipmentLocType;
import request.cs1500.nortel.com.FANI;
import request.cs1500.nortel.com.FCD;
import request.cs1500.nortel.com.FGANoRestrictions;
import request.cs1500.nortel.com.FGARestricted;
import request.cs1500.nortel.com.FIXL;
import request.cs1500.nortel.com.FX;
import request.cs1500.nortel.com.FXA;
import request.cs1500.nortel.com.FXS;
import request.cs1500.nortel.com.IBS;
import request.cs1500.nortel.com.LineOption;
import request.cs1500.nortel.com.MD;
import request.cs1500.nortel.com.ModemPoolType;
import request.cs1500.nortel.com.OHD;
import request.cs1500.nortel.com.OHI;
import request.cs1500.nortel.com.OutWattsBandType;
import request.cs1500.nortel.com.PIN;
import request.cs1500.nortel.com.PPhoneKeyLocType;
import request.cs1500.nortel.com.RCO;
import request.cs1500.nortel.com.RMR;
import request.cs1500.nortel.com.RTP;
import request.cs1500.nortel.com.SCA;
import request.cs1500.nortel.com.SCF;
import request.cs1500.nortel.com.SCR;
import request.cs1500.nortel.com.SDR;
import request.cs1500.nortel.com.SMDI;
import request.cs1500.nortel.com.SPB;
import request.cs1500.nortel.com.STSI;
import request.cs1500.nortel.com.SUPV;
import request.cs1500.nortel.com.ScreenNumType;
import request.cs1500.nortel.com.StnDNType;
import request.cs1500.nortel.com.TA;
import request.cs1500.nortel.com.TDV;
import request.cs1500.nortel.com.TEEN;
import request.cs1500.nortel.com.TZ;
import request.cs1500.nortel.com.ThreeWayCalling;
import request.cs1500.nortel.com.UAR;
import request.cs1500.nortel.com.UCFBType;
import request.cs1500.nortel.com.UCFDType;
import request.cs1500.nortel.com.UCFFType;
import request.cs1500.nortel.com.UCFWType;
import request.cs1500.nortel.com.UCOT;
import request.cs1500.nortel.com.USCA;
import request.cs1500.nortel.com.USCF;
import request.cs1500.nortel.com.USCR;
import request.cs1500.nortel.com.USDR;
import request.cs1500.nortel.com.WARM;

/**
 * An XML AddStationType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class AddStationTypeImpl extends XmlComplexContentImpl implements AddStationType
{
    /**
     * Version identifier for Java serialization; a serialized instance only deserializes against a
     * class that declares this same value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type up to XmlComplexContentImpl, which keeps it as the type of this
     * value; the store relies on that schema when it creates the typed child objects that the
     * casts in the accessors below expect.
     */
    public AddStationTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName pairs the shared namespace string with one element's local name, and the store
     * matches children on both parts, so an element with the right local name in another namespace
     * is never found. The $ suffixes step by two and are not part of the XML name.
     */
    private static final QName DIRECTORYNUMBER$0 = new QName("com.nortel.cs1500.request", "DirectoryNumber");
    /**
     * StationLocation, RMB and SHU are distinct elements that all use EquipmentLocType, so their
     * accessors differ only in which of these names they pass to the store.
     */
    private static final QName STATIONLOCATION$2 = new QName("com.nortel.cs1500.request", "StationLocation");
    /**
     * PPhoneKey is read as a Java byte by its plain getter, while its typed form is
     * PPhoneKeyLocType.
     */
    private static final QName PPHONEKEY$4 = new QName("com.nortel.cs1500.request", "PPhoneKey");
    private static final QName BILLING$6 = new QName("com.nortel.cs1500.request", "Billing");
    private static final QName RTP$8 = new QName("com.nortel.cs1500.request", "RTP");
    private static final QName EMR$10 = new QName("com.nortel.cs1500.request", "EMR");
    /**
     * NRML, CELL, PBX, FXO and DGT have no specific Java type; their accessors use plain
     * XmlObject, so they can be tested, created, copied and removed but no value is converted.
     */
    private static final QName NRML$12 = new QName("com.nortel.cs1500.request", "NRML");
    private static final QName RCO$14 = new QName("com.nortel.cs1500.request", "RCO");
    private static final QName EBS$16 = new QName("com.nortel.cs1500.request", "EBS");
    private static final QName IBS$18 = new QName("com.nortel.cs1500.request", "IBS");
    private static final QName DNH$20 = new QName("com.nortel.cs1500.request", "DNH");
    private static final QName CELL$22 = new QName("com.nortel.cs1500.request", "CELL");
    private static final QName PBX$24 = new QName("com.nortel.cs1500.request", "PBX");
    private static final QName FXO$26 = new QName("com.nortel.cs1500.request", "FXO");
    /**
     * Unlike FXO just above, FXS has its own type, so its getter returns an FXS object instead of
     * a plain XmlObject.
     */
    private static final QName FXS$28 = new QName("com.nortel.cs1500.request", "FXS");
    private static final QName DGT$30 = new QName("com.nortel.cs1500.request", "DGT");
    private static final QName THREEWAYCALLING$32 = new QName("com.nortel.cs1500.request", "ThreeWayCalling");
    /**
     * LineOption may occur many times; its accessors address each occurrence by position instead
     * of always using index 0.
     */
    private static final QName LINEOPTION$34 = new QName("com.nortel.cs1500.request", "LineOption");
    /**
     * The Java field drops the underscore, but the store matches the local name BANG_X exactly;
     * BANG_X is also a repeated element.
     */
    private static final QName BANGX$36 = new QName("com.nortel.cs1500.request", "BANG_X");
    private static final QName AR$38 = new QName("com.nortel.cs1500.request", "AR");
    private static final QName AUT$40 = new QName("com.nortel.cs1500.request", "AUT");
    private static final QName CFW$42 = new QName("com.nortel.cs1500.request", "CFW");
    private static final QName CFB$44 = new QName("com.nortel.cs1500.request", "CFB");
    private static final QName CFD$46 = new QName("com.nortel.cs1500.request", "CFD");
    private static final QName CFF$48 = new QName("com.nortel.cs1500.request", "CFF");
    private static final QName CFID$50 = new QName("com.nortel.cs1500.request", "CFID");
    private static final QName UCFW$52 = new QName("com.nortel.cs1500.request", "UCFW");
    private static final QName UCFB$54 = new QName("com.nortel.cs1500.request", "UCFB");
    private static final QName UCFD$56 = new QName("com.nortel.cs1500.request", "UCFD");
    private static final QName UCFF$58 = new QName("com.nortel.cs1500.request", "UCFF");
    private static final QName COS$60 = new QName("com.nortel.cs1500.request", "COS");
    private static final QName COT$62 = new QName("com.nortel.cs1500.request", "COT");
    private static final QName CRBL$64 = new QName("com.nortel.cs1500.request", "CRBL");
    /**
     * CRST repeats as well, and unlike LineOption and BANG_X its entries are complex objects
     * rather than converted simple values.
     */
    private static final QName CRST$66 = new QName("com.nortel.cs1500.request", "CRST");
    private static final QName DTSI$68 = new QName("com.nortel.cs1500.request", "DTSI");
    private static final QName FANI$70 = new QName("com.nortel.cs1500.request", "FANI");
    private static final QName FCD$72 = new QName("com.nortel.cs1500.request", "FCD");
    /**
     * As with BANG_X, the underscores in FGA_NoRestrictions and FGA_Restricted are part of the XML
     * names although the Java accessor names drop them.
     */
    private static final QName FGANORESTRICTIONS$74 = new QName("com.nortel.cs1500.request", "FGA_NoRestrictions");
    private static final QName FGARESTRICTED$76 = new QName("com.nortel.cs1500.request", "FGA_Restricted");
    private static final QName FIXL$78 = new QName("com.nortel.cs1500.request", "FIXL");
    private static final QName FX$80 = new QName("com.nortel.cs1500.request", "FX");
    private static final QName FXA$82 = new QName("com.nortel.cs1500.request", "FXA");
    /**
     * IMP and OMP hold the same ModemPoolType under two different element names.
     */
    private static final QName IMP$84 = new QName("com.nortel.cs1500.request", "IMP");
    private static final QName MD$86 = new QName("com.nortel.cs1500.request", "MD");
    private static final QName OHI$88 = new QName("com.nortel.cs1500.request", "OHI");
    private static final QName OHD$90 = new QName("com.nortel.cs1500.request", "OHD");
    private static final QName OMP$92 = new QName("com.nortel.cs1500.request", "OMP");
    /**
     * OWTF and OWTM read as int through their plain getters and share OutWattsBandType as their
     * typed form.
     */
    private static final QName OWTF$94 = new QName("com.nortel.cs1500.request", "OWTF");
    private static final QName OWTM$96 = new QName("com.nortel.cs1500.request", "OWTM");
    private static final QName PIN$98 = new QName("com.nortel.cs1500.request", "PIN");
    /**
     * PRES, PRS2 and PRS3 are string elements that share CarrierNumberType as their typed form.
     */
    private static final QName PRES$100 = new QName("com.nortel.cs1500.request", "PRES");
    private static final QName PRS2$102 = new QName("com.nortel.cs1500.request", "PRS2");
    private static final QName PRS3$104 = new QName("com.nortel.cs1500.request", "PRS3");
    private static final QName RMB$106 = new QName("com.nortel.cs1500.request", "RMB");
    private static final QName RMR$108 = new QName("com.nortel.cs1500.request", "RMR");
    private static final QName SCA$110 = new QName("com.nortel.cs1500.request", "SCA");
    private static final QName SCF$112 = new QName("com.nortel.cs1500.request", "SCF");
    private static final QName SCR$114 = new QName("com.nortel.cs1500.request", "SCR");
    private static final QName SDR$116 = new QName("com.nortel.cs1500.request", "SDR");
    private static final QName SHU$118 = new QName("com.nortel.cs1500.request", "SHU");
    private static final QName SMDI$120 = new QName("com.nortel.cs1500.request", "SMDI");
    private static final QName SPB$122 = new QName("com.nortel.cs1500.request", "SPB");
    private static final QName STSI$124 = new QName("com.nortel.cs1500.request", "STSI");
    private static final QName SUPV$126 = new QName("com.nortel.cs1500.request", "SUPV");
    private static final QName TA$128 = new QName("com.nortel.cs1500.request", "TA");
    private static final QName TDV$130 = new QName("com.nortel.cs1500.request", "TDV");
    /**
     * TEEN, TN2, TN3 and TN4 all use the TEEN type, so an object read from one can be passed to
     * the setter of another, which copies its content under the other name.
     */
    private static final QName TEEN$132 = new QName("com.nortel.cs1500.request", "TEEN");
    private static final QName TN2$134 = new QName("com.nortel.cs1500.request", "TN2");
    private static final QName TN3$136 = new QName("com.nortel.cs1500.request", "TN3");
    private static final QName TN4$138 = new QName("com.nortel.cs1500.request", "TN4");
    private static final QName UAR$140 = new QName("com.nortel.cs1500.request", "UAR");
    private static final QName UCOT$142 = new QName("com.nortel.cs1500.request", "UCOT");
    private static final QName USCA$144 = new QName("com.nortel.cs1500.request", "USCA");
    private static final QName USCF$146 = new QName("com.nortel.cs1500.request", "USCF");
    private static final QName USCR$148 = new QName("com.nortel.cs1500.request", "USCR");
    private static final QName USDR$150 = new QName("com.nortel.cs1500.request", "USDR");
    private static final QName WARM$152 = new QName("com.nortel.cs1500.request", "WARM");
    /**
     * SCRN is read as int by its plain getter, with ScreenNumType as its typed form.
     */
    private static final QName SCRN$154 = new QName("com.nortel.cs1500.request", "SCRN");
    private static final QName TZ$156 = new QName("com.nortel.cs1500.request", "TZ");

    /**
     * Gets the "DirectoryNumber" element
     */
    @Override
    public String getDirectoryNumber()
    {
        // The monitor is shared by the whole document, so holding it keeps this lookup and read
        // consistent with writes made through any other object of the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been cut off from its document, so a stale
            // reference fails here instead of reading detached data.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first DirectoryNumber child; should the document hold more than
            // one, these accessors never see the later ones.
            target = (SimpleValue)get_store().find_element_user(DIRECTORYNUMBER$0, 0);
            if (target == null)
            {
                // Null here means no DirectoryNumber child exists at all; it is not what a present
                // but empty element returns.
                return null;
            }
            // getStringValue hands back the element's text content as it stands in the document.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DirectoryNumber" element
     */
    @Override
    public StnDNType xgetDirectoryNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StnDNType target = null;
            // Returns the store's own StnDNType object rather than a copy, so edits through it
            // change the document; with no child present the lookup yields null and that is
            // returned as is.
            target = (StnDNType)get_store().find_element_user(DIRECTORYNUMBER$0, 0);
            return target;
        }
    }

    /**
     * Sets the "DirectoryNumber" element
     */
    @Override
    public void setDirectoryNumber(String directoryNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding keeps DirectoryNumber single: when a child already exists
            // it is overwritten in place.
            target = (SimpleValue)get_store().find_element_user(DIRECTORYNUMBER$0, 0);
            if (target == null)
            {
                // Reached only when no DirectoryNumber exists, so exactly one new child is created
                // here.
                target = (SimpleValue)get_store().add_element_user(DIRECTORYNUMBER$0);
            }
            // setStringValue replaces the element's whole text with the argument.
            target.setStringValue(directoryNumber);
        }
    }

    /**
     * Sets (as xml) the "DirectoryNumber" element
     */
    @Override
    public void xsetDirectoryNumber(StnDNType directoryNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StnDNType target = null;
            target = (StnDNType)get_store().find_element_user(DIRECTORYNUMBER$0, 0);
            if (target == null)
            {
                // Same find-or-create rule as the string setter, but working on the typed
                // StnDNType object.
                target = (StnDNType)get_store().add_element_user(DIRECTORYNUMBER$0);
            }
            // set copies the argument's content into the stored element, so the caller's object is
            // not linked into the document and later changes to it are not seen here.
            target.set(directoryNumber);
        }
    }

    /**
     * Gets the "StationLocation" element
     */
    @Override
    public EquipmentLocType getStationLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentLocType target = null;
            // EquipmentLocType is complex, so there is no value to convert; the live child is
            // returned for reading or editing in place.
            target = (EquipmentLocType)get_store().find_element_user(STATIONLOCATION$2, 0);
            if (target == null)
            {
                // This explicit null return gives the same result as returning target, which is
                // already null when nothing was found.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "StationLocation" element
     */
    @Override
    public void setStationLocation(EquipmentLocType stationLocation)
    {
        // With the singleton kind, generatedSetterHelperImpl works on the StationLocation child at
        // index 0, creating it when missing, and copies stationLocation's content into it rather
        // than inserting the argument itself.
        generatedSetterHelperImpl(stationLocation, STATIONLOCATION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "StationLocation" element
     */
    @Override
    public EquipmentLocType addNewStationLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentLocType target = null;
            // add_element_user always adds another StationLocation, even when one exists, so
            // calling this twice leaves two and the index-0 getter keeps returning the first.
            target = (EquipmentLocType)get_store().add_element_user(STATIONLOCATION$2);
            // The new child starts empty; the caller fills it through the returned live object,
            // whose edits go straight into the document.
            return target;
        }
    }

    /**
     * Gets the "PPhoneKey" element
     */
    @Override
    public byte getPPhoneKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PPHONEKEY$4, 0);
            if (target == null)
            {
                // An absent PPhoneKey reads as 0, which cannot be told apart from a stored key of
                // 0 unless isSetPPhoneKey is checked first.
                return 0;
            }
            // getByteValue parses the text into a Java byte, so only values from -128 to 127 can
            // come back from this getter.
            return target.getByteValue();
        }
    }

    /**
     * Gets (as xml) the "PPhoneKey" element
     */
    @Override
    public PPhoneKeyLocType xgetPPhoneKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PPhoneKeyLocType target = null;
            // Returns the live PPhoneKeyLocType child or null; no default is substituted here,
            // unlike the byte getter above.
            target = (PPhoneKeyLocType)get_store().find_element_user(PPHONEKEY$4, 0);
            return target;
        }
    }

    /**
     * True if has "PPhoneKey" element
     */
    @Override
    public boolean isSetPPhoneKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the count with zero, so one PPhoneKey child or several duplicates all read
            // as set.
            return get_store().count_elements(PPHONEKEY$4) != 0;
        }
    }

    /**
     * Sets the "PPhoneKey" element
     */
    @Override
    public void setPPhoneKey(byte pPhoneKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PPHONEKEY$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PPHONEKEY$4);
            }
            // setByteValue writes the byte as decimal text, so for example -3 is stored as "-3".
            target.setByteValue(pPhoneKey);
        }
    }

    /**
     * Sets (as xml) the "PPhoneKey" element
     */
    @Override
    public void xsetPPhoneKey(PPhoneKeyLocType pPhoneKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PPhoneKeyLocType target = null;
            target = (PPhoneKeyLocType)get_store().find_element_user(PPHONEKEY$4, 0);
            if (target == null)
            {
                target = (PPhoneKeyLocType)get_store().add_element_user(PPHONEKEY$4);
            }
            // Copies the typed value into the existing or newly created child, keeping PPhoneKey
            // at a single occurrence.
            target.set(pPhoneKey);
        }
    }

    /**
     * Unsets the "PPhoneKey" element
     */
    @Override
    public void unsetPPhoneKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PPhoneKey child; if duplicates existed, isSetPPhoneKey would
            // still report true afterwards.
            get_store().remove_element(PPHONEKEY$4, 0);
        }
    }

    /**
     * Gets the "Billing" element
     */
    @Override
    public BillingOption.Enum getBilling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BILLING$6, 0);
            if (target == null)
            {
                // Null, not a default enum constant, signals that no Billing child exists.
                return null;
            }
            // getEnumValue maps the element text to the matching BillingOption constant; the cast
            // holds because the store types this child as BillingOption.
            return (BillingOption.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "Billing" element
     */
    @Override
    public BillingOption xgetBilling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BillingOption target = null;
            target = (BillingOption)get_store().find_element_user(BILLING$6, 0);
            return target;
        }
    }

    /**
     * True if has "Billing" element
     */
    @Override
    public boolean isSetBilling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any Billing child exists, whatever its text.
            return get_store().count_elements(BILLING$6) != 0;
        }
    }

    /**
     * Sets the "Billing" element
     */
    @Override
    public void setBilling(BillingOption.Enum billing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BILLING$6, 0);
            if (target == null)
            {
                // A Billing child is created on the first set only; later calls rewrite that same
                // child.
                target = (SimpleValue)get_store().add_element_user(BILLING$6);
            }
            // setEnumValue stores the constant's string form as the element text.
            target.setEnumValue(billing);
        }
    }

    /**
     * Sets (as xml) the "Billing" element
     */
    @Override
    public void xsetBilling(BillingOption billing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BillingOption target = null;
            target = (BillingOption)get_store().find_element_user(BILLING$6, 0);
            if (target == null)
            {
                target = (BillingOption)get_store().add_element_user(BILLING$6);
            }
            // Copies the whole BillingOption value into the one stored Billing child.
            target.set(billing);
        }
    }

    /**
     * Unsets the "Billing" element
     */
    @Override
    public void unsetBilling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first Billing child, after which getBilling returns null again when it was
            // the only one.
            get_store().remove_element(BILLING$6, 0);
        }
    }

    /**
     * Gets the "RTP" element
     */
    @Override
    public int getRTP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RTP$8, 0);
            if (target == null)
            {
                // Zero stands in for an absent RTP, so a caller that stored 0 sees the same result
                // as one that never set it; isSetRTP separates the two cases.
                return 0;
            }
            // getIntValue parses the element text as a 32-bit signed int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "RTP" element
     */
    @Override
    public RTP xgetRTP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RTP target = null;
            // Typed access to the same child, returning null rather than 0 when it is absent.
            target = (RTP)get_store().find_element_user(RTP$8, 0);
            return target;
        }
    }

    /**
     * True if has "RTP" element
     */
    @Override
    public boolean isSetRTP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RTP$8) != 0;
        }
    }

    /**
     * Sets the "RTP" element
     */
    @Override
    public void setRTP(int rtp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RTP$8, 0);
            if (target == null)
            {
                // Creates the RTP child only if it is missing, so repeated calls rewrite one
                // element instead of adding more.
                target = (SimpleValue)get_store().add_element_user(RTP$8);
            }
            // setIntValue writes the int as decimal text, so 42 is stored as "42".
            target.setIntValue(rtp);
        }
    }

    /**
     * Sets (as xml) the "RTP" element
     */
    @Override
    public void xsetRTP(RTP rtp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RTP target = null;
            target = (RTP)get_store().find_element_user(RTP$8, 0);
            if (target == null)
            {
                target = (RTP)get_store().add_element_user(RTP$8);
            }
            // Copies the argument's content into the one RTP child, created first if needed.
            target.set(rtp);
        }
    }

    /**
     * Unsets the "RTP" element
     */
    @Override
    public void unsetRTP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once the first RTP child is removed, getRTP falls back to 0 and xgetRTP to null.
            get_store().remove_element(RTP$8, 0);
        }
    }

    /**
     * Gets the "EMR" element
     */
    @Override
    public int getEMR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EMR$10, 0);
            if (target == null)
            {
                // As with RTP, the 0 returned for a missing EMR matches a stored 0; only isSetEMR
                // tells them apart.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "EMR" element
     */
    @Override
    public EMR xgetEMR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EMR target = null;
            // The typed EMR child is returned live, or null when there is none.
            target = (EMR)get_store().find_element_user(EMR$10, 0);
            return target;
        }
    }

    /**
     * True if has "EMR" element
     */
    @Override
    public boolean isSetEMR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EMR$10) != 0;
        }
    }

    /**
     * Sets the "EMR" element
     */
    @Override
    public void setEMR(int emr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EMR$10, 0);
            if (target == null)
            {
                // First-use creation keeps EMR at one occurrence; every later set overwrites that
                // child.
                target = (SimpleValue)get_store().add_element_user(EMR$10);
            }
            // The int is written as decimal text into the element found or created above.
            target.setIntValue(emr);
        }
    }

    /**
     * Sets (as xml) the "EMR" element
     */
    @Override
    public void xsetEMR(EMR emr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EMR target = null;
            target = (EMR)get_store().find_element_user(EMR$10, 0);
            if (target == null)
            {
                target = (EMR)get_store().add_element_user(EMR$10);
            }
            // The typed value is copied, so the caller may reuse its own EMR object afterwards
            // without affecting the document.
            target.set(emr);
        }
    }

    /**
     * Unsets the "EMR" element
     */
    @Override
    public void unsetEMR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getEMR returns 0 and xgetEMR null, unless a second EMR child existed.
            get_store().remove_element(EMR$10, 0);
        }
    }

    /**
     * Gets the "NRML" element
     */
    @Override
    public org.apache.xmlbeans.XmlObject getNRML()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Plain XmlObject gives no typed view; what is inside NRML is left entirely to the
            // caller.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(NRML$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "NRML" element
     */
    @Override
    public boolean isSetNRML()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is the only state this class reports for NRML, since no value accessor
            // exists for it.
            return get_store().count_elements(NRML$12) != 0;
        }
    }

    /**
     * Sets the "NRML" element
     */
    @Override
    public void setNRML(org.apache.xmlbeans.XmlObject nrml)
    {
        // Copies nrml's content into the first NRML child, creating that child when absent; the
        // argument object is not placed into the document.
        generatedSetterHelperImpl(nrml, NRML$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "NRML" element
     */
    @Override
    public org.apache.xmlbeans.XmlObject addNewNRML()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Adds a new empty NRML child; calling this while one already exists yields two, and
            // getNRML keeps returning the first.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(NRML$12);
            return target;
        }
    }

    /**
     * Unsets the "NRML" element
     */
    @Override
    public void unsetNRML()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NRML child, so isSetNRML turns false unless a duplicate remains.
            get_store().remove_element(NRML$12, 0);
        }
    }

    /**
     * Gets the "RCO" element
     */
    @Override
    public RCO.Enum getRCO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RCO$14, 0);
            if (target == null)
            {
                // An absent RCO reads as null rather than any RCO constant.
                return null;
            }
            // The cast relies on the store typing this child as RCO, whose enum constants
            // getEnumValue returns.
            return (RCO.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "RCO" element
     */
    @Override
    public RCO xgetRCO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RCO target = null;
            target = (RCO)get_store().find_element_user(RCO$14, 0);
            return target;
        }
    }

    /**
     * True if has "RCO" element
     */
    @Override
    public boolean isSetRCO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more RCO children, regardless of their text.
            return get_store().count_elements(RCO$14) != 0;
        }
    }

    /**
     * Sets the "RCO" element
     */
    @Override
    public void setRCO(RCO.Enum rco)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RCO$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RCO$14);
            }
            // Writes the constant's string form into the RCO child, which is created on the first
            // call only.
            target.setEnumValue(rco);
        }
    }

    /**
     * Sets (as xml) the "RCO" element
     */
    @Override
    public void xsetRCO(RCO rco)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RCO target = null;
            target = (RCO)get_store().find_element_user(RCO$14, 0);
            if (target == null)
            {
                target = (RCO)get_store().add_element_user(RCO$14);
            }
            // Copies the typed RCO value into the single child, creating it when missing.
            target.set(rco);
        }
    }

    /**
     * Unsets the "RCO" element
     */
    @Override
    public void unsetRCO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getRCO returns null again if this was the only RCO child.
            get_store().remove_element(RCO$14, 0);
        }
    }

    /**
     * Gets the "EBS" element
     */
    @Override
    public EBS getEBS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EBS target = null;
            // EBS is complex, so the live child comes back and edits through it reach the document
            // directly.
            target = (EBS)get_store().find_element_user(EBS$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EBS" element
     */
    @Override
    public boolean isSetEBS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EBS$16) != 0;
        }
    }

    /**
     * Sets the "EBS" element
     */
    @Override
    public void setEBS(EBS ebs)
    {
        // Replaces the content of the single EBS child with a copy of ebs, creating the child on
        // first use.
        generatedSetterHelperImpl(ebs, EBS$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "EBS" element
     */
    @Override
    public EBS addNewEBS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EBS target = null;
            // Each call adds another EBS child regardless of existing ones; getEBS and setEBS are
            // the ones that work on a single occurrence.
            target = (EBS)get_store().add_element_user(EBS$16);
            return target;
        }
    }

    /**
     * Unsets the "EBS" element
     */
    @Override
    public void unsetEBS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EBS child only.
            get_store().remove_element(EBS$16, 0);
        }
    }

    /**
     * Gets the "IBS" element
     */
    @Override
    public IBS getIBS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IBS target = null;
            // Same lookup as getEBS under the IBS name, returning null when there is no IBS child.
            target = (IBS)get_store().find_element_user(IBS$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "IBS" element
     */
    @Override
    public boolean isSetIBS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IBS$18) != 0;
        }
    }

    /**
     * Sets the "IBS" element
     */
    @Override
    public void setIBS(IBS ibs)
    {
        // Copies ibs into the single IBS child rather than inserting the argument object.
        generatedSetterHelperImpl(ibs, IBS$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "IBS" element
     */
    @Override
    public IBS addNewIBS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IBS target = null;
            // Always appends; with an IBS already present the document ends up with two and the
            // getter reads the first.
            target = (IBS)get_store().add_element_user(IBS$18);
            return target;
        }
    }

    /**
     * Unsets the "IBS" element
     */
    @Override
    public void unsetIBS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IBS$18, 0);
        }
    }

    /**
     * Gets the "DNH" element
     */
    @Override
    public DNH getDNH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DNH target = null;
            // Returns the live DNH child so the caller can read or edit its content in place.
            target = (DNH)get_store().find_element_user(DNH$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DNH" element
     */
    @Override
    public boolean isSetDNH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DNH$20) != 0;
        }
    }

    /**
     * Sets the "DNH" element
     */
    @Override
    public void setDNH(DNH dnh)
    {
        // The singleton helper keeps DNH at one occurrence by reusing the child at index 0 when it
        // exists.
        generatedSetterHelperImpl(dnh, DNH$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DNH" element
     */
    @Override
    public DNH addNewDNH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DNH target = null;
            // Adds a fresh, empty DNH child for the caller to fill.
            target = (DNH)get_store().add_element_user(DNH$20);
            return target;
        }
    }

    /**
     * Unsets the "DNH" element
     */
    @Override
    public void unsetDNH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this isSetDNH is false again when only one DNH child existed.
            get_store().remove_element(DNH$20, 0);
        }
    }

    /**
     * Gets the "CELL" element
     */
    @Override
    public org.apache.xmlbeans.XmlObject getCELL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Like NRML, CELL has no specific type, so the raw child object is all that can be
            // returned.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(CELL$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CELL" element
     */
    @Override
    public boolean isSetCELL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CELL$22) != 0;
        }
    }

    /**
     * Sets the "CELL" element
     */
    @Override
    public void setCELL(org.apache.xmlbeans.XmlObject cell)
    {
        // Copies cell's content into the first CELL child, creating it if needed.
        generatedSetterHelperImpl(cell, CELL$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CELL" element
     */
    @Override
    public org.apache.xmlbeans.XmlObject addNewCELL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends a new empty CELL child even when one already exists.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(CELL$22);
            return target;
        }
    }

    /**
     * Unsets the "CELL" element
     */
    @Override
    public void unsetCELL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CELL$22, 0);
        }
    }

    /**
     * Gets the "PBX" element
     */
    @Override
    public org.apache.xmlbeans.XmlObject getPBX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // PBX is another untyped element; null means absent, any returned object means
            // present.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(PBX$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PBX" element
     */
    @Override
    public boolean isSetPBX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PBX$24) != 0;
        }
    }

    /**
     * Sets the "PBX" element
     */
    @Override
    public void setPBX(org.apache.xmlbeans.XmlObject pbx)
    {
        // The singleton helper writes a copy of pbx into the first PBX child.
        generatedSetterHelperImpl(pbx, PBX$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PBX" element
     */
    @Override
    public org.apache.xmlbeans.XmlObject addNewPBX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Returns the newly added empty PBX child for the caller to fill.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(PBX$24);
            return target;
        }
    }

    /**
     * Unsets the "PBX" element
     */
    @Override
    public void unsetPBX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PBX$24, 0);
        }
    }

    /**
     * Gets the "FXO" element
     */
    @Override
    public org.apache.xmlbeans.XmlObject getFXO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // FXO is untyped like PBX; the returned object is the live child.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(FXO$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FXO" element
     */
    @Override
    public boolean isSetFXO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FXO$26) != 0;
        }
    }

    /**
     * Sets the "FXO" element
     */
    @Override
    public void setFXO(org.apache.xmlbeans.XmlObject fxo)
    {
        // Copies fxo into the first FXO child, creating it if missing.
        generatedSetterHelperImpl(fxo, FXO$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "FXO" element
     */
    @Override
    public org.apache.xmlbeans.XmlObject addNewFXO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(FXO$26);
            return target;
        }
    }

    /**
     * Unsets the "FXO" element
     */
    @Override
    public void unsetFXO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first FXO child.
            get_store().remove_element(FXO$26, 0);
        }
    }

    /**
     * Gets the "FXS" element
     */
    @Override
    public FXS getFXS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FXS target = null;
            // The cast to FXS holds because the store creates this child with its schema type.
            target = (FXS)get_store().find_element_user(FXS$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FXS" element
     */
    @Override
    public boolean isSetFXS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FXS$28) != 0;
        }
    }

    /**
     * Sets the "FXS" element
     */
    @Override
    public void setFXS(FXS fxs)
    {
        // Copies fxs into the single FXS child rather than attaching the argument object.
        generatedSetterHelperImpl(fxs, FXS$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "FXS" element
     */
    @Override
    public FXS addNewFXS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FXS target = null;
            // Adds another FXS child; use setFXS to change an existing one instead.
            target = (FXS)get_store().add_element_user(FXS$28);
            return target;
        }
    }

    /**
     * Unsets the "FXS" element
     */
    @Override
    public void unsetFXS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FXS$28, 0);
        }
    }

    /**
     * Gets the "DGT" element
     */
    @Override
    public org.apache.xmlbeans.XmlObject getDGT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // DGT is untyped; its presence is the information this accessor provides.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(DGT$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DGT" element
     */
    @Override
    public boolean isSetDGT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DGT$30) != 0;
        }
    }

    /**
     * Sets the "DGT" element
     */
    @Override
    public void setDGT(org.apache.xmlbeans.XmlObject dgt)
    {
        // Copies dgt's content into the first DGT child, creating it when absent.
        generatedSetterHelperImpl(dgt, DGT$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DGT" element
     */
    @Override
    public org.apache.xmlbeans.XmlObject addNewDGT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(DGT$30);
            return target;
        }
    }

    /**
     * Unsets the "DGT" element
     */
    @Override
    public void unsetDGT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DGT child.
            get_store().remove_element(DGT$30, 0);
        }
    }

    /**
     * Gets the "ThreeWayCalling" element
     */
    @Override
    public ThreeWayCalling getThreeWayCalling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ThreeWayCalling target = null;
            // Returns the live ThreeWayCalling child or null when none exists.
            target = (ThreeWayCalling)get_store().find_element_user(THREEWAYCALLING$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ThreeWayCalling" element
     */
    @Override
    public boolean isSetThreeWayCalling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(THREEWAYCALLING$32) != 0;
        }
    }

    /**
     * Sets the "ThreeWayCalling" element
     */
    @Override
    public void setThreeWayCalling(ThreeWayCalling threeWayCalling)
    {
        // Copies threeWayCalling into the single ThreeWayCalling child, creating it on first use.
        generatedSetterHelperImpl(threeWayCalling, THREEWAYCALLING$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ThreeWayCalling" element
     */
    @Override
    public ThreeWayCalling addNewThreeWayCalling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ThreeWayCalling target = null;
            // Appends a new empty ThreeWayCalling child; a second call leaves two of them.
            target = (ThreeWayCalling)get_store().add_element_user(THREEWAYCALLING$32);
            return target;
        }
    }

    /**
     * Unsets the "ThreeWayCalling" element
     */
    @Override
    public void unsetThreeWayCalling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(THREEWAYCALLING$32, 0);
        }
    }

    /**
     * Gets array of all "LineOption" elements
     */
    @Override
    public LineOption.Enum[] getLineOptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every LineOption child in document order; with none present the result is
            // an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LINEOPTION$34, targetList);
            LineOption.Enum[] result = new LineOption.Enum[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
            {
                // Converts each child through getEnumValue in list order, so two children give
                // result[0] and result[1] in the order they appear in the document.
                result[i] = (LineOption.Enum)((SimpleValue)targetList.get(i)).getEnumValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "LineOption" element
     */
    @Override
    public LineOption.Enum getLineOptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Position i counts only LineOption children, not other sibling elements.
            target = (SimpleValue)get_store().find_element_user(LINEOPTION$34, i);
            if (target == null)
            {
                // No child at i means i is at or past the count, for example i = 2 with two
                // LineOption elements; this throws instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return (LineOption.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) array of all "LineOption" elements
     */
    @Override
    public LineOption[]xgetLineOptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LINEOPTION$34, targetList);
            // Sizes the typed array from the list so toArray fills it in place rather than
            // allocating another.
            LineOption[] result = new LineOption[targetList.size()];
            // The array holds the store's live LineOption objects, so editing an entry edits the
            // document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "LineOption" element
     */
    @Override
    public LineOption xgetLineOptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineOption target = null;
            target = (LineOption)get_store().find_element_user(LINEOPTION$34, i);
            if (target == null)
            {
                // Indexed typed access fails the same way as the enum form when i has no child.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "LineOption" element
     */
    @Override
    public int sizeOfLineOptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the exact number of LineOption children, which bounds the valid indexes from
            // 0 to this count minus 1.
            return get_store().count_elements(LINEOPTION$34);
        }
    }

    /**
     * Sets array of all "LineOption" element
     */
    @Override
    public void setLineOptionArray(LineOption.Enum[] lineOptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper rewrites the LineOption children to match the array, one child per
            // entry in order.
            arraySetterHelper(lineOptionArray, LINEOPTION$34);
        }
    }

    /**
     * Sets ith "LineOption" element
     */
    @Override
    public void setLineOptionArray(int i, LineOption.Enum lineOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LINEOPTION$34, i);
            if (target == null)
            {
                // The indexed setter only overwrites an existing entry; to grow the list use
                // addLineOption or insertLineOption.
                throw new IndexOutOfBoundsException();
            }
            // Writes the constant's string form into the i-th LineOption, leaving all others
            // unchanged.
            target.setEnumValue(lineOption);
        }
    }

    /**
     * Sets (as xml) array of all "LineOption" element
     */
    @Override
    public void xsetLineOptionArray(LineOption[]lineOptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as the enum form, but each typed LineOption is copied into its
            // child.
            arraySetterHelper(lineOptionArray, LINEOPTION$34);
        }
    }

    /**
     * Sets (as xml) ith "LineOption" element
     */
    @Override
    public void xsetLineOptionArray(int i, LineOption lineOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineOption target = null;
            target = (LineOption)get_store().find_element_user(LINEOPTION$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the typed value into the existing i-th child; nothing is created here.
            target.set(lineOption);
        }
    }

    /**
     * Inserts the value as the ith "LineOption" element
     */
    @Override
    public void insertLineOption(int i, LineOption.Enum lineOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // insert_element_user creates an empty LineOption as the i-th occurrence and shifts
            // later ones up, so inserting at 0 into [A, B] gives [new, A, B].
            target = (SimpleValue)get_store().insert_element_user(LINEOPTION$34, i);
            // The enum is written only after the empty child is in place.
            target.setEnumValue(lineOption);
        }
    }

    /**
     * Appends the value as the last "LineOption" element
     */
    @Override
    public void addLineOption(LineOption.Enum lineOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds a new last occurrence, so the count grows by one on each call.
            target = (SimpleValue)get_store().add_element_user(LINEOPTION$34);
            target.setEnumValue(lineOption);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LineOption" element
     */
    @Override
    public LineOption insertNewLineOption(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineOption target = null;
            // Positioned like insertLineOption but left empty for the caller to fill through the
            // returned object.
            target = (LineOption)get_store().insert_element_user(LINEOPTION$34, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "LineOption" element
     */
    @Override
    public LineOption addNewLineOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineOption target = null;
            // The new last LineOption is returned live and empty.
            target = (LineOption)get_store().add_element_user(LINEOPTION$34);
            return target;
        }
    }

    /**
     * Removes the ith "LineOption" element
     */
    @Override
    public void removeLineOption(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th occurrence; later entries move down one index, so removing by
            // ascending index in a loop skips every other entry.
            get_store().remove_element(LINEOPTION$34, i);
        }
    }

    /**
     * Gets array of all "BANG_X" elements
     */
    @Override
    public String[] getBANGXArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads every BANG_X child in document order; with none present an empty array comes
            // back.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BANGX$36, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
            {
                // Each entry is the element's text at the time of the call, so later document
                // edits do not change the returned strings.
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "BANG_X" element
     */
    @Override
    public String getBANGXArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The index counts BANG_X children only.
            target = (SimpleValue)get_store().find_element_user(BANGX$36, i);
            if (target == null)
            {
                // An index with no BANG_X child throws, e.g. i = 0 on an element with no BANG_X at
                // all.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "BANG_X" elements
     */
    @Override
    public BANGX[]xgetBANGXArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BANGX$36, targetList);
            BANGX[] result = new BANGX[targetList.size()];
            // The typed array holds the live BANGX objects, unlike getBANGXArray which copies out
            // text.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "BANG_X" element
     */
    @Override
    public BANGX xgetBANGXArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BANGX target = null;
            target = (BANGX)get_store().find_element_user(BANGX$36, i);
            if (target == null)
            {
                // Throws for an index with no BANG_X child rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "BANG_X" element
     */
    @Override
    public int sizeOfBANGXArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count of BANG_X children, one more than the highest valid index.
            return get_store().count_elements(BANGX$36);
        }
    }

    /**
     * Sets array of all "BANG_X" element
     */
    @Override
    public void setBANGXArray(String[]bangxArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the BANG_X children match the string array one-for-one in order.
            arraySetterHelper(bangxArray, BANGX$36);
        }
    }

    /**
     * Sets ith "BANG_X" element
     */
    @Override
    public void setBANGXArray(int i, String bangx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BANGX$36, i);
            if (target == null)
            {
                // Writes only to an existing BANG_X; the list cannot be extended through this
                // setter.
                throw new IndexOutOfBoundsException();
            }
            // Replaces the i-th element's text with bangx.
            target.setStringValue(bangx);
        }
    }

    /**
     * Sets (as xml) array of all "BANG_X" element
     */
    @Override
    public void xsetBANGXArray(BANGX[]bangxArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed array form: each BANGX entry is copied into the matching child.
            arraySetterHelper(bangxArray, BANGX$36);
        }
    }

    /**
     * Sets (as xml) ith "BANG_X" element
     */
    @Override
    public void xsetBANGXArray(int i, BANGX bangx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BANGX target = null;
            target = (BANGX)get_store().find_element_user(BANGX$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the typed value into the existing i-th BANG_X.
            target.set(bangx);
        }
    }

    /**
     * Inserts the value as the ith "BANG_X" element
     */
    @Override
    public void insertBANGX(int i, String bangx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates an empty BANG_X at position i, shifting later ones up, then writes the text
            // into it.
            target = (SimpleValue)get_store().insert_element_user(BANGX$36, i);
            target.setStringValue(bangx);
        }
    }

    /**
     * Appends the value as the last "BANG_X" element
     */
    @Override
    public void addBANGX(String bangx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends a last BANG_X and sets its text, growing the count by one.
            target = (SimpleValue)get_store().add_element_user(BANGX$36);
            target.setStringValue(bangx);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BANG_X" element
     */
    @Override
    public BANGX insertNewBANGX(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BANGX target = null;
            // Inserts an empty BANG_X at i and returns it live for the caller to fill.
            target = (BANGX)get_store().insert_element_user(BANGX$36, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "BANG_X" element
     */
    @Override
    public BANGX addNewBANGX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BANGX target = null;
            // Appends an empty BANG_X and returns it live.
            target = (BANGX)get_store().add_element_user(BANGX$36);
            return target;
        }
    }

    /**
     * Removes the ith "BANG_X" element
     */
    @Override
    public void removeBANGX(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th BANG_X; later ones shift down by one index.
            get_store().remove_element(BANGX$36, i);
        }
    }

    /**
     * Gets the "AR" element
     */
    @Override
    public AR getAR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AR target = null;
            // Returns the live AR child, or null when there is none.
            target = (AR)get_store().find_element_user(AR$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AR" element
     */
    @Override
    public boolean isSetAR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AR$38) != 0;
        }
    }

    /**
     * Sets the "AR" element
     */
    @Override
    public void setAR(AR ar)
    {
        // Copies ar's content into the single AR child, creating it when missing.
        generatedSetterHelperImpl(ar, AR$38, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AR" element
     */
    @Override
    public AR addNewAR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AR target = null;
            // Appends a new empty AR child even if one is already present.
            target = (AR)get_store().add_element_user(AR$38);
            return target;
        }
    }

    /**
     * Unsets the "AR" element
     */
    @Override
    public void unsetAR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AR$38, 0);
        }
    }

    /**
     * Gets the "AUT" element
     */
    @Override
    public AUT getAUT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AUT target = null;
            // Returns the live AUT child so edits go straight into the document.
            target = (AUT)get_store().find_element_user(AUT$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AUT" element
     */
    @Override
    public boolean isSetAUT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUT$40) != 0;
        }
    }

    /**
     * Sets the "AUT" element
     */
    @Override
    public void setAUT(AUT aut)
    {
        // Copies aut into the single AUT child rather than attaching the argument.
        generatedSetterHelperImpl(aut, AUT$40, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AUT" element
     */
    @Override
    public AUT addNewAUT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AUT target = null;
            target = (AUT)get_store().add_element_user(AUT$40);
            return target;
        }
    }

    /**
     * Unsets the "AUT" element
     */
    @Override
    public void unsetAUT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AUT child only.
            get_store().remove_element(AUT$40, 0);
        }
    }

    /**
     * Gets the "CFW" element
     */
    @Override
    public CFWType getCFW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CFWType target = null;
            // CFW is complex and typed as CFWType; null means absent.
            target = (CFWType)get_store().find_element_user(CFW$42, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CFW" element
     */
    @Override
    public boolean isSetCFW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CFW$42) != 0;
        }
    }

    /**
     * Sets the "CFW" element
     */
    @Override
    public void setCFW(CFWType cfw)
    {
        // Replaces the single CFW child's content with a copy of cfw.
        generatedSetterHelperImpl(cfw, CFW$42, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CFW" element
     */
    @Override
    public CFWType addNewCFW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CFWType target = null;
            // Always appends; getCFW still reads the first CFW if a second is added.
            target = (CFWType)get_store().add_element_user(CFW$42);
            return target;
        }
    }

    /**
     * Unsets the "CFW" element
     */
    @Override
    public void unsetCFW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CFW$42, 0);
        }
    }

    /**
     * Gets the "CFB" element
     */
    @Override
    public CFBType getCFB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CFBType target = null;
            // Returns the live CFB child typed as CFBType.
            target = (CFBType)get_store().find_element_user(CFB$44, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CFB" element
     */
    @Override
    public boolean isSetCFB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CFB$44) != 0;
        }
    }

    /**
     * Sets the "CFB" element
     */
    @Override
    public void setCFB(CFBType cfb)
    {
        // Copies cfb into the CFB child at index 0, creating it if needed.
        generatedSetterHelperImpl(cfb, CFB$44, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CFB" element
     */
    @Override
    public CFBType addNewCFB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CFBType target = null;
            target = (CFBType)get_store().add_element_user(CFB$44);
            return target;
        }
    }

    /**
     * Unsets the "CFB" element
     */
    @Override
    public void unsetCFB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CFB$44, 0);
        }
    }

    /**
     * Gets the "CFD" element
     */
    @Override
    public CFDType getCFD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CFDType target = null;
            // Returns the live CFD child or null.
            target = (CFDType)get_store().find_element_user(CFD$46, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CFD" element
     */
    @Override
    public boolean isSetCFD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CFD$46) != 0;
        }
    }

    /**
     * Sets the "CFD" element
     */
    @Override
    public void setCFD(CFDType cfd)
    {
        // The singleton helper keeps CFD at one occurrence and copies cfd into it.
        generatedSetterHelperImpl(cfd, CFD$46, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CFD" element
     */
    @Override
    public CFDType addNewCFD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CFDType target = null;
            target = (CFDType)get_store().add_element_user(CFD$46);
            return target;
        }
    }

    /**
     * Unsets the "CFD" element
     */
    @Override
    public void unsetCFD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CFD$46, 0);
        }
    }

    /**
     * Gets the "CFF" element
     */
    @Override
    public CFFType getCFF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CFFType target = null;
            // Returns the live CFF child typed as CFFType.
            target = (CFFType)get_store().find_element_user(CFF$48, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CFF" element
     */
    @Override
    public boolean isSetCFF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CFF$48) != 0;
        }
    }

    /**
     * Sets the "CFF" element
     */
    @Override
    public void setCFF(CFFType cff)
    {
        // Copies cff's content into the single CFF child.
        generatedSetterHelperImpl(cff, CFF$48, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CFF" element
     */
    @Override
    public CFFType addNewCFF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CFFType target = null;
            target = (CFFType)get_store().add_element_user(CFF$48);
            return target;
        }
    }

    /**
     * Unsets the "CFF" element
     */
    @Override
    public void unsetCFF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CFF$48, 0);
        }
    }

    /**
     * Gets the "CFID" element
     */
    @Override
    public CFIDType getCFID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CFIDType target = null;
            // Returns the live CFID child or null when absent.
            target = (CFIDType)get_store().find_element_user(CFID$50, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CFID" element
     */
    @Override
    public boolean isSetCFID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CFID$50) != 0;
        }
    }

    /**
     * Sets the "CFID" element
     */
    @Override
    public void setCFID(CFIDType cfid)
    {
        // Copies cfid into the single CFID child, created on first use.
        generatedSetterHelperImpl(cfid, CFID$50, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CFID" element
     */
    @Override
    public CFIDType addNewCFID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CFIDType target = null;
            target = (CFIDType)get_store().add_element_user(CFID$50);
            return target;
        }
    }

    /**
     * Unsets the "CFID" element
     */
    @Override
    public void unsetCFID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CFID$50, 0);
        }
    }

    /**
     * Gets the "UCFW" element
     */
    @Override
    public UCFWType getUCFW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UCFWType target = null;
            // Returns the live UCFW child typed as UCFWType.
            target = (UCFWType)get_store().find_element_user(UCFW$52, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UCFW" element
     */
    @Override
    public boolean isSetUCFW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UCFW$52) != 0;
        }
    }

    /**
     * Sets the "UCFW" element
     */
    @Override
    public void setUCFW(UCFWType ucfw)
    {
        // Copies ucfw into the UCFW child at index 0.
        generatedSetterHelperImpl(ucfw, UCFW$52, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "UCFW" element
     */
    @Override
    public UCFWType addNewUCFW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UCFWType target = null;
            target = (UCFWType)get_store().add_element_user(UCFW$52);
            return target;
        }
    }

    /**
     * Unsets the "UCFW" element
     */
    @Override
    public void unsetUCFW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UCFW$52, 0);
        }
    }

    /**
     * Gets the "UCFB" element
     */
    @Override
    public UCFBType getUCFB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UCFBType target = null;
            // Returns the live UCFB child or null.
            target = (UCFBType)get_store().find_element_user(UCFB$54, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UCFB" element
     */
    @Override
    public boolean isSetUCFB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UCFB$54) != 0;
        }
    }

    /**
     * Sets the "UCFB" element
     */
    @Override
    public void setUCFB(UCFBType ucfb)
    {
        // Copies ucfb into the single UCFB child, creating it if missing.
        generatedSetterHelperImpl(ucfb, UCFB$54, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "UCFB" element
     */
    @Override
    public UCFBType addNewUCFB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UCFBType target = null;
            target = (UCFBType)get_store().add_element_user(UCFB$54);
            return target;
        }
    }

    /**
     * Unsets the "UCFB" element
     */
    @Override
    public void unsetUCFB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UCFB$54, 0);
        }
    }

    /**
     * Gets the "UCFD" element
     */
    @Override
    public UCFDType getUCFD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UCFDType target = null;
            // Returns the live UCFD child typed as UCFDType.
            target = (UCFDType)get_store().find_element_user(UCFD$56, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UCFD" element
     */
    @Override
    public boolean isSetUCFD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UCFD$56) != 0;
        }
    }

    /**
     * Sets the "UCFD" element
     */
    @Override
    public void setUCFD(UCFDType ucfd)
    {
        // Replaces the single UCFD child's content with a copy of ucfd.
        generatedSetterHelperImpl(ucfd, UCFD$56, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "UCFD" element
     */
    @Override
    public UCFDType addNewUCFD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UCFDType target = null;
            target = (UCFDType)get_store().add_element_user(UCFD$56);
            return target;
        }
    }

    /**
     * Unsets the "UCFD" element
     */
    @Override
    public void unsetUCFD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UCFD$56, 0);
        }
    }

    /**
     * Gets the "UCFF" element
     */
    @Override
    public UCFFType getUCFF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UCFFType target = null;
            // Returns the live UCFF child or null when absent.
            target = (UCFFType)get_store().find_element_user(UCFF$58, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UCFF" element
     */
    @Override
    public boolean isSetUCFF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UCFF$58) != 0;
        }
    }

    /**
     * Sets the "UCFF" element
     */
    @Override
    public void setUCFF(UCFFType ucff)
    {
        // Copies ucff into the single UCFF child.
        generatedSetterHelperImpl(ucff, UCFF$58, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "UCFF" element
     */
    @Override
    public UCFFType addNewUCFF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UCFFType target = null;
            target = (UCFFType)get_store().add_element_user(UCFF$58);
            return target;
        }
    }

    /**
     * Unsets the "UCFF" element
     */
    @Override
    public void unsetUCFF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UCFF$58, 0);
        }
    }

    /**
     * Gets the "COS" element
     */
    @Override
    public COS getCOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COS target = null;
            // Returns the live COS child so it can be edited in place.
            target = (COS)get_store().find_element_user(COS$60, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "COS" element
     */
    @Override
    public boolean isSetCOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COS$60) != 0;
        }
    }

    /**
     * Sets the "COS" element
     */
    @Override
    public void setCOS(COS cos)
    {
        // Copies cos into the COS child at index 0, creating it when missing.
        generatedSetterHelperImpl(cos, COS$60, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "COS" element
     */
    @Override
    public COS addNewCOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COS target = null;
            target = (COS)get_store().add_element_user(COS$60);
            return target;
        }
    }

    /**
     * Unsets the "COS" element
     */
    @Override
    public void unsetCOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COS$60, 0);
        }
    }

    /**
     * Gets the "COT" element
     */
    @Override
    public COT getCOT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COT target = null;
            // Returns the live COT child or null.
            target = (COT)get_store().find_element_user(COT$62, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "COT" element
     */
    @Override
    public boolean isSetCOT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COT$62) != 0;
        }
    }

    /**
     * Sets the "COT" element
     */
    @Override
    public void setCOT(COT cot)
    {
        // Copies cot into the single COT child rather than inserting the argument.
        generatedSetterHelperImpl(cot, COT$62, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "COT" element
     */
    @Override
    public COT addNewCOT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COT target = null;
            target = (COT)get_store().add_element_user(COT$62);
            return target;
        }
    }

    /**
     * Unsets the "COT" element
     */
    @Override
    public void unsetCOT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COT$62, 0);
        }
    }

    /**
     * Gets the "CRBL" element
     */
    @Override
    public int getCRBL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CRBL$64, 0);
            if (target == null)
            {
                // A missing CRBL reads as 0; isSetCRBL distinguishes that from a stored 0.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "CRBL" element
     */
    @Override
    public CRBL xgetCRBL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CRBL target = null;
            // Typed CRBL access, null when absent rather than 0.
            target = (CRBL)get_store().find_element_user(CRBL$64, 0);
            return target;
        }
    }

    /**
     * True if has "CRBL" element
     */
    @Override
    public boolean isSetCRBL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CRBL$64) != 0;
        }
    }

    /**
     * Sets the "CRBL" element
     */
    @Override
    public void setCRBL(int crbl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CRBL$64, 0);
            if (target == null)
            {
                // The CRBL child is created only when missing, so it stays single across repeated
                // sets.
                target = (SimpleValue)get_store().add_element_user(CRBL$64);
            }
            // The int is written as decimal text into the CRBL child.
            target.setIntValue(crbl);
        }
    }

    /**
     * Sets (as xml) the "CRBL" element
     */
    @Override
    public void xsetCRBL(CRBL crbl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CRBL target = null;
            target = (CRBL)get_store().find_element_user(CRBL$64, 0);
            if (target == null)
            {
                target = (CRBL)get_store().add_element_user(CRBL$64);
            }
            target.set(crbl);
        }
    }

    /**
     * Unsets the "CRBL" element
     */
    @Override
    public void unsetCRBL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this getCRBL falls back to 0 if no other CRBL child remains.
            get_store().remove_element(CRBL$64, 0);
        }
    }

    /**
     * Gets array of all "CRST" elements
     */
    @Override
    public CRST[] getCRSTArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every CRST child in document order into a list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CRST$66, targetList);
            CRST[] result = new CRST[targetList.size()];
            // CRST is complex, so the array holds the live child objects, not converted values;
            // empty when none exist.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CRST" element
     */
    @Override
    public CRST getCRSTArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CRST target = null;
            target = (CRST)get_store().find_element_user(CRST$66, i);
            if (target == null)
            {
                // Throws when i has no CRST child, e.g. i equal to sizeOfCRSTArray().
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CRST" element
     */
    @Override
    public int sizeOfCRSTArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of CRST children, bounding the valid indexes.
            return get_store().count_elements(CRST$66);
        }
    }

    /**
     * Sets array of all "CRST" element
     */
    @Override
    public void setCRSTArray(CRST[] crstArray)
    {
        check_orphaned();
        // arraySetterHelper makes the CRST children match crstArray, copying each entry into its
        // child in order.
        arraySetterHelper(crstArray, CRST$66);
    }

    /**
     * Sets ith "CRST" element
     */
    @Override
    public void setCRSTArray(int i, CRST crst)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CRST target = null;
            target = (CRST)get_store().find_element_user(CRST$66, i);
            if (target == null)
            {
                // Overwrites only an existing CRST; use addNewCRST or insertNewCRST to add
                // entries.
                throw new IndexOutOfBoundsException();
            }
            // Copies crst's content into the i-th child.
            target.set(crst);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CRST" element
     */
    @Override
    public CRST insertNewCRST(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CRST target = null;
            // Inserts an empty CRST at position i, shifting later ones up, and returns it live.
            target = (CRST)get_store().insert_element_user(CRST$66, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CRST" element
     */
    @Override
    public CRST addNewCRST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CRST target = null;
            // Appends an empty CRST as the last occurrence and returns it for filling.
            target = (CRST)get_store().add_element_user(CRST$66);
            return target;
        }
    }

    /**
     * Removes the ith "CRST" element
     */
    @Override
    public void removeCRST(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th CRST; later entries move down one index.
            get_store().remove_element(CRST$66, i);
        }
    }

    /**
     * Gets the "DTSI" element
     */
    @Override
    public int getDTSI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DTSI$68, 0);
            if (target == null)
            {
                // Zero is returned for a missing DTSI, the same as a stored 0.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "DTSI" element
     */
    @Override
    public DTSI xgetDTSI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DTSI target = null;
            // Typed DTSI access; null rather than 0 when absent.
            target = (DTSI)get_store().find_element_user(DTSI$68, 0);
            return target;
        }
    }

    /**
     * True if has "DTSI" element
     */
    @Override
    public boolean isSetDTSI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DTSI$68) != 0;
        }
    }

    /**
     * Sets the "DTSI" element
     */
    @Override
    public void setDTSI(int dtsi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DTSI$68, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DTSI$68);
            }
            // Writes dtsi as decimal text into the DTSI child, created on first call.
            target.setIntValue(dtsi);
        }
    }

    /**
     * Sets (as xml) the "DTSI" element
     */
    @Override
    public void xsetDTSI(DTSI dtsi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DTSI target = null;
            target = (DTSI)get_store().find_element_user(DTSI$68, 0);
            if (target == null)
            {
                target = (DTSI)get_store().add_element_user(DTSI$68);
            }
            // Copies the typed value into the single DTSI child.
            target.set(dtsi);
        }
    }

    /**
     * Unsets the "DTSI" element
     */
    @Override
    public void unsetDTSI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DTSI$68, 0);
        }
    }

    /**
     * Gets the "FANI" element
     */
    @Override
    public String getFANI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FANI$70, 0);
            if (target == null)
            {
                // Null means no FANI child exists.
                return null;
            }
            // Returns the FANI element's text as stored.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "FANI" element
     */
    @Override
    public FANI xgetFANI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FANI target = null;
            // Returns the live FANI object or null.
            target = (FANI)get_store().find_element_user(FANI$70, 0);
            return target;
        }
    }

    /**
     * True if has "FANI" element
     */
    @Override
    public boolean isSetFANI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FANI$70) != 0;
        }
    }

    /**
     * Sets the "FANI" element
     */
    @Override
    public void setFANI(String fani)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FANI$70, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FANI$70);
            }
            // Overwrites the text of the single FANI child, creating it first if needed.
            target.setStringValue(fani);
        }
    }

    /**
     * Sets (as xml) the "FANI" element
     */
    @Override
    public void xsetFANI(FANI fani)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FANI target = null;
            target = (FANI)get_store().find_element_user(FANI$70, 0);
            if (target == null)
            {
                target = (FANI)get_store().add_element_user(FANI$70);
            }
            // Copies the typed FANI value into the single child.
            target.set(fani);
        }
    }

    /**
     * Unsets the "FANI" element
     */
    @Override
    public void unsetFANI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FANI$70, 0);
        }
    }

    /**
     * Gets the "FCD" element
     */
    @Override
    public int getFCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FCD$72, 0);
            if (target == null)
            {
                // An absent FCD reads as 0; isSetFCD tells that from a stored 0.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "FCD" element
     */
    @Override
    public FCD xgetFCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FCD target = null;
            // Typed FCD access, null when absent.
            target = (FCD)get_store().find_element_user(FCD$72, 0);
            return target;
        }
    }

    /**
     * True if has "FCD" element
     */
    @Override
    public boolean isSetFCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FCD$72) != 0;
        }
    }

    /**
     * Sets the "FCD" element
     */
    @Override
    public void setFCD(int fcd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FCD$72, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FCD$72);
            }
            // Writes fcd as decimal text, creating the FCD child only once.
            target.setIntValue(fcd);
        }
    }

    /**
     * Sets (as xml) the "FCD" element
     */
    @Override
    public void xsetFCD(FCD fcd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FCD target = null;
            target = (FCD)get_store().find_element_user(FCD$72, 0);
            if (target == null)
            {
                target = (FCD)get_store().add_element_user(FCD$72);
            }
            target.set(fcd);
        }
    }

    /**
     * Unsets the "FCD" element
     */
    @Override
    public void unsetFCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getFCD returns 0 again if no FCD child remains.
            get_store().remove_element(FCD$72, 0);
        }
    }

    /**
     * Gets the "FGA_NoRestrictions" element
     */
    @Override
    public FGANoRestrictions getFGANoRestrictions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FGANoRestrictions target = null;
            // Returns the live FGA_NoRestrictions child, or null when absent.
            target = (FGANoRestrictions)get_store().find_element_user(FGANORESTRICTIONS$74, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FGA_NoRestrictions" element
     */
    @Override
    public boolean isSetFGANoRestrictions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FGANORESTRICTIONS$74) != 0;
        }
    }

    /**
     * Sets the "FGA_NoRestrictions" element
     */
    @Override
    public void setFGANoRestrictions(FGANoRestrictions fgaNoRestrictions)
    {
        // Copies fgaNoRestrictions into the single FGA_NoRestrictions child.
        generatedSetterHelperImpl(fgaNoRestrictions, FGANORESTRICTIONS$74, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "FGA_NoRestrictions" element
     */
    @Override
    public FGANoRestrictions addNewFGANoRestrictions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FGANoRestrictions target = null;
            // Appends a new empty FGA_NoRestrictions child regardless of existing ones.
            target = (FGANoRestrictions)get_store().add_element_user(FGANORESTRICTIONS$74);
            return target;
        }
    }

    /**
     * Unsets the "FGA_NoRestrictions" element
     */
    @Override
    public void unsetFGANoRestrictions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FGANORESTRICTIONS$74, 0);
        }
    }

    /**
     * Gets the "FGA_Restricted" element
     */
    @Override
    public FGARestricted.Enum getFGARestricted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FGARESTRICTED$76, 0);
            if (target == null)
            {
                // Null, not a constant, marks a missing FGA_Restricted.
                return null;
            }
            // Maps the element text to the FGARestricted constant it names.
            return (FGARestricted.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "FGA_Restricted" element
     */
    @Override
    public FGARestricted xgetFGARestricted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FGARestricted target = null;
            target = (FGARestricted)get_store().find_element_user(FGARESTRICTED$76, 0);
            return target;
        }
    }

    /**
     * True if has "FGA_Restricted" element
     */
    @Override
    public boolean isSetFGARestricted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FGARESTRICTED$76) != 0;
        }
    }

    /**
     * Sets the "FGA_Restricted" element
     */
    @Override
    public void setFGARestricted(FGARestricted.Enum fgaRestricted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FGARESTRICTED$76, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FGARESTRICTED$76);
            }
            // Stores the constant's string form in the FGA_Restricted child, created on first use.
            target.setEnumValue(fgaRestricted);
        }
    }

    /**
     * Sets (as xml) the "FGA_Restricted" element
     */
    @Override
    public void xsetFGARestricted(FGARestricted fgaRestricted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FGARestricted target = null;
            target = (FGARestricted)get_store().find_element_user(FGARESTRICTED$76, 0);
            if (target == null)
            {
                target = (FGARestricted)get_store().add_element_user(FGARESTRICTED$76);
            }
            // Copies the typed FGARestricted value into the single child.
            target.set(fgaRestricted);
        }
    }

    /**
     * Unsets the "FGA_Restricted" element
     */
    @Override
    public void unsetFGARestricted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FGARESTRICTED$76, 0);
        }
    }

    /**
     * Gets the "FIXL" element
     */
    @Override
    public FIXL getFIXL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FIXL target = null;
            // Returns the live FIXL child or null.
            target = (FIXL)get_store().find_element_user(FIXL$78, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FIXL" element
     */
    @Override
    public boolean isSetFIXL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FIXL$78) != 0;
        }
    }

    /**
     * Sets the "FIXL" element
     */
    @Override
    public void setFIXL(FIXL fixl)
    {
        // Copies fixl into the FIXL child at index 0.
        generatedSetterHelperImpl(fixl, FIXL$78, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "FIXL" element
     */
    @Override
    public FIXL addNewFIXL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FIXL target = null;
            target = (FIXL)get_store().add_element_user(FIXL$78);
            return target;
        }
    }

    /**
     * Unsets the "FIXL" element
     */
    @Override
    public void unsetFIXL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FIXL$78, 0);
        }
    }

    /**
     * Gets the "FX" element
     */
    @Override
    public FX getFX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FX target = null;
            // Returns the live FX child typed as FX.
            target = (FX)get_store().find_element_user(FX$80, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FX" element
     */
    @Override
    public boolean isSetFX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FX$80) != 0;
        }
    }

    /**
     * Sets the "FX" element
     */
    @Override
    public void setFX(FX fx)
    {
        // Copies fx into the single FX child, creating it when missing.
        generatedSetterHelperImpl(fx, FX$80, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "FX" element
     */
    @Override
    public FX addNewFX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FX target = null;
            target = (FX)get_store().add_element_user(FX$80);
            return target;
        }
    }

    /**
     * Unsets the "FX" element
     */
    @Override
    public void unsetFX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FX$80, 0);
        }
    }

    /**
     * Gets the "FXA" element
     */
    @Override
    public FXA getFXA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FXA target = null;
            // Returns the live FXA child or null.
            target = (FXA)get_store().find_element_user(FXA$82, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FXA" element
     */
    @Override
    public boolean isSetFXA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FXA$82) != 0;
        }
    }

    /**
     * Sets the "FXA" element
     */
    @Override
    public void setFXA(FXA fxa)
    {
        // Copies fxa into the single FXA child.
        generatedSetterHelperImpl(fxa, FXA$82, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "FXA" element
     */
    @Override
    public FXA addNewFXA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FXA target = null;
            target = (FXA)get_store().add_element_user(FXA$82);
            return target;
        }
    }

    /**
     * Unsets the "FXA" element
     */
    @Override
    public void unsetFXA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FXA$82, 0);
        }
    }

    /**
     * Gets the "IMP" element
     */
    @Override
    public ModemPoolType getIMP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModemPoolType target = null;
            // IMP is typed as ModemPoolType, the same type OMP uses.
            target = (ModemPoolType)get_store().find_element_user(IMP$84, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "IMP" element
     */
    @Override
    public boolean isSetIMP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IMP$84) != 0;
        }
    }

    /**
     * Sets the "IMP" element
     */
    @Override
    public void setIMP(ModemPoolType imp)
    {
        // Copies imp into the single IMP child; the same object could also be copied into OMP
        // through setOMP.
        generatedSetterHelperImpl(imp, IMP$84, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "IMP" element
     */
    @Override
    public ModemPoolType addNewIMP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModemPoolType target = null;
            // Appends a new empty IMP child for the caller to fill.
            target = (ModemPoolType)get_store().add_element_user(IMP$84);
            return target;
        }
    }

    /**
     * Unsets the "IMP" element
     */
    @Override
    public void unsetIMP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IMP$84, 0);
        }
    }

    /**
     * Gets the "MD" element
     */
    @Override
    public int getMD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MD$86, 0);
            if (target == null)
            {
                // A missing MD reads as 0; isSetMD is needed to tell that from a stored 0.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "MD" element
     */
    @Override
    public MD xgetMD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MD target = null;
            // Typed MD access, returning null rather than 0 when absent.
            target = (MD)get_store().find_element_user(MD$86, 0);
            return target;
        }
    }

    /**
     * True if has "MD" element
     */
    @Override
    public boolean isSetMD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MD$86) != 0;
        }
    }

    /**
     * Sets the "MD" element
     */
    @Override
    public void setMD(int md)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MD$86, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MD$86);
            }
            // Writes md as decimal text into the MD child, which is created on the first call
            // only.
            target.setIntValue(md);
        }
    }

    /**
     * Sets (as xml) the "MD" element
     */
    @Override
    public void xsetMD(MD md)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MD target = null;
            target = (MD)get_store().find_element_user(MD$86, 0);
            if (target == null)
            {
                target = (MD)get_store().add_element_user(MD$86);
            }
            // Copies the typed MD value into the single child.
            target.set(md);
        }
    }

    /**
     * Unsets the "MD" element
     */
    @Override
    public void unsetMD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MD$86, 0);
        }
    }

    /**
     * Gets the "OHI" element
     */
    @Override
    public OHI getOHI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OHI target = null;
            // Returns the live OHI child or null.
            target = (OHI)get_store().find_element_user(OHI$88, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OHI" element
     */
    @Override
    public boolean isSetOHI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OHI$88) != 0;
        }
    }

    /**
     * Sets the "OHI" element
     */
    @Override
    public void setOHI(OHI ohi)
    {
        // Copies ohi into the single OHI child.
        generatedSetterHelperImpl(ohi, OHI$88, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "OHI" element
     */
    @Override
    public OHI addNewOHI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OHI target = null;
            target = (OHI)get_store().add_element_user(OHI$88);
            return target;
        }
    }

    /**
     * Unsets the "OHI" element
     */
    @Override
    public void unsetOHI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OHI$88, 0);
        }
    }

    /**
     * Gets the "OHD" element
     */
    @Override
    public OHD getOHD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OHD target = null;
            // Returns the live OHD child typed as OHD.
            target = (OHD)get_store().find_element_user(OHD$90, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OHD" element
     */
    @Override
    public boolean isSetOHD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OHD$90) != 0;
        }
    }

    /**
     * Sets the "OHD" element
     */
    @Override
    public void setOHD(OHD ohd)
    {
        // Copies ohd into the OHD child at index 0.
        generatedSetterHelperImpl(ohd, OHD$90, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "OHD" element
     */
    @Override
    public OHD addNewOHD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OHD target = null;
            target = (OHD)get_store().add_element_user(OHD$90);
            return target;
        }
    }

    /**
     * Unsets the "OHD" element
     */
    @Override
    public void unsetOHD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OHD$90, 0);
        }
    }

    /**
     * Gets the "OMP" element
     */
    @Override
    public ModemPoolType getOMP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModemPoolType target = null;
            // Returns the live OMP child, a ModemPoolType like IMP.
            target = (ModemPoolType)get_store().find_element_user(OMP$92, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OMP" element
     */
    @Override
    public boolean isSetOMP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OMP$92) != 0;
        }
    }

    /**
     * Sets the "OMP" element
     */
    @Override
    public void setOMP(ModemPoolType omp)
    {
        // Copies omp into the single OMP child, creating it when missing.
        generatedSetterHelperImpl(omp, OMP$92, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "OMP" element
     */
    @Override
    public ModemPoolType addNewOMP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModemPoolType target = null;
            target = (ModemPoolType)get_store().add_element_user(OMP$92);
            return target;
        }
    }

    /**
     * Unsets the "OMP" element
     */
    @Override
    public void unsetOMP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OMP$92, 0);
        }
    }

    /**
     * Gets the "OWTF" element
     */
    @Override
    public int getOWTF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OWTF$94, 0);
            if (target == null)
            {
                // An absent OWTF reads as 0, the same as a stored 0.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "OWTF" element
     */
    @Override
    public OutWattsBandType xgetOWTF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutWattsBandType target = null;
            // Typed form is OutWattsBandType, shared with OWTM; null when absent.
            target = (OutWattsBandType)get_store().find_element_user(OWTF$94, 0);
            return target;
        }
    }

    /**
     * True if has "OWTF" element
     */
    @Override
    public boolean isSetOWTF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OWTF$94) != 0;
        }
    }

    /**
     * Sets the "OWTF" element
     */
    @Override
    public void setOWTF(int owtf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OWTF$94, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OWTF$94);
            }
            // Writes owtf as decimal text, creating the OWTF child only once.
            target.setIntValue(owtf);
        }
    }

    /**
     * Sets (as xml) the "OWTF" element
     */
    @Override
    public void xsetOWTF(OutWattsBandType owtf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutWattsBandType target = null;
            target = (OutWattsBandType)get_store().find_element_user(OWTF$94, 0);
            if (target == null)
            {
                target = (OutWattsBandType)get_store().add_element_user(OWTF$94);
            }
            // Copies the OutWattsBandType value into the single OWTF child.
            target.set(owtf);
        }
    }

    /**
     * Unsets the "OWTF" element
     */
    @Override
    public void unsetOWTF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OWTF$94, 0);
        }
    }

    /**
     * Gets the "OWTM" element
     */
    @Override
    public int getOWTM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OWTM$96, 0);
            if (target == null)
            {
                // An absent OWTM reads as 0; isSetOWTM tells the cases apart.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "OWTM" element
     */
    @Override
    public OutWattsBandType xgetOWTM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutWattsBandType target = null;
            // Returns the live OutWattsBandType child for OWTM or null.
            target = (OutWattsBandType)get_store().find_element_user(OWTM$96, 0);
            return target;
        }
    }

    /**
     * True if has "OWTM" element
     */
    @Override
    public boolean isSetOWTM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OWTM$96) != 0;
        }
    }

    /**
     * Sets the "OWTM" element
     */
    @Override
    public void setOWTM(int owtm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OWTM$96, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OWTM$96);
            }
            // Writes owtm as decimal text into the single OWTM child.
            target.setIntValue(owtm);
        }
    }

    /**
     * Sets (as xml) the "OWTM" element
     */
    @Override
    public void xsetOWTM(OutWattsBandType owtm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutWattsBandType target = null;
            target = (OutWattsBandType)get_store().find_element_user(OWTM$96, 0);
            if (target == null)
            {
                target = (OutWattsBandType)get_store().add_element_user(OWTM$96);
            }
            // Copies the typed value into the OWTM child, creating it first if needed.
            target.set(owtm);
        }
    }

    /**
     * Unsets the "OWTM" element
     */
    @Override
    public void unsetOWTM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OWTM$96, 0);
        }
    }

    /**
     * Gets the "PIN" element
     */
    @Override
    public java.math.BigInteger getPIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PIN$98, 0);
            if (target == null)
            {
                // PIN is a BigInteger object, so absence is reported as null instead of 0.
                return null;
            }
            // getBigIntegerValue has no fixed range, so values beyond the int or long range still
            // come back exactly.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "PIN" element
     */
    @Override
    public PIN xgetPIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PIN target = null;
            // Returns the live PIN child or null.
            target = (PIN)get_store().find_element_user(PIN$98, 0);
            return target;
        }
    }

    /**
     * True if has "PIN" element
     */
    @Override
    public boolean isSetPIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PIN$98) != 0;
        }
    }

    /**
     * Sets the "PIN" element
     */
    @Override
    public void setPIN(java.math.BigInteger pin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PIN$98, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PIN$98);
            }
            // Writes the BigInteger as decimal text into the PIN child, created on first use.
            target.setBigIntegerValue(pin);
        }
    }

    /**
     * Sets (as xml) the "PIN" element
     */
    @Override
    public void xsetPIN(PIN pin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PIN target = null;
            target = (PIN)get_store().find_element_user(PIN$98, 0);
            if (target == null)
            {
                target = (PIN)get_store().add_element_user(PIN$98);
            }
            // Copies the typed PIN value into the single child.
            target.set(pin);
        }
    }

    /**
     * Unsets the "PIN" element
     */
    @Override
    public void unsetPIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PIN$98, 0);
        }
    }

    /**
     * Gets the "PRES" element
     */
    @Override
    public String getPRES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRES$100, 0);
            if (target == null)
            {
                // Null means no PRES child exists.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PRES" element
     */
    @Override
    public CarrierNumberType xgetPRES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CarrierNumberType target = null;
            // Typed form is CarrierNumberType, shared with PRS2 and PRS3.
            target = (CarrierNumberType)get_store().find_element_user(PRES$100, 0);
            return target;
        }
    }

    /**
     * True if has "PRES" element
     */
    @Override
    public boolean isSetPRES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRES$100) != 0;
        }
    }

    /**
     * Sets the "PRES" element
     */
    @Override
    public void setPRES(String pres)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRES$100, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PRES$100);
            }
            // Overwrites the single PRES child's text, creating the child first if needed.
            target.setStringValue(pres);
        }
    }

    /**
     * Sets (as xml) the "PRES" element
     */
    @Override
    public void xsetPRES(CarrierNumberType pres)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CarrierNumberType target = null;
            target = (CarrierNumberType)get_store().find_element_user(PRES$100, 0);
            if (target == null)
            {
                target = (CarrierNumberType)get_store().add_element_user(PRES$100);
            }
            // Copies the CarrierNumberType value into the PRES child.
            target.set(pres);
        }
    }

    /**
     * Unsets the "PRES" element
     */
    @Override
    public void unsetPRES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRES$100, 0);
        }
    }

    /**
     * Gets the "PRS2" element
     */
    @Override
    public String getPRS2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRS2$102, 0);
            if (target == null)
            {
                // Null means no PRS2 child exists.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PRS2" element
     */
    @Override
    public CarrierNumberType xgetPRS2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CarrierNumberType target = null;
            // Returns the live CarrierNumberType child for PRS2 or null.
            target = (CarrierNumberType)get_store().find_element_user(PRS2$102, 0);
            return target;
        }
    }

    /**
     * True if has "PRS2" element
     */
    @Override
    public boolean isSetPRS2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRS2$102) != 0;
        }
    }

    /**
     * Sets the "PRS2" element
     */
    @Override
    public void setPRS2(String prs2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRS2$102, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PRS2$102);
            }
            // Overwrites the text of the single PRS2 child.
            target.setStringValue(prs2);
        }
    }

    /**
     * Sets (as xml) the "PRS2" element
     */
    @Override
    public void xsetPRS2(CarrierNumberType prs2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CarrierNumberType target = null;
            target = (CarrierNumberType)get_store().find_element_user(PRS2$102, 0);
            if (target == null)
            {
                target = (CarrierNumberType)get_store().add_element_user(PRS2$102);
            }
            // Copies the typed value into the PRS2 child, creating it when missing.
            target.set(prs2);
        }
    }

    /**
     * Unsets the "PRS2" element
     */
    @Override
    public void unsetPRS2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRS2$102, 0);
        }
    }

    /**
     * Gets the "PRS3" element
     */
    @Override
    public String getPRS3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRS3$104, 0);
            if (target == null)
            {
                // Null means no PRS3 child exists.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PRS3" element
     */
    @Override
    public CarrierNumberType xgetPRS3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CarrierNumberType target = null;
            // Returns the live CarrierNumberType child for PRS3 or null.
            target = (CarrierNumberType)get_store().find_element_user(PRS3$104, 0);
            return target;
        }
    }

    /**
     * True if has "PRS3" element
     */
    @Override
    public boolean isSetPRS3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRS3$104) != 0;
        }
    }

    /**
     * Sets the "PRS3" element
     */
    @Override
    public void setPRS3(String prs3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRS3$104, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PRS3$104);
            }
            // Overwrites the text of the single PRS3 child.
            target.setStringValue(prs3);
        }
    }

    /**
     * Sets (as xml) the "PRS3" element
     */
    @Override
    public void xsetPRS3(CarrierNumberType prs3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CarrierNumberType target = null;
            target = (CarrierNumberType)get_store().find_element_user(PRS3$104, 0);
            if (target == null)
            {
                target = (CarrierNumberType)get_store().add_element_user(PRS3$104);
            }
            // Copies the typed value into the PRS3 child.
            target.set(prs3);
        }
    }

    /**
     * Unsets the "PRS3" element
     */
    @Override
    public void unsetPRS3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRS3$104, 0);
        }
    }

    /**
     * Gets the "RMB" element
     */
    @Override
    public EquipmentLocType getRMB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentLocType target = null;
            // RMB shares EquipmentLocType with StationLocation and SHU; the live child is
            // returned.
            target = (EquipmentLocType)get_store().find_element_user(RMB$106, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RMB" element
     */
    @Override
    public boolean isSetRMB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RMB$106) != 0;
        }
    }

    /**
     * Sets the "RMB" element
     */
    @Override
    public void setRMB(EquipmentLocType rmb)
    {
        // Copies rmb into the single RMB child, creating it when missing.
        generatedSetterHelperImpl(rmb, RMB$106, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RMB" element
     */
    @Override
    public EquipmentLocType addNewRMB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentLocType target = null;
            target = (EquipmentLocType)get_store().add_element_user(RMB$106);
            return target;
        }
    }

    /**
     * Unsets the "RMB" element
     */
    @Override
    public void unsetRMB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RMB$106, 0);
        }
    }

    /**
     * Gets the "RMR" element
     */
    @Override
    public RMR getRMR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RMR target = null;
            // Returns the live RMR child or null.
            target = (RMR)get_store().find_element_user(RMR$108, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RMR" element
     */
    @Override
    public boolean isSetRMR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RMR$108) != 0;
        }
    }

    /**
     * Sets the "RMR" element
     */
    @Override
    public void setRMR(RMR rmr)
    {
        // Copies rmr into the RMR child at index 0.
        generatedSetterHelperImpl(rmr, RMR$108, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RMR" element
     */
    @Override
    public RMR addNewRMR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RMR target = null;
            target = (RMR)get_store().add_element_user(RMR$108);
            return target;
        }
    }

    /**
     * Unsets the "RMR" element
     */
    @Override
    public void unsetRMR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RMR$108, 0);
        }
    }

    /**
     * Gets the "SCA" element
     */
    @Override
    public SCA getSCA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SCA target = null;
            // Returns the live SCA child or null.
            target = (SCA)get_store().find_element_user(SCA$110, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SCA" element
     */
    @Override
    public boolean isSetSCA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SCA$110) != 0;
        }
    }

    /**
     * Sets the "SCA" element
     */
    @Override
    public void setSCA(SCA sca)
    {
        // Copies sca into the single SCA child.
        generatedSetterHelperImpl(sca, SCA$110, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SCA" element
     */
    @Override
    public SCA addNewSCA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SCA target = null;
            target = (SCA)get_store().add_element_user(SCA$110);
            return target;
        }
    }

    /**
     * Unsets the "SCA" element
     */
    @Override
    public void unsetSCA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SCA$110, 0);
        }
    }

    /**
     * Gets the "SCF" element
     */
    @Override
    public SCF getSCF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SCF target = null;
            // Returns the live SCF child typed as SCF.
            target = (SCF)get_store().find_element_user(SCF$112, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SCF" element
     */
    @Override
    public boolean isSetSCF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SCF$112) != 0;
        }
    }

    /**
     * Sets the "SCF" element
     */
    @Override
    public void setSCF(SCF scf)
    {
        // Copies scf into the single SCF child.
        generatedSetterHelperImpl(scf, SCF$112, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SCF" element
     */
    @Override
    public SCF addNewSCF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SCF target = null;
            target = (SCF)get_store().add_element_user(SCF$112);
            return target;
        }
    }

    /**
     * Unsets the "SCF" element
     */
    @Override
    public void unsetSCF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SCF$112, 0);
        }
    }

    /**
     * Gets the "SCR" element
     */
    @Override
    public SCR getSCR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SCR target = null;
            // Returns the live SCR child or null.
            target = (SCR)get_store().find_element_user(SCR$114, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SCR" element
     */
    @Override
    public boolean isSetSCR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SCR$114) != 0;
        }
    }

    /**
     * Sets the "SCR" element
     */
    @Override
    public void setSCR(SCR scr)
    {
        // Copies scr into the single SCR child, creating it if needed.
        generatedSetterHelperImpl(scr, SCR$114, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SCR" element
     */
    @Override
    public SCR addNewSCR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SCR target = null;
            target = (SCR)get_store().add_element_user(SCR$114);
            return target;
        }
    }

    /**
     * Unsets the "SCR" element
     */
    @Override
    public void unsetSCR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SCR$114, 0);
        }
    }

    /**
     * Gets the "SDR" element
     */
    @Override
    public SDR getSDR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SDR target = null;
            // Returns the live SDR child or null.
            target = (SDR)get_store().find_element_user(SDR$116, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SDR" element
     */
    @Override
    public boolean isSetSDR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SDR$116) != 0;
        }
    }

    /**
     * Sets the "SDR" element
     */
    @Override
    public void setSDR(SDR sdr)
    {
        // Copies sdr into the SDR child at index 0.
        generatedSetterHelperImpl(sdr, SDR$116, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SDR" element
     */
    @Override
    public SDR addNewSDR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SDR target = null;
            target = (SDR)get_store().add_element_user(SDR$116);
            return target;
        }
    }

    /**
     * Unsets the "SDR" element
     */
    @Override
    public void unsetSDR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SDR$116, 0);
        }
    }

    /**
     * Gets the "SHU" element
     */
    @Override
    public EquipmentLocType getSHU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentLocType target = null;
            // SHU is another EquipmentLocType element; the live child is returned.
            target = (EquipmentLocType)get_store().find_element_user(SHU$118, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SHU" element
     */
    @Override
    public boolean isSetSHU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SHU$118) != 0;
        }
    }

    /**
     * Sets the "SHU" element
     */
    @Override
    public void setSHU(EquipmentLocType shu)
    {
        // Copies shu into the single SHU child.
        generatedSetterHelperImpl(shu, SHU$118, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SHU" element
     */
    @Override
    public EquipmentLocType addNewSHU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentLocType target = null;
            target = (EquipmentLocType)get_store().add_element_user(SHU$118);
            return target;
        }
    }

    /**
     * Unsets the "SHU" element
     */
    @Override
    public void unsetSHU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SHU$118, 0);
        }
    }

    /**
     * Gets the "SMDI" element
     */
    @Override
    public SMDI getSMDI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SMDI target = null;
            // Returns the live SMDI child or null.
            target = (SMDI)get_store().find_element_user(SMDI$120, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SMDI" element
     */
    @Override
    public boolean isSetSMDI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SMDI$120) != 0;
        }
    }

    /**
     * Sets the "SMDI" element
     */
    @Override
    public void setSMDI(SMDI smdi)
    {
        // Copies smdi into the single SMDI child.
        generatedSetterHelperImpl(smdi, SMDI$120, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SMDI" element
     */
    @Override
    public SMDI addNewSMDI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SMDI target = null;
            target = (SMDI)get_store().add_element_user(SMDI$120);
            return target;
        }
    }

    /**
     * Unsets the "SMDI" element
     */
    @Override
    public void unsetSMDI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SMDI$120, 0);
        }
    }

    /**
     * Gets the "SPB" element
     */
    @Override
    public SPB getSPB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SPB target = null;
            // Returns the live SPB child or null.
            target = (SPB)get_store().find_element_user(SPB$122, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SPB" element
     */
    @Override
    public boolean isSetSPB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPB$122) != 0;
        }
    }

    /**
     * Sets the "SPB" element
     */
    @Override
    public void setSPB(SPB spb)
    {
        // Copies spb into the single SPB child, created on first use.
        generatedSetterHelperImpl(spb, SPB$122, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SPB" element
     */
    @Override
    public SPB addNewSPB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SPB target = null;
            target = (SPB)get_store().add_element_user(SPB$122);
            return target;
        }
    }

    /**
     * Unsets the "SPB" element
     */
    @Override
    public void unsetSPB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SPB$122, 0);
        }
    }

    /**
     * Gets the "STSI" element
     */
    @Override
    public int getSTSI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STSI$124, 0);
            if (target == null)
            {
                // An absent STSI reads as 0, like a stored 0.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "STSI" element
     */
    @Override
    public STSI xgetSTSI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            STSI target = null;
            // Typed STSI access, null when absent.
            target = (STSI)get_store().find_element_user(STSI$124, 0);
            return target;
        }
    }

    /**
     * True if has "STSI" element
     */
    @Override
    public boolean isSetSTSI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STSI$124) != 0;
        }
    }

    /**
     * Sets the "STSI" element
     */
    @Override
    public void setSTSI(int stsi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STSI$124, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STSI$124);
            }
            // Writes stsi as decimal text into the single STSI child.
            target.setIntValue(stsi);
        }
    }

    /**
     * Sets (as xml) the "STSI" element
     */
    @Override
    public void xsetSTSI(STSI stsi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            STSI target = null;
            target = (STSI)get_store().find_element_user(STSI$124, 0);
            if (target == null)
            {
                target = (STSI)get_store().add_element_user(STSI$124);
            }
            // Copies the typed STSI value into the single child.
            target.set(stsi);
        }
    }

    /**
     * Unsets the "STSI" element
     */
    @Override
    public void unsetSTSI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STSI$124, 0);
        }
    }

    /**
     * Gets the "SUPV" element
     */
    @Override
    public SUPV getSUPV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SUPV target = null;
            // Returns the live SUPV child or null.
            target = (SUPV)get_store().find_element_user(SUPV$126, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SUPV" element
     */
    @Override
    public boolean isSetSUPV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUPV$126) != 0;
        }
    }

    /**
     * Sets the "SUPV" element
     */
    @Override
    public void setSUPV(SUPV supv)
    {
        // Copies supv into the single SUPV child.
        generatedSetterHelperImpl(supv, SUPV$126, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SUPV" element
     */
    @Override
    public SUPV addNewSUPV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SUPV target = null;
            target = (SUPV)get_store().add_element_user(SUPV$126);
            return target;
        }
    }

    /**
     * Unsets the "SUPV" element
     */
    @Override
    public void unsetSUPV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUPV$126, 0);
        }
    }

    /**
     * Gets the "TA" element
     */
    @Override
    public TA getTA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TA target = null;
            // Returns the live TA child or null.
            target = (TA)get_store().find_element_user(TA$128, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TA" element
     */
    @Override
    public boolean isSetTA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TA$128) != 0;
        }
    }

    /**
     * Sets the "TA" element
     */
    @Override
    public void setTA(TA ta)
    {
        // Copies ta into the TA child at index 0.
        generatedSetterHelperImpl(ta, TA$128, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TA" element
     */
    @Override
    public TA addNewTA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TA target = null;
            target = (TA)get_store().add_element_user(TA$128);
            return target;
        }
    }

    /**
     * Unsets the "TA" element
     */
    @Override
    public void unsetTA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TA$128, 0);
        }
    }

    /**
     * Gets the "TDV" element
     */
    @Override
    public TDV.Enum getTDV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TDV$130, 0);
            if (target == null)
            {
                // A missing TDV reads as null, not as any TDV constant.
                return null;
            }
            // Maps the element text to its TDV constant.
            return (TDV.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "TDV" element
     */
    @Override
    public TDV xgetTDV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TDV target = null;
            target = (TDV)get_store().find_element_user(TDV$130, 0);
            return target;
        }
    }

    /**
     * True if has "TDV" element
     */
    @Override
    public boolean isSetTDV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TDV$130) != 0;
        }
    }

    /**
     * Sets the "TDV" element
     */
    @Override
    public void setTDV(TDV.Enum tdv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TDV$130, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TDV$130);
            }
            // Stores the constant's string form, creating the TDV child on the first call.
            target.setEnumValue(tdv);
        }
    }

    /**
     * Sets (as xml) the "TDV" element
     */
    @Override
    public void xsetTDV(TDV tdv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TDV target = null;
            target = (TDV)get_store().find_element_user(TDV$130, 0);
            if (target == null)
            {
                target = (TDV)get_store().add_element_user(TDV$130);
            }
            // Copies the typed TDV value into the single child.
            target.set(tdv);
        }
    }

    /**
     * Unsets the "TDV" element
     */
    @Override
    public void unsetTDV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TDV$130, 0);
        }
    }

    /**
     * Gets the "TEEN" element
     */
    @Override
    public TEEN getTEEN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEEN target = null;
            // Returns the live TEEN child or null.
            target = (TEEN)get_store().find_element_user(TEEN$132, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TEEN" element
     */
    @Override
    public boolean isSetTEEN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEEN$132) != 0;
        }
    }

    /**
     * Sets the "TEEN" element
     */
    @Override
    public void setTEEN(TEEN teen)
    {
        // Copies teen into the single TEEN child.
        generatedSetterHelperImpl(teen, TEEN$132, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TEEN" element
     */
    @Override
    public TEEN addNewTEEN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEEN target = null;
            target = (TEEN)get_store().add_element_user(TEEN$132);
            return target;
        }
    }

    /**
     * Unsets the "TEEN" element
     */
    @Override
    public void unsetTEEN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TEEN$132, 0);
        }
    }

    /**
     * Gets the "TN2" element
     */
    @Override
    public TEEN getTN2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEEN target = null;
            // TN2 is read with the TEEN type but found only under its own name.
            target = (TEEN)get_store().find_element_user(TN2$134, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TN2" element
     */
    @Override
    public boolean isSetTN2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TN2$134) != 0;
        }
    }

    /**
     * Sets the "TN2" element
     */
    @Override
    public void setTN2(TEEN tn2)
    {
        // Copies tn2 into the single TN2 child; a TEEN object from another of these elements is
        // accepted too.
        generatedSetterHelperImpl(tn2, TN2$134, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TN2" element
     */
    @Override
    public TEEN addNewTN2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEEN target = null;
            target = (TEEN)get_store().add_element_user(TN2$134);
            return target;
        }
    }

    /**
     * Unsets the "TN2" element
     */
    @Override
    public void unsetTN2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TN2$134, 0);
        }
    }

    /**
     * Gets the "TN3" element
     */
    @Override
    public TEEN getTN3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEEN target = null;
            // TN3 is typed as TEEN and found by its own name.
            target = (TEEN)get_store().find_element_user(TN3$136, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TN3" element
     */
    @Override
    public boolean isSetTN3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TN3$136) != 0;
        }
    }

    /**
     * Sets the "TN3" element
     */
    @Override
    public void setTN3(TEEN tn3)
    {
        // Copies tn3 into the single TN3 child.
        generatedSetterHelperImpl(tn3, TN3$136, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TN3" element
     */
    @Override
    public TEEN addNewTN3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEEN target = null;
            target = (TEEN)get_store().add_element_user(TN3$136);
            return target;
        }
    }

    /**
     * Unsets the "TN3" element
     */
    @Override
    public void unsetTN3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TN3$136, 0);
        }
    }

    /**
     * Gets the "TN4" element
     */
    @Override
    public TEEN getTN4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEEN target = null;
            // TN4 is typed as TEEN and found by its own name.
            target = (TEEN)get_store().find_element_user(TN4$138, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TN4" element
     */
    @Override
    public boolean isSetTN4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TN4$138) != 0;
        }
    }

    /**
     * Sets the "TN4" element
     */
    @Override
    public void setTN4(TEEN tn4)
    {
        // Copies tn4 into the single TN4 child.
        generatedSetterHelperImpl(tn4, TN4$138, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TN4" element
     */
    @Override
    public TEEN addNewTN4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEEN target = null;
            target = (TEEN)get_store().add_element_user(TN4$138);
            return target;
        }
    }

    /**
     * Unsets the "TN4" element
     */
    @Override
    public void unsetTN4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TN4$138, 0);
        }
    }

    /**
     * Gets the "UAR" element
     */
    @Override
    public UAR getUAR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UAR target = null;
            // Returns the live UAR child or null.
            target = (UAR)get_store().find_element_user(UAR$140, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UAR" element
     */
    @Override
    public boolean isSetUAR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UAR$140) != 0;
        }
    }

    /**
     * Sets the "UAR" element
     */
    @Override
    public void setUAR(UAR uar)
    {
        // Copies uar into the single UAR child.
        generatedSetterHelperImpl(uar, UAR$140, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "UAR" element
     */
    @Override
    public UAR addNewUAR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UAR target = null;
            target = (UAR)get_store().add_element_user(UAR$140);
            return target;
        }
    }

    /**
     * Unsets the "UAR" element
     */
    @Override
    public void unsetUAR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UAR$140, 0);
        }
    }

    /**
     * Gets the "UCOT" element
     */
    @Override
    public UCOT getUCOT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UCOT target = null;
            // Returns the live UCOT child or null.
            target = (UCOT)get_store().find_element_user(UCOT$142, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UCOT" element
     */
    @Override
    public boolean isSetUCOT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UCOT$142) != 0;
        }
    }

    /**
     * Sets the "UCOT" element
     */
    @Override
    public void setUCOT(UCOT ucot)
    {
        // Copies ucot into the single UCOT child.
        generatedSetterHelperImpl(ucot, UCOT$142, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "UCOT" element
     */
    @Override
    public UCOT addNewUCOT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UCOT target = null;
            target = (UCOT)get_store().add_element_user(UCOT$142);
            return target;
        }
    }

    /**
     * Unsets the "UCOT" element
     */
    @Override
    public void unsetUCOT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UCOT$142, 0);
        }
    }

    /**
     * Gets the "USCA" element
     */
    @Override
    public USCA getUSCA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            USCA target = null;
            // Returns the live USCA child or null.
            target = (USCA)get_store().find_element_user(USCA$144, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "USCA" element
     */
    @Override
    public boolean isSetUSCA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USCA$144) != 0;
        }
    }

    /**
     * Sets the "USCA" element
     */
    @Override
    public void setUSCA(USCA usca)
    {
        // Copies usca into the single USCA child.
        generatedSetterHelperImpl(usca, USCA$144, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "USCA" element
     */
    @Override
    public USCA addNewUSCA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            USCA target = null;
            target = (USCA)get_store().add_element_user(USCA$144);
            return target;
        }
    }

    /**
     * Unsets the "USCA" element
     */
    @Override
    public void unsetUSCA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(USCA$144, 0);
        }
    }

    /**
     * Gets the "USCF" element
     */
    @Override
    public USCF getUSCF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            USCF target = null;
            // Returns the live USCF child or null.
            target = (USCF)get_store().find_element_user(USCF$146, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "USCF" element
     */
    @Override
    public boolean isSetUSCF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USCF$146) != 0;
        }
    }

    /**
     * Sets the "USCF" element
     */
    @Override
    public void setUSCF(USCF uscf)
    {
        // Copies uscf into the single USCF child.
        generatedSetterHelperImpl(uscf, USCF$146, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "USCF" element
     */
    @Override
    public USCF addNewUSCF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            USCF target = null;
            target = (USCF)get_store().add_element_user(USCF$146);
            return target;
        }
    }

    /**
     * Unsets the "USCF" element
     */
    @Override
    public void unsetUSCF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(USCF$146, 0);
        }
    }

    /**
     * Gets the "USCR" element
     */
    @Override
    public USCR getUSCR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            USCR target = null;
            // Returns the live USCR child or null.
            target = (USCR)get_store().find_element_user(USCR$148, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "USCR" element
     */
    @Override
    public boolean isSetUSCR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USCR$148) != 0;
        }
    }

    /**
     * Sets the "USCR" element
     */
    @Override
    public void setUSCR(USCR uscr)
    {
        // Copies uscr into the single USCR child.
        generatedSetterHelperImpl(uscr, USCR$148, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "USCR" element
     */
    @Override
    public USCR addNewUSCR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            USCR target = null;
            target = (USCR)get_store().add_element_user(USCR$148);
            return target;
        }
    }

    /**
     * Unsets the "USCR" element
     */
    @Override
    public void unsetUSCR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(USCR$148, 0);
        }
    }

    /**
     * Gets the "USDR" element
     */
    @Override
    public USDR getUSDR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            USDR target = null;
            // Returns the live USDR child or null.
            target = (USDR)get_store().find_element_user(USDR$150, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "USDR" element
     */
    @Override
    public boolean isSetUSDR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USDR$150) != 0;
        }
    }

    /**
     * Sets the "USDR" element
     */
    @Override
    public void setUSDR(USDR usdr)
    {
        // Copies usdr into the single USDR child.
        generatedSetterHelperImpl(usdr, USDR$150, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "USDR" element
     */
    @Override
    public USDR addNewUSDR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            USDR target = null;
            target = (USDR)get_store().add_element_user(USDR$150);
            return target;
        }
    }

    /**
     * Unsets the "USDR" element
     */
    @Override
    public void unsetUSDR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(USDR$150, 0);
        }
    }

    /**
     * Gets the "WARM" element
     */
    @Override
    public WARM getWARM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WARM target = null;
            // Returns the live WARM child or null.
            target = (WARM)get_store().find_element_user(WARM$152, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "WARM" element
     */
    @Override
    public boolean isSetWARM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WARM$152) != 0;
        }
    }

    /**
     * Sets the "WARM" element
     */
    @Override
    public void setWARM(WARM warm)
    {
        // Copies warm into the single WARM child.
        generatedSetterHelperImpl(warm, WARM$152, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "WARM" element
     */
    @Override
    public WARM addNewWARM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WARM target = null;
            target = (WARM)get_store().add_element_user(WARM$152);
            return target;
        }
    }

    /**
     * Unsets the "WARM" element
     */
    @Override
    public void unsetWARM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WARM$152, 0);
        }
    }

    /**
     * Gets the "SCRN" element
     */
    @Override
    public int getSCRN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SCRN$154, 0);
            if (target == null)
            {
                // An absent SCRN reads as 0; isSetSCRN tells that from a stored 0.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "SCRN" element
     */
    @Override
    public ScreenNumType xgetSCRN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScreenNumType target = null;
            // Typed form is ScreenNumType; null when absent.
            target = (ScreenNumType)get_store().find_element_user(SCRN$154, 0);
            return target;
        }
    }

    /**
     * True if has "SCRN" element
     */
    @Override
    public boolean isSetSCRN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SCRN$154) != 0;
        }
    }

    /**
     * Sets the "SCRN" element
     */
    @Override
    public void setSCRN(int scrn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SCRN$154, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SCRN$154);
            }
            // Writes scrn as decimal text into the SCRN child, created only once.
            target.setIntValue(scrn);
        }
    }

    /**
     * Sets (as xml) the "SCRN" element
     */
    @Override
    public void xsetSCRN(ScreenNumType scrn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScreenNumType target = null;
            target = (ScreenNumType)get_store().find_element_user(SCRN$154, 0);
            if (target == null)
            {
                target = (ScreenNumType)get_store().add_element_user(SCRN$154);
            }
            // Copies the ScreenNumType value into the single SCRN child.
            target.set(scrn);
        }
    }

    /**
     * Unsets the "SCRN" element
     */
    @Override
    public void unsetSCRN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SCRN$154, 0);
        }
    }

    /**
     * Gets the "TZ" element
     */
    @Override
    public TZ getTZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TZ target = null;
            // Returns the live TZ child or null when absent.
            target = (TZ)get_store().find_element_user(TZ$156, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TZ" element
     */
    @Override
    public boolean isSetTZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TZ$156) != 0;
        }
    }

    /**
     * Sets the "TZ" element
     */
    @Override
    public void setTZ(TZ tz)
    {
        // Copies tz into the single TZ child, creating it when missing.
        generatedSetterHelperImpl(tz, TZ$156, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TZ" element
     */
    @Override
    public TZ addNewTZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TZ target = null;
            // Appends a new empty TZ child even when one exists.
            target = (TZ)get_store().add_element_user(TZ$156);
            return target;
        }
    }

    /**
     * Unsets the "TZ" element
     */
    @Override
    public void unsetTZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TZ child only.
            get_store().remove_element(TZ$156, 0);
        }
    }
}
