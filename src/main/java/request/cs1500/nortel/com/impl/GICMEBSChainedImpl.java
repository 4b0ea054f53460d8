/*
 * Binds the GICMEBSChained complex element to its XMLBeans store and gives typed access to its
 * children: single EBSGroup, GSC and GSCC integers and a repeated EBSLineOption enumeration. Each
 * accessor first locks the object's monitor. It then calls check_orphaned, so that a node detached
 * from its document fails instead of touching a stale store. After that it finds, adds, inserts or
 * removes children in the store by qualified name. Plain getters and setters convert through
 * SimpleValue to int or enum values, while the x-prefixed variants return or accept the
 * schema-typed XmlObject wrappers themselves. Singular elements are looked up at index 0, so only
 * their first occurrence is read or changed.
 */
package request.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.EBSGroupNumber;
import request.cs1500.nortel.com.GICMEBSChained;
import request.cs1500.nortel.com.GICMEBSLineOptionType;
import request.cs1500.nortel.com.GroupSpeedCallNumberType;

/**
 * An XML GICMEBSChained(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class GICMEBSChainedImpl extends XmlComplexContentImpl implements GICMEBSChained
{
    private static final long serialVersionUID = 1L;
    
    public GICMEBSChainedImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the four child elements, all in the com.nortel.cs1500.request namespace;
     * every store lookup below is keyed on one of these constants.
     */
    private static final javax.xml.namespace.QName EBSGROUP$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "EBSGroup");
    private static final javax.xml.namespace.QName EBSLINEOPTION$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "EBSLineOption");
    private static final javax.xml.namespace.QName GSC$4 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "GSC");
    private static final javax.xml.namespace.QName GSCC$6 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "GSCC");
    
    
    /**
     * Gets the "EBSGroup" element
     */
    public int getEBSGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first EBSGroup child, at index 0, is consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EBSGROUP$0, 0);
            if (target == null)
            {
                // An absent element reads as 0, the same as an explicit 0, so callers use
                // isSetEBSGroup to tell the two apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "EBSGroup" element
     */
    public EBSGroupNumber xgetEBSGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EBSGroupNumber target = null;
            target = (EBSGroupNumber)get_store().find_element_user(EBSGROUP$0, 0);
            // Returns null when the element is absent, unlike getEBSGroup, which yields 0; the
            // returned object is the stored node, so changes made through it update this document.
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
            // True when at least one EBSGroup child exists; if parsed input holds duplicates it is
            // still true, and the other accessors use only the first.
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
            // Creating the child only when it is missing keeps the element singular: a second call
            // overwrites the first child rather than appending another.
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
    public void xsetEBSGroup(EBSGroupNumber ebsGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EBSGroupNumber target = null;
            target = (EBSGroupNumber)get_store().find_element_user(EBSGROUP$0, 0);
            if (target == null)
            {
                target = (EBSGroupNumber)get_store().add_element_user(EBSGROUP$0);
            }
            // The existing or newly added child takes its content from the given typed value.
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
            // Removes the child at index 0; afterwards isSetEBSGroup is false and getEBSGroup
            // returns 0, unless a second EBSGroup followed the first.
            get_store().remove_element(EBSGROUP$0, 0);
        }
    }
    
    /**
     * Gets array of all "EBSLineOption" elements
     */
    public GICMEBSLineOptionType.Enum[] getEBSLineOptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every EBSLineOption child in document order, then converts each to its enum
            // constant; with none present the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EBSLINEOPTION$2, targetList);
            GICMEBSLineOptionType.Enum[] result = new GICMEBSLineOptionType.Enum[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (GICMEBSLineOptionType.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "EBSLineOption" element
     */
    public GICMEBSLineOptionType.Enum getEBSLineOptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EBSLINEOPTION$2, i);
            if (target == null)
            {
                // Index i counts EBSLineOption children from 0; with two present, i = 2 finds
                // nothing and throws here.
                throw new IndexOutOfBoundsException();
            }
            return (GICMEBSLineOptionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "EBSLineOption" elements
     */
    public GICMEBSLineOptionType[] xgetEBSLineOptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EBSLINEOPTION$2, targetList);
            GICMEBSLineOptionType[] result = new GICMEBSLineOptionType[targetList.size()];
            // The array holds the stored child objects rather than extracted values, so setting a
            // value through one of them edits the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "EBSLineOption" element
     */
    public GICMEBSLineOptionType xgetEBSLineOptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GICMEBSLineOptionType target = null;
            target = (GICMEBSLineOptionType)get_store().find_element_user(EBSLINEOPTION$2, i);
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
            // Valid indices for the indexed accessors run from 0 to this count minus one.
            return get_store().count_elements(EBSLINEOPTION$2);
        }
    }
    
    /**
     * Sets array of all "EBSLineOption" element
     */
    public void setEBSLineOptionArray(GICMEBSLineOptionType.Enum[] ebsLineOptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper makes the EBSLineOption children match the array, reusing,
            // appending or removing elements so that the count ends equal to the array length.
            arraySetterHelper(ebsLineOptionArray, EBSLINEOPTION$2);
        }
    }
    
    /**
     * Sets ith "EBSLineOption" element
     */
    public void setEBSLineOptionArray(int i, GICMEBSLineOptionType.Enum ebsLineOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EBSLINEOPTION$2, i);
            if (target == null)
            {
                // Only existing positions can be overwritten; insertEBSLineOption or
                // addEBSLineOption grow the list.
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(ebsLineOption);
        }
    }
    
    /**
     * Sets (as xml) array of all "EBSLineOption" element
     */
    public void xsetEBSLineOptionArray(GICMEBSLineOptionType[] ebsLineOptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same helper as the enum form, but each entry supplies typed XML content
            // instead of an enum constant.
            arraySetterHelper(ebsLineOptionArray, EBSLINEOPTION$2);
        }
    }
    
    /**
     * Sets (as xml) ith "EBSLineOption" element
     */
    public void xsetEBSLineOptionArray(int i, GICMEBSLineOptionType ebsLineOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GICMEBSLineOptionType target = null;
            target = (GICMEBSLineOptionType)get_store().find_element_user(EBSLINEOPTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(ebsLineOption);
        }
    }
    
    /**
     * Inserts the value as the ith "EBSLineOption" element
     */
    public void insertEBSLineOption(int i, GICMEBSLineOptionType.Enum ebsLineOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new child goes before the current ith one, shifting it and later ones up; with
            // options A, B, inserting C at 1 gives A, C, B.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(EBSLINEOPTION$2, i);
            target.setEnumValue(ebsLineOption);
        }
    }
    
    /**
     * Appends the value as the last "EBSLineOption" element
     */
    public void addEBSLineOption(GICMEBSLineOptionType.Enum ebsLineOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appended after the last existing EBSLineOption, so sizeOfEBSLineOptionArray grows by
            // one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EBSLINEOPTION$2);
            target.setEnumValue(ebsLineOption);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EBSLineOption" element
     */
    public GICMEBSLineOptionType insertNewEBSLineOption(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GICMEBSLineOptionType target = null;
            // The inserted child has no value yet; the caller sets it on the returned object.
            target = (GICMEBSLineOptionType)get_store().insert_element_user(EBSLINEOPTION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EBSLineOption" element
     */
    public GICMEBSLineOptionType addNewEBSLineOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GICMEBSLineOptionType target = null;
            // Appends an empty child at the end and returns it for the caller to fill.
            target = (GICMEBSLineOptionType)get_store().add_element_user(EBSLINEOPTION$2);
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
            // After removal, later EBSLineOption children each shift down one index.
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
                // As with EBSGroup, a missing GSC reads as 0; isSetGSC separates absent from zero.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "GSC" element
     */
    public GroupSpeedCallNumberType xgetGSC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupSpeedCallNumberType target = null;
            target = (GroupSpeedCallNumberType)get_store().find_element_user(GSC$4, 0);
            // Null when GSC is absent; otherwise the stored node itself.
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
            // Reuses the first GSC child when present, so repeated sets never add a second one.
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
    public void xsetGSC(GroupSpeedCallNumberType gsc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupSpeedCallNumberType target = null;
            target = (GroupSpeedCallNumberType)get_store().find_element_user(GSC$4, 0);
            if (target == null)
            {
                target = (GroupSpeedCallNumberType)get_store().add_element_user(GSC$4);
            }
            // Fills the same single GSC child from a typed value, adding it first if needed.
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
            // Clears only the first GSC child.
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
                // A missing GSCC reads as 0; isSetGSCC distinguishes that case from a stored zero.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "GSCC" element
     */
    public GroupSpeedCallNumberType xgetGSCC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupSpeedCallNumberType target = null;
            target = (GroupSpeedCallNumberType)get_store().find_element_user(GSCC$6, 0);
            // Null when GSCC is absent.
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
            // Same create-if-missing step as setGSC, keeping GSCC singular.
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
    public void xsetGSCC(GroupSpeedCallNumberType gscc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupSpeedCallNumberType target = null;
            target = (GroupSpeedCallNumberType)get_store().find_element_user(GSCC$6, 0);
            if (target == null)
            {
                target = (GroupSpeedCallNumberType)get_store().add_element_user(GSCC$6);
            }
            // Takes the typed value's content into the single GSCC child.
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
            // Removes the first GSCC child only.
            get_store().remove_element(GSCC$6, 0);
        }
    }
}
