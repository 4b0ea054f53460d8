/*
 * Gives typed access to one XML complex-type element whose children live in an XMLBeans store.
 * Every accessor locks monitor(), calls check_orphaned() so that no work is done on a detached
 * object, and then finds, adds, counts or removes child elements through get_store() using the
 * qualified names held in the static fields. The class declares no instance field for element
 * data, so the store is the only state, and any other view over the same store sees the same
 * children. DirectoryNumber and PPhoneKey have plain accessors that convert to Java values and
 * x-prefixed ones that return the typed XML object. PPhoneKey and the 18 Deactivate elements also
 * have presence checks and removal; DirectoryNumber and StationLocation have neither here.
 */
package request.cs1500.nortel.com.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.DACTMADNType;

/**
 * An XML DACTMADNType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class DACTMADNTypeImpl extends XmlComplexContentImpl implements DACTMADNType
{
    /**
     * Constant id for Java serialization; the class adds no instance fields of its own to
     * serialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to the base class; there is no other per-instance data to set
     * up here.
     */
    public DACTMADNTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the one namespace with a local element name, and QName equality compares
     * both parts, so a child with the same local name in another namespace is not found, counted
     * or removed by these accessors.
     */
    private static final javax.xml.namespace.QName DIRECTORYNUMBER = new javax.xml.namespace.QName("com.nortel.cs1500.request", "DirectoryNumber");
    private static final javax.xml.namespace.QName STATIONLOCATION = new javax.xml.namespace.QName("com.nortel.cs1500.request", "StationLocation");
    private static final javax.xml.namespace.QName PPHONEKEY = new javax.xml.namespace.QName("com.nortel.cs1500.request", "PPhoneKey");
    /**
     * From here on, each constant is read only by its own group of accessors below, and nothing in
     * the class loops over these constants, so their declaration order is not used anywhere in
     * this class.
     */
    private static final javax.xml.namespace.QName DEACTIVATESCA = new javax.xml.namespace.QName("com.nortel.cs1500.request", "DeactivateSCA");
    private static final javax.xml.namespace.QName DEACTIVATESCF = new javax.xml.namespace.QName("com.nortel.cs1500.request", "DeactivateSCF");
    private static final javax.xml.namespace.QName DEACTIVATESCR = new javax.xml.namespace.QName("com.nortel.cs1500.request", "DeactivateSCR");
    private static final javax.xml.namespace.QName DEACTIVATESDR = new javax.xml.namespace.QName("com.nortel.cs1500.request", "DeactivateSDR");
    private static final javax.xml.namespace.QName DEACTIVATECFF = new javax.xml.namespace.QName("com.nortel.cs1500.request", "DeactivateCFF");
    private static final javax.xml.namespace.QName DEACTIVATEUSCA = new javax.xml.namespace.QName("com.nortel.cs1500.request", "DeactivateUSCA");
    private static final javax.xml.namespace.QName DEACTIVATEUSCF = new javax.xml.namespace.QName("com.nortel.cs1500.request", "DeactivateUSCF");
    private static final javax.xml.namespace.QName DEACTIVATEUSCR = new javax.xml.namespace.QName("com.nortel.cs1500.request", "DeactivateUSCR");
    private static final javax.xml.namespace.QName DEACTIVATEUSDR = new javax.xml.namespace.QName("com.nortel.cs1500.request", "DeactivateUSDR");
    private static final javax.xml.namespace.QName DEACTIVATEUCFF = new javax.xml.namespace.QName("com.nortel.cs1500.request", "DeactivateUCFF");
    private static final javax.xml.namespace.QName DEACTIVATECFW = new javax.xml.namespace.QName("com.nortel.cs1500.request", "DeactivateCFW");
    private static final javax.xml.namespace.QName DEACTIVATECFB = new javax.xml.namespace.QName("com.nortel.cs1500.request", "DeactivateCFB");
    private static final javax.xml.namespace.QName DEACTIVATECFD = new javax.xml.namespace.QName("com.nortel.cs1500.request", "DeactivateCFD");
    private static final javax.xml.namespace.QName DEACTIVATECFID = new javax.xml.namespace.QName("com.nortel.cs1500.request", "DeactivateCFID");
    private static final javax.xml.namespace.QName DEACTIVATEUCFW = new javax.xml.namespace.QName("com.nortel.cs1500.request", "DeactivateUCFW");
    private static final javax.xml.namespace.QName DEACTIVATEUCFB = new javax.xml.namespace.QName("com.nortel.cs1500.request", "DeactivateUCFB");
    private static final javax.xml.namespace.QName DEACTIVATEUCFD = new javax.xml.namespace.QName("com.nortel.cs1500.request", "DeactivateUCFD");
    private static final javax.xml.namespace.QName DEACTIVATESCRN = new javax.xml.namespace.QName("com.nortel.cs1500.request", "DeactivateSCRN");
    
    
    /**
     * Gets the "DirectoryNumber" element
     */
    public java.lang.String getDirectoryNumber()
    {
        // Every accessor takes this same monitor() lock, so a read here cannot interleave with a
        // set or unset on the same store from another thread.
        synchronized (monitor())
        {
            // Throws instead of reading when this object has been detached from its store, for
            // example after its own element was removed from its parent.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first DirectoryNumber child is read; if the store held more
            // than one, the others would be ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTORYNUMBER, 0);
            // An absent element yields null rather than an empty string, so callers can tell a
            // missing DirectoryNumber from empty text.
            if (target == null)
            {
                return null;
            }
            // The returned String is immutable, so later changes to the stored element do not
            // alter a value a caller already holds.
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
            // No null branch is needed, because the store's null for a missing child is returned
            // as is. A non-null result is the object bound to the stored element, so a value set
            // through it changes this document directly.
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
            // Looks up before adding so a repeated call overwrites the single element instead of
            // appending a second one. Example: setDirectoryNumber("a") then
            // setDirectoryNumber("b") leaves one DirectoryNumber holding b.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTORYNUMBER, 0);
            if (target == null)
            {
                // Only reached when no DirectoryNumber exists yet, which is the one case where
                // this setter grows the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIRECTORYNUMBER);
            }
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
            // Same find-then-add order as setDirectoryNumber, but the child is viewed as
            // StnDNType, so the value is written through that type rather than as plain text.
            target = (request.cs1500.nortel.com.StnDNType)get_store().find_element_user(DIRECTORYNUMBER, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.StnDNType)get_store().add_element_user(DIRECTORYNUMBER);
            }
            // The stored child takes the argument's value; the child held by the store, not the
            // argument object, is what later calls to xgetDirectoryNumber return.
            target.set(directoryNumber);
        }
    }
    
    /**
     * Gets the "StationLocation" element
     */
    public request.cs1500.nortel.com.MADNEquipmentLocType getStationLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.MADNEquipmentLocType target = null;
            // The null branch and the final return produce the same result when nothing is found,
            // so a missing StationLocation always comes back as null. A found one is live, so
            // editing it edits this document.
            target = (request.cs1500.nortel.com.MADNEquipmentLocType)get_store().find_element_user(STATIONLOCATION, 0);
            if (target == null)
            {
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
        // KIND_SETTERHELPER_SINGLETON is the base class's singleton setter mode. With index 0, it
        // replaces the first StationLocation, or appends one when none exists.
        generatedSetterHelperImpl(stationLocation, STATIONLOCATION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "StationLocation" element
     */
    public request.cs1500.nortel.com.MADNEquipmentLocType addNewStationLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.MADNEquipmentLocType target = null;
            // add_element_user appends without looking for an existing child, so calling this when
            // a StationLocation already exists leaves two, and getStationLocation still returns
            // the first.
            target = (request.cs1500.nortel.com.MADNEquipmentLocType)get_store().add_element_user(STATIONLOCATION);
            return target;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PPHONEKEY, 0);
            if (target == null)
            {
                // A missing PPhoneKey reads as 0, the same as a stored 0, so isSetPPhoneKey is the
                // only way in this class to tell the two apart.
                return 0;
            }
            // Converts the element's value to a Java byte, whose range is -128 to 127.
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "PPhoneKey" element
     */
    public request.cs1500.nortel.com.PPhoneKeyLocType xgetPPhoneKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.PPhoneKeyLocType target = null;
            target = (request.cs1500.nortel.com.PPhoneKeyLocType)get_store().find_element_user(PPHONEKEY, 0);
            // Returns null when PPhoneKey is absent, unlike getPPhoneKey, which returns 0 in that
            // case.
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
            // Counts every PPhoneKey child, so this is true for one or more. Example: after a
            // single setPPhoneKey((byte) 3) the count is 1 and the result is true.
            return get_store().count_elements(PPHONEKEY) != 0;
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
            // Find before add keeps at most one PPhoneKey created by this setter; a second call
            // rewrites the first child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PPHONEKEY, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PPHONEKEY);
            }
            // Example: setPPhoneKey((byte) 5) followed by getPPhoneKey() returns 5, and
            // isSetPPhoneKey() becomes true on the first such call.
            target.setByteValue(pPhoneKey);
        }
    }
    
    /**
     * Sets (as xml) the "PPhoneKey" element
     */
    public void xsetPPhoneKey(request.cs1500.nortel.com.PPhoneKeyLocType pPhoneKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.PPhoneKeyLocType target = null;
            target = (request.cs1500.nortel.com.PPhoneKeyLocType)get_store().find_element_user(PPHONEKEY, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.PPhoneKeyLocType)get_store().add_element_user(PPHONEKEY);
            }
            // The stored child takes the value of the given PPhoneKeyLocType; the store's child,
            // not the argument, is what xgetPPhoneKey returns afterwards.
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
            // Removes only the first PPhoneKey child. When that was the only one, getPPhoneKey
            // then reads 0 and xgetPPhoneKey returns null.
            get_store().remove_element(PPHONEKEY, 0);
        }
    }
    
    /**
     * Gets the "DeactivateSCA" element
     */
    public org.apache.xmlbeans.XmlObject getDeactivateSCA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Typed as plain XmlObject, so there is no value conversion: the result is the stored
            // element itself, and callers inspect its content or only its presence.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(DEACTIVATESCA, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DeactivateSCA" element
     */
    public boolean isSetDeactivateSCA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence only, so a DeactivateSCA child with no content still makes this
            // true.
            return get_store().count_elements(DEACTIVATESCA) != 0;
        }
    }
    
    /**
     * Sets the "DeactivateSCA" element
     */
    public void setDeactivateSCA(org.apache.xmlbeans.XmlObject deactivateSCA)
    {
        // Unlike the accessors around it, this setter has no synchronized block or check_orphaned
        // call of its own; it hands the whole step to the base helper.
        generatedSetterHelperImpl(deactivateSCA, DEACTIVATESCA, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeactivateSCA" element
     */
    public org.apache.xmlbeans.XmlObject addNewDeactivateSCA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends every time. Example: two calls leave two DeactivateSCA children,
            // getDeactivateSCA returns the first, and one unsetDeactivateSCA still leaves
            // isSetDeactivateSCA true.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(DEACTIVATESCA);
            return target;
        }
    }
    
    /**
     * Unsets the "DeactivateSCA" element
     */
    public void unsetDeactivateSCA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes the first matching child only; with a single child this brings back
            // the absent state that isSetDeactivateSCA reports as false.
            get_store().remove_element(DEACTIVATESCA, 0);
        }
    }
    
    /**
     * Gets the "DeactivateSCF" element
     */
    public org.apache.xmlbeans.XmlObject getDeactivateSCF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Looks for DeactivateSCF alone; a DeactivateSCA child beside it is neither returned
            // nor counted here, so each Deactivate element is set and cleared on its own.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(DEACTIVATESCF, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DeactivateSCF" element
     */
    public boolean isSetDeactivateSCF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEACTIVATESCF) != 0;
        }
    }
    
    /**
     * Sets the "DeactivateSCF" element
     */
    public void setDeactivateSCF(org.apache.xmlbeans.XmlObject deactivateSCF)
    {
        // A second call replaces the content of the one DeactivateSCF child rather than adding a
        // sibling, unlike addNewDeactivateSCF.
        generatedSetterHelperImpl(deactivateSCF, DEACTIVATESCF, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeactivateSCF" element
     */
    public org.apache.xmlbeans.XmlObject addNewDeactivateSCF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // The returned element is empty and already part of the document, so a caller fills it
            // after this call and needs no further set.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(DEACTIVATESCF);
            return target;
        }
    }
    
    /**
     * Unsets the "DeactivateSCF" element
     */
    public void unsetDeactivateSCF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This object's own accessors keep working afterwards; only the removed child's
            // XmlObject, if a caller kept it, becomes detached and fails its own orphan check.
            get_store().remove_element(DEACTIVATESCF, 0);
        }
    }
    
    /**
     * Gets the "DeactivateSCR" element
     */
    public org.apache.xmlbeans.XmlObject getDeactivateSCR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Local names are compared whole, so DeactivateSCR and DeactivateSCRN are different
            // children, and this lookup finds only the former.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(DEACTIVATESCR, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DeactivateSCR" element
     */
    public boolean isSetDeactivateSCR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: with one DeactivateSCRN child and no DeactivateSCR, count_elements here
            // gives 0 and the method returns false.
            return get_store().count_elements(DEACTIVATESCR) != 0;
        }
    }
    
    /**
     * Sets the "DeactivateSCR" element
     */
    public void setDeactivateSCR(org.apache.xmlbeans.XmlObject deactivateSCR)
    {
        generatedSetterHelperImpl(deactivateSCR, DEACTIVATESCR, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeactivateSCR" element
     */
    public org.apache.xmlbeans.XmlObject addNewDeactivateSCR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Creating a DeactivateSCR does not touch DeactivateSCRN; both may exist at once.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(DEACTIVATESCR);
            return target;
        }
    }
    
    /**
     * Unsets the "DeactivateSCR" element
     */
    public void unsetDeactivateSCR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Leaves any DeactivateSCRN child in place even though the names share a prefix.
            get_store().remove_element(DEACTIVATESCR, 0);
        }
    }
    
    /**
     * Gets the "DeactivateSDR" element
     */
    public org.apache.xmlbeans.XmlObject getDeactivateSDR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Runs under the shared monitor, so a concurrent unsetDeactivateSDR either finishes
            // before this lookup or starts after it returns.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(DEACTIVATESDR, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DeactivateSDR" element
     */
    public boolean isSetDeactivateSDR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The comparison with zero turns a count into presence; this class offers no method
            // that reports how many DeactivateSDR children exist.
            return get_store().count_elements(DEACTIVATESDR) != 0;
        }
    }
    
    /**
     * Sets the "DeactivateSDR" element
     */
    public void setDeactivateSDR(org.apache.xmlbeans.XmlObject deactivateSDR)
    {
        // Presence, not content, is what isSetDeactivateSDR checks, so after this call it reports
        // true whatever the given object contains.
        generatedSetterHelperImpl(deactivateSDR, DEACTIVATESDR, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeactivateSDR" element
     */
    public org.apache.xmlbeans.XmlObject addNewDeactivateSDR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Because this appends, a caller that wants exactly one DeactivateSDR checks
            // isSetDeactivateSDR first or uses setDeactivateSDR instead.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(DEACTIVATESDR);
            return target;
        }
    }
    
    /**
     * Unsets the "DeactivateSDR" element
     */
    public void unsetDeactivateSDR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEACTIVATESDR, 0);
        }
    }
    
    /**
     * Gets the "DeactivateCFF" element
     */
    public org.apache.xmlbeans.XmlObject getDeactivateCFF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Each call repeats the lock, orphan check and lookup, so reading several Deactivate
            // elements in a row takes and releases the monitor once per call.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(DEACTIVATECFF, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DeactivateCFF" element
     */
    public boolean isSetDeactivateCFF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEACTIVATECFF) != 0;
        }
    }
    
    /**
     * Sets the "DeactivateCFF" element
     */
    public void setDeactivateCFF(org.apache.xmlbeans.XmlObject deactivateCFF)
    {
        generatedSetterHelperImpl(deactivateCFF, DEACTIVATECFF, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeactivateCFF" element
     */
    public org.apache.xmlbeans.XmlObject addNewDeactivateCFF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // On an object whose own element was already removed from its parent, this fails in
            // check_orphaned before the store is touched.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(DEACTIVATECFF);
            return target;
        }
    }
    
    /**
     * Unsets the "DeactivateCFF" element
     */
    public void unsetDeactivateCFF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A second call when only one DeactivateCFF remained asks the store to remove a child
            // that is no longer there.
            get_store().remove_element(DEACTIVATECFF, 0);
        }
    }
    
    /**
     * Gets the "DeactivateUSCA" element
     */
    public org.apache.xmlbeans.XmlObject getDeactivateUSCA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // DeactivateUSCA and DeactivateSCA are separate names; setting or removing one leaves
            // the other's isSet result unchanged.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(DEACTIVATEUSCA, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DeactivateUSCA" element
     */
    public boolean isSetDeactivateUSCA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as any DeactivateUSCA child exists, whether it came from
            // setDeactivateUSCA or addNewDeactivateUSCA.
            return get_store().count_elements(DEACTIVATEUSCA) != 0;
        }
    }
    
    /**
     * Sets the "DeactivateUSCA" element
     */
    public void setDeactivateUSCA(org.apache.xmlbeans.XmlObject deactivateUSCA)
    {
        generatedSetterHelperImpl(deactivateUSCA, DEACTIVATEUSCA, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeactivateUSCA" element
     */
    public org.apache.xmlbeans.XmlObject addNewDeactivateUSCA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // The returned object stays bound to the new child, so content added through it
            // appears in this document at once.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(DEACTIVATEUSCA);
            return target;
        }
    }
    
    /**
     * Unsets the "DeactivateUSCA" element
     */
    public void unsetDeactivateUSCA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEACTIVATEUSCA, 0);
        }
    }
    
    /**
     * Gets the "DeactivateUSCF" element
     */
    public org.apache.xmlbeans.XmlObject getDeactivateUSCF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Only the QName separates this getter from the other Deactivate getters; the lock,
            // orphan check and null handling are the same.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(DEACTIVATEUSCF, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DeactivateUSCF" element
     */
    public boolean isSetDeactivateUSCF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: one setDeactivateUSCF then one addNewDeactivateUSCF gives a count of 2 and
            // true here; a single unsetDeactivateUSCF brings the count to 1, still true.
            return get_store().count_elements(DEACTIVATEUSCF) != 0;
        }
    }
    
    /**
     * Sets the "DeactivateUSCF" element
     */
    public void setDeactivateUSCF(org.apache.xmlbeans.XmlObject deactivateUSCF)
    {
        generatedSetterHelperImpl(deactivateUSCF, DEACTIVATEUSCF, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeactivateUSCF" element
     */
    public org.apache.xmlbeans.XmlObject addNewDeactivateUSCF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(DEACTIVATEUSCF);
            return target;
        }
    }
    
    /**
     * Unsets the "DeactivateUSCF" element
     */
    public void unsetDeactivateUSCF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: after the sequence above, a second unsetDeactivateUSCF brings the count to
            // 0 and isSetDeactivateUSCF to false.
            get_store().remove_element(DEACTIVATEUSCF, 0);
        }
    }
    
    /**
     * Gets the "DeactivateUSCR" element
     */
    public org.apache.xmlbeans.XmlObject getDeactivateUSCR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // A caller holding this result while another thread runs unsetDeactivateUSCR ends up
            // with a detached object whose later use fails its orphan check.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(DEACTIVATEUSCR, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DeactivateUSCR" element
     */
    public boolean isSetDeactivateUSCR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads under the same lock as the setters, so the answer reflects one consistent
            // moment of the store.
            return get_store().count_elements(DEACTIVATEUSCR) != 0;
        }
    }
    
    /**
     * Sets the "DeactivateUSCR" element
     */
    public void setDeactivateUSCR(org.apache.xmlbeans.XmlObject deactivateUSCR)
    {
        generatedSetterHelperImpl(deactivateUSCR, DEACTIVATEUSCR, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeactivateUSCR" element
     */
    public org.apache.xmlbeans.XmlObject addNewDeactivateUSCR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // The store places the new child after any existing DeactivateUSCR children, so the
            // one read by getDeactivateUSCR stays the first.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(DEACTIVATEUSCR);
            return target;
        }
    }
    
    /**
     * Unsets the "DeactivateUSCR" element
     */
    public void unsetDeactivateUSCR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first DeactivateUSCR goes; a later one, if present, becomes the new first
            // and is what the getter returns next.
            get_store().remove_element(DEACTIVATEUSCR, 0);
        }
    }
    
    /**
     * Gets the "DeactivateUSDR" element
     */
    public org.apache.xmlbeans.XmlObject getDeactivateUSDR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Returns null, not an empty XmlObject, when no DeactivateUSDR exists, so callers test
            // for null before reading content.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(DEACTIVATEUSDR, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DeactivateUSDR" element
     */
    public boolean isSetDeactivateUSDR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Independent of DeactivateUSCR and the other names; each isSet method counts its own
            // QName only.
            return get_store().count_elements(DEACTIVATEUSDR) != 0;
        }
    }
    
    /**
     * Sets the "DeactivateUSDR" element
     */
    public void setDeactivateUSDR(org.apache.xmlbeans.XmlObject deactivateUSDR)
    {
        // Replaces the content of an existing first DeactivateUSDR instead of appending, so
        // repeated calls keep one child.
        generatedSetterHelperImpl(deactivateUSDR, DEACTIVATEUSDR, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeactivateUSDR" element
     */
    public org.apache.xmlbeans.XmlObject addNewDeactivateUSDR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Each call adds one more child; nothing here caps how many DeactivateUSDR elements
            // the store holds.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(DEACTIVATEUSDR);
            return target;
        }
    }
    
    /**
     * Unsets the "DeactivateUSDR" element
     */
    public void unsetDeactivateUSDR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing a missing-content element is the same as removing a filled one; the child
            // goes whatever it contains.
            get_store().remove_element(DEACTIVATEUSDR, 0);
        }
    }
    
    /**
     * Gets the "DeactivateUCFF" element
     */
    public org.apache.xmlbeans.XmlObject getDeactivateUCFF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // DeactivateUCFF and DeactivateCFF are distinct children, so a value found here says
            // nothing about DeactivateCFF.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(DEACTIVATEUCFF, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DeactivateUCFF" element
     */
    public boolean isSetDeactivateUCFF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: after setDeactivateUCFF once and unsetDeactivateUCFF once, the count is 0
            // and this returns false.
            return get_store().count_elements(DEACTIVATEUCFF) != 0;
        }
    }
    
    /**
     * Sets the "DeactivateUCFF" element
     */
    public void setDeactivateUCFF(org.apache.xmlbeans.XmlObject deactivateUCFF)
    {
        // Goes through the same base helper as the other Deactivate setters, so the first
        // DeactivateUCFF child is replaced or, when none exists, one is appended.
        generatedSetterHelperImpl(deactivateUCFF, DEACTIVATEUCFF, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeactivateUCFF" element
     */
    public org.apache.xmlbeans.XmlObject addNewDeactivateUCFF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Safe to chain: the new child is returned already attached, ready for content.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(DEACTIVATEUCFF);
            return target;
        }
    }
    
    /**
     * Unsets the "DeactivateUCFF" element
     */
    public void unsetDeactivateUCFF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The lock stops a concurrent getDeactivateUCFF from seeing the child half removed.
            get_store().remove_element(DEACTIVATEUCFF, 0);
        }
    }
    
    /**
     * Gets the "DeactivateCFW" element
     */
    public org.apache.xmlbeans.XmlObject getDeactivateCFW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Lookup by exact QName; a DeactivateUCFW child is not returned here.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(DEACTIVATECFW, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DeactivateCFW" element
     */
    public boolean isSetDeactivateCFW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store does the counting, so no cached flag can drift out of step with the actual
            // children.
            return get_store().count_elements(DEACTIVATECFW) != 0;
        }
    }
    
    /**
     * Sets the "DeactivateCFW" element
     */
    public void setDeactivateCFW(org.apache.xmlbeans.XmlObject deactivateCFW)
    {
        generatedSetterHelperImpl(deactivateCFW, DEACTIVATECFW, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeactivateCFW" element
     */
    public org.apache.xmlbeans.XmlObject addNewDeactivateCFW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // When DeactivateCFW already exists, this adds a second one rather than returning the
            // first.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(DEACTIVATECFW);
            return target;
        }
    }
    
    /**
     * Unsets the "DeactivateCFW" element
     */
    public void unsetDeactivateCFW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getDeactivateCFW returns null only if this removed the last DeactivateCFW
            // child.
            get_store().remove_element(DEACTIVATECFW, 0);
        }
    }
    
    /**
     * Gets the "DeactivateCFB" element
     */
    public org.apache.xmlbeans.XmlObject getDeactivateCFB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Like every Deactivate getter, only the first DeactivateCFB child at index 0 is ever
            // returned.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(DEACTIVATECFB, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DeactivateCFB" element
     */
    public boolean isSetDeactivateCFB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the content of the DeactivateCFB child plays no part in the
            // result.
            return get_store().count_elements(DEACTIVATECFB) != 0;
        }
    }
    
    /**
     * Sets the "DeactivateCFB" element
     */
    public void setDeactivateCFB(org.apache.xmlbeans.XmlObject deactivateCFB)
    {
        // Leaves any second DeactivateCFB child created by addNewDeactivateCFB untouched, because
        // the helper works at index 0.
        generatedSetterHelperImpl(deactivateCFB, DEACTIVATECFB, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeactivateCFB" element
     */
    public org.apache.xmlbeans.XmlObject addNewDeactivateCFB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(DEACTIVATECFB);
            return target;
        }
    }
    
    /**
     * Unsets the "DeactivateCFB" element
     */
    public void unsetDeactivateCFB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Touches DeactivateCFB alone; DeactivateUCFB children stay as they were.
            get_store().remove_element(DEACTIVATECFB, 0);
        }
    }
    
    /**
     * Gets the "DeactivateCFD" element
     */
    public org.apache.xmlbeans.XmlObject getDeactivateCFD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // DeactivateCFD and DeactivateCFID are different names, so this finds only
            // DeactivateCFD.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(DEACTIVATECFD, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DeactivateCFD" element
     */
    public boolean isSetDeactivateCFD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: with one DeactivateCFID child and no DeactivateCFD, this returns false.
            return get_store().count_elements(DEACTIVATECFD) != 0;
        }
    }
    
    /**
     * Sets the "DeactivateCFD" element
     */
    public void setDeactivateCFD(org.apache.xmlbeans.XmlObject deactivateCFD)
    {
        generatedSetterHelperImpl(deactivateCFD, DEACTIVATECFD, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeactivateCFD" element
     */
    public org.apache.xmlbeans.XmlObject addNewDeactivateCFD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Content is added to the returned child after the call; the child exists in the
            // document even if none is ever added.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(DEACTIVATECFD);
            return target;
        }
    }
    
    /**
     * Unsets the "DeactivateCFD" element
     */
    public void unsetDeactivateCFD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Leaves DeactivateCFID and DeactivateUCFD in place.
            get_store().remove_element(DEACTIVATECFD, 0);
        }
    }
    
    /**
     * Gets the "DeactivateCFID" element
     */
    public org.apache.xmlbeans.XmlObject getDeactivateCFID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Returns the first DeactivateCFID only; DeactivateCFD children are not matched even
            // though the names overlap.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(DEACTIVATECFID, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DeactivateCFID" element
     */
    public boolean isSetDeactivateCFID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts DeactivateCFID children alone, so it can be true while isSetDeactivateCFD is
            // false.
            return get_store().count_elements(DEACTIVATECFID) != 0;
        }
    }
    
    /**
     * Sets the "DeactivateCFID" element
     */
    public void setDeactivateCFID(org.apache.xmlbeans.XmlObject deactivateCFID)
    {
        generatedSetterHelperImpl(deactivateCFID, DEACTIVATECFID, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeactivateCFID" element
     */
    public org.apache.xmlbeans.XmlObject addNewDeactivateCFID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends; pair with isSetDeactivateCFID beforehand when only one DeactivateCFID is
            // wanted.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(DEACTIVATECFID);
            return target;
        }
    }
    
    /**
     * Unsets the "DeactivateCFID" element
     */
    public void unsetDeactivateCFID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With two DeactivateCFID children, one call leaves the second, which then becomes
            // index 0 for the getter.
            get_store().remove_element(DEACTIVATECFID, 0);
        }
    }
    
    /**
     * Gets the "DeactivateUCFW" element
     */
    public org.apache.xmlbeans.XmlObject getDeactivateUCFW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // DeactivateUCFW differs from DeactivateCFW only by its prefix, and the lookup matches
            // it alone.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(DEACTIVATEUCFW, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DeactivateUCFW" element
     */
    public boolean isSetDeactivateUCFW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: after addNewDeactivateUCFW, this is true while isSetDeactivateCFW stays
            // whatever it was before.
            return get_store().count_elements(DEACTIVATEUCFW) != 0;
        }
    }
    
    /**
     * Sets the "DeactivateUCFW" element
     */
    public void setDeactivateUCFW(org.apache.xmlbeans.XmlObject deactivateUCFW)
    {
        generatedSetterHelperImpl(deactivateUCFW, DEACTIVATEUCFW, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeactivateUCFW" element
     */
    public org.apache.xmlbeans.XmlObject addNewDeactivateUCFW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // The returned child is live; later edits through it change this document without
            // another set call.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(DEACTIVATEUCFW);
            return target;
        }
    }
    
    /**
     * Unsets the "DeactivateUCFW" element
     */
    public void unsetDeactivateUCFW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Detaches only the removed DeactivateUCFW; this object and its other children remain
            // usable.
            get_store().remove_element(DEACTIVATEUCFW, 0);
        }
    }
    
    /**
     * Gets the "DeactivateUCFB" element
     */
    public org.apache.xmlbeans.XmlObject getDeactivateUCFB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // A null result means no DeactivateUCFB child; the getter never creates one as a side
            // effect.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(DEACTIVATEUCFB, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DeactivateUCFB" element
     */
    public boolean isSetDeactivateUCFB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads under the shared lock, so it cannot see a DeactivateUCFB half added by another
            // thread.
            return get_store().count_elements(DEACTIVATEUCFB) != 0;
        }
    }
    
    /**
     * Sets the "DeactivateUCFB" element
     */
    public void setDeactivateUCFB(org.apache.xmlbeans.XmlObject deactivateUCFB)
    {
        // Repeated calls rewrite the same first DeactivateUCFB child instead of growing the list.
        generatedSetterHelperImpl(deactivateUCFB, DEACTIVATEUCFB, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeactivateUCFB" element
     */
    public org.apache.xmlbeans.XmlObject addNewDeactivateUCFB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(DEACTIVATEUCFB);
            return target;
        }
    }
    
    /**
     * Unsets the "DeactivateUCFB" element
     */
    public void unsetDeactivateUCFB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only DeactivateUCFB is affected; DeactivateCFB children keep their place and
            // content.
            get_store().remove_element(DEACTIVATEUCFB, 0);
        }
    }
    
    /**
     * Gets the "DeactivateUCFD" element
     */
    public org.apache.xmlbeans.XmlObject getDeactivateUCFD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Matches DeactivateUCFD exactly, so neither DeactivateCFD nor DeactivateCFID is
            // returned here.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(DEACTIVATEUCFD, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DeactivateUCFD" element
     */
    public boolean isSetDeactivateUCFD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: one addNewDeactivateUCFD and one unsetDeactivateUCFD leave a count of 0, so
            // this returns false.
            return get_store().count_elements(DEACTIVATEUCFD) != 0;
        }
    }
    
    /**
     * Sets the "DeactivateUCFD" element
     */
    public void setDeactivateUCFD(org.apache.xmlbeans.XmlObject deactivateUCFD)
    {
        generatedSetterHelperImpl(deactivateUCFD, DEACTIVATEUCFD, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeactivateUCFD" element
     */
    public org.apache.xmlbeans.XmlObject addNewDeactivateUCFD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends one DeactivateUCFD each time it is called, even when one already exists.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(DEACTIVATEUCFD);
            return target;
        }
    }
    
    /**
     * Unsets the "DeactivateUCFD" element
     */
    public void unsetDeactivateUCFD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // When no DeactivateUCFD remains afterwards, getDeactivateUCFD returns null again.
            get_store().remove_element(DEACTIVATEUCFD, 0);
        }
    }
    
    /**
     * Gets the "DeactivateSCRN" element
     */
    public org.apache.xmlbeans.XmlObject getDeactivateSCRN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Matches DeactivateSCRN only; the shorter DeactivateSCR name is a different child and
            // is never returned here.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(DEACTIVATESCRN, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DeactivateSCRN" element
     */
    public boolean isSetDeactivateSCRN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: with one DeactivateSCR child and no DeactivateSCRN, this returns false, the
            // mirror of isSetDeactivateSCR.
            return get_store().count_elements(DEACTIVATESCRN) != 0;
        }
    }
    
    /**
     * Sets the "DeactivateSCRN" element
     */
    public void setDeactivateSCRN(org.apache.xmlbeans.XmlObject deactivateSCRN)
    {
        // Keeps at most one DeactivateSCRN from this path by replacing the first child when it
        // exists.
        generatedSetterHelperImpl(deactivateSCRN, DEACTIVATESCRN, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeactivateSCRN" element
     */
    public org.apache.xmlbeans.XmlObject addNewDeactivateSCRN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // The new DeactivateSCRN goes after any existing ones, so getDeactivateSCRN still
            // returns the earliest.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(DEACTIVATESCRN);
            return target;
        }
    }
    
    /**
     * Unsets the "DeactivateSCRN" element
     */
    public void unsetDeactivateSCRN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DeactivateSCRN and leaves DeactivateSCR untouched.
            get_store().remove_element(DEACTIVATESCRN, 0);
        }
    }
}
