/*
 * Reads and writes the children of one XML complex element through the Apache XmlBeans typed store
 * that this object wraps. Each child has a QName constant, and every accessor passes that name to
 * the store to find, add, count or remove the element. Each method takes the shared monitor and
 * calls check_orphaned before it touches the store. An absent child reads as null, or as 0 for the
 * byte and int children. Setters update the first element with that name and add one only when
 * none exists. The addNew methods always append a fresh element.
 */
package request.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.ANUMMADNType;
import request.cs1500.nortel.com.ListIndexType;
import request.cs1500.nortel.com.MADNEquipmentLocType;
import request.cs1500.nortel.com.OneTo11DigNumber;
import request.cs1500.nortel.com.OneTo32DigNumber;
import request.cs1500.nortel.com.PPhoneKeyLocType;
import request.cs1500.nortel.com.ShortListIndexType;
import request.cs1500.nortel.com.StnDNType;

/**
 * Store-backed view of the AddMADNtoList element. There is no field per child. Each accessor looks
 * its child up in the underlying XML store by qualified name, so the store is the only copy of the
 * data. DirectoryNumber and StationLocation have no isSet or unset methods here, so once added
 * they cannot be removed through this class. Every other child can be tested and removed.
 */
public class ANUMMADNTypeImpl extends XmlComplexContentImpl implements ANUMMADNType
{
    /**
     * A fixed serial version keeps Java serialization of this class stable across rebuilds,
     * provided the class shape does not change.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * These constants are the only link between each accessor and its XML element, and all of them
     * use one namespace URI. If a local part does not exactly match the element name in the
     * document, getters find nothing and setters add elements under that wrong name.
     */
    private static final javax.xml.namespace.QName DIRECTORYNUMBER$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "DirectoryNumber");
    /**
     * StationLocation is a complex child, so its accessors return a live MADNEquipmentLocType
     * rather than a string.
     */
    private static final javax.xml.namespace.QName STATIONLOCATION$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "StationLocation");
    /**
     * PPhoneKey is read and written as a Java byte, so its values must fit in -128..127 on the
     * Java side.
     */
    private static final javax.xml.namespace.QName PPHONEKEY$4 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "PPhoneKey");
    /**
     * The list children from here on are declared as plain XmlObject, so their content is not
     * typed by this class.
     */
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
    /**
     * ListIndex is read as an int and viewed through ListIndexType.
     */
    private static final javax.xml.namespace.QName LISTINDEX$26 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "ListIndex");
    private static final javax.xml.namespace.QName LISTDIRECTORYNUMBER$28 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "ListDirectoryNumber");
    private static final javax.xml.namespace.QName GSCCLIST$30 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "GSCCList");
    private static final javax.xml.namespace.QName LSCLIST$32 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "LSCList");
    private static final javax.xml.namespace.QName SSCLIST$34 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "SSCList");
    /**
     * ShortListIndex is also read as an int, but its typed view is ShortListIndexType, separate
     * from ListIndex.
     */
    private static final javax.xml.namespace.QName SHORTLISTINDEX$36 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "ShortListIndex");
    private static final javax.xml.namespace.QName SACLIST$38 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "SACList");
    /**
     * MonitoredDirectoryNumber shares StnDNType with DirectoryNumber, but unlike DirectoryNumber
     * it also has isSet and unset methods.
     */
    private static final javax.xml.namespace.QName MONITOREDDIRECTORYNUMBER$40 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "MonitoredDirectoryNumber");
    
    /**
     * The schema type is stored by the superclass. The store relies on it to create each child
     * with its declared type, which is why the casts in the accessors below succeed.
     */
    public ANUMMADNTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public String getDirectoryNumber() 
    {
        // Every accessor locks the same monitor object. A find-then-add sequence therefore cannot
        // interleave with another thread adding the same child, so two threads cannot both create
        // a first DirectoryNumber.
        synchronized (monitor())
        {
            // This check runs first so that a detached object fails immediately instead of reading
            // or changing a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first DirectoryNumber element. If the document holds more than
            // one, the others are ignored by every DirectoryNumber accessor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTORYNUMBER$0, 0);
            if (target == null)
            {
                // A null return means the element is missing. It is not a stored value.
                return null;
            }
            // The text comes back as it is stored. No parsing into a number takes place, so
            // leading zeros and other formatting are kept.
            return target.getStringValue();
        }
    }
    
    public StnDNType xgetDirectoryNumber() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            StnDNType target = null;
            // This returns the live typed child, not a copy, so changes made through it go
            // straight into the store. It returns null when the element is absent.
            target = (StnDNType)get_store().find_element_user(DIRECTORYNUMBER$0, 0);
            return target;
        }
    }

    public void setDirectoryNumber(String directoryNumber)
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter first looks for an existing element so that repeated calls reuse it. For
            // example, calling setDirectoryNumber("100") and then setDirectoryNumber("200") leaves
            // one element holding "200", not two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTORYNUMBER$0, 0);
            if (target == null)
            {
                // An element is added only on first use, so after this line the child exists even
                // if the caller later passes a value it does not like.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIRECTORYNUMBER$0);
            }
            target.setStringValue(directoryNumber);
        }
    }

    public void xsetDirectoryNumber(StnDNType directoryNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StnDNType target = null;
            // The xset variant has the same find-or-add structure as the string setter, but it
            // copies a whole typed value instead of text.
            target = (StnDNType)get_store().find_element_user(DIRECTORYNUMBER$0, 0);
            if (target == null) 
            {
                target = (StnDNType)get_store().add_element_user(DIRECTORYNUMBER$0);
            }
            // set copies the argument's value into the stored element. Later changes to the
            // argument object do not reach this document.
            target.set(directoryNumber);
        }
    }

    public MADNEquipmentLocType getStationLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MADNEquipmentLocType target = null;
            // The typed child is found by name at index 0, and its type comes from the schema type
            // given to the constructor.
            target = (MADNEquipmentLocType)get_store().find_element_user(STATIONLOCATION$2, 0);
            if (target == null)
            {
                return null;
            }
            // The caller receives the live element. Editing its fields edits this document
            // directly.
            return target;
        }
    }

    public void setStationLocation(MADNEquipmentLocType stationLocation)
    {
        // The helper is the library's shared setter. With index 0 and the singleton kind,
        // it reuses the first StationLocation element, or adds one if there is none, and then
        // copies the argument's content into it. The other generatedSetterHelperImpl calls in this
        // class work the same way for their own element names.
        generatedSetterHelperImpl(stationLocation, STATIONLOCATION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public MADNEquipmentLocType addNewStationLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MADNEquipmentLocType target = null;
            // addNew never reuses an element. If a StationLocation already exists, this appends a
            // second one, and getStationLocation keeps returning the first (index 0). The new
            // element is then reachable only through the returned reference.
            target = (MADNEquipmentLocType)get_store().add_element_user(STATIONLOCATION$2);
            return target;
        }
    }

    public byte getPPhoneKey() 
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first PPhoneKey element is consulted, as with every other child here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PPHONEKEY$4, 0);
            if (target == null)
            {
                // An absent PPhoneKey reads as 0, which cannot be told apart from a stored 0.
                // Callers who need the difference must check isSetPPhoneKey first.
                return 0;
            }
            // The stored text is converted to a byte here, so the value is parsed on each read
            // rather than cached.
            return target.getByteValue();
        }
    }
    
    public PPhoneKeyLocType xgetPPhoneKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PPhoneKeyLocType target = null;
            // This returns null when PPhoneKey is absent. Callers of this method must handle null,
            // unlike callers of the primitive getter, which get 0.
            target = (PPhoneKeyLocType)get_store().find_element_user(PPHONEKEY$4, 0);
            return target;
        }
    }

    public boolean isSetPPhoneKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The test is count != 0, so it is true for one element and equally true if a parsed
            // document carries several PPhoneKey elements.
            return get_store().count_elements(PPHONEKEY$4) != 0;
        }
    }

    public void setPPhoneKey(byte pPhoneKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add again keeps at most one PPhoneKey created through this setter. For
            // example, setting 3 and then 5 leaves one element holding 5.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PPHONEKEY$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PPHONEKEY$4);
            }
            // The byte is written as the element's text, replacing whatever was stored before.
            target.setByteValue(pPhoneKey);
        }
    }
    
    public void xsetPPhoneKey(PPhoneKeyLocType pPhoneKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PPhoneKeyLocType target = null;
            target = (PPhoneKeyLocType)get_store().find_element_user(PPHONEKEY$4, 0);
            if (target == null)
            {
                // The new element is created empty and is immediately overwritten by the copy
                // below, so an empty PPhoneKey never remains after a successful call.
                target = (PPhoneKeyLocType)get_store().add_element_user(PPHONEKEY$4);
            }
            target.set(pPhoneKey);
        }
    }

    public void unsetPPhoneKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first PPhoneKey is removed. With two in the store, isSetPPhoneKey still
            // returns true afterwards and getPPhoneKey then reads the former second element.
            get_store().remove_element(PPHONEKEY$4, 0);
        }
    }
    
    public XmlObject getSCAList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // SCAList is fetched as an untyped XmlObject. Callers must navigate or cast its
            // content themselves.
            target = (XmlObject)get_store().find_element_user(SCALIST$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetSCAList() 
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by element count alone, so an SCAList with no content still
            // counts as set.
            return get_store().count_elements(SCALIST$6) != 0;
        }
    }
    
    public void setSCAList(XmlObject sCAList)
    {
        generatedSetterHelperImpl(sCAList, SCALIST$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public XmlObject addNewSCAList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // The returned element is appended and empty. Callers fill it through the reference
            // they get back, and a second call adds another SCAList rather than returning the
            // first.
            target = (XmlObject)get_store().add_element_user(SCALIST$6);
            return target;
        }
    }

    public void unsetSCAList() 
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 means only the first SCAList is dropped. Any later elements with that name
            // stay in the store.
            get_store().remove_element(SCALIST$6, 0);
        }
    }
    
    public String getShortDirectoryNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ShortDirectoryNumber follows the same null-when-absent rule as DirectoryNumber but
            // can be tested and removed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTDIRECTORYNUMBER$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public OneTo11DigNumber xgetShortDirectoryNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OneTo11DigNumber target = null;
            // The typed view is OneTo11DigNumber, a different type from the StnDNType used for
            // DirectoryNumber, so the two directory numbers cannot share typed objects without a
            // copy.
            target = (OneTo11DigNumber)get_store().find_element_user(SHORTDIRECTORYNUMBER$8, 0);
            return target;
        }
    }

    @Override
    public boolean isSetShortDirectoryNumber() 
    {
        synchronized (monitor())
        {
            check_orphaned();
            // As with the other isSet methods, this counts every ShortDirectoryNumber element, not
            // just the first.
            return get_store().count_elements(SHORTDIRECTORYNUMBER$8) != 0;
        }
    }

    @Override
    public void setShortDirectoryNumber(String shortDirectoryNumber) 
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTDIRECTORYNUMBER$8, 0);
            if (target == null) 
            {
                // The element is created only when missing, so the call order of set and xset does
                // not matter: both end up writing into the same first element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHORTDIRECTORYNUMBER$8);
            }
            target.setStringValue(shortDirectoryNumber);
        }
    }

    @Override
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
            // set copies the argument's value, so the caller's OneTo11DigNumber stays independent
            // of this document afterwards.
            target.set(shortDirectoryNumber);
        }
    }

    @Override
    public void unsetShortDirectoryNumber() 
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first ShortDirectoryNumber. A later getShortDirectoryNumber returns
            // null unless another element of that name remains.
            get_store().remove_element(SHORTDIRECTORYNUMBER$8, 0);
        }
    }
    
    public XmlObject getSCFList() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            XmlObject target = null;
            // SCFList has the same untyped, first-element-only lookup as SCAList.
            target = (XmlObject)get_store().find_element_user(SCFLIST$10, 0);
            if (target == null) 
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetSCFList() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            // True for any number of SCFList elements above zero.
            return get_store().count_elements(SCFLIST$10) != 0;
        }
    }

    public void setSCFList(XmlObject sCFList) 
    {
        generatedSetterHelperImpl(sCFList, SCFLIST$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public XmlObject addNewSCFList() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            XmlObject target = null;
            // This appends a new SCFList even when one exists, so repeated calls grow the document
            // instead of resetting it.
            target = (XmlObject)get_store().add_element_user(SCFLIST$10);
            return target;
        }
    }

    public void unsetSCFList() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            // Only the first SCFList is removed.
            get_store().remove_element(SCFLIST$10, 0);
        }
    }

    public XmlObject getSCRList() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            XmlObject target = null;
            // SCRList is looked up the same way, by name at index 0, and null means it is absent.
            target = (XmlObject)get_store().find_element_user(SCRLIST$12, 0);
            if (target == null) 
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetSCRList() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            // Presence is counted across all SCRList elements.
            return get_store().count_elements(SCRLIST$12) != 0;
        }
    }

    public void setSCRList(XmlObject sCRList) 
    {
        generatedSetterHelperImpl(sCRList, SCRLIST$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public XmlObject addNewSCRList() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            XmlObject target = null;
            // A fresh, empty SCRList is appended and handed back for the caller to fill.
            target = (XmlObject)get_store().add_element_user(SCRLIST$12);
            return target;
        }
    }

    public void unsetSCRList() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            // Removal affects the first SCRList only.
            get_store().remove_element(SCRLIST$12, 0);
        }
    }

    public XmlObject getSDRList() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            XmlObject target = null;
            // SDRList returns the live untyped element, or null when it is absent.
            target = (XmlObject)get_store().find_element_user(SDRLIST$14, 0);
            if (target == null) 
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetSDRList() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            // True whenever at least one SDRList exists.
            return get_store().count_elements(SDRLIST$14) != 0;
        }
    }

    public void setSDRList(XmlObject sDRList) 
    {
        generatedSetterHelperImpl(sDRList, SDRLIST$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public XmlObject addNewSDRList() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            XmlObject target = null;
            // The returned SDRList is new and empty. An existing SDRList is left as it was and
            // stays the one the getter returns.
            target = (XmlObject)get_store().add_element_user(SDRLIST$14);
            return target;
        }
    }

    public void unsetSDRList() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            // Only the first SDRList is removed.
            get_store().remove_element(SDRLIST$14, 0);
        }
    }

    public XmlObject getUSCAList() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            XmlObject target = null;
            // USCAList follows the same pattern as SCAList under its own name. The two are
            // separate children and do not affect each other.
            target = (XmlObject)get_store().find_element_user(USCALIST$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetUSCAList() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            // Counted independently of SCAList, so the two may be set in any combination.
            return get_store().count_elements(USCALIST$16) != 0;
        }
    }

    public void setUSCAList(XmlObject uSCAList) 
    {
        generatedSetterHelperImpl(uSCAList, USCALIST$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public XmlObject addNewUSCAList() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            XmlObject target = null;
            // This appends a new USCAList, and the getter still sees the first one if one already
            // existed.
            target = (XmlObject)get_store().add_element_user(USCALIST$16);
            return target;
        }
    }

    public void unsetUSCAList() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            // This removes the first USCAList and leaves the rest.
            get_store().remove_element(USCALIST$16, 0);
        }
    }

    public XmlObject getUSCFList() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            XmlObject target = null;
            // USCFList is looked up by name at index 0, and null means it is absent.
            target = (XmlObject)get_store().find_element_user(USCFLIST$18, 0);
            if (target == null) 
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetUSCFList() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            // True for one or more USCFList elements.
            return get_store().count_elements(USCFLIST$18) != 0;
        }
    }

    public void setUSCFList(XmlObject uSCFList) 
    {
        generatedSetterHelperImpl(uSCFList, USCFLIST$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public XmlObject addNewUSCFList() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            XmlObject target = null;
            // Each call appends another USCFList.
            target = (XmlObject)get_store().add_element_user(USCFLIST$18);
            return target;
        }
    }

    public void unsetUSCFList() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            // Only the first USCFList is dropped.
            get_store().remove_element(USCFLIST$18, 0);
        }
    }

    public XmlObject getUSCRList() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            XmlObject target = null;
            // USCRList returns the live first element or null.
            target = (XmlObject)get_store().find_element_user(USCRLIST$20, 0);
            if (target == null) 
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetUSCRList() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            // Presence is counted over all USCRList elements.
            return get_store().count_elements(USCRLIST$20) != 0;
        }
    }

    public void setUSCRList(XmlObject uSCRList) 
    {
        generatedSetterHelperImpl(uSCRList, USCRLIST$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public XmlObject addNewUSCRList() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            XmlObject target = null;
            // Always appends. It never returns an existing USCRList.
            target = (XmlObject)get_store().add_element_user(USCRLIST$20);
            return target;
        }
    }

    public void unsetUSCRList() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            // Removes the first USCRList only.
            get_store().remove_element(USCRLIST$20, 0);
        }
    }

    public XmlObject getUSDRList() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            XmlObject target = null;
            // USDRList uses the same lookup as the other untyped lists.
            target = (XmlObject)get_store().find_element_user(USDRLIST$22, 0);
            if (target == null) 
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetUSDRList() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            // True when any USDRList exists.
            return get_store().count_elements(USDRLIST$22) != 0;
        }
    }

    public void setUSDRList(XmlObject uSDRList) 
    {
        generatedSetterHelperImpl(uSDRList, USDRLIST$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public XmlObject addNewUSDRList() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            XmlObject target = null;
            // The new USDRList is empty and is appended after any existing ones.
            target = (XmlObject)get_store().add_element_user(USDRLIST$22);
            return target;
        }
    }

    public void unsetUSDRList() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            // Only the first USDRList is removed.
            get_store().remove_element(USDRLIST$22, 0);
        }
    }

    @Override
    public XmlObject getCVDCList() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            XmlObject target = null;
            // CVDCList returns the first live element or null.
            target = (XmlObject)get_store().find_element_user(CVDCLIST$24, 0);
            if (target == null) 
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetCVDCList() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            // Counted across every CVDCList element.
            return get_store().count_elements(CVDCLIST$24) != 0;
        }
    }

    @Override
    public void setCVDCList(XmlObject cVDCList) 
    {
        generatedSetterHelperImpl(cVDCList, CVDCLIST$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public XmlObject addNewCVDCList() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            XmlObject target = null;
            // A second call yields a second CVDCList, and the getter keeps returning the first.
            target = (XmlObject)get_store().add_element_user(CVDCLIST$24);
            return target;
        }
    }

    @Override
    public void unsetCVDCList() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            // This removes the first CVDCList only.
            get_store().remove_element(CVDCLIST$24, 0);
        }
    }

    @Override
    public int getListIndex() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first ListIndex element is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LISTINDEX$26, 0);
            if (target == null) 
            {
                // An absent ListIndex reads as 0, the same as a stored 0. Use isSetListIndex to
                // tell the two apart.
                return 0;
            }
            // The stored text is parsed as an int on every call, so nothing is cached between
            // reads.
            return target.getIntValue();
        }
    }

    @Override
    public ListIndexType xgetListIndex() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            ListIndexType target = null;
            // This returns the live ListIndexType or null, unlike getListIndex, which turns
            // absence into 0.
            target = (ListIndexType)get_store().find_element_user(LISTINDEX$26, 0);
            return target;
        }
    }

    @Override
    public boolean isSetListIndex() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            // True for one or more ListIndex elements.
            return get_store().count_elements(LISTINDEX$26) != 0;
        }
    }

    @Override
    public void setListIndex(int listIndex) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LISTINDEX$26, 0);
            if (target == null) 
            {
                // ListIndex is created only when missing. For example, setListIndex(2) and then
                // setListIndex(4) leave one element holding 4.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LISTINDEX$26);
            }
            // The int is written as the element's text, replacing any earlier value.
            target.setIntValue(listIndex);
        }
    }

    @Override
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
            // The argument's value is copied into the stored ListIndex. The argument itself is not
            // attached to this document.
            target.set(listIndex);
        }
    }

    @Override
    public void unsetListIndex() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            // Removes the first ListIndex. getListIndex then returns 0 unless another ListIndex
            // follows.
            get_store().remove_element(LISTINDEX$26, 0);
        }
    }

    @Override
    public String getListDirectoryNumber() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ListDirectoryNumber is read as text from the first matching element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LISTDIRECTORYNUMBER$28, 0);
            if (target == null) 
            {
                // Null means the element is missing, not that it holds an empty value.
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public OneTo32DigNumber xgetListDirectoryNumber() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            OneTo32DigNumber target = null;
            // The typed view is OneTo32DigNumber, distinct from the OneTo11DigNumber used by
            // ShortDirectoryNumber.
            target = (OneTo32DigNumber)get_store().find_element_user(LISTDIRECTORYNUMBER$28, 0);
            return target;
        }
    }

    @Override
    public boolean isSetListDirectoryNumber() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            // Presence counts all ListDirectoryNumber elements.
            return get_store().count_elements(LISTDIRECTORYNUMBER$28) != 0;
        }
    }

    @Override
    public void setListDirectoryNumber(String listDirectoryNumber) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LISTDIRECTORYNUMBER$28, 0);
            if (target == null) 
            {
                // Added only on first use, so repeated calls overwrite the same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LISTDIRECTORYNUMBER$28);
            }
            target.setStringValue(listDirectoryNumber);
        }
    }

    @Override
    public void xsetListDirectoryNumber(OneTo32DigNumber listDirectoryNumber) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            OneTo32DigNumber target = null;
            target = (OneTo32DigNumber)get_store().find_element_user(LISTDIRECTORYNUMBER$28, 0);
            if (target == null) 
            {
                target = (OneTo32DigNumber)get_store().add_element_user(LISTDIRECTORYNUMBER$28);
            }
            // Copies the value into the first ListDirectoryNumber, creating that element if
            // needed.
            target.set(listDirectoryNumber);
        }
    }

    @Override
    public void unsetListDirectoryNumber() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            // Only the first ListDirectoryNumber is removed.
            get_store().remove_element(LISTDIRECTORYNUMBER$28, 0);
        }
    }

    @Override
    public XmlObject getGSCCList() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            XmlObject target = null;
            // GSCCList is fetched untyped, first element only.
            target = (XmlObject)get_store().find_element_user(GSCCLIST$30, 0);
            if (target == null) 
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetGSCCList() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            // True whenever at least one GSCCList exists.
            return get_store().count_elements(GSCCLIST$30) != 0;
        }
    }

    @Override
    public void setGSCCList(XmlObject gSCCList) 
    {
        generatedSetterHelperImpl(gSCCList, GSCCLIST$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public XmlObject addNewGSCCList() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            XmlObject target = null;
            // Appends a new GSCCList even if one is already present.
            target = (XmlObject)get_store().add_element_user(GSCCLIST$30);
            return target;
        }
    }

    @Override
    public void unsetGSCCList() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            // Removes the first GSCCList.
            get_store().remove_element(GSCCLIST$30, 0);
        }
    }

    @Override
    public XmlObject getLSCList() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            XmlObject target = null;
            // LSCList returns the live first element or null.
            target = (XmlObject)get_store().find_element_user(LSCLIST$32, 0);
            if (target == null) 
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetLSCList() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            // Counted across all LSCList elements.
            return get_store().count_elements(LSCLIST$32) != 0;
        }
    }

    @Override
    public void setLSCList(XmlObject lSCList) 
    {
        generatedSetterHelperImpl(lSCList, LSCLIST$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public XmlObject addNewLSCList() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            XmlObject target = null;
            // Each call appends a separate, empty LSCList.
            target = (XmlObject)get_store().add_element_user(LSCLIST$32);
            return target;
        }
    }

    @Override
    public void unsetLSCList() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            // Only the first LSCList is dropped.
            get_store().remove_element(LSCLIST$32, 0);
        }
    }

    @Override
    public XmlObject getSSCList() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            XmlObject target = null;
            // SSCList is looked up by name at index 0.
            target = (XmlObject)get_store().find_element_user(SSCLIST$34, 0);
            if (target == null) 
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetSSCList() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            // True for any nonzero count of SSCList elements.
            return get_store().count_elements(SSCLIST$34) != 0;
        }
    }

    @Override
    public void setSSCList(XmlObject sSCList) 
    {
        generatedSetterHelperImpl(sSCList, SSCLIST$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public XmlObject addNewSSCList() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            XmlObject target = null;
            // A new SSCList is appended and the existing one, if any, is untouched.
            target = (XmlObject)get_store().add_element_user(SSCLIST$34);
            return target;
        }
    }

    @Override
    public void unsetSSCList() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            // Removes the first SSCList only.
            get_store().remove_element(SSCLIST$34, 0);
        }
    }

    @Override
    public int getShortListIndex() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ShortListIndex is read independently of ListIndex, so the two may hold different
            // values or only one may be present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTLISTINDEX$36, 0);
            if (target == null) 
            {
                // Absent reads as 0, so use isSetShortListIndex to tell an absent element from a
                // stored 0.
                return 0;
            }
            // Parsed as an int from the stored text on every call.
            return target.getIntValue();
        }
    }

    @Override
    public ShortListIndexType xgetShortListIndex() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            ShortListIndexType target = null;
            // This returns the live ShortListIndexType or null, never 0.
            target = (ShortListIndexType)get_store().find_element_user(SHORTLISTINDEX$36, 0);
            return target;
        }
    }

    @Override
    public boolean isSetShortListIndex() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            // Counts every ShortListIndex element.
            return get_store().count_elements(SHORTLISTINDEX$36) != 0;
        }
    }

    @Override
    public void setShortListIndex(int shortListIndex) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTLISTINDEX$36, 0);
            if (target == null) 
            {
                // Find-or-add keeps one ShortListIndex across repeated calls to this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHORTLISTINDEX$36);
            }
            target.setIntValue(shortListIndex);
        }
    }

    @Override
    public void xsetShortListIndex(ShortListIndexType shortListIndex) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            ShortListIndexType target = null;
            target = (ShortListIndexType)get_store().find_element_user(SHORTLISTINDEX$36, 0);
            if (target == null) 
            {
                target = (ShortListIndexType)get_store().add_element_user(SHORTLISTINDEX$36);
            }
            // The typed argument's value is copied in, and the argument stays detached.
            target.set(shortListIndex);
        }
    }

    @Override
    public void unsetShortListIndex() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            // Removes the first ShortListIndex, after which the getter returns 0 if no other
            // remains.
            get_store().remove_element(SHORTLISTINDEX$36, 0);
        }
    }

    @Override
    public XmlObject getSACList() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            XmlObject target = null;
            // SACList is fetched untyped, first element only, and null means it is absent.
            target = (XmlObject)get_store().find_element_user(SACLIST$38, 0);
            if (target == null) 
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetSACList() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            // True whenever at least one SACList exists.
            return get_store().count_elements(SACLIST$38) != 0;
        }
    }

    @Override
    public void setSACList(XmlObject sACList) 
    {
        generatedSetterHelperImpl(sACList, SACLIST$38, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public XmlObject addNewSACList() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            XmlObject target = null;
            // Always appends a fresh SACList rather than reusing one.
            target = (XmlObject)get_store().add_element_user(SACLIST$38);
            return target;
        }
    }

    @Override
    public void unsetSACList() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            // Only the first SACList is removed.
            get_store().remove_element(SACLIST$38, 0);
        }
    }

    @Override
    public String getMonitoredDirectoryNumber() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // MonitoredDirectoryNumber is read as text from the first matching element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MONITOREDDIRECTORYNUMBER$40, 0);
            if (target == null) 
            {
                // Null signals absence, and isSetMonitoredDirectoryNumber gives the same answer
                // without reading the text.
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public StnDNType xgetMonitoredDirectoryNumber() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            StnDNType target = null;
            // This returns the live StnDNType or null. Writes through it change the document.
            target = (StnDNType)get_store().find_element_user(MONITOREDDIRECTORYNUMBER$40, 0);
            return target;
        }
    }

    @Override
    public boolean isSetMonitoredDirectoryNumber() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            // Counts every MonitoredDirectoryNumber element, not just the first.
            return get_store().count_elements(MONITOREDDIRECTORYNUMBER$40) != 0;
        }
    }

    @Override
    public void setMonitoredDirectoryNumber(String monitoredDirectoryNumber) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MONITOREDDIRECTORYNUMBER$40, 0);
            if (target == null) 
            {
                // Created only if missing, so setting twice leaves one element holding the later
                // value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MONITOREDDIRECTORYNUMBER$40);
            }
            target.setStringValue(monitoredDirectoryNumber);
        }
    }

    @Override
    public void xsetMonitoredDirectoryNumber(StnDNType monitoredDirectoryNumber) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            StnDNType target = null;
            target = (StnDNType)get_store().find_element_user(MONITOREDDIRECTORYNUMBER$40, 0);
            if (target == null) 
            {
                target = (StnDNType)get_store().add_element_user(MONITOREDDIRECTORYNUMBER$40);
            }
            // Copies the argument's value into the first MonitoredDirectoryNumber, leaving the
            // argument detached.
            target.set(monitoredDirectoryNumber);
        }
    }

    @Override
    public void unsetMonitoredDirectoryNumber() 
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first MonitoredDirectoryNumber, and DirectoryNumber is unaffected
            // even though it shares the same type.
            get_store().remove_element(MONITOREDDIRECTORYNUMBER$40, 0);
        }
    }
}
