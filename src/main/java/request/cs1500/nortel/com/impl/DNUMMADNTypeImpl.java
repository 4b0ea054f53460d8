/*
 * Gives typed read and write access to the child elements of one XML element of the schema type
 * DNUMMADNType, on top of the Apache XMLBeans value store. Each accessor takes the document-wide
 * lock from monitor(), calls check_orphaned(), and then asks get_store() to find, add, count or
 * remove child elements by one of the QName constants below. Text and number children come in two
 * forms: plain values through get/set, and typed schema objects through xget/xset. List children
 * are untyped XmlObject content. Every optional child also has isSet and unset. Every lookup reads
 * index 0, so only the first element with a given name is ever seen.
 */
package request.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.DNUMMADNType;
import request.cs1500.nortel.com.ListIndexType;
import request.cs1500.nortel.com.MADNEquipmentLocType;
import request.cs1500.nortel.com.OneTo11DigNumber;
import request.cs1500.nortel.com.PPhoneKeyLocType;
import request.cs1500.nortel.com.ShortListIndexType;
import request.cs1500.nortel.com.StnDNType;

/**
 * An XML DNUMMADNType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class DNUMMADNTypeImpl extends XmlComplexContentImpl implements DNUMMADNType
{
    private static final long serialVersionUID = 1L;

    /**
     * Each QName pairs the request namespace with one child element name, and the store matches
     * elements by this exact pair. Changing either part makes the matching getters return null or
     * 0 for documents that do carry the element. The $n suffixes only keep the constant names
     * distinct.
     */
    private static final javax.xml.namespace.QName DIRECTORYNUMBER$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "DirectoryNumber");
    private static final javax.xml.namespace.QName STATIONLOCATION$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "StationLocation");
    private static final javax.xml.namespace.QName PPHONEKEY$4 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "PPhoneKey");
    private static final javax.xml.namespace.QName SCALIST$6 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "SCAList");
    private static final javax.xml.namespace.QName SHORTDIRECTORYNUMBER$8 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "ShortDirectoryNumber");
    private static final javax.xml.namespace.QName SCFLIST$10 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "SCFList");
    private static final javax.xml.namespace.QName SCRLIST$12 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "SCRList");
    private static final javax.xml.namespace.QName SDRLIST$14 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "SDRList");
    private static final javax.xml.namespace.QName USCALIST$16 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "USCAList");
    private static final javax.xml.namespace.QName USCFLIST$18 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "USCFList");
    private static final javax.xml.namespace.QName USCRLIST$20 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "USCRList");
    private static final javax.xml.namespace.QName USDRLIST$22 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "USDRList");
    private static final javax.xml.namespace.QName CVDCLIST$24 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "CVDCList");
    private static final javax.xml.namespace.QName LISTINDEX$26 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "ListIndex");
    private static final javax.xml.namespace.QName GSCCLIST$28 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "GSCCList");
    private static final javax.xml.namespace.QName LSCLIST$30 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "LSCList");
    private static final javax.xml.namespace.QName SSCLIST$32 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "SSCList");
    private static final javax.xml.namespace.QName SHORTLISTINDEX$34 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "ShortListIndex");
    private static final javax.xml.namespace.QName SACLIST$36 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "SACList");
    private static final javax.xml.namespace.QName MONITOREDDIRECTORYNUMBER$38 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "MonitoredDirectoryNumber");
    
    /**
     * sType is the schema type this instance stands for, and it is passed on to
     * XmlComplexContentImpl. In XMLBeans, instances come from the type system's factory when a
     * document is parsed or a new element is created, not from direct construction.
     */
    public DNUMMADNTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the text of the first DirectoryNumber child, or null when there is none, so callers
     * cannot tell a missing element from one they never set. This class has no isSet or unset for
     * this element, so null is the only sign that it is absent.
     */
    public String getDirectoryNumber()
    {
        // monitor() returns a lock shared by every object in the same XML document. Holding it
        // keeps the find-then-read step atomic when other threads work on sibling or parent
        // elements.
        synchronized (monitor())
        {
            // check_orphaned() throws if this object has been detached from its document, for
            // example after its element was removed. Without it, the store calls below would work
            // on a detached value.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first DirectoryNumber element. If a parsed document holds two,
            // the second is never read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTORYNUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed StnDNType view of the first DirectoryNumber element, or null. The object
     * is live, so a value set on it changes this document directly.
     */
    public StnDNType xgetDirectoryNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StnDNType target = null;
            target = (StnDNType)get_store().find_element_user(DIRECTORYNUMBER$0, 0);
            return target;
        }
    }

    /**
     * Find-or-create keeps at most one element in play. Calling this twice, first with "5551234"
     * and then with "5559999", leaves a single DirectoryNumber holding "5559999" and does not add
     * a second element.
     */
    public void setDirectoryNumber(String directoryNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTORYNUMBER$0, 0);
            if (target == null)
            {
            	// An element is only added when none exists, so the first call on an empty parent
            	// creates the child, and later calls reuse it.
            	target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIRECTORYNUMBER$0);
            }
            target.setStringValue(directoryNumber);
        }
    }

    /**
     * Same find-or-create as setDirectoryNumber, but the content is taken from a typed StnDNType
     * through set(), not from a plain string.
     */
    public void xsetDirectoryNumber(StnDNType directoryNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StnDNType target = null;
            target = (StnDNType)get_store().find_element_user(DIRECTORYNUMBER$0, 0);
            if (target == null)
            {
                target = (StnDNType)get_store().add_element_user(DIRECTORYNUMBER$0);
            }
            target.set(directoryNumber);
        }
    }

    /**
     * Returns the first StationLocation child as a live complex object, or null when absent.
     * Changes made through the returned object land in this document.
     */
    public MADNEquipmentLocType getStationLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MADNEquipmentLocType target = null;
            target = (MADNEquipmentLocType)get_store().find_element_user(STATIONLOCATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * generatedSetterHelperImpl with KIND_SETTERHELPER_SINGLETON finds the StationLocation at
     * index 0, creates it if it is missing, and then fills it from the argument. It does the same
     * lock and orphan check itself, which is why this method has no synchronized block of its own.
     */
    public void setStationLocation(MADNEquipmentLocType stationLocation)
    {
        generatedSetterHelperImpl(stationLocation, STATIONLOCATION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Always adds a new StationLocation and never looks for an existing one. Calling it on a
     * parent that already has one leaves two, and getStationLocation keeps returning the older
     * first element, not the new one. To replace the content instead, use setStationLocation.
     */
    public MADNEquipmentLocType addNewStationLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MADNEquipmentLocType target = null;
            target = (MADNEquipmentLocType)get_store().add_element_user(STATIONLOCATION$2);
            return target;
        }
    }

    /**
     * Reads the first PPhoneKey as a byte.
     */
    public byte getPPhoneKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PPHONEKEY$4, 0);
            if (target == null)
            {
                // An absent element gives 0, the same value as a stored 0. Only isSetPPhoneKey
                // tells the two cases apart.
                return (byte)0;
            }
            return target.getByteValue();
        }
    }

    /**
     * Returns the typed PPhoneKeyLocType object, or null when the element is absent. Unlike
     * getPPhoneKey, this method has no 0 default.
     */
    public PPhoneKeyLocType xgetPPhoneKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PPhoneKeyLocType target = null;
            target = (PPhoneKeyLocType)get_store().find_element_user(PPHONEKEY$4, 0);
            return target;
        }
    }

    /**
     * count_elements counts every PPhoneKey child, so this is true whether there are one or
     * several of them.
     */
    public boolean isSetPPhoneKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PPHONEKEY$4) != 0;
        }
    }

    /**
     * Creates the PPhoneKey element on first use, then stores the byte as its value. A later call
     * overwrites that same element.
     */
    public void setPPhoneKey(byte pPhoneKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PPHONEKEY$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PPHONEKEY$4);
            }
            target.setByteValue(pPhoneKey);
        }
    }

    /**
     * Typed counterpart of setPPhoneKey: it reuses or creates the element at index 0, then copies
     * state from the given PPhoneKeyLocType through set().
     */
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
            target.set(pPhoneKey);
        }
    }

    /**
     * Removes only the element at index 0. If a parsed document held two PPhoneKey elements, the
     * second then becomes index 0, and isSetPPhoneKey still returns true.
     */
    public void unsetPPhoneKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PPHONEKEY$4, 0);
        }
    }

    /**
     * SCAList content is handled as a plain XmlObject with no schema-specific type, so callers
     * read its children through the generic XMLBeans API. Returns null when absent.
     */
    public XmlObject getSCAList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(SCALIST$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True as soon as at least one SCAList child exists.
     */
    public boolean isSetSCAList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SCALIST$6) != 0;
        }
    }

    /**
     * Singleton setter helper: reuses the first SCAList or creates one, then sets it from scaList.
     */
    public void setSCAList(XmlObject scaList)
    {
        generatedSetterHelperImpl(scaList, SCALIST$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a fresh, empty SCAList every time. If one already exists, getSCAList still returns
     * the first, so a second call here leaves a duplicate that the getters do not see.
     */
    public XmlObject addNewSCAList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().add_element_user(SCALIST$6);
            return target;
        }
    }

    /**
     * Removes the first SCAList only, under the same lock and orphan check as the other accessors.
     */
    public void unsetSCAList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SCALIST$6, 0);
        }
    }

    /**
     * Text of the first ShortDirectoryNumber, or null. isSetShortDirectoryNumber separates absent
     * from present.
     */
    public String getShortDirectoryNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTDIRECTORYNUMBER$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view as OneTo11DigNumber. It is null when absent and live when present.
     */
    public OneTo11DigNumber xgetShortDirectoryNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OneTo11DigNumber target = null;
            target = (OneTo11DigNumber)get_store().find_element_user(SHORTDIRECTORYNUMBER$8, 0);
            return target;
        }
    }

    /**
     * Counts ShortDirectoryNumber children; any count above zero means set.
     */
    public boolean isSetShortDirectoryNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SHORTDIRECTORYNUMBER$8) != 0;
        }
    }

    /**
     * Find-or-create, then write the string, so repeated calls keep a single ShortDirectoryNumber
     * element.
     */
    public void setShortDirectoryNumber(String shortDirectoryNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTDIRECTORYNUMBER$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHORTDIRECTORYNUMBER$8);
            }
            target.setStringValue(shortDirectoryNumber);
        }
    }

    /**
     * Same index-0 reuse as the string setter, but the value is copied in from a OneTo11DigNumber
     * object.
     */
    public void xsetShortDirectoryNumber(OneTo11DigNumber shortDirectoryNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OneTo11DigNumber target = null;
            target = (OneTo11DigNumber)get_store().find_element_user(SHORTDIRECTORYNUMBER$8, 0);
            if (target == null)
            {
                target = (OneTo11DigNumber)get_store().add_element_user(SHORTDIRECTORYNUMBER$8);
            }
            target.set(shortDirectoryNumber);
        }
    }

    /**
     * Drops the first ShortDirectoryNumber. After this, getShortDirectoryNumber returns null
     * unless a duplicate followed it.
     */
    public void unsetShortDirectoryNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SHORTDIRECTORYNUMBER$8, 0);
        }
    }

    /**
     * First SCFList as untyped XmlObject, or null when absent.
     */
    public XmlObject getSCFList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(SCFLIST$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test for SCFList based on the element count.
     */
    public boolean isSetSCFList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SCFLIST$10) != 0;
        }
    }

    /**
     * Replaces the content of the first SCFList, creating the element if there is none.
     */
    public void setSCFList(XmlObject scfList)
    {
        generatedSetterHelperImpl(scfList, SCFLIST$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds another SCFList unconditionally, even when one exists. The getter only ever reads the
     * first.
     */
    public XmlObject addNewSCFList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().add_element_user(SCFLIST$10);
            return target;
        }
    }

    /**
     * Removes the SCFList at index 0.
     */
    public void unsetSCFList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SCFLIST$10, 0);
        }
    }

    /**
     * First SCRList as untyped XmlObject, or null.
     */
    public XmlObject getSCRList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(SCRLIST$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when one or more SCRList children exist.
     */
    public boolean isSetSCRList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SCRLIST$12) != 0;
        }
    }

    /**
     * Singleton setter helper for SCRList: find index 0, create if missing, then set from scrList.
     */
    public void setSCRList(XmlObject scrList)
    {
        generatedSetterHelperImpl(scrList, SCRLIST$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Always appends a new SCRList. Use setSCRList when the goal is to overwrite rather than add.
     */
    public XmlObject addNewSCRList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().add_element_user(SCRLIST$12);
            return target;
        }
    }

    /**
     * Removes only the first SCRList.
     */
    public void unsetSCRList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SCRLIST$12, 0);
        }
    }

    /**
     * First SDRList as untyped XmlObject, or null.
     */
    public XmlObject getSDRList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(SDRLIST$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence check for SDRList.
     */
    public boolean isSetSDRList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SDRLIST$14) != 0;
        }
    }

    /**
     * Reuses or creates the first SDRList and fills it from sdrList.
     */
    public void setSDRList(XmlObject sdrList)
    {
        generatedSetterHelperImpl(sdrList, SDRLIST$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new empty SDRList for the caller to fill.
     */
    public XmlObject addNewSDRList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().add_element_user(SDRLIST$14);
            return target;
        }
    }

    /**
     * Removes the first SDRList.
     */
    public void unsetSDRList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SDRLIST$14, 0);
        }
    }

    /**
     * First USCAList as untyped XmlObject, or null when the element is absent.
     */
    public XmlObject getUSCAList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(USCALIST$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence check for USCAList by element count.
     */
    public boolean isSetUSCAList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USCALIST$16) != 0;
        }
    }

    /**
     * Reuses or creates the first USCAList and fills it from uscaList.
     */
    public void setUSCAList(XmlObject uscaList)
    {
        generatedSetterHelperImpl(uscaList, USCALIST$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new USCAList unconditionally.
     */
    public XmlObject addNewUSCAList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().add_element_user(USCALIST$16);
            return target;
        }
    }

    /**
     * Removes the first USCAList.
     */
    public void unsetUSCAList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(USCALIST$16, 0);
        }
    }

    /**
     * First USCFList as untyped XmlObject, or null.
     */
    public XmlObject getUSCFList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(USCFLIST$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence check for USCFList.
     */
    public boolean isSetUSCFList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USCFLIST$18) != 0;
        }
    }

    /**
     * Overwrites the first USCFList, or creates it when none exists.
     */
    public void setUSCFList(XmlObject uscfList)
    {
        generatedSetterHelperImpl(uscfList, USCFLIST$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new USCFList every call.
     */
    public XmlObject addNewUSCFList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().add_element_user(USCFLIST$18);
            return target;
        }
    }

    /**
     * Removes the USCFList at index 0.
     */
    public void unsetUSCFList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(USCFLIST$18, 0);
        }
    }

    /**
     * First USCRList as untyped XmlObject, or null.
     */
    public XmlObject getUSCRList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(USCRLIST$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence check for USCRList.
     */
    public boolean isSetUSCRList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USCRLIST$20) != 0;
        }
    }

    /**
     * Find-or-create for the first USCRList, then set from uscrList.
     */
    public void setUSCRList(XmlObject uscrList)
    {
        generatedSetterHelperImpl(uscrList, USCRLIST$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new USCRList.
     */
    public XmlObject addNewUSCRList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().add_element_user(USCRLIST$20);
            return target;
        }
    }

    /**
     * Removes the first USCRList.
     */
    public void unsetUSCRList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(USCRLIST$20, 0);
        }
    }

    /**
     * First USDRList as untyped XmlObject, or null.
     */
    public XmlObject getUSDRList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(USDRLIST$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence check for USDRList.
     */
    public boolean isSetUSDRList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USDRLIST$22) != 0;
        }
    }

    /**
     * Find-or-create for the first USDRList, then set from usdrList.
     */
    public void setUSDRList(XmlObject usdrList)
    {
        generatedSetterHelperImpl(usdrList, USDRLIST$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new USDRList regardless of existing ones.
     */
    public XmlObject addNewUSDRList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().add_element_user(USDRLIST$22);
            return target;
        }
    }

    /**
     * Removes the first USDRList.
     */
    public void unsetUSDRList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(USDRLIST$22, 0);
        }
    }

    /**
     * First CVDCList as untyped XmlObject, or null.
     */
    public XmlObject getCVDCList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(CVDCLIST$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence check for CVDCList.
     */
    public boolean isSetCVDCList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CVDCLIST$24) != 0;
        }
    }

    /**
     * Find-or-create for the first CVDCList, then set from cvdcList.
     */
    public void setCVDCList(XmlObject cvdcList)
    {
        generatedSetterHelperImpl(cvdcList, CVDCLIST$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new CVDCList.
     */
    public XmlObject addNewCVDCList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().add_element_user(CVDCLIST$24);
            return target;
        }
    }

    /**
     * Removes the first CVDCList.
     */
    public void unsetCVDCList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CVDCLIST$24, 0);
        }
    }

    /**
     * Reads the first ListIndex as an int.
     */
    public int getListIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LISTINDEX$26, 0);
            if (target == null)
            {
                // Missing ListIndex reads as 0, which cannot be told apart from a stored 0 without
                // isSetListIndex.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Typed ListIndexType view, or null when absent. Use it when absence must be distinguished
     * from 0.
     */
    public ListIndexType xgetListIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListIndexType target = null;
            target = (ListIndexType)get_store().find_element_user(LISTINDEX$26, 0);
            return target;
        }
    }

    /**
     * True when at least one ListIndex element exists.
     */
    public boolean isSetListIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LISTINDEX$26) != 0;
        }
    }

    /**
     * Creates ListIndex on first use, then stores the int. Later calls overwrite the same element.
     */
    public void setListIndex(int listIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LISTINDEX$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LISTINDEX$26);
            }
            target.setIntValue(listIndex);
        }
    }

    /**
     * Reuses or creates the element, then copies the value in from a ListIndexType object.
     */
    public void xsetListIndex(ListIndexType listIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListIndexType target = null;
            target = (ListIndexType)get_store().find_element_user(LISTINDEX$26, 0);
            if (target == null)
            {
                target = (ListIndexType)get_store().add_element_user(LISTINDEX$26);
            }
            target.set(listIndex);
        }
    }

    /**
     * Removes the first ListIndex, after which getListIndex falls back to 0.
     */
    public void unsetListIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LISTINDEX$26, 0);
        }
    }

    /**
     * First GSCCList as untyped XmlObject, or null.
     */
    public XmlObject getGSCCList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(GSCCLIST$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence check for GSCCList.
     */
    public boolean isSetGSCCList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GSCCLIST$28) != 0;
        }
    }

    /**
     * Find-or-create for the first GSCCList, then set from gsccList.
     */
    public void setGSCCList(XmlObject gsccList)
    {
        generatedSetterHelperImpl(gsccList, GSCCLIST$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new GSCCList.
     */
    public XmlObject addNewGSCCList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().add_element_user(GSCCLIST$28);
            return target;
        }
    }

    /**
     * Removes the first GSCCList.
     */
    public void unsetGSCCList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GSCCLIST$28, 0);
        }
    }

    /**
     * First LSCList as untyped XmlObject, or null.
     */
    public XmlObject getLSCList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(LSCLIST$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence check for LSCList.
     */
    public boolean isSetLSCList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LSCLIST$30) != 0;
        }
    }

    /**
     * Find-or-create for the first LSCList, then set from lscList.
     */
    public void setLSCList(XmlObject lscList)
    {
        generatedSetterHelperImpl(lscList, LSCLIST$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new LSCList.
     */
    public XmlObject addNewLSCList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().add_element_user(LSCLIST$30);
            return target;
        }
    }

    /**
     * Removes the first LSCList.
     */
    public void unsetLSCList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LSCLIST$30, 0);
        }
    }

    /**
     * First SSCList as untyped XmlObject, or null.
     */
    public XmlObject getSSCList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(SSCLIST$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence check for SSCList.
     */
    public boolean isSetSSCList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SSCLIST$32) != 0;
        }
    }

    /**
     * Find-or-create for the first SSCList, then set from sscList.
     */
    public void setSSCList(XmlObject sscList)
    {
        generatedSetterHelperImpl(sscList, SSCLIST$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new SSCList.
     */
    public XmlObject addNewSSCList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().add_element_user(SSCLIST$32);
            return target;
        }
    }

    /**
     * Removes the first SSCList.
     */
    public void unsetSSCList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SSCLIST$32, 0);
        }
    }

    /**
     * Reads the first ShortListIndex as an int, with the same 0 fallback as getListIndex.
     */
    public int getShortListIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTLISTINDEX$34, 0);
            if (target == null)
            {
                // 0 stands for both "absent" and "stored 0". isSetShortListIndex decides which.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Typed ShortListIndexType view, or null when absent.
     */
    public ShortListIndexType xgetShortListIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShortListIndexType target = null;
            target = (ShortListIndexType)get_store().find_element_user(SHORTLISTINDEX$34, 0);
            return target;
        }
    }

    /**
     * True when one or more ShortListIndex elements exist.
     */
    public boolean isSetShortListIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SHORTLISTINDEX$34) != 0;
        }
    }

    /**
     * Find-or-create, then store the int, so repeated calls keep a single element.
     */
    public void setShortListIndex(int shortListIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTLISTINDEX$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHORTLISTINDEX$34);
            }
            target.setIntValue(shortListIndex);
        }
    }

    /**
     * Reuses or creates the element and copies the value from a ShortListIndexType object.
     */
    public void xsetShortListIndex(ShortListIndexType shortListIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShortListIndexType target = null;
            target = (ShortListIndexType)get_store().find_element_user(SHORTLISTINDEX$34, 0);
            if (target == null)
            {
                target = (ShortListIndexType)get_store().add_element_user(SHORTLISTINDEX$34);
            }
            target.set(shortListIndex);
        }
    }

    /**
     * Removes the first ShortListIndex, after which the getter reads 0.
     */
    public void unsetShortListIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SHORTLISTINDEX$34, 0);
        }
    }

    /**
     * First SACList as untyped XmlObject, or null.
     */
    public XmlObject getSACList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(SACLIST$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence check for SACList.
     */
    public boolean isSetSACList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SACLIST$36) != 0;
        }
    }

    /**
     * Find-or-create for the first SACList, then set from sacList.
     */
    public void setSACList(XmlObject sacList)
    {
        generatedSetterHelperImpl(sacList, SACLIST$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new SACList.
     */
    public XmlObject addNewSACList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().add_element_user(SACLIST$36);
            return target;
        }
    }

    /**
     * Removes the first SACList.
     */
    public void unsetSACList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SACLIST$36, 0);
        }
    }

    /**
     * Text of the first MonitoredDirectoryNumber, or null. It shares the StnDNType schema type
     * with DirectoryNumber but is a separate element and is optional.
     */
    public String getMonitoredDirectoryNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MONITOREDDIRECTORYNUMBER$38, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed StnDNType view of MonitoredDirectoryNumber, or null when absent.
     */
    public StnDNType xgetMonitoredDirectoryNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StnDNType target = null;
            target = (StnDNType)get_store().find_element_user(MONITOREDDIRECTORYNUMBER$38, 0);
            return target;
        }
    }

    /**
     * True when at least one MonitoredDirectoryNumber element exists.
     */
    public boolean isSetMonitoredDirectoryNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MONITOREDDIRECTORYNUMBER$38) != 0;
        }
    }

    /**
     * Find-or-create, then write the string. This touches only MonitoredDirectoryNumber and never
     * DirectoryNumber.
     */
    public void setMonitoredDirectoryNumber(String monitoredDirectoryNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MONITOREDDIRECTORYNUMBER$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MONITOREDDIRECTORYNUMBER$38);
            }
            target.setStringValue(monitoredDirectoryNumber);
        }
    }

    /**
     * Reuses or creates the element and copies from the given StnDNType through set().
     */
    public void xsetMonitoredDirectoryNumber(StnDNType monitoredDirectoryNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StnDNType target = null;
            target = (StnDNType)get_store().find_element_user(MONITOREDDIRECTORYNUMBER$38, 0);
            if (target == null)
            {
                target = (StnDNType)get_store().add_element_user(MONITOREDDIRECTORYNUMBER$38);
            }
            target.set(monitoredDirectoryNumber);
        }
    }

    /**
     * Removes the first MonitoredDirectoryNumber, the last optional child this class manages.
     */
    public void unsetMonitoredDirectoryNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MONITOREDDIRECTORYNUMBER$38, 0);
        }
    }
}
