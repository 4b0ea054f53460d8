/*
 * Gives typed access to one XML complex element in the request namespace: a DirectoryNumber child
 * plus nineteen optional Deactivate children, all held in an XMLBeans store reached through
 * get_store(). Each accessor names its child with one of the QName constants below and works on
 * the first matching element (index 0), through find_element_user, add_element_user,
 * count_elements and remove_element. Accessors that touch the store directly take the monitor()
 * lock and call check_orphaned() before any store access. No call order is required: set and
 * addNew create a child when needed, get returns null until one exists, and unset removes the
 * first one again.
 */
package request.cs1500.nortel.com.impl;

/**
 * An XML DeactivateType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class DeactivateTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements request.cs1500.nortel.com.DeactivateType {
    /**
     * Fixed serialization version, so serialized forms of this class keep the same identifier.
     */
    private static final long serialVersionUID = 1L;

    public DeactivateTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        // The schema type tells the XMLBeans base class which element layout this instance
        // follows, including which generated type each child maps to.
        super(sType);
    }

    /**
     * Every QName here uses the same namespace URI. The store finds children by full QName, so a
     * local part that does not match the schema element name exactly would make the matching
     * accessors see no element at all.
     */
    private static final javax.xml.namespace.QName DIRECTORYNUMBER$0 = new javax.xml.namespace.QName("com.nortel.cs1500.request", "DirectoryNumber");
    /**
     * Each of the nineteen Deactivate QNames below is used only by its own get, isSet, set, addNew
     * and unset group, so changing one constant affects exactly that group.
     */
    private static final javax.xml.namespace.QName DEACTIVATESCA$2 = new javax.xml.namespace.QName("com.nortel.cs1500.request", "DeactivateSCA");
    private static final javax.xml.namespace.QName DEACTIVATESCF$4 = new javax.xml.namespace.QName("com.nortel.cs1500.request", "DeactivateSCF");
    private static final javax.xml.namespace.QName DEACTIVATESCR$6 = new javax.xml.namespace.QName("com.nortel.cs1500.request", "DeactivateSCR");
    private static final javax.xml.namespace.QName DEACTIVATESDR$8 = new javax.xml.namespace.QName("com.nortel.cs1500.request", "DeactivateSDR");
    private static final javax.xml.namespace.QName DEACTIVATECFF$10 = new javax.xml.namespace.QName("com.nortel.cs1500.request", "DeactivateCFF");
    private static final javax.xml.namespace.QName DEACTIVATEUSCA$12 = new javax.xml.namespace.QName("com.nortel.cs1500.request", "DeactivateUSCA");
    private static final javax.xml.namespace.QName DEACTIVATEUSCF$14 = new javax.xml.namespace.QName("com.nortel.cs1500.request", "DeactivateUSCF");
    private static final javax.xml.namespace.QName DEACTIVATEUSCR$16 = new javax.xml.namespace.QName("com.nortel.cs1500.request", "DeactivateUSCR");
    private static final javax.xml.namespace.QName DEACTIVATEUSDR$18 = new javax.xml.namespace.QName("com.nortel.cs1500.request", "DeactivateUSDR");
    private static final javax.xml.namespace.QName DEACTIVATEUCFF$20 = new javax.xml.namespace.QName("com.nortel.cs1500.request", "DeactivateUCFF");
    private static final javax.xml.namespace.QName DEACTIVATECFW$22 = new javax.xml.namespace.QName("com.nortel.cs1500.request", "DeactivateCFW");
    private static final javax.xml.namespace.QName DEACTIVATECFB$24 = new javax.xml.namespace.QName("com.nortel.cs1500.request", "DeactivateCFB");
    private static final javax.xml.namespace.QName DEACTIVATECFD$26 = new javax.xml.namespace.QName("com.nortel.cs1500.request", "DeactivateCFD");
    private static final javax.xml.namespace.QName DEACTIVATECFID$28 = new javax.xml.namespace.QName("com.nortel.cs1500.request", "DeactivateCFID");
    private static final javax.xml.namespace.QName DEACTIVATEUCFW$30 = new javax.xml.namespace.QName("com.nortel.cs1500.request", "DeactivateUCFW");
    private static final javax.xml.namespace.QName DEACTIVATEUCFB$32 = new javax.xml.namespace.QName("com.nortel.cs1500.request", "DeactivateUCFB");
    private static final javax.xml.namespace.QName DEACTIVATEUCFD$34 = new javax.xml.namespace.QName("com.nortel.cs1500.request", "DeactivateUCFD");
    private static final javax.xml.namespace.QName DEACTIVATESRNG$36 = new javax.xml.namespace.QName("com.nortel.cs1500.request", "DeactivateSRNG");
    private static final javax.xml.namespace.QName DEACTIVATESCRN$38 = new javax.xml.namespace.QName("com.nortel.cs1500.request", "DeactivateSCRN");

    /**
     * Gets the "DirectoryNumber" element
     */
    public java.lang.String getDirectoryNumber() {
        // Holding the store lock for the whole read keeps another thread from removing or
        // replacing the child between the lookup and the value extraction.
        synchronized (monitor()) {
            // Fails before any store access if this object is no longer attached to a document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first DirectoryNumber child (index 0) is read; any later duplicates are
            // ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DIRECTORYNUMBER$0, 0);
            // An absent element yields null rather than an empty string, so callers can tell a
            // missing number from one that is present but empty.
            if (target == null) {
                return null;
            }
            // Returns the element's text as a plain String, dropping the StnDNType typing that
            // xgetDirectoryNumber keeps.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DirectoryNumber" element
     */
    public request.cs1500.nortel.com.StnDNType xgetDirectoryNumber() {
        synchronized (monitor()) {
            check_orphaned();
            request.cs1500.nortel.com.StnDNType target = null;
            // Returns the same first child as getDirectoryNumber, but as a StnDNType view. A
            // missing element gives null straight through, because casting null succeeds.
            target = (request.cs1500.nortel.com.StnDNType) get_store().find_element_user(DIRECTORYNUMBER$0, 0);
            return target;
        }
    }

    /**
     * Sets the "DirectoryNumber" element
     */
    public void setDirectoryNumber(java.lang.String directoryNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add inside one synchronized block: reuse index 0 if it exists, otherwise
            // append a new child. Keeping both steps under the lock stops two concurrent setters
            // from each seeing null and each adding a DirectoryNumber.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DIRECTORYNUMBER$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DIRECTORYNUMBER$0);
            }
            // With an existing element this overwrites its text in place, so repeated calls do not
            // add further DirectoryNumber children.
            target.setStringValue(directoryNumber);
        }
    }

    /**
     * Sets (as xml) the "DirectoryNumber" element
     */
    public void xsetDirectoryNumber(request.cs1500.nortel.com.StnDNType directoryNumber) {
        synchronized (monitor()) {
            check_orphaned();
            request.cs1500.nortel.com.StnDNType target = null;
            // Same find-or-add sequence as setDirectoryNumber, but here the child is handled as
            // StnDNType so that a typed value can be written to it.
            target = (request.cs1500.nortel.com.StnDNType) get_store().find_element_user(DIRECTORYNUMBER$0, 0);
            if (target == null) {
                target = (request.cs1500.nortel.com.StnDNType) get_store().add_element_user(DIRECTORYNUMBER$0);
            }
            // Writes the typed argument into the stored first child, which was either found or
            // appended just above.
            target.set(directoryNumber);
        }
    }

    /**
     * Gets the "DeactivateSCA" element
     */
    public org.apache.xmlbeans.XmlObject getDeactivateSCA() {
        // Uses the same lock-then-orphan-check order as the DirectoryNumber accessors before it
        // reads the store.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // DeactivateSCA has no typed content in this class, so it is fetched as a generic
            // XmlObject, and only index 0 is looked at.
            target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(DEACTIVATESCA$2, 0);
            // Null means no DeactivateSCA child exists yet; callers that cannot take null should
            // check isSetDeactivateSCA first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DeactivateSCA" element
     */
    public boolean isSetDeactivateSCA() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every DeactivateSCA child, so any count of one or more gives true. For
            // example, a count of 2 returns true even though get and unset only reach the first.
            return get_store().count_elements(DEACTIVATESCA$2) != 0;
        }
    }

    /**
     * Sets the "DeactivateSCA" element
     */
    public void setDeactivateSCA(org.apache.xmlbeans.XmlObject deactivateSCA) {
        // Delegates to the base-class helper with index 0 and the singleton kind, which writes
        // into the first DeactivateSCA or creates it when absent, instead of appending a new one.
        generatedSetterHelperImpl(deactivateSCA, DEACTIVATESCA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DeactivateSCA" element
     */
    public org.apache.xmlbeans.XmlObject addNewDeactivateSCA() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Always appends. If a DeactivateSCA already exists, a second one is added,
            // getDeactivateSCA still returns the first, and isSetDeactivateSCA counts both.
            target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(DEACTIVATESCA$2);
            return target;
        }
    }

    /**
     * Unsets the "DeactivateSCA" element
     */
    public void unsetDeactivateSCA() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; with two DeactivateSCA children present,
            // isSetDeactivateSCA still reports true afterwards.
            get_store().remove_element(DEACTIVATESCA$2, 0);
        }
    }

    /**
     * Gets the "DeactivateSCF" element
     */
    public org.apache.xmlbeans.XmlObject getDeactivateSCF() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Stays null until setDeactivateSCF or addNewDeactivateSCF has created a DeactivateSCF
            // child.
            target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(DEACTIVATESCF$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DeactivateSCF" element
     */
    public boolean isSetDeactivateSCF() {
        synchronized (monitor()) {
            check_orphaned();
            // A non-zero count means present; this is the check to make before getDeactivateSCF
            // when a null result must be avoided.
            return get_store().count_elements(DEACTIVATESCF$4) != 0;
        }
    }

    /**
     * Sets the "DeactivateSCF" element
     */
    public void setDeactivateSCF(org.apache.xmlbeans.XmlObject deactivateSCF) {
        // Singleton kind at index 0 turns this into replace-or-create of the first DeactivateSCF,
        // so calling it twice still leaves one element.
        generatedSetterHelperImpl(deactivateSCF, DEACTIVATESCF$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DeactivateSCF" element
     */
    public org.apache.xmlbeans.XmlObject addNewDeactivateSCF() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Adds a fresh empty DeactivateSCF after any existing ones; setDeactivateSCF is the
            // call that keeps the count at one.
            target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(DEACTIVATESCF$4);
            return target;
        }
    }

    /**
     * Unsets the "DeactivateSCF" element
     */
    public void unsetDeactivateSCF() {
        synchronized (monitor()) {
            check_orphaned();
            // After this removal getDeactivateSCF returns null only if exactly one DeactivateSCF
            // had been present.
            get_store().remove_element(DEACTIVATESCF$4, 0);
        }
    }

    /**
     * Gets the "DeactivateSCR" element
     */
    public org.apache.xmlbeans.XmlObject getDeactivateSCR() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Lookup is by the full DEACTIVATESCR$6 QName, so an element with the same local name
            // in another namespace does not match.
            target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(DEACTIVATESCR$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DeactivateSCR" element
     */
    public boolean isSetDeactivateSCR() {
        synchronized (monitor()) {
            check_orphaned();
            // Example: no DeactivateSCR children gives count 0 and false, and one or more gives
            // true.
            return get_store().count_elements(DEACTIVATESCR$6) != 0;
        }
    }

    /**
     * Sets the "DeactivateSCR" element
     */
    public void setDeactivateSCR(org.apache.xmlbeans.XmlObject deactivateSCR) {
        // Writes the given object into the first DeactivateSCR, creating that element if the count
        // was 0.
        generatedSetterHelperImpl(deactivateSCR, DEACTIVATESCR$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DeactivateSCR" element
     */
    public org.apache.xmlbeans.XmlObject addNewDeactivateSCR() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // The returned object is the newly appended child, so the caller can fill it in
            // directly after this call.
            target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(DEACTIVATESCR$6);
            return target;
        }
    }

    /**
     * Unsets the "DeactivateSCR" element
     */
    public void unsetDeactivateSCR() {
        synchronized (monitor()) {
            check_orphaned();
            // Targets index 0 only; callers unsure whether the element exists can test
            // isSetDeactivateSCR before removing.
            get_store().remove_element(DEACTIVATESCR$6, 0);
        }
    }

    /**
     * Gets the "DeactivateSDR" element
     */
    public org.apache.xmlbeans.XmlObject getDeactivateSDR() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Returns the first DeactivateSDR found in the store; later ones are reachable only
            // through other store APIs, not through this class.
            target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(DEACTIVATESDR$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DeactivateSDR" element
     */
    public boolean isSetDeactivateSDR() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test used to choose between reading an existing DeactivateSDR and creating
            // one with addNew or set.
            return get_store().count_elements(DEACTIVATESDR$8) != 0;
        }
    }

    /**
     * Sets the "DeactivateSDR" element
     */
    public void setDeactivateSDR(org.apache.xmlbeans.XmlObject deactivateSDR) {
        // Replace-or-create at index 0; unlike addNewDeactivateSDR it never raises the element
        // count above what already exists plus one.
        generatedSetterHelperImpl(deactivateSDR, DEACTIVATESDR$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DeactivateSDR" element
     */
    public org.apache.xmlbeans.XmlObject addNewDeactivateSDR() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Each call raises the DeactivateSDR count by one. After two calls isSetDeactivateSDR
            // is true, and unsetDeactivateSDR must run twice to clear both.
            target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(DEACTIVATESDR$8);
            return target;
        }
    }

    /**
     * Unsets the "DeactivateSDR" element
     */
    public void unsetDeactivateSDR() {
        synchronized (monitor()) {
            check_orphaned();
            // Each call takes away one element, the first; the rest keep their order in the store.
            get_store().remove_element(DEACTIVATESDR$8, 0);
        }
    }

    /**
     * Gets the "DeactivateCFF" element
     */
    public org.apache.xmlbeans.XmlObject getDeactivateCFF() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Index 0 lookup under the lock, so a concurrent unsetDeactivateCFF cannot remove the
            // child halfway through the read.
            target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(DEACTIVATECFF$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DeactivateCFF" element
     */
    public boolean isSetDeactivateCFF() {
        synchronized (monitor()) {
            check_orphaned();
            // Any number of DeactivateCFF children above zero reads as set.
            return get_store().count_elements(DEACTIVATECFF$10) != 0;
        }
    }

    /**
     * Sets the "DeactivateCFF" element
     */
    public void setDeactivateCFF(org.apache.xmlbeans.XmlObject deactivateCFF) {
        // The singleton helper keeps this setter idempotent with respect to element count when one
        // DeactivateCFF already exists.
        generatedSetterHelperImpl(deactivateCFF, DEACTIVATECFF$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DeactivateCFF" element
     */
    public org.apache.xmlbeans.XmlObject addNewDeactivateCFF() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends a new empty DeactivateCFF; the lock keeps the append from interleaving with
            // other store changes made under the same lock.
            target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(DEACTIVATECFF$10);
            return target;
        }
    }

    /**
     * Unsets the "DeactivateCFF" element
     */
    public void unsetDeactivateCFF() {
        synchronized (monitor()) {
            check_orphaned();
            // After this runs, getDeactivateCFF returns the former second element if there was
            // one, or null otherwise.
            get_store().remove_element(DEACTIVATECFF$10, 0);
        }
    }

    /**
     * Gets the "DeactivateUSCA" element
     */
    public org.apache.xmlbeans.XmlObject getDeactivateUSCA() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Reads the first DeactivateUSCA; the result is null, never an empty placeholder, when
            // the element is missing.
            target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(DEACTIVATEUSCA$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DeactivateUSCA" element
     */
    public boolean isSetDeactivateUSCA() {
        synchronized (monitor()) {
            check_orphaned();
            // Mirrors getDeactivateUSCA: true exactly when that getter would return non-null for
            // index 0.
            return get_store().count_elements(DEACTIVATEUSCA$12) != 0;
        }
    }

    /**
     * Sets the "DeactivateUSCA" element
     */
    public void setDeactivateUSCA(org.apache.xmlbeans.XmlObject deactivateUSCA) {
        // Writes into the first DeactivateUSCA or creates it, which matches the single-element
        // view the getter and unset use.
        generatedSetterHelperImpl(deactivateUSCA, DEACTIVATEUSCA$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DeactivateUSCA" element
     */
    public org.apache.xmlbeans.XmlObject addNewDeactivateUSCA() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends unconditionally; use this only when a new element is wanted even if one
            // exists.
            target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(DEACTIVATEUSCA$12);
            return target;
        }
    }

    /**
     * Unsets the "DeactivateUSCA" element
     */
    public void unsetDeactivateUSCA() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the index-0 DeactivateUSCA, the same element getDeactivateUSCA would have
            // returned.
            get_store().remove_element(DEACTIVATEUSCA$12, 0);
        }
    }

    /**
     * Gets the "DeactivateUSCF" element
     */
    public org.apache.xmlbeans.XmlObject getDeactivateUSCF() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Same index-0 pattern as the other Deactivate getters, keyed by DEACTIVATEUSCF$14.
            target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(DEACTIVATEUSCF$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DeactivateUSCF" element
     */
    public boolean isSetDeactivateUSCF() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting under the lock gives a consistent answer while other threads change the
            // store under the same lock.
            return get_store().count_elements(DEACTIVATEUSCF$14) != 0;
        }
    }

    /**
     * Sets the "DeactivateUSCF" element
     */
    public void setDeactivateUSCF(org.apache.xmlbeans.XmlObject deactivateUSCF) {
        // Index 0 with the singleton kind: replace the first DeactivateUSCF if present, create it
        // if not.
        generatedSetterHelperImpl(deactivateUSCF, DEACTIVATEUSCF$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DeactivateUSCF" element
     */
    public org.apache.xmlbeans.XmlObject addNewDeactivateUSCF() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // The new DeactivateUSCF is returned empty, and repeated calls stack further elements.
            target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(DEACTIVATEUSCF$14);
            return target;
        }
    }

    /**
     * Unsets the "DeactivateUSCF" element
     */
    public void unsetDeactivateUSCF() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first DeactivateUSCF goes; others remain and still count toward
            // isSetDeactivateUSCF.
            get_store().remove_element(DEACTIVATEUSCF$14, 0);
        }
    }

    /**
     * Gets the "DeactivateUSCR" element
     */
    public org.apache.xmlbeans.XmlObject getDeactivateUSCR() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // The check_orphaned call just before this lookup keeps a detached object from reading
            // stale store contents.
            target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(DEACTIVATEUSCR$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DeactivateUSCR" element
     */
    public boolean isSetDeactivateUSCR() {
        synchronized (monitor()) {
            check_orphaned();
            // Count-based test; for example, after one addNewDeactivateUSCR and one
            // unsetDeactivateUSCR the count is back to 0 and this returns false.
            return get_store().count_elements(DEACTIVATEUSCR$16) != 0;
        }
    }

    /**
     * Sets the "DeactivateUSCR" element
     */
    public void setDeactivateUSCR(org.apache.xmlbeans.XmlObject deactivateUSCR) {
        // Sets the first DeactivateUSCR from the given object, creating it when absent.
        generatedSetterHelperImpl(deactivateUSCR, DEACTIVATEUSCR$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DeactivateUSCR" element
     */
    public org.apache.xmlbeans.XmlObject addNewDeactivateUSCR() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends after existing DeactivateUSCR children rather than replacing them.
            target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(DEACTIVATEUSCR$16);
            return target;
        }
    }

    /**
     * Unsets the "DeactivateUSCR" element
     */
    public void unsetDeactivateUSCR() {
        synchronized (monitor()) {
            check_orphaned();
            // Works on index 0, the same element getDeactivateUSCR returns.
            get_store().remove_element(DEACTIVATEUSCR$16, 0);
        }
    }

    /**
     * Gets the "DeactivateUSDR" element
     */
    public org.apache.xmlbeans.XmlObject getDeactivateUSDR() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Fetches the first DeactivateUSDR as a generic XmlObject, since no narrower type is
            // declared for it here.
            target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(DEACTIVATEUSDR$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DeactivateUSDR" element
     */
    public boolean isSetDeactivateUSDR() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any count of one or more DeactivateUSDR children.
            return get_store().count_elements(DEACTIVATEUSDR$18) != 0;
        }
    }

    /**
     * Sets the "DeactivateUSDR" element
     */
    public void setDeactivateUSDR(org.apache.xmlbeans.XmlObject deactivateUSDR) {
        // Replace-or-create of the first DeactivateUSDR through the base-class singleton helper.
        generatedSetterHelperImpl(deactivateUSDR, DEACTIVATEUSDR$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DeactivateUSDR" element
     */
    public org.apache.xmlbeans.XmlObject addNewDeactivateUSDR() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Each call adds one more DeactivateUSDR; getDeactivateUSDR keeps returning the first
            // of them.
            target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(DEACTIVATEUSDR$18);
            return target;
        }
    }

    /**
     * Unsets the "DeactivateUSDR" element
     */
    public void unsetDeactivateUSDR() {
        synchronized (monitor()) {
            check_orphaned();
            // Clears the first DeactivateUSDR; a second one, if any, becomes the new index 0.
            get_store().remove_element(DEACTIVATEUSDR$18, 0);
        }
    }

    /**
     * Gets the "DeactivateUCFF" element
     */
    public org.apache.xmlbeans.XmlObject getDeactivateUCFF() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Null when absent; the get, isSet and unset methods for DeactivateUCFF all work from
            // the same QName and index 0 or count.
            target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(DEACTIVATEUCFF$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DeactivateUCFF" element
     */
    public boolean isSetDeactivateUCFF() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check for DeactivateUCFF, based on count rather than on a null lookup.
            return get_store().count_elements(DEACTIVATEUCFF$20) != 0;
        }
    }

    /**
     * Sets the "DeactivateUCFF" element
     */
    public void setDeactivateUCFF(org.apache.xmlbeans.XmlObject deactivateUCFF) {
        // Singleton helper at index 0 keeps at most the existing number of DeactivateUCFF
        // children, adding one only when there were none.
        generatedSetterHelperImpl(deactivateUCFF, DEACTIVATEUCFF$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DeactivateUCFF" element
     */
    public org.apache.xmlbeans.XmlObject addNewDeactivateUCFF() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends a new empty DeactivateUCFF and hands it back for the caller to populate.
            target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(DEACTIVATEUCFF$20);
            return target;
        }
    }

    /**
     * Unsets the "DeactivateUCFF" element
     */
    public void unsetDeactivateUCFF() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first DeactivateUCFF only.
            get_store().remove_element(DEACTIVATEUCFF$20, 0);
        }
    }

    /**
     * Gets the "DeactivateCFW" element
     */
    public org.apache.xmlbeans.XmlObject getDeactivateCFW() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // First DeactivateCFW child, or null when none exists.
            target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(DEACTIVATECFW$22, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DeactivateCFW" element
     */
    public boolean isSetDeactivateCFW() {
        synchronized (monitor()) {
            check_orphaned();
            // Example: two DeactivateCFW children give count 2, so the result is true.
            return get_store().count_elements(DEACTIVATECFW$22) != 0;
        }
    }

    /**
     * Sets the "DeactivateCFW" element
     */
    public void setDeactivateCFW(org.apache.xmlbeans.XmlObject deactivateCFW) {
        // Writes the first DeactivateCFW, creating it if the count was zero.
        generatedSetterHelperImpl(deactivateCFW, DEACTIVATECFW$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DeactivateCFW" element
     */
    public org.apache.xmlbeans.XmlObject addNewDeactivateCFW() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Adds another DeactivateCFW even when one is already present.
            target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(DEACTIVATECFW$22);
            return target;
        }
    }

    /**
     * Unsets the "DeactivateCFW" element
     */
    public void unsetDeactivateCFW() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the index-0 DeactivateCFW; repeat the call to clear further duplicates.
            get_store().remove_element(DEACTIVATECFW$22, 0);
        }
    }

    /**
     * Gets the "DeactivateCFB" element
     */
    public org.apache.xmlbeans.XmlObject getDeactivateCFB() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Index 0 read of DeactivateCFB under the lock, with the orphan check done first.
            target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(DEACTIVATECFB$24, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DeactivateCFB" element
     */
    public boolean isSetDeactivateCFB() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports whether at least one DeactivateCFB is stored.
            return get_store().count_elements(DEACTIVATECFB$24) != 0;
        }
    }

    /**
     * Sets the "DeactivateCFB" element
     */
    public void setDeactivateCFB(org.apache.xmlbeans.XmlObject deactivateCFB) {
        // Replace-or-create at index 0, so repeated sets leave a single DeactivateCFB when one was
        // already there.
        generatedSetterHelperImpl(deactivateCFB, DEACTIVATECFB$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DeactivateCFB" element
     */
    public org.apache.xmlbeans.XmlObject addNewDeactivateCFB() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Unconditional append of an empty DeactivateCFB.
            target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(DEACTIVATECFB$24);
            return target;
        }
    }

    /**
     * Unsets the "DeactivateCFB" element
     */
    public void unsetDeactivateCFB() {
        synchronized (monitor()) {
            check_orphaned();
            // Takes away only the first DeactivateCFB.
            get_store().remove_element(DEACTIVATECFB$24, 0);
        }
    }

    /**
     * Gets the "DeactivateCFD" element
     */
    public org.apache.xmlbeans.XmlObject getDeactivateCFD() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Returns the first DeactivateCFD, or null so callers can branch on absence.
            target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(DEACTIVATECFD$26, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DeactivateCFD" element
     */
    public boolean isSetDeactivateCFD() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more DeactivateCFD children.
            return get_store().count_elements(DEACTIVATECFD$26) != 0;
        }
    }

    /**
     * Sets the "DeactivateCFD" element
     */
    public void setDeactivateCFD(org.apache.xmlbeans.XmlObject deactivateCFD) {
        // The singleton helper keeps set distinct from addNew: it writes the first DeactivateCFD
        // instead of adding another.
        generatedSetterHelperImpl(deactivateCFD, DEACTIVATECFD$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DeactivateCFD" element
     */
    public org.apache.xmlbeans.XmlObject addNewDeactivateCFD() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Returns the newly appended DeactivateCFD, positioned after any existing ones.
            target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(DEACTIVATECFD$26);
            return target;
        }
    }

    /**
     * Unsets the "DeactivateCFD" element
     */
    public void unsetDeactivateCFD() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0; once the count reaches zero, getDeactivateCFD returns null.
            get_store().remove_element(DEACTIVATECFD$26, 0);
        }
    }

    /**
     * Gets the "DeactivateCFID" element
     */
    public org.apache.xmlbeans.XmlObject getDeactivateCFID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Index 0 lookup keyed by DEACTIVATECFID$28; null when no such child exists.
            target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(DEACTIVATECFID$28, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DeactivateCFID" element
     */
    public boolean isSetDeactivateCFID() {
        synchronized (monitor()) {
            check_orphaned();
            // Count-based presence test for DeactivateCFID.
            return get_store().count_elements(DEACTIVATECFID$28) != 0;
        }
    }

    /**
     * Sets the "DeactivateCFID" element
     */
    public void setDeactivateCFID(org.apache.xmlbeans.XmlObject deactivateCFID) {
        // Writes the first DeactivateCFID from the argument, creating the element when needed.
        generatedSetterHelperImpl(deactivateCFID, DEACTIVATECFID$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DeactivateCFID" element
     */
    public org.apache.xmlbeans.XmlObject addNewDeactivateCFID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends one empty DeactivateCFID per call.
            target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(DEACTIVATECFID$28);
            return target;
        }
    }

    /**
     * Unsets the "DeactivateCFID" element
     */
    public void unsetDeactivateCFID() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first DeactivateCFID is removed.
            get_store().remove_element(DEACTIVATECFID$28, 0);
        }
    }

    /**
     * Gets the "DeactivateUCFW" element
     */
    public org.apache.xmlbeans.XmlObject getDeactivateUCFW() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Reads the first DeactivateUCFW, the same element that setDeactivateUCFW writes.
            target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(DEACTIVATEUCFW$30, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DeactivateUCFW" element
     */
    public boolean isSetDeactivateUCFW() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever the DeactivateUCFW count is above zero.
            return get_store().count_elements(DEACTIVATEUCFW$30) != 0;
        }
    }

    /**
     * Sets the "DeactivateUCFW" element
     */
    public void setDeactivateUCFW(org.apache.xmlbeans.XmlObject deactivateUCFW) {
        // Replace-or-create of index 0 via the singleton helper.
        generatedSetterHelperImpl(deactivateUCFW, DEACTIVATEUCFW$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DeactivateUCFW" element
     */
    public org.apache.xmlbeans.XmlObject addNewDeactivateUCFW() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Adds another DeactivateUCFW without touching existing ones.
            target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(DEACTIVATEUCFW$30);
            return target;
        }
    }

    /**
     * Unsets the "DeactivateUCFW" element
     */
    public void unsetDeactivateUCFW() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the index-0 DeactivateUCFW.
            get_store().remove_element(DEACTIVATEUCFW$30, 0);
        }
    }

    /**
     * Gets the "DeactivateUCFB" element
     */
    public org.apache.xmlbeans.XmlObject getDeactivateUCFB() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Null until a DeactivateUCFB has been set or added.
            target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(DEACTIVATEUCFB$32, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DeactivateUCFB" element
     */
    public boolean isSetDeactivateUCFB() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test; with any count above zero the result is true.
            return get_store().count_elements(DEACTIVATEUCFB$32) != 0;
        }
    }

    /**
     * Sets the "DeactivateUCFB" element
     */
    public void setDeactivateUCFB(org.apache.xmlbeans.XmlObject deactivateUCFB) {
        // Writes the first DeactivateUCFB, or creates it if absent.
        generatedSetterHelperImpl(deactivateUCFB, DEACTIVATEUCFB$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DeactivateUCFB" element
     */
    public org.apache.xmlbeans.XmlObject addNewDeactivateUCFB() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends a new empty DeactivateUCFB and returns it.
            target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(DEACTIVATEUCFB$32);
            return target;
        }
    }

    /**
     * Unsets the "DeactivateUCFB" element
     */
    public void unsetDeactivateUCFB() {
        synchronized (monitor()) {
            check_orphaned();
            // Clears only the first DeactivateUCFB.
            get_store().remove_element(DEACTIVATEUCFB$32, 0);
        }
    }

    /**
     * Gets the "DeactivateUCFD" element
     */
    public org.apache.xmlbeans.XmlObject getDeactivateUCFD() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Index 0 read of DeactivateUCFD, returned as a generic XmlObject.
            target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(DEACTIVATEUCFD$34, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DeactivateUCFD" element
     */
    public boolean isSetDeactivateUCFD() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more DeactivateUCFD children.
            return get_store().count_elements(DEACTIVATEUCFD$34) != 0;
        }
    }

    /**
     * Sets the "DeactivateUCFD" element
     */
    public void setDeactivateUCFD(org.apache.xmlbeans.XmlObject deactivateUCFD) {
        // Singleton helper: replace the first DeactivateUCFD or create it.
        generatedSetterHelperImpl(deactivateUCFD, DEACTIVATEUCFD$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DeactivateUCFD" element
     */
    public org.apache.xmlbeans.XmlObject addNewDeactivateUCFD() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Each call adds one more DeactivateUCFD.
            target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(DEACTIVATEUCFD$34);
            return target;
        }
    }

    /**
     * Unsets the "DeactivateUCFD" element
     */
    public void unsetDeactivateUCFD() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first DeactivateUCFD; later ones shift forward to index 0.
            get_store().remove_element(DEACTIVATEUCFD$34, 0);
        }
    }

    /**
     * Gets the "DeactivateSRNG" element
     */
    public org.apache.xmlbeans.XmlObject getDeactivateSRNG() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // First DeactivateSRNG, or null when the store holds none.
            target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(DEACTIVATESRNG$36, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DeactivateSRNG" element
     */
    public boolean isSetDeactivateSRNG() {
        synchronized (monitor()) {
            check_orphaned();
            // Count-based check, so duplicates still read as a single true.
            return get_store().count_elements(DEACTIVATESRNG$36) != 0;
        }
    }

    /**
     * Sets the "DeactivateSRNG" element
     */
    public void setDeactivateSRNG(org.apache.xmlbeans.XmlObject deactivateSRNG) {
        // Writes index 0 of DeactivateSRNG, creating it when the count is zero.
        generatedSetterHelperImpl(deactivateSRNG, DEACTIVATESRNG$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DeactivateSRNG" element
     */
    public org.apache.xmlbeans.XmlObject addNewDeactivateSRNG() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends an empty DeactivateSRNG after any existing ones.
            target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(DEACTIVATESRNG$36);
            return target;
        }
    }

    /**
     * Unsets the "DeactivateSRNG" element
     */
    public void unsetDeactivateSRNG() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first DeactivateSRNG only.
            get_store().remove_element(DEACTIVATESRNG$36, 0);
        }
    }

    /**
     * Gets the "DeactivateSCRN" element
     */
    public org.apache.xmlbeans.XmlObject getDeactivateSCRN() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Index 0 read of DeactivateSCRN, the last of the Deactivate children in this class;
            // null when absent.
            target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(DEACTIVATESCRN$38, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DeactivateSCRN" element
     */
    public boolean isSetDeactivateSCRN() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one DeactivateSCRN is stored.
            return get_store().count_elements(DEACTIVATESCRN$38) != 0;
        }
    }

    /**
     * Sets the "DeactivateSCRN" element
     */
    public void setDeactivateSCRN(org.apache.xmlbeans.XmlObject deactivateSCRN) {
        // Replace-or-create of the first DeactivateSCRN through the base-class helper.
        generatedSetterHelperImpl(deactivateSCRN, DEACTIVATESCRN$38, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DeactivateSCRN" element
     */
    public org.apache.xmlbeans.XmlObject addNewDeactivateSCRN() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Unconditional append; getDeactivateSCRN keeps returning the first element.
            target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(DEACTIVATESCRN$38);
            return target;
        }
    }

    /**
     * Unsets the "DeactivateSCRN" element
     */
    public void unsetDeactivateSCRN() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0; with a single DeactivateSCRN present, isSetDeactivateSCRN then
            // returns false.
            get_store().remove_element(DEACTIVATESCRN$38, 0);
        }
    }
}
