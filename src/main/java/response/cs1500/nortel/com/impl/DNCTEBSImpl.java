/*
 * Presents one complex XML element of a response document as a typed Java object on top of an
 * XMLBeans store; its only fields are element-name constants, and all content lives in the store.
 * Each accessor locks the document's shared monitor, checks that the object is still attached,
 * then finds, counts, adds, inserts or removes child elements by qualified name. EBSGroup, CPUG,
 * GSC and GSCC (ints) and GWTD (an enum) are simple children that may be absent, with plain and
 * xml-typed access. BTF, BTFA, BTFI, DAT, MOH and GIWT are complex children with get, set, addNew
 * and unset. VI_EBSLineOption and CMD_EBSLineOption are repeated enum lists with whole-array,
 * indexed, insert, append and remove access.
 */
package response.cs1500.nortel.com.impl;

import response.cs1500.nortel.com.BTFA;
import response.cs1500.nortel.com.BTFI;
import response.cs1500.nortel.com.CPUG;
import response.cs1500.nortel.com.DAT;
import response.cs1500.nortel.com.DNCTCmdEBSLineOptionType;
import response.cs1500.nortel.com.DNCTEBS;
import response.cs1500.nortel.com.DNCTEBSLineOptionType;
import response.cs1500.nortel.com.DNCTViEBSLineOptionType;
import response.cs1500.nortel.com.EBSGroupNumber;
import response.cs1500.nortel.com.GWTD;
import response.cs1500.nortel.com.GroupSpeedCallNumberType;
import response.cs1500.nortel.com.MOH;

/**
 * An XML DNCTEBS(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class DNCTEBSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DNCTEBS
{
    /**
     * Fixed serialization version for this class; changing it makes instances serialized earlier
     * fail to deserialize against the class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type that describes this element's content model.
     */
    public DNCTEBSImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The base class records sType as this object's type; no other setup happens here, since
        // all state is reached later through the store.
        super(sType);
    }

    /**
     * Lookups match both the namespace URI and the local name exactly, so a mismatch in either
     * makes finds return null and makes setters create a differently named element.
     */
    private static final javax.xml.namespace.QName EBSGROUP$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "EBSGroup");
    /**
     * This name belongs to a repeated element, so its methods pass real indexes instead of the
     * fixed 0 that the single-element accessors use.
     */
    private static final javax.xml.namespace.QName VIEBSLINEOPTION$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "VI_EBSLineOption");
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
    private static final javax.xml.namespace.QName MOH$14 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "MOH");
    private static final javax.xml.namespace.QName CMDEBSLINEOPTION$16 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "CMD_EBSLineOption");
    private static final javax.xml.namespace.QName GIWT$18 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "GIWT");
    private static final javax.xml.namespace.QName GSC$20 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "GSC");
    private static final javax.xml.namespace.QName GSCC$22 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "GSCC");
    /**
     * Last of the thirteen names, and each constant is used by exactly one group of accessors.
     */
    private static final javax.xml.namespace.QName GWTD$24 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "GWTD");
    
    
    /**
     * Gets the "EBSGroup" element
     */
    @Override
	public int getEBSGroup()
    {
        // monitor() is the lock of the whole document, not just this object, so holding it also
        // keeps out changes made through other objects of the same document while this read runs.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, so no read or write reaches a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first EBSGroup child; the getters and setters here never look
            // past it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EBSGROUP$0, 0);
            if (target == null)
            {
                // A missing element reads as 0, the same as a stored 0. After unsetEBSGroup this
                // returns 0 while isSetEBSGroup returns false, so use isSetEBSGroup to tell the
                // two apart.
                return 0;
            }
            // Converts the element's text to an int; text that does not form a valid int makes the
            // call throw instead of returning a value.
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
            // Unlike getEBSGroup, this has no default: a missing element yields null. A returned
            // object is live, so setting its value edits this document.
            target = (EBSGroupNumber)get_store().find_element_user(EBSGROUP$0, 0);
            return target;
        }
    }
    
    /**
     * Returns whether the "EBSGroup" element is present.
     */
    @Override
	public boolean isSetEBSGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts EBSGroup children instead of fetching one; any count above zero means the
            // element is present.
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
            // The find-then-add keeps a single element: the first call creates it and later calls
            // overwrite it. Example: setEBSGroup(7) then setEBSGroup(9) leaves one EBSGroup
            // element reading 9.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EBSGROUP$0, 0);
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
    @Override
	public void xsetEBSGroup(EBSGroupNumber ebsGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EBSGroupNumber target = null;
            target = (EBSGroupNumber)get_store().find_element_user(EBSGROUP$0, 0);
            if (target == null)
            {
                // Same find-or-add as setEBSGroup, but the new value comes from an xml object
                // instead of an int.
                target = (EBSGroupNumber)get_store().add_element_user(EBSGROUP$0);
            }
            // set copies the content of ebsGroup into the store's element; the argument stays a
            // separate object, so later changes to it do not reach this document.
            target.set(ebsGroup);
        }
    }
    
    /**
     * Removes the "EBSGroup" element
     */
    @Override
	public void unsetEBSGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first EBSGroup element; afterwards getEBSGroup falls back to 0.
            get_store().remove_element(EBSGROUP$0, 0);
        }
    }
    
    /**
     * Gets array of all "VI_EBSLineOption" elements
     */
    @Override
	public DNCTEBSLineOptionType.Enum[] getVIEBSLineOptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the live element objects in document order, so each position in the result
            // matches the index that the single-element methods use.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VIEBSLINEOPTION$2, targetList);
            DNCTEBSLineOptionType.Enum[] result = new DNCTEBSLineOptionType.Enum[targetList.size()];
            // Each element's enum value is read into a new array, which is a snapshot that later
            // edits to the document do not change. Example: with two VI_EBSLineOption children the
            // result has length 2, and result[1] holds the second child's value.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (DNCTEBSLineOptionType.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "VI_EBSLineOption" element
     */
    @Override
	public DNCTEBSLineOptionType.Enum getVIEBSLineOptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIEBSLINEOPTION$2, i);
            if (target == null)
            {
                // A missing position is reported by throwing instead of returning null; with three
                // elements, i = 3 throws.
                throw new IndexOutOfBoundsException();
            }
            // getEnumValue returns the library's generic string-enum type, and the cast narrows it
            // to this list's enum.
            return (DNCTEBSLineOptionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "VI_EBSLineOption" elements
     */
    @Override
	public DNCTViEBSLineOptionType[] xgetVIEBSLineOptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VIEBSLINEOPTION$2, targetList);
            // Sized to the element count so that toArray fills this array instead of allocating
            // another.
            DNCTViEBSLineOptionType[] result = new DNCTViEBSLineOptionType[targetList.size()];
            // The array holds the store's live element objects, so setting a value on an entry
            // changes this document, unlike the enum snapshot from getVIEBSLineOptionArray.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "VI_EBSLineOption" element
     */
    @Override
	public DNCTViEBSLineOptionType xgetVIEBSLineOptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DNCTViEBSLineOptionType target = null;
            target = (DNCTViEBSLineOptionType)get_store().find_element_user(VIEBSLINEOPTION$2, i);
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
    @Override
	public int sizeOfVIEBSLineOptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed methods run from 0 to this count minus 1.
            return get_store().count_elements(VIEBSLINEOPTION$2);
        }
    }
    
    /**
     * Sets array of all "VI_EBSLineOption" element
     */
    @Override
	public void setVIEBSLineOptionArray(DNCTEBSLineOptionType.Enum[] viEbsLineOptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the VI_EBSLineOption children match the array as a whole, so
            // afterwards sizeOfVIEBSLineOptionArray equals its length. Example: three existing
            // elements and a two-value array leave two elements holding those two values.
            arraySetterHelper(viEbsLineOptionArray, VIEBSLINEOPTION$2);
        }
    }
    
    /**
     * Sets ith "VI_EBSLineOption" element
     */
    @Override
	public void setVIEBSLineOptionArray(int i, DNCTEBSLineOptionType.Enum viEbsLineOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIEBSLINEOPTION$2, i);
            if (target == null)
            {
                // Replacing needs an element that already exists; this method never grows the
                // list, so use insert or add for new positions.
                throw new IndexOutOfBoundsException();
            }
            // Only the value of the element at i changes; its position and the other elements stay
            // as they are.
            target.setEnumValue(viEbsLineOption);
        }
    }
    
    /**
     * Sets (as xml) array of all "VI_EBSLineOption" element
     */
    @Override
	public void xsetVIEBSLineOptionArray(DNCTViEBSLineOptionType[] viEbsLineOptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-list replacement as setVIEBSLineOptionArray, but each value is copied
            // from an xml object.
            arraySetterHelper(viEbsLineOptionArray, VIEBSLINEOPTION$2);
        }
    }
    
    /**
     * Sets (as xml) ith "VI_EBSLineOption" element
     */
    @Override
	public void xsetVIEBSLineOptionArray(int i, DNCTViEBSLineOptionType viEbsLineOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DNCTViEBSLineOptionType target = null;
            target = (DNCTViEBSLineOptionType)get_store().find_element_user(VIEBSLINEOPTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing element at i; the argument object
            // itself does not become part of the document.
            target.set(viEbsLineOption);
        }
    }
    
    /**
     * Inserts the value as the ith "VI_EBSLineOption" element
     */
    @Override
	public void insertVIEBSLineOption(int i, DNCTEBSLineOptionType.Enum viEbsLineOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element goes in before the current element at index i, and that element and
            // the ones after it move up by one. Example: with three elements, inserting at 1 turns
            // the old index 1 into index 2 and makes the size 4.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(VIEBSLINEOPTION$2, i);
            // The element exists in the store before its value is set; holding the monitor keeps
            // the other accessors from seeing it without a value.
            target.setEnumValue(viEbsLineOption);
        }
    }
    
    /**
     * Appends the value as the last "VI_EBSLineOption" element
     */
    @Override
	public void addVIEBSLineOption(DNCTEBSLineOptionType.Enum viEbsLineOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Always appends, so the new value becomes the last one and its index equals the size
            // before the call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VIEBSLINEOPTION$2);
            target.setEnumValue(viEbsLineOption);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VI_EBSLineOption" element
     */
    @Override
	public DNCTViEBSLineOptionType insertNewVIEBSLineOption(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DNCTViEBSLineOptionType target = null;
            // The element comes back without a value; the caller has to set one on it, or the
            // document keeps a VI_EBSLineOption with no value.
            target = (DNCTViEBSLineOptionType)get_store().insert_element_user(VIEBSLINEOPTION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VI_EBSLineOption" element
     */
    @Override
	public DNCTViEBSLineOptionType addNewVIEBSLineOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DNCTViEBSLineOptionType target = null;
            // The returned object is live, and its index equals the list size before the call.
            target = (DNCTViEBSLineOptionType)get_store().add_element_user(VIEBSLINEOPTION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "VI_EBSLineOption" element
     */
    @Override
	public void removeVIEBSLineOption(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts the later elements down by one, so an index taken before the call
            // may now point at a different element.
            get_store().remove_element(VIEBSLINEOPTION$2, i);
        }
    }
    
    /**
     * Gets the "BTF" element
     */
    @Override
	public response.cs1500.nortel.com.BTF getBTF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.BTF target = null;
            // A missing BTF element gives null; otherwise the live first BTF is returned.
            target = (response.cs1500.nortel.com.BTF)get_store().find_element_user(BTF$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns whether the "BTF" element is present.
     */
    @Override
	public boolean isSetBTF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one BTF child exists.
            return get_store().count_elements(BTF$4) != 0;
        }
    }
    
    /**
     * Sets the "BTF" element
     */
    @Override
	public void setBTF(response.cs1500.nortel.com.BTF btf)
    {
        // The helper sets the first BTF element and adds one when none is present. The singleton kind
        // selects this single-element form rather than an indexed array item.
        generatedSetterHelperImpl(btf, BTF$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BTF" element
     */
    @Override
	public response.cs1500.nortel.com.BTF addNewBTF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.BTF target = null;
            // Appends without checking for an existing BTF, so calling it when one is present adds
            // a second element while getBTF keeps returning the first.
            target = (response.cs1500.nortel.com.BTF)get_store().add_element_user(BTF$4);
            return target;
        }
    }
    
    /**
     * Removes the "BTF" element
     */
    @Override
	public void unsetBTF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first BTF; isSetBTF reports false afterwards only if there was just
            // one.
            get_store().remove_element(BTF$4, 0);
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
            // Returns the live first BTFA, so changes made through it land in this document; null
            // when there is none.
            target = (BTFA)get_store().find_element_user(BTFA$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns whether the "BTFA" element is present.
     */
    @Override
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
    @Override
	public void setBTFA(BTFA btfa)
    {
        // Uses the same helper call as setBTF and differs only in the element name and the value
        // passed.
        generatedSetterHelperImpl(btfa, BTFA$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // When replacing, pair this with unsetBTFA: addNewBTFA alone leaves the old first BTFA
            // in place, and getBTFA still returns it.
            target = (BTFA)get_store().add_element_user(BTFA$6);
            return target;
        }
    }
    
    /**
     * Removes the "BTFA" element
     */
    @Override
	public void unsetBTFA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The removed BTFA's object is detached, so later use of a reference to it fails the
            // orphan check.
            get_store().remove_element(BTFA$6, 0);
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
            target = (BTFI)get_store().find_element_user(BTFI$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns whether the "BTFI" element is present.
     */
    @Override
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
    @Override
	public void setBTFI(BTFI btfi)
    {
        generatedSetterHelperImpl(btfi, BTFI$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // The returned BTFI has no content yet but already belongs to the document; filling it
            // in edits the document directly.
            target = (BTFI)get_store().add_element_user(BTFI$8);
            return target;
        }
    }
    
    /**
     * Removes the "BTFI" element
     */
    @Override
	public void unsetBTFI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getBTFI returns null if the element was the only BTFI.
            get_store().remove_element(BTFI$8, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CPUG$10, 0);
            if (target == null)
            {
                // An absent CPUG reads as 0; isSetCPUG tells that apart from an explicit 0.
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
            // Returns null when CPUG is absent, unlike getCPUG, which returns 0.
            target = (CPUG)get_store().find_element_user(CPUG$10, 0);
            return target;
        }
    }
    
    /**
     * Returns whether the "CPUG" element is present.
     */
    @Override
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
    @Override
	public void setCPUG(int cpug)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CPUG$10, 0);
            if (target == null)
            {
                // Added only when no CPUG exists, so repeated calls keep one element. Example:
                // setCPUG(3) on an element with no CPUG creates one holding 3, and setCPUG(5) then
                // changes it to 5.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CPUG$10);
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
            target = (CPUG)get_store().find_element_user(CPUG$10, 0);
            if (target == null)
            {
                target = (CPUG)get_store().add_element_user(CPUG$10);
            }
            // Copies the value of cpug into the stored element instead of attaching the argument.
            target.set(cpug);
        }
    }
    
    /**
     * Removes the "CPUG" element
     */
    @Override
	public void unsetCPUG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CPUG; getCPUG then reads 0 again.
            get_store().remove_element(CPUG$10, 0);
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
            // The live DAT element, or null when none exists.
            target = (DAT)get_store().find_element_user(DAT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns whether the "DAT" element is present.
     */
    @Override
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
    @Override
	public void setDAT(DAT dat)
    {
        // Uses the same helper call as setBTF, here for the DAT element.
        generatedSetterHelperImpl(dat, DAT$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Always appends a new DAT element, even when one already exists.
            target = (DAT)get_store().add_element_user(DAT$12);
            return target;
        }
    }
    
    /**
     * Removes the "DAT" element
     */
    @Override
	public void unsetDAT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DAT element only.
            get_store().remove_element(DAT$12, 0);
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
            // The live MOH element, or null when none exists.
            target = (MOH)get_store().find_element_user(MOH$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns whether the "MOH" element is present.
     */
    @Override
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
    @Override
	public void setMOH(MOH moh)
    {
        // Uses the same helper call as setBTF, here for the MOH element.
        generatedSetterHelperImpl(moh, MOH$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // The new MOH has no content yet; it becomes the first MOH only if none existed
            // before.
            target = (MOH)get_store().add_element_user(MOH$14);
            return target;
        }
    }
    
    /**
     * Removes the "MOH" element
     */
    @Override
	public void unsetMOH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getMOH returns null and isSetMOH returns false, provided there was only
            // one MOH.
            get_store().remove_element(MOH$14, 0);
        }
    }
    
    /**
     * Gets array of all "CMD_EBSLineOption" elements
     */
    @Override
	public DNCTEBSLineOptionType.Enum[] getCMDEBSLineOptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The CMD list is read the same way as the VI list, and each value is converted to
            // DNCTEBSLineOptionType.Enum, the same enum type the VI list uses, while its xml form
            // is DNCTCmdEBSLineOptionType.
            get_store().find_all_element_users(CMDEBSLINEOPTION$16, targetList);
            DNCTEBSLineOptionType.Enum[] result = new DNCTEBSLineOptionType.Enum[targetList.size()];
            // An empty list yields a zero-length array, never null.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (DNCTEBSLineOptionType.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "CMD_EBSLineOption" element
     */
    @Override
	public DNCTEBSLineOptionType.Enum getCMDEBSLineOptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CMDEBSLINEOPTION$16, i);
            if (target == null)
            {
                // An out-of-range i throws instead of returning null, so check
                // sizeOfCMDEBSLineOptionArray first.
                throw new IndexOutOfBoundsException();
            }
            return (DNCTEBSLineOptionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "CMD_EBSLineOption" elements
     */
    @Override
	public DNCTCmdEBSLineOptionType[] xgetCMDEBSLineOptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CMDEBSLINEOPTION$16, targetList);
            DNCTCmdEBSLineOptionType[] result = new DNCTCmdEBSLineOptionType[targetList.size()];
            // The entries are live elements of this document; an empty list gives a zero-length
            // array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "CMD_EBSLineOption" element
     */
    @Override
	public DNCTCmdEBSLineOptionType xgetCMDEBSLineOptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DNCTCmdEBSLineOptionType target = null;
            // The returned object is live; setting its value edits the CMD element at i in place.
            target = (DNCTCmdEBSLineOptionType)get_store().find_element_user(CMDEBSLINEOPTION$16, i);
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
    @Override
	public int sizeOfCMDEBSLineOptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only CMD_EBSLineOption children; VI_EBSLineOption children are counted
            // separately.
            return get_store().count_elements(CMDEBSLINEOPTION$16);
        }
    }
    
    /**
     * Sets array of all "CMD_EBSLineOption" element
     */
    @Override
	public void setCMDEBSLineOptionArray(DNCTEBSLineOptionType.Enum[] cmdEbsLineOptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-list replacement: existing CMD elements are overwritten in order, surplus ones
            // removed and missing ones appended, so the count ends equal to the array length.
            arraySetterHelper(cmdEbsLineOptionArray, CMDEBSLINEOPTION$16);
        }
    }
    
    /**
     * Sets ith "CMD_EBSLineOption" element
     */
    @Override
	public void setCMDEBSLineOptionArray(int i, DNCTEBSLineOptionType.Enum cmdEbsLineOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CMDEBSLINEOPTION$16, i);
            if (target == null)
            {
                // Setting at i never appends; with an empty list even i = 0 throws.
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(cmdEbsLineOption);
        }
    }
    
    /**
     * Sets (as xml) array of all "CMD_EBSLineOption" element
     */
    @Override
	public void xsetCMDEBSLineOptionArray(DNCTCmdEBSLineOptionType[] cmdEbsLineOptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-list replacement as setCMDEBSLineOptionArray, taking xml objects whose
            // values are copied.
            arraySetterHelper(cmdEbsLineOptionArray, CMDEBSLINEOPTION$16);
        }
    }
    
    /**
     * Sets (as xml) ith "CMD_EBSLineOption" element
     */
    @Override
	public void xsetCMDEBSLineOptionArray(int i, DNCTCmdEBSLineOptionType cmdEbsLineOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DNCTCmdEBSLineOptionType target = null;
            target = (DNCTCmdEBSLineOptionType)get_store().find_element_user(CMDEBSLINEOPTION$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the element at i; the argument is not attached to
            // the document.
            target.set(cmdEbsLineOption);
        }
    }
    
    /**
     * Inserts the value as the ith "CMD_EBSLineOption" element
     */
    @Override
	public void insertCMDEBSLineOption(int i, DNCTEBSLineOptionType.Enum cmdEbsLineOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts before the element now at i; the later CMD elements move up by one index.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(CMDEBSLINEOPTION$16, i);
            target.setEnumValue(cmdEbsLineOption);
        }
    }
    
    /**
     * Appends the value as the last "CMD_EBSLineOption" element
     */
    @Override
	public void addCMDEBSLineOption(DNCTEBSLineOptionType.Enum cmdEbsLineOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends; with two CMD elements present, the new one gets index 2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CMDEBSLINEOPTION$16);
            target.setEnumValue(cmdEbsLineOption);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CMD_EBSLineOption" element
     */
    @Override
	public DNCTCmdEBSLineOptionType insertNewCMDEBSLineOption(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DNCTCmdEBSLineOptionType target = null;
            // Returns the inserted element without a value, for the caller to fill.
            target = (DNCTCmdEBSLineOptionType)get_store().insert_element_user(CMDEBSLINEOPTION$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CMD_EBSLineOption" element
     */
    @Override
	public DNCTCmdEBSLineOptionType addNewCMDEBSLineOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DNCTCmdEBSLineOptionType target = null;
            // The returned element is last in the CMD list and has no value yet.
            target = (DNCTCmdEBSLineOptionType)get_store().add_element_user(CMDEBSLINEOPTION$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "CMD_EBSLineOption" element
     */
    @Override
	public void removeCMDEBSLineOption(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at i and moves the later ones down by one, so a loop that
            // removes several should run from the highest index down.
            get_store().remove_element(CMDEBSLINEOPTION$16, i);
        }
    }
    
    /**
     * Gets the "GIWT" element
     */
    @Override
	public org.apache.xmlbeans.XmlObject getGIWT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // GIWT is handled as a plain XmlObject, so callers get no typed accessors for its
            // content and work with it as generic XML.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(GIWT$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns whether the "GIWT" element is present.
     */
    @Override
	public boolean isSetGIWT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one GIWT child exists.
            return get_store().count_elements(GIWT$18) != 0;
        }
    }
    
    /**
     * Sets the "GIWT" element
     */
    @Override
	public void setGIWT(org.apache.xmlbeans.XmlObject giwt)
    {
        // Any XmlObject is accepted as the source, and its content is copied into the GIWT
        // element.
        generatedSetterHelperImpl(giwt, GIWT$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GIWT" element
     */
    @Override
	public org.apache.xmlbeans.XmlObject addNewGIWT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Returns a new, empty GIWT appended after any existing one.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(GIWT$18);
            return target;
        }
    }
    
    /**
     * Removes the "GIWT" element
     */
    @Override
	public void unsetGIWT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first GIWT element only.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GSC$20, 0);
            if (target == null)
            {
                // GSC shares GroupSpeedCallNumberType with GSCC; an absent GSC reads as 0.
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
            // Returns null when GSC is absent, so a caller can check presence and value with one
            // call.
            target = (GroupSpeedCallNumberType)get_store().find_element_user(GSC$20, 0);
            return target;
        }
    }
    
    /**
     * Returns whether the "GSC" element is present.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GSC$20, 0);
            if (target == null)
            {
                // Added only when GSC is missing, so repeated calls update one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GSC$20);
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
            target = (GroupSpeedCallNumberType)get_store().find_element_user(GSC$20, 0);
            if (target == null)
            {
                target = (GroupSpeedCallNumberType)get_store().add_element_user(GSC$20);
            }
            // Copies the value of gsc into the stored element.
            target.set(gsc);
        }
    }
    
    /**
     * Removes the "GSC" element
     */
    @Override
	public void unsetGSC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first GSC; getGSC falls back to 0.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GSCC$22, 0);
            if (target == null)
            {
                // An absent GSCC reads as 0, the same as a stored 0; check isSetGSCC when the
                // difference matters.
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
            // Returns null when GSCC is absent.
            target = (GroupSpeedCallNumberType)get_store().find_element_user(GSCC$22, 0);
            return target;
        }
    }
    
    /**
     * Returns whether the "GSCC" element is present.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GSCC$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GSCC$22);
            }
            // Example: setGSCC(4) when GSCC is absent appends one GSCC element holding 4, and GSC
            // is unaffected because each uses its own name.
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
            target = (GroupSpeedCallNumberType)get_store().find_element_user(GSCC$22, 0);
            if (target == null)
            {
                target = (GroupSpeedCallNumberType)get_store().add_element_user(GSCC$22);
            }
            // Copies the value of gscc; the argument object stays separate from the document.
            target.set(gscc);
        }
    }
    
    /**
     * Removes the "GSCC" element
     */
    @Override
	public void unsetGSCC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first GSCC element only.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GWTD$24, 0);
            if (target == null)
            {
                // Unlike the int getters, a missing GWTD yields null, so callers check for null
                // before using the enum.
                return null;
            }
            // The cast narrows the library's generic string-enum value to GWTD.Enum.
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
            // The live GWTD element, or null when absent.
            target = (GWTD)get_store().find_element_user(GWTD$24, 0);
            return target;
        }
    }
    
    /**
     * Returns whether the "GWTD" element is present.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GWTD$24, 0);
            if (target == null)
            {
                // Created only when missing, so GWTD stays a single element across repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GWTD$24);
            }
            // setEnumValue writes the enum's string form as the element's text.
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
            target = (GWTD)get_store().find_element_user(GWTD$24, 0);
            if (target == null)
            {
                target = (GWTD)get_store().add_element_user(GWTD$24);
            }
            // Copies the value of gwtd into the stored element instead of attaching the argument.
            target.set(gwtd);
        }
    }
    
    /**
     * Removes the "GWTD" element
     */
    @Override
	public void unsetGWTD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first GWTD; getGWTD then returns null if it was the only one.
            get_store().remove_element(GWTD$24, 0);
        }
    }
}
