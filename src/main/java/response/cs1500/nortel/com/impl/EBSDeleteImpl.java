/*
 * Backs an XML complex type whose content is a repeatable list of EBSLineOption string values plus
 * thirteen optional single children, ACOU through EBSGroup, each handled as an untyped XmlObject.
 * The object keeps no copy of the data: every accessor reads or writes the underlying XMLBeans
 * store and finds children by the QName constants declared below. Apart from the single-child
 * setters, each method that touches the store first locks monitor() and then calls
 * check_orphaned(), so callers sharing one document take turns on the same lock. Index-based list
 * accessors throw IndexOutOfBoundsException when no element exists at that position, while the
 * single-child getters return null instead.
 */
package response.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.EBSDelete;

/**
 * An XML EBSDelete(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class EBSDeleteImpl extends XmlComplexContentImpl implements EBSDelete
{
    /**
     * Fixed serialization version; changing it stops instances serialized under the old value from
     * deserializing.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans runtime creates instances with the schema type of the element being backed.
     */
    public EBSDeleteImpl(SchemaType sType)
    {
        // Hands sType to XmlComplexContentImpl, which ties this object to that schema type for all
        // later store access.
        super(sType);
    }
    
    /**
     * Lookup goes only by namespace and local name, so a typo in either string makes the matching
     * accessors silently see no element.
     */
    private static final javax.xml.namespace.QName EBSLINEOPTION$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "EBSLineOption");
    /**
     * From here on, each QName names a single child that is read at index 0 and counted by its
     * isSet method; the local name is case-sensitive and must match the document exactly.
     */
    private static final javax.xml.namespace.QName ACOU$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "ACOU");
    private static final javax.xml.namespace.QName BTF$4 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "BTF");
    private static final javax.xml.namespace.QName BTFA$6 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "BTFA");
    private static final javax.xml.namespace.QName BTFI$8 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "BTFI");
    private static final javax.xml.namespace.QName CPUG$10 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "CPUG");
    private static final javax.xml.namespace.QName DAT$12 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "DAT");
    private static final javax.xml.namespace.QName GIC$14 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "GIC");
    private static final javax.xml.namespace.QName GIWT$16 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "GIWT");
    private static final javax.xml.namespace.QName GSC$18 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "GSC");
    private static final javax.xml.namespace.QName GSCC$20 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "GSCC");
    private static final javax.xml.namespace.QName GWTD$22 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "GWTD");
    private static final javax.xml.namespace.QName MOH$24 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "MOH");
    /**
     * EBSGroup is handled as an untyped XmlObject like the other single children, not as a typed
     * group object.
     */
    private static final javax.xml.namespace.QName EBSGROUP$26 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "EBSGroup");
    
    
    /**
     * Gets array of all "EBSLineOption" elements
     */
    public java.lang.String[] getEBSLineOptionArray()
    {
        // Holds the store lock for the whole read, so the list cannot change between collecting
        // the children and converting them.
        synchronized (monitor())
        {
            // check_orphaned throws XmlValueDisconnectedException if this object has been detached
            // from its document, for example after its own element was removed.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills targetList with every EBSLineOption child in document order; with no children
            // the result is a zero-length array, never null.
            get_store().find_all_element_users(EBSLINEOPTION$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "EBSLineOption" element
     */
    public java.lang.String getEBSLineOptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns null rather than throwing when there is no i-th
            // EBSLineOption child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EBSLINEOPTION$0, i);
            if (target == null)
            {
                // For example, index 2 on a two-element list ends here, whereas the single-child
                // getters return null for a missing element.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "EBSLineOption" elements
     */
    public response.cs1500.nortel.com.EBSLineOptionType[] xgetEBSLineOptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EBSLINEOPTION$0, targetList);
            // Sized exactly to the list, so toArray fills this array in place instead of
            // allocating a new one.
            response.cs1500.nortel.com.EBSLineOptionType[] result = new response.cs1500.nortel.com.EBSLineOptionType[targetList.size()];
            // The entries are the live store-backed element objects, so changes made through them
            // change the document itself.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "EBSLineOption" element
     */
    public response.cs1500.nortel.com.EBSLineOptionType xgetEBSLineOptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.EBSLineOptionType target = null;
            // Returns the live typed element; writing to it edits the document directly.
            target = (response.cs1500.nortel.com.EBSLineOptionType)get_store().find_element_user(EBSLINEOPTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EBSLineOption" element
     */
    public int sizeOfEBSLineOptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only EBSLineOption children; the other children are not included.
            return get_store().count_elements(EBSLINEOPTION$0);
        }
    }
    
    /**
     * Sets array of all "EBSLineOption" element
     */
    public void setEBSLineOptionArray(java.lang.String[] ebsLineOptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the EBSLineOption children match the array: values are
            // written in order, and surplus existing children are removed, so three existing
            // options set from a two-entry array leave two.
            arraySetterHelper(ebsLineOptionArray, EBSLINEOPTION$0);
        }
    }
    
    /**
     * Sets ith "EBSLineOption" element
     */
    public void setEBSLineOptionArray(int i, java.lang.String ebsLineOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only overwrites an element that already exists and never appends, so to grow the
            // list use addEBSLineOption or insertEBSLineOption.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EBSLINEOPTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the text of the existing element; its position in the list stays the same.
            target.setStringValue(ebsLineOption);
        }
    }
    
    /**
     * Sets (as xml) array of all "EBSLineOption" element
     */
    public void xsetEBSLineOptionArray(response.cs1500.nortel.com.EBSLineOptionType[] ebsLineOptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as the string form, but each element's XML content is copied from
            // the given objects.
            arraySetterHelper(ebsLineOptionArray, EBSLINEOPTION$0);
        }
    }
    
    /**
     * Sets (as xml) ith "EBSLineOption" element
     */
    public void xsetEBSLineOptionArray(int i, response.cs1500.nortel.com.EBSLineOptionType ebsLineOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.EBSLineOptionType target = null;
            target = (response.cs1500.nortel.com.EBSLineOptionType)get_store().find_element_user(EBSLINEOPTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of ebsLineOption into the element already in the document;
            // the argument object itself is not attached.
            target.set(ebsLineOption);
        }
    }
    
    /**
     * Inserts the value as the ith "EBSLineOption" element
     */
    public void insertEBSLineOption(int i, java.lang.String ebsLineOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // insert_element_user creates a new element at position i and shifts later ones up:
            // inserting X at 1 into [A, B] gives [A, X, B].
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(EBSLINEOPTION$0, i);
            // The new element exists before its value is set, so an exception here can leave an
            // empty element in the list.
            target.setStringValue(ebsLineOption);
        }
    }
    
    /**
     * Appends the value as the last "EBSLineOption" element
     */
    public void addEBSLineOption(java.lang.String ebsLineOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the element after the last existing EBSLineOption, so repeated calls keep
            // the order of the calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EBSLINEOPTION$0);
            target.setStringValue(ebsLineOption);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EBSLineOption" element
     */
    public response.cs1500.nortel.com.EBSLineOptionType insertNewEBSLineOption(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.EBSLineOptionType target = null;
            // The returned element is empty until the caller fills it; left unfilled, it
            // serializes as an empty EBSLineOption.
            target = (response.cs1500.nortel.com.EBSLineOptionType)get_store().insert_element_user(EBSLINEOPTION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EBSLineOption" element
     */
    public response.cs1500.nortel.com.EBSLineOptionType addNewEBSLineOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.EBSLineOptionType target = null;
            // Same as insertNewEBSLineOption, but the new empty element goes after the last
            // existing one.
            target = (response.cs1500.nortel.com.EBSLineOptionType)get_store().add_element_user(EBSLINEOPTION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "EBSLineOption" element
     */
    public void removeEBSLineOption(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later indices shift down: removing index 0 from [A, B] leaves B at index 0.
            get_store().remove_element(EBSLINEOPTION$0, i);
        }
    }
    
    /**
     * Gets the "ACOU" element
     */
    public org.apache.xmlbeans.XmlObject getACOU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Only the first ACOU child is considered; any later ACOU children are ignored by this
            // getter.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ACOU$2, 0);
            if (target == null)
            {
                // Absence is reported as null rather than as an exception; isSetACOU answers the
                // same question without fetching the element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ACOU" element
     */
    public boolean isSetACOU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, including when duplicates were added through
            // addNewACOU.
            return get_store().count_elements(ACOU$2) != 0;
        }
    }
    
    /**
     * Sets the "ACOU" element
     */
    public void setACOU(org.apache.xmlbeans.XmlObject acou)
    {
        // The singleton helper finds the ACOU element at index 0, adds one if it is missing, and
        // copies acou's content into it; no synchronized block is opened in this method itself.
        generatedSetterHelperImpl(acou, ACOU$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ACOU" element
     */
    public org.apache.xmlbeans.XmlObject addNewACOU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends even when ACOU already exists, so calling this on a set element creates a
            // second ACOU child that getACOU will not return.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ACOU$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ACOU" element
     */
    public void unsetACOU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ACOU child, so any duplicate made by addNewACOU becomes the
            // new first and isSetACOU stays true.
            get_store().remove_element(ACOU$2, 0);
        }
    }
    
    /**
     * Gets the "BTF" element
     */
    public org.apache.xmlbeans.XmlObject getBTF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // BTF follows the same first-child lookup as ACOU; later BTF children are not visible
            // here.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(BTF$4, 0);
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
            // Answers whether at least one BTF child exists; it does not check its content.
            return get_store().count_elements(BTF$4) != 0;
        }
    }
    
    /**
     * Sets the "BTF" element
     */
    public void setBTF(org.apache.xmlbeans.XmlObject btf)
    {
        // Find-or-add followed by a content copy, so repeated calls overwrite the single BTF
        // element rather than adding new ones.
        generatedSetterHelperImpl(btf, BTF$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BTF" element
     */
    public org.apache.xmlbeans.XmlObject addNewBTF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Unlike setBTF, this always adds, so the document can end up with more than one BTF
            // child.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(BTF$4);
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
            get_store().remove_element(BTF$4, 0);
        }
    }
    
    /**
     * Gets the "BTFA" element
     */
    public org.apache.xmlbeans.XmlObject getBTFA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Null means no BTFA child; getBTFA and isSetBTFA agree because both look at the same
            // QName.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(BTFA$6, 0);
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
    public void setBTFA(org.apache.xmlbeans.XmlObject btfa)
    {
        // Writes BTFA through the same singleton helper, keeping at most the existing first
        // element in use.
        generatedSetterHelperImpl(btfa, BTFA$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BTFA" element
     */
    public org.apache.xmlbeans.XmlObject addNewBTFA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(BTFA$6);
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
            // Calling this when no BTFA child exists goes straight to the store with index 0 and
            // no check of its own.
            get_store().remove_element(BTFA$6, 0);
        }
    }
    
    /**
     * Gets the "BTFI" element
     */
    public org.apache.xmlbeans.XmlObject getBTFI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Looks up the first BTFI child; the cast succeeds for any element because the target
            // type is plain XmlObject.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(BTFI$8, 0);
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
    public void setBTFI(org.apache.xmlbeans.XmlObject btfi)
    {
        // Replaces the content of the first BTFI child, creating it if needed.
        generatedSetterHelperImpl(btfi, BTFI$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BTFI" element
     */
    public org.apache.xmlbeans.XmlObject addNewBTFI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(BTFI$8);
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
            // Removes only the first BTFI; call repeatedly while isSetBTFI is true to clear all
            // duplicates.
            get_store().remove_element(BTFI$8, 0);
        }
    }
    
    /**
     * Gets the "CPUG" element
     */
    public org.apache.xmlbeans.XmlObject getCPUG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Returns the first CPUG child or null when there is none.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(CPUG$10, 0);
            if (target == null)
            {
                return null;
            }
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
    public void setCPUG(org.apache.xmlbeans.XmlObject cpug)
    {
        // Find-or-add on index 0 for CPUG, then copy the given content into it.
        generatedSetterHelperImpl(cpug, CPUG$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CPUG" element
     */
    public org.apache.xmlbeans.XmlObject addNewCPUG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Each call adds one more CPUG child after any existing ones.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(CPUG$10);
            return target;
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
            get_store().remove_element(CPUG$10, 0);
        }
    }
    
    /**
     * Gets the "DAT" element
     */
    public org.apache.xmlbeans.XmlObject getDAT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // DAT is read from index 0 like every single child here; absence gives null.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(DAT$12, 0);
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
    public void setDAT(org.apache.xmlbeans.XmlObject dat)
    {
        // DAT content is copied, so later changes to the passed object do not reach the document.
        generatedSetterHelperImpl(dat, DAT$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DAT" element
     */
    public org.apache.xmlbeans.XmlObject addNewDAT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(DAT$12);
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
            // Removes the first DAT child, shifting any later DAT child into index 0.
            get_store().remove_element(DAT$12, 0);
        }
    }
    
    /**
     * Gets the "GIC" element
     */
    public org.apache.xmlbeans.XmlObject getGIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // GIC lookup returns the first match or null.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(GIC$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GIC" element
     */
    public boolean isSetGIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GIC$14) != 0;
        }
    }
    
    /**
     * Sets the "GIC" element
     */
    public void setGIC(org.apache.xmlbeans.XmlObject gic)
    {
        // Overwrites or creates the single GIC child through the shared helper.
        generatedSetterHelperImpl(gic, GIC$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GIC" element
     */
    public org.apache.xmlbeans.XmlObject addNewGIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Returns the newly added empty GIC element for the caller to fill.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(GIC$14);
            return target;
        }
    }
    
    /**
     * Unsets the "GIC" element
     */
    public void unsetGIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GIC$14, 0);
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
            // First GIWT child, or null when missing.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(GIWT$16, 0);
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
            return get_store().count_elements(GIWT$16) != 0;
        }
    }
    
    /**
     * Sets the "GIWT" element
     */
    public void setGIWT(org.apache.xmlbeans.XmlObject giwt)
    {
        // Find-or-add plus copy for GIWT, so setting twice leaves one element.
        generatedSetterHelperImpl(giwt, GIWT$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(GIWT$16);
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
            get_store().remove_element(GIWT$16, 0);
        }
    }
    
    /**
     * Gets the "GSC" element
     */
    public org.apache.xmlbeans.XmlObject getGSC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // First GSC child, or null when missing.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(GSC$18, 0);
            if (target == null)
            {
                return null;
            }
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
            return get_store().count_elements(GSC$18) != 0;
        }
    }
    
    /**
     * Sets the "GSC" element
     */
    public void setGSC(org.apache.xmlbeans.XmlObject gsc)
    {
        // GSC is written through the singleton helper, so this setter opens no lock block of its
        // own.
        generatedSetterHelperImpl(gsc, GSC$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GSC" element
     */
    public org.apache.xmlbeans.XmlObject addNewGSC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(GSC$18);
            return target;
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
            // Removes only the first GSC child; a GSCC child is unaffected because it has a
            // different QName.
            get_store().remove_element(GSC$18, 0);
        }
    }
    
    /**
     * Gets the "GSCC" element
     */
    public org.apache.xmlbeans.XmlObject getGSCC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // GSCC is looked up by its own QName, separate from GSC, so one never matches the
            // other.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(GSCC$20, 0);
            if (target == null)
            {
                return null;
            }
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
            return get_store().count_elements(GSCC$20) != 0;
        }
    }
    
    /**
     * Sets the "GSCC" element
     */
    public void setGSCC(org.apache.xmlbeans.XmlObject gscc)
    {
        // Creates the GSCC element if it is absent, then copies gscc into it.
        generatedSetterHelperImpl(gscc, GSCC$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GSCC" element
     */
    public org.apache.xmlbeans.XmlObject addNewGSCC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(GSCC$20);
            return target;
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
            get_store().remove_element(GSCC$20, 0);
        }
    }
    
    /**
     * Gets the "GWTD" element
     */
    public org.apache.xmlbeans.XmlObject getGWTD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // First GWTD child, or null when missing.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(GWTD$22, 0);
            if (target == null)
            {
                return null;
            }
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
            return get_store().count_elements(GWTD$22) != 0;
        }
    }
    
    /**
     * Sets the "GWTD" element
     */
    public void setGWTD(org.apache.xmlbeans.XmlObject gwtd)
    {
        // Overwrites or creates the single GWTD child.
        generatedSetterHelperImpl(gwtd, GWTD$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GWTD" element
     */
    public org.apache.xmlbeans.XmlObject addNewGWTD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(GWTD$22);
            return target;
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
            // Removes the first GWTD child only.
            get_store().remove_element(GWTD$22, 0);
        }
    }
    
    /**
     * Gets the "MOH" element
     */
    public org.apache.xmlbeans.XmlObject getMOH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // First MOH child, or null when missing.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(MOH$24, 0);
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
            return get_store().count_elements(MOH$24) != 0;
        }
    }
    
    /**
     * Sets the "MOH" element
     */
    public void setMOH(org.apache.xmlbeans.XmlObject moh)
    {
        // Find-or-add plus content copy for MOH.
        generatedSetterHelperImpl(moh, MOH$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MOH" element
     */
    public org.apache.xmlbeans.XmlObject addNewMOH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Always appends a new MOH child, even when one is already set.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(MOH$24);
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
            get_store().remove_element(MOH$24, 0);
        }
    }
    
    /**
     * Gets the "EBSGroup" element
     */
    public org.apache.xmlbeans.XmlObject getEBSGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Returns EBSGroup as a plain XmlObject, so callers must cast or parse it themselves
            // to read its fields.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(EBSGROUP$26, 0);
            if (target == null)
            {
                return null;
            }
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
            return get_store().count_elements(EBSGROUP$26) != 0;
        }
    }
    
    /**
     * Sets the "EBSGroup" element
     */
    public void setEBSGroup(org.apache.xmlbeans.XmlObject ebsGroup)
    {
        // Copies ebsGroup's content into the first EBSGroup child, adding one when there is none.
        generatedSetterHelperImpl(ebsGroup, EBSGROUP$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EBSGroup" element
     */
    public org.apache.xmlbeans.XmlObject addNewEBSGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // A second call adds a second EBSGroup that getEBSGroup ignores, since it reads index
            // 0.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(EBSGROUP$26);
            return target;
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
            // The last accessor follows the same pattern: removing the first EBSGroup lets any
            // duplicate move into index 0.
            get_store().remove_element(EBSGROUP$26, 0);
        }
    }
}
