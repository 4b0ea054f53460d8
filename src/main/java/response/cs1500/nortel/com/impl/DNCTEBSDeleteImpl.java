/*
 * Exposes one element of an XML response as typed Java accessors that read and change its children
 * inside the store that the XML library keeps behind each object. The class holds no data of its
 * own. Two repeated children carry line-option enumeration values, readable either as Enum
 * constants or as XML-typed objects. Eleven optional children are handled as untyped XmlObjects
 * through get, isSet, set, addNew and unset. Every accessor except the singleton setters locks
 * monitor() and calls check_orphaned() before using the store. Children are found only by the
 * qualified-name constants and are matched in document order.
 */
package response.cs1500.nortel.com.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.DNCTCmdEBSLineOptionType;
import response.cs1500.nortel.com.DNCTEBSDelete;
import response.cs1500.nortel.com.DNCTEBSLineOptionType;
import response.cs1500.nortel.com.DNCTViEBSLineOptionType;

/**
 * An XML DNCTEBSDelete(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class DNCTEBSDeleteImpl extends XmlComplexContentImpl implements DNCTEBSDelete
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only binds the given schema type through the base class. No state is set up here, because
     * all content lives in the store.
     */
    public DNCTEBSDeleteImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All names share one response namespace. The store matches on the full qualified name, so a
     * child whose namespace or local name differs from these constants is invisible to every
     * accessor below.
     */
    private static final javax.xml.namespace.QName VI_EBS_LINE_OPTION_QNAME = new javax.xml.namespace.QName("com.nortel.cs1500.response", "VI_EBSLineOption");
    private static final javax.xml.namespace.QName BTF_QNAME = new javax.xml.namespace.QName("com.nortel.cs1500.response", "BTF");
    private static final javax.xml.namespace.QName BTFA_QNAME = new javax.xml.namespace.QName("com.nortel.cs1500.response", "BTFA");
    private static final javax.xml.namespace.QName BTFI_QNAME = new javax.xml.namespace.QName("com.nortel.cs1500.response", "BTFI");
    private static final javax.xml.namespace.QName CPUG_QNAME = new javax.xml.namespace.QName("com.nortel.cs1500.response", "CPUG");
    private static final javax.xml.namespace.QName DAT_QNAME = new javax.xml.namespace.QName("com.nortel.cs1500.response", "DAT");
    private static final javax.xml.namespace.QName MOH_QNAME = new javax.xml.namespace.QName("com.nortel.cs1500.response", "MOH");
    /**
     * This list holds the same Enum values as VI_EBSLineOption, but its XML objects are
     * DNCTCmdEBSLineOptionType rather than DNCTViEBSLineOptionType. That is why the x-accessors of
     * the two lists return different types.
     */
    private static final javax.xml.namespace.QName CMD_EBS_LINE_OPTION_QNAME = new javax.xml.namespace.QName("com.nortel.cs1500.response", "CMD_EBSLineOption");
    private static final javax.xml.namespace.QName GIWT_QNAME = new javax.xml.namespace.QName("com.nortel.cs1500.response", "GIWT");
    private static final javax.xml.namespace.QName GSC_QNAME = new javax.xml.namespace.QName("com.nortel.cs1500.response", "GSC");
    private static final javax.xml.namespace.QName GSCC_QNAME = new javax.xml.namespace.QName("com.nortel.cs1500.response", "GSCC");
    private static final javax.xml.namespace.QName GWTD_QNAME = new javax.xml.namespace.QName("com.nortel.cs1500.response", "GWTD");
    private static final javax.xml.namespace.QName EBS_GROUP_QNAME = new javax.xml.namespace.QName("com.nortel.cs1500.response", "EBSGroup");
    
    
    /**
     * Gets array of all "VI_EBSLineOption" elements
     */
    public DNCTEBSLineOptionType.Enum[] getVIEBSLineOptionArray()
    {
        // The monitor is the lock shared with the other objects of the same store. Holding it
        // means the list is collected and converted against one consistent state even while
        // sibling objects are edited from another thread.
        synchronized (monitor())
        {
            // Fails before any read when this object is no longer attached to its document, so
            // stale content is never returned.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills targetList with every VI_EBSLineOption child in document order, skipping any
            // other children that sit between them.
            get_store().find_all_element_users(VI_EBS_LINE_OPTION_QNAME, targetList);
            // Sizes the result from the list, so with no matching children the method returns an
            // empty array, not null.
            DNCTEBSLineOptionType.Enum[] result = new DNCTEBSLineOptionType.Enum[targetList.size()];
            // Each child is read as a SimpleValue and turned into its Enum constant. For example,
            // three children give a three-entry array in the same order.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (DNCTEBSLineOptionType.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "VI_EBSLineOption" element
     */
    public DNCTEBSLineOptionType.Enum getVIEBSLineOptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index i counts only VI_EBSLineOption children, not all children of this element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VI_EBS_LINE_OPTION_QNAME, i);
            // The store returns null when fewer than i+1 matching children exist. For example,
            // with two children, i = 2 lands here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (DNCTEBSLineOptionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "VI_EBSLineOption" elements
     */
    public DNCTViEBSLineOptionType[] xgetVIEBSLineOptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Unlike the Enum form, no conversion happens; the store's own element objects are
            // collected.
            get_store().find_all_element_users(VI_EBS_LINE_OPTION_QNAME, targetList);
            DNCTViEBSLineOptionType[] result = new DNCTViEBSLineOptionType[targetList.size()];
            // toArray places references to those live element objects into result, so editing an
            // entry of the returned array edits the document itself.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "VI_EBSLineOption" element
     */
    public DNCTViEBSLineOptionType xgetVIEBSLineOptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DNCTViEBSLineOptionType target = null;
            // The returned object is the child itself, not a copy, so later changes through it
            // show up in this element.
            target = (DNCTViEBSLineOptionType)get_store().find_element_user(VI_EBS_LINE_OPTION_QNAME, i);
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
            // Counts only this element's VI_EBSLineOption children. The result is the upper bound
            // for every indexed accessor of the list.
            return get_store().count_elements(VI_EBS_LINE_OPTION_QNAME);
        }
    }
    
    /**
     * Sets array of all "VI_EBSLineOption" element
     */
    public void setVIEBSLineOptionArray(DNCTEBSLineOptionType.Enum[] VIEBSLineOptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the children match the array, ending with exactly as many VI_EBSLineOption
            // elements as entries, each set in order. For example, four existing children and a
            // two-entry array leave two.
            arraySetterHelper(VIEBSLineOptionArray, VI_EBS_LINE_OPTION_QNAME);
        }
    }
    
    /**
     * Sets ith "VI_EBSLineOption" element
     */
    public void setVIEBSLineOptionArray(int i, DNCTEBSLineOptionType.Enum VIEBSLineOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only overwrites an existing child; unlike insert or add it never creates one. So i
            // must be below sizeOfVIEBSLineOptionArray().
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VI_EBS_LINE_OPTION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the constant's text into the existing child, keeping its position among the
            // siblings.
            target.setEnumValue(VIEBSLineOption);
        }
    }
    
    /**
     * Sets (as xml) array of all "VI_EBSLineOption" element
     */
    public void xsetVIEBSLineOptionArray(DNCTViEBSLineOptionType[] VIEBSLineOptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same count-matching as the Enum form, but each child takes its value from
            // the matching XML object instead of a constant.
            arraySetterHelper(VIEBSLineOptionArray, VI_EBS_LINE_OPTION_QNAME);
        }
    }
    
    /**
     * Sets (as xml) ith "VI_EBSLineOption" element
     */
    public void xsetVIEBSLineOptionArray(int i, DNCTViEBSLineOptionType VIEBSLineOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DNCTViEBSLineOptionType target = null;
            target = (DNCTViEBSLineOptionType)get_store().find_element_user(VI_EBS_LINE_OPTION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given object's value into the child already in the document. The
            // argument does not itself become part of this element.
            target.set(VIEBSLineOption);
        }
    }
    
    /**
     * Inserts the value as the ith "VI_EBSLineOption" element
     */
    public void insertVIEBSLineOption(int i, DNCTEBSLineOptionType.Enum VIEBSLineOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new child becomes index i and later children shift up by one. For example,
            // inserting at 0 into [A, B] gives [new, A, B].
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(VI_EBS_LINE_OPTION_QNAME, i);
            // The value is written only after the empty child exists. The held lock keeps other
            // threads from seeing that empty state.
            target.setEnumValue(VIEBSLineOption);
        }
    }
    
    /**
     * Appends the value as the last "VI_EBSLineOption" element
     */
    public void addVIEBSLineOption(DNCTEBSLineOptionType.Enum VIEBSLineOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child lands after the last existing VI_EBSLineOption, so its index equals the
            // size before the call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VI_EBS_LINE_OPTION_QNAME);
            target.setEnumValue(VIEBSLineOption);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VI_EBSLineOption" element
     */
    public DNCTViEBSLineOptionType insertNewVIEBSLineOption(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DNCTViEBSLineOptionType target = null;
            // The child is returned empty, and it stays empty in the document until the caller
            // fills it through the returned object.
            target = (DNCTViEBSLineOptionType)get_store().insert_element_user(VI_EBS_LINE_OPTION_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VI_EBSLineOption" element
     */
    public DNCTViEBSLineOptionType addNewVIEBSLineOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DNCTViEBSLineOptionType target = null;
            // Appends like addVIEBSLineOption but leaves the value for the caller to set, so an
            // unset child can remain if the caller never does.
            target = (DNCTViEBSLineOptionType)get_store().add_element_user(VI_EBS_LINE_OPTION_QNAME);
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
            // Later children shift down by one. For example, removing index 0 and then index 1
            // from [A, B, C] removes A and C, not A and B.
            get_store().remove_element(VI_EBS_LINE_OPTION_QNAME, i);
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
            // Only the first BTF child is consulted.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(BTF_QNAME, 0);
            // An absent child gives null here rather than an exception, unlike the indexed list
            // getters.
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
            // count_elements counts every BTF child, so this is true as soon as at least one
            // exists.
            return get_store().count_elements(BTF_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "BTF" element
     */
    public void setBTF(org.apache.xmlbeans.XmlObject BTF)
    {
        // Unlike the other accessors, this one takes no lock itself. generatedSetterHelperImpl
        // with the singleton kind targets the child at index 0 and adds it when absent.
        generatedSetterHelperImpl(BTF, BTF_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends without checking for an existing BTF. After two calls isSetBTF is still
            // true, but getBTF keeps returning the first one.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(BTF_QNAME);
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
            // Removes only the child at index 0. If several BTF children were added, the next one
            // becomes what getBTF returns.
            get_store().remove_element(BTF_QNAME, 0);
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
            // Uses the same first-match lookup as BTF but keyed by BTFA_QNAME. A null result
            // simply means the child is missing.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(BTFA_QNAME, 0);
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
            // A zero count is the only case that returns false.
            return get_store().count_elements(BTFA_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "BTFA" element
     */
    public void setBTFA(org.apache.xmlbeans.XmlObject BTFA)
    {
        // Writes into the first BTFA child, creating one when none exists, so a later getBTFA
        // returns that child.
        generatedSetterHelperImpl(BTFA, BTFA_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // A new BTFA is always appended, even beside an existing one, and it becomes visible
            // to getBTFA only when it is the first.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(BTFA_QNAME);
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
            // Removes index 0 only, leaving any further BTFA children in place.
            get_store().remove_element(BTFA_QNAME, 0);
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
            // Returns null when no BTFI child exists, so callers should check isSetBTFI or test
            // for null.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(BTFI_QNAME, 0);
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
            return get_store().count_elements(BTFI_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "BTFI" element
     */
    public void setBTFI(org.apache.xmlbeans.XmlObject BTFI)
    {
        // Index 0 with the singleton kind means this replaces the value of the first BTFI rather
        // than adding another.
        generatedSetterHelperImpl(BTFI, BTFI_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // The returned object is empty and already part of the document.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(BTFI_QNAME);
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
            get_store().remove_element(BTFI_QNAME, 0);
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
            // Reads index 0 of CPUG; any later CPUG children are not reachable through this
            // getter.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(CPUG_QNAME, 0);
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
            return get_store().count_elements(CPUG_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "CPUG" element
     */
    public void setCPUG(org.apache.xmlbeans.XmlObject CPUG)
    {
        // Takes no lock itself; the helper works on the first CPUG child.
        generatedSetterHelperImpl(CPUG, CPUG_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Adds a further CPUG child each time it is called.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(CPUG_QNAME);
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
            // Drops the first CPUG child, so isSetCPUG turns false only if it was the only one.
            get_store().remove_element(CPUG_QNAME, 0);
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
            // Looks up only the first DAT child and returns null when there is none.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(DAT_QNAME, 0);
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
            // True for one or more DAT children.
            return get_store().count_elements(DAT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "DAT" element
     */
    public void setDAT(org.apache.xmlbeans.XmlObject DAT)
    {
        // Fills or creates the first DAT child from the given object.
        generatedSetterHelperImpl(DAT, DAT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends even if a DAT child already exists; getDAT still returns the earlier one.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(DAT_QNAME);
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
            // After this call, getDAT returns null unless a second DAT child was present.
            get_store().remove_element(DAT_QNAME, 0);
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
            // The MOH getter follows the same first-child rule: a null result means MOH is absent.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(MOH_QNAME, 0);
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
            // Any nonzero count of MOH children gives true.
            return get_store().count_elements(MOH_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "MOH" element
     */
    public void setMOH(org.apache.xmlbeans.XmlObject MOH)
    {
        // The setter creates MOH at index 0 when it is absent, otherwise overwriting it.
        generatedSetterHelperImpl(MOH, MOH_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // A fresh, empty MOH is appended after any existing ones.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(MOH_QNAME);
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
            // Removes the first MOH only.
            get_store().remove_element(MOH_QNAME, 0);
        }
    }
    
    /**
     * Gets array of all "CMD_EBSLineOption" elements
     */
    public DNCTEBSLineOptionType.Enum[] getCMDEBSLineOptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every CMD_EBSLineOption child in document order, independently of the
            // VI_EBSLineOption list.
            get_store().find_all_element_users(CMD_EBS_LINE_OPTION_QNAME, targetList);
            DNCTEBSLineOptionType.Enum[] result = new DNCTEBSLineOptionType.Enum[targetList.size()];
            // Converts each child from a SimpleValue to its Enum constant. For example, two
            // children give a two-entry array.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (DNCTEBSLineOptionType.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "CMD_EBSLineOption" element
     */
    public DNCTEBSLineOptionType.Enum getCMDEBSLineOptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index i counts only CMD_EBSLineOption children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CMD_EBS_LINE_OPTION_QNAME, i);
            // Null means i is at or past sizeOfCMDEBSLineOptionArray(), which is reported as an
            // out-of-range index.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (DNCTEBSLineOptionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "CMD_EBSLineOption" elements
     */
    public DNCTCmdEBSLineOptionType[] xgetCMDEBSLineOptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CMD_EBS_LINE_OPTION_QNAME, targetList);
            DNCTCmdEBSLineOptionType[] result = new DNCTCmdEBSLineOptionType[targetList.size()];
            // Fills result with the live child objects, so changes made through the returned
            // entries alter the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "CMD_EBSLineOption" element
     */
    public DNCTCmdEBSLineOptionType xgetCMDEBSLineOptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DNCTCmdEBSLineOptionType target = null;
            // The child is returned as the CMD-specific XML type rather than as an Enum.
            target = (DNCTCmdEBSLineOptionType)get_store().find_element_user(CMD_EBS_LINE_OPTION_QNAME, i);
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
            // Gives the bound for the indexed getters, setters and remove of this list.
            return get_store().count_elements(CMD_EBS_LINE_OPTION_QNAME);
        }
    }
    
    /**
     * Sets array of all "CMD_EBSLineOption" element
     */
    public void setCMDEBSLineOptionArray(DNCTEBSLineOptionType.Enum[] CMDEBSLineOptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Adds or removes CMD_EBSLineOption children until their count equals the array
            // length, then sets each in order.
            arraySetterHelper(CMDEBSLineOptionArray, CMD_EBS_LINE_OPTION_QNAME);
        }
    }
    
    /**
     * Sets ith "CMD_EBSLineOption" element
     */
    public void setCMDEBSLineOptionArray(int i, DNCTEBSLineOptionType.Enum CMDEBSLineOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites only an existing child; an index past the end fails rather than growing
            // the list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CMD_EBS_LINE_OPTION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Stores the constant's text in the child found at index i.
            target.setEnumValue(CMDEBSLineOption);
        }
    }
    
    /**
     * Sets (as xml) array of all "CMD_EBSLineOption" element
     */
    public void xsetCMDEBSLineOptionArray(DNCTCmdEBSLineOptionType[] CMDEBSLineOptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each CMD_EBSLineOption child takes the value of the XML object at the same position
            // in the array.
            arraySetterHelper(CMDEBSLineOptionArray, CMD_EBS_LINE_OPTION_QNAME);
        }
    }
    
    /**
     * Sets (as xml) ith "CMD_EBSLineOption" element
     */
    public void xsetCMDEBSLineOptionArray(int i, DNCTCmdEBSLineOptionType CMDEBSLineOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DNCTCmdEBSLineOptionType target = null;
            target = (DNCTCmdEBSLineOptionType)get_store().find_element_user(CMD_EBS_LINE_OPTION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the existing child instead of attaching the
            // argument itself.
            target.set(CMDEBSLineOption);
        }
    }
    
    /**
     * Inserts the value as the ith "CMD_EBSLineOption" element
     */
    public void insertCMDEBSLineOption(int i, DNCTEBSLineOptionType.Enum CMDEBSLineOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Inserts so the new child takes index i, pushing the former i-th and later ones up by
            // one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(CMD_EBS_LINE_OPTION_QNAME, i);
            // Sets the value right after creation, while the lock is still held.
            target.setEnumValue(CMDEBSLineOption);
        }
    }
    
    /**
     * Appends the value as the last "CMD_EBSLineOption" element
     */
    public void addCMDEBSLineOption(DNCTEBSLineOptionType.Enum CMDEBSLineOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends at the end, so with three existing children the new one gets index 3.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CMD_EBS_LINE_OPTION_QNAME);
            target.setEnumValue(CMDEBSLineOption);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CMD_EBSLineOption" element
     */
    public DNCTCmdEBSLineOptionType insertNewCMDEBSLineOption(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DNCTCmdEBSLineOptionType target = null;
            // The new child is returned without a value; the caller is expected to set it through
            // the returned object.
            target = (DNCTCmdEBSLineOptionType)get_store().insert_element_user(CMD_EBS_LINE_OPTION_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CMD_EBSLineOption" element
     */
    public DNCTCmdEBSLineOptionType addNewCMDEBSLineOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DNCTCmdEBSLineOptionType target = null;
            // Appends an empty child, which counts toward sizeOfCMDEBSLineOptionArray() at once.
            target = (DNCTCmdEBSLineOptionType)get_store().add_element_user(CMD_EBS_LINE_OPTION_QNAME);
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
            // Removes the i-th child, and every later index drops by one.
            get_store().remove_element(CMD_EBS_LINE_OPTION_QNAME, i);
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
            // The GIWT getter reads only the first GIWT child.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(GIWT_QNAME, 0);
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
            // A zero count is the only case that returns false.
            return get_store().count_elements(GIWT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "GIWT" element
     */
    public void setGIWT(org.apache.xmlbeans.XmlObject GIWT)
    {
        // Writes into the first GIWT child, adding it if none exists.
        generatedSetterHelperImpl(GIWT, GIWT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends another GIWT child regardless of existing ones.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(GIWT_QNAME);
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
            // Removes the child at index 0.
            get_store().remove_element(GIWT_QNAME, 0);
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
            // Returns null when no GSC child exists.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(GSC_QNAME, 0);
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
            // Any nonzero count of GSC children gives true.
            return get_store().count_elements(GSC_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "GSC" element
     */
    public void setGSC(org.apache.xmlbeans.XmlObject GSC)
    {
        // Works on index 0 with the singleton kind, so repeated calls keep one GSC.
        generatedSetterHelperImpl(GSC, GSC_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Repeated calls create several GSC children, while the getter still reads the first.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(GSC_QNAME);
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
            // Removes only the first GSC.
            get_store().remove_element(GSC_QNAME, 0);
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
            // GSCC has its own name constant, so GSC children are never matched here despite the
            // shared prefix.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(GSCC_QNAME, 0);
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
            // Counts only exact GSCC matches.
            return get_store().count_elements(GSCC_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "GSCC" element
     */
    public void setGSCC(org.apache.xmlbeans.XmlObject GSCC)
    {
        // The setter replaces or creates the first GSCC child.
        generatedSetterHelperImpl(GSCC, GSCC_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // The new GSCC is empty and already attached to the document.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(GSCC_QNAME);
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
            // Removes the first GSCC, leaving any GSC child untouched.
            get_store().remove_element(GSCC_QNAME, 0);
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
            // Reads the first GWTD child, giving null if there is none.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(GWTD_QNAME, 0);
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
            // True for one or more GWTD children.
            return get_store().count_elements(GWTD_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "GWTD" element
     */
    public void setGWTD(org.apache.xmlbeans.XmlObject GWTD)
    {
        // No lock is taken here; the helper targets GWTD at index 0.
        generatedSetterHelperImpl(GWTD, GWTD_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a fresh GWTD after any existing ones.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(GWTD_QNAME);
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
            // Removes index 0 of GWTD.
            get_store().remove_element(GWTD_QNAME, 0);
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
            // EBSGroup is typed only as XmlObject, so callers must cast or navigate it themselves.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(EBS_GROUP_QNAME, 0);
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
            // A zero count is the only case that returns false.
            return get_store().count_elements(EBS_GROUP_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "EBSGroup" element
     */
    public void setEBSGroup(org.apache.xmlbeans.XmlObject EBSGroup)
    {
        // Writes into the first EBSGroup child, creating it when absent.
        generatedSetterHelperImpl(EBSGroup, EBS_GROUP_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends an empty EBSGroup, even when one exists; getEBSGroup keeps returning the
            // first.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(EBS_GROUP_QNAME);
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
            // Removes only the first EBSGroup child, so a second one, if present, becomes what the
            // getter returns.
            get_store().remove_element(EBS_GROUP_QNAME, 0);
        }
    }
}
