/*
 * Stores the EBS complex type on top of Apache XMLBeans by reading and writing its child elements
 * in the underlying XML store rather than in Java fields. Most accessors lock on monitor(), call
 * check_orphaned(), and then find, add, insert, count or remove children in get_store() using one
 * of the static QName keys. Simple children have get, xget, isSet, set, xset and unset methods,
 * and complex children have get, isSet, set, addNew and unset methods. EBSLineOption is the only
 * repeating child, so it also has indexed and whole-array accessors. A missing element reads as 0
 * for int getters and as null for enum and object getters, so only isSet or the xget forms can
 * tell a stored zero from an absent element.
 */
package request.cs1500.nortel.com.impl;

import request.cs1500.nortel.com.ACOU;
import request.cs1500.nortel.com.BTF;
import request.cs1500.nortel.com.BTFA;
import request.cs1500.nortel.com.BTFI;
import request.cs1500.nortel.com.CPUG;
import request.cs1500.nortel.com.DAT;
import request.cs1500.nortel.com.EBS;
import request.cs1500.nortel.com.EBSGroupNumber;
import request.cs1500.nortel.com.EBSLineOptionType;
import request.cs1500.nortel.com.GIC;
import request.cs1500.nortel.com.GIWT;
import request.cs1500.nortel.com.GWTD;
import request.cs1500.nortel.com.GroupSpeedCallNumberType;
import request.cs1500.nortel.com.MOH;

/**
 * An XML EBS(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class EBSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements EBS
{
    /**
     * Fixed at 1 so the serialized class version stays stable; changing it makes previously
     * serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Binds the instance to its schema type, which XMLBeans uses to order child elements and to
     * decide which typed object the store returns for each child name.
     */
    public EBSImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * These QName constants are the keys that every store lookup below passes in. All of them use
     * the same namespace, so an element with a matching local name in another namespace is never
     * found, and the getters return their absent defaults for it.
     */
    private static final javax.xml.namespace.QName EBSGROUP$0 =
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "EBSGroup");
    /**
     * EBSLineOption is the only key used with an index other than 0, because it is the one child
     * that can occur several times.
     */
    private static final javax.xml.namespace.QName EBSLINEOPTION$2 =
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "EBSLineOption");
    private static final javax.xml.namespace.QName ACOU$4 =
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "ACOU");
    private static final javax.xml.namespace.QName BTF$6 =
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "BTF");
    private static final javax.xml.namespace.QName BTFA$8 =
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "BTFA");
    private static final javax.xml.namespace.QName BTFI$10 =
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "BTFI");
    private static final javax.xml.namespace.QName CPUG$12 =
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "CPUG");
    private static final javax.xml.namespace.QName DAT$14 =
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "DAT");
    private static final javax.xml.namespace.QName GIC$16 =
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "GIC");
    private static final javax.xml.namespace.QName GIWT$18 =
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "GIWT");
    /**
     * GSC and GSCC are separate elements, but the xml-form accessors of both use
     * GroupSpeedCallNumberType.
     */
    private static final javax.xml.namespace.QName GSC$20 =
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "GSC");
    private static final javax.xml.namespace.QName GSCC$22 =
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "GSCC");
    private static final javax.xml.namespace.QName GWTD$24 =
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "GWTD");
    private static final javax.xml.namespace.QName MOH$26 =
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "MOH");


    /**
     * Gets the "EBSGroup" element
     */
    @Override
    public int getEBSGroup()
    {
        // The lock is held across the lookup and the read, so another thread working on the same
        // document cannot swap or remove the element between the two steps.
        synchronized (monitor())
        {
            // Runs before any store access so that a detached object fails at once instead of
            // reading from a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first EBSGroup child, and the store returns null when there is
            // none.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EBSGROUP$0, 0);
            // A missing element reads as 0, which is the same as a stored 0. For example, after
            // unsetEBSGroup() this method returns 0 while isSetEBSGroup() returns false.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "EBSGroup" element
     */
    @Override
    public EBSGroupNumber xgetEBSGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EBSGroupNumber target = null;
            // There is no default here. The typed EBSGroupNumber comes back directly and is null
            // when the element is absent, which lets callers inspect the raw value or tell absence
            // from zero.
            target = (EBSGroupNumber) get_store().find_element_user(EBSGROUP$0, 0);
            return target;
        }
    }

    /**
     * True if has "EBSGroup" element
     */
    @Override
    public boolean isSetEBSGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so an element that is present but
            // empty still reports true.
            return get_store().count_elements(EBSGROUP$0) != 0;
        }
    }

    /**
     * Sets the "EBSGroup" element
     */
    @Override
    public void setEBSGroup(int ebsGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter reuses the first existing element, or appends one only when none exists,
            // so repeated calls never create a second EBSGroup. For example, setEBSGroup(5)
            // followed by setEBSGroup(7) leaves one element holding 7.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EBSGROUP$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(EBSGROUP$0);
            }
            target.setIntValue(ebsGroup);
        }
    }

    /**
     * Sets (as xml) the "EBSGroup" element
     */
    @Override
    public void xsetEBSGroup(EBSGroupNumber ebsGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EBSGroupNumber target = null;
            // Finds or creates the store's own EBSGroup element first. The argument is never
            // attached as a child; only its value is applied to that element.
            target = (EBSGroupNumber) get_store().find_element_user(EBSGROUP$0, 0);
            if (target == null)
            {
                target = (EBSGroupNumber) get_store().add_element_user(EBSGROUP$0);
            }
            target.set(ebsGroup);
        }
    }

    /**
     * Unsets the "EBSGroup" element
     */
    @Override
    public void unsetEBSGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Works on index 0, the single EBSGroup occurrence that the getters and setters use.
            get_store().remove_element(EBSGROUP$0, 0);
        }
    }

    /**
     * Gets array of all "EBSLineOption" elements
     */
    @Override
    public String[] getEBSLineOptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Raw list filled by the store with every EBSLineOption child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EBSLINEOPTION$2, targetList);
            // The array is sized from the list, so with no options the result is a zero-length
            // array rather than null.
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
            {
                // Each element is read through its simple-value string form, which drops the typed
                // EBSLineOptionType wrapper.
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "EBSLineOption" element
     */
    @Override
    public String getEBSLineOptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns null for a position past the last element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EBSLINEOPTION$2, i);
            // A missing position becomes IndexOutOfBoundsException. For example, with two options
            // present, index 2 throws here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "EBSLineOption" elements
     */
    @Override
    public EBSLineOptionType[] xgetEBSLineOptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EBSLINEOPTION$2, targetList);
            // The presized typed array is filled from the list, so it holds the store's element
            // objects themselves. Setting values through them changes this document.
            EBSLineOptionType[] result = new EBSLineOptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "EBSLineOption" element
     */
    @Override
    public EBSLineOptionType xgetEBSLineOptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EBSLineOptionType target = null;
            // Same bounds rule as the string form, but this returns the store's element object
            // itself, so edits through it write back to the document.
            target = (EBSLineOptionType) get_store().find_element_user(EBSLINEOPTION$2, i);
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
    @Override
    public int sizeOfEBSLineOptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The element count is the exclusive upper bound for every indexed accessor that reads
            // or replaces a position.
            return get_store().count_elements(EBSLINEOPTION$2);
        }
    }

    /**
     * Sets array of all "EBSLineOption" element
     */
    @Override
    public void setEBSLineOptionArray(String[] ebsLineOptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of EBSLineOption elements so that afterwards the count equals
            // the array length and each position holds the matching string. For example, three
            // existing options and a one-item array leave a single option.
            arraySetterHelper(ebsLineOptionArray, EBSLINEOPTION$2);
        }
    }

    /**
     * Sets ith "EBSLineOption" element
     */
    @Override
    public void setEBSLineOptionArray(int i, String ebsLineOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This method only replaces an existing position. Unlike addEBSLineOption it never
            // grows the list, so i must be below sizeOfEBSLineOptionArray().
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EBSLINEOPTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(ebsLineOption);
        }
    }

    /**
     * Sets (as xml) array of all "EBSLineOption" element
     */
    @Override
    public void xsetEBSLineOptionArray(EBSLineOptionType[]ebsLineOptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-run replacement as the string overload, but the values come from typed
            // EBSLineOptionType objects.
            arraySetterHelper(ebsLineOptionArray, EBSLINEOPTION$2);
        }
    }

    /**
     * Sets (as xml) ith "EBSLineOption" element
     */
    @Override
    public void xsetEBSLineOptionArray(int i, EBSLineOptionType ebsLineOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EBSLineOptionType target = null;
            // The element at i must already exist. The argument's value is applied to that element
            // and the argument is not inserted.
            target = (EBSLineOptionType) get_store().find_element_user(EBSLINEOPTION$2, i);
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
    @Override
    public void insertEBSLineOption(int i, String ebsLineOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element becomes position i and the later ones shift up. For example, options
            // [A, B] with insertEBSLineOption(1, C) become [A, C, B].
            org.apache.xmlbeans.SimpleValue target =
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(EBSLINEOPTION$2, i);
            // The value is written only after the element exists, so the document briefly holds an
            // empty option inside the locked block.
            target.setStringValue(ebsLineOption);
        }
    }

    /**
     * Appends the value as the last "EBSLineOption" element
     */
    @Override
    public void addEBSLineOption(String ebsLineOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last existing EBSLineOption, so the new value lands at index
            // sizeOfEBSLineOptionArray() - 1.
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(EBSLINEOPTION$2);
            target.setStringValue(ebsLineOption);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EBSLineOption" element
     */
    @Override
    public EBSLineOptionType insertNewEBSLineOption(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EBSLineOptionType target = null;
            // The inserted element starts empty and stays empty in the document until the caller
            // fills it through the returned object.
            target = (EBSLineOptionType) get_store().insert_element_user(EBSLINEOPTION$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "EBSLineOption" element
     */
    @Override
    public EBSLineOptionType addNewEBSLineOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EBSLineOptionType target = null;
            // Same as insertNewEBSLineOption, but at the end of the run. The empty option is
            // already part of the document when this method returns.
            target = (EBSLineOptionType) get_store().add_element_user(EBSLINEOPTION$2);
            return target;
        }
    }

    /**
     * Removes the ith "EBSLineOption" element
     */
    @Override
    public void removeEBSLineOption(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later options shift down by one. A forward loop that removes by index therefore
            // skips the element that slides into the removed slot.
            get_store().remove_element(EBSLINEOPTION$2, i);
        }
    }

    /**
     * Gets the "ACOU" element
     */
    @Override
    public ACOU.Enum getACOU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing ACOU reads as null rather than any default constant.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACOU$4, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element text to an enumeration constant, which is then
            // narrowed to ACOU.Enum.
            return (ACOU.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "ACOU" element
     */
    @Override
    public ACOU xgetACOU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ACOU target = null;
            // Returns the typed ACOU element, or null when it is absent, for callers that need the
            // xml value rather than the constant.
            target = (ACOU) get_store().find_element_user(ACOU$4, 0);
            return target;
        }
    }

    /**
     * True if has "ACOU" element
     */
    @Override
    public boolean isSetACOU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACOU$4) != 0;
        }
    }

    /**
     * Sets the "ACOU" element
     */
    @Override
    public void setACOU(ACOU.Enum acou)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Updates the first ACOU in place or creates it, so at most one ACOU is produced by
            // this setter.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACOU$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ACOU$4);
            }
            // Writes the constant's value as the element text.
            target.setEnumValue(acou);
        }
    }

    /**
     * Sets (as xml) the "ACOU" element
     */
    @Override
    public void xsetACOU(ACOU acou)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ACOU target = null;
            target = (ACOU) get_store().find_element_user(ACOU$4, 0);
            if (target == null)
            {
                // Created only when missing. The given ACOU's value is then applied to the store's
                // element rather than attaching the argument.
                target = (ACOU) get_store().add_element_user(ACOU$4);
            }
            target.set(acou);
        }
    }

    /**
     * Unsets the "ACOU" element
     */
    @Override
    public void unsetACOU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACOU$4, 0);
        }
    }

    /**
     * Gets the "BTF" element
     */
    @Override
    public BTF getBTF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BTF target = null;
            // Returns the store's own BTF child, or null when there is none. Changes made through
            // the returned object edit this document directly.
            target = (BTF) get_store().find_element_user(BTF$6, 0);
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
    @Override
    public boolean isSetBTF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this before getBTF to tell whether the BTF child exists.
            return get_store().count_elements(BTF$6) != 0;
        }
    }

    /**
     * Sets the "BTF" element
     */
    @Override
    public void setBTF(BTF btf)
    {
        // This method takes no lock itself. The base-class helper with the singleton kind works on
        // the single BTF at index 0 and creates it when it is missing.
        generatedSetterHelperImpl(btf, BTF$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "BTF" element
     */
    @Override
    public BTF addNewBTF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BTF target = null;
            // Does not check for an existing BTF, so calling it when one exists adds a second BTF
            // element. getBTF and unsetBTF keep acting on the one at index 0.
            target = (BTF) get_store().add_element_user(BTF$6);
            return target;
        }
    }

    /**
     * Unsets the "BTF" element
     */
    @Override
    public void unsetBTF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first BTF. If addNewBTF was called twice, the second one then
            // becomes index 0.
            get_store().remove_element(BTF$6, 0);
        }
    }

    /**
     * Gets the "BTFA" element
     */
    @Override
    public BTFA getBTFA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BTFA target = null;
            // Same lookup as getBTF, keyed on BTFA. A missing element gives null.
            target = (BTFA) get_store().find_element_user(BTFA$8, 0);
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
    @Override
    public boolean isSetBTFA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BTFA$8) != 0;
        }
    }

    /**
     * Sets the "BTFA" element
     */
    @Override
    public void setBTFA(BTFA btfa)
    {
        // Delegates to the singleton helper with the BTFA key at index 0, without locking here.
        generatedSetterHelperImpl(btfa, BTFA$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "BTFA" element
     */
    @Override
    public BTFA addNewBTFA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BTFA target = null;
            // Like addNewBTF, this appends unconditionally, so a second call yields a second BTFA
            // element.
            target = (BTFA) get_store().add_element_user(BTFA$8);
            return target;
        }
    }

    /**
     * Unsets the "BTFA" element
     */
    @Override
    public void unsetBTFA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the BTFA at index 0 only.
            get_store().remove_element(BTFA$8, 0);
        }
    }

    /**
     * Gets the "BTFI" element
     */
    @Override
    public BTFI getBTFI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BTFI target = null;
            // Returns the live BTFI child or null. Edits through it change this document.
            target = (BTFI) get_store().find_element_user(BTFI$10, 0);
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
    @Override
    public boolean isSetBTFI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BTFI$10) != 0;
        }
    }

    /**
     * Sets the "BTFI" element
     */
    @Override
    public void setBTFI(BTFI btfi)
    {
        // Singleton helper keyed on BTFI at index 0. The locking and creation happen inside the
        // helper.
        generatedSetterHelperImpl(btfi, BTFI$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "BTFI" element
     */
    @Override
    public BTFI addNewBTFI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BTFI target = null;
            // Appends a new empty BTFI even if one already exists.
            target = (BTFI) get_store().add_element_user(BTFI$10);
            return target;
        }
    }

    /**
     * Unsets the "BTFI" element
     */
    @Override
    public void unsetBTFI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first BTFI is removed.
            get_store().remove_element(BTFI$10, 0);
        }
    }

    /**
     * Gets the "CPUG" element
     */
    @Override
    public int getCPUG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first CPUG child. Its absence is handled just below.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CPUG$12, 0);
            if (target == null)
            {
                // A missing CPUG reads as 0, so isSetCPUG() or xgetCPUG() is needed to tell it
                // apart from a stored 0.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "CPUG" element
     */
    @Override
    public CPUG xgetCPUG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CPUG target = null;
            // Typed CPUG form, which is null when the element is absent.
            target = (CPUG) get_store().find_element_user(CPUG$12, 0);
            return target;
        }
    }

    /**
     * True if has "CPUG" element
     */
    @Override
    public boolean isSetCPUG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CPUG$12) != 0;
        }
    }

    /**
     * Sets the "CPUG" element
     */
    @Override
    public void setCPUG(int cpug)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or appends the single CPUG, so repeated calls overwrite one element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CPUG$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CPUG$12);
            }
            target.setIntValue(cpug);
        }
    }

    /**
     * Sets (as xml) the "CPUG" element
     */
    @Override
    public void xsetCPUG(CPUG cpug)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CPUG target = null;
            // The given CPUG's value is applied to the store's element, which is created if it is
            // missing.
            target = (CPUG) get_store().find_element_user(CPUG$12, 0);
            if (target == null)
            {
                target = (CPUG) get_store().add_element_user(CPUG$12);
            }
            target.set(cpug);
        }
    }

    /**
     * Unsets the "CPUG" element
     */
    @Override
    public void unsetCPUG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes CPUG at index 0. getCPUG afterwards reads 0 again.
            get_store().remove_element(CPUG$12, 0);
        }
    }

    /**
     * Gets the "DAT" element
     */
    @Override
    public DAT getDAT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DAT target = null;
            // Returns the live DAT child, or null when there is none.
            target = (DAT) get_store().find_element_user(DAT$14, 0);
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
    @Override
    public boolean isSetDAT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DAT$14) != 0;
        }
    }

    /**
     * Sets the "DAT" element
     */
    @Override
    public void setDAT(DAT dat)
    {
        // DAT is set through the singleton helper at index 0, without a local lock.
        generatedSetterHelperImpl(dat, DAT$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DAT" element
     */
    @Override
    public DAT addNewDAT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DAT target = null;
            // Appends without checking for an existing DAT.
            target = (DAT) get_store().add_element_user(DAT$14);
            return target;
        }
    }

    /**
     * Unsets the "DAT" element
     */
    @Override
    public void unsetDAT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the DAT at index 0 is removed.
            get_store().remove_element(DAT$14, 0);
        }
    }

    /**
     * Gets the "GIC" element
     */
    @Override
    public GIC getGIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GIC target = null;
            // Returns the live GIC child or null.
            target = (GIC) get_store().find_element_user(GIC$16, 0);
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
    @Override
    public boolean isSetGIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GIC$16) != 0;
        }
    }

    /**
     * Sets the "GIC" element
     */
    @Override
    public void setGIC(GIC gic)
    {
        // Singleton helper keyed on GIC at index 0.
        generatedSetterHelperImpl(gic, GIC$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "GIC" element
     */
    @Override
    public GIC addNewGIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GIC target = null;
            // Appends a new empty GIC even when one is already present.
            target = (GIC) get_store().add_element_user(GIC$16);
            return target;
        }
    }

    /**
     * Unsets the "GIC" element
     */
    @Override
    public void unsetGIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first GIC only.
            get_store().remove_element(GIC$16, 0);
        }
    }

    /**
     * Gets the "GIWT" element
     */
    @Override
    public int getGIWT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first GIWT child. Its absence is handled just below.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GIWT$18, 0);
            if (target == null)
            {
                // A missing GIWT reads as 0. For example, after unsetGIWT() this returns 0 while
                // isSetGIWT() is false.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "GIWT" element
     */
    @Override
    public GIWT xgetGIWT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GIWT target = null;
            // Typed GIWT form, null when absent.
            target = (GIWT) get_store().find_element_user(GIWT$18, 0);
            return target;
        }
    }

    /**
     * True if has "GIWT" element
     */
    @Override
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
    @Override
    public void setGIWT(int giwt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps a single GIWT element across repeated setGIWT calls.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GIWT$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(GIWT$18);
            }
            target.setIntValue(giwt);
        }
    }

    /**
     * Sets (as xml) the "GIWT" element
     */
    @Override
    public void xsetGIWT(GIWT giwt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GIWT target = null;
            // The argument's value is applied to the existing or newly added GIWT element.
            target = (GIWT) get_store().find_element_user(GIWT$18, 0);
            if (target == null)
            {
                target = (GIWT) get_store().add_element_user(GIWT$18);
            }
            target.set(giwt);
        }
    }

    /**
     * Unsets the "GIWT" element
     */
    @Override
    public void unsetGIWT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes GIWT at index 0.
            get_store().remove_element(GIWT$18, 0);
        }
    }

    /**
     * Gets the "GSC" element
     */
    @Override
    public int getGSC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first GSC child. Its absence is handled just below.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GSC$20, 0);
            if (target == null)
            {
                // A missing GSC reads as 0, the same as a stored 0.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "GSC" element
     */
    @Override
    public GroupSpeedCallNumberType xgetGSC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupSpeedCallNumberType target = null;
            // Returned as GroupSpeedCallNumberType, the same type xgetGSCC uses, and null when
            // absent.
            target = (GroupSpeedCallNumberType) get_store().find_element_user(GSC$20, 0);
            return target;
        }
    }

    /**
     * True if has "GSC" element
     */
    @Override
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
    @Override
    public void setGSC(int gsc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Updates the single GSC in place or appends it when missing.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GSC$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(GSC$20);
            }
            target.setIntValue(gsc);
        }
    }

    /**
     * Sets (as xml) the "GSC" element
     */
    @Override
    public void xsetGSC(GroupSpeedCallNumberType gsc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupSpeedCallNumberType target = null;
            // Creates GSC if needed, then applies the given GroupSpeedCallNumberType value to it.
            target = (GroupSpeedCallNumberType) get_store().find_element_user(GSC$20, 0);
            if (target == null)
            {
                target = (GroupSpeedCallNumberType) get_store().add_element_user(GSC$20);
            }
            target.set(gsc);
        }
    }

    /**
     * Unsets the "GSC" element
     */
    @Override
    public void unsetGSC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes GSC at index 0. GSCC is untouched even though it shares the xml type.
            get_store().remove_element(GSC$20, 0);
        }
    }

    /**
     * Gets the "GSCC" element
     */
    @Override
    public int getGSCC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // GSCC is looked up under its own key, so its value is independent of GSC.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GSCC$22, 0);
            if (target == null)
            {
                // A missing GSCC reads as 0. Use isSetGSCC() to distinguish a missing element from
                // a stored 0.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "GSCC" element
     */
    @Override
    public GroupSpeedCallNumberType xgetGSCC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupSpeedCallNumberType target = null;
            // Typed form of GSCC, null when absent.
            target = (GroupSpeedCallNumberType) get_store().find_element_user(GSCC$22, 0);
            return target;
        }
    }

    /**
     * True if has "GSCC" element
     */
    @Override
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
    @Override
    public void setGSCC(int gscc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps exactly one GSCC from this setter.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GSCC$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(GSCC$22);
            }
            target.setIntValue(gscc);
        }
    }

    /**
     * Sets (as xml) the "GSCC" element
     */
    @Override
    public void xsetGSCC(GroupSpeedCallNumberType gscc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupSpeedCallNumberType target = null;
            // Applies the given value to the existing or newly created GSCC element.
            target = (GroupSpeedCallNumberType) get_store().find_element_user(GSCC$22, 0);
            if (target == null)
            {
                target = (GroupSpeedCallNumberType) get_store().add_element_user(GSCC$22);
            }
            target.set(gscc);
        }
    }

    /**
     * Unsets the "GSCC" element
     */
    @Override
    public void unsetGSCC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes GSCC at index 0 only.
            get_store().remove_element(GSCC$22, 0);
        }
    }

    /**
     * Gets the "GWTD" element
     */
    @Override
    public GWTD.Enum getGWTD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first GWTD child. Its absence is handled just below.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GWTD$24, 0);
            if (target == null)
            {
                // A missing GWTD reads as null rather than a default constant.
                return null;
            }
            // The element text is mapped to an enumeration constant and narrowed to GWTD.Enum.
            return (GWTD.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "GWTD" element
     */
    @Override
    public GWTD xgetGWTD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GWTD target = null;
            // Typed GWTD, null when absent.
            target = (GWTD) get_store().find_element_user(GWTD$24, 0);
            return target;
        }
    }

    /**
     * True if has "GWTD" element
     */
    @Override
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
    @Override
    public void setGWTD(GWTD.Enum gwtd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or creates the single GWTD before writing the constant's value into it.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GWTD$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(GWTD$24);
            }
            target.setEnumValue(gwtd);
        }
    }

    /**
     * Sets (as xml) the "GWTD" element
     */
    @Override
    public void xsetGWTD(GWTD gwtd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GWTD target = null;
            // The given GWTD's value is applied to the store's element, which is created when
            // missing.
            target = (GWTD) get_store().find_element_user(GWTD$24, 0);
            if (target == null)
            {
                target = (GWTD) get_store().add_element_user(GWTD$24);
            }
            target.set(gwtd);
        }
    }

    /**
     * Unsets the "GWTD" element
     */
    @Override
    public void unsetGWTD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes GWTD at index 0.
            get_store().remove_element(GWTD$24, 0);
        }
    }

    /**
     * Gets the "MOH" element
     */
    @Override
    public MOH getMOH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MOH target = null;
            // Returns the live MOH child, or null when there is none.
            target = (MOH) get_store().find_element_user(MOH$26, 0);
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
    @Override
    public boolean isSetMOH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MOH$26) != 0;
        }
    }

    /**
     * Sets the "MOH" element
     */
    @Override
    public void setMOH(MOH moh)
    {
        // Singleton helper keyed on MOH at index 0, with no lock taken in this method.
        generatedSetterHelperImpl(moh, MOH$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "MOH" element
     */
    @Override
    public MOH addNewMOH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MOH target = null;
            // Appends a new empty MOH without checking for an existing one, so two calls leave two
            // MOH elements.
            target = (MOH) get_store().add_element_user(MOH$26);
            return target;
        }
    }

    /**
     * Unsets the "MOH" element
     */
    @Override
    public void unsetMOH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first MOH. Any later MOH added by addNewMOH moves up to index 0.
            get_store().remove_element(MOH$26, 0);
        }
    }
}
