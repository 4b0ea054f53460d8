/*
 * Provides the XMLBeans binding for the ACTMADNType complex type. It maps each child element in
 * the request namespace to Java accessors that read and write the bean's shared backing XML store.
 * Most accessors take the object's monitor and confirm the bean is still attached. They then find,
 * append, count or remove a child by its qualified name, and reads, replaces and removals always
 * act on the first occurrence at index 0. Plain accessors convert between Java values and element
 * text, while the x-prefixed ones return or accept the schema-typed XML objects. Elements that
 * have isSet and unset pairs may be absent; readers then return null, or 0 for PPhoneKey.
 */
package request.cs1500.nortel.com.impl;

/**
 * An XML ACTMADNType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class ACTMADNTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements request.cs1500.nortel.com.ACTMADNType
{
    /**
     * Fixed version id for Java serialization of this bean class, which it takes on through the
     * XMLBeans base classes.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Built by the XMLBeans type system when it needs a bean for an element of this schema type;
     * application code normally obtains instances through the interface's factory rather than
     * calling this directly.
     */
    public ACTMADNTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type passed up here is what later drives the casts in the accessors below:
        // the store creates children whose Java classes match the declared element types.
        super(sType);
    }
    
    /**
     * Every name below shares one namespace URI, and lookups in the store match both URI and local
     * name exactly, so a child with a different namespace or different letter case is never seen
     * by these accessors.
     */
    private static final javax.xml.namespace.QName DIRECTORYNUMBER$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "DirectoryNumber");
    private static final javax.xml.namespace.QName STATIONLOCATION$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "StationLocation");
    private static final javax.xml.namespace.QName PPHONEKEY$4 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "PPhoneKey");
    private static final javax.xml.namespace.QName ACTIVATESCA$6 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "ActivateSCA");
    private static final javax.xml.namespace.QName ACTIVATESCR$8 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "ActivateSCR");
    private static final javax.xml.namespace.QName ACTIVATESDR$10 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "ActivateSDR");
    private static final javax.xml.namespace.QName ACTIVATECFF$12 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "ActivateCFF");
    private static final javax.xml.namespace.QName ACTIVATEUSCA$14 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "ActivateUSCA");
    private static final javax.xml.namespace.QName ACTIVATEUSCR$16 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "ActivateUSCR");
    private static final javax.xml.namespace.QName ACTIVATEUSDR$18 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "ActivateUSDR");
    private static final javax.xml.namespace.QName ACTIVATEUCFF$20 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "ActivateUCFF");
    private static final javax.xml.namespace.QName ACTIVATESCF$22 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "ActivateSCF");
    private static final javax.xml.namespace.QName FORWARDTODN$24 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "ForwardToDN");
    private static final javax.xml.namespace.QName ACTIVATEUSCF$26 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "ActivateUSCF");
    private static final javax.xml.namespace.QName ACTIVATECFW$28 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "ActivateCFW");
    private static final javax.xml.namespace.QName ACTIVATECFB$30 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "ActivateCFB");
    private static final javax.xml.namespace.QName ACTIVATECFD$32 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "ActivateCFD");
    private static final javax.xml.namespace.QName NUMBEROFRINGS$34 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "NumberOfRings");
    private static final javax.xml.namespace.QName ACTIVATECFID$36 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "ActivateCFID");
    private static final javax.xml.namespace.QName ACTIVATEUCFW$38 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "ActivateUCFW");
    private static final javax.xml.namespace.QName ACTIVATEUCFB$40 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "ActivateUCFB");
    private static final javax.xml.namespace.QName ACTIVATEUCFD$42 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "ActivateUCFD");
    private static final javax.xml.namespace.QName ACTIVATESCRN$44 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "ActivateSCRN");
    
    
    /**
     * Gets the "DirectoryNumber" element
     */
    public java.lang.String getDirectoryNumber()
    {
        // The lock from monitor() is shared with the rest of the document's beans, so holding it
        // keeps another thread from changing the store between the find and the read below.
        synchronized (monitor())
        {
            // Runs before any store access so that a bean already detached from its document fails
            // here instead of reading stale state.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first DirectoryNumber child; if the XML happens to hold two, the
            // second is invisible to this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTORYNUMBER$0, 0);
            if (target == null)
            {
                // A missing element yields null, not an empty string, so a caller can tell an
                // absent DirectoryNumber from one whose text is empty.
                return null;
            }
            // Returns the element's text content as held in the store.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DirectoryNumber" element
     */
    public request.cs1500.nortel.com.StnDNType xgetDirectoryNumber()
    {
        // Same lock and attachment check as the string getter, but the result is the element
        // object itself rather than its text.
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.StnDNType target = null;
            // No null guard is needed: the find already returns null when the element is absent,
            // and otherwise the returned bean is live, so edits made through it change this
            // document.
            target = (request.cs1500.nortel.com.StnDNType)get_store().find_element_user(DIRECTORYNUMBER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DirectoryNumber" element
     */
    public void setDirectoryNumber(java.lang.String directoryNumber)
    {
        // Find-or-append makes the setter idempotent in element count: the first call on an empty
        // bean adds one DirectoryNumber, and a second call with "1000" finds that same element and
        // overwrites its text, leaving exactly one child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing first occurrence before appending, which is what prevents
            // duplicate DirectoryNumber children on repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTORYNUMBER$0, 0);
            if (target == null)
            {
                // Only reached when no DirectoryNumber exists yet; the appended element is empty
                // until the next line fills it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIRECTORYNUMBER$0);
            }
            // Writes the string as the element's text, replacing whatever text the found element
            // held.
            target.setStringValue(directoryNumber);
        }
    }
    
    /**
     * Sets (as xml) the "DirectoryNumber" element
     */
    public void xsetDirectoryNumber(request.cs1500.nortel.com.StnDNType directoryNumber)
    {
        // Typed counterpart of setDirectoryNumber; it follows the same find-or-append path but
        // takes a schema-typed value instead of a plain string.
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.StnDNType target = null;
            // Cast to StnDNType works because the store builds DirectoryNumber children with the
            // class the schema declares for that element.
            target = (request.cs1500.nortel.com.StnDNType)get_store().find_element_user(DIRECTORYNUMBER$0, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.StnDNType)get_store().add_element_user(DIRECTORYNUMBER$0);
            }
            // set writes the argument's value into the element located or created above; the
            // argument bean is not itself attached as the child by this line.
            target.set(directoryNumber);
        }
    }
    
    /**
     * Gets the "StationLocation" element
     */
    public request.cs1500.nortel.com.MADNEquipmentLocType getStationLocation()
    {
        // StationLocation is a complex child, so the getter returns the element bean rather than
        // any text.
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.MADNEquipmentLocType target = null;
            // Only the first StationLocation is returned; extra ones appended through
            // addNewStationLocation stay in the XML but are not reached here.
            target = (request.cs1500.nortel.com.MADNEquipmentLocType)get_store().find_element_user(STATIONLOCATION$2, 0);
            if (target == null)
            {
                // Null signals that no StationLocation child exists yet; callers can use
                // addNewStationLocation to create one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StationLocation" element
     */
    public void setStationLocation(request.cs1500.nortel.com.MADNEquipmentLocType stationLocation)
    {
        // Delegates to the inherited setter helper, which does its own locking; the singleton kind
        // makes it update the StationLocation at index 0, appending one first if none exists.
        generatedSetterHelperImpl(stationLocation, STATIONLOCATION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "StationLocation" element
     */
    public request.cs1500.nortel.com.MADNEquipmentLocType addNewStationLocation()
    {
        // Unlike the setter, this always appends: calling it twice on a bean with no
        // StationLocation produces two children, and getStationLocation then still returns the
        // first, empty one.
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.MADNEquipmentLocType target = null;
            // The returned bean is the new child itself, so callers populate the location by
            // setting fields on it directly.
            target = (request.cs1500.nortel.com.MADNEquipmentLocType)get_store().add_element_user(STATIONLOCATION$2);
            return target;
        }
    }
    
    /**
     * Gets the "PPhoneKey" element
     */
    public byte getPPhoneKey()
    {
        // PPhoneKey is an optional element mapped to a Java byte, so this getter has to pick a
        // value for the absent case.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first PPhoneKey child; the SimpleValue view is enough because only its
            // byte conversion is used.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PPHONEKEY$4, 0);
            if (target == null)
            {
                // Absence is reported as 0, which cannot be told apart from a stored key of 0;
                // callers that care must ask isSetPPhoneKey first.
                return 0;
            }
            // Converts the element text to a byte, limiting the value to -128 through 127.
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "PPhoneKey" element
     */
    public request.cs1500.nortel.com.PPhoneKeyLocType xgetPPhoneKey()
    {
        // Returns the typed PPhoneKeyLocType element, or null when absent, unlike getPPhoneKey,
        // which hides absence behind 0.
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.PPhoneKeyLocType target = null;
            target = (request.cs1500.nortel.com.PPhoneKeyLocType)get_store().find_element_user(PPHONEKEY$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "PPhoneKey" element
     */
    public boolean isSetPPhoneKey()
    {
        // Presence test used to disambiguate getPPhoneKey's 0 return.
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all PPhoneKey children, so the result is true whether one or several are
            // present.
            return get_store().count_elements(PPHONEKEY$4) != 0;
        }
    }
    
    /**
     * Sets the "PPhoneKey" element
     */
    public void setPPhoneKey(byte pPhoneKey)
    {
        // Find-or-append then write, so a bean without PPhoneKey gains one, and a bean with one
        // has its value replaced; for example, setting 3 and then 5 leaves a single element
        // holding 5.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PPHONEKEY$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PPHONEKEY$4);
            }
            // The byte is written as the element's text form, which getPPhoneKey converts back.
            target.setByteValue(pPhoneKey);
        }
    }
    
    /**
     * Sets (as xml) the "PPhoneKey" element
     */
    public void xsetPPhoneKey(request.cs1500.nortel.com.PPhoneKeyLocType pPhoneKey)
    {
        // Typed setter for PPhoneKey; it creates the element when absent, just like setPPhoneKey.
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.PPhoneKeyLocType target = null;
            target = (request.cs1500.nortel.com.PPhoneKeyLocType)get_store().find_element_user(PPHONEKEY$4, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.PPhoneKeyLocType)get_store().add_element_user(PPHONEKEY$4);
            }
            // Copies the value of the given typed object into the located element.
            target.set(pPhoneKey);
        }
    }
    
    /**
     * Unsets the "PPhoneKey" element
     */
    public void unsetPPhoneKey()
    {
        // Removes only the first PPhoneKey child; if two were present, isSetPPhoneKey still
        // returns true afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            // After this removal getPPhoneKey falls back to 0 and xgetPPhoneKey to null when no
            // other PPhoneKey remains.
            get_store().remove_element(PPHONEKEY$4, 0);
        }
    }
    
    /**
     * Gets the "ActivateSCA" element
     */
    public org.apache.xmlbeans.XmlObject getActivateSCA()
    {
        // ActivateSCA is typed only as XmlObject, so this class places no constraint on its
        // content; callers read whatever the element holds through the generic XmlObject API.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // The generic cast never narrows the result; it is the element bean at index 0 or
            // null.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ACTIVATESCA$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ActivateSCA" element
     */
    public boolean isSetActivateSCA()
    {
        // True when one or more ActivateSCA children exist; this is the intended check before
        // relying on getActivateSCA.
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the count with zero rather than one, so duplicates also count as set.
            return get_store().count_elements(ACTIVATESCA$6) != 0;
        }
    }
    
    /**
     * Sets the "ActivateSCA" element
     */
    public void setActivateSCA(org.apache.xmlbeans.XmlObject activateSCA)
    {
        // Replaces or creates the first ActivateSCA through the shared helper, using the same
        // singleton rule as setStationLocation.
        generatedSetterHelperImpl(activateSCA, ACTIVATESCA$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ActivateSCA" element
     */
    public org.apache.xmlbeans.XmlObject addNewActivateSCA()
    {
        // Appends a fresh ActivateSCA even if one exists already, so repeated calls grow the child
        // list.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // The new child starts empty and is returned so content can be added to it.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ACTIVATESCA$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ActivateSCA" element
     */
    public void unsetActivateSCA()
    {
        // Deletes the first ActivateSCA only; pair with isSetActivateSCA when duplicates may have
        // been appended.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACTIVATESCA$6, 0);
        }
    }
    
    /**
     * Gets the "ActivateSCR" element
     */
    public org.apache.xmlbeans.XmlObject getActivateSCR()
    {
        // ActivateSCR follows the same optional XmlObject pattern as ActivateSCA, with its own
        // qualified name.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Returns the first ActivateSCR element found, or null below when there is none.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ACTIVATESCR$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ActivateSCR" element
     */
    public boolean isSetActivateSCR()
    {
        // Presence check for ActivateSCR; any count above zero yields true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTIVATESCR$8) != 0;
        }
    }
    
    /**
     * Sets the "ActivateSCR" element
     */
    public void setActivateSCR(org.apache.xmlbeans.XmlObject activateSCR)
    {
        // Singleton-kind helper call: updates the ActivateSCR at index 0, adding one when the bean
        // has none.
        generatedSetterHelperImpl(activateSCR, ACTIVATESCR$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ActivateSCR" element
     */
    public org.apache.xmlbeans.XmlObject addNewActivateSCR()
    {
        // Always appends a new ActivateSCR without checking for an existing one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ACTIVATESCR$8);
            return target;
        }
    }
    
    /**
     * Unsets the "ActivateSCR" element
     */
    public void unsetActivateSCR()
    {
        // Removes the first ActivateSCR child from the store.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACTIVATESCR$8, 0);
        }
    }
    
    /**
     * Gets the "ActivateSDR" element
     */
    public org.apache.xmlbeans.XmlObject getActivateSDR()
    {
        // ActivateSDR is read as an untyped XmlObject and may be absent, in which case null is
        // returned.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Index 0 again selects the first match among possibly several ActivateSDR children.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ACTIVATESDR$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ActivateSDR" element
     */
    public boolean isSetActivateSDR()
    {
        // Reports whether any ActivateSDR child is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTIVATESDR$10) != 0;
        }
    }
    
    /**
     * Sets the "ActivateSDR" element
     */
    public void setActivateSDR(org.apache.xmlbeans.XmlObject activateSDR)
    {
        // The helper performs its own lock and attachment check, which is why this setter has no
        // synchronized block of its own.
        generatedSetterHelperImpl(activateSDR, ACTIVATESDR$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ActivateSDR" element
     */
    public org.apache.xmlbeans.XmlObject addNewActivateSDR()
    {
        // A second call here leaves two ActivateSDR children, and getActivateSDR keeps returning
        // the first.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ACTIVATESDR$10);
            return target;
        }
    }
    
    /**
     * Unsets the "ActivateSDR" element
     */
    public void unsetActivateSDR()
    {
        // Removing the first ActivateSDR makes isSetActivateSDR false only when it was the sole
        // copy.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACTIVATESDR$10, 0);
        }
    }
    
    /**
     * Gets the "ActivateCFF" element
     */
    public org.apache.xmlbeans.XmlObject getActivateCFF()
    {
        // ActivateCFF getter; the returned bean is live and tied to this document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Searches by the ActivateCFF qualified name only; children with other names are
            // skipped.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ACTIVATECFF$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ActivateCFF" element
     */
    public boolean isSetActivateCFF()
    {
        // True for one or more ActivateCFF children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTIVATECFF$12) != 0;
        }
    }
    
    /**
     * Sets the "ActivateCFF" element
     */
    public void setActivateCFF(org.apache.xmlbeans.XmlObject activateCFF)
    {
        // Sets the first ActivateCFF through the helper, appending one first if the bean has none.
        generatedSetterHelperImpl(activateCFF, ACTIVATECFF$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ActivateCFF" element
     */
    public org.apache.xmlbeans.XmlObject addNewActivateCFF()
    {
        // Appends a new, empty ActivateCFF child and hands it back for population.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ACTIVATECFF$12);
            return target;
        }
    }
    
    /**
     * Unsets the "ActivateCFF" element
     */
    public void unsetActivateCFF()
    {
        // Deletes the first ActivateCFF child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACTIVATECFF$12, 0);
        }
    }
    
    /**
     * Gets the "ActivateUSCA" element
     */
    public org.apache.xmlbeans.XmlObject getActivateUSCA()
    {
        // ActivateUSCA uses the same optional untyped-element pattern as the other activation
        // flags in this class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Returns the first ActivateUSCA or null when none is present.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ACTIVATEUSCA$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ActivateUSCA" element
     */
    public boolean isSetActivateUSCA()
    {
        // Presence check for ActivateUSCA.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTIVATEUSCA$14) != 0;
        }
    }
    
    /**
     * Sets the "ActivateUSCA" element
     */
    public void setActivateUSCA(org.apache.xmlbeans.XmlObject activateUSCA)
    {
        // Update-or-create of the ActivateUSCA at index 0 through the inherited helper.
        generatedSetterHelperImpl(activateUSCA, ACTIVATEUSCA$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ActivateUSCA" element
     */
    public org.apache.xmlbeans.XmlObject addNewActivateUSCA()
    {
        // Always appends, so check isSetActivateUSCA first when a single ActivateUSCA is wanted.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ACTIVATEUSCA$14);
            return target;
        }
    }
    
    /**
     * Unsets the "ActivateUSCA" element
     */
    public void unsetActivateUSCA()
    {
        // Removes the first ActivateUSCA child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACTIVATEUSCA$14, 0);
        }
    }
    
    /**
     * Gets the "ActivateUSCR" element
     */
    public org.apache.xmlbeans.XmlObject getActivateUSCR()
    {
        // Reads the first ActivateUSCR as a generic XmlObject.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // A null from the find means no ActivateUSCR exists and is passed straight back to the
            // caller.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ACTIVATEUSCR$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ActivateUSCR" element
     */
    public boolean isSetActivateUSCR()
    {
        // True when any ActivateUSCR child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTIVATEUSCR$16) != 0;
        }
    }
    
    /**
     * Sets the "ActivateUSCR" element
     */
    public void setActivateUSCR(org.apache.xmlbeans.XmlObject activateUSCR)
    {
        // Replaces or creates the first ActivateUSCR.
        generatedSetterHelperImpl(activateUSCR, ACTIVATEUSCR$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ActivateUSCR" element
     */
    public org.apache.xmlbeans.XmlObject addNewActivateUSCR()
    {
        // Adds one more ActivateUSCR child regardless of existing ones.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ACTIVATEUSCR$16);
            return target;
        }
    }
    
    /**
     * Unsets the "ActivateUSCR" element
     */
    public void unsetActivateUSCR()
    {
        // Deletes the first ActivateUSCR child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACTIVATEUSCR$16, 0);
        }
    }
    
    /**
     * Gets the "ActivateUSDR" element
     */
    public org.apache.xmlbeans.XmlObject getActivateUSDR()
    {
        // Reads the first ActivateUSDR, returning null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ACTIVATEUSDR$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ActivateUSDR" element
     */
    public boolean isSetActivateUSDR()
    {
        // Reports presence of ActivateUSDR by counting its children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTIVATEUSDR$18) != 0;
        }
    }
    
    /**
     * Sets the "ActivateUSDR" element
     */
    public void setActivateUSDR(org.apache.xmlbeans.XmlObject activateUSDR)
    {
        // Singleton helper call for ActivateUSDR: update index 0 or append one.
        generatedSetterHelperImpl(activateUSDR, ACTIVATEUSDR$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ActivateUSDR" element
     */
    public org.apache.xmlbeans.XmlObject addNewActivateUSDR()
    {
        // Appends a fresh ActivateUSDR element and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ACTIVATEUSDR$18);
            return target;
        }
    }
    
    /**
     * Unsets the "ActivateUSDR" element
     */
    public void unsetActivateUSDR()
    {
        // Removes the first ActivateUSDR child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACTIVATEUSDR$18, 0);
        }
    }
    
    /**
     * Gets the "ActivateUCFF" element
     */
    public org.apache.xmlbeans.XmlObject getActivateUCFF()
    {
        // Reads the first ActivateUCFF, or null when the bean has none.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ACTIVATEUCFF$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ActivateUCFF" element
     */
    public boolean isSetActivateUCFF()
    {
        // True when the bean has at least one ActivateUCFF.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTIVATEUCFF$20) != 0;
        }
    }
    
    /**
     * Sets the "ActivateUCFF" element
     */
    public void setActivateUCFF(org.apache.xmlbeans.XmlObject activateUCFF)
    {
        // Update-or-create of the first ActivateUCFF.
        generatedSetterHelperImpl(activateUCFF, ACTIVATEUCFF$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ActivateUCFF" element
     */
    public org.apache.xmlbeans.XmlObject addNewActivateUCFF()
    {
        // Appends a new ActivateUCFF without checking for an existing one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ACTIVATEUCFF$20);
            return target;
        }
    }
    
    /**
     * Unsets the "ActivateUCFF" element
     */
    public void unsetActivateUCFF()
    {
        // Removes the first ActivateUCFF.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACTIVATEUCFF$20, 0);
        }
    }
    
    /**
     * Gets the "ActivateSCF" element
     */
    public org.apache.xmlbeans.XmlObject getActivateSCF()
    {
        // Reads the first ActivateSCF as an untyped element bean.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ACTIVATESCF$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ActivateSCF" element
     */
    public boolean isSetActivateSCF()
    {
        // Presence check for ActivateSCF.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTIVATESCF$22) != 0;
        }
    }
    
    /**
     * Sets the "ActivateSCF" element
     */
    public void setActivateSCF(org.apache.xmlbeans.XmlObject activateSCF)
    {
        // Replaces or creates the ActivateSCF at index 0.
        generatedSetterHelperImpl(activateSCF, ACTIVATESCF$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ActivateSCF" element
     */
    public org.apache.xmlbeans.XmlObject addNewActivateSCF()
    {
        // Appends another ActivateSCF child and returns it empty.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ACTIVATESCF$22);
            return target;
        }
    }
    
    /**
     * Unsets the "ActivateSCF" element
     */
    public void unsetActivateSCF()
    {
        // Removes the first ActivateSCF.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACTIVATESCF$22, 0);
        }
    }
    
    /**
     * Gets the "ForwardToDN" element
     */
    public java.lang.String getForwardToDN()
    {
        // ForwardToDN is optional text; unlike getPPhoneKey, absence is reported as null here
        // because the Java type is a reference.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first ForwardToDN child through its SimpleValue view, which is enough
            // for reading text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORWARDTODN$24, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element text unchanged; the schema type's own constraints are not
            // rechecked here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ForwardToDN" element
     */
    public request.cs1500.nortel.com.OneTo32DigNumber xgetForwardToDN()
    {
        // Returns the typed OneTo32DigNumber element, or null when ForwardToDN is missing.
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.OneTo32DigNumber target = null;
            target = (request.cs1500.nortel.com.OneTo32DigNumber)get_store().find_element_user(FORWARDTODN$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "ForwardToDN" element
     */
    public boolean isSetForwardToDN()
    {
        // True when at least one ForwardToDN child exists, matching getForwardToDN returning
        // non-null.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FORWARDTODN$24) != 0;
        }
    }
    
    /**
     * Sets the "ForwardToDN" element
     */
    public void setForwardToDN(java.lang.String forwardToDN)
    {
        // Find-or-append keeps a single ForwardToDN across repeated calls, as in
        // setDirectoryNumber.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORWARDTODN$24, 0);
            if (target == null)
            {
                // Reached only on the first set after the bean was created or after
                // unsetForwardToDN removed the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FORWARDTODN$24);
            }
            // Writes the new number as the element text, replacing any previous value.
            target.setStringValue(forwardToDN);
        }
    }
    
    /**
     * Sets (as xml) the "ForwardToDN" element
     */
    public void xsetForwardToDN(request.cs1500.nortel.com.OneTo32DigNumber forwardToDN)
    {
        // Typed setter for ForwardToDN, following the same find-or-append path.
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.OneTo32DigNumber target = null;
            target = (request.cs1500.nortel.com.OneTo32DigNumber)get_store().find_element_user(FORWARDTODN$24, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.OneTo32DigNumber)get_store().add_element_user(FORWARDTODN$24);
            }
            // Assigns the argument's value into the located or newly appended element.
            target.set(forwardToDN);
        }
    }
    
    /**
     * Unsets the "ForwardToDN" element
     */
    public void unsetForwardToDN()
    {
        // Removes the first ForwardToDN, after which getForwardToDN returns null if no other copy
        // remains.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FORWARDTODN$24, 0);
        }
    }
    
    /**
     * Gets the "ActivateUSCF" element
     */
    public org.apache.xmlbeans.XmlObject getActivateUSCF()
    {
        // Reads the first ActivateUSCF, returning null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ACTIVATEUSCF$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ActivateUSCF" element
     */
    public boolean isSetActivateUSCF()
    {
        // Presence check for ActivateUSCF.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTIVATEUSCF$26) != 0;
        }
    }
    
    /**
     * Sets the "ActivateUSCF" element
     */
    public void setActivateUSCF(org.apache.xmlbeans.XmlObject activateUSCF)
    {
        // Update-or-create of the first ActivateUSCF via the singleton helper.
        generatedSetterHelperImpl(activateUSCF, ACTIVATEUSCF$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ActivateUSCF" element
     */
    public org.apache.xmlbeans.XmlObject addNewActivateUSCF()
    {
        // Appends one more ActivateUSCF child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ACTIVATEUSCF$26);
            return target;
        }
    }
    
    /**
     * Unsets the "ActivateUSCF" element
     */
    public void unsetActivateUSCF()
    {
        // Removes the first ActivateUSCF.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACTIVATEUSCF$26, 0);
        }
    }
    
    /**
     * Gets the "ActivateCFW" element
     */
    public org.apache.xmlbeans.XmlObject getActivateCFW()
    {
        // Reads the first ActivateCFW or returns null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ACTIVATECFW$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ActivateCFW" element
     */
    public boolean isSetActivateCFW()
    {
        // True when any ActivateCFW child is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTIVATECFW$28) != 0;
        }
    }
    
    /**
     * Sets the "ActivateCFW" element
     */
    public void setActivateCFW(org.apache.xmlbeans.XmlObject activateCFW)
    {
        // Replaces or creates the ActivateCFW at index 0.
        generatedSetterHelperImpl(activateCFW, ACTIVATECFW$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ActivateCFW" element
     */
    public org.apache.xmlbeans.XmlObject addNewActivateCFW()
    {
        // Appends a new ActivateCFW even when one already exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ACTIVATECFW$28);
            return target;
        }
    }
    
    /**
     * Unsets the "ActivateCFW" element
     */
    public void unsetActivateCFW()
    {
        // Removes the first ActivateCFW.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACTIVATECFW$28, 0);
        }
    }
    
    /**
     * Gets the "ActivateCFB" element
     */
    public org.apache.xmlbeans.XmlObject getActivateCFB()
    {
        // Reads the first ActivateCFB, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ACTIVATECFB$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ActivateCFB" element
     */
    public boolean isSetActivateCFB()
    {
        // Presence check for ActivateCFB.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTIVATECFB$30) != 0;
        }
    }
    
    /**
     * Sets the "ActivateCFB" element
     */
    public void setActivateCFB(org.apache.xmlbeans.XmlObject activateCFB)
    {
        // Update-or-create of the first ActivateCFB.
        generatedSetterHelperImpl(activateCFB, ACTIVATECFB$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ActivateCFB" element
     */
    public org.apache.xmlbeans.XmlObject addNewActivateCFB()
    {
        // Appends another ActivateCFB child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ACTIVATECFB$30);
            return target;
        }
    }
    
    /**
     * Unsets the "ActivateCFB" element
     */
    public void unsetActivateCFB()
    {
        // Removes the first ActivateCFB.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACTIVATECFB$30, 0);
        }
    }
    
    /**
     * Gets the "ActivateCFD" element
     */
    public org.apache.xmlbeans.XmlObject getActivateCFD()
    {
        // Reads the first ActivateCFD, or null when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ACTIVATECFD$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ActivateCFD" element
     */
    public boolean isSetActivateCFD()
    {
        // True when at least one ActivateCFD exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTIVATECFD$32) != 0;
        }
    }
    
    /**
     * Sets the "ActivateCFD" element
     */
    public void setActivateCFD(org.apache.xmlbeans.XmlObject activateCFD)
    {
        // Replaces or creates the ActivateCFD at index 0.
        generatedSetterHelperImpl(activateCFD, ACTIVATECFD$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ActivateCFD" element
     */
    public org.apache.xmlbeans.XmlObject addNewActivateCFD()
    {
        // Appends a new ActivateCFD child and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ACTIVATECFD$32);
            return target;
        }
    }
    
    /**
     * Unsets the "ActivateCFD" element
     */
    public void unsetActivateCFD()
    {
        // Removes the first ActivateCFD.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACTIVATECFD$32, 0);
        }
    }
    
    /**
     * Gets the "NumberOfRings" element
     */
    public request.cs1500.nortel.com.NumberRingsType.Enum getNumberOfRings()
    {
        // NumberOfRings maps to a schema enumeration, so the getter returns one of the generated
        // NumberRingsType.Enum constants, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first NumberOfRings child through its SimpleValue view, which exposes the
            // enumeration conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFRINGS$34, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the StringEnumAbstractBase matching the element text, and the
            // cast narrows it to this element's generated enum class.
            return (request.cs1500.nortel.com.NumberRingsType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumberOfRings" element
     */
    public request.cs1500.nortel.com.NumberRingsType xgetNumberOfRings()
    {
        // Returns the typed NumberRingsType element itself, or null when the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.NumberRingsType target = null;
            target = (request.cs1500.nortel.com.NumberRingsType)get_store().find_element_user(NUMBEROFRINGS$34, 0);
            return target;
        }
    }
    
    /**
     * True if has "NumberOfRings" element
     */
    public boolean isSetNumberOfRings()
    {
        // Presence check for NumberOfRings; useful because getNumberOfRings also returns null when
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMBEROFRINGS$34) != 0;
        }
    }
    
    /**
     * Sets the "NumberOfRings" element
     */
    public void setNumberOfRings(request.cs1500.nortel.com.NumberRingsType.Enum numberOfRings)
    {
        // Find-or-append, then store the enum constant's text, so repeated calls keep a single
        // NumberOfRings child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFRINGS$34, 0);
            if (target == null)
            {
                // Appended only when no NumberOfRings exists yet; it stays empty until
                // setEnumValue fills it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBEROFRINGS$34);
            }
            // Writes the enumeration value into the element, replacing any previous value.
            target.setEnumValue(numberOfRings);
        }
    }
    
    /**
     * Sets (as xml) the "NumberOfRings" element
     */
    public void xsetNumberOfRings(request.cs1500.nortel.com.NumberRingsType numberOfRings)
    {
        // Typed setter for NumberOfRings, taking a NumberRingsType bean instead of an Enum
        // constant.
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.NumberRingsType target = null;
            target = (request.cs1500.nortel.com.NumberRingsType)get_store().find_element_user(NUMBEROFRINGS$34, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.NumberRingsType)get_store().add_element_user(NUMBEROFRINGS$34);
            }
            // Copies the given bean's value into the located or appended element.
            target.set(numberOfRings);
        }
    }
    
    /**
     * Unsets the "NumberOfRings" element
     */
    public void unsetNumberOfRings()
    {
        // Removes the first NumberOfRings child from the store.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NUMBEROFRINGS$34, 0);
        }
    }
    
    /**
     * Gets the "ActivateCFID" element
     */
    public org.apache.xmlbeans.XmlObject getActivateCFID()
    {
        // Reads the first ActivateCFID, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ACTIVATECFID$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ActivateCFID" element
     */
    public boolean isSetActivateCFID()
    {
        // True when the bean has any ActivateCFID child.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTIVATECFID$36) != 0;
        }
    }
    
    /**
     * Sets the "ActivateCFID" element
     */
    public void setActivateCFID(org.apache.xmlbeans.XmlObject activateCFID)
    {
        // Update-or-create of the first ActivateCFID.
        generatedSetterHelperImpl(activateCFID, ACTIVATECFID$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ActivateCFID" element
     */
    public org.apache.xmlbeans.XmlObject addNewActivateCFID()
    {
        // Appends a new ActivateCFID and returns it empty.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ACTIVATECFID$36);
            return target;
        }
    }
    
    /**
     * Unsets the "ActivateCFID" element
     */
    public void unsetActivateCFID()
    {
        // Removes the first ActivateCFID.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACTIVATECFID$36, 0);
        }
    }
    
    /**
     * Gets the "ActivateUCFW" element
     */
    public org.apache.xmlbeans.XmlObject getActivateUCFW()
    {
        // Reads the first ActivateUCFW, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ACTIVATEUCFW$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ActivateUCFW" element
     */
    public boolean isSetActivateUCFW()
    {
        // Presence check for ActivateUCFW.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTIVATEUCFW$38) != 0;
        }
    }
    
    /**
     * Sets the "ActivateUCFW" element
     */
    public void setActivateUCFW(org.apache.xmlbeans.XmlObject activateUCFW)
    {
        // Replaces or creates the ActivateUCFW at index 0.
        generatedSetterHelperImpl(activateUCFW, ACTIVATEUCFW$38, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ActivateUCFW" element
     */
    public org.apache.xmlbeans.XmlObject addNewActivateUCFW()
    {
        // Appends another ActivateUCFW child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ACTIVATEUCFW$38);
            return target;
        }
    }
    
    /**
     * Unsets the "ActivateUCFW" element
     */
    public void unsetActivateUCFW()
    {
        // Removes the first ActivateUCFW.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACTIVATEUCFW$38, 0);
        }
    }
    
    /**
     * Gets the "ActivateUCFB" element
     */
    public org.apache.xmlbeans.XmlObject getActivateUCFB()
    {
        // Reads the first ActivateUCFB, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ACTIVATEUCFB$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ActivateUCFB" element
     */
    public boolean isSetActivateUCFB()
    {
        // True when at least one ActivateUCFB exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTIVATEUCFB$40) != 0;
        }
    }
    
    /**
     * Sets the "ActivateUCFB" element
     */
    public void setActivateUCFB(org.apache.xmlbeans.XmlObject activateUCFB)
    {
        // Update-or-create of the first ActivateUCFB.
        generatedSetterHelperImpl(activateUCFB, ACTIVATEUCFB$40, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ActivateUCFB" element
     */
    public org.apache.xmlbeans.XmlObject addNewActivateUCFB()
    {
        // Appends a new ActivateUCFB regardless of existing ones.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ACTIVATEUCFB$40);
            return target;
        }
    }
    
    /**
     * Unsets the "ActivateUCFB" element
     */
    public void unsetActivateUCFB()
    {
        // Removes the first ActivateUCFB.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACTIVATEUCFB$40, 0);
        }
    }
    
    /**
     * Gets the "ActivateUCFD" element
     */
    public org.apache.xmlbeans.XmlObject getActivateUCFD()
    {
        // Reads the first ActivateUCFD, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ACTIVATEUCFD$42, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ActivateUCFD" element
     */
    public boolean isSetActivateUCFD()
    {
        // Presence check for ActivateUCFD.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTIVATEUCFD$42) != 0;
        }
    }
    
    /**
     * Sets the "ActivateUCFD" element
     */
    public void setActivateUCFD(org.apache.xmlbeans.XmlObject activateUCFD)
    {
        // Replaces or creates the ActivateUCFD at index 0.
        generatedSetterHelperImpl(activateUCFD, ACTIVATEUCFD$42, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ActivateUCFD" element
     */
    public org.apache.xmlbeans.XmlObject addNewActivateUCFD()
    {
        // Appends another ActivateUCFD child and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ACTIVATEUCFD$42);
            return target;
        }
    }
    
    /**
     * Unsets the "ActivateUCFD" element
     */
    public void unsetActivateUCFD()
    {
        // Removes the first ActivateUCFD.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACTIVATEUCFD$42, 0);
        }
    }
    
    /**
     * Gets the "ActivateSCRN" element
     */
    public org.apache.xmlbeans.XmlObject getActivateSCRN()
    {
        // Reads the first ActivateSCRN, the last optional untyped element of this type, or null
        // when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // ActivateSCRN has its own qualified name, so it is found separately from ActivateSCR
            // even though the local names share a prefix.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ACTIVATESCRN$44, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ActivateSCRN" element
     */
    public boolean isSetActivateSCRN()
    {
        // True when any ActivateSCRN child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTIVATESCRN$44) != 0;
        }
    }
    
    /**
     * Sets the "ActivateSCRN" element
     */
    public void setActivateSCRN(org.apache.xmlbeans.XmlObject activateSCRN)
    {
        // Update-or-create of the first ActivateSCRN via the singleton helper.
        generatedSetterHelperImpl(activateSCRN, ACTIVATESCRN$44, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ActivateSCRN" element
     */
    public org.apache.xmlbeans.XmlObject addNewActivateSCRN()
    {
        // Appends a new ActivateSCRN child even if one is already present.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ACTIVATESCRN$44);
            return target;
        }
    }
    
    /**
     * Unsets the "ActivateSCRN" element
     */
    public void unsetActivateSCRN()
    {
        // Removes the first ActivateSCRN; further copies, if any were appended, remain.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACTIVATESCRN$44, 0);
        }
    }
}
