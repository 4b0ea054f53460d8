/*
 * Maps an XML complex element to typed Java accessors. The element holds one integer EBSGroup, a
 * repeated enumerated EBSLineOption list, and integer GSC and GSCC values. Every accessor locks
 * the object's monitor, checks the object is still attached to its document, and then reads or
 * edits children through the XMLBeans store by element name. Plain getters convert stored text to
 * int or enum values, while the x-prefixed variants hand back the live XML child objects, so
 * editing those objects edits the document. Single elements are created on first set and deleted
 * by unset, and list entries are addressed by zero-based position in document order.
 */
package response.cs1500.nortel.com.impl;

/**
 * An XML GICMEBSChained(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class GICMEBSChainedImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements response.cs1500.nortel.com.GICMEBSChained
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed unchanged to the base class, which uses it to type this element's
     * content and children.
     */
    public GICMEBSChainedImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names are the keys for every store lookup below; each must match the element's local
     * name and namespace exactly, or finds return null and counts return zero.
     */
    private static final javax.xml.namespace.QName EBSGROUP$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "EBSGroup");
    private static final javax.xml.namespace.QName EBSLINEOPTION$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "EBSLineOption");
    private static final javax.xml.namespace.QName GSC$4 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "GSC");
    private static final javax.xml.namespace.QName GSCC$6 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "GSCC");
    
    
    /**
     * Gets the "EBSGroup" element
     */
    public int getEBSGroup()
    {
        // Holding the monitor keeps the check, lookup and read below from interleaving with other
        // threads that use the same monitor.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to its document, so no method works on a
            // stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first EBSGroup child, index 0, is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EBSGROUP$0, 0);
            if (target == null)
            {
                // An absent element reads as 0, the same as a stored 0, so callers that must tell
                // them apart should ask isSetEBSGroup first.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "EBSGroup" element
     */
    public response.cs1500.nortel.com.EBSGroupNumber xgetEBSGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.EBSGroupNumber target = null;
            target = (response.cs1500.nortel.com.EBSGroupNumber)get_store().find_element_user(EBSGROUP$0, 0);
            // Null when the element is absent; otherwise this is the live child, so calling set on
            // it changes this document directly.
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
            // True when at least one EBSGroup child exists, whatever its value, so a stored 0
            // still counts as set.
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
            // Creating the child only when missing means the first call adds EBSGroup and later
            // calls overwrite the same child instead of appending more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EBSGROUP$0);
            }
            target.setIntValue(ebsGroup);
        }
    }
    
    /**
     * Sets (as xml) the "EBSGroup" element
     */
    public void xsetEBSGroup(response.cs1500.nortel.com.EBSGroupNumber ebsGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.EBSGroupNumber target = null;
            target = (response.cs1500.nortel.com.EBSGroupNumber)get_store().find_element_user(EBSGROUP$0, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.EBSGroupNumber)get_store().add_element_user(EBSGROUP$0);
            }
            // set copies the argument's value into the child held by this document; the argument
            // itself is not attached.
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
            // Deletes the first EBSGroup child; once none remain, getEBSGroup falls back to 0 and
            // isSetEBSGroup returns false.
            get_store().remove_element(EBSGROUP$0, 0);
        }
    }
    
    /**
     * Gets array of all "EBSLineOption" elements
     */
    public response.cs1500.nortel.com.GICMEBSLineOptionType.Enum[] getEBSLineOptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every EBSLineOption child in document order; with none present the result
            // is a zero-length array, not null.
            get_store().find_all_element_users(EBSLINEOPTION$2, targetList);
            response.cs1500.nortel.com.GICMEBSLineOptionType.Enum[] result = new response.cs1500.nortel.com.GICMEBSLineOptionType.Enum[targetList.size()];
            // Each child's enum is read in turn, so three children give a three-entry array in the
            // same order.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (response.cs1500.nortel.com.GICMEBSLineOptionType.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "EBSLineOption" element
     */
    public response.cs1500.nortel.com.GICMEBSLineOptionType.Enum getEBSLineOptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EBSLINEOPTION$2, i);
            if (target == null)
            {
                // The store returns null for an index past the end, turned into
                // IndexOutOfBoundsException; with three options, i = 2 returns the last one and i
                // = 3 throws.
                throw new IndexOutOfBoundsException();
            }
            return (response.cs1500.nortel.com.GICMEBSLineOptionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "EBSLineOption" elements
     */
    public response.cs1500.nortel.com.GICMEBSLineOptionType[] xgetEBSLineOptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EBSLINEOPTION$2, targetList);
            response.cs1500.nortel.com.GICMEBSLineOptionType[] result = new response.cs1500.nortel.com.GICMEBSLineOptionType[targetList.size()];
            // toArray fills the presized array with the live child objects, so changing an entry
            // changes the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "EBSLineOption" element
     */
    public response.cs1500.nortel.com.GICMEBSLineOptionType xgetEBSLineOptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.GICMEBSLineOptionType target = null;
            target = (response.cs1500.nortel.com.GICMEBSLineOptionType)get_store().find_element_user(EBSLINEOPTION$2, i);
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
            return get_store().count_elements(EBSLINEOPTION$2);
        }
    }
    
    /**
     * Sets array of all "EBSLineOption" element
     */
    public void setEBSLineOptionArray(response.cs1500.nortel.com.GICMEBSLineOptionType.Enum[] ebsLineOptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole EBSLineOption list so it afterwards holds the array's values in
            // the array's order; an empty array leaves no EBSLineOption children.
            arraySetterHelper(ebsLineOptionArray, EBSLINEOPTION$2);
        }
    }
    
    /**
     * Sets ith "EBSLineOption" element
     */
    public void setEBSLineOptionArray(int i, response.cs1500.nortel.com.GICMEBSLineOptionType.Enum ebsLineOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EBSLINEOPTION$2, i);
            // This only overwrites an existing entry; an index equal to the current size throws
            // rather than appending, so use addEBSLineOption or insertEBSLineOption to grow the
            // list.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(ebsLineOption);
        }
    }
    
    /**
     * Sets (as xml) array of all "EBSLineOption" element
     */
    public void xsetEBSLineOptionArray(response.cs1500.nortel.com.GICMEBSLineOptionType[] ebsLineOptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(ebsLineOptionArray, EBSLINEOPTION$2);
        }
    }
    
    /**
     * Sets (as xml) ith "EBSLineOption" element
     */
    public void xsetEBSLineOptionArray(int i, response.cs1500.nortel.com.GICMEBSLineOptionType ebsLineOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.GICMEBSLineOptionType target = null;
            target = (response.cs1500.nortel.com.GICMEBSLineOptionType)get_store().find_element_user(EBSLINEOPTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the existing ith child; the list length does not
            // change.
            target.set(ebsLineOption);
        }
    }
    
    /**
     * Inserts the value as the ith "EBSLineOption" element
     */
    public void insertEBSLineOption(int i, response.cs1500.nortel.com.GICMEBSLineOptionType.Enum ebsLineOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new child goes before the current ith one and later entries shift up; inserting
            // at 1 into [A, B, C] gives [A, new, B, C].
            org.apache.xmlbeans.SimpleValue target =
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(EBSLINEOPTION$2, i);
            target.setEnumValue(ebsLineOption);
        }
    }
    
    /**
     * Appends the value as the last "EBSLineOption" element
     */
    public void addEBSLineOption(response.cs1500.nortel.com.GICMEBSLineOptionType.Enum ebsLineOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new child is appended after the last existing EBSLineOption, and only then does
            // it receive the enum value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EBSLINEOPTION$2);
            target.setEnumValue(ebsLineOption);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EBSLineOption" element
     */
    public response.cs1500.nortel.com.GICMEBSLineOptionType insertNewEBSLineOption(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.GICMEBSLineOptionType target = null;
            // The child is returned empty, so until the caller sets it the list holds an entry
            // with no value.
            target = (response.cs1500.nortel.com.GICMEBSLineOptionType)get_store().insert_element_user(EBSLINEOPTION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EBSLineOption" element
     */
    public response.cs1500.nortel.com.GICMEBSLineOptionType addNewEBSLineOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.GICMEBSLineOptionType target = null;
            target = (response.cs1500.nortel.com.GICMEBSLineOptionType)get_store().add_element_user(EBSLINEOPTION$2);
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
            // Later entries shift down by one: removing index 0 from [A, B] leaves [B], so saved
            // indexes past i now point one entry further on.
            get_store().remove_element(EBSLINEOPTION$2, i);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GSC$4, 0);
            if (target == null)
            {
                // An absent GSC reads as 0 just like EBSGroup; use isSetGSC when a real 0 must be
                // told apart from no element.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "GSC" element
     */
    public response.cs1500.nortel.com.GroupSpeedCallNumberType xgetGSC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.GroupSpeedCallNumberType target = null;
            target = (response.cs1500.nortel.com.GroupSpeedCallNumberType)get_store().find_element_user(GSC$4, 0);
            // Null when GSC is absent; otherwise this is the live child held by the document.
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
            return get_store().count_elements(GSC$4) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GSC$4, 0);
            // As with EBSGroup, the child is added only on the first call, and later calls
            // overwrite it in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GSC$4);
            }
            target.setIntValue(gsc);
        }
    }
    
    /**
     * Sets (as xml) the "GSC" element
     */
    public void xsetGSC(response.cs1500.nortel.com.GroupSpeedCallNumberType gsc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.GroupSpeedCallNumberType target = null;
            target = (response.cs1500.nortel.com.GroupSpeedCallNumberType)get_store().find_element_user(GSC$4, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.GroupSpeedCallNumberType)get_store().add_element_user(GSC$4);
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
            // Deletes the first GSC child; afterwards getGSC reads 0 and xgetGSC returns null if
            // no other GSC remains.
            get_store().remove_element(GSC$4, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GSCC$6, 0);
            if (target == null)
            {
                // An absent GSCC reads as 0, the same as a stored 0; isSetGSCC tells the two
                // apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "GSCC" element
     */
    public response.cs1500.nortel.com.GroupSpeedCallNumberType xgetGSCC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.GroupSpeedCallNumberType target = null;
            target = (response.cs1500.nortel.com.GroupSpeedCallNumberType)get_store().find_element_user(GSCC$6, 0);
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
            return get_store().count_elements(GSCC$6) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GSCC$6, 0);
            // Looks up the existing GSCC child first so repeated calls keep a single element and
            // only its value changes.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GSCC$6);
            }
            target.setIntValue(gscc);
        }
    }
    
    /**
     * Sets (as xml) the "GSCC" element
     */
    public void xsetGSCC(response.cs1500.nortel.com.GroupSpeedCallNumberType gscc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.GroupSpeedCallNumberType target = null;
            target = (response.cs1500.nortel.com.GroupSpeedCallNumberType)get_store().find_element_user(GSCC$6, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.GroupSpeedCallNumberType)get_store().add_element_user(GSCC$6);
            }
            // Copies the argument's value into this document's GSCC child rather than attaching
            // the argument object.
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
            // Deletes the first GSCC child; afterwards isSetGSCC returns false when no other GSCC
            // remains.
            get_store().remove_element(GSCC$6, 0);
        }
    }
}
