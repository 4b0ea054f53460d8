/*
 * Backs one complex XML element of a delete request with typed accessors over an Apache XMLBeans
 * store. The element holds a directory number, a call type, an optional short directory number,
 * eleven list elements and two integer indexes. Every accessor except the list setters, which go
 * through generatedSetterHelperImpl, locks monitor(), calls check_orphaned and then acts on the
 * first child whose qualified name matches one of the QName constants. All methods share that one
 * store and keep no element data in fields of their own. Getters return null or 0 when an element
 * is absent, setters find the element at index 0 or add it first, and the x-variants exchange
 * schema-typed XmlObjects instead of plain Java values. DirectoryNumber and CallType have no isSet
 * or unset methods; every other element has both.
 */
package request.cs1500.nortel.com.impl;

import request.cs1500.nortel.com.DNCTType;
import request.cs1500.nortel.com.ListIndexType;
import request.cs1500.nortel.com.OneTo11DigNumber;
import request.cs1500.nortel.com.ShortListIndexType;
import request.cs1500.nortel.com.StnDNType;

/**
 * An XML DeleteDNCTListType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class DeleteDNCTListTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
implements request.cs1500.nortel.com.DeleteDNCTListType
{
    /**
     * Fixed at 1 so serialized instances keep one stream version; changing it makes Java reject
     * streams written with the old value.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Each QName pairs the shared namespace URI with one child element's local name and serves as
     * the lookup key into the store. A typo in a local name makes that element's getters return
     * null or 0, and its setters create an element under the wrong name.
     */
    private static final javax.xml.namespace.QName DIRECTORYNUMBER = new javax.xml.namespace.QName("com.nortel.cs1500.request", "DirectoryNumber");
    private static final javax.xml.namespace.QName CALLTYPE = new javax.xml.namespace.QName("com.nortel.cs1500.request", "CallType");
    private static final javax.xml.namespace.QName SCALIST = new javax.xml.namespace.QName("com.nortel.cs1500.request", "SCAList");
    private static final javax.xml.namespace.QName SHORTDIRECTORYNUMBER = new javax.xml.namespace.QName("com.nortel.cs1500.request", "ShortDirectoryNumber");
    private static final javax.xml.namespace.QName SCFLIST = new javax.xml.namespace.QName("com.nortel.cs1500.request", "SCFList");
    private static final javax.xml.namespace.QName SCRLIST = new javax.xml.namespace.QName("com.nortel.cs1500.request", "SCRList");
    private static final javax.xml.namespace.QName SDRLIST = new javax.xml.namespace.QName("com.nortel.cs1500.request", "SDRList");
    private static final javax.xml.namespace.QName USCALIST = new javax.xml.namespace.QName("com.nortel.cs1500.request", "USCAList");
    private static final javax.xml.namespace.QName USCFLIST = new javax.xml.namespace.QName("com.nortel.cs1500.request", "USCFList");
    private static final javax.xml.namespace.QName USCRLIST = new javax.xml.namespace.QName("com.nortel.cs1500.request", "USCRList");
    private static final javax.xml.namespace.QName USDRLIST = new javax.xml.namespace.QName("com.nortel.cs1500.request", "USDRList");
    private static final javax.xml.namespace.QName GSCCLIST = new javax.xml.namespace.QName("com.nortel.cs1500.request", "GSCCList");
    /**
     * ListIndex and ShortListIndex are the two names read and written as int rather than as a
     * String, an enum or an XmlObject.
     */
    private static final javax.xml.namespace.QName LISTINDEX = new javax.xml.namespace.QName("com.nortel.cs1500.request", "ListIndex");
    private static final javax.xml.namespace.QName LSCLIST = new javax.xml.namespace.QName("com.nortel.cs1500.request", "LSCList");
    private static final javax.xml.namespace.QName SSCLIST = new javax.xml.namespace.QName("com.nortel.cs1500.request", "SSCList");
    private static final javax.xml.namespace.QName SHORTLISTINDEX = new javax.xml.namespace.QName("com.nortel.cs1500.request", "ShortListIndex");

    /**
     * Hands the schema type to the XmlComplexContentImpl base; no field of this class needs
     * setting up, because every value lives in the store reached through get_store().
     */
    public DeleteDNCTListTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * Gets the "DirectoryNumber" element
     */
    public java.lang.String getDirectoryNumber()
    {
        // Holding monitor() for the whole find-and-read keeps other accessors on the same store
        // from changing the element between the lookup and the read.
        synchronized (monitor())
        {
            // check_orphaned fails when this object is no longer attached to a document, so the
            // store is never read through a stale object.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first DirectoryNumber child; should the store hold more than
            // one, the later ones are never read by this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTORYNUMBER, 0);
            if (target == null)
            {
                // An absent element yields null rather than an empty string, so a caller can tell
                // a missing number from a blank one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DirectoryNumber" element
     */
    public StnDNType xgetDirectoryNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.StnDNType target = null;
            // Returns the StnDNType element object held in the store, or null when absent, so
            // changes made through the returned object change this document.
            target = (request.cs1500.nortel.com.StnDNType)get_store().find_element_user(DIRECTORYNUMBER, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DirectoryNumber" element
     */
    public void setDirectoryNumber(java.lang.String directoryNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single DirectoryNumber: the first call creates it, and each
            // later call overwrites its text rather than adding a second element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTORYNUMBER, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIRECTORYNUMBER);
            }
            // Example: setDirectoryNumber("1234") followed by setDirectoryNumber("5678") leaves
            // one element, and getDirectoryNumber then returns "5678".
            target.setStringValue(directoryNumber);
        }
    }
    
    /**
     * Sets (as xml) the "DirectoryNumber" element
     */
    public void xsetDirectoryNumber(StnDNType directoryNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.StnDNType target = null;
            // Same find-or-add as setDirectoryNumber, but the value arrives as a StnDNType object
            // instead of a String.
            target = (request.cs1500.nortel.com.StnDNType)get_store().find_element_user(DIRECTORYNUMBER, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.StnDNType)get_store().add_element_user(DIRECTORYNUMBER);
            }
            // target.set takes the value of the argument into the element found or just added at
            // index 0.
            target.set(directoryNumber);
        }
    }
    
    /**
     * Gets the "CallType" element
     */
    public DNCTType.Enum getCallType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing CallType returns null before any enum conversion is attempted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALLTYPE, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue gives the enumeration constant matching the element's text; the cast
            // relies on the element being typed as DNCTType, whose constants are DNCTType.Enum.
            return (DNCTType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CallType" element
     */
    public DNCTType xgetCallType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.DNCTType target = null;
            // Null here means no CallType child exists; the object returned otherwise is the
            // element held in the store.
            target = (request.cs1500.nortel.com.DNCTType)get_store().find_element_user(CALLTYPE, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CallType" element
     */
    public void setCallType(DNCTType.Enum callType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This class has no isSet or unset for CallType, so once this adds the element nothing
            // here removes it again.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALLTYPE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CALLTYPE);
            }
            // setEnumValue stores the constant's text; repeated calls replace the value of the
            // single element found at index 0.
            target.setEnumValue(callType);
        }
    }
    
    /**
     * Sets (as xml) the "CallType" element
     */
    public void xsetCallType(DNCTType callType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.DNCTType target = null;
            // Lookup at index 0 first, so an existing CallType is overwritten instead of a second
            // one being added.
            target = (request.cs1500.nortel.com.DNCTType)get_store().find_element_user(CALLTYPE, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.DNCTType)get_store().add_element_user(CALLTYPE);
            }
            target.set(callType);
        }
    }
    
    /**
     * Gets the "SCAList" element
     */
    public org.apache.xmlbeans.XmlObject getSCAList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // The element found at index 0 is returned as a plain XmlObject; a caller needing
            // typed content must cast or query it.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(SCALIST, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SCAList" element
     */
    public boolean isSetSCAList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements tallies every SCAList child, so any count above zero, including
            // duplicates made by repeated addNewSCAList calls, reports true.
            return get_store().count_elements(SCALIST) != 0;
        }
    }
    
    /**
     * Sets the "SCAList" element
     */
    public void setSCAList(org.apache.xmlbeans.XmlObject scaList)
    {
        // The helper runs in singleton mode, acting on the SCAList at index 0 and adding one only
        // when none exists, unlike addNewSCAList, which adds on every call.
        generatedSetterHelperImpl(scaList, SCALIST, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SCAList" element
     */
    public org.apache.xmlbeans.XmlObject addNewSCAList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // add_element_user adds without checking for an existing element: two calls leave two
            // SCAList children, while getSCAList, setSCAList and unsetSCAList reach only the
            // first.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(SCALIST);
            return target;
        }
    }
    
    /**
     * Unsets the "SCAList" element
     */
    public void unsetSCAList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; after two addNewSCAList calls one unset still
            // leaves isSetSCAList true.
            get_store().remove_element(SCALIST, 0);
        }
    }
    
    /**
     * Gets the "ShortDirectoryNumber" element
     */
    public java.lang.String getShortDirectoryNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same index-0 lookup as DirectoryNumber, but this element can also be tested and
            // removed through isSet and unset.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTDIRECTORYNUMBER, 0);
            if (target == null)
            {
                // Null means no ShortDirectoryNumber child; isSetShortDirectoryNumber gives the
                // same answer as a boolean.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ShortDirectoryNumber" element
     */
    public OneTo11DigNumber xgetShortDirectoryNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OneTo11DigNumber target = null;
            // The found element is cast to OneTo11DigNumber, the type the x-methods expose for
            // this name.
            target = (OneTo11DigNumber)get_store().find_element_user(SHORTDIRECTORYNUMBER, 0);
            return target;
        }
    }
    
    /**
     * True if has "ShortDirectoryNumber" element
     */
    public boolean isSetShortDirectoryNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only: no text is read, so an element with empty text still counts as
            // set.
            return get_store().count_elements(SHORTDIRECTORYNUMBER) != 0;
        }
    }
    
    /**
     * Sets the "ShortDirectoryNumber" element
     */
    public void setShortDirectoryNumber(java.lang.String shortDirectoryNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing element when present, so calling this twice never leaves two
            // ShortDirectoryNumber children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTDIRECTORYNUMBER, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHORTDIRECTORYNUMBER);
            }
            target.setStringValue(shortDirectoryNumber);
        }
    }
    
    /**
     * Sets (as xml) the "ShortDirectoryNumber" element
     */
    public void xsetShortDirectoryNumber(OneTo11DigNumber shortDirectoryNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OneTo11DigNumber target = null;
            target = (OneTo11DigNumber)get_store().find_element_user(SHORTDIRECTORYNUMBER, 0);
            if (target == null)
            {
                // Added only when the lookup at index 0 found nothing, so the element exists
                // before set writes the argument's value into it.
                target = (OneTo11DigNumber)get_store().add_element_user(SHORTDIRECTORYNUMBER);
            }
            target.set(shortDirectoryNumber);
        }
    }
    
    /**
     * Unsets the "ShortDirectoryNumber" element
     */
    public void unsetShortDirectoryNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ShortDirectoryNumber, after which getShortDirectoryNumber returns
            // null and isSetShortDirectoryNumber returns false.
            get_store().remove_element(SHORTDIRECTORYNUMBER, 0);
        }
    }
    
    /**
     * Gets the "SCFList" element
     */
    public org.apache.xmlbeans.XmlObject getSCFList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Same first-match lookup as the other list getters, keyed by SCFLIST.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(SCFLIST, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SCFList" element
     */
    public boolean isSetSCFList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The != 0 test turns a count into presence: 0 gives false, 1 or more gives true.
            return get_store().count_elements(SCFLIST) != 0;
        }
    }
    
    /**
     * Sets the "SCFList" element
     */
    public void setSCFList(org.apache.xmlbeans.XmlObject scfList)
    {
        // No check is made here before delegating; any argument, null included, goes to the base
        // helper unchanged.
        generatedSetterHelperImpl(scfList, SCFLIST, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SCFList" element
     */
    public org.apache.xmlbeans.XmlObject addNewSCFList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // The new, empty element is returned so the caller fills it in place; its content
            // belongs to this document from the start.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(SCFLIST);
            return target;
        }
    }
    
    /**
     * Unsets the "SCFList" element
     */
    public void unsetSCFList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 again: only the first SCFList is removed when more than one exists.
            get_store().remove_element(SCFLIST, 0);
        }
    }
    
    /**
     * Gets the "SCRList" element
     */
    public org.apache.xmlbeans.XmlObject getSCRList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Null return marks an absent SCRList; isSetSCRList gives the same answer without
            // fetching the element.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(SCRLIST, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SCRList" element
     */
    public boolean isSetSCRList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SCRLIST) != 0;
        }
    }
    
    /**
     * Sets the "SCRList" element
     */
    public void setSCRList(org.apache.xmlbeans.XmlObject scrList)
    {
        // Singleton mode targets index 0, so this replaces an existing SCRList value rather than
        // adding beside it.
        generatedSetterHelperImpl(scrList, SCRLIST, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SCRList" element
     */
    public org.apache.xmlbeans.XmlObject addNewSCRList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Each call adds one more SCRList child; call setSCRList instead when at most one
            // should exist.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(SCRLIST);
            return target;
        }
    }
    
    /**
     * Unsets the "SCRList" element
     */
    public void unsetSCRList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SCRLIST, 0);
        }
    }
    
    /**
     * Gets the "SDRList" element
     */
    public org.apache.xmlbeans.XmlObject getSDRList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Looks up SDRLIST at index 0 and returns the store's own element, or null when none
            // exists.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(SDRLIST, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SDRList" element
     */
    public boolean isSetSDRList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SDRLIST) != 0;
        }
    }
    
    /**
     * Sets the "SDRList" element
     */
    public void setSDRList(org.apache.xmlbeans.XmlObject sdrList)
    {
        // Shares the singleton helper with every other list setter; only the QName differs between
        // them.
        generatedSetterHelperImpl(sdrList, SDRLIST, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SDRList" element
     */
    public org.apache.xmlbeans.XmlObject addNewSDRList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Adds an SDRList even when one already exists, leaving later copies out of reach of
            // the getter, setter and unset.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(SDRLIST);
            return target;
        }
    }
    
    /**
     * Unsets the "SDRList" element
     */
    public void unsetSDRList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Calling this with no SDRList present relies on whatever remove_element does for a
            // missing index; isSetSDRList can be checked first.
            get_store().remove_element(SDRLIST, 0);
        }
    }
    
    /**
     * Gets the "USCAList" element
     */
    public org.apache.xmlbeans.XmlObject getUSCAList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // First USCAList child only; the result is null if the store has none.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(USCALIST, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "USCAList" element
     */
    public boolean isSetUSCAList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of 2, reached by two addNewUSCAList calls, also yields true here.
            return get_store().count_elements(USCALIST) != 0;
        }
    }
    
    /**
     * Sets the "USCAList" element
     */
    public void setUSCAList(org.apache.xmlbeans.XmlObject uscaList)
    {
        // Writes into the USCAList at index 0, adding it first when absent.
        generatedSetterHelperImpl(uscaList, USCALIST, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "USCAList" element
     */
    public org.apache.xmlbeans.XmlObject addNewUSCAList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Like the other addNew methods, this does not reuse an existing USCAList.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(USCALIST);
            return target;
        }
    }
    
    /**
     * Unsets the "USCAList" element
     */
    public void unsetUSCAList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(USCALIST, 0);
        }
    }
    
    /**
     * Gets the "USCFList" element
     */
    public org.apache.xmlbeans.XmlObject getUSCFList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Index-0 lookup keyed by USCFLIST, following the same pattern as the other list
            // getters.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(USCFLIST, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "USCFList" element
     */
    public boolean isSetUSCFList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USCFLIST) != 0;
        }
    }
    
    /**
     * Sets the "USCFList" element
     */
    public void setUSCFList(org.apache.xmlbeans.XmlObject uscfList)
    {
        // Goes through the base helper instead of inline find-or-add, so no monitor() block
        // appears in this method.
        generatedSetterHelperImpl(uscfList, USCFLIST, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "USCFList" element
     */
    public org.apache.xmlbeans.XmlObject addNewUSCFList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Returns the element just added; it is the last USCFList only if the store places new
            // elements after existing ones of the same name.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(USCFLIST);
            return target;
        }
    }
    
    /**
     * Unsets the "USCFList" element
     */
    public void unsetUSCFList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first USCFList goes; any others remain and keep isSetUSCFList true.
            get_store().remove_element(USCFLIST, 0);
        }
    }
    
    /**
     * Gets the "USCRList" element
     */
    public org.apache.xmlbeans.XmlObject getUSCRList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // USCRList is read as an untyped XmlObject; null when the element is missing.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(USCRLIST, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "USCRList" element
     */
    public boolean isSetUSCRList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USCRLIST) != 0;
        }
    }
    
    /**
     * Sets the "USCRList" element
     */
    public void setUSCRList(org.apache.xmlbeans.XmlObject uscrList)
    {
        // Replaces the value at index 0, or adds the element when no USCRList exists.
        generatedSetterHelperImpl(uscrList, USCRLIST, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "USCRList" element
     */
    public org.apache.xmlbeans.XmlObject addNewUSCRList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Adds a fresh empty USCRList each time it is called.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(USCRLIST);
            return target;
        }
    }
    
    /**
     * Unsets the "USCRList" element
     */
    public void unsetUSCRList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(USCRLIST, 0);
        }
    }
    
    /**
     * Gets the "USDRList" element
     */
    public org.apache.xmlbeans.XmlObject getUSDRList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Returns null when there is no USDRList child.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(USDRLIST, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "USDRList" element
     */
    public boolean isSetUSDRList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USDRLIST) != 0;
        }
    }
    
    /**
     * Sets the "USDRList" element
     */
    public void setUSDRList(org.apache.xmlbeans.XmlObject usdrList)
    {
        // Singleton helper again, keyed by USDRLIST.
        generatedSetterHelperImpl(usdrList, USDRLIST, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "USDRList" element
     */
    public org.apache.xmlbeans.XmlObject addNewUSDRList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Every call adds another USDRList; only the first stays reachable through this
            // class's other USDRList methods.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(USDRLIST);
            return target;
        }
    }
    
    /**
     * Unsets the "USDRList" element
     */
    public void unsetUSDRList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(USDRLIST, 0);
        }
    }
    
    /**
     * Gets the "GSCCList" element
     */
    public org.apache.xmlbeans.XmlObject getGSCCList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // First GSCCList child, or null when absent.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(GSCCLIST, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GSCCList" element
     */
    public boolean isSetGSCCList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence through count_elements, the same test used by every other isSet method.
            return get_store().count_elements(GSCCLIST) != 0;
        }
    }
    
    /**
     * Sets the "GSCCList" element
     */
    public void setGSCCList(org.apache.xmlbeans.XmlObject gsccList)
    {
        // Replaces or creates the GSCCList at index 0.
        generatedSetterHelperImpl(gsccList, GSCCLIST, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GSCCList" element
     */
    public org.apache.xmlbeans.XmlObject addNewGSCCList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // A new empty GSCCList is added on every call, even when one is present.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(GSCCLIST);
            return target;
        }
    }
    
    /**
     * Unsets the "GSCCList" element
     */
    public void unsetGSCCList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GSCCLIST, 0);
        }
    }
    
    /**
     * Gets the "ListIndex" element
     */
    public int getListIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent ListIndex returns 0, the same as a stored 0: a request without ListIndex
            // and one holding ListIndex 0 both give 0 here, so only isSetListIndex tells them
            // apart.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LISTINDEX, 0);
            if (target == null)
            {
                return 0;
            }
            // getIntValue converts the element's text to an int on each call; nothing is cached in
            // this object.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "ListIndex" element
     */
    public ListIndexType xgetListIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListIndexType target = null;
            // Null when absent, so unlike getListIndex this form does separate a missing element
            // from a stored 0.
            target = (ListIndexType)get_store().find_element_user(LISTINDEX, 0);
            return target;
        }
    }
    
    /**
     * True if has "ListIndex" element
     */
    public boolean isSetListIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only way to tell a missing ListIndex from one holding 0 through the int
            // accessors.
            return get_store().count_elements(LISTINDEX) != 0;
        }
    }
    
    /**
     * Sets the "ListIndex" element
     */
    public void setListIndex(int listIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add at index 0 keeps a single ListIndex; this method does no range check on
            // the int it receives.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LISTINDEX, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LISTINDEX);
            }
            // Example: setListIndex(3) on an empty element creates ListIndex with text 3;
            // setListIndex(7) afterwards overwrites it to 7.
            target.setIntValue(listIndex);
        }
    }
    
    /**
     * Sets (as xml) the "ListIndex" element
     */
    public void xsetListIndex(ListIndexType listIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListIndexType target = null;
            // Typed counterpart of setListIndex; the value arrives as a ListIndexType object
            // rather than an int.
            target = (ListIndexType)get_store().find_element_user(LISTINDEX, 0);
            if (target == null)
            {
                target = (ListIndexType)get_store().add_element_user(LISTINDEX);
            }
            target.set(listIndex);
        }
    }
    
    /**
     * Unsets the "ListIndex" element
     */
    public void unsetListIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getListIndex returns 0 again and isSetListIndex returns false.
            get_store().remove_element(LISTINDEX, 0);
        }
    }
    
    /**
     * Gets the "LSCList" element
     */
    public org.apache.xmlbeans.XmlObject getLSCList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // LSCList read from index 0, or null when the store has none.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(LSCLIST, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LSCList" element
     */
    public boolean isSetLSCList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more LSCList children.
            return get_store().count_elements(LSCLIST) != 0;
        }
    }
    
    /**
     * Sets the "LSCList" element
     */
    public void setLSCList(org.apache.xmlbeans.XmlObject lscList)
    {
        // Acts on the LSCList at index 0, adding it first when missing.
        generatedSetterHelperImpl(lscList, LSCLIST, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LSCList" element
     */
    public org.apache.xmlbeans.XmlObject addNewLSCList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Adds even when an LSCList already exists, so repeated calls create duplicates.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(LSCLIST);
            return target;
        }
    }
    
    /**
     * Unsets the "LSCList" element
     */
    public void unsetLSCList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LSCList only.
            get_store().remove_element(LSCLIST, 0);
        }
    }
    
    /**
     * Gets the "SSCList" element
     */
    public org.apache.xmlbeans.XmlObject getSSCList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // First SSCList child, or null.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(SSCLIST, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SSCList" element
     */
    public boolean isSetSSCList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SSCLIST) != 0;
        }
    }
    
    /**
     * Sets the "SSCList" element
     */
    public void setSSCList(org.apache.xmlbeans.XmlObject sscList)
    {
        // Singleton helper keyed by SSCLIST, replacing rather than adding when an SSCList exists.
        generatedSetterHelperImpl(sscList, SSCLIST, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SSCList" element
     */
    public org.apache.xmlbeans.XmlObject addNewSSCList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Each call adds one more SSCList child.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(SSCLIST);
            return target;
        }
    }
    
    /**
     * Unsets the "SSCList" element
     */
    public void unsetSSCList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SSCLIST, 0);
        }
    }
    
    /**
     * Gets the "ShortListIndex" element
     */
    public int getShortListIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ShortListIndex follows the same rule as ListIndex: absent gives 0, so a stored 0
            // looks identical to no element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTLISTINDEX, 0);
            if (target == null)
            {
                return 0;
            }
            // The int is parsed from the element's text on every read.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "ShortListIndex" element
     */
    public ShortListIndexType xgetShortListIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShortListIndexType target = null;
            // Returns null for a missing ShortListIndex, which the int getter cannot express.
            target = (ShortListIndexType)get_store().find_element_user(SHORTLISTINDEX, 0);
            return target;
        }
    }
    
    /**
     * True if has "ShortListIndex" element
     */
    public boolean isSetShortListIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this before getShortListIndex whenever 0 may be a real value.
            return get_store().count_elements(SHORTLISTINDEX) != 0;
        }
    }
    
    /**
     * Sets the "ShortListIndex" element
     */
    public void setShortListIndex(int shortListIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites an existing ShortListIndex instead of adding another; no range check is
            // made on the int before it is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTLISTINDEX, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHORTLISTINDEX);
            }
            target.setIntValue(shortListIndex);
        }
    }
    
    /**
     * Sets (as xml) the "ShortListIndex" element
     */
    public void xsetShortListIndex(ShortListIndexType shortListIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShortListIndexType target = null;
            target = (ShortListIndexType)get_store().find_element_user(SHORTLISTINDEX, 0);
            if (target == null)
            {
                target = (ShortListIndexType)get_store().add_element_user(SHORTLISTINDEX);
            }
            // The typed value is written into the single ShortListIndex found or just added at
            // index 0.
            target.set(shortListIndex);
        }
    }
    
    /**
     * Unsets the "ShortListIndex" element
     */
    public void unsetShortListIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ShortListIndex; afterwards the int getter reports 0 and the
            // x-getter null.
            get_store().remove_element(SHORTLISTINDEX, 0);
        }
    }
}
