/*
 * Gives typed Java access to the child elements of one query-station response record kept in an
 * XMLBeans store, each child found by one of the QName constants in the response namespace. Every
 * accessor locks on monitor(), calls check_orphaned(), and then reads or changes children through
 * get_store() by QName and index, so the store holds all the data and this class adds no fields of
 * its own. Single children use index 0: their setters find the child or else add it, isSet methods
 * count it and unset methods remove it. LineOption, BANG_X and CRST are repeated and get
 * whole-array, indexed, insert, append, size and remove operations. Simple-typed children come as
 * plain Java values (string, int, byte, BigInteger or enum) and also through xget/xset, which
 * exchange the schema-typed XML object; complex children are returned as objects and are created
 * through addNew or a setter helper.
 */
package response.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.QueryStationRspnType;

/**
 * An XML QueryStationRspnType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class QueryStationRspnTypeImpl extends XmlComplexContentImpl implements QueryStationRspnType
{
    /**
     * Fixes the serialization version, so a serialized instance can only be read back by a build
     * that keeps this same value; changing it makes earlier serialized forms unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the SchemaType describing this complex type and hands it to XmlComplexContentImpl,
     * which keeps it as this object's type; the class has no constructor state of its own.
     */
    public QueryStationRspnTypeImpl(SchemaType sType)
    {
        // All child data lives in the base class's store reached through get_store(), so passing
        // the type up is the only setup needed.
        super(sType);
    }
    
    /**
     * Each QName pairs the shared response namespace URI with one child's local name, and every
     * accessor matches children by that exact pair. A misspelt local name here would make the
     * matching getters return null or 0 and the setters create wrongly named elements. The $
     * number suffixes only keep the Java field names distinct and play no part in matching.
     */
    private static final QName DIRECTORYNUMBER$0 = 
        new QName("com.nortel.cs1500.response", "DirectoryNumber");
    /**
     * StationLocation, RMB and SHU are all read and written as EquipmentLocType, so an object of
     * that type fits any of their three setters.
     */
    private static final QName STATIONLOCATION$2 = 
        new QName("com.nortel.cs1500.response", "StationLocation");
    /**
     * PPhoneKey is the only child read as a Java byte, so setPPhoneKey cannot pass values outside
     * -128..127.
     */
    private static final QName PPHONEKEY$4 = 
        new QName("com.nortel.cs1500.response", "PPhoneKey");
    /**
     * Suspended, Billing, RCO, FGA_Restricted and TDV are enumerations, read through getEnumValue
     * and cast to their own Enum classes.
     */
    private static final QName SUSPENDED$6 = 
        new QName("com.nortel.cs1500.response", "Suspended");
    private static final QName BILLING$8 = 
        new QName("com.nortel.cs1500.response", "Billing");
    /**
     * RTP, EMR, CRBL, DTSI, FCD, MD, OWTF, OWTM, STSI and SCRN are read as Java int, and each
     * returns 0 when its element is absent.
     */
    private static final QName RTP$10 = 
        new QName("com.nortel.cs1500.response", "RTP");
    private static final QName EMR$12 = 
        new QName("com.nortel.cs1500.response", "EMR");
    /**
     * NRML, CELL, PBX, FXO and DGT are typed as plain XmlObject, so their accessors have no
     * xget/xset pair and no schema-specific return type.
     */
    private static final QName NRML$14 = 
        new QName("com.nortel.cs1500.response", "NRML");
    private static final QName RCO$16 = 
        new QName("com.nortel.cs1500.response", "RCO");
    private static final QName EBS$18 = 
        new QName("com.nortel.cs1500.response", "EBS");
    private static final QName IBS$20 = 
        new QName("com.nortel.cs1500.response", "IBS");
    private static final QName DNH$22 = 
        new QName("com.nortel.cs1500.response", "DNH");
    private static final QName CELL$24 = 
        new QName("com.nortel.cs1500.response", "CELL");
    private static final QName PBX$26 = 
        new QName("com.nortel.cs1500.response", "PBX");
    private static final QName FXO$28 = 
        new QName("com.nortel.cs1500.response", "FXO");
    private static final QName FXS$30 = 
        new QName("com.nortel.cs1500.response", "FXS");
    private static final QName DGT$32 = 
        new QName("com.nortel.cs1500.response", "DGT");
    private static final QName THREEWAYCALLING$34 = 
        new QName("com.nortel.cs1500.response", "ThreeWayCalling");
    /**
     * LineOption is repeated, so its accessors take an index or a whole array instead of always
     * using index 0.
     */
    private static final QName LINEOPTION$36 = 
        new QName("com.nortel.cs1500.response", "LineOption");
    /**
     * The Java names say BANGX but the element's local name keeps the underscore, "BANG_X"; XML
     * built by hand must use the underscore or these accessors will not see it.
     */
    private static final QName BANGX$38 = 
        new QName("com.nortel.cs1500.response", "BANG_X");
    private static final QName AR$40 = 
        new QName("com.nortel.cs1500.response", "AR");
    private static final QName AUT$42 = 
        new QName("com.nortel.cs1500.response", "AUT");
    private static final QName CFW$44 = 
        new QName("com.nortel.cs1500.response", "CFW");
    private static final QName CFB$46 = 
        new QName("com.nortel.cs1500.response", "CFB");
    private static final QName CFD$48 = 
        new QName("com.nortel.cs1500.response", "CFD");
    private static final QName CFF$50 = 
        new QName("com.nortel.cs1500.response", "CFF");
    private static final QName CFID$52 = 
        new QName("com.nortel.cs1500.response", "CFID");
    private static final QName UCFW$54 = 
        new QName("com.nortel.cs1500.response", "UCFW");
    private static final QName UCFB$56 = 
        new QName("com.nortel.cs1500.response", "UCFB");
    private static final QName UCFD$58 = 
        new QName("com.nortel.cs1500.response", "UCFD");
    private static final QName UCFF$60 = 
        new QName("com.nortel.cs1500.response", "UCFF");
    private static final QName COS$62 = 
        new QName("com.nortel.cs1500.response", "COS");
    private static final QName COT$64 = 
        new QName("com.nortel.cs1500.response", "COT");
    private static final QName CRBL$66 = 
        new QName("com.nortel.cs1500.response", "CRBL");
    /**
     * CRST is the third repeated child and, unlike LineOption and BANG_X, is complex, so its array
     * methods exchange CRST objects rather than plain values.
     */
    private static final QName CRST$68 = 
        new QName("com.nortel.cs1500.response", "CRST");
    private static final QName DTSI$70 = 
        new QName("com.nortel.cs1500.response", "DTSI");
    private static final QName FANI$72 = 
        new QName("com.nortel.cs1500.response", "FANI");
    private static final QName FCD$74 = 
        new QName("com.nortel.cs1500.response", "FCD");
    /**
     * The local names FGA_NoRestrictions and FGA_Restricted keep their underscores while the Java
     * methods drop them; the first is complex, the second an enumeration.
     */
    private static final QName FGANORESTRICTIONS$76 = 
        new QName("com.nortel.cs1500.response", "FGA_NoRestrictions");
    private static final QName FGARESTRICTED$78 = 
        new QName("com.nortel.cs1500.response", "FGA_Restricted");
    private static final QName FIXL$80 = 
        new QName("com.nortel.cs1500.response", "FIXL");
    private static final QName FX$82 = 
        new QName("com.nortel.cs1500.response", "FX");
    private static final QName FXA$84 = 
        new QName("com.nortel.cs1500.response", "FXA");
    /**
     * IMP and OMP share ModemPoolQueryType, so one such object can be passed to either setIMP or
     * setOMP.
     */
    private static final QName IMP$86 = 
        new QName("com.nortel.cs1500.response", "IMP");
    private static final QName MD$88 = 
        new QName("com.nortel.cs1500.response", "MD");
    private static final QName OHI$90 = 
        new QName("com.nortel.cs1500.response", "OHI");
    private static final QName OHD$92 = 
        new QName("com.nortel.cs1500.response", "OHD");
    private static final QName OMP$94 = 
        new QName("com.nortel.cs1500.response", "OMP");
    /**
     * OWTF and OWTM share OutWattsBandType and are both read as int.
     */
    private static final QName OWTF$96 = 
        new QName("com.nortel.cs1500.response", "OWTF");
    private static final QName OWTM$98 = 
        new QName("com.nortel.cs1500.response", "OWTM");
    /**
     * PIN is read as java.math.BigInteger, so digit strings longer than a long can hold come back
     * whole.
     */
    private static final QName PIN$100 = 
        new QName("com.nortel.cs1500.response", "PIN");
    /**
     * PRES, PRS2 and PRS3 share CarrierNumberType and are read as plain strings.
     */
    private static final QName PRES$102 = 
        new QName("com.nortel.cs1500.response", "PRES");
    private static final QName PRS2$104 = 
        new QName("com.nortel.cs1500.response", "PRS2");
    private static final QName PRS3$106 = 
        new QName("com.nortel.cs1500.response", "PRS3");
    private static final QName RMB$108 = 
        new QName("com.nortel.cs1500.response", "RMB");
    private static final QName RMR$110 = 
        new QName("com.nortel.cs1500.response", "RMR");
    private static final QName SCA$112 = 
        new QName("com.nortel.cs1500.response", "SCA");
    private static final QName SCF$114 = 
        new QName("com.nortel.cs1500.response", "SCF");
    private static final QName SCR$116 = 
        new QName("com.nortel.cs1500.response", "SCR");
    private static final QName SDR$118 = 
        new QName("com.nortel.cs1500.response", "SDR");
    private static final QName SHU$120 = 
        new QName("com.nortel.cs1500.response", "SHU");
    private static final QName SMDI$122 = 
        new QName("com.nortel.cs1500.response", "SMDI");
    private static final QName SPB$124 = 
        new QName("com.nortel.cs1500.response", "SPB");
    private static final QName STSI$126 = 
        new QName("com.nortel.cs1500.response", "STSI");
    private static final QName SUPV$128 = 
        new QName("com.nortel.cs1500.response", "SUPV");
    private static final QName TA$130 = 
        new QName("com.nortel.cs1500.response", "TA");
    private static final QName TDV$132 = 
        new QName("com.nortel.cs1500.response", "TDV");
    /**
     * TEEN, TN2, TN3 and TN4 all use the TEEN type, so their getters return the same Java class.
     */
    private static final QName TEEN$134 = 
        new QName("com.nortel.cs1500.response", "TEEN");
    private static final QName TN2$136 = 
        new QName("com.nortel.cs1500.response", "TN2");
    private static final QName TN3$138 = 
        new QName("com.nortel.cs1500.response", "TN3");
    private static final QName TN4$140 = 
        new QName("com.nortel.cs1500.response", "TN4");
    private static final QName UAR$142 = 
        new QName("com.nortel.cs1500.response", "UAR");
    private static final QName UCOT$144 = 
        new QName("com.nortel.cs1500.response", "UCOT");
    private static final QName USCA$146 = 
        new QName("com.nortel.cs1500.response", "USCA");
    private static final QName USCF$148 = 
        new QName("com.nortel.cs1500.response", "USCF");
    private static final QName USCR$150 = 
        new QName("com.nortel.cs1500.response", "USCR");
    private static final QName USDR$152 = 
        new QName("com.nortel.cs1500.response", "USDR");
    private static final QName WARM$154 = 
        new QName("com.nortel.cs1500.response", "WARM");
    private static final QName SCRN$156 = 
        new QName("com.nortel.cs1500.response", "SCRN");
    /**
     * Every accessor looks up only its own QName and none walks the children by position, so the
     * order of these declarations carries no meaning in Java.
     */
    private static final QName TZ$158 = 
        new QName("com.nortel.cs1500.response", "TZ");
    
    
    /**
     * Gets the "DirectoryNumber" element
     */
    public java.lang.String getDirectoryNumber()
    {
        // Every accessor takes the monitor() lock first; here it keeps the find and the read in
        // one step for any thread that uses the same lock.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so an object cut off from its document
            // fails here instead of reading stale contents.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first DirectoryNumber child; any later ones with the same name are
            // never read by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTORYNUMBER$0, 0);
            // A missing DirectoryNumber yields null rather than an empty string, so callers can
            // tell an absent element from one with empty text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DirectoryNumber" element
     */
    public response.cs1500.nortel.com.StnDNType xgetDirectoryNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.StnDNType target = null;
            // No null check follows, so a missing element comes back as null from
            // find_element_user and the caller must handle it.
            target = (response.cs1500.nortel.com.StnDNType)get_store().find_element_user(DIRECTORYNUMBER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DirectoryNumber" element
     */
    public void setDirectoryNumber(java.lang.String directoryNumber)
    {
        // The lock covers the find, the possible add and the write, so two threads using this lock
        // cannot both see no child and both append one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTORYNUMBER$0, 0);
            // A child is added only when none exists, so repeated sets keep a single element:
            // setDirectoryNumber("a") then setDirectoryNumber("b") leaves one child whose text is
            // b.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIRECTORYNUMBER$0);
            }
            // setStringValue replaces the whole text of the first DirectoryNumber with the
            // argument.
            target.setStringValue(directoryNumber);
        }
    }
    
    /**
     * Sets (as xml) the "DirectoryNumber" element
     */
    public void xsetDirectoryNumber(response.cs1500.nortel.com.StnDNType directoryNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.StnDNType target = null;
            // Uses the same find-or-add rule as setDirectoryNumber, so xset on a record without
            // the element creates it first.
            target = (response.cs1500.nortel.com.StnDNType)get_store().find_element_user(DIRECTORYNUMBER$0, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.StnDNType)get_store().add_element_user(DIRECTORYNUMBER$0);
            }
            // set copies the argument's value into the stored child; the argument object itself is
            // not attached to this record.
            target.set(directoryNumber);
        }
    }
    
    /**
     * Gets the "StationLocation" element
     */
    public response.cs1500.nortel.com.EquipmentLocType getStationLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.EquipmentLocType target = null;
            // EquipmentLocType is complex, so the child object itself is returned rather than
            // being converted to a Java value.
            target = (response.cs1500.nortel.com.EquipmentLocType)get_store().find_element_user(STATIONLOCATION$2, 0);
            if (target == null)
            {
                // A missing StationLocation returns null, so check isSetStationLocation, or the
                // result for null, before reading its fields.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StationLocation" element
     */
    public boolean isSetStationLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every StationLocation child, so the result is true for one or
            // more and false only when there are none.
            return get_store().count_elements(STATIONLOCATION$2) != 0;
        }
    }
    
    /**
     * Sets the "StationLocation" element
     */
    public void setStationLocation(response.cs1500.nortel.com.EquipmentLocType stationLocation)
    {
        // This method takes no lock and calls no check_orphaned itself; generatedSetterHelperImpl
        // gets the value, the QName, index 0 and the singleton kind, and does the find-or-create
        // of the first StationLocation and the copy.
        generatedSetterHelperImpl(stationLocation, STATIONLOCATION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "StationLocation" element
     */
    public response.cs1500.nortel.com.EquipmentLocType addNewStationLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.EquipmentLocType target = null;
            // add_element_user appends a new child even when a StationLocation already exists;
            // getStationLocation keeps returning the first, so calling this on a filled record
            // leaves the new child unread by the getter.
            target = (response.cs1500.nortel.com.EquipmentLocType)get_store().add_element_user(STATIONLOCATION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "StationLocation" element
     */
    public void unsetStationLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed; if a second StationLocation existed it becomes the first
            // and isSetStationLocation stays true.
            get_store().remove_element(STATIONLOCATION$2, 0);
        }
    }
    
    /**
     * Gets the "PPhoneKey" element
     */
    public byte getPPhoneKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first PPhoneKey child is fetched as a SimpleValue so it can be converted to a
            // byte below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PPHONEKEY$4, 0);
            if (target == null)
            {
                // A missing PPhoneKey reads as 0, the same as a stored 0, so isSetPPhoneKey is the
                // only way to tell the two apart.
                return 0;
            }
            // getByteValue converts the element's text to a Java byte.
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "PPhoneKey" element
     */
    public response.cs1500.nortel.com.PPhoneKeyLocType xgetPPhoneKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.PPhoneKeyLocType target = null;
            // Returns the PPhoneKeyLocType child, or null when absent, since nothing checks the
            // lookup result.
            target = (response.cs1500.nortel.com.PPhoneKeyLocType)get_store().find_element_user(PPHONEKEY$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "PPhoneKey" element
     */
    public boolean isSetPPhoneKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one PPhoneKey child exists, which is what separates a stored 0
            // from a missing one.
            return get_store().count_elements(PPHONEKEY$4) != 0;
        }
    }
    
    /**
     * Sets the "PPhoneKey" element
     */
    public void setPPhoneKey(byte pPhoneKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing PPhoneKey first, so the write below overwrites it instead of
            // appending a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PPHONEKEY$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PPHONEKEY$4);
            }
            // The byte parameter keeps the value within -128..127 before it reaches the store.
            target.setByteValue(pPhoneKey);
        }
    }
    
    /**
     * Sets (as xml) the "PPhoneKey" element
     */
    public void xsetPPhoneKey(response.cs1500.nortel.com.PPhoneKeyLocType pPhoneKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.PPhoneKeyLocType target = null;
            target = (response.cs1500.nortel.com.PPhoneKeyLocType)get_store().find_element_user(PPHONEKEY$4, 0);
            if (target == null)
            {
                // On a record without PPhoneKey, the child is created here before the typed value
                // is copied into it.
                target = (response.cs1500.nortel.com.PPhoneKeyLocType)get_store().add_element_user(PPHONEKEY$4);
            }
            target.set(pPhoneKey);
        }
    }
    
    /**
     * Unsets the "PPhoneKey" element
     */
    public void unsetPPhoneKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getPPhoneKey returns 0 again and xgetPPhoneKey returns null, as long as
            // no second PPhoneKey child existed.
            get_store().remove_element(PPHONEKEY$4, 0);
        }
    }
    
    /**
     * Gets the "Suspended" element
     */
    public response.cs1500.nortel.com.SuspendType.Enum getSuspended()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Suspended is an enumeration, so the child is fetched as a SimpleValue and read
            // through its enum value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUSPENDED$6, 0);
            if (target == null)
            {
                // Absence gives null, not some default constant, so callers must null-check before
                // switching on the result.
                return null;
            }
            // getEnumValue returns the library's general enum base type; the cast to
            // SuspendType.Enum depends on the stored child having the SuspendType schema type.
            return (response.cs1500.nortel.com.SuspendType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Suspended" element
     */
    public response.cs1500.nortel.com.SuspendType xgetSuspended()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.SuspendType target = null;
            // Returns the typed SuspendType child, or null when no Suspended element exists.
            target = (response.cs1500.nortel.com.SuspendType)get_store().find_element_user(SUSPENDED$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "Suspended" element
     */
    public boolean isSetSuspended()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Suspended children; any count above zero means set.
            return get_store().count_elements(SUSPENDED$6) != 0;
        }
    }
    
    /**
     * Sets the "Suspended" element
     */
    public void setSuspended(response.cs1500.nortel.com.SuspendType.Enum suspended)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding before adding keeps at most the one child this method writes, however often
            // it is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUSPENDED$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUSPENDED$6);
            }
            // setEnumValue writes the chosen constant as the element's value, replacing any
            // earlier one.
            target.setEnumValue(suspended);
        }
    }
    
    /**
     * Sets (as xml) the "Suspended" element
     */
    public void xsetSuspended(response.cs1500.nortel.com.SuspendType suspended)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.SuspendType target = null;
            target = (response.cs1500.nortel.com.SuspendType)get_store().find_element_user(SUSPENDED$6, 0);
            if (target == null)
            {
                // Creates Suspended if needed, so xsetSuspended also works on a record that lacks
                // it.
                target = (response.cs1500.nortel.com.SuspendType)get_store().add_element_user(SUSPENDED$6);
            }
            target.set(suspended);
        }
    }
    
    /**
     * Unsets the "Suspended" element
     */
    public void unsetSuspended()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Suspended child; getSuspended then returns null unless another one
            // remains.
            get_store().remove_element(SUSPENDED$6, 0);
        }
    }
    
    /**
     * Gets the "Billing" element
     */
    public response.cs1500.nortel.com.BillingOption.Enum getBilling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Billing is read the same way as Suspended: first child as a SimpleValue, then as an
            // enum.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BILLING$8, 0);
            if (target == null)
            {
                // A missing Billing element reads as null.
                return null;
            }
            // The cast to BillingOption.Enum relies on the stored child being of the BillingOption
            // schema type.
            return (response.cs1500.nortel.com.BillingOption.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Billing" element
     */
    public response.cs1500.nortel.com.BillingOption xgetBilling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.BillingOption target = null;
            // Gives the schema-typed BillingOption object, or null when Billing is absent.
            target = (response.cs1500.nortel.com.BillingOption)get_store().find_element_user(BILLING$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "Billing" element
     */
    public boolean isSetBilling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when count_elements finds one or more Billing children.
            return get_store().count_elements(BILLING$8) != 0;
        }
    }
    
    /**
     * Sets the "Billing" element
     */
    public void setBilling(response.cs1500.nortel.com.BillingOption.Enum billing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BILLING$8, 0);
            if (target == null)
            {
                // Billing is appended only when missing, so a second setBilling call overwrites
                // the first value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BILLING$8);
            }
            // setEnumValue stores the BillingOption constant as the element's value.
            target.setEnumValue(billing);
        }
    }
    
    /**
     * Sets (as xml) the "Billing" element
     */
    public void xsetBilling(response.cs1500.nortel.com.BillingOption billing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.BillingOption target = null;
            target = (response.cs1500.nortel.com.BillingOption)get_store().find_element_user(BILLING$8, 0);
            if (target == null)
            {
                // Same find-or-create step as setBilling, but the value then comes from a whole
                // BillingOption object.
                target = (response.cs1500.nortel.com.BillingOption)get_store().add_element_user(BILLING$8);
            }
            target.set(billing);
        }
    }
    
    /**
     * Unsets the "Billing" element
     */
    public void unsetBilling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Billing child only.
            get_store().remove_element(BILLING$8, 0);
        }
    }
    
    /**
     * Gets the "RTP" element
     */
    public int getRTP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // RTP is a number, fetched as a SimpleValue and converted to int below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RTP$10, 0);
            if (target == null)
            {
                // Absent RTP reads as 0; check isSetRTP whenever 0 is a meaningful stored value.
                return 0;
            }
            // getIntValue converts the element text to a Java int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "RTP" element
     */
    public response.cs1500.nortel.com.RTP xgetRTP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.RTP target = null;
            // Returns the typed RTP object, or null when the element is missing.
            target = (response.cs1500.nortel.com.RTP)get_store().find_element_user(RTP$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "RTP" element
     */
    public boolean isSetRTP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts RTP children; zero means getRTP is returning its default 0.
            return get_store().count_elements(RTP$10) != 0;
        }
    }
    
    /**
     * Sets the "RTP" element
     */
    public void setRTP(int rtp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RTP$10, 0);
            if (target == null)
            {
                // On a record without RTP this appends the child, so setRTP(5) on an empty record
                // leaves one RTP element holding 5.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RTP$10);
            }
            // setIntValue writes the int as the element's value, replacing any previous number.
            target.setIntValue(rtp);
        }
    }
    
    /**
     * Sets (as xml) the "RTP" element
     */
    public void xsetRTP(response.cs1500.nortel.com.RTP rtp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.RTP target = null;
            target = (response.cs1500.nortel.com.RTP)get_store().find_element_user(RTP$10, 0);
            if (target == null)
            {
                // Creates RTP when absent, then copies the typed value into it.
                target = (response.cs1500.nortel.com.RTP)get_store().add_element_user(RTP$10);
            }
            target.set(rtp);
        }
    }
    
    /**
     * Unsets the "RTP" element
     */
    public void unsetRTP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getRTP returns 0 and isSetRTP returns false, provided there was only
            // one RTP child.
            get_store().remove_element(RTP$10, 0);
        }
    }
    
    /**
     * Gets the "EMR" element
     */
    public int getEMR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // EMR follows the same int pattern as RTP: first child, converted with getIntValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMR$12, 0);
            if (target == null)
            {
                // A missing EMR returns 0, which cannot be told apart from a stored 0 without
                // isSetEMR.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "EMR" element
     */
    public response.cs1500.nortel.com.EMR xgetEMR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.EMR target = null;
            // The typed EMR object, or null when absent.
            target = (response.cs1500.nortel.com.EMR)get_store().find_element_user(EMR$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "EMR" element
     */
    public boolean isSetEMR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // isSetEMR is the check to pair with getEMR whenever 0 could be a real value.
            return get_store().count_elements(EMR$12) != 0;
        }
    }
    
    /**
     * Sets the "EMR" element
     */
    public void setEMR(int emr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMR$12, 0);
            if (target == null)
            {
                // The EMR child is created only on the first set; later sets reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMR$12);
            }
            // Overwrites the first EMR's value with the given int.
            target.setIntValue(emr);
        }
    }
    
    /**
     * Sets (as xml) the "EMR" element
     */
    public void xsetEMR(response.cs1500.nortel.com.EMR emr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.EMR target = null;
            target = (response.cs1500.nortel.com.EMR)get_store().find_element_user(EMR$12, 0);
            if (target == null)
            {
                // Same find-or-create step before copying the typed EMR value.
                target = (response.cs1500.nortel.com.EMR)get_store().add_element_user(EMR$12);
            }
            target.set(emr);
        }
    }
    
    /**
     * Unsets the "EMR" element
     */
    public void unsetEMR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of the EMR children.
            get_store().remove_element(EMR$12, 0);
        }
    }
    
    /**
     * Gets the "NRML" element
     */
    public org.apache.xmlbeans.XmlObject getNRML()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // NRML has the plain XmlObject type, so the child is returned without any value
            // conversion.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(NRML$14, 0);
            if (target == null)
            {
                // A missing NRML returns null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NRML" element
     */
    public boolean isSetNRML()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any NRML child exists, whatever its content.
            return get_store().count_elements(NRML$14) != 0;
        }
    }
    
    /**
     * Sets the "NRML" element
     */
    public void setNRML(org.apache.xmlbeans.XmlObject nrml)
    {
        // Delegates to the singleton helper at index 0, which finds or creates the first NRML and
        // copies the argument into it; this method itself takes no lock.
        generatedSetterHelperImpl(nrml, NRML$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NRML" element
     */
    public org.apache.xmlbeans.XmlObject addNewNRML()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends a further NRML each call; only the first is seen by getNRML.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(NRML$14);
            return target;
        }
    }
    
    /**
     * Unsets the "NRML" element
     */
    public void unsetNRML()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first NRML child.
            get_store().remove_element(NRML$14, 0);
        }
    }
    
    /**
     * Gets the "RCO" element
     */
    public response.cs1500.nortel.com.RCO.Enum getRCO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // RCO is an enumeration, fetched as a SimpleValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RCO$16, 0);
            if (target == null)
            {
                // Null when RCO is absent.
                return null;
            }
            // Cast to RCO.Enum, which depends on the stored child being of the RCO schema type.
            return (response.cs1500.nortel.com.RCO.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "RCO" element
     */
    public response.cs1500.nortel.com.RCO xgetRCO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.RCO target = null;
            // Returns the typed RCO object, or null when none exists.
            target = (response.cs1500.nortel.com.RCO)get_store().find_element_user(RCO$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "RCO" element
     */
    public boolean isSetRCO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if one or more RCO children are present.
            return get_store().count_elements(RCO$16) != 0;
        }
    }
    
    /**
     * Sets the "RCO" element
     */
    public void setRCO(response.cs1500.nortel.com.RCO.Enum rco)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RCO$16, 0);
            if (target == null)
            {
                // Adds RCO only when missing, so at most one child is written by this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RCO$16);
            }
            // Writes the enum constant as RCO's value.
            target.setEnumValue(rco);
        }
    }
    
    /**
     * Sets (as xml) the "RCO" element
     */
    public void xsetRCO(response.cs1500.nortel.com.RCO rco)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.RCO target = null;
            target = (response.cs1500.nortel.com.RCO)get_store().find_element_user(RCO$16, 0);
            if (target == null)
            {
                // Creates the child when missing, then copies the typed RCO value in.
                target = (response.cs1500.nortel.com.RCO)get_store().add_element_user(RCO$16);
            }
            target.set(rco);
        }
    }
    
    /**
     * Unsets the "RCO" element
     */
    public void unsetRCO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first RCO child is removed.
            get_store().remove_element(RCO$16, 0);
        }
    }
    
    /**
     * Gets the "EBS" element
     */
    public response.cs1500.nortel.com.EBS getEBS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.EBS target = null;
            // EBS is complex; the first child is returned as is.
            target = (response.cs1500.nortel.com.EBS)get_store().find_element_user(EBS$18, 0);
            if (target == null)
            {
                // Null means no EBS element is present.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EBS" element
     */
    public boolean isSetEBS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when count_elements finds at least one EBS.
            return get_store().count_elements(EBS$18) != 0;
        }
    }
    
    /**
     * Sets the "EBS" element
     */
    public void setEBS(response.cs1500.nortel.com.EBS ebs)
    {
        // The singleton setter helper targets index 0, replacing the first EBS's content or
        // creating it if none exists; no lock is taken here.
        generatedSetterHelperImpl(ebs, EBS$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EBS" element
     */
    public response.cs1500.nortel.com.EBS addNewEBS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.EBS target = null;
            // Each call appends another EBS; callers wanting exactly one should use setEBS, which
            // reuses an existing child.
            target = (response.cs1500.nortel.com.EBS)get_store().add_element_user(EBS$18);
            return target;
        }
    }
    
    /**
     * Unsets the "EBS" element
     */
    public void unsetEBS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EBS only.
            get_store().remove_element(EBS$18, 0);
        }
    }
    
    /**
     * Gets the "IBS" element
     */
    public response.cs1500.nortel.com.IBS getIBS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.IBS target = null;
            // IBS is complex and is returned without conversion.
            target = (response.cs1500.nortel.com.IBS)get_store().find_element_user(IBS$20, 0);
            if (target == null)
            {
                // A missing IBS yields null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IBS" element
     */
    public boolean isSetIBS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more IBS children.
            return get_store().count_elements(IBS$20) != 0;
        }
    }
    
    /**
     * Sets the "IBS" element
     */
    public void setIBS(response.cs1500.nortel.com.IBS ibs)
    {
        // Passes index 0 and the singleton kind, so the helper overwrites or creates just the
        // first IBS.
        generatedSetterHelperImpl(ibs, IBS$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IBS" element
     */
    public response.cs1500.nortel.com.IBS addNewIBS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.IBS target = null;
            // Appends a new IBS, even alongside an existing one.
            target = (response.cs1500.nortel.com.IBS)get_store().add_element_user(IBS$20);
            return target;
        }
    }
    
    /**
     * Unsets the "IBS" element
     */
    public void unsetIBS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes IBS at index 0; a later duplicate would move into its place.
            get_store().remove_element(IBS$20, 0);
        }
    }
    
    /**
     * Gets the "DNH" element
     */
    public response.cs1500.nortel.com.DNH getDNH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.DNH target = null;
            // DNH is a complex child fetched at index 0.
            target = (response.cs1500.nortel.com.DNH)get_store().find_element_user(DNH$22, 0);
            if (target == null)
            {
                // Returns null when no DNH is present.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DNH" element
     */
    public boolean isSetDNH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero DNH count.
            return get_store().count_elements(DNH$22) != 0;
        }
    }
    
    /**
     * Sets the "DNH" element
     */
    public void setDNH(response.cs1500.nortel.com.DNH dnh)
    {
        // Hands off to the singleton helper for index 0 without locking in this method.
        generatedSetterHelperImpl(dnh, DNH$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DNH" element
     */
    public response.cs1500.nortel.com.DNH addNewDNH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.DNH target = null;
            // Adds a DNH after any existing ones; getDNH still reads the first.
            target = (response.cs1500.nortel.com.DNH)get_store().add_element_user(DNH$22);
            return target;
        }
    }
    
    /**
     * Unsets the "DNH" element
     */
    public void unsetDNH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DNH child.
            get_store().remove_element(DNH$22, 0);
        }
    }
    
    /**
     * Gets the "CELL" element
     */
    public org.apache.xmlbeans.XmlObject getCELL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // CELL is a plain XmlObject; whatever content it holds is returned untouched.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(CELL$24, 0);
            if (target == null)
            {
                // A missing CELL gives null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CELL" element
     */
    public boolean isSetCELL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the content of CELL is not inspected.
            return get_store().count_elements(CELL$24) != 0;
        }
    }
    
    /**
     * Sets the "CELL" element
     */
    public void setCELL(org.apache.xmlbeans.XmlObject cell)
    {
        // The singleton helper copies the given XmlObject into the first CELL, creating one when
        // needed.
        generatedSetterHelperImpl(cell, CELL$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CELL" element
     */
    public org.apache.xmlbeans.XmlObject addNewCELL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends a new CELL each call.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(CELL$24);
            return target;
        }
    }
    
    /**
     * Unsets the "CELL" element
     */
    public void unsetCELL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CELL.
            get_store().remove_element(CELL$24, 0);
        }
    }
    
    /**
     * Gets the "PBX" element
     */
    public org.apache.xmlbeans.XmlObject getPBX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // PBX is a plain XmlObject fetched at index 0.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(PBX$26, 0);
            if (target == null)
            {
                // Null when PBX is absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PBX" element
     */
    public boolean isSetPBX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any PBX child exists.
            return get_store().count_elements(PBX$26) != 0;
        }
    }
    
    /**
     * Sets the "PBX" element
     */
    public void setPBX(org.apache.xmlbeans.XmlObject pbx)
    {
        // Sets the first PBX through the singleton helper; no lock or orphan check runs in this
        // method itself.
        generatedSetterHelperImpl(pbx, PBX$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PBX" element
     */
    public org.apache.xmlbeans.XmlObject addNewPBX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends another PBX regardless of existing ones.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(PBX$26);
            return target;
        }
    }
    
    /**
     * Unsets the "PBX" element
     */
    public void unsetPBX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PBX.
            get_store().remove_element(PBX$26, 0);
        }
    }
    
    /**
     * Gets the "FXO" element
     */
    public org.apache.xmlbeans.XmlObject getFXO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // FXO is returned as a plain XmlObject.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(FXO$28, 0);
            if (target == null)
            {
                // Absent FXO gives null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FXO" element
     */
    public boolean isSetFXO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts FXO children; nonzero means present.
            return get_store().count_elements(FXO$28) != 0;
        }
    }
    
    /**
     * Sets the "FXO" element
     */
    public void setFXO(org.apache.xmlbeans.XmlObject fxo)
    {
        // Index 0 with the singleton kind, so only the first FXO is written or created.
        generatedSetterHelperImpl(fxo, FXO$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FXO" element
     */
    public org.apache.xmlbeans.XmlObject addNewFXO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends a new FXO child.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(FXO$28);
            return target;
        }
    }
    
    /**
     * Unsets the "FXO" element
     */
    public void unsetFXO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes FXO at index 0.
            get_store().remove_element(FXO$28, 0);
        }
    }
    
    /**
     * Gets the "FXS" element
     */
    public response.cs1500.nortel.com.FXS getFXS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.FXS target = null;
            // FXS has its own complex type, returned without conversion.
            target = (response.cs1500.nortel.com.FXS)get_store().find_element_user(FXS$30, 0);
            if (target == null)
            {
                // Null when FXS is missing.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FXS" element
     */
    public boolean isSetFXS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more FXS are present.
            return get_store().count_elements(FXS$30) != 0;
        }
    }
    
    /**
     * Sets the "FXS" element
     */
    public void setFXS(response.cs1500.nortel.com.FXS fxs)
    {
        // The singleton helper updates or creates the first FXS.
        generatedSetterHelperImpl(fxs, FXS$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FXS" element
     */
    public response.cs1500.nortel.com.FXS addNewFXS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.FXS target = null;
            // Appends an FXS; with an existing one, getFXS still returns the older first child.
            target = (response.cs1500.nortel.com.FXS)get_store().add_element_user(FXS$30);
            return target;
        }
    }
    
    /**
     * Unsets the "FXS" element
     */
    public void unsetFXS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FXS.
            get_store().remove_element(FXS$30, 0);
        }
    }
    
    /**
     * Gets the "DGT" element
     */
    public org.apache.xmlbeans.XmlObject getDGT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // DGT is a plain XmlObject taken from index 0.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(DGT$32, 0);
            if (target == null)
            {
                // Null signals no DGT child.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DGT" element
     */
    public boolean isSetDGT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count.
            return get_store().count_elements(DGT$32) != 0;
        }
    }
    
    /**
     * Sets the "DGT" element
     */
    public void setDGT(org.apache.xmlbeans.XmlObject dgt)
    {
        // Delegates to the singleton helper for the first DGT.
        generatedSetterHelperImpl(dgt, DGT$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DGT" element
     */
    public org.apache.xmlbeans.XmlObject addNewDGT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends a new DGT each call.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(DGT$32);
            return target;
        }
    }
    
    /**
     * Unsets the "DGT" element
     */
    public void unsetDGT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DGT.
            get_store().remove_element(DGT$32, 0);
        }
    }
    
    /**
     * Gets the "ThreeWayCalling" element
     */
    public response.cs1500.nortel.com.ThreeWayCalling getThreeWayCalling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.ThreeWayCalling target = null;
            // ThreeWayCalling is complex and is returned as its typed object.
            target = (response.cs1500.nortel.com.ThreeWayCalling)get_store().find_element_user(THREEWAYCALLING$34, 0);
            if (target == null)
            {
                // Null when the element is absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ThreeWayCalling" element
     */
    public boolean isSetThreeWayCalling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ThreeWayCalling children.
            return get_store().count_elements(THREEWAYCALLING$34) != 0;
        }
    }
    
    /**
     * Sets the "ThreeWayCalling" element
     */
    public void setThreeWayCalling(response.cs1500.nortel.com.ThreeWayCalling threeWayCalling)
    {
        // The singleton helper writes the first ThreeWayCalling, creating it if none exists.
        generatedSetterHelperImpl(threeWayCalling, THREEWAYCALLING$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ThreeWayCalling" element
     */
    public response.cs1500.nortel.com.ThreeWayCalling addNewThreeWayCalling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.ThreeWayCalling target = null;
            // Appends another ThreeWayCalling; use setThreeWayCalling to avoid duplicates.
            target = (response.cs1500.nortel.com.ThreeWayCalling)get_store().add_element_user(THREEWAYCALLING$34);
            return target;
        }
    }
    
    /**
     * Unsets the "ThreeWayCalling" element
     */
    public void unsetThreeWayCalling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of ThreeWayCalling.
            get_store().remove_element(THREEWAYCALLING$34, 0);
        }
    }
    
    /**
     * Gets array of all "LineOption" elements
     */
    public response.cs1500.nortel.com.LineOption.Enum[] getLineOptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh list is filled by find_all_element_users with every LineOption child in
            // document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LINEOPTION$36, targetList);
            // Sized from the list, so with no LineOption children the result is a zero-length
            // array rather than null.
            response.cs1500.nortel.com.LineOption.Enum[] result = new response.cs1500.nortel.com.LineOption.Enum[targetList.size()];
            // Each stored child is converted to its enum in turn; with three children, result[2]
            // holds the third child's LineOption.Enum.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (response.cs1500.nortel.com.LineOption.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "LineOption" element
     */
    public response.cs1500.nortel.com.LineOption.Enum getLineOptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Indexes count from 0 among LineOption children only; with two children, the valid
            // values of i are 0 and 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINEOPTION$36, i);
            if (target == null)
            {
                // An index with no child throws IndexOutOfBoundsException instead of returning
                // null; i = 2 with two children ends here.
                throw new IndexOutOfBoundsException();
            }
            // The cast relies on the stored child being of the LineOption schema type.
            return (response.cs1500.nortel.com.LineOption.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "LineOption" elements
     */
    public response.cs1500.nortel.com.LineOption[] xgetLineOptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LINEOPTION$36, targetList);
            // The typed array is presized so toArray fills it directly with the stored LineOption
            // objects.
            response.cs1500.nortel.com.LineOption[] result = new response.cs1500.nortel.com.LineOption[targetList.size()];
            // The array holds the XML objects themselves rather than enum constants, so callers
            // can work on the stored children.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "LineOption" element
     */
    public response.cs1500.nortel.com.LineOption xgetLineOptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.LineOption target = null;
            // The i-th LineOption is returned as its typed object.
            target = (response.cs1500.nortel.com.LineOption)get_store().find_element_user(LINEOPTION$36, i);
            if (target == null)
            {
                // A missing index throws rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LineOption" element
     */
    public int sizeOfLineOptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count bounds the valid indexes: with n children, i runs from 0 to n - 1 for the
            // indexed getters and setters.
            return get_store().count_elements(LINEOPTION$36);
        }
    }
    
    /**
     * Sets array of all "LineOption" element
     */
    public void setLineOptionArray(response.cs1500.nortel.com.LineOption.Enum[] lineOptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the LineOption children match the array: their count becomes
            // the array length and each child takes the value at the same position.
            arraySetterHelper(lineOptionArray, LINEOPTION$36);
        }
    }
    
    /**
     * Sets ith "LineOption" element
     */
    public void setLineOptionArray(int i, response.cs1500.nortel.com.LineOption.Enum lineOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing i-th LineOption; this setter never creates one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINEOPTION$36, i);
            if (target == null)
            {
                // An index past the end throws, so to grow the list use addLineOption or
                // insertLineOption.
                throw new IndexOutOfBoundsException();
            }
            // Overwrites only the value of child i; other LineOption children are untouched.
            target.setEnumValue(lineOption);
        }
    }
    
    /**
     * Sets (as xml) array of all "LineOption" element
     */
    public void xsetLineOptionArray(response.cs1500.nortel.com.LineOption[] lineOptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-array replacement as setLineOptionArray, but each value comes from a
            // LineOption object.
            arraySetterHelper(lineOptionArray, LINEOPTION$36);
        }
    }
    
    /**
     * Sets (as xml) ith "LineOption" element
     */
    public void xsetLineOptionArray(int i, response.cs1500.nortel.com.LineOption lineOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.LineOption target = null;
            // Looks up child i to receive the copied value.
            target = (response.cs1500.nortel.com.LineOption)get_store().find_element_user(LINEOPTION$36, i);
            if (target == null)
            {
                // No child is created for a missing index; the call throws instead.
                throw new IndexOutOfBoundsException();
            }
            // Copies the given object's value into the existing i-th child.
            target.set(lineOption);
        }
    }
    
    /**
     * Inserts the value as the ith "LineOption" element
     */
    public void insertLineOption(int i, response.cs1500.nortel.com.LineOption.Enum lineOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user creates a LineOption at position i and shifts later ones up by
            // one; inserting at 0 into [a, b] gives [new, a, b].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(LINEOPTION$36, i);
            // The enum is written inside the same synchronized block as the insert.
            target.setEnumValue(lineOption);
        }
    }
    
    /**
     * Appends the value as the last "LineOption" element
     */
    public void addLineOption(response.cs1500.nortel.com.LineOption.Enum lineOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // add_element_user appends after the existing LineOption children, so the new one's
            // index equals the size before the call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LINEOPTION$36);
            // Writes the enum into the just-appended child.
            target.setEnumValue(lineOption);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LineOption" element
     */
    public response.cs1500.nortel.com.LineOption insertNewLineOption(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.LineOption target = null;
            // Inserts at position i but writes no value; the caller sets it on the returned
            // LineOption.
            target = (response.cs1500.nortel.com.LineOption)get_store().insert_element_user(LINEOPTION$36, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LineOption" element
     */
    public response.cs1500.nortel.com.LineOption addNewLineOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.LineOption target = null;
            // Appends an empty LineOption at the end and hands it back for the caller to fill.
            target = (response.cs1500.nortel.com.LineOption)get_store().add_element_user(LINEOPTION$36);
            return target;
        }
    }
    
    /**
     * Removes the ith "LineOption" element
     */
    public void removeLineOption(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing child i shifts later LineOption children down by one; removing index 0 from
            // [a, b, c] leaves [b, c].
            get_store().remove_element(LINEOPTION$36, i);
        }
    }
    
    /**
     * Gets array of all "BANG_X" elements
     */
    public java.lang.String[] getBANGXArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every BANG_X child, in document order, into a new list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BANGX$38, targetList);
            // A record with no BANG_X gives a zero-length array, not null.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each child's text is copied out as a String; slot k holds the text of the k-th
            // BANG_X.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "BANG_X" element
     */
    public java.lang.String getBANGXArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index i counts only BANG_X children, from 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BANGX$38, i);
            if (target == null)
            {
                // A missing index throws IndexOutOfBoundsException rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            // Returns the i-th child's text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "BANG_X" elements
     */
    public response.cs1500.nortel.com.BANGX[] xgetBANGXArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BANGX$38, targetList);
            // The presized BANGX array receives the stored objects through toArray.
            response.cs1500.nortel.com.BANGX[] result = new response.cs1500.nortel.com.BANGX[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "BANG_X" element
     */
    public response.cs1500.nortel.com.BANGX xgetBANGXArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.BANGX target = null;
            // Fetches the i-th BANG_X as its typed object.
            target = (response.cs1500.nortel.com.BANGX)get_store().find_element_user(BANGX$38, i);
            if (target == null)
            {
                // Throws when no child exists at i.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BANG_X" element
     */
    public int sizeOfBANGXArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With n BANG_X children, valid indexes are 0 to n - 1.
            return get_store().count_elements(BANGX$38);
        }
    }
    
    /**
     * Sets array of all "BANG_X" element
     */
    public void setBANGXArray(java.lang.String[] bangxArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper brings the BANG_X children in line with the strings: same count as
            // the array and the same text at each position.
            arraySetterHelper(bangxArray, BANGX$38);
        }
    }
    
    /**
     * Sets ith "BANG_X" element
     */
    public void setBANGXArray(int i, java.lang.String bangx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The indexed setter only updates an existing child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BANGX$38, i);
            if (target == null)
            {
                // Throws instead of appending when i is past the last BANG_X.
                throw new IndexOutOfBoundsException();
            }
            // Replaces the text of child i only.
            target.setStringValue(bangx);
        }
    }
    
    /**
     * Sets (as xml) array of all "BANG_X" element
     */
    public void xsetBANGXArray(response.cs1500.nortel.com.BANGX[] bangxArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-array replacement from typed BANGX objects.
            arraySetterHelper(bangxArray, BANGX$38);
        }
    }
    
    /**
     * Sets (as xml) ith "BANG_X" element
     */
    public void xsetBANGXArray(int i, response.cs1500.nortel.com.BANGX bangx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.BANGX target = null;
            // Looks up the existing i-th BANG_X.
            target = (response.cs1500.nortel.com.BANGX)get_store().find_element_user(BANGX$38, i);
            if (target == null)
            {
                // Throws when the index has no child.
                throw new IndexOutOfBoundsException();
            }
            // Copies the object's value into child i.
            target.set(bangx);
        }
    }
    
    /**
     * Inserts the value as the ith "BANG_X" element
     */
    public void insertBANGX(int i, java.lang.String bangx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates a BANG_X at position i and pushes the later ones up; inserting at 1 into [x,
            // y] gives [x, new, y].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(BANGX$38, i);
            // Fills the inserted child's text under the same lock.
            target.setStringValue(bangx);
        }
    }
    
    /**
     * Appends the value as the last "BANG_X" element
     */
    public void addBANGX(java.lang.String bangx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The appended BANG_X takes the index equal to the old size.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BANGX$38);
            // Writes the string into the new last child.
            target.setStringValue(bangx);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BANG_X" element
     */
    public response.cs1500.nortel.com.BANGX insertNewBANGX(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.BANGX target = null;
            // Inserts at i without writing any text; the caller fills the returned BANGX.
            target = (response.cs1500.nortel.com.BANGX)get_store().insert_element_user(BANGX$38, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BANG_X" element
     */
    public response.cs1500.nortel.com.BANGX addNewBANGX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.BANGX target = null;
            // Appends an empty BANG_X for the caller to fill.
            target = (response.cs1500.nortel.com.BANGX)get_store().add_element_user(BANGX$38);
            return target;
        }
    }
    
    /**
     * Removes the ith "BANG_X" element
     */
    public void removeBANGX(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later BANG_X children shift down by one after removal.
            get_store().remove_element(BANGX$38, i);
        }
    }
    
    /**
     * Gets the "AR" element
     */
    public response.cs1500.nortel.com.AR getAR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.AR target = null;
            // AR is complex and is returned as its typed object.
            target = (response.cs1500.nortel.com.AR)get_store().find_element_user(AR$40, 0);
            if (target == null)
            {
                // Null when AR is absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AR" element
     */
    public boolean isSetAR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more AR children exist.
            return get_store().count_elements(AR$40) != 0;
        }
    }
    
    /**
     * Sets the "AR" element
     */
    public void setAR(response.cs1500.nortel.com.AR ar)
    {
        // The singleton helper writes the first AR, creating it when missing.
        generatedSetterHelperImpl(ar, AR$40, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AR" element
     */
    public response.cs1500.nortel.com.AR addNewAR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.AR target = null;
            // Appends a new AR; getAR keeps returning the first.
            target = (response.cs1500.nortel.com.AR)get_store().add_element_user(AR$40);
            return target;
        }
    }
    
    /**
     * Unsets the "AR" element
     */
    public void unsetAR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes AR at index 0.
            get_store().remove_element(AR$40, 0);
        }
    }
    
    /**
     * Gets the "AUT" element
     */
    public response.cs1500.nortel.com.AUT getAUT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.AUT target = null;
            // AUT is returned as its complex object.
            target = (response.cs1500.nortel.com.AUT)get_store().find_element_user(AUT$42, 0);
            if (target == null)
            {
                // A missing AUT gives null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AUT" element
     */
    public boolean isSetAUT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test over all AUT children.
            return get_store().count_elements(AUT$42) != 0;
        }
    }
    
    /**
     * Sets the "AUT" element
     */
    public void setAUT(response.cs1500.nortel.com.AUT aut)
    {
        // Delegates the find-or-create and copy for the first AUT to the helper.
        generatedSetterHelperImpl(aut, AUT$42, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AUT" element
     */
    public response.cs1500.nortel.com.AUT addNewAUT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.AUT target = null;
            // Appends another AUT child.
            target = (response.cs1500.nortel.com.AUT)get_store().add_element_user(AUT$42);
            return target;
        }
    }
    
    /**
     * Unsets the "AUT" element
     */
    public void unsetAUT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AUT.
            get_store().remove_element(AUT$42, 0);
        }
    }
    
    /**
     * Gets the "CFW" element
     */
    public response.cs1500.nortel.com.CFWType getCFW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.CFWType target = null;
            // CFW uses CFWType, returned without conversion.
            target = (response.cs1500.nortel.com.CFWType)get_store().find_element_user(CFW$44, 0);
            if (target == null)
            {
                // Null when CFW is missing.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CFW" element
     */
    public boolean isSetCFW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any CFW count above zero.
            return get_store().count_elements(CFW$44) != 0;
        }
    }
    
    /**
     * Sets the "CFW" element
     */
    public void setCFW(response.cs1500.nortel.com.CFWType cfw)
    {
        // The singleton helper targets the first CFW only.
        generatedSetterHelperImpl(cfw, CFW$44, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CFW" element
     */
    public response.cs1500.nortel.com.CFWType addNewCFW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.CFWType target = null;
            // Appends a CFW even when one is already present.
            target = (response.cs1500.nortel.com.CFWType)get_store().add_element_user(CFW$44);
            return target;
        }
    }
    
    /**
     * Unsets the "CFW" element
     */
    public void unsetCFW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CFW.
            get_store().remove_element(CFW$44, 0);
        }
    }
    
    /**
     * Gets the "CFB" element
     */
    public response.cs1500.nortel.com.CFBType getCFB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.CFBType target = null;
            // CFB uses the complex CFBType.
            target = (response.cs1500.nortel.com.CFBType)get_store().find_element_user(CFB$46, 0);
            if (target == null)
            {
                // Null means no CFB.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CFB" element
     */
    public boolean isSetCFB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts CFB children.
            return get_store().count_elements(CFB$46) != 0;
        }
    }
    
    /**
     * Sets the "CFB" element
     */
    public void setCFB(response.cs1500.nortel.com.CFBType cfb)
    {
        // Index 0 and the singleton kind limit the write to the first CFB.
        generatedSetterHelperImpl(cfb, CFB$46, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CFB" element
     */
    public response.cs1500.nortel.com.CFBType addNewCFB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.CFBType target = null;
            // Adds another CFB at the end.
            target = (response.cs1500.nortel.com.CFBType)get_store().add_element_user(CFB$46);
            return target;
        }
    }
    
    /**
     * Unsets the "CFB" element
     */
    public void unsetCFB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CFB.
            get_store().remove_element(CFB$46, 0);
        }
    }
    
    /**
     * Gets the "CFD" element
     */
    public response.cs1500.nortel.com.CFDType getCFD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.CFDType target = null;
            // CFD uses CFDType and is returned as is.
            target = (response.cs1500.nortel.com.CFDType)get_store().find_element_user(CFD$48, 0);
            if (target == null)
            {
                // Absent CFD yields null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CFD" element
     */
    public boolean isSetCFD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one CFD exists.
            return get_store().count_elements(CFD$48) != 0;
        }
    }
    
    /**
     * Sets the "CFD" element
     */
    public void setCFD(response.cs1500.nortel.com.CFDType cfd)
    {
        // The helper overwrites or creates the first CFD.
        generatedSetterHelperImpl(cfd, CFD$48, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CFD" element
     */
    public response.cs1500.nortel.com.CFDType addNewCFD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.CFDType target = null;
            // Appends a CFD each call.
            target = (response.cs1500.nortel.com.CFDType)get_store().add_element_user(CFD$48);
            return target;
        }
    }
    
    /**
     * Unsets the "CFD" element
     */
    public void unsetCFD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes CFD at index 0.
            get_store().remove_element(CFD$48, 0);
        }
    }
    
    /**
     * Gets the "CFF" element
     */
    public response.cs1500.nortel.com.CFFType getCFF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.CFFType target = null;
            // CFF uses CFFType.
            target = (response.cs1500.nortel.com.CFFType)get_store().find_element_user(CFF$50, 0);
            if (target == null)
            {
                // Null when CFF is absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CFF" element
     */
    public boolean isSetCFF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count.
            return get_store().count_elements(CFF$50) != 0;
        }
    }
    
    /**
     * Sets the "CFF" element
     */
    public void setCFF(response.cs1500.nortel.com.CFFType cff)
    {
        // Writes the first CFF through the singleton helper.
        generatedSetterHelperImpl(cff, CFF$50, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CFF" element
     */
    public response.cs1500.nortel.com.CFFType addNewCFF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.CFFType target = null;
            // Appends a new CFF.
            target = (response.cs1500.nortel.com.CFFType)get_store().add_element_user(CFF$50);
            return target;
        }
    }
    
    /**
     * Unsets the "CFF" element
     */
    public void unsetCFF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CFF.
            get_store().remove_element(CFF$50, 0);
        }
    }
    
    /**
     * Gets the "CFID" element
     */
    public response.cs1500.nortel.com.CFIDType getCFID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.CFIDType target = null;
            // CFID uses CFIDType and is returned as its object.
            target = (response.cs1500.nortel.com.CFIDType)get_store().find_element_user(CFID$52, 0);
            if (target == null)
            {
                // A missing CFID gives null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CFID" element
     */
    public boolean isSetCFID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more CFID children.
            return get_store().count_elements(CFID$52) != 0;
        }
    }
    
    /**
     * Sets the "CFID" element
     */
    public void setCFID(response.cs1500.nortel.com.CFIDType cfid)
    {
        // The singleton helper handles the first CFID.
        generatedSetterHelperImpl(cfid, CFID$52, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CFID" element
     */
    public response.cs1500.nortel.com.CFIDType addNewCFID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.CFIDType target = null;
            // Appends another CFID.
            target = (response.cs1500.nortel.com.CFIDType)get_store().add_element_user(CFID$52);
            return target;
        }
    }
    
    /**
     * Unsets the "CFID" element
     */
    public void unsetCFID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CFID.
            get_store().remove_element(CFID$52, 0);
        }
    }
    
    /**
     * Gets the "UCFW" element
     */
    public response.cs1500.nortel.com.UCFWType getUCFW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.UCFWType target = null;
            // UCFW uses UCFWType, separate from CFWType, so the two setters take different
            // objects.
            target = (response.cs1500.nortel.com.UCFWType)get_store().find_element_user(UCFW$54, 0);
            if (target == null)
            {
                // Null when UCFW is absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UCFW" element
     */
    public boolean isSetUCFW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts UCFW children.
            return get_store().count_elements(UCFW$54) != 0;
        }
    }
    
    /**
     * Sets the "UCFW" element
     */
    public void setUCFW(response.cs1500.nortel.com.UCFWType ucfw)
    {
        // Singleton write at index 0.
        generatedSetterHelperImpl(ucfw, UCFW$54, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UCFW" element
     */
    public response.cs1500.nortel.com.UCFWType addNewUCFW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.UCFWType target = null;
            // Appends a UCFW child.
            target = (response.cs1500.nortel.com.UCFWType)get_store().add_element_user(UCFW$54);
            return target;
        }
    }
    
    /**
     * Unsets the "UCFW" element
     */
    public void unsetUCFW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UCFW.
            get_store().remove_element(UCFW$54, 0);
        }
    }
    
    /**
     * Gets the "UCFB" element
     */
    public response.cs1500.nortel.com.UCFBType getUCFB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.UCFBType target = null;
            // UCFB uses UCFBType.
            target = (response.cs1500.nortel.com.UCFBType)get_store().find_element_user(UCFB$56, 0);
            if (target == null)
            {
                // A missing UCFB returns null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UCFB" element
     */
    public boolean isSetUCFB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any UCFB exists.
            return get_store().count_elements(UCFB$56) != 0;
        }
    }
    
    /**
     * Sets the "UCFB" element
     */
    public void setUCFB(response.cs1500.nortel.com.UCFBType ucfb)
    {
        // The helper writes or creates the first UCFB.
        generatedSetterHelperImpl(ucfb, UCFB$56, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UCFB" element
     */
    public response.cs1500.nortel.com.UCFBType addNewUCFB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.UCFBType target = null;
            // Appends a new UCFB.
            target = (response.cs1500.nortel.com.UCFBType)get_store().add_element_user(UCFB$56);
            return target;
        }
    }
    
    /**
     * Unsets the "UCFB" element
     */
    public void unsetUCFB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UCFB.
            get_store().remove_element(UCFB$56, 0);
        }
    }
    
    /**
     * Gets the "UCFD" element
     */
    public response.cs1500.nortel.com.UCFDType getUCFD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.UCFDType target = null;
            // UCFD uses UCFDType.
            target = (response.cs1500.nortel.com.UCFDType)get_store().find_element_user(UCFD$58, 0);
            if (target == null)
            {
                // Null when UCFD is absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UCFD" element
     */
    public boolean isSetUCFD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count.
            return get_store().count_elements(UCFD$58) != 0;
        }
    }
    
    /**
     * Sets the "UCFD" element
     */
    public void setUCFD(response.cs1500.nortel.com.UCFDType ucfd)
    {
        // Singleton helper for the first UCFD.
        generatedSetterHelperImpl(ucfd, UCFD$58, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UCFD" element
     */
    public response.cs1500.nortel.com.UCFDType addNewUCFD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.UCFDType target = null;
            // Appends another UCFD.
            target = (response.cs1500.nortel.com.UCFDType)get_store().add_element_user(UCFD$58);
            return target;
        }
    }
    
    /**
     * Unsets the "UCFD" element
     */
    public void unsetUCFD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UCFD.
            get_store().remove_element(UCFD$58, 0);
        }
    }
    
    /**
     * Gets the "UCFF" element
     */
    public response.cs1500.nortel.com.UCFFType getUCFF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.UCFFType target = null;
            // UCFF uses UCFFType.
            target = (response.cs1500.nortel.com.UCFFType)get_store().find_element_user(UCFF$60, 0);
            if (target == null)
            {
                // Null when there is no UCFF.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UCFF" element
     */
    public boolean isSetUCFF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more UCFF children.
            return get_store().count_elements(UCFF$60) != 0;
        }
    }
    
    /**
     * Sets the "UCFF" element
     */
    public void setUCFF(response.cs1500.nortel.com.UCFFType ucff)
    {
        // Writes the first UCFF through the helper.
        generatedSetterHelperImpl(ucff, UCFF$60, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UCFF" element
     */
    public response.cs1500.nortel.com.UCFFType addNewUCFF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.UCFFType target = null;
            // Appends a UCFF.
            target = (response.cs1500.nortel.com.UCFFType)get_store().add_element_user(UCFF$60);
            return target;
        }
    }
    
    /**
     * Unsets the "UCFF" element
     */
    public void unsetUCFF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes UCFF at index 0.
            get_store().remove_element(UCFF$60, 0);
        }
    }
    
    /**
     * Gets the "COS" element
     */
    public response.cs1500.nortel.com.COS getCOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.COS target = null;
            // COS is complex and is returned as its typed object.
            target = (response.cs1500.nortel.com.COS)get_store().find_element_user(COS$62, 0);
            if (target == null)
            {
                // Null when COS is absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "COS" element
     */
    public boolean isSetCOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts COS children.
            return get_store().count_elements(COS$62) != 0;
        }
    }
    
    /**
     * Sets the "COS" element
     */
    public void setCOS(response.cs1500.nortel.com.COS cos)
    {
        // The singleton helper sets the first COS.
        generatedSetterHelperImpl(cos, COS$62, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "COS" element
     */
    public response.cs1500.nortel.com.COS addNewCOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.COS target = null;
            // Appends another COS.
            target = (response.cs1500.nortel.com.COS)get_store().add_element_user(COS$62);
            return target;
        }
    }
    
    /**
     * Unsets the "COS" element
     */
    public void unsetCOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first COS.
            get_store().remove_element(COS$62, 0);
        }
    }
    
    /**
     * Gets the "COT" element
     */
    public response.cs1500.nortel.com.COT getCOT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.COT target = null;
            // COT is returned as its complex object.
            target = (response.cs1500.nortel.com.COT)get_store().find_element_user(COT$64, 0);
            if (target == null)
            {
                // A missing COT yields null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "COT" element
     */
    public boolean isSetCOT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any COT exists.
            return get_store().count_elements(COT$64) != 0;
        }
    }
    
    /**
     * Sets the "COT" element
     */
    public void setCOT(response.cs1500.nortel.com.COT cot)
    {
        // Index 0 write through the helper.
        generatedSetterHelperImpl(cot, COT$64, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "COT" element
     */
    public response.cs1500.nortel.com.COT addNewCOT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.COT target = null;
            // Appends a COT child.
            target = (response.cs1500.nortel.com.COT)get_store().add_element_user(COT$64);
            return target;
        }
    }
    
    /**
     * Unsets the "COT" element
     */
    public void unsetCOT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first COT.
            get_store().remove_element(COT$64, 0);
        }
    }
    
    /**
     * Gets the "CRBL" element
     */
    public int getCRBL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // CRBL is numeric and is read as int from the first child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CRBL$66, 0);
            if (target == null)
            {
                // A missing CRBL reads as 0; use isSetCRBL to tell that from a stored 0.
                return 0;
            }
            // Converts the text to int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "CRBL" element
     */
    public response.cs1500.nortel.com.CRBL xgetCRBL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.CRBL target = null;
            // The typed CRBL object, or null when absent.
            target = (response.cs1500.nortel.com.CRBL)get_store().find_element_user(CRBL$66, 0);
            return target;
        }
    }
    
    /**
     * True if has "CRBL" element
     */
    public boolean isSetCRBL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test that pairs with the 0 default of getCRBL.
            return get_store().count_elements(CRBL$66) != 0;
        }
    }
    
    /**
     * Sets the "CRBL" element
     */
    public void setCRBL(int crbl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CRBL$66, 0);
            if (target == null)
            {
                // CRBL is created on the first set only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CRBL$66);
            }
            // Stores the int as CRBL's value.
            target.setIntValue(crbl);
        }
    }
    
    /**
     * Sets (as xml) the "CRBL" element
     */
    public void xsetCRBL(response.cs1500.nortel.com.CRBL crbl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.CRBL target = null;
            target = (response.cs1500.nortel.com.CRBL)get_store().find_element_user(CRBL$66, 0);
            if (target == null)
            {
                // Creates CRBL if needed before copying the typed value.
                target = (response.cs1500.nortel.com.CRBL)get_store().add_element_user(CRBL$66);
            }
            target.set(crbl);
        }
    }
    
    /**
     * Unsets the "CRBL" element
     */
    public void unsetCRBL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CRBL; getCRBL then returns 0.
            get_store().remove_element(CRBL$66, 0);
        }
    }
    
    /**
     * Gets array of all "CRST" elements
     */
    public response.cs1500.nortel.com.CRST[] getCRSTArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every CRST child into a new list, in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CRST$68, targetList);
            // A record without CRST gives a zero-length array.
            response.cs1500.nortel.com.CRST[] result = new response.cs1500.nortel.com.CRST[targetList.size()];
            // toArray fills the presized array with the stored CRST objects.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CRST" element
     */
    public response.cs1500.nortel.com.CRST getCRSTArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.CRST target = null;
            // Fetches the i-th CRST, counting from 0.
            target = (response.cs1500.nortel.com.CRST)get_store().find_element_user(CRST$68, i);
            if (target == null)
            {
                // Throws IndexOutOfBoundsException when there is no CRST at i.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CRST" element
     */
    public int sizeOfCRSTArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With n CRST children, valid indexes are 0 to n - 1.
            return get_store().count_elements(CRST$68);
        }
    }
    
    /**
     * Sets array of all "CRST" element
     */
    public void setCRSTArray(response.cs1500.nortel.com.CRST[] crstArray)
    {
        check_orphaned();
        // arraySetterHelper makes the CRST children match the array in count and content, position
        // by position.
        arraySetterHelper(crstArray, CRST$68);
    }
    
    /**
     * Sets ith "CRST" element
     */
    public void setCRSTArray(int i, response.cs1500.nortel.com.CRST crst)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.CRST target = null;
            // Finds the existing CRST at i; this setter never adds one.
            target = (response.cs1500.nortel.com.CRST)get_store().find_element_user(CRST$68, i);
            if (target == null)
            {
                // Throws rather than appending when i is out of range.
                throw new IndexOutOfBoundsException();
            }
            // Copies the given CRST's content into the stored child i.
            target.set(crst);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CRST" element
     */
    public response.cs1500.nortel.com.CRST insertNewCRST(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.CRST target = null;
            // Inserts an empty CRST at i, shifting later ones up; inserting at 0 into [p, q] gives
            // [new, p, q].
            target = (response.cs1500.nortel.com.CRST)get_store().insert_element_user(CRST$68, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CRST" element
     */
    public response.cs1500.nortel.com.CRST addNewCRST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.CRST target = null;
            // Appends an empty CRST at the end and returns it for filling.
            target = (response.cs1500.nortel.com.CRST)get_store().add_element_user(CRST$68);
            return target;
        }
    }
    
    /**
     * Removes the ith "CRST" element
     */
    public void removeCRST(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing CRST i shifts the later ones down by one.
            get_store().remove_element(CRST$68, i);
        }
    }
    
    /**
     * Gets the "DTSI" element
     */
    public int getDTSI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DTSI is numeric, read from the first child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTSI$70, 0);
            if (target == null)
            {
                // Returns 0 when DTSI is missing.
                return 0;
            }
            // getIntValue converts the text.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "DTSI" element
     */
    public response.cs1500.nortel.com.DTSI xgetDTSI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.DTSI target = null;
            // Typed DTSI object, or null when absent.
            target = (response.cs1500.nortel.com.DTSI)get_store().find_element_user(DTSI$70, 0);
            return target;
        }
    }
    
    /**
     * True if has "DTSI" element
     */
    public boolean isSetDTSI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The way to tell a missing DTSI from a stored 0.
            return get_store().count_elements(DTSI$70) != 0;
        }
    }
    
    /**
     * Sets the "DTSI" element
     */
    public void setDTSI(int dtsi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTSI$70, 0);
            if (target == null)
            {
                // Adds DTSI only when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DTSI$70);
            }
            // Writes the int into DTSI.
            target.setIntValue(dtsi);
        }
    }
    
    /**
     * Sets (as xml) the "DTSI" element
     */
    public void xsetDTSI(response.cs1500.nortel.com.DTSI dtsi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.DTSI target = null;
            target = (response.cs1500.nortel.com.DTSI)get_store().find_element_user(DTSI$70, 0);
            if (target == null)
            {
                // Creates DTSI if needed before the typed copy.
                target = (response.cs1500.nortel.com.DTSI)get_store().add_element_user(DTSI$70);
            }
            target.set(dtsi);
        }
    }
    
    /**
     * Unsets the "DTSI" element
     */
    public void unsetDTSI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DTSI.
            get_store().remove_element(DTSI$70, 0);
        }
    }
    
    /**
     * Gets the "FANI" element
     */
    public java.lang.String getFANI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // FANI is text, read from the first child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FANI$72, 0);
            if (target == null)
            {
                // A missing FANI gives null, not an empty string.
                return null;
            }
            // Returns FANI's text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FANI" element
     */
    public response.cs1500.nortel.com.FANI xgetFANI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.FANI target = null;
            // The typed FANI object, or null.
            target = (response.cs1500.nortel.com.FANI)get_store().find_element_user(FANI$72, 0);
            return target;
        }
    }
    
    /**
     * True if has "FANI" element
     */
    public boolean isSetFANI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any FANI child exists.
            return get_store().count_elements(FANI$72) != 0;
        }
    }
    
    /**
     * Sets the "FANI" element
     */
    public void setFANI(java.lang.String fani)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FANI$72, 0);
            if (target == null)
            {
                // Creates FANI on first use only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FANI$72);
            }
            // Replaces FANI's text.
            target.setStringValue(fani);
        }
    }
    
    /**
     * Sets (as xml) the "FANI" element
     */
    public void xsetFANI(response.cs1500.nortel.com.FANI fani)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.FANI target = null;
            target = (response.cs1500.nortel.com.FANI)get_store().find_element_user(FANI$72, 0);
            if (target == null)
            {
                // Creates FANI when missing, then copies the typed value.
                target = (response.cs1500.nortel.com.FANI)get_store().add_element_user(FANI$72);
            }
            target.set(fani);
        }
    }
    
    /**
     * Unsets the "FANI" element
     */
    public void unsetFANI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FANI; getFANI then returns null.
            get_store().remove_element(FANI$72, 0);
        }
    }
    
    /**
     * Gets the "FCD" element
     */
    public int getFCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // FCD is an int read from index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FCD$74, 0);
            if (target == null)
            {
                // Absent FCD reads as 0.
                return 0;
            }
            // Text is converted with getIntValue.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "FCD" element
     */
    public response.cs1500.nortel.com.FCD xgetFCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.FCD target = null;
            // Typed FCD, or null when absent.
            target = (response.cs1500.nortel.com.FCD)get_store().find_element_user(FCD$74, 0);
            return target;
        }
    }
    
    /**
     * True if has "FCD" element
     */
    public boolean isSetFCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Separates a missing FCD from a stored 0.
            return get_store().count_elements(FCD$74) != 0;
        }
    }
    
    /**
     * Sets the "FCD" element
     */
    public void setFCD(int fcd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FCD$74, 0);
            if (target == null)
            {
                // Adds FCD only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FCD$74);
            }
            // Stores the int into FCD.
            target.setIntValue(fcd);
        }
    }
    
    /**
     * Sets (as xml) the "FCD" element
     */
    public void xsetFCD(response.cs1500.nortel.com.FCD fcd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.FCD target = null;
            target = (response.cs1500.nortel.com.FCD)get_store().find_element_user(FCD$74, 0);
            if (target == null)
            {
                // Find-or-create before the typed copy.
                target = (response.cs1500.nortel.com.FCD)get_store().add_element_user(FCD$74);
            }
            target.set(fcd);
        }
    }
    
    /**
     * Unsets the "FCD" element
     */
    public void unsetFCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FCD.
            get_store().remove_element(FCD$74, 0);
        }
    }
    
    /**
     * Gets the "FGA_NoRestrictions" element
     */
    public response.cs1500.nortel.com.FGANoRestrictions getFGANoRestrictions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.FGANoRestrictions target = null;
            // FGA_NoRestrictions is complex and is returned as its object.
            target = (response.cs1500.nortel.com.FGANoRestrictions)get_store().find_element_user(FGANORESTRICTIONS$76, 0);
            if (target == null)
            {
                // Null when the element is absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FGA_NoRestrictions" element
     */
    public boolean isSetFGANoRestrictions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more FGA_NoRestrictions children.
            return get_store().count_elements(FGANORESTRICTIONS$76) != 0;
        }
    }
    
    /**
     * Sets the "FGA_NoRestrictions" element
     */
    public void setFGANoRestrictions(response.cs1500.nortel.com.FGANoRestrictions faNoRestrictions)
    {
        // The singleton helper writes the first FGA_NoRestrictions, creating it if needed.
        generatedSetterHelperImpl(faNoRestrictions, FGANORESTRICTIONS$76, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FGA_NoRestrictions" element
     */
    public response.cs1500.nortel.com.FGANoRestrictions addNewFGANoRestrictions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.FGANoRestrictions target = null;
            // Appends another FGA_NoRestrictions.
            target = (response.cs1500.nortel.com.FGANoRestrictions)get_store().add_element_user(FGANORESTRICTIONS$76);
            return target;
        }
    }
    
    /**
     * Unsets the "FGA_NoRestrictions" element
     */
    public void unsetFGANoRestrictions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FGA_NoRestrictions.
            get_store().remove_element(FGANORESTRICTIONS$76, 0);
        }
    }
    
    /**
     * Gets the "FGA_Restricted" element
     */
    public response.cs1500.nortel.com.FGARestricted.Enum getFGARestricted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // FGA_Restricted is an enumeration, fetched as a SimpleValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FGARESTRICTED$78, 0);
            if (target == null)
            {
                // Null when FGA_Restricted is absent.
                return null;
            }
            // The cast to FGARestricted.Enum relies on the child's schema type.
            return (response.cs1500.nortel.com.FGARestricted.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "FGA_Restricted" element
     */
    public response.cs1500.nortel.com.FGARestricted xgetFGARestricted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.FGARestricted target = null;
            // The typed FGARestricted object, or null.
            target = (response.cs1500.nortel.com.FGARestricted)get_store().find_element_user(FGARESTRICTED$78, 0);
            return target;
        }
    }
    
    /**
     * True if has "FGA_Restricted" element
     */
    public boolean isSetFGARestricted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts FGA_Restricted children.
            return get_store().count_elements(FGARESTRICTED$78) != 0;
        }
    }
    
    /**
     * Sets the "FGA_Restricted" element
     */
    public void setFGARestricted(response.cs1500.nortel.com.FGARestricted.Enum faRestricted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FGARESTRICTED$78, 0);
            if (target == null)
            {
                // Adds FGA_Restricted only on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FGARESTRICTED$78);
            }
            // Writes the enum constant as the element's value.
            target.setEnumValue(faRestricted);
        }
    }
    
    /**
     * Sets (as xml) the "FGA_Restricted" element
     */
    public void xsetFGARestricted(response.cs1500.nortel.com.FGARestricted faRestricted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.FGARestricted target = null;
            target = (response.cs1500.nortel.com.FGARestricted)get_store().find_element_user(FGARESTRICTED$78, 0);
            if (target == null)
            {
                // Creates the child when missing before copying the typed value.
                target = (response.cs1500.nortel.com.FGARestricted)get_store().add_element_user(FGARESTRICTED$78);
            }
            target.set(faRestricted);
        }
    }
    
    /**
     * Unsets the "FGA_Restricted" element
     */
    public void unsetFGARestricted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FGA_Restricted.
            get_store().remove_element(FGARESTRICTED$78, 0);
        }
    }
    
    /**
     * Gets the "FIXL" element
     */
    public response.cs1500.nortel.com.FIXL getFIXL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.FIXL target = null;
            // FIXL is returned as its complex object.
            target = (response.cs1500.nortel.com.FIXL)get_store().find_element_user(FIXL$80, 0);
            if (target == null)
            {
                // Null when FIXL is absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FIXL" element
     */
    public boolean isSetFIXL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one FIXL exists.
            return get_store().count_elements(FIXL$80) != 0;
        }
    }
    
    /**
     * Sets the "FIXL" element
     */
    public void setFIXL(response.cs1500.nortel.com.FIXL fixl)
    {
        // The singleton helper writes the first FIXL.
        generatedSetterHelperImpl(fixl, FIXL$80, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FIXL" element
     */
    public response.cs1500.nortel.com.FIXL addNewFIXL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.FIXL target = null;
            // Appends a FIXL.
            target = (response.cs1500.nortel.com.FIXL)get_store().add_element_user(FIXL$80);
            return target;
        }
    }
    
    /**
     * Unsets the "FIXL" element
     */
    public void unsetFIXL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FIXL.
            get_store().remove_element(FIXL$80, 0);
        }
    }
    
    /**
     * Gets the "FX" element
     */
    public response.cs1500.nortel.com.FX getFX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.FX target = null;
            // FX is a complex child at index 0.
            target = (response.cs1500.nortel.com.FX)get_store().find_element_user(FX$82, 0);
            if (target == null)
            {
                // Null when FX is absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FX" element
     */
    public boolean isSetFX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count.
            return get_store().count_elements(FX$82) != 0;
        }
    }
    
    /**
     * Sets the "FX" element
     */
    public void setFX(response.cs1500.nortel.com.FX fx)
    {
        // Helper-based write to the first FX.
        generatedSetterHelperImpl(fx, FX$82, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FX" element
     */
    public response.cs1500.nortel.com.FX addNewFX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.FX target = null;
            // Appends another FX.
            target = (response.cs1500.nortel.com.FX)get_store().add_element_user(FX$82);
            return target;
        }
    }
    
    /**
     * Unsets the "FX" element
     */
    public void unsetFX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FX.
            get_store().remove_element(FX$82, 0);
        }
    }
    
    /**
     * Gets the "FXA" element
     */
    public response.cs1500.nortel.com.FXA getFXA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.FXA target = null;
            // FXA is returned as its complex object.
            target = (response.cs1500.nortel.com.FXA)get_store().find_element_user(FXA$84, 0);
            if (target == null)
            {
                // Absent FXA gives null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FXA" element
     */
    public boolean isSetFXA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more FXA children.
            return get_store().count_elements(FXA$84) != 0;
        }
    }
    
    /**
     * Sets the "FXA" element
     */
    public void setFXA(response.cs1500.nortel.com.FXA fxa)
    {
        // Singleton helper for the first FXA.
        generatedSetterHelperImpl(fxa, FXA$84, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FXA" element
     */
    public response.cs1500.nortel.com.FXA addNewFXA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.FXA target = null;
            // Appends a new FXA.
            target = (response.cs1500.nortel.com.FXA)get_store().add_element_user(FXA$84);
            return target;
        }
    }
    
    /**
     * Unsets the "FXA" element
     */
    public void unsetFXA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FXA.
            get_store().remove_element(FXA$84, 0);
        }
    }
    
    /**
     * Gets the "IMP" element
     */
    public response.cs1500.nortel.com.ModemPoolQueryType getIMP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.ModemPoolQueryType target = null;
            // IMP comes back as a ModemPoolQueryType, the same class OMP uses.
            target = (response.cs1500.nortel.com.ModemPoolQueryType)get_store().find_element_user(IMP$86, 0);
            if (target == null)
            {
                // Null when IMP is absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IMP" element
     */
    public boolean isSetIMP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts IMP children only; OMP children of the same type are not counted.
            return get_store().count_elements(IMP$86) != 0;
        }
    }
    
    /**
     * Sets the "IMP" element
     */
    public void setIMP(response.cs1500.nortel.com.ModemPoolQueryType imp)
    {
        // The singleton helper writes the first IMP; it does not touch OMP.
        generatedSetterHelperImpl(imp, IMP$86, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IMP" element
     */
    public response.cs1500.nortel.com.ModemPoolQueryType addNewIMP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.ModemPoolQueryType target = null;
            // Appends a new IMP.
            target = (response.cs1500.nortel.com.ModemPoolQueryType)get_store().add_element_user(IMP$86);
            return target;
        }
    }
    
    /**
     * Unsets the "IMP" element
     */
    public void unsetIMP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first IMP.
            get_store().remove_element(IMP$86, 0);
        }
    }
    
    /**
     * Gets the "MD" element
     */
    public int getMD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // MD is an int read from the first child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MD$88, 0);
            if (target == null)
            {
                // Absent MD reads as 0.
                return 0;
            }
            // Text converted with getIntValue.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "MD" element
     */
    public response.cs1500.nortel.com.MD xgetMD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.MD target = null;
            // Typed MD, or null.
            target = (response.cs1500.nortel.com.MD)get_store().find_element_user(MD$88, 0);
            return target;
        }
    }
    
    /**
     * True if has "MD" element
     */
    public boolean isSetMD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes a missing MD from a stored 0.
            return get_store().count_elements(MD$88) != 0;
        }
    }
    
    /**
     * Sets the "MD" element
     */
    public void setMD(int md)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MD$88, 0);
            if (target == null)
            {
                // Adds MD only when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MD$88);
            }
            // Stores the int into MD.
            target.setIntValue(md);
        }
    }
    
    /**
     * Sets (as xml) the "MD" element
     */
    public void xsetMD(response.cs1500.nortel.com.MD md)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.MD target = null;
            target = (response.cs1500.nortel.com.MD)get_store().find_element_user(MD$88, 0);
            if (target == null)
            {
                // Find-or-create before the typed copy.
                target = (response.cs1500.nortel.com.MD)get_store().add_element_user(MD$88);
            }
            target.set(md);
        }
    }
    
    /**
     * Unsets the "MD" element
     */
    public void unsetMD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MD.
            get_store().remove_element(MD$88, 0);
        }
    }
    
    /**
     * Gets the "OHI" element
     */
    public response.cs1500.nortel.com.OHI getOHI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.OHI target = null;
            // OHI is returned as its complex object.
            target = (response.cs1500.nortel.com.OHI)get_store().find_element_user(OHI$90, 0);
            if (target == null)
            {
                // Null when OHI is missing.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OHI" element
     */
    public boolean isSetOHI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any OHI present.
            return get_store().count_elements(OHI$90) != 0;
        }
    }
    
    /**
     * Sets the "OHI" element
     */
    public void setOHI(response.cs1500.nortel.com.OHI ohi)
    {
        // Singleton helper write for the first OHI.
        generatedSetterHelperImpl(ohi, OHI$90, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OHI" element
     */
    public response.cs1500.nortel.com.OHI addNewOHI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.OHI target = null;
            // Appends another OHI.
            target = (response.cs1500.nortel.com.OHI)get_store().add_element_user(OHI$90);
            return target;
        }
    }
    
    /**
     * Unsets the "OHI" element
     */
    public void unsetOHI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OHI.
            get_store().remove_element(OHI$90, 0);
        }
    }
    
    /**
     * Gets the "OHD" element
     */
    public response.cs1500.nortel.com.OHD getOHD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.OHD target = null;
            // OHD is complex and is fetched at index 0.
            target = (response.cs1500.nortel.com.OHD)get_store().find_element_user(OHD$92, 0);
            if (target == null)
            {
                // Null when OHD is absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OHD" element
     */
    public boolean isSetOHD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count.
            return get_store().count_elements(OHD$92) != 0;
        }
    }
    
    /**
     * Sets the "OHD" element
     */
    public void setOHD(response.cs1500.nortel.com.OHD ohd)
    {
        // The helper updates or creates the first OHD.
        generatedSetterHelperImpl(ohd, OHD$92, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OHD" element
     */
    public response.cs1500.nortel.com.OHD addNewOHD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.OHD target = null;
            // Appends an OHD.
            target = (response.cs1500.nortel.com.OHD)get_store().add_element_user(OHD$92);
            return target;
        }
    }
    
    /**
     * Unsets the "OHD" element
     */
    public void unsetOHD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OHD.
            get_store().remove_element(OHD$92, 0);
        }
    }
    
    /**
     * Gets the "OMP" element
     */
    public response.cs1500.nortel.com.ModemPoolQueryType getOMP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.ModemPoolQueryType target = null;
            // OMP is a ModemPoolQueryType looked up under its own QName, independent of IMP.
            target = (response.cs1500.nortel.com.ModemPoolQueryType)get_store().find_element_user(OMP$94, 0);
            if (target == null)
            {
                // Null when OMP is absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OMP" element
     */
    public boolean isSetOMP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more OMP children.
            return get_store().count_elements(OMP$94) != 0;
        }
    }
    
    /**
     * Sets the "OMP" element
     */
    public void setOMP(response.cs1500.nortel.com.ModemPoolQueryType omp)
    {
        // Writes the first OMP through the singleton helper.
        generatedSetterHelperImpl(omp, OMP$94, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OMP" element
     */
    public response.cs1500.nortel.com.ModemPoolQueryType addNewOMP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.ModemPoolQueryType target = null;
            // Appends another OMP.
            target = (response.cs1500.nortel.com.ModemPoolQueryType)get_store().add_element_user(OMP$94);
            return target;
        }
    }
    
    /**
     * Unsets the "OMP" element
     */
    public void unsetOMP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OMP.
            get_store().remove_element(OMP$94, 0);
        }
    }
    
    /**
     * Gets the "OWTF" element
     */
    public int getOWTF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // OWTF is an int read from the first child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OWTF$96, 0);
            if (target == null)
            {
                // Missing OWTF reads as 0.
                return 0;
            }
            // Converts the text with getIntValue.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "OWTF" element
     */
    public response.cs1500.nortel.com.OutWattsBandType xgetOWTF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.OutWattsBandType target = null;
            // Returned as OutWattsBandType, the same type as OWTM.
            target = (response.cs1500.nortel.com.OutWattsBandType)get_store().find_element_user(OWTF$96, 0);
            return target;
        }
    }
    
    /**
     * True if has "OWTF" element
     */
    public boolean isSetOWTF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test pairing with the 0 default.
            return get_store().count_elements(OWTF$96) != 0;
        }
    }
    
    /**
     * Sets the "OWTF" element
     */
    public void setOWTF(int owtf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OWTF$96, 0);
            if (target == null)
            {
                // OWTF is created on first set only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OWTF$96);
            }
            // Writes the int into OWTF.
            target.setIntValue(owtf);
        }
    }
    
    /**
     * Sets (as xml) the "OWTF" element
     */
    public void xsetOWTF(response.cs1500.nortel.com.OutWattsBandType owtf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.OutWattsBandType target = null;
            target = (response.cs1500.nortel.com.OutWattsBandType)get_store().find_element_user(OWTF$96, 0);
            if (target == null)
            {
                // Creates OWTF when missing, then copies the OutWattsBandType value.
                target = (response.cs1500.nortel.com.OutWattsBandType)get_store().add_element_user(OWTF$96);
            }
            target.set(owtf);
        }
    }
    
    /**
     * Unsets the "OWTF" element
     */
    public void unsetOWTF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OWTF.
            get_store().remove_element(OWTF$96, 0);
        }
    }
    
    /**
     * Gets the "OWTM" element
     */
    public int getOWTM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // OWTM is read as int, like OWTF.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OWTM$98, 0);
            if (target == null)
            {
                // Absent OWTM reads as 0.
                return 0;
            }
            // getIntValue conversion of the text.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "OWTM" element
     */
    public response.cs1500.nortel.com.OutWattsBandType xgetOWTM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.OutWattsBandType target = null;
            // Typed OutWattsBandType for OWTM, or null.
            target = (response.cs1500.nortel.com.OutWattsBandType)get_store().find_element_user(OWTM$98, 0);
            return target;
        }
    }
    
    /**
     * True if has "OWTM" element
     */
    public boolean isSetOWTM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tells a missing OWTM from a stored 0.
            return get_store().count_elements(OWTM$98) != 0;
        }
    }
    
    /**
     * Sets the "OWTM" element
     */
    public void setOWTM(int owtm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OWTM$98, 0);
            if (target == null)
            {
                // Adds OWTM only when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OWTM$98);
            }
            // Writes the int.
            target.setIntValue(owtm);
        }
    }
    
    /**
     * Sets (as xml) the "OWTM" element
     */
    public void xsetOWTM(response.cs1500.nortel.com.OutWattsBandType owtm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.OutWattsBandType target = null;
            target = (response.cs1500.nortel.com.OutWattsBandType)get_store().find_element_user(OWTM$98, 0);
            if (target == null)
            {
                // Find-or-create, then typed copy.
                target = (response.cs1500.nortel.com.OutWattsBandType)get_store().add_element_user(OWTM$98);
            }
            target.set(owtm);
        }
    }
    
    /**
     * Unsets the "OWTM" element
     */
    public void unsetOWTM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OWTM.
            get_store().remove_element(OWTM$98, 0);
        }
    }
    
    /**
     * Gets the "PIN" element
     */
    public java.math.BigInteger getPIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PIN is read through a SimpleValue as a BigInteger.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PIN$100, 0);
            if (target == null)
            {
                // Unlike the int getters, a missing PIN gives null rather than 0.
                return null;
            }
            // getBigIntegerValue keeps every digit, with no int or long overflow.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "PIN" element
     */
    public response.cs1500.nortel.com.PIN xgetPIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.PIN target = null;
            // Typed PIN object, or null.
            target = (response.cs1500.nortel.com.PIN)get_store().find_element_user(PIN$100, 0);
            return target;
        }
    }
    
    /**
     * True if has "PIN" element
     */
    public boolean isSetPIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any PIN exists.
            return get_store().count_elements(PIN$100) != 0;
        }
    }
    
    /**
     * Sets the "PIN" element
     */
    public void setPIN(java.math.BigInteger pin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PIN$100, 0);
            if (target == null)
            {
                // Creates PIN on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PIN$100);
            }
            // Stores the BigInteger as PIN's value.
            target.setBigIntegerValue(pin);
        }
    }
    
    /**
     * Sets (as xml) the "PIN" element
     */
    public void xsetPIN(response.cs1500.nortel.com.PIN pin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.PIN target = null;
            target = (response.cs1500.nortel.com.PIN)get_store().find_element_user(PIN$100, 0);
            if (target == null)
            {
                // Find-or-create, then typed copy.
                target = (response.cs1500.nortel.com.PIN)get_store().add_element_user(PIN$100);
            }
            target.set(pin);
        }
    }
    
    /**
     * Unsets the "PIN" element
     */
    public void unsetPIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PIN; getPIN then returns null.
            get_store().remove_element(PIN$100, 0);
        }
    }
    
    /**
     * Gets the "PRES" element
     */
    public java.lang.String getPRES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PRES is read as text from its CarrierNumberType child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRES$102, 0);
            if (target == null)
            {
                // Null when PRES is absent.
                return null;
            }
            // Returns PRES's text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PRES" element
     */
    public response.cs1500.nortel.com.CarrierNumberType xgetPRES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.CarrierNumberType target = null;
            // Typed CarrierNumberType for PRES, or null.
            target = (response.cs1500.nortel.com.CarrierNumberType)get_store().find_element_user(PRES$102, 0);
            return target;
        }
    }
    
    /**
     * True if has "PRES" element
     */
    public boolean isSetPRES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any PRES child.
            return get_store().count_elements(PRES$102) != 0;
        }
    }
    
    /**
     * Sets the "PRES" element
     */
    public void setPRES(java.lang.String pres)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRES$102, 0);
            if (target == null)
            {
                // Adds PRES only if missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRES$102);
            }
            // Replaces PRES's text.
            target.setStringValue(pres);
        }
    }
    
    /**
     * Sets (as xml) the "PRES" element
     */
    public void xsetPRES(response.cs1500.nortel.com.CarrierNumberType pres)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.CarrierNumberType target = null;
            target = (response.cs1500.nortel.com.CarrierNumberType)get_store().find_element_user(PRES$102, 0);
            if (target == null)
            {
                // Creates PRES when needed before the typed copy.
                target = (response.cs1500.nortel.com.CarrierNumberType)get_store().add_element_user(PRES$102);
            }
            target.set(pres);
        }
    }
    
    /**
     * Unsets the "PRES" element
     */
    public void unsetPRES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PRES.
            get_store().remove_element(PRES$102, 0);
        }
    }
    
    /**
     * Gets the "PRS2" element
     */
    public java.lang.String getPRS2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PRS2 is the second CarrierNumberType child, read as text under its own QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRS2$104, 0);
            if (target == null)
            {
                // Null when PRS2 is absent.
                return null;
            }
            // Returns PRS2's text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PRS2" element
     */
    public response.cs1500.nortel.com.CarrierNumberType xgetPRS2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.CarrierNumberType target = null;
            // Typed CarrierNumberType for PRS2, or null.
            target = (response.cs1500.nortel.com.CarrierNumberType)get_store().find_element_user(PRS2$104, 0);
            return target;
        }
    }
    
    /**
     * True if has "PRS2" element
     */
    public boolean isSetPRS2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts PRS2 children only.
            return get_store().count_elements(PRS2$104) != 0;
        }
    }
    
    /**
     * Sets the "PRS2" element
     */
    public void setPRS2(java.lang.String prs2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRS2$104, 0);
            if (target == null)
            {
                // Adds PRS2 on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRS2$104);
            }
            // Writes PRS2's text.
            target.setStringValue(prs2);
        }
    }
    
    /**
     * Sets (as xml) the "PRS2" element
     */
    public void xsetPRS2(response.cs1500.nortel.com.CarrierNumberType prs2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.CarrierNumberType target = null;
            target = (response.cs1500.nortel.com.CarrierNumberType)get_store().find_element_user(PRS2$104, 0);
            if (target == null)
            {
                // Find-or-create for PRS2 before copying.
                target = (response.cs1500.nortel.com.CarrierNumberType)get_store().add_element_user(PRS2$104);
            }
            target.set(prs2);
        }
    }
    
    /**
     * Unsets the "PRS2" element
     */
    public void unsetPRS2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PRS2.
            get_store().remove_element(PRS2$104, 0);
        }
    }
    
    /**
     * Gets the "PRS3" element
     */
    public java.lang.String getPRS3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PRS3 is read as text, like PRES and PRS2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRS3$106, 0);
            if (target == null)
            {
                // Null when PRS3 is missing.
                return null;
            }
            // Returns PRS3's text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PRS3" element
     */
    public response.cs1500.nortel.com.CarrierNumberType xgetPRS3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.CarrierNumberType target = null;
            // Typed CarrierNumberType for PRS3, or null.
            target = (response.cs1500.nortel.com.CarrierNumberType)get_store().find_element_user(PRS3$106, 0);
            return target;
        }
    }
    
    /**
     * True if has "PRS3" element
     */
    public boolean isSetPRS3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more PRS3 children.
            return get_store().count_elements(PRS3$106) != 0;
        }
    }
    
    /**
     * Sets the "PRS3" element
     */
    public void setPRS3(java.lang.String prs3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRS3$106, 0);
            if (target == null)
            {
                // Adds PRS3 only when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRS3$106);
            }
            // Writes PRS3's text.
            target.setStringValue(prs3);
        }
    }
    
    /**
     * Sets (as xml) the "PRS3" element
     */
    public void xsetPRS3(response.cs1500.nortel.com.CarrierNumberType prs3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.CarrierNumberType target = null;
            target = (response.cs1500.nortel.com.CarrierNumberType)get_store().find_element_user(PRS3$106, 0);
            if (target == null)
            {
                // Creates PRS3 if needed, then copies the typed value.
                target = (response.cs1500.nortel.com.CarrierNumberType)get_store().add_element_user(PRS3$106);
            }
            target.set(prs3);
        }
    }
    
    /**
     * Unsets the "PRS3" element
     */
    public void unsetPRS3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PRS3.
            get_store().remove_element(PRS3$106, 0);
        }
    }
    
    /**
     * Gets the "RMB" element
     */
    public response.cs1500.nortel.com.EquipmentLocType getRMB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.EquipmentLocType target = null;
            // RMB is an EquipmentLocType, like StationLocation and SHU.
            target = (response.cs1500.nortel.com.EquipmentLocType)get_store().find_element_user(RMB$108, 0);
            if (target == null)
            {
                // Null when RMB is absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RMB" element
     */
    public boolean isSetRMB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only RMB children, not other EquipmentLocType children.
            return get_store().count_elements(RMB$108) != 0;
        }
    }
    
    /**
     * Sets the "RMB" element
     */
    public void setRMB(response.cs1500.nortel.com.EquipmentLocType rmb)
    {
        // The singleton helper writes the first RMB.
        generatedSetterHelperImpl(rmb, RMB$108, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RMB" element
     */
    public response.cs1500.nortel.com.EquipmentLocType addNewRMB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.EquipmentLocType target = null;
            // Appends another RMB.
            target = (response.cs1500.nortel.com.EquipmentLocType)get_store().add_element_user(RMB$108);
            return target;
        }
    }
    
    /**
     * Unsets the "RMB" element
     */
    public void unsetRMB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RMB.
            get_store().remove_element(RMB$108, 0);
        }
    }
    
    /**
     * Gets the "RMR" element
     */
    public response.cs1500.nortel.com.RMR getRMR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.RMR target = null;
            // RMR is returned as its complex object.
            target = (response.cs1500.nortel.com.RMR)get_store().find_element_user(RMR$110, 0);
            if (target == null)
            {
                // Null when RMR is absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RMR" element
     */
    public boolean isSetRMR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any RMR present.
            return get_store().count_elements(RMR$110) != 0;
        }
    }
    
    /**
     * Sets the "RMR" element
     */
    public void setRMR(response.cs1500.nortel.com.RMR rmr)
    {
        // Singleton helper for the first RMR.
        generatedSetterHelperImpl(rmr, RMR$110, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RMR" element
     */
    public response.cs1500.nortel.com.RMR addNewRMR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.RMR target = null;
            // Appends an RMR.
            target = (response.cs1500.nortel.com.RMR)get_store().add_element_user(RMR$110);
            return target;
        }
    }
    
    /**
     * Unsets the "RMR" element
     */
    public void unsetRMR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RMR.
            get_store().remove_element(RMR$110, 0);
        }
    }
    
    /**
     * Gets the "SCA" element
     */
    public response.cs1500.nortel.com.SCA getSCA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.SCA target = null;
            // SCA is a complex child taken from index 0.
            target = (response.cs1500.nortel.com.SCA)get_store().find_element_user(SCA$112, 0);
            if (target == null)
            {
                // Null when SCA is missing.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SCA" element
     */
    public boolean isSetSCA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count.
            return get_store().count_elements(SCA$112) != 0;
        }
    }
    
    /**
     * Sets the "SCA" element
     */
    public void setSCA(response.cs1500.nortel.com.SCA sca)
    {
        // The helper writes or creates the first SCA.
        generatedSetterHelperImpl(sca, SCA$112, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SCA" element
     */
    public response.cs1500.nortel.com.SCA addNewSCA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.SCA target = null;
            // Appends another SCA.
            target = (response.cs1500.nortel.com.SCA)get_store().add_element_user(SCA$112);
            return target;
        }
    }
    
    /**
     * Unsets the "SCA" element
     */
    public void unsetSCA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SCA.
            get_store().remove_element(SCA$112, 0);
        }
    }
    
    /**
     * Gets the "SCF" element
     */
    public response.cs1500.nortel.com.SCF getSCF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.SCF target = null;
            // SCF is returned as its complex object.
            target = (response.cs1500.nortel.com.SCF)get_store().find_element_user(SCF$114, 0);
            if (target == null)
            {
                // Null when SCF is absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SCF" element
     */
    public boolean isSetSCF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more SCF exist.
            return get_store().count_elements(SCF$114) != 0;
        }
    }
    
    /**
     * Sets the "SCF" element
     */
    public void setSCF(response.cs1500.nortel.com.SCF scf)
    {
        // Singleton write to the first SCF.
        generatedSetterHelperImpl(scf, SCF$114, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SCF" element
     */
    public response.cs1500.nortel.com.SCF addNewSCF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.SCF target = null;
            // Appends an SCF.
            target = (response.cs1500.nortel.com.SCF)get_store().add_element_user(SCF$114);
            return target;
        }
    }
    
    /**
     * Unsets the "SCF" element
     */
    public void unsetSCF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SCF.
            get_store().remove_element(SCF$114, 0);
        }
    }
    
    /**
     * Gets the "SCR" element
     */
    public response.cs1500.nortel.com.SCR getSCR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.SCR target = null;
            // SCR is a complex child at index 0.
            target = (response.cs1500.nortel.com.SCR)get_store().find_element_user(SCR$116, 0);
            if (target == null)
            {
                // Null when SCR is missing.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SCR" element
     */
    public boolean isSetSCR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts SCR children.
            return get_store().count_elements(SCR$116) != 0;
        }
    }
    
    /**
     * Sets the "SCR" element
     */
    public void setSCR(response.cs1500.nortel.com.SCR scr)
    {
        // The helper handles the first SCR.
        generatedSetterHelperImpl(scr, SCR$116, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SCR" element
     */
    public response.cs1500.nortel.com.SCR addNewSCR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.SCR target = null;
            // Appends another SCR.
            target = (response.cs1500.nortel.com.SCR)get_store().add_element_user(SCR$116);
            return target;
        }
    }
    
    /**
     * Unsets the "SCR" element
     */
    public void unsetSCR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SCR.
            get_store().remove_element(SCR$116, 0);
        }
    }
    
    /**
     * Gets the "SDR" element
     */
    public response.cs1500.nortel.com.SDR getSDR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.SDR target = null;
            // SDR is returned as its complex object.
            target = (response.cs1500.nortel.com.SDR)get_store().find_element_user(SDR$118, 0);
            if (target == null)
            {
                // Null when SDR is absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SDR" element
     */
    public boolean isSetSDR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more SDR children.
            return get_store().count_elements(SDR$118) != 0;
        }
    }
    
    /**
     * Sets the "SDR" element
     */
    public void setSDR(response.cs1500.nortel.com.SDR sdr)
    {
        // Singleton helper write for the first SDR.
        generatedSetterHelperImpl(sdr, SDR$118, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SDR" element
     */
    public response.cs1500.nortel.com.SDR addNewSDR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.SDR target = null;
            // Appends an SDR.
            target = (response.cs1500.nortel.com.SDR)get_store().add_element_user(SDR$118);
            return target;
        }
    }
    
    /**
     * Unsets the "SDR" element
     */
    public void unsetSDR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SDR.
            get_store().remove_element(SDR$118, 0);
        }
    }
    
    /**
     * Gets the "SHU" element
     */
    public response.cs1500.nortel.com.EquipmentLocType getSHU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.EquipmentLocType target = null;
            // SHU shares EquipmentLocType with StationLocation and RMB.
            target = (response.cs1500.nortel.com.EquipmentLocType)get_store().find_element_user(SHU$120, 0);
            if (target == null)
            {
                // Null when SHU is absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SHU" element
     */
    public boolean isSetSHU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts SHU children only.
            return get_store().count_elements(SHU$120) != 0;
        }
    }
    
    /**
     * Sets the "SHU" element
     */
    public void setSHU(response.cs1500.nortel.com.EquipmentLocType shu)
    {
        // The singleton helper writes the first SHU.
        generatedSetterHelperImpl(shu, SHU$120, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SHU" element
     */
    public response.cs1500.nortel.com.EquipmentLocType addNewSHU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.EquipmentLocType target = null;
            // Appends another SHU.
            target = (response.cs1500.nortel.com.EquipmentLocType)get_store().add_element_user(SHU$120);
            return target;
        }
    }
    
    /**
     * Unsets the "SHU" element
     */
    public void unsetSHU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SHU.
            get_store().remove_element(SHU$120, 0);
        }
    }
    
    /**
     * Gets the "SMDI" element
     */
    public response.cs1500.nortel.com.SMDI getSMDI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.SMDI target = null;
            // SMDI is returned as its complex object.
            target = (response.cs1500.nortel.com.SMDI)get_store().find_element_user(SMDI$122, 0);
            if (target == null)
            {
                // Null when SMDI is absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SMDI" element
     */
    public boolean isSetSMDI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any SMDI exists.
            return get_store().count_elements(SMDI$122) != 0;
        }
    }
    
    /**
     * Sets the "SMDI" element
     */
    public void setSMDI(response.cs1500.nortel.com.SMDI smdi)
    {
        // Singleton helper for the first SMDI.
        generatedSetterHelperImpl(smdi, SMDI$122, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SMDI" element
     */
    public response.cs1500.nortel.com.SMDI addNewSMDI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.SMDI target = null;
            // Appends an SMDI.
            target = (response.cs1500.nortel.com.SMDI)get_store().add_element_user(SMDI$122);
            return target;
        }
    }
    
    /**
     * Unsets the "SMDI" element
     */
    public void unsetSMDI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SMDI.
            get_store().remove_element(SMDI$122, 0);
        }
    }
    
    /**
     * Gets the "SPB" element
     */
    public response.cs1500.nortel.com.SPB getSPB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.SPB target = null;
            // SPB is a complex child at index 0.
            target = (response.cs1500.nortel.com.SPB)get_store().find_element_user(SPB$124, 0);
            if (target == null)
            {
                // Null when SPB is missing.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SPB" element
     */
    public boolean isSetSPB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count.
            return get_store().count_elements(SPB$124) != 0;
        }
    }
    
    /**
     * Sets the "SPB" element
     */
    public void setSPB(response.cs1500.nortel.com.SPB spb)
    {
        // The helper writes or creates the first SPB.
        generatedSetterHelperImpl(spb, SPB$124, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SPB" element
     */
    public response.cs1500.nortel.com.SPB addNewSPB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.SPB target = null;
            // Appends another SPB.
            target = (response.cs1500.nortel.com.SPB)get_store().add_element_user(SPB$124);
            return target;
        }
    }
    
    /**
     * Unsets the "SPB" element
     */
    public void unsetSPB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SPB.
            get_store().remove_element(SPB$124, 0);
        }
    }
    
    /**
     * Gets the "STSI" element
     */
    public int getSTSI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // STSI is read as int from its first child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STSI$126, 0);
            if (target == null)
            {
                // A missing STSI gives 0.
                return 0;
            }
            // Converts the text with getIntValue.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "STSI" element
     */
    public response.cs1500.nortel.com.STSI xgetSTSI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.STSI target = null;
            // Typed STSI object, or null.
            target = (response.cs1500.nortel.com.STSI)get_store().find_element_user(STSI$126, 0);
            return target;
        }
    }
    
    /**
     * True if has "STSI" element
     */
    public boolean isSetSTSI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tells a missing STSI from a stored 0.
            return get_store().count_elements(STSI$126) != 0;
        }
    }
    
    /**
     * Sets the "STSI" element
     */
    public void setSTSI(int stsi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STSI$126, 0);
            if (target == null)
            {
                // Adds STSI on first set only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STSI$126);
            }
            // Writes the int into STSI.
            target.setIntValue(stsi);
        }
    }
    
    /**
     * Sets (as xml) the "STSI" element
     */
    public void xsetSTSI(response.cs1500.nortel.com.STSI stsi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.STSI target = null;
            target = (response.cs1500.nortel.com.STSI)get_store().find_element_user(STSI$126, 0);
            if (target == null)
            {
                // Find-or-create before the typed copy.
                target = (response.cs1500.nortel.com.STSI)get_store().add_element_user(STSI$126);
            }
            target.set(stsi);
        }
    }
    
    /**
     * Unsets the "STSI" element
     */
    public void unsetSTSI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first STSI.
            get_store().remove_element(STSI$126, 0);
        }
    }
    
    /**
     * Gets the "SUPV" element
     */
    public response.cs1500.nortel.com.SUPV getSUPV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.SUPV target = null;
            // SUPV is returned as its complex object.
            target = (response.cs1500.nortel.com.SUPV)get_store().find_element_user(SUPV$128, 0);
            if (target == null)
            {
                // Null when SUPV is absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SUPV" element
     */
    public boolean isSetSUPV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more SUPV children.
            return get_store().count_elements(SUPV$128) != 0;
        }
    }
    
    /**
     * Sets the "SUPV" element
     */
    public void setSUPV(response.cs1500.nortel.com.SUPV supv)
    {
        // Singleton helper for the first SUPV.
        generatedSetterHelperImpl(supv, SUPV$128, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SUPV" element
     */
    public response.cs1500.nortel.com.SUPV addNewSUPV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.SUPV target = null;
            // Appends another SUPV.
            target = (response.cs1500.nortel.com.SUPV)get_store().add_element_user(SUPV$128);
            return target;
        }
    }
    
    /**
     * Unsets the "SUPV" element
     */
    public void unsetSUPV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SUPV.
            get_store().remove_element(SUPV$128, 0);
        }
    }
    
    /**
     * Gets the "TA" element
     */
    public response.cs1500.nortel.com.TA getTA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.TA target = null;
            // TA is a complex child at index 0.
            target = (response.cs1500.nortel.com.TA)get_store().find_element_user(TA$130, 0);
            if (target == null)
            {
                // Null when TA is missing.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TA" element
     */
    public boolean isSetTA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts TA children.
            return get_store().count_elements(TA$130) != 0;
        }
    }
    
    /**
     * Sets the "TA" element
     */
    public void setTA(response.cs1500.nortel.com.TA ta)
    {
        // The helper writes the first TA.
        generatedSetterHelperImpl(ta, TA$130, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TA" element
     */
    public response.cs1500.nortel.com.TA addNewTA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.TA target = null;
            // Appends a TA.
            target = (response.cs1500.nortel.com.TA)get_store().add_element_user(TA$130);
            return target;
        }
    }
    
    /**
     * Unsets the "TA" element
     */
    public void unsetTA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TA.
            get_store().remove_element(TA$130, 0);
        }
    }
    
    /**
     * Gets the "TDV" element
     */
    public response.cs1500.nortel.com.TDV.Enum getTDV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // TDV is an enumeration read through a SimpleValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TDV$132, 0);
            if (target == null)
            {
                // Null when TDV is absent.
                return null;
            }
            // Cast to TDV.Enum, relying on the child's schema type.
            return (response.cs1500.nortel.com.TDV.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TDV" element
     */
    public response.cs1500.nortel.com.TDV xgetTDV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.TDV target = null;
            // The typed TDV object, or null.
            target = (response.cs1500.nortel.com.TDV)get_store().find_element_user(TDV$132, 0);
            return target;
        }
    }
    
    /**
     * True if has "TDV" element
     */
    public boolean isSetTDV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any TDV exists.
            return get_store().count_elements(TDV$132) != 0;
        }
    }
    
    /**
     * Sets the "TDV" element
     */
    public void setTDV(response.cs1500.nortel.com.TDV.Enum tdv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TDV$132, 0);
            if (target == null)
            {
                // Adds TDV only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TDV$132);
            }
            // Writes the enum constant.
            target.setEnumValue(tdv);
        }
    }
    
    /**
     * Sets (as xml) the "TDV" element
     */
    public void xsetTDV(response.cs1500.nortel.com.TDV tdv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.TDV target = null;
            target = (response.cs1500.nortel.com.TDV)get_store().find_element_user(TDV$132, 0);
            if (target == null)
            {
                // Creates TDV when needed before the typed copy.
                target = (response.cs1500.nortel.com.TDV)get_store().add_element_user(TDV$132);
            }
            target.set(tdv);
        }
    }
    
    /**
     * Unsets the "TDV" element
     */
    public void unsetTDV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TDV.
            get_store().remove_element(TDV$132, 0);
        }
    }
    
    /**
     * Gets the "TEEN" element
     */
    public response.cs1500.nortel.com.TEEN getTEEN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.TEEN target = null;
            // TEEN is returned as its complex object.
            target = (response.cs1500.nortel.com.TEEN)get_store().find_element_user(TEEN$134, 0);
            if (target == null)
            {
                // Null when TEEN is absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TEEN" element
     */
    public boolean isSetTEEN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts TEEN children, not TN2, TN3 or TN4 even though those share its type.
            return get_store().count_elements(TEEN$134) != 0;
        }
    }
    
    /**
     * Sets the "TEEN" element
     */
    public void setTEEN(response.cs1500.nortel.com.TEEN teen)
    {
        // Singleton helper for the first TEEN.
        generatedSetterHelperImpl(teen, TEEN$134, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TEEN" element
     */
    public response.cs1500.nortel.com.TEEN addNewTEEN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.TEEN target = null;
            // Appends another TEEN.
            target = (response.cs1500.nortel.com.TEEN)get_store().add_element_user(TEEN$134);
            return target;
        }
    }
    
    /**
     * Unsets the "TEEN" element
     */
    public void unsetTEEN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TEEN.
            get_store().remove_element(TEEN$134, 0);
        }
    }
    
    /**
     * Gets the "TN2" element
     */
    public response.cs1500.nortel.com.TEEN getTN2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.TEEN target = null;
            // TN2 is looked up under its own QName but returned as a TEEN object.
            target = (response.cs1500.nortel.com.TEEN)get_store().find_element_user(TN2$136, 0);
            if (target == null)
            {
                // Null when TN2 is absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TN2" element
     */
    public boolean isSetTN2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts TN2 children only.
            return get_store().count_elements(TN2$136) != 0;
        }
    }
    
    /**
     * Sets the "TN2" element
     */
    public void setTN2(response.cs1500.nortel.com.TEEN tn2)
    {
        // Writes the first TN2 through the helper, taking a TEEN value.
        generatedSetterHelperImpl(tn2, TN2$136, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TN2" element
     */
    public response.cs1500.nortel.com.TEEN addNewTN2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.TEEN target = null;
            // Appends a TN2, typed as TEEN.
            target = (response.cs1500.nortel.com.TEEN)get_store().add_element_user(TN2$136);
            return target;
        }
    }
    
    /**
     * Unsets the "TN2" element
     */
    public void unsetTN2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TN2.
            get_store().remove_element(TN2$136, 0);
        }
    }
    
    /**
     * Gets the "TN3" element
     */
    public response.cs1500.nortel.com.TEEN getTN3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.TEEN target = null;
            // TN3 is read under its own QName, typed as TEEN.
            target = (response.cs1500.nortel.com.TEEN)get_store().find_element_user(TN3$138, 0);
            if (target == null)
            {
                // Null when TN3 is missing.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TN3" element
     */
    public boolean isSetTN3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more TN3 children.
            return get_store().count_elements(TN3$138) != 0;
        }
    }
    
    /**
     * Sets the "TN3" element
     */
    public void setTN3(response.cs1500.nortel.com.TEEN tn3)
    {
        // Singleton helper write of a TEEN value into the first TN3.
        generatedSetterHelperImpl(tn3, TN3$138, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TN3" element
     */
    public response.cs1500.nortel.com.TEEN addNewTN3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.TEEN target = null;
            // Appends another TN3.
            target = (response.cs1500.nortel.com.TEEN)get_store().add_element_user(TN3$138);
            return target;
        }
    }
    
    /**
     * Unsets the "TN3" element
     */
    public void unsetTN3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TN3.
            get_store().remove_element(TN3$138, 0);
        }
    }
    
    /**
     * Gets the "TN4" element
     */
    public response.cs1500.nortel.com.TEEN getTN4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.TEEN target = null;
            // TN4 is the last of the TEEN-typed children, found by its own QName.
            target = (response.cs1500.nortel.com.TEEN)get_store().find_element_user(TN4$140, 0);
            if (target == null)
            {
                // Null when TN4 is absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TN4" element
     */
    public boolean isSetTN4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts TN4 children.
            return get_store().count_elements(TN4$140) != 0;
        }
    }
    
    /**
     * Sets the "TN4" element
     */
    public void setTN4(response.cs1500.nortel.com.TEEN tn4)
    {
        // The helper writes or creates the first TN4.
        generatedSetterHelperImpl(tn4, TN4$140, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TN4" element
     */
    public response.cs1500.nortel.com.TEEN addNewTN4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.TEEN target = null;
            // Appends a TN4.
            target = (response.cs1500.nortel.com.TEEN)get_store().add_element_user(TN4$140);
            return target;
        }
    }
    
    /**
     * Unsets the "TN4" element
     */
    public void unsetTN4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TN4.
            get_store().remove_element(TN4$140, 0);
        }
    }
    
    /**
     * Gets the "UAR" element
     */
    public response.cs1500.nortel.com.UAR getUAR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.UAR target = null;
            // UAR is returned as its complex object.
            target = (response.cs1500.nortel.com.UAR)get_store().find_element_user(UAR$142, 0);
            if (target == null)
            {
                // Null when UAR is absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UAR" element
     */
    public boolean isSetUAR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any UAR exists.
            return get_store().count_elements(UAR$142) != 0;
        }
    }
    
    /**
     * Sets the "UAR" element
     */
    public void setUAR(response.cs1500.nortel.com.UAR uar)
    {
        // Singleton helper for the first UAR.
        generatedSetterHelperImpl(uar, UAR$142, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UAR" element
     */
    public response.cs1500.nortel.com.UAR addNewUAR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.UAR target = null;
            // Appends another UAR.
            target = (response.cs1500.nortel.com.UAR)get_store().add_element_user(UAR$142);
            return target;
        }
    }
    
    /**
     * Unsets the "UAR" element
     */
    public void unsetUAR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UAR.
            get_store().remove_element(UAR$142, 0);
        }
    }
    
    /**
     * Gets the "UCOT" element
     */
    public response.cs1500.nortel.com.UCOT getUCOT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.UCOT target = null;
            // UCOT is a complex child at index 0.
            target = (response.cs1500.nortel.com.UCOT)get_store().find_element_user(UCOT$144, 0);
            if (target == null)
            {
                // Null when UCOT is missing.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UCOT" element
     */
    public boolean isSetUCOT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count.
            return get_store().count_elements(UCOT$144) != 0;
        }
    }
    
    /**
     * Sets the "UCOT" element
     */
    public void setUCOT(response.cs1500.nortel.com.UCOT ucot)
    {
        // Writes the first UCOT through the helper.
        generatedSetterHelperImpl(ucot, UCOT$144, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UCOT" element
     */
    public response.cs1500.nortel.com.UCOT addNewUCOT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.UCOT target = null;
            // Appends a UCOT.
            target = (response.cs1500.nortel.com.UCOT)get_store().add_element_user(UCOT$144);
            return target;
        }
    }
    
    /**
     * Unsets the "UCOT" element
     */
    public void unsetUCOT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UCOT.
            get_store().remove_element(UCOT$144, 0);
        }
    }
    
    /**
     * Gets the "USCA" element
     */
    public response.cs1500.nortel.com.USCA getUSCA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.USCA target = null;
            // USCA is returned as its complex object.
            target = (response.cs1500.nortel.com.USCA)get_store().find_element_user(USCA$146, 0);
            if (target == null)
            {
                // Null when USCA is absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "USCA" element
     */
    public boolean isSetUSCA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more USCA children.
            return get_store().count_elements(USCA$146) != 0;
        }
    }
    
    /**
     * Sets the "USCA" element
     */
    public void setUSCA(response.cs1500.nortel.com.USCA usca)
    {
        // Singleton helper for the first USCA.
        generatedSetterHelperImpl(usca, USCA$146, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "USCA" element
     */
    public response.cs1500.nortel.com.USCA addNewUSCA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.USCA target = null;
            // Appends another USCA.
            target = (response.cs1500.nortel.com.USCA)get_store().add_element_user(USCA$146);
            return target;
        }
    }
    
    /**
     * Unsets the "USCA" element
     */
    public void unsetUSCA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first USCA.
            get_store().remove_element(USCA$146, 0);
        }
    }
    
    /**
     * Gets the "USCF" element
     */
    public response.cs1500.nortel.com.USCF getUSCF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.USCF target = null;
            // USCF is a complex child at index 0.
            target = (response.cs1500.nortel.com.USCF)get_store().find_element_user(USCF$148, 0);
            if (target == null)
            {
                // Null when USCF is missing.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "USCF" element
     */
    public boolean isSetUSCF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts USCF children.
            return get_store().count_elements(USCF$148) != 0;
        }
    }
    
    /**
     * Sets the "USCF" element
     */
    public void setUSCF(response.cs1500.nortel.com.USCF uscf)
    {
        // The helper writes or creates the first USCF.
        generatedSetterHelperImpl(uscf, USCF$148, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "USCF" element
     */
    public response.cs1500.nortel.com.USCF addNewUSCF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.USCF target = null;
            // Appends a USCF.
            target = (response.cs1500.nortel.com.USCF)get_store().add_element_user(USCF$148);
            return target;
        }
    }
    
    /**
     * Unsets the "USCF" element
     */
    public void unsetUSCF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first USCF.
            get_store().remove_element(USCF$148, 0);
        }
    }
    
    /**
     * Gets the "USCR" element
     */
    public response.cs1500.nortel.com.USCR getUSCR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.USCR target = null;
            // USCR is returned as its complex object.
            target = (response.cs1500.nortel.com.USCR)get_store().find_element_user(USCR$150, 0);
            if (target == null)
            {
                // Null when USCR is absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "USCR" element
     */
    public boolean isSetUSCR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any USCR exists.
            return get_store().count_elements(USCR$150) != 0;
        }
    }
    
    /**
     * Sets the "USCR" element
     */
    public void setUSCR(response.cs1500.nortel.com.USCR uscr)
    {
        // Singleton write to the first USCR.
        generatedSetterHelperImpl(uscr, USCR$150, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "USCR" element
     */
    public response.cs1500.nortel.com.USCR addNewUSCR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.USCR target = null;
            // Appends another USCR.
            target = (response.cs1500.nortel.com.USCR)get_store().add_element_user(USCR$150);
            return target;
        }
    }
    
    /**
     * Unsets the "USCR" element
     */
    public void unsetUSCR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first USCR.
            get_store().remove_element(USCR$150, 0);
        }
    }
    
    /**
     * Gets the "USDR" element
     */
    public response.cs1500.nortel.com.USDR getUSDR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.USDR target = null;
            // USDR is a complex child at index 0.
            target = (response.cs1500.nortel.com.USDR)get_store().find_element_user(USDR$152, 0);
            if (target == null)
            {
                // Null when USDR is missing.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "USDR" element
     */
    public boolean isSetUSDR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count.
            return get_store().count_elements(USDR$152) != 0;
        }
    }
    
    /**
     * Sets the "USDR" element
     */
    public void setUSDR(response.cs1500.nortel.com.USDR usdr)
    {
        // The helper handles the first USDR.
        generatedSetterHelperImpl(usdr, USDR$152, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "USDR" element
     */
    public response.cs1500.nortel.com.USDR addNewUSDR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.USDR target = null;
            // Appends a USDR.
            target = (response.cs1500.nortel.com.USDR)get_store().add_element_user(USDR$152);
            return target;
        }
    }
    
    /**
     * Unsets the "USDR" element
     */
    public void unsetUSDR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first USDR.
            get_store().remove_element(USDR$152, 0);
        }
    }
    
    /**
     * Gets the "WARM" element
     */
    public response.cs1500.nortel.com.WARM getWARM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.WARM target = null;
            // WARM is returned as its complex object.
            target = (response.cs1500.nortel.com.WARM)get_store().find_element_user(WARM$154, 0);
            if (target == null)
            {
                // Null when WARM is absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "WARM" element
     */
    public boolean isSetWARM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more WARM children.
            return get_store().count_elements(WARM$154) != 0;
        }
    }
    
    /**
     * Sets the "WARM" element
     */
    public void setWARM(response.cs1500.nortel.com.WARM warm)
    {
        // Singleton helper for the first WARM.
        generatedSetterHelperImpl(warm, WARM$154, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WARM" element
     */
    public response.cs1500.nortel.com.WARM addNewWARM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.WARM target = null;
            // Appends another WARM.
            target = (response.cs1500.nortel.com.WARM)get_store().add_element_user(WARM$154);
            return target;
        }
    }
    
    /**
     * Unsets the "WARM" element
     */
    public void unsetWARM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first WARM.
            get_store().remove_element(WARM$154, 0);
        }
    }
    
    /**
     * Gets the "SCRN" element
     */
    public int getSCRN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SCRN is read as int from its first child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCRN$156, 0);
            if (target == null)
            {
                // A missing SCRN gives 0; pair with isSetSCRN when 0 matters.
                return 0;
            }
            // getIntValue converts the text.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "SCRN" element
     */
    public response.cs1500.nortel.com.ScreenNumType xgetSCRN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.ScreenNumType target = null;
            // Returned as ScreenNumType, or null when absent.
            target = (response.cs1500.nortel.com.ScreenNumType)get_store().find_element_user(SCRN$156, 0);
            return target;
        }
    }
    
    /**
     * True if has "SCRN" element
     */
    public boolean isSetSCRN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tells a missing SCRN from a stored 0.
            return get_store().count_elements(SCRN$156) != 0;
        }
    }
    
    /**
     * Sets the "SCRN" element
     */
    public void setSCRN(int scrn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCRN$156, 0);
            if (target == null)
            {
                // Adds SCRN only on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCRN$156);
            }
            // Writes the int into SCRN.
            target.setIntValue(scrn);
        }
    }
    
    /**
     * Sets (as xml) the "SCRN" element
     */
    public void xsetSCRN(response.cs1500.nortel.com.ScreenNumType scrn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.ScreenNumType target = null;
            target = (response.cs1500.nortel.com.ScreenNumType)get_store().find_element_user(SCRN$156, 0);
            if (target == null)
            {
                // Creates SCRN when missing, then copies the ScreenNumType value.
                target = (response.cs1500.nortel.com.ScreenNumType)get_store().add_element_user(SCRN$156);
            }
            target.set(scrn);
        }
    }
    
    /**
     * Unsets the "SCRN" element
     */
    public void unsetSCRN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SCRN.
            get_store().remove_element(SCRN$156, 0);
        }
    }
    
    /**
     * Gets the "TZ" element
     */
    public response.cs1500.nortel.com.TZ getTZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.TZ target = null;
            // TZ is returned as its complex object.
            target = (response.cs1500.nortel.com.TZ)get_store().find_element_user(TZ$158, 0);
            if (target == null)
            {
                // Null when TZ is absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TZ" element
     */
    public boolean isSetTZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any TZ exists.
            return get_store().count_elements(TZ$158) != 0;
        }
    }
    
    /**
     * Sets the "TZ" element
     */
    public void setTZ(response.cs1500.nortel.com.TZ tz)
    {
        // The singleton helper writes or creates the first TZ.
        generatedSetterHelperImpl(tz, TZ$158, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TZ" element
     */
    public response.cs1500.nortel.com.TZ addNewTZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.TZ target = null;
            // Appends another TZ; getTZ still returns the first.
            target = (response.cs1500.nortel.com.TZ)get_store().add_element_user(TZ$158);
            return target;
        }
    }
    
    /**
     * Unsets the "TZ" element
     */
    public void unsetTZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TZ.
            get_store().remove_element(TZ$158, 0);
        }
    }
}
