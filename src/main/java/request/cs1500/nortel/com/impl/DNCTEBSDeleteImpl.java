/*
 * Wraps one complex XML element in the library's typed object and reads and writes its children
 * through the backing store, so the element data lives in the XML tree and not in fields of this
 * class. Two repeating children, VI_EBSLineOption and CMD_EBSLineOption, hold values of one shared
 * line-option enumeration. Each gets list-style access: the whole array, indexed get and set,
 * insert, append, remove and count, in both an enum form and an XML-object form. Eleven further
 * children hold arbitrary XML content and each gets get, isSet, set, addNew and unset. All
 * accessors except the single-element setters take the monitor() lock and call check_orphaned
 * before touching get_store(), so calls on the same tree serialize on one lock and fail once this
 * object is detached from its document.
 */
package request.cs1500.nortel.com.impl;

/**
 * An XML DNCTEBSDelete(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class DNCTEBSDeleteImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements request.cs1500.nortel.com.DNCTEBSDelete {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed to the base class, which supplies the store, the monitor and the
     * helpers every accessor below relies on; this class adds no instance fields of its own.
     */
    public DNCTEBSDeleteImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * All thirteen names share one namespace URI and differ only in local name; store lookups
     * match on both parts, so a child with the right local name in another namespace is not seen
     * by any accessor here.
     */
    private static final javax.xml.namespace.QName VIEBSLINEOPTION$0 = new javax.xml.namespace.QName("com.nortel.cs1500.request", "VI_EBSLineOption");
    private static final javax.xml.namespace.QName BTF$2 = new javax.xml.namespace.QName("com.nortel.cs1500.request", "BTF");
    private static final javax.xml.namespace.QName BTFA$4 = new javax.xml.namespace.QName("com.nortel.cs1500.request", "BTFA");
    private static final javax.xml.namespace.QName BTFI$6 = new javax.xml.namespace.QName("com.nortel.cs1500.request", "BTFI");
    private static final javax.xml.namespace.QName CPUG$8 = new javax.xml.namespace.QName("com.nortel.cs1500.request", "CPUG");
    private static final javax.xml.namespace.QName DAT$10 = new javax.xml.namespace.QName("com.nortel.cs1500.request", "DAT");
    private static final javax.xml.namespace.QName MOH$12 = new javax.xml.namespace.QName("com.nortel.cs1500.request", "MOH");
    /**
     * This repeating child uses the same enum type as VI_EBSLineOption for plain values, but its
     * XML-object accessors use a different XML type.
     */
    private static final javax.xml.namespace.QName CMDEBSLINEOPTION$14 = new javax.xml.namespace.QName("com.nortel.cs1500.request", "CMD_EBSLineOption");
    private static final javax.xml.namespace.QName GIWT$16 = new javax.xml.namespace.QName("com.nortel.cs1500.request", "GIWT");
    private static final javax.xml.namespace.QName GSC$18 = new javax.xml.namespace.QName("com.nortel.cs1500.request", "GSC");
    private static final javax.xml.namespace.QName GSCC$20 = new javax.xml.namespace.QName("com.nortel.cs1500.request", "GSCC");
    private static final javax.xml.namespace.QName GWTD$22 = new javax.xml.namespace.QName("com.nortel.cs1500.request", "GWTD");
    /**
     * Unlike the two line-option names, EBSGroup and the ten names above it are each read and
     * written as a single untyped XML object.
     */
    private static final javax.xml.namespace.QName EBSGROUP$24 = new javax.xml.namespace.QName("com.nortel.cs1500.request", "EBSGroup");

    /**
     * Gets array of all "VI_EBSLineOption" elements
     */
    public request.cs1500.nortel.com.DNCTEBSLineOptionType.Enum[] getVIEBSLineOptionArray() {
        // Locking the store's monitor keeps the list of children from changing while it is
        // collected and converted, so the returned array reflects one consistent state.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been detached from its document; without it
            // the store calls below would act on a tree this object no longer belongs to.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store appends every matching child to targetList in document order, so the array
            // keeps that order; with no matching children the list stays empty and a zero-length
            // array is returned.
            get_store().find_all_element_users(VIEBSLINEOPTION$0, targetList);
            request.cs1500.nortel.com.DNCTEBSLineOptionType.Enum[] result = new request.cs1500.nortel.com.DNCTEBSLineOptionType.Enum[targetList.size()];
            final int size = targetList.size();
            for (int i = 0; i < size; i++) {
                // Each child is read as a simple value and its enumeration entry cast to the
                // line-option Enum; with three children holding values A, B and C, the result is
                // the array {A, B, C}.
                result[i] = (request.cs1500.nortel.com.DNCTEBSLineOptionType.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            }
            return result;
        }
    }
    
    /**
     * Gets ith "VI_EBSLineOption" element
     */
    public request.cs1500.nortel.com.DNCTEBSLineOptionType.Enum getVIEBSLineOptionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns null when fewer than i+1 children exist; for example, with three
            // VI_EBSLineOption elements, index 3 finds nothing and the method throws
            // IndexOutOfBoundsException instead of returning null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIEBSLINEOPTION$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The cast holds because the element's schema type is the line-option enumeration, so
            // getEnumValue yields one of its entries.
            return (request.cs1500.nortel.com.DNCTEBSLineOptionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "VI_EBSLineOption" elements
     */
    public request.cs1500.nortel.com.DNCTViEBSLineOptionType[] xgetVIEBSLineOptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Unlike the enum variant, these are the XML objects bound into the tree; changing one
            // of them through the returned array changes the document.
            get_store().find_all_element_users(VIEBSLINEOPTION$0, targetList);
            request.cs1500.nortel.com.DNCTViEBSLineOptionType[] result = new request.cs1500.nortel.com.DNCTViEBSLineOptionType[targetList.size()];
            // toArray fills the pre-sized typed array in place, so no per-element cast loop is
            // needed as in the enum variant.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "VI_EBSLineOption" element
     */
    public request.cs1500.nortel.com.DNCTViEBSLineOptionType xgetVIEBSLineOptionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            request.cs1500.nortel.com.DNCTViEBSLineOptionType target = null;
            // Same bounds rule as the enum getter: a missing index throws rather than returning
            // null, so callers should check sizeOfVIEBSLineOptionArray first.
            target = (request.cs1500.nortel.com.DNCTViEBSLineOptionType)get_store().find_element_user(VIEBSLINEOPTION$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "VI_EBSLineOption" element
     */
    public int sizeOfVIEBSLineOptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count comes from the store each time; it reflects inserts and removals made
            // through any accessor or any other object on the same tree.
            return get_store().count_elements(VIEBSLINEOPTION$0);
        }
    }
    
    /**
     * Sets array of all "VI_EBSLineOption" element
     */
    public void setVIEBSLineOptionArray(request.cs1500.nortel.com.DNCTEBSLineOptionType.Enum[] vieBSLineOptionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The base-class helper makes the set of VI_EBSLineOption children match the array,
            // one element per entry in array order, so afterwards sizeOfVIEBSLineOptionArray
            // equals the array length.
            arraySetterHelper(vieBSLineOptionArray, VIEBSLINEOPTION$0);
        }
    }
    
    /**
     * Sets ith "VI_EBSLineOption" element
     */
    public void setVIEBSLineOptionArray(int i, request.cs1500.nortel.com.DNCTEBSLineOptionType.Enum vieBSLineOption) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing element can be overwritten; to grow the list use
            // insertVIEBSLineOption or addVIEBSLineOption instead.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIEBSLINEOPTION$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The new enum value replaces the element's text while the element keeps its position
            // among its siblings.
            target.setEnumValue(vieBSLineOption);
        }
    }
    
    /**
     * Sets (as xml) array of all "VI_EBSLineOption" element
     */
    public void xsetVIEBSLineOptionArray(request.cs1500.nortel.com.DNCTViEBSLineOptionType[] vieBSLineOptionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Same replacement as the enum array setter, but each entry is an XML object whose
            // content is taken into the matching element.
            arraySetterHelper(vieBSLineOptionArray, VIEBSLINEOPTION$0);
        }
    }
    
    /**
     * Sets (as xml) ith "VI_EBSLineOption" element
     */
    public void xsetVIEBSLineOptionArray(int i, request.cs1500.nortel.com.DNCTViEBSLineOptionType vieBSLineOption) {
        synchronized (monitor()) {
            check_orphaned();
            request.cs1500.nortel.com.DNCTViEBSLineOptionType target = null;
            target = (request.cs1500.nortel.com.DNCTViEBSLineOptionType)get_store().find_element_user(VIEBSLINEOPTION$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of the argument into the element already in the tree; the
            // argument object itself is not attached, so later edits to it do not affect this
            // document.
            target.set(vieBSLineOption);
        }
    }
    
    /**
     * Inserts the value as the ith "VI_EBSLineOption" element
     */
    public void insertVIEBSLineOption(int i, request.cs1500.nortel.com.DNCTEBSLineOptionType.Enum vieBSLineOption) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store creates a new element at position i and shifts later ones back; for
            // example, inserting X at 1 into [A, B, C] gives [A, X, B, C], after which the value
            // is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(VIEBSLINEOPTION$0, i);
            target.setEnumValue(vieBSLineOption);
        }
    }
    
    /**
     * Appends the value as the last "VI_EBSLineOption" element
     */
    public void addVIEBSLineOption(request.cs1500.nortel.com.DNCTEBSLineOptionType.Enum vieBSLineOption) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new element goes after the existing VI_EBSLineOption children, so for [A, B]
            // adding C gives [A, B, C].
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VIEBSLINEOPTION$0);
            target.setEnumValue(vieBSLineOption);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VI_EBSLineOption" element
     */
    public request.cs1500.nortel.com.DNCTViEBSLineOptionType insertNewVIEBSLineOption(int i) {
        synchronized (monitor()) {
            check_orphaned();
            request.cs1500.nortel.com.DNCTViEBSLineOptionType target = null;
            // The element is created without a value; the caller fills it through the returned
            // object, which stays bound to the tree.
            target = (request.cs1500.nortel.com.DNCTViEBSLineOptionType)get_store().insert_element_user(VIEBSLINEOPTION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VI_EBSLineOption" element
     */
    public request.cs1500.nortel.com.DNCTViEBSLineOptionType addNewVIEBSLineOption() {
        synchronized (monitor()) {
            check_orphaned();
            request.cs1500.nortel.com.DNCTViEBSLineOptionType target = null;
            // Returns the freshly appended element with no value, for callers that want to set it
            // as XML rather than as an enum entry.
            target = (request.cs1500.nortel.com.DNCTViEBSLineOptionType)get_store().add_element_user(VIEBSLINEOPTION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "VI_EBSLineOption" element
     */
    public void removeVIEBSLineOption(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i shifts later elements forward; removing 0 from [A, B, C] leaves [B,
            // C], so indexes held from before the call no longer match.
            get_store().remove_element(VIEBSLINEOPTION$0, i);
        }
    }
    
    /**
     * Gets the "BTF" element
     */
    public org.apache.xmlbeans.XmlObject getBTF() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Index 0 selects the first BTF child; when none exists the store returns null and
            // that null is passed through to the caller.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(BTF$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BTF" element
     */
    public boolean isSetBTF() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero gives true, so a tree holding two BTF children also reports
            // true.
            return get_store().count_elements(BTF$2) != 0;
        }
    }
    
    /**
     * Sets the "BTF" element
     */
    public void setBTF(org.apache.xmlbeans.XmlObject btf) {
        // No lock or orphan check is taken here; in singleton mode the base-class helper
        // overwrites the first BTF child with the argument's content, or adds one first when none
        // exists.
        generatedSetterHelperImpl(btf, BTF$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BTF" element
     */
    public org.apache.xmlbeans.XmlObject addNewBTF() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // The new child is added even if a BTF already exists, which leaves two; getBTF keeps
            // returning the first one.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(BTF$2);
            return target;
        }
    }
    
    /**
     * Unsets the "BTF" element
     */
    public void unsetBTF() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first BTF child, index 0, is removed; any later BTF children stay in place.
            get_store().remove_element(BTF$2, 0);
        }
    }
    
    /**
     * Gets the "BTFA" element
     */
    public org.apache.xmlbeans.XmlObject getBTFA() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Returns the first BTFA child or null, so a null result and isSetBTFA being false go
            // together.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(BTFA$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BTFA" element
     */
    public boolean isSetBTFA() {
        synchronized (monitor()) {
            check_orphaned();
            // True once at least one BTFA child is present, whatever content it holds.
            return get_store().count_elements(BTFA$4) != 0;
        }
    }
    
    /**
     * Sets the "BTFA" element
     */
    public void setBTFA(org.apache.xmlbeans.XmlObject btfa) {
        // Overwrites the first BTFA or creates it when absent, through the same singleton helper
        // as setBTF.
        generatedSetterHelperImpl(btfa, BTFA$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BTFA" element
     */
    public org.apache.xmlbeans.XmlObject addNewBTFA() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends without checking for an existing BTFA; prefer setBTFA when exactly one is
            // wanted.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(BTFA$4);
            return target;
        }
    }
    
    /**
     * Unsets the "BTFA" element
     */
    public void unsetBTFA() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the BTFA at index 0 only.
            get_store().remove_element(BTFA$4, 0);
        }
    }
    
    /**
     * Gets the "BTFI" element
     */
    public org.apache.xmlbeans.XmlObject getBTFI() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // First BTFI child or null when there is none.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(BTFI$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BTFI" element
     */
    public boolean isSetBTFI() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts BTFI children and reports whether any exist.
            return get_store().count_elements(BTFI$6) != 0;
        }
    }
    
    /**
     * Sets the "BTFI" element
     */
    public void setBTFI(org.apache.xmlbeans.XmlObject btfi) {
        // Replaces the first BTFI's content or creates the element when absent.
        generatedSetterHelperImpl(btfi, BTFI$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BTFI" element
     */
    public org.apache.xmlbeans.XmlObject addNewBTFI() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends a new empty BTFI, which the caller fills through the returned object.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(BTFI$6);
            return target;
        }
    }
    
    /**
     * Unsets the "BTFI" element
     */
    public void unsetBTFI() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first BTFI.
            get_store().remove_element(BTFI$6, 0);
        }
    }
    
    /**
     * Gets the "CPUG" element
     */
    public org.apache.xmlbeans.XmlObject getCPUG() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // First CPUG child or null when absent.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(CPUG$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CPUG" element
     */
    public boolean isSetCPUG() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one CPUG child exists.
            return get_store().count_elements(CPUG$8) != 0;
        }
    }
    
    /**
     * Sets the "CPUG" element
     */
    public void setCPUG(org.apache.xmlbeans.XmlObject cpug) {
        // Singleton set: the first CPUG is overwritten, or created when missing.
        generatedSetterHelperImpl(cpug, CPUG$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CPUG" element
     */
    public org.apache.xmlbeans.XmlObject addNewCPUG() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // A second call adds a second CPUG rather than reusing the first.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(CPUG$8);
            return target;
        }
    }
    
    /**
     * Unsets the "CPUG" element
     */
    public void unsetCPUG() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the CPUG at index 0.
            get_store().remove_element(CPUG$8, 0);
        }
    }
    
    /**
     * Gets the "DAT" element
     */
    public org.apache.xmlbeans.XmlObject getDAT() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // First DAT child or null when absent.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(DAT$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DAT" element
     */
    public boolean isSetDAT() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one DAT child exists.
            return get_store().count_elements(DAT$10) != 0;
        }
    }
    
    /**
     * Sets the "DAT" element
     */
    public void setDAT(org.apache.xmlbeans.XmlObject dat) {
        // Overwrites or creates the first DAT through the singleton helper.
        generatedSetterHelperImpl(dat, DAT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DAT" element
     */
    public org.apache.xmlbeans.XmlObject addNewDAT() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends a new empty DAT and returns it for filling.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(DAT$10);
            return target;
        }
    }
    
    /**
     * Unsets the "DAT" element
     */
    public void unsetDAT() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first DAT only.
            get_store().remove_element(DAT$10, 0);
        }
    }
    
    /**
     * Gets the "MOH" element
     */
    public org.apache.xmlbeans.XmlObject getMOH() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // First MOH child or null when absent.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(MOH$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MOH" element
     */
    public boolean isSetMOH() {
        synchronized (monitor()) {
            check_orphaned();
            // True when a MOH child is present.
            return get_store().count_elements(MOH$12) != 0;
        }
    }
    
    /**
     * Sets the "MOH" element
     */
    public void setMOH(org.apache.xmlbeans.XmlObject moh) {
        // Overwrites or creates the first MOH.
        generatedSetterHelperImpl(moh, MOH$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MOH" element
     */
    public org.apache.xmlbeans.XmlObject addNewMOH() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends a new empty MOH bound to the tree.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(MOH$12);
            return target;
        }
    }
    
    /**
     * Unsets the "MOH" element
     */
    public void unsetMOH() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the MOH at index 0.
            get_store().remove_element(MOH$12, 0);
        }
    }
    
    /**
     * Gets array of all "CMD_EBSLineOption" elements
     */
    public request.cs1500.nortel.com.DNCTEBSLineOptionType.Enum[] getCMDEBSLineOptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the CMD_EBSLineOption children in document order; VI_EBSLineOption children
            // are not included even though they share the enum type.
            get_store().find_all_element_users(CMDEBSLINEOPTION$14, targetList);
            request.cs1500.nortel.com.DNCTEBSLineOptionType.Enum[] result = new request.cs1500.nortel.com.DNCTEBSLineOptionType.Enum[targetList.size()];
            final int size = targetList.size();
            for (int i = 0; i < size; i++) {
                // Each child's enumeration entry is cast to the shared line-option Enum; zero
                // children give an empty array.
                result[i] = (request.cs1500.nortel.com.DNCTEBSLineOptionType.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            }
            return result;
        }
    }
    
    /**
     * Gets ith "CMD_EBSLineOption" element
     */
    public request.cs1500.nortel.com.DNCTEBSLineOptionType.Enum getCMDEBSLineOptionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null from the store means index i is past the last CMD_EBSLineOption, so the
            // method throws rather than returning null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CMDEBSLINEOPTION$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (request.cs1500.nortel.com.DNCTEBSLineOptionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "CMD_EBSLineOption" elements
     */
    public request.cs1500.nortel.com.DNCTCmdEBSLineOptionType[] xgetCMDEBSLineOptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CMDEBSLINEOPTION$14, targetList);
            request.cs1500.nortel.com.DNCTCmdEBSLineOptionType[] result = new request.cs1500.nortel.com.DNCTCmdEBSLineOptionType[targetList.size()];
            // The returned array holds the live XML objects of the CMD list, typed with its own
            // XML type.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "CMD_EBSLineOption" element
     */
    public request.cs1500.nortel.com.DNCTCmdEBSLineOptionType xgetCMDEBSLineOptionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            request.cs1500.nortel.com.DNCTCmdEBSLineOptionType target = null;
            target = (request.cs1500.nortel.com.DNCTCmdEBSLineOptionType)get_store().find_element_user(CMDEBSLINEOPTION$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CMD_EBSLineOption" element
     */
    public int sizeOfCMDEBSLineOptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only the CMD_EBSLineOption children; the VI list has its own count.
            return get_store().count_elements(CMDEBSLINEOPTION$14);
        }
    }
    
    /**
     * Sets array of all "CMD_EBSLineOption" element
     */
    public void setCMDEBSLineOptionArray(request.cs1500.nortel.com.DNCTEBSLineOptionType.Enum[] cmdebsLineOptionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole CMD list so it matches the array entry for entry.
            arraySetterHelper(cmdebsLineOptionArray, CMDEBSLINEOPTION$14);
        }
    }
    
    /**
     * Sets ith "CMD_EBSLineOption" element
     */
    public void setCMDEBSLineOptionArray(int i, request.cs1500.nortel.com.DNCTEBSLineOptionType.Enum cmdebsLineOption) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Like the VI setter, this only overwrites an existing element and throws when index i
            // is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CMDEBSLINEOPTION$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(cmdebsLineOption);
        }
    }
    
    /**
     * Sets (as xml) array of all "CMD_EBSLineOption" element
     */
    public void xsetCMDEBSLineOptionArray(request.cs1500.nortel.com.DNCTCmdEBSLineOptionType[] cmdebsLineOptionArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(cmdebsLineOptionArray, CMDEBSLINEOPTION$14);
        }
    }
    
    /**
     * Sets (as xml) ith "CMD_EBSLineOption" element
     */
    public void xsetCMDEBSLineOptionArray(int i, request.cs1500.nortel.com.DNCTCmdEBSLineOptionType cmdebsLineOption) {
        synchronized (monitor()) {
            check_orphaned();
            request.cs1500.nortel.com.DNCTCmdEBSLineOptionType target = null;
            target = (request.cs1500.nortel.com.DNCTCmdEBSLineOptionType)get_store().find_element_user(CMDEBSLINEOPTION$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing element; the argument is not
            // attached to the tree.
            target.set(cmdebsLineOption);
        }
    }
    
    /**
     * Inserts the value as the ith "CMD_EBSLineOption" element
     */
    public void insertCMDEBSLineOption(int i, request.cs1500.nortel.com.DNCTEBSLineOptionType.Enum cmdebsLineOption) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Inserts before the current element at i, shifting it and later ones back by one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(CMDEBSLINEOPTION$14, i);
            target.setEnumValue(cmdebsLineOption);
        }
    }
    
    /**
     * Appends the value as the last "CMD_EBSLineOption" element
     */
    public void addCMDEBSLineOption(request.cs1500.nortel.com.DNCTEBSLineOptionType.Enum cmdebsLineOption) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the existing CMD_EBSLineOption children and writes the enum value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CMDEBSLINEOPTION$14);
            target.setEnumValue(cmdebsLineOption);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CMD_EBSLineOption" element
     */
    public request.cs1500.nortel.com.DNCTCmdEBSLineOptionType insertNewCMDEBSLineOption(int i) {
        synchronized (monitor()) {
            check_orphaned();
            request.cs1500.nortel.com.DNCTCmdEBSLineOptionType target = null;
            // Returns the new, valueless element at position i for the caller to fill as XML.
            target = (request.cs1500.nortel.com.DNCTCmdEBSLineOptionType)get_store().insert_element_user(CMDEBSLINEOPTION$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CMD_EBSLineOption" element
     */
    public request.cs1500.nortel.com.DNCTCmdEBSLineOptionType addNewCMDEBSLineOption() {
        synchronized (monitor()) {
            check_orphaned();
            request.cs1500.nortel.com.DNCTCmdEBSLineOptionType target = null;
            // Appends a valueless element and returns it bound to the tree.
            target = (request.cs1500.nortel.com.DNCTCmdEBSLineOptionType)get_store().add_element_user(CMDEBSLINEOPTION$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "CMD_EBSLineOption" element
     */
    public void removeCMDEBSLineOption(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later CMD elements move forward by one after removal.
            get_store().remove_element(CMDEBSLINEOPTION$14, i);
        }
    }
    
    /**
     * Gets the "GIWT" element
     */
    public org.apache.xmlbeans.XmlObject getGIWT() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // First GIWT child or null when absent.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(GIWT$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GIWT" element
     */
    public boolean isSetGIWT() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one GIWT child exists.
            return get_store().count_elements(GIWT$16) != 0;
        }
    }
    
    /**
     * Sets the "GIWT" element
     */
    public void setGIWT(org.apache.xmlbeans.XmlObject giwt) {
        // Overwrites or creates the first GIWT without taking the lock in this method.
        generatedSetterHelperImpl(giwt, GIWT$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GIWT" element
     */
    public org.apache.xmlbeans.XmlObject addNewGIWT() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends another GIWT even when one already exists.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(GIWT$16);
            return target;
        }
    }
    
    /**
     * Unsets the "GIWT" element
     */
    public void unsetGIWT() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the GIWT at index 0.
            get_store().remove_element(GIWT$16, 0);
        }
    }
    
    /**
     * Gets the "GSC" element
     */
    public org.apache.xmlbeans.XmlObject getGSC() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // First GSC child or null when absent.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(GSC$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GSC" element
     */
    public boolean isSetGSC() {
        synchronized (monitor()) {
            check_orphaned();
            // True when a GSC child is present.
            return get_store().count_elements(GSC$18) != 0;
        }
    }
    
    /**
     * Sets the "GSC" element
     */
    public void setGSC(org.apache.xmlbeans.XmlObject gsc) {
        // Singleton set of the first GSC.
        generatedSetterHelperImpl(gsc, GSC$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GSC" element
     */
    public org.apache.xmlbeans.XmlObject addNewGSC() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends and returns a new empty GSC.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(GSC$18);
            return target;
        }
    }
    
    /**
     * Unsets the "GSC" element
     */
    public void unsetGSC() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first GSC only.
            get_store().remove_element(GSC$18, 0);
        }
    }
    
    /**
     * Gets the "GSCC" element
     */
    public org.apache.xmlbeans.XmlObject getGSCC() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // First GSCC child or null when absent.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(GSCC$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GSCC" element
     */
    public boolean isSetGSCC() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one GSCC child exists.
            return get_store().count_elements(GSCC$20) != 0;
        }
    }
    
    /**
     * Sets the "GSCC" element
     */
    public void setGSCC(org.apache.xmlbeans.XmlObject gscc) {
        // Overwrites or creates the first GSCC.
        generatedSetterHelperImpl(gscc, GSCC$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GSCC" element
     */
    public org.apache.xmlbeans.XmlObject addNewGSCC() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends a new empty GSCC for the caller to fill.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(GSCC$20);
            return target;
        }
    }
    
    /**
     * Unsets the "GSCC" element
     */
    public void unsetGSCC() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the GSCC at index 0.
            get_store().remove_element(GSCC$20, 0);
        }
    }
    
    /**
     * Gets the "GWTD" element
     */
    public org.apache.xmlbeans.XmlObject getGWTD() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // First GWTD child or null when absent.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(GWTD$22, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GWTD" element
     */
    public boolean isSetGWTD() {
        synchronized (monitor()) {
            check_orphaned();
            // True when a GWTD child is present.
            return get_store().count_elements(GWTD$22) != 0;
        }
    }
    
    /**
     * Sets the "GWTD" element
     */
    public void setGWTD(org.apache.xmlbeans.XmlObject gwtd) {
        // Singleton set of the first GWTD.
        generatedSetterHelperImpl(gwtd, GWTD$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GWTD" element
     */
    public org.apache.xmlbeans.XmlObject addNewGWTD() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends and returns a new empty GWTD.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(GWTD$22);
            return target;
        }
    }
    
    /**
     * Unsets the "GWTD" element
     */
    public void unsetGWTD() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first GWTD.
            get_store().remove_element(GWTD$22, 0);
        }
    }
    
    /**
     * Gets the "EBSGroup" element
     */
    public org.apache.xmlbeans.XmlObject getEBSGroup() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // First EBSGroup child or null when there is none.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(EBSGROUP$24, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EBSGroup" element
     */
    public boolean isSetEBSGroup() {
        synchronized (monitor()) {
            check_orphaned();
            // True once any EBSGroup child exists.
            return get_store().count_elements(EBSGROUP$24) != 0;
        }
    }
    
    /**
     * Sets the "EBSGroup" element
     */
    public void setEBSGroup(org.apache.xmlbeans.XmlObject ebsGroup) {
        // Overwrites the first EBSGroup's content, or adds the element first when absent.
        generatedSetterHelperImpl(ebsGroup, EBSGROUP$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EBSGroup" element
     */
    public org.apache.xmlbeans.XmlObject addNewEBSGroup() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends a new empty EBSGroup; a second call leaves two in the tree.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(EBSGROUP$24);
            return target;
        }
    }
    
    /**
     * Unsets the "EBSGroup" element
     */
    public void unsetEBSGroup() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the EBSGroup at index 0.
            get_store().remove_element(EBSGROUP$24, 0);
        }
    }
}
