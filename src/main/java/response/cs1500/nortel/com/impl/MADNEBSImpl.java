/*
 * Gives typed read and write access to the child elements of a MADNEBS XML complex element,
 * keeping every value in the underlying XMLBeans store rather than in fields of its own. Most
 * accessors take the store's shared monitor, check that the object is still attached to its
 * document, then find, count, add, insert or remove child elements by one of the fixed qualified
 * names. The setters for BTF, BTFA, BTFI, DAT and MOH instead hand the whole job to an inherited
 * helper. Integer elements are read through SimpleValue, so an absent one reads as 0, while object
 * and enum elements read as null when absent. EBSLineOption is the one repeating element,
 * addressed by a zero-based index.
 */
package response.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.BTF;
import response.cs1500.nortel.com.BTFA;
import response.cs1500.nortel.com.BTFI;
import response.cs1500.nortel.com.CPUG;
import response.cs1500.nortel.com.DAT;
import response.cs1500.nortel.com.EBSGroupNumber;
import response.cs1500.nortel.com.GIWT;
import response.cs1500.nortel.com.GWTD;
import response.cs1500.nortel.com.GroupSpeedCallNumberType;
import response.cs1500.nortel.com.MADNEBS;
import response.cs1500.nortel.com.MADNEBSLineOptionType;
import response.cs1500.nortel.com.MOH;

/**
 * An XML MADNEBS(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class MADNEBSImpl extends XmlComplexContentImpl implements MADNEBS
{
    /**
     * Fixed so that the serialization version check does not depend on a value the runtime would
     * otherwise compute from the shape of the class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance represents and hands it to the superclass, which
     * keeps it; the class holds no other per-instance state, so all data lives in the store.
     */
    public MADNEBSImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup, count and removal below is keyed by these names, so each must match the
     * element name in the namespace exactly; a mismatch would make getters treat the element as
     * absent and setters write a differently named child.
     */
    private static final QName EBSGROUP_QNAME = new QName("com.nortel.cs1500.response", "EBSGroup");
    private static final QName EBSLINEOPTION_QNAME = new QName("com.nortel.cs1500.response", "EBSLineOption");
    /**
     * BTF, BTFA, BTFI, DAT and MOH are handled as whole typed objects, while the other names hold
     * integers, strings or an enumeration read through SimpleValue.
     */
    private static final QName BTF_QNAME = new QName("com.nortel.cs1500.response", "BTF");
    private static final QName BTFA_QNAME = new QName("com.nortel.cs1500.response", "BTFA");
    private static final QName BTFI_QNAME = new QName("com.nortel.cs1500.response", "BTFI");
    private static final QName CPUG_QNAME = new QName("com.nortel.cs1500.response", "CPUG");
    private static final QName DAT_QNAME = new QName("com.nortel.cs1500.response", "DAT");
    private static final QName GIWT_QNAME = new QName("com.nortel.cs1500.response", "GIWT");
    /**
     * GSC and GSCC are distinct elements that share the value type GroupSpeedCallNumberType, so
     * only the qualified name keeps their values apart.
     */
    private static final QName GSC_QNAME = new QName("com.nortel.cs1500.response", "GSC");
    private static final QName GSCC_QNAME = new QName("com.nortel.cs1500.response", "GSCC");
    private static final QName GWTD_QNAME = new QName("com.nortel.cs1500.response", "GWTD");
    private static final QName MOH_QNAME = new QName("com.nortel.cs1500.response", "MOH");
    
    
    /**
     * Gets the "EBSGroup" element
     */
    public int getEBSGroup()
    {
        // Holding the store-wide monitor keeps the lookup and the read together, so another thread
        // using the same monitor cannot remove or replace the element between them.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // parent element was removed, instead of working on a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first EBSGroup child, the only one the accessors in this class
            // read, replace or remove.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EBSGROUP_QNAME, 0);
            // A missing element reads as 0, exactly like an element that holds 0; callers that
            // must tell the two apart call isSetEBSGroup first.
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
    public EBSGroupNumber xgetEBSGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EBSGroupNumber target = null;
            // Returns the live typed element rather than a detached value, so changes made through
            // it appear in the document; the result is null when the element is absent.
            target = (EBSGroupNumber)get_store().find_element_user(EBSGROUP_QNAME, 0);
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
            // Presence is decided by counting children, so an element holding 0 still reports as
            // set.
            return get_store().count_elements(EBSGROUP_QNAME) != 0;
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
            // Find-or-create: an existing element is reused and a new one is appended only when
            // none exists, so repeated calls never leave two EBSGroup children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EBSGROUP_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EBSGROUP_QNAME);
            }
            // Stores the int as the element's text; for example, setEBSGroup(7) followed by
            // getEBSGroup() returns 7 and isSetEBSGroup() returns true.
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
            // Same find-or-create as setEBSGroup, but the value comes from another typed XML
            // object and is copied into the element through set instead of being given as a Java
            // int.
            target = (EBSGroupNumber)get_store().find_element_user(EBSGROUP_QNAME, 0);
            if (target == null)
            {
                target = (EBSGroupNumber)get_store().add_element_user(EBSGROUP_QNAME);
            }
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
            // Deletes the first EBSGroup child, after which getEBSGroup falls back to 0 and
            // xgetEBSGroup to null.
            get_store().remove_element(EBSGROUP_QNAME, 0);
        }
    }
    
    /**
     * Gets array of all "EBSLineOption" elements
     */
    public String[] getEBSLineOptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every EBSLineOption child in document order into a fresh list while the
            // lock is held, so the count and the contents come from the same moment.
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
            get_store().find_all_element_users(EBSLINEOPTION_QNAME, targetList);
            // Copies each element's text into a new array, so changing the array does not touch
            // the document; with two options present the result has length 2 and index 0 is the
            // first in document order.
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
            {
                result[i] = targetList.get(i).getStringValue();
            }
            return result;
        }
    }
    
    /**
     * Gets ith "EBSLineOption" element
     */
    public String getEBSLineOptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The index counts only EBSLineOption children, starting at 0; when no child exists at
            // that position the missing result becomes IndexOutOfBoundsException instead of a null
            // return.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EBSLINEOPTION_QNAME, i);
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
    public MADNEBSLineOptionType[] xgetEBSLineOptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike the String version, this collects the live element objects, so each array
            // entry can be edited in place and the edit shows in the document.
            java.util.List<MADNEBSLineOptionType> targetList = new java.util.ArrayList<MADNEBSLineOptionType>();
            get_store().find_all_element_users(EBSLINEOPTION_QNAME, targetList);
            MADNEBSLineOptionType[] result = new MADNEBSLineOptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "EBSLineOption" element
     */
    public MADNEBSLineOptionType xgetEBSLineOptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MADNEBSLineOptionType target = null;
            target = (MADNEBSLineOptionType)get_store().find_element_user(EBSLINEOPTION_QNAME, i);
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
            // Counts the children without building a list; valid indexes for the indexed accessors
            // run from 0 to this count minus one.
            return get_store().count_elements(EBSLINEOPTION_QNAME);
        }
    }
    
    /**
     * Sets array of all "EBSLineOption" element
     */
    public void setEBSLineOptionArray(String[] ebsLineOptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sequence, so afterwards there are exactly as many EBSLineOption
            // children as array entries, holding those strings in the same order.
            arraySetterHelper(ebsLineOptionArray, EBSLINEOPTION_QNAME);
        }
    }
    
    /**
     * Sets ith "EBSLineOption" element
     */
    public void setEBSLineOptionArray(int i, String ebsLineOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites an existing entry only and never grows the list: with three options,
            // index 2 works while index 3 throws IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EBSLINEOPTION_QNAME, i);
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
    public void xsetEBSLineOptionArray(MADNEBSLineOptionType[] ebsLineOptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-sequence replacement as the String array version, but each entry's value
            // comes from a typed element.
            arraySetterHelper(ebsLineOptionArray, EBSLINEOPTION_QNAME);
        }
    }
    
    /**
     * Sets (as xml) ith "EBSLineOption" element
     */
    public void xsetEBSLineOptionArray(int i, MADNEBSLineOptionType ebsLineOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MADNEBSLineOptionType target = null;
            // As in the String variant, the index must already exist; the typed value is then
            // copied into that existing element.
            target = (MADNEBSLineOptionType)get_store().find_element_user(EBSLINEOPTION_QNAME, i);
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
    public void insertEBSLineOption(int i, String ebsLineOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates the new element at position i and moves the former ith and later entries up
            // by one, so inserting x at 1 into a, b, c gives a, x, b, c.
            org.apache.xmlbeans.SimpleValue target = 
            (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(EBSLINEOPTION_QNAME, i);
            // The inserted element starts empty, and this call gives it its text while the lock is
            // still held.
            target.setStringValue(ebsLineOption);
        }
    }
    
    /**
     * Appends the value as the last "EBSLineOption" element
     */
    public void addEBSLineOption(String ebsLineOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last EBSLineOption, so with two options present the new value
            // lands at index 2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EBSLINEOPTION_QNAME);
            target.setStringValue(ebsLineOption);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EBSLineOption" element
     */
    public MADNEBSLineOptionType insertNewEBSLineOption(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MADNEBSLineOptionType target = null;
            // Returns the empty inserted element so the caller can fill it in place; it holds no
            // text until the caller sets one.
            target = (MADNEBSLineOptionType)get_store().insert_element_user(EBSLINEOPTION_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EBSLineOption" element
     */
    public MADNEBSLineOptionType addNewEBSLineOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MADNEBSLineOptionType target = null;
            // Appends an empty entry at the end and returns it for the caller to fill.
            target = (MADNEBSLineOptionType)get_store().add_element_user(EBSLINEOPTION_QNAME);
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
            // Removes entry i and moves later entries down by one, so removing index 0 from a, b
            // leaves b at index 0.
            get_store().remove_element(EBSLINEOPTION_QNAME, i);
        }
    }
    
    /**
     * Gets the "BTF" element
     */
    public BTF getBTF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BTF target = null;
            // Returns the live BTF child or null when there is none; addNewBTF or setBTF create
            // one.
            target = (BTF)get_store().find_element_user(BTF_QNAME, 0);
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
            // True when at least one BTF child exists, independent of what it contains.
            return get_store().count_elements(BTF_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "BTF" element
     */
    public void setBTF(BTF btf)
    {
        // The lookup, creation and copy are done by the inherited setter helper rather than
        // inline; the singleton kind makes it act on the single element at index 0 instead of an
        // array entry.
        generatedSetterHelperImpl(btf, BTF_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BTF" element
     */
    public BTF addNewBTF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BTF target = null;
            // Appends a new empty BTF child without looking for an existing one and returns it, so
            // its content is built up in place.
            target = (BTF)get_store().add_element_user(BTF_QNAME);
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
            // Removes the first BTF child, after which getBTF returns null if that was the only
            // one.
            get_store().remove_element(BTF_QNAME, 0);
        }
    }
    
    /**
     * Gets the "BTFA" element
     */
    public BTFA getBTFA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BTFA target = null;
            // Same shape as getBTF: the live BTFA child, or null when absent.
            target = (BTFA)get_store().find_element_user(BTFA_QNAME, 0);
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
            return get_store().count_elements(BTFA_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "BTFA" element
     */
    public void setBTFA(BTFA btfa)
    {
        // Same singleton helper as setBTF, keyed by the BTFA name.
        generatedSetterHelperImpl(btfa, BTFA_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BTFA" element
     */
    public BTFA addNewBTFA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BTFA target = null;
            // Appends an empty BTFA child and returns it for in-place filling; no existing child
            // is checked for.
            target = (BTFA)get_store().add_element_user(BTFA_QNAME);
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
            get_store().remove_element(BTFA_QNAME, 0);
        }
    }
    
    /**
     * Gets the "BTFI" element
     */
    public BTFI getBTFI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BTFI target = null;
            // Returns the live BTFI child, or null when absent.
            target = (BTFI)get_store().find_element_user(BTFI_QNAME, 0);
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
    public void setBTFI(BTFI btfi)
    {
        // Same singleton helper as setBTF, keyed by the BTFI name.
        generatedSetterHelperImpl(btfi, BTFI_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BTFI" element
     */
    public BTFI addNewBTFI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BTFI target = null;
            target = (BTFI)get_store().add_element_user(BTFI_QNAME);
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
            // Removes the first BTFI child; isSetBTFI then reports false if no other remains.
            get_store().remove_element(BTFI_QNAME, 0);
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
            // An absent CPUG reads as 0, indistinguishable from a stored 0 unless isSetCPUG is
            // checked.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CPUG_QNAME, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "CPUG" element
     */
    public CPUG xgetCPUG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CPUG target = null;
            target = (CPUG)get_store().find_element_user(CPUG_QNAME, 0);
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
    public void setCPUG(int cpug)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps at most one CPUG child written by this method; setCPUG(0) still
            // creates the element, so isSetCPUG turns true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CPUG_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CPUG_QNAME);
            }
            target.setIntValue(cpug);
        }
    }
    
    /**
     * Sets (as xml) the "CPUG" element
     */
    public void xsetCPUG(CPUG cpug)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CPUG target = null;
            // Typed variant of setCPUG: the element is created if missing, then given the value of
            // the CPUG argument.
            target = (CPUG)get_store().find_element_user(CPUG_QNAME, 0);
            if (target == null)
            {
                target = (CPUG)get_store().add_element_user(CPUG_QNAME);
            }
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
            // After removal getCPUG falls back to 0 and xgetCPUG to null.
            get_store().remove_element(CPUG_QNAME, 0);
        }
    }
    
    /**
     * Gets the "DAT" element
     */
    public DAT getDAT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DAT target = null;
            // Returns the live DAT child, or null when absent.
            target = (DAT)get_store().find_element_user(DAT_QNAME, 0);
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
            return get_store().count_elements(DAT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "DAT" element
     */
    public void setDAT(DAT dat)
    {
        // Same singleton helper as setBTF, keyed by the DAT name.
        generatedSetterHelperImpl(dat, DAT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DAT" element
     */
    public DAT addNewDAT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DAT target = null;
            // Appends an empty DAT child and returns it; content is added through the returned
            // object.
            target = (DAT)get_store().add_element_user(DAT_QNAME);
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
            get_store().remove_element(DAT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "GIWT" element
     */
    public int getGIWT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent GIWT reads as 0; isSetGIWT tells that apart from a stored 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GIWT_QNAME, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "GIWT" element
     */
    public GIWT xgetGIWT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GIWT target = null;
            // Live typed GIWT element, or null when absent, unlike getGIWT which substitutes 0.
            target = (GIWT)get_store().find_element_user(GIWT_QNAME, 0);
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
            return get_store().count_elements(GIWT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "GIWT" element
     */
    public void setGIWT(int giwt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, then store the int; for example, setGIWT(30) makes getGIWT return
            // 30.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GIWT_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GIWT_QNAME);
            }
            target.setIntValue(giwt);
        }
    }
    
    /**
     * Sets (as xml) the "GIWT" element
     */
    public void xsetGIWT(GIWT giwt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GIWT target = null;
            // Typed variant: the element is created if missing, then given the value of the GIWT
            // argument.
            target = (GIWT)get_store().find_element_user(GIWT_QNAME, 0);
            if (target == null)
            {
                target = (GIWT)get_store().add_element_user(GIWT_QNAME);
            }
            target.set(giwt);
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
            // Removes the first GIWT child, so getGIWT returns 0 afterwards if it was the only
            // one.
            get_store().remove_element(GIWT_QNAME, 0);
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
            // An absent GSC reads as 0, the same fallback used by the other integer getters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GSC_QNAME, 0);
            if (target == null)
            {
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
            // Returns the GSC element typed as GroupSpeedCallNumberType, or null when absent.
            target = (GroupSpeedCallNumberType)get_store().find_element_user(GSC_QNAME, 0);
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
            return get_store().count_elements(GSC_QNAME) != 0;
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
            // Find-or-create, so repeated setGSC calls overwrite one element rather than adding
            // more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GSC_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GSC_QNAME);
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
            // The GroupSpeedCallNumberType argument's value is copied into GSC; GSCC is left
            // unchanged even though it shares that type.
            target = (GroupSpeedCallNumberType)get_store().find_element_user(GSC_QNAME, 0);
            if (target == null)
            {
                target = (GroupSpeedCallNumberType)get_store().add_element_user(GSC_QNAME);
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
            get_store().remove_element(GSC_QNAME, 0);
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
            // Reads GSCC with the same 0 fallback as GSC; the two are looked up by different names
            // and never affect each other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GSCC_QNAME, 0);
            if (target == null)
            {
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
            // Live GSCC element, or null when absent.
            target = (GroupSpeedCallNumberType)get_store().find_element_user(GSCC_QNAME, 0);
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
            return get_store().count_elements(GSCC_QNAME) != 0;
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
            // Find-or-create keyed by the GSCC name, so writing GSCC never creates or changes a
            // GSC element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GSCC_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GSCC_QNAME);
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
            // Typed variant for GSCC: creates the element if missing, then copies in the given
            // value.
            target = (GroupSpeedCallNumberType)get_store().find_element_user(GSCC_QNAME, 0);
            if (target == null)
            {
                target = (GroupSpeedCallNumberType)get_store().add_element_user(GSCC_QNAME);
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
            // Removes only GSCC; any GSC element stays in place.
            get_store().remove_element(GSCC_QNAME, 0);
        }
    }
    
    /**
     * Gets the "GWTD" element
     */
    public GWTD.Enum getGWTD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike the integer elements, a missing GWTD reads as null rather than a default
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GWTD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // The stored text is mapped to the matching GWTD.Enum constant, which is why the
            // result is cast from the general enum value.
            return (GWTD.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "GWTD" element
     */
    public GWTD xgetGWTD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GWTD target = null;
            // Returns the live GWTD element, or null when absent; its value can be read or changed
            // through it.
            target = (GWTD)get_store().find_element_user(GWTD_QNAME, 0);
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
            return get_store().count_elements(GWTD_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "GWTD" element
     */
    public void setGWTD(GWTD.Enum gwtd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create so that only one GWTD child is written by this method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GWTD_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GWTD_QNAME);
            }
            // Stores the constant's string form as the element's text, so getGWTD then returns the
            // same constant.
            target.setEnumValue(gwtd);
        }
    }
    
    /**
     * Sets (as xml) the "GWTD" element
     */
    public void xsetGWTD(GWTD gwtd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GWTD target = null;
            // Typed variant: the element is created if missing, then given the value of the GWTD
            // argument.
            target = (GWTD)get_store().find_element_user(GWTD_QNAME, 0);
            if (target == null)
            {
                target = (GWTD)get_store().add_element_user(GWTD_QNAME);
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
            // After removal getGWTD returns null and isSetGWTD returns false if no other GWTD
            // child remains.
            get_store().remove_element(GWTD_QNAME, 0);
        }
    }
    
    /**
     * Gets the "MOH" element
     */
    public MOH getMOH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MOH target = null;
            // Returns the live MOH child, or null when absent.
            target = (MOH)get_store().find_element_user(MOH_QNAME, 0);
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
            return get_store().count_elements(MOH_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "MOH" element
     */
    public void setMOH(MOH moh)
    {
        // Same singleton helper as setBTF, keyed by the MOH name.
        generatedSetterHelperImpl(moh, MOH_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MOH" element
     */
    public MOH addNewMOH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MOH target = null;
            // Appends an empty MOH child and returns it; no existing MOH child is checked for
            // first.
            target = (MOH)get_store().add_element_user(MOH_QNAME);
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
            // Removes the first MOH child, after which getMOH returns null if that was the only
            // one.
            get_store().remove_element(MOH_QNAME, 0);
        }
    }
}
