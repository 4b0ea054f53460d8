/*
 * Typed XMLBeans binding for one complex element whose children are an EBSGroup number, two
 * repeatable line-option lists (VI_EBSLineOption and CMD_EBSLineOption), the nested elements BTF,
 * BTFA, BTFI, DAT, MOH and GIWT, and the simple values CPUG, GSC, GSCC and GWTD. The class keeps
 * no element data in Java fields. Each accessor reaches the inherited XML store, looks up children
 * by one of the static QNames, and reads or writes them in place. Plain getters and setters
 * convert to Java values such as int or an enum, while the x-prefixed ones work on the element's
 * typed XmlObject, which stays attached to the document. Single-valued setters reuse the first
 * matching child or create it, unset removes it, and the list methods address children by their
 * position in document order.
 */
package request.cs1500.nortel.com.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DNCTEBS(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class DNCTEBSImpl extends XmlComplexContentImpl implements request.cs1500.nortel.com.DNCTEBS
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans creates instances with the SchemaType it resolved for this complex type. Every
     * accessor below reads and writes the inherited store rather than fields of this class.
     */
    public DNCTEBSImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element keys used for every store lookup, all in the same request namespace. Each accessor
     * family touches only children whose QName it passes, so changing a local part here changes
     * which XML children the methods see.
     */
    private static final javax.xml.namespace.QName EBSGROUP$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "EBSGroup");
    /**
     * VI_EBSLineOption, and CMD_EBSLineOption further down, are repeatable children handled as
     * ordered lists addressed by index.
     */
    private static final javax.xml.namespace.QName VIEBSLINEOPTION$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "VI_EBSLineOption");
    /**
     * BTF, BTFA, BTFI, DAT and MOH are complex children handled as whole objects through get, set,
     * addNew and unset, with no primitive accessors.
     */
    private static final javax.xml.namespace.QName BTF$4 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "BTF");
    private static final javax.xml.namespace.QName BTFA$6 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "BTFA");
    private static final javax.xml.namespace.QName BTFI$8 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "BTFI");
    /**
     * CPUG, GSC, GSCC and GWTD are simple-valued children exposed both as Java values and as typed
     * XML objects.
     */
    private static final javax.xml.namespace.QName CPUG$10 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "CPUG");
    private static final javax.xml.namespace.QName DAT$12 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "DAT");
    private static final javax.xml.namespace.QName MOH$14 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "MOH");
    private static final javax.xml.namespace.QName CMDEBSLINEOPTION$16 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "CMD_EBSLineOption");
    /**
     * GIWT is typed only as the generic XmlObject, so callers get no generated Java type for its
     * content.
     */
    private static final javax.xml.namespace.QName GIWT$18 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "GIWT");
    private static final javax.xml.namespace.QName GSC$20 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "GSC");
    private static final javax.xml.namespace.QName GSCC$22 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "GSCC");
    private static final javax.xml.namespace.QName GWTD$24 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "GWTD");
    
    
    /**
     * Gets the "EBSGroup" element
     */
    public int getEBSGroup()
    {
        // Locking on monitor() keeps this read from interleaving with other access to the same XML
        // store. Every accessor here except the generatedSetterHelperImpl setters opens with the
        // same lock-then-check pattern.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // reference fails at once instead of reading a removed node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 takes the first EBSGroup child in document order. A null result means the
            // element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EBSGROUP$0, 0);
            if (target == null)
            {
                // An absent element reads as 0, the same as an explicit 0, so callers that must
                // tell the two apart ask isSetEBSGroup first.
                return 0;
            }
            // getIntValue reads the element's content as an int through the element's XML type.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "EBSGroup" element
     */
    public request.cs1500.nortel.com.EBSGroupNumber xgetEBSGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.EBSGroupNumber target = null;
            // Unlike getEBSGroup, no default is substituted: the result is null when absent.
            // Otherwise it is the document's own EBSGroupNumber node, and changes made through it
            // go straight into this document.
            target = (request.cs1500.nortel.com.EBSGroupNumber)get_store().find_element_user(EBSGROUP$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "EBSGroup" element
     */
    public boolean isSetEBSGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so it is true whenever an EBSGroup child exists, whatever
            // its content.
            return get_store().count_elements(EBSGROUP$0) != 0;
        }
    }
    
    /**
     * Sets the "EBSGroup" element
     */
    public void setEBSGroup(int ebsGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EBSGROUP$0, 0);
            // The setter reuses the first existing element and appends one only when none exists,
            // so repeated calls change the value without creating duplicates.
            if (target == null)
            {
                // add_element_user creates the child inside this element and returns its typed
                // object, which the next line fills.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EBSGROUP$0);
            }
            target.setIntValue(ebsGroup);
        }
    }
    
    /**
     * Sets (as xml) the "EBSGroup" element
     */
    public void xsetEBSGroup(request.cs1500.nortel.com.EBSGroupNumber ebsGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.EBSGroupNumber target = null;
            target = (request.cs1500.nortel.com.EBSGroupNumber)get_store().find_element_user(EBSGROUP$0, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.EBSGroupNumber)get_store().add_element_user(EBSGROUP$0);
            }
            // set copies the argument's value into the element held by this document. The argument
            // itself is not attached, so later changes to it do not show here.
            target.set(ebsGroup);
        }
    }
    
    /**
     * Unsets the "EBSGroup" element
     */
    public void unsetEBSGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first EBSGroup child is removed. If it was the only one, isSetEBSGroup
            // turns false and getEBSGroup reads 0 afterwards.
            get_store().remove_element(EBSGROUP$0, 0);
        }
    }
    
    /**
     * Gets array of all "VI_EBSLineOption" elements
     */
    public request.cs1500.nortel.com.DNCTEBSLineOptionType.Enum[] getVIEBSLineOptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills the list with every VI_EBSLineOption child in document
            // order. With none present, the result is a zero-length array rather than null.
            get_store().find_all_element_users(VIEBSLINEOPTION$2, targetList);
            request.cs1500.nortel.com.DNCTEBSLineOptionType.Enum[] result = new request.cs1500.nortel.com.DNCTEBSLineOptionType.Enum[targetList.size()];
            // Each element is read as an enum and cast to DNCTEBSLineOptionType.Enum, the same
            // enum type the CMD_EBSLineOption list uses.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (request.cs1500.nortel.com.DNCTEBSLineOptionType.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "VI_EBSLineOption" element
     */
    public request.cs1500.nortel.com.DNCTEBSLineOptionType.Enum getVIEBSLineOptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup by position. With three entries, i = 3 finds nothing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIEBSLINEOPTION$2, i);
            if (target == null)
            {
                // A missing position is reported as IndexOutOfBoundsException instead of null,
                // unlike the single-element getters.
                throw new IndexOutOfBoundsException();
            }
            return (request.cs1500.nortel.com.DNCTEBSLineOptionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "VI_EBSLineOption" elements
     */
    public request.cs1500.nortel.com.DNCTViEBSLineOptionType[] xgetVIEBSLineOptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VIEBSLINEOPTION$2, targetList);
            request.cs1500.nortel.com.DNCTViEBSLineOptionType[] result = new request.cs1500.nortel.com.DNCTViEBSLineOptionType[targetList.size()];
            // toArray writes into the pre-sized array, keeping document order. The returned
            // objects are live nodes of this document, not copies.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "VI_EBSLineOption" element
     */
    public request.cs1500.nortel.com.DNCTViEBSLineOptionType xgetVIEBSLineOptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.DNCTViEBSLineOptionType target = null;
            // The typed view is DNCTViEBSLineOptionType, while the plain getter yields the shared
            // line-option enum.
            target = (request.cs1500.nortel.com.DNCTViEBSLineOptionType)get_store().find_element_user(VIEBSLINEOPTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "VI_EBSLineOption" element
     */
    public int sizeOfVIEBSLineOptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only VI_EBSLineOption children. CMD_EBSLineOption entries are counted
            // separately by sizeOfCMDEBSLineOptionArray.
            return get_store().count_elements(VIEBSLINEOPTION$2);
        }
    }
    
    /**
     * Sets array of all "VI_EBSLineOption" element
     */
    public void setVIEBSLineOptionArray(request.cs1500.nortel.com.DNCTEBSLineOptionType.Enum[] viEbsLineOptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the VI_EBSLineOption children match the array. Existing
            // elements are overwritten position by position, and extras are removed or missing
            // ones appended. With three existing entries and a two-item array, the first two take
            // the new values and the third is removed.
            arraySetterHelper(viEbsLineOptionArray, VIEBSLINEOPTION$2);
        }
    }
    
    /**
     * Sets ith "VI_EBSLineOption" element
     */
    public void setVIEBSLineOptionArray(int i, request.cs1500.nortel.com.DNCTEBSLineOptionType.Enum viEbsLineOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Replaces the value at an existing position only. Unlike setEBSGroup it never
            // appends, so i must be below sizeOfVIEBSLineOptionArray().
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIEBSLINEOPTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setEnumValue stores the enum's string form as the element's content.
            target.setEnumValue(viEbsLineOption);
        }
    }
    
    /**
     * Sets (as xml) array of all "VI_EBSLineOption" element
     */
    public void xsetVIEBSLineOptionArray(request.cs1500.nortel.com.DNCTViEBSLineOptionType[] viEbsLineOptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same list replacement as setVIEBSLineOptionArray, but each element takes the content
            // of a source XML object instead of an enum value.
            arraySetterHelper(viEbsLineOptionArray, VIEBSLINEOPTION$2);
        }
    }
    
    /**
     * Sets (as xml) ith "VI_EBSLineOption" element
     */
    public void xsetVIEBSLineOptionArray(int i, request.cs1500.nortel.com.DNCTViEBSLineOptionType viEbsLineOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.DNCTViEBSLineOptionType target = null;
            // The position must already exist; a missing one throws before anything is copied.
            target = (request.cs1500.nortel.com.DNCTViEBSLineOptionType)get_store().find_element_user(VIEBSLINEOPTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(viEbsLineOption);
        }
    }
    
    /**
     * Inserts the value as the ith "VI_EBSLineOption" element
     */
    public void insertVIEBSLineOption(int i, request.cs1500.nortel.com.DNCTEBSLineOptionType.Enum viEbsLineOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // insert_element_user puts the new element before the current i-th VI_EBSLineOption
            // and shifts later ones up. With entries at 0, 1 and 2, inserting at 1 makes the new
            // value index 1 and the old index 1 becomes index 2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(VIEBSLINEOPTION$2, i);
            target.setEnumValue(viEbsLineOption);
        }
    }
    
    /**
     * Appends the value as the last "VI_EBSLineOption" element
     */
    public void addVIEBSLineOption(request.cs1500.nortel.com.DNCTEBSLineOptionType.Enum viEbsLineOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the existing entries, so the new value's index equals the list size
            // before the call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VIEBSLINEOPTION$2);
            target.setEnumValue(viEbsLineOption);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VI_EBSLineOption" element
     */
    public request.cs1500.nortel.com.DNCTViEBSLineOptionType insertNewVIEBSLineOption(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.DNCTViEBSLineOptionType target = null;
            // The inserted element is left empty. The caller sets its content through the returned
            // object, or the document keeps an element with no value.
            target = (request.cs1500.nortel.com.DNCTViEBSLineOptionType)get_store().insert_element_user(VIEBSLINEOPTION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VI_EBSLineOption" element
     */
    public request.cs1500.nortel.com.DNCTViEBSLineOptionType addNewVIEBSLineOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.DNCTViEBSLineOptionType target = null;
            // Same as insertNewVIEBSLineOption but at the end of the list. The returned node is
            // live, so values set on it land in this document.
            target = (request.cs1500.nortel.com.DNCTViEBSLineOptionType)get_store().add_element_user(VIEBSLINEOPTION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "VI_EBSLineOption" element
     */
    public void removeVIEBSLineOption(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down by one. A loop that removes by index either walks from the
            // end or leaves the index unchanged after each removal.
            get_store().remove_element(VIEBSLINEOPTION$2, i);
        }
    }
    
    /**
     * Gets the "BTF" element
     */
    public request.cs1500.nortel.com.BTF getBTF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.BTF target = null;
            // A null result means no BTF child exists. A non-null result is the document's own
            // node, so edits through it change this document.
            target = (request.cs1500.nortel.com.BTF)get_store().find_element_user(BTF$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BTF" element
     */
    public boolean isSetBTF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as any BTF child exists, even one returned empty by addNewBTF.
            return get_store().count_elements(BTF$4) != 0;
        }
    }
    
    /**
     * Sets the "BTF" element
     */
    public void setBTF(request.cs1500.nortel.com.BTF btf)
    {
        // The inherited helper does the lookup, the creation and the copy, so no synchronized
        // block is written here. KIND_SETTERHELPER_SINGLETON with index 0 makes it reuse the first
        // BTF element or add one when absent.
        generatedSetterHelperImpl(btf, BTF$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BTF" element
     */
    public request.cs1500.nortel.com.BTF addNewBTF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.BTF target = null;
            // addNewBTF always appends, even when a BTF child already exists. Calling it twice
            // leaves two BTF elements, and getBTF still returns the first.
            target = (request.cs1500.nortel.com.BTF)get_store().add_element_user(BTF$4);
            return target;
        }
    }
    
    /**
     * Unsets the "BTF" element
     */
    public void unsetBTF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first BTF child. Objects obtained earlier from getBTF become
            // detached and fail their own orphan checks.
            get_store().remove_element(BTF$4, 0);
        }
    }
    
    /**
     * Gets the "BTFA" element
     */
    public request.cs1500.nortel.com.BTFA getBTFA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.BTFA target = null;
            // The lookup and null handling match getBTF, keyed by the BTFA name instead.
            target = (request.cs1500.nortel.com.BTFA)get_store().find_element_user(BTFA$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BTFA" element
     */
    public boolean isSetBTFA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BTFA$6) != 0;
        }
    }
    
    /**
     * Sets the "BTFA" element
     */
    public void setBTFA(request.cs1500.nortel.com.BTFA btfa)
    {
        // Copies btfa into the first BTFA element, creating one if needed. Passing an object taken
        // from another document copies its content rather than moving the node.
        generatedSetterHelperImpl(btfa, BTFA$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BTFA" element
     */
    public request.cs1500.nortel.com.BTFA addNewBTFA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.BTFA target = null;
            // Appends unconditionally. When a BTFA element may already exist, use setBTFA or check
            // isSetBTFA first to avoid a second one.
            target = (request.cs1500.nortel.com.BTFA)get_store().add_element_user(BTFA$6);
            return target;
        }
    }
    
    /**
     * Unsets the "BTFA" element
     */
    public void unsetBTFA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getBTFA returns null until a later set or addNew.
            get_store().remove_element(BTFA$6, 0);
        }
    }
    
    /**
     * Gets the "BTFI" element
     */
    public request.cs1500.nortel.com.BTFI getBTFI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.BTFI target = null;
            // Returns the first BTFI child or null. No default object is created on read.
            target = (request.cs1500.nortel.com.BTFI)get_store().find_element_user(BTFI$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BTFI" element
     */
    public boolean isSetBTFI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BTFI$8) != 0;
        }
    }
    
    /**
     * Sets the "BTFI" element
     */
    public void setBTFI(request.cs1500.nortel.com.BTFI btfi)
    {
        // Set goes through the singleton helper, so at most the first BTFI element is touched.
        generatedSetterHelperImpl(btfi, BTFI$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BTFI" element
     */
    public request.cs1500.nortel.com.BTFI addNewBTFI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.BTFI target = null;
            // The new BTFI element starts empty and is filled through the returned object.
            target = (request.cs1500.nortel.com.BTFI)get_store().add_element_user(BTFI$8);
            return target;
        }
    }
    
    /**
     * Unsets the "BTFI" element
     */
    public void unsetBTFI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BTFI$8, 0);
        }
    }
    
    /**
     * Gets the "CPUG" element
     */
    public int getCPUG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // CPUG follows the same read rule as EBSGroup: first child, int conversion, and 0 when
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CPUG$10, 0);
            if (target == null)
            {
                // As with getEBSGroup, 0 here may mean no element. isSetCPUG tells the cases
                // apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "CPUG" element
     */
    public request.cs1500.nortel.com.CPUG xgetCPUG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.CPUG target = null;
            // Returns the live CPUG node, or null when absent. Unlike getCPUG, no 0 default is
            // substituted.
            target = (request.cs1500.nortel.com.CPUG)get_store().find_element_user(CPUG$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "CPUG" element
     */
    public boolean isSetCPUG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CPUG$10) != 0;
        }
    }
    
    /**
     * Sets the "CPUG" element
     */
    public void setCPUG(int cpug)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single CPUG element however often this is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CPUG$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CPUG$10);
            }
            target.setIntValue(cpug);
        }
    }
    
    /**
     * Sets (as xml) the "CPUG" element
     */
    public void xsetCPUG(request.cs1500.nortel.com.CPUG cpug)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.CPUG target = null;
            target = (request.cs1500.nortel.com.CPUG)get_store().find_element_user(CPUG$10, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.CPUG)get_store().add_element_user(CPUG$10);
            }
            // Copies the value of the given CPUG object. The caller's object stays separate from
            // this document.
            target.set(cpug);
        }
    }
    
    /**
     * Unsets the "CPUG" element
     */
    public void unsetCPUG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CPUG child, after which getCPUG reads 0 again.
            get_store().remove_element(CPUG$10, 0);
        }
    }
    
    /**
     * Gets the "DAT" element
     */
    public request.cs1500.nortel.com.DAT getDAT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.DAT target = null;
            // Null means no DAT child. The non-null object is live, as with BTF.
            target = (request.cs1500.nortel.com.DAT)get_store().find_element_user(DAT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DAT" element
     */
    public boolean isSetDAT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DAT$12) != 0;
        }
    }
    
    /**
     * Sets the "DAT" element
     */
    public void setDAT(request.cs1500.nortel.com.DAT dat)
    {
        // The singleton helper mode writes into the first DAT element and never appends a second
        // one.
        generatedSetterHelperImpl(dat, DAT$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DAT" element
     */
    public request.cs1500.nortel.com.DAT addNewDAT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.DAT target = null;
            // Unlike setDAT, this adds a new DAT child even when one exists.
            target = (request.cs1500.nortel.com.DAT)get_store().add_element_user(DAT$12);
            return target;
        }
    }
    
    /**
     * Unsets the "DAT" element
     */
    public void unsetDAT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DAT$12, 0);
        }
    }
    
    /**
     * Gets the "MOH" element
     */
    public request.cs1500.nortel.com.MOH getMOH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.MOH target = null;
            // Returns the first MOH child or null, with no default.
            target = (request.cs1500.nortel.com.MOH)get_store().find_element_user(MOH$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MOH" element
     */
    public boolean isSetMOH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MOH$14) != 0;
        }
    }
    
    /**
     * Sets the "MOH" element
     */
    public void setMOH(request.cs1500.nortel.com.MOH moh)
    {
        // Copies moh into the first MOH element, creating it if absent.
        generatedSetterHelperImpl(moh, MOH$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MOH" element
     */
    public request.cs1500.nortel.com.MOH addNewMOH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.MOH target = null;
            // The appended MOH element is empty until the caller fills it.
            target = (request.cs1500.nortel.com.MOH)get_store().add_element_user(MOH$14);
            return target;
        }
    }
    
    /**
     * Unsets the "MOH" element
     */
    public void unsetMOH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first MOH child is removed, and getMOH then returns null if it was the only
            // one.
            get_store().remove_element(MOH$14, 0);
        }
    }
    
    /**
     * Gets array of all "CMD_EBSLineOption" elements
     */
    public request.cs1500.nortel.com.DNCTEBSLineOptionType.Enum[] getCMDEBSLineOptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every CMD_EBSLineOption child in document order, separately from the
            // VI_EBSLineOption list. No entries gives an empty array.
            get_store().find_all_element_users(CMDEBSLINEOPTION$16, targetList);
            request.cs1500.nortel.com.DNCTEBSLineOptionType.Enum[] result = new request.cs1500.nortel.com.DNCTEBSLineOptionType.Enum[targetList.size()];
            // Values are cast to the same DNCTEBSLineOptionType.Enum used by the VI list, although
            // the typed XML view differs.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (request.cs1500.nortel.com.DNCTEBSLineOptionType.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "CMD_EBSLineOption" element
     */
    public request.cs1500.nortel.com.DNCTEBSLineOptionType.Enum getCMDEBSLineOptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The index counts only CMD_EBSLineOption children, so i = 0 is the first CMD entry
            // wherever the VI entries sit.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CMDEBSLINEOPTION$16, i);
            if (target == null)
            {
                // An index past the last entry throws rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return (request.cs1500.nortel.com.DNCTEBSLineOptionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "CMD_EBSLineOption" elements
     */
    public request.cs1500.nortel.com.DNCTCmdEBSLineOptionType[] xgetCMDEBSLineOptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The returned DNCTCmdEBSLineOptionType objects are live nodes of this document.
            get_store().find_all_element_users(CMDEBSLINEOPTION$16, targetList);
            request.cs1500.nortel.com.DNCTCmdEBSLineOptionType[] result = new request.cs1500.nortel.com.DNCTCmdEBSLineOptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "CMD_EBSLineOption" element
     */
    public request.cs1500.nortel.com.DNCTCmdEBSLineOptionType xgetCMDEBSLineOptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.DNCTCmdEBSLineOptionType target = null;
            target = (request.cs1500.nortel.com.DNCTCmdEBSLineOptionType)get_store().find_element_user(CMDEBSLINEOPTION$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CMD_EBSLineOption" element
     */
    public int sizeOfCMDEBSLineOptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the bound for the indexed getters and setters. Valid indexes run from 0 to
            // this value minus one.
            return get_store().count_elements(CMDEBSLINEOPTION$16);
        }
    }
    
    /**
     * Sets array of all "CMD_EBSLineOption" element
     */
    public void setCMDEBSLineOptionArray(request.cs1500.nortel.com.DNCTEBSLineOptionType.Enum[] cmdEbsLineOptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole CMD list to match the array length and order. An empty array
            // leaves no CMD_EBSLineOption children.
            arraySetterHelper(cmdEbsLineOptionArray, CMDEBSLINEOPTION$16);
        }
    }
    
    /**
     * Sets ith "CMD_EBSLineOption" element
     */
    public void setCMDEBSLineOptionArray(int i, request.cs1500.nortel.com.DNCTEBSLineOptionType.Enum cmdEbsLineOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only existing positions can be replaced. Use add or insert to grow the list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CMDEBSLINEOPTION$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(cmdEbsLineOption);
        }
    }
    
    /**
     * Sets (as xml) array of all "CMD_EBSLineOption" element
     */
    public void xsetCMDEBSLineOptionArray(request.cs1500.nortel.com.DNCTCmdEBSLineOptionType[] cmdEbsLineOptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // XML-typed counterpart of setCMDEBSLineOptionArray. Each element takes the content of
            // the matching source object.
            arraySetterHelper(cmdEbsLineOptionArray, CMDEBSLINEOPTION$16);
        }
    }
    
    /**
     * Sets (as xml) ith "CMD_EBSLineOption" element
     */
    public void xsetCMDEBSLineOptionArray(int i, request.cs1500.nortel.com.DNCTCmdEBSLineOptionType cmdEbsLineOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.DNCTCmdEBSLineOptionType target = null;
            // Throws before copying when position i does not exist, leaving the list unchanged.
            target = (request.cs1500.nortel.com.DNCTCmdEBSLineOptionType)get_store().find_element_user(CMDEBSLINEOPTION$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(cmdEbsLineOption);
        }
    }
    
    /**
     * Inserts the value as the ith "CMD_EBSLineOption" element
     */
    public void insertCMDEBSLineOption(int i, request.cs1500.nortel.com.DNCTEBSLineOptionType.Enum cmdEbsLineOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new element goes before the current i-th CMD entry and later entries shift up by
            // one. The enum value is written right after.
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(CMDEBSLINEOPTION$16, i);
            target.setEnumValue(cmdEbsLineOption);
        }
    }
    
    /**
     * Appends the value as the last "CMD_EBSLineOption" element
     */
    public void addCMDEBSLineOption(request.cs1500.nortel.com.DNCTEBSLineOptionType.Enum cmdEbsLineOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The appended value ends up at the index equal to the list size before the call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CMDEBSLINEOPTION$16);
            target.setEnumValue(cmdEbsLineOption);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CMD_EBSLineOption" element
     */
    public request.cs1500.nortel.com.DNCTCmdEBSLineOptionType insertNewCMDEBSLineOption(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.DNCTCmdEBSLineOptionType target = null;
            // The inserted element is empty until its content is set through the returned object.
            target = (request.cs1500.nortel.com.DNCTCmdEBSLineOptionType)get_store().insert_element_user(CMDEBSLINEOPTION$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CMD_EBSLineOption" element
     */
    public request.cs1500.nortel.com.DNCTCmdEBSLineOptionType addNewCMDEBSLineOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.DNCTCmdEBSLineOptionType target = null;
            // Appends an empty CMD_EBSLineOption at the end and hands back its live node.
            target = (request.cs1500.nortel.com.DNCTCmdEBSLineOptionType)get_store().add_element_user(CMDEBSLINEOPTION$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "CMD_EBSLineOption" element
     */
    public void removeCMDEBSLineOption(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Entries after i move down one place, so indexes held from before the call no longer
            // match.
            get_store().remove_element(CMDEBSLINEOPTION$16, i);
        }
    }
    
    /**
     * Gets the "GIWT" element
     */
    public org.apache.xmlbeans.XmlObject getGIWT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // GIWT comes back as a generic XmlObject or null. Callers inspect or cast its content
            // themselves.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(GIWT$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GIWT" element
     */
    public boolean isSetGIWT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GIWT$18) != 0;
        }
    }
    
    /**
     * Sets the "GIWT" element
     */
    public void setGIWT(org.apache.xmlbeans.XmlObject giwt)
    {
        // The singleton helper writes giwt's content into the first GIWT element, adding one when
        // absent.
        generatedSetterHelperImpl(giwt, GIWT$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GIWT" element
     */
    public org.apache.xmlbeans.XmlObject addNewGIWT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends a new empty GIWT element even when one is already present.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(GIWT$18);
            return target;
        }
    }
    
    /**
     * Unsets the "GIWT" element
     */
    public void unsetGIWT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first GIWT child only.
            get_store().remove_element(GIWT$18, 0);
        }
    }
    
    /**
     * Gets the "GSC" element
     */
    public int getGSC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // GSC is read as an int from its first element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GSC$20, 0);
            if (target == null)
            {
                // Absent GSC reads as 0, so isSetGSC is the way to detect absence.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "GSC" element
     */
    public request.cs1500.nortel.com.GroupSpeedCallNumberType xgetGSC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.GroupSpeedCallNumberType target = null;
            // GSC and GSCC share the GroupSpeedCallNumberType XML type but are separate elements
            // with separate keys.
            target = (request.cs1500.nortel.com.GroupSpeedCallNumberType)get_store().find_element_user(GSC$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "GSC" element
     */
    public boolean isSetGSC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GSC$20) != 0;
        }
    }
    
    /**
     * Sets the "GSC" element
     */
    public void setGSC(int gsc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GSC$20, 0);
            if (target == null)
            {
                // A GSC element is created only when none exists, so the setter keeps one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GSC$20);
            }
            target.setIntValue(gsc);
        }
    }
    
    /**
     * Sets (as xml) the "GSC" element
     */
    public void xsetGSC(request.cs1500.nortel.com.GroupSpeedCallNumberType gsc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.GroupSpeedCallNumberType target = null;
            target = (request.cs1500.nortel.com.GroupSpeedCallNumberType)get_store().find_element_user(GSC$20, 0);
            if (target == null)
            {
                // Find-or-create as in setGSC, then the given object's value is copied in.
                target = (request.cs1500.nortel.com.GroupSpeedCallNumberType)get_store().add_element_user(GSC$20);
            }
            target.set(gsc);
        }
    }
    
    /**
     * Unsets the "GSC" element
     */
    public void unsetGSC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getGSC returns 0 and xgetGSC returns null.
            get_store().remove_element(GSC$20, 0);
        }
    }
    
    /**
     * Gets the "GSCC" element
     */
    public int getGSCC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same int read as getGSC but for the GSCC element. The two values never affect each
            // other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GSCC$22, 0);
            if (target == null)
            {
                // 0 stands for absence here as well.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "GSCC" element
     */
    public request.cs1500.nortel.com.GroupSpeedCallNumberType xgetGSCC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.GroupSpeedCallNumberType target = null;
            // Returns the live GSCC node or null.
            target = (request.cs1500.nortel.com.GroupSpeedCallNumberType)get_store().find_element_user(GSCC$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "GSCC" element
     */
    public boolean isSetGSCC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GSCC$22) != 0;
        }
    }
    
    /**
     * Sets the "GSCC" element
     */
    public void setGSCC(int gscc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GSCC$22, 0);
            if (target == null)
            {
                // Adds a GSCC element only when none exists yet, then stores the int on the next
                // line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GSCC$22);
            }
            target.setIntValue(gscc);
        }
    }
    
    /**
     * Sets (as xml) the "GSCC" element
     */
    public void xsetGSCC(request.cs1500.nortel.com.GroupSpeedCallNumberType gscc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.GroupSpeedCallNumberType target = null;
            target = (request.cs1500.nortel.com.GroupSpeedCallNumberType)get_store().find_element_user(GSCC$22, 0);
            if (target == null)
            {
                // Creates the GSCC element if needed before copying the value of gscc into it.
                target = (request.cs1500.nortel.com.GroupSpeedCallNumberType)get_store().add_element_user(GSCC$22);
            }
            target.set(gscc);
        }
    }
    
    /**
     * Unsets the "GSCC" element
     */
    public void unsetGSCC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first GSCC child. GSC is untouched.
            get_store().remove_element(GSCC$22, 0);
        }
    }
    
    /**
     * Gets the "GWTD" element
     */
    public request.cs1500.nortel.com.GWTD.Enum getGWTD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // GWTD holds an enumerated value rather than an int.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GWTD$24, 0);
            if (target == null)
            {
                // Unlike the int getters, absence yields null, so a caller can tell a missing GWTD
                // from any real value without isSetGWTD.
                return null;
            }
            // The element's enum value is cast to the generated GWTD.Enum type.
            return (request.cs1500.nortel.com.GWTD.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "GWTD" element
     */
    public request.cs1500.nortel.com.GWTD xgetGWTD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.GWTD target = null;
            // The typed view is the GWTD XML object itself, live and attached to this document, or
            // null when absent.
            target = (request.cs1500.nortel.com.GWTD)get_store().find_element_user(GWTD$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "GWTD" element
     */
    public boolean isSetGWTD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GWTD$24) != 0;
        }
    }
    
    /**
     * Sets the "GWTD" element
     */
    public void setGWTD(request.cs1500.nortel.com.GWTD.Enum gwtd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GWTD$24, 0);
            if (target == null)
            {
                // The same find-or-create step as the other simple setters keeps a single GWTD
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GWTD$24);
            }
            // setEnumValue writes the enum's string form as the element content.
            target.setEnumValue(gwtd);
        }
    }
    
    /**
     * Sets (as xml) the "GWTD" element
     */
    public void xsetGWTD(request.cs1500.nortel.com.GWTD gwtd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.GWTD target = null;
            target = (request.cs1500.nortel.com.GWTD)get_store().find_element_user(GWTD$24, 0);
            if (target == null)
            {
                // Creates the GWTD element if needed, then copies the value held by the gwtd
                // argument into it.
                target = (request.cs1500.nortel.com.GWTD)get_store().add_element_user(GWTD$24);
            }
            target.set(gwtd);
        }
    }
    
    /**
     * Unsets the "GWTD" element
     */
    public void unsetGWTD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getGWTD returns null and isSetGWTD returns false unless another GWTD
            // child remains.
            get_store().remove_element(GWTD$24, 0);
        }
    }
}
