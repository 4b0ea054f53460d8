/*
 * Presents one XML request element type as a Java bean, reading and writing its child elements
 * through the Apache XMLBeans backing store. Each child is addressed by one of the qualified-name
 * constants below. Directory numbers and indexes are simple-valued children with plain accessors
 * and typed (x-prefixed) accessors. The list children are exposed as untyped XmlObject subtrees
 * with get, set, addNew, isSet and unset. Every store-touching accessor shown with its own body
 * follows the same path: lock the document-wide monitor, confirm the object is still attached,
 * then find, create or remove the child.
 */
package request.cs1500.nortel.com.impl;

/**
 * An XML AddNumberListType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class AddNumberListTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements request.cs1500.nortel.com.AddNumberListType
{
    /**
     * Fixed serialization version, so Java serialization does not derive one from the class shape;
     * changing it makes previously serialized instances of this class unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in ties this instance to its XML schema definition, which the base
     * class uses for typing, validation and creating child objects.
     */
    public AddNumberListTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // All real state lives in the base class's store, not in fields here, so construction
        // needs nothing beyond the schema type.
        super(sType);
    }
    
    /**
     * Every name below shares the same namespace URI, and store lookups match both namespace and
     * local name, so a child element with a matching local name but a different or empty namespace
     * is never found by these accessors.
     */
    private static final javax.xml.namespace.QName DIRECTORYNUMBER$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "DirectoryNumber");
    private static final javax.xml.namespace.QName SCALIST$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "SCAList");
    private static final javax.xml.namespace.QName SHORTDIRECTORYNUMBER$4 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "ShortDirectoryNumber");
    private static final javax.xml.namespace.QName SCFLIST$6 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "SCFList");
    private static final javax.xml.namespace.QName SCRLIST$8 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "SCRList");
    private static final javax.xml.namespace.QName SDRLIST$10 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "SDRList");
    private static final javax.xml.namespace.QName USCALIST$12 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "USCAList");
    private static final javax.xml.namespace.QName USCFLIST$14 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "USCFList");
    private static final javax.xml.namespace.QName USCRLIST$16 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "USCRList");
    private static final javax.xml.namespace.QName USDRLIST$18 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "USDRList");
    private static final javax.xml.namespace.QName CVDCLIST$20 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "CVDCList");
    /**
     * ListIndex and ShortListIndex are the only children read and written as int; the other simple
     * children are handled as strings.
     */
    private static final javax.xml.namespace.QName LISTINDEX$22 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "ListIndex");
    private static final javax.xml.namespace.QName LISTDIRECTORYNUMBER$24 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "ListDirectoryNumber");
    private static final javax.xml.namespace.QName GSCCLIST$26 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "GSCCList");
    private static final javax.xml.namespace.QName LSCLIST$28 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "LSCList");
    private static final javax.xml.namespace.QName SSCLIST$30 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "SSCList");
    private static final javax.xml.namespace.QName SHORTLISTINDEX$32 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "ShortListIndex");
    private static final javax.xml.namespace.QName SRNGLIST$34 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "SRNGList");
    private static final javax.xml.namespace.QName SACLIST$36 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "SACList");
    /**
     * Last of the child names; each constant is used only by the accessors of its own element, so
     * renaming an element in the schema means changing just its constant.
     */
    private static final javax.xml.namespace.QName MONITOREDDIRECTORYNUMBER$38 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "MonitoredDirectoryNumber");
    
    
    /**
     * Gets the "DirectoryNumber" element
     */
    public java.lang.String getDirectoryNumber()
    {
        // Locking the monitor shared by the whole document keeps this lookup from interleaving
        // with writes made by another thread through any object in the same document.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, for example after its
            // own element was removed, so a stale wrapper cannot read detached data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means the first DirectoryNumber child; any further children with the same
            // name are ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTORYNUMBER$0, 0);
            if (target == null)
            {
                // Absence is reported as null, and this class has no isSet or unset method for
                // DirectoryNumber, so a null check here or on xgetDirectoryNumber is how callers
                // test presence.
                return null;
            }
            // Returns the element's text content as a string, e.g. an element whose text is
            // 5551234 yields "5551234".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DirectoryNumber" element
     */
    public request.cs1500.nortel.com.StnDNType xgetDirectoryNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.StnDNType target = null;
            // The typed object is a live view of the element, so changes made through it alter the
            // document directly; null means the element is absent.
            target = (request.cs1500.nortel.com.StnDNType)get_store().find_element_user(DIRECTORYNUMBER$0, 0);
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
            // Find first, add only when missing, so repeated calls overwrite one element instead
            // of appending: setDirectoryNumber("100") followed by setDirectoryNumber("200") leaves
            // a single DirectoryNumber with text "200".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTORYNUMBER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIRECTORYNUMBER$0);
            }
            // The string is stored as the element's text; the getter later returns that text
            // through getStringValue.
            target.setStringValue(directoryNumber);
        }
    }
    
    /**
     * Sets (as xml) the "DirectoryNumber" element
     */
    public void xsetDirectoryNumber(request.cs1500.nortel.com.StnDNType directoryNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.StnDNType target = null;
            // Same find-or-create rule as the string setter, so the typed and untyped setters
            // always write the same single element.
            target = (request.cs1500.nortel.com.StnDNType)get_store().find_element_user(DIRECTORYNUMBER$0, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.StnDNType)get_store().add_element_user(DIRECTORYNUMBER$0);
            }
            // Assigns the value of the given typed object to the element found or created above.
            target.set(directoryNumber);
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
            // The list children are declared as plain XmlObject, so callers receive the raw
            // subtree and navigate or cast its contents themselves.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(SCALIST$2, 0);
            if (target == null)
            {
                // Returning null here and returning target below give the same result when target
                // is null; either way an absent SCAList comes back as null.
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
            // True for one or more occurrences; after two addNewSCAList calls the count is 2 and
            // this still reports true.
            return get_store().count_elements(SCALIST$2) != 0;
        }
    }
    
    /**
     * Sets the "SCAList" element
     */
    public void setSCAList(org.apache.xmlbeans.XmlObject scaList)
    {
        // Delegates the whole find-or-create-and-assign step to the inherited helper; the
        // SINGLETON kind with index 0 makes it replace the first SCAList, creating it when absent,
        // rather than appending another.
        generatedSetterHelperImpl(scaList, SCALIST$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Unlike setSCAList, this creates a new child even when one already exists, so calling
            // it twice gives two SCAList elements while getSCAList still returns only the first.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(SCALIST$2);
            // The returned element starts empty; callers populate it through the returned object,
            // which stays attached to this document.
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
            // Removes only the first SCAList child; any later duplicates remain, and isSetSCAList
            // stays true while they do.
            get_store().remove_element(SCALIST$2, 0);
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
            // ShortDirectoryNumber, like DirectoryNumber, is looked up at index 0 and read as
            // text; null signals the element is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTDIRECTORYNUMBER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ShortDirectoryNumber" element
     */
    public request.cs1500.nortel.com.OneTo11DigNumber xgetShortDirectoryNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.OneTo11DigNumber target = null;
            // Returned as the OneTo11DigNumber schema type, giving callers the typed view of the
            // same element the string getter reads.
            target = (request.cs1500.nortel.com.OneTo11DigNumber)get_store().find_element_user(SHORTDIRECTORYNUMBER$4, 0);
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
            // Counting rather than fetching avoids creating a typed wrapper just to test presence.
            return get_store().count_elements(SHORTDIRECTORYNUMBER$4) != 0;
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
            // Reuses the first existing ShortDirectoryNumber when present, so the element count
            // never grows past one through this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTDIRECTORYNUMBER$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHORTDIRECTORYNUMBER$4);
            }
            // Writes the string as element text; the typed view returned by
            // xgetShortDirectoryNumber reflects the new value immediately because both read the
            // same node.
            target.setStringValue(shortDirectoryNumber);
        }
    }
    
    /**
     * Sets (as xml) the "ShortDirectoryNumber" element
     */
    public void xsetShortDirectoryNumber(request.cs1500.nortel.com.OneTo11DigNumber shortDirectoryNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.OneTo11DigNumber target = null;
            // Looks up the same first child as the string setter, creating one only when none
            // exists yet.
            target = (request.cs1500.nortel.com.OneTo11DigNumber)get_store().find_element_user(SHORTDIRECTORYNUMBER$4, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.OneTo11DigNumber)get_store().add_element_user(SHORTDIRECTORYNUMBER$4);
            }
            // The element's value is taken from the typed argument rather than the element node
            // itself being inserted.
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
            // Removes the first ShortDirectoryNumber only; afterwards getShortDirectoryNumber
            // returns null if it was the sole occurrence.
            get_store().remove_element(SHORTDIRECTORYNUMBER$4, 0);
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
            // First SCFList child or null; the result is the live subtree, not a detached
            // snapshot.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(SCFLIST$6, 0);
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
            // Presence test for SCFList: any count above zero counts as set.
            return get_store().count_elements(SCFLIST$6) != 0;
        }
    }
    
    /**
     * Sets the "SCFList" element
     */
    public void setSCFList(org.apache.xmlbeans.XmlObject scfList)
    {
        // Replaces the content of the first SCFList via the inherited helper, creating the element
        // if it does not exist.
        generatedSetterHelperImpl(scfList, SCFLIST$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Always appends a fresh empty SCFList, even if one is already present.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(SCFLIST$6);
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
            // Only the first SCFList is removed.
            get_store().remove_element(SCFLIST$6, 0);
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
            // SCRList is fetched at index 0, so with duplicates only the first is visible here.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(SCRLIST$8, 0);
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
            // True whenever at least one SCRList child exists.
            return get_store().count_elements(SCRLIST$8) != 0;
        }
    }
    
    /**
     * Sets the "SCRList" element
     */
    public void setSCRList(org.apache.xmlbeans.XmlObject scrList)
    {
        // Single-occurrence update of SCRList: the first is overwritten or, when missing, created.
        generatedSetterHelperImpl(scrList, SCRLIST$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // New empty SCRList added without checking for an existing one; callers wanting
            // exactly one should use setSCRList instead.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(SCRLIST$8);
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
            // Detaches the first SCRList; wrappers obtained earlier for it are then disconnected
            // and fail their orphan check on next use.
            get_store().remove_element(SCRLIST$8, 0);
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
            // Returns the first SDRList subtree, or null when the element is absent.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(SDRLIST$10, 0);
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
            // Count-based presence check for SDRList.
            return get_store().count_elements(SDRLIST$10) != 0;
        }
    }
    
    /**
     * Sets the "SDRList" element
     */
    public void setSDRList(org.apache.xmlbeans.XmlObject sdrList)
    {
        // First SDRList is replaced or created; further SDRList children, if any, are left
        // untouched.
        generatedSetterHelperImpl(sdrList, SDRLIST$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends another SDRList each call, so two calls produce two elements.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(SDRLIST$10);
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
            // Removes the first SDRList child only.
            get_store().remove_element(SDRLIST$10, 0);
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
            // USCAList lookup follows the same index-0 rule as the other list getters.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(USCALIST$12, 0);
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
            // Reports whether any USCAList child exists.
            return get_store().count_elements(USCALIST$12) != 0;
        }
    }
    
    /**
     * Sets the "USCAList" element
     */
    public void setUSCAList(org.apache.xmlbeans.XmlObject uscaList)
    {
        // Inherited helper overwrites the first USCAList or creates one when there is none.
        generatedSetterHelperImpl(uscaList, USCALIST$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Adds an empty USCAList regardless of existing ones and returns it for filling.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(USCALIST$12);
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
            // Removes the first USCAList; later duplicates stay.
            get_store().remove_element(USCALIST$12, 0);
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
            // First USCFList subtree, or null when absent.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(USCFLIST$14, 0);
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
            // Any positive count of USCFList children means set.
            return get_store().count_elements(USCFLIST$14) != 0;
        }
    }
    
    /**
     * Sets the "USCFList" element
     */
    public void setUSCFList(org.apache.xmlbeans.XmlObject uscfList)
    {
        // Replaces the first USCFList, creating it if needed, without adding duplicates.
        generatedSetterHelperImpl(uscfList, USCFLIST$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Creates an additional USCFList child each call.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(USCFLIST$14);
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
            // Drops only the first USCFList child.
            get_store().remove_element(USCFLIST$14, 0);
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
            // The first USCRList child is returned live; edits through it change this document.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(USCRLIST$16, 0);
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
            // Presence check by counting USCRList children.
            return get_store().count_elements(USCRLIST$16) != 0;
        }
    }
    
    /**
     * Sets the "USCRList" element
     */
    public void setUSCRList(org.apache.xmlbeans.XmlObject uscrList)
    {
        // Single-element update for USCRList through the inherited setter helper.
        generatedSetterHelperImpl(uscrList, USCRLIST$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a new, empty USCRList whether or not one exists already.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(USCRLIST$16);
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
            // Removes the first USCRList; if none remain, getUSCRList then returns null.
            get_store().remove_element(USCRLIST$16, 0);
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
            // First USDRList subtree, or null.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(USDRLIST$18, 0);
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
            // True when one or more USDRList children are present.
            return get_store().count_elements(USDRLIST$18) != 0;
        }
    }
    
    /**
     * Sets the "USDRList" element
     */
    public void setUSDRList(org.apache.xmlbeans.XmlObject usdrList)
    {
        // Overwrites the first USDRList, or creates it when missing.
        generatedSetterHelperImpl(usdrList, USDRLIST$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Always adds a further USDRList element and hands it back empty.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(USDRLIST$18);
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
            // Only the first USDRList is removed.
            get_store().remove_element(USDRLIST$18, 0);
        }
    }
    
    /**
     * Gets the "CVDCList" element
     */
    public org.apache.xmlbeans.XmlObject getCVDCList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // CVDCList follows the same first-match lookup; duplicates beyond index 0 are
            // invisible here.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(CVDCLIST$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CVDCList" element
     */
    public boolean isSetCVDCList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Set whenever the count of CVDCList children is nonzero.
            return get_store().count_elements(CVDCLIST$20) != 0;
        }
    }
    
    /**
     * Sets the "CVDCList" element
     */
    public void setCVDCList(org.apache.xmlbeans.XmlObject cvdcList)
    {
        // Replaces the first CVDCList's content, creating the element if it is absent.
        generatedSetterHelperImpl(cvdcList, CVDCLIST$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CVDCList" element
     */
    public org.apache.xmlbeans.XmlObject addNewCVDCList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Unconditionally appends a new CVDCList.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(CVDCLIST$20);
            return target;
        }
    }
    
    /**
     * Unsets the "CVDCList" element
     */
    public void unsetCVDCList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CVDCList child.
            get_store().remove_element(CVDCLIST$20, 0);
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
            // ListIndex is read as an integer rather than text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LISTINDEX$22, 0);
            if (target == null)
            {
                // A missing element reads as 0, which is indistinguishable from an element holding
                // 0: with no ListIndex, getListIndex() is 0 and isSetListIndex() is false; with
                // ListIndex text 0, the getter is still 0 but isSetListIndex() is true.
                return 0;
            }
            // Converts the element's text to an int, e.g. text 12 yields 12.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "ListIndex" element
     */
    public request.cs1500.nortel.com.ListIndexType xgetListIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.ListIndexType target = null;
            // Typed ListIndexType view of the same element, or null when absent, which, unlike
            // getListIndex, does tell absence apart from zero.
            target = (request.cs1500.nortel.com.ListIndexType)get_store().find_element_user(LISTINDEX$22, 0);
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
            // The reliable way to tell an absent ListIndex from one holding 0.
            return get_store().count_elements(LISTINDEX$22) != 0;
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
            // Find-or-create keeps a single ListIndex, so setListIndex(3) then setListIndex(5)
            // leaves one element with value 5.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LISTINDEX$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LISTINDEX$22);
            }
            // Stores the int in its decimal text form; setListIndex(7) gives element text 7.
            target.setIntValue(listIndex);
        }
    }
    
    /**
     * Sets (as xml) the "ListIndex" element
     */
    public void xsetListIndex(request.cs1500.nortel.com.ListIndexType listIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.ListIndexType target = null;
            // Writes the same first ListIndex element as the int setter, adding it only when
            // missing.
            target = (request.cs1500.nortel.com.ListIndexType)get_store().find_element_user(LISTINDEX$22, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.ListIndexType)get_store().add_element_user(LISTINDEX$22);
            }
            // Copies the value out of the typed argument into the element held by this document.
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
            // After removal getListIndex falls back to 0 and isSetListIndex reports false,
            // assuming no duplicate remained.
            get_store().remove_element(LISTINDEX$22, 0);
        }
    }
    
    /**
     * Gets the "ListDirectoryNumber" element
     */
    public java.lang.String getListDirectoryNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ListDirectoryNumber is read as text from its first occurrence; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LISTDIRECTORYNUMBER$24, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ListDirectoryNumber" element
     */
    public request.cs1500.nortel.com.OneTo32DigNumber xgetListDirectoryNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.OneTo32DigNumber target = null;
            // Typed as OneTo32DigNumber, the schema type for this element, as opposed to the one
            // used by ShortDirectoryNumber.
            target = (request.cs1500.nortel.com.OneTo32DigNumber)get_store().find_element_user(LISTDIRECTORYNUMBER$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "ListDirectoryNumber" element
     */
    public boolean isSetListDirectoryNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for ListDirectoryNumber by child count.
            return get_store().count_elements(LISTDIRECTORYNUMBER$24) != 0;
        }
    }
    
    /**
     * Sets the "ListDirectoryNumber" element
     */
    public void setListDirectoryNumber(java.lang.String listDirectoryNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing ListDirectoryNumber so the setter never appends a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LISTDIRECTORYNUMBER$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LISTDIRECTORYNUMBER$24);
            }
            // Element text becomes the given string; getListDirectoryNumber then returns exactly
            // that text.
            target.setStringValue(listDirectoryNumber);
        }
    }
    
    /**
     * Sets (as xml) the "ListDirectoryNumber" element
     */
    public void xsetListDirectoryNumber(request.cs1500.nortel.com.OneTo32DigNumber listDirectoryNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.OneTo32DigNumber target = null;
            // Same first element as the string setter; created only when absent.
            target = (request.cs1500.nortel.com.OneTo32DigNumber)get_store().find_element_user(LISTDIRECTORYNUMBER$24, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.OneTo32DigNumber)get_store().add_element_user(LISTDIRECTORYNUMBER$24);
            }
            // Takes its value from the typed argument.
            target.set(listDirectoryNumber);
        }
    }
    
    /**
     * Unsets the "ListDirectoryNumber" element
     */
    public void unsetListDirectoryNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ListDirectoryNumber child.
            get_store().remove_element(LISTDIRECTORYNUMBER$24, 0);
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
            // First GSCCList subtree or null.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(GSCCLIST$26, 0);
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
            // True for any nonzero number of GSCCList children.
            return get_store().count_elements(GSCCLIST$26) != 0;
        }
    }
    
    /**
     * Sets the "GSCCList" element
     */
    public void setGSCCList(org.apache.xmlbeans.XmlObject gsccList)
    {
        // The first GSCCList is overwritten, or created if there is none.
        generatedSetterHelperImpl(gsccList, GSCCLIST$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends an extra empty GSCCList on every call.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(GSCCLIST$26);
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
            // Removes only the first GSCCList.
            get_store().remove_element(GSCCLIST$26, 0);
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
            // First LSCList, returned as a live XmlObject, or null.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(LSCLIST$28, 0);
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
            // Counts LSCList children to decide presence.
            return get_store().count_elements(LSCLIST$28) != 0;
        }
    }
    
    /**
     * Sets the "LSCList" element
     */
    public void setLSCList(org.apache.xmlbeans.XmlObject lscList)
    {
        // Single-occurrence replace-or-create of LSCList via the inherited helper.
        generatedSetterHelperImpl(lscList, LSCLIST$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Adds a new LSCList without checking for existing ones.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(LSCLIST$28);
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
            // Deletes the first LSCList child.
            get_store().remove_element(LSCLIST$28, 0);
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
            // First SSCList subtree, or null if missing.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(SSCLIST$30, 0);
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
            // True when one or more SSCList children exist.
            return get_store().count_elements(SSCLIST$30) != 0;
        }
    }
    
    /**
     * Sets the "SSCList" element
     */
    public void setSSCList(org.apache.xmlbeans.XmlObject sscList)
    {
        // Replaces the first SSCList, or creates it when absent.
        generatedSetterHelperImpl(sscList, SSCLIST$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Always appends a new, empty SSCList.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(SSCLIST$30);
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
            // Removes only the first SSCList.
            get_store().remove_element(SSCLIST$30, 0);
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
            // ShortListIndex is read as an integer like ListIndex.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTLISTINDEX$32, 0);
            if (target == null)
            {
                // Absent reads as 0, same as a stored 0; use isSetShortListIndex to tell them
                // apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "ShortListIndex" element
     */
    public request.cs1500.nortel.com.ShortListIndexType xgetShortListIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.ShortListIndexType target = null;
            // Typed ShortListIndexType view of the element, null when it does not exist.
            target = (request.cs1500.nortel.com.ShortListIndexType)get_store().find_element_user(SHORTLISTINDEX$32, 0);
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
            // Distinguishes a missing ShortListIndex from one whose value is 0.
            return get_store().count_elements(SHORTLISTINDEX$32) != 0;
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
            // Reuses the existing element so repeated calls keep exactly one ShortListIndex.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTLISTINDEX$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHORTLISTINDEX$32);
            }
            // Stored as decimal text; setShortListIndex(4) makes the element text 4.
            target.setIntValue(shortListIndex);
        }
    }
    
    /**
     * Sets (as xml) the "ShortListIndex" element
     */
    public void xsetShortListIndex(request.cs1500.nortel.com.ShortListIndexType shortListIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.ShortListIndexType target = null;
            // Writes the same element the int setter uses, creating it only when absent.
            target = (request.cs1500.nortel.com.ShortListIndexType)get_store().find_element_user(SHORTLISTINDEX$32, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.ShortListIndexType)get_store().add_element_user(SHORTLISTINDEX$32);
            }
            // Value comes from the typed argument.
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
            // After removing the only ShortListIndex, the int getter returns 0 again.
            get_store().remove_element(SHORTLISTINDEX$32, 0);
        }
    }
    
    /**
     * Gets the "SRNGList" element
     */
    public org.apache.xmlbeans.XmlObject getSRNGList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // First SRNGList subtree, or null.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(SRNGLIST$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SRNGList" element
     */
    public boolean isSetSRNGList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any positive count of SRNGList children means set.
            return get_store().count_elements(SRNGLIST$34) != 0;
        }
    }
    
    /**
     * Sets the "SRNGList" element
     */
    public void setSRNGList(org.apache.xmlbeans.XmlObject srngList)
    {
        // Overwrites the first SRNGList or creates one if none exists.
        generatedSetterHelperImpl(srngList, SRNGLIST$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SRNGList" element
     */
    public org.apache.xmlbeans.XmlObject addNewSRNGList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends another empty SRNGList on every call.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(SRNGLIST$34);
            return target;
        }
    }
    
    /**
     * Unsets the "SRNGList" element
     */
    public void unsetSRNGList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SRNGList only.
            get_store().remove_element(SRNGLIST$34, 0);
        }
    }
    
    /**
     * Gets the "SACList" element
     */
    public org.apache.xmlbeans.XmlObject getSACList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // First SACList subtree, or null when absent.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(SACLIST$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SACList" element
     */
    public boolean isSetSACList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for SACList by counting children.
            return get_store().count_elements(SACLIST$36) != 0;
        }
    }
    
    /**
     * Sets the "SACList" element
     */
    public void setSACList(org.apache.xmlbeans.XmlObject sacList)
    {
        // Replace-or-create of the first SACList through the inherited helper.
        generatedSetterHelperImpl(sacList, SACLIST$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SACList" element
     */
    public org.apache.xmlbeans.XmlObject addNewSACList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Adds a new SACList unconditionally and returns it for the caller to fill.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(SACLIST$36);
            return target;
        }
    }
    
    /**
     * Unsets the "SACList" element
     */
    public void unsetSACList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SACList child.
            get_store().remove_element(SACLIST$36, 0);
        }
    }
    
    /**
     * Gets the "MonitoredDirectoryNumber" element
     */
    public java.lang.String getMonitoredDirectoryNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // MonitoredDirectoryNumber uses the same typed schema as DirectoryNumber but, unlike
            // it, also has isSet and unset methods here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MONITOREDDIRECTORYNUMBER$38, 0);
            if (target == null)
            {
                // Null signals that no MonitoredDirectoryNumber element exists.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MonitoredDirectoryNumber" element
     */
    public request.cs1500.nortel.com.StnDNType xgetMonitoredDirectoryNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.StnDNType target = null;
            // Live StnDNType view of the first MonitoredDirectoryNumber, or null.
            target = (request.cs1500.nortel.com.StnDNType)get_store().find_element_user(MONITOREDDIRECTORYNUMBER$38, 0);
            return target;
        }
    }
    
    /**
     * True if has "MonitoredDirectoryNumber" element
     */
    public boolean isSetMonitoredDirectoryNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one MonitoredDirectoryNumber child is present.
            return get_store().count_elements(MONITOREDDIRECTORYNUMBER$38) != 0;
        }
    }
    
    /**
     * Sets the "MonitoredDirectoryNumber" element
     */
    public void setMonitoredDirectoryNumber(java.lang.String monitoredDirectoryNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one MonitoredDirectoryNumber element across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MONITOREDDIRECTORYNUMBER$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MONITOREDDIRECTORYNUMBER$38);
            }
            // The string becomes the element's text, visible immediately through both getters.
            target.setStringValue(monitoredDirectoryNumber);
        }
    }
    
    /**
     * Sets (as xml) the "MonitoredDirectoryNumber" element
     */
    public void xsetMonitoredDirectoryNumber(request.cs1500.nortel.com.StnDNType monitoredDirectoryNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.StnDNType target = null;
            // Targets the same first element as the string setter, adding it only if missing.
            target = (request.cs1500.nortel.com.StnDNType)get_store().find_element_user(MONITOREDDIRECTORYNUMBER$38, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.StnDNType)get_store().add_element_user(MONITOREDDIRECTORYNUMBER$38);
            }
            // Assigns the typed argument's value to the element.
            target.set(monitoredDirectoryNumber);
        }
    }
    
    /**
     * Unsets the "MonitoredDirectoryNumber" element
     */
    public void unsetMonitoredDirectoryNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MonitoredDirectoryNumber; getMonitoredDirectoryNumber returns null
            // afterwards if no other occurrence remains.
            get_store().remove_element(MONITOREDDIRECTORYNUMBER$38, 0);
        }
    }
}
