/*
 * Reads and writes the children of one XML complex element through the XMLBeans store inherited
 * from XmlComplexContentImpl: an integer EBSGroup, a repeated EBSLineOption string list, and
 * optional BTF, BTFA, BTFI, CPUG, DAT, GIWT, GSC, GSCC, GWTD and MOH children. Each accessor looks
 * its child up by one of the QName constants. Most accessors first lock the shared monitor and
 * call check_orphaned, then find, count, add, insert or remove elements in the store. The
 * exceptions are setBTF, setBTFA, setBTFI, setDAT and setMOH, which hand straight off to the
 * base-class setter helper. Single-valued children are always addressed at index 0. The plain
 * get/set pairs convert the text to int, String or enum values, while the x-prefixed pairs work
 * with the typed schema objects.
 */
package request.cs1500.nortel.com.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.BTF;
import request.cs1500.nortel.com.BTFA;
import request.cs1500.nortel.com.BTFI;
import request.cs1500.nortel.com.CPUG;
import request.cs1500.nortel.com.DAT;
import request.cs1500.nortel.com.EBSGroupNumber;
import request.cs1500.nortel.com.GIWT;
import request.cs1500.nortel.com.GWTD;
import request.cs1500.nortel.com.GroupSpeedCallNumberType;
import request.cs1500.nortel.com.MADNEBS;
import request.cs1500.nortel.com.MADNEBSLineOptionType;
import request.cs1500.nortel.com.MOH;

/**
 * An XML MADNEBS(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class MADNEBSImpl extends XmlComplexContentImpl implements MADNEBS
{
    /**
     * Fixed serialization version for this store-backed class, which declares no instance fields
     * of its own.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to the base class; all element data is kept in the inherited
     * store, not in fields of this class.
     */
    public MADNEBSImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor finds its child only by these qualified names, all in the same namespace, so
     * changing a local part changes which XML element is read or written.
     */
    private static final QName EBSGROUP$0 = 
        new QName("com.nortel.cs1500.request", "EBSGroup");
    private static final QName EBSLINEOPTION$2 = 
        new QName("com.nortel.cs1500.request", "EBSLineOption");
    private static final QName BTF$4 = 
        new QName("com.nortel.cs1500.request", "BTF");
    private static final QName BTFA$6 = 
        new QName("com.nortel.cs1500.request", "BTFA");
    private static final QName BTFI$8 = 
        new QName("com.nortel.cs1500.request", "BTFI");
    private static final QName CPUG$10 = 
        new QName("com.nortel.cs1500.request", "CPUG");
    private static final QName DAT$12 = 
        new QName("com.nortel.cs1500.request", "DAT");
    private static final QName GIWT$14 = 
        new QName("com.nortel.cs1500.request", "GIWT");
    /**
     * GSC and GSCC have separate names but the same typed form, GroupSpeedCallNumberType, in
     * xgetGSC/xsetGSC and xgetGSCC/xsetGSCC.
     */
    private static final QName GSC$16 = 
        new QName("com.nortel.cs1500.request", "GSC");
    private static final QName GSCC$18 = 
        new QName("com.nortel.cs1500.request", "GSCC");
    private static final QName GWTD$20 = 
        new QName("com.nortel.cs1500.request", "GWTD");
    private static final QName MOH$22 = 
        new QName("com.nortel.cs1500.request", "MOH");
    
    
    /**
     * Gets the "EBSGroup" element
     */
    public int getEBSGroup()
    {
        // Holding the store monitor keeps the lookup and the later read as one step, so another
        // thread cannot remove or replace the element in between.
        synchronized (monitor())
        {
            // Stops the access early if this object is no longer attached to its XML tree, before
            // the store is touched.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first EBSGroup child; the lookup yields null when there is none.
            target = (SimpleValue)get_store().find_element_user(EBSGROUP$0, 0);
            if (target == null)
            {
                // A missing element reads as 0, the same as a stored 0, so callers that must tell
                // the two apart check isSetEBSGroup first.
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
            // Returns the live typed element, or null when it is absent, unlike getEBSGroup, which
            // turns absence into 0.
            target = (EBSGroupNumber)get_store().find_element_user(EBSGROUP$0, 0);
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
            // The presence test works by counting matching children, so any count of one or more
            // gives true.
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
            SimpleValue target = null;
            // Find-or-add: the existing first element is reused, so setEBSGroup(5) followed by
            // setEBSGroup(7) leaves one EBSGroup holding 7, not two elements.
            target = (SimpleValue)get_store().find_element_user(EBSGROUP$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EBSGROUP$0);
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
                // Creates the element only when none exists yet, then the set below writes into
                // it.
                target = (EBSGroupNumber)get_store().add_element_user(EBSGROUP$0);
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
            // Removes only the first EBSGroup child, index 0, matching the index used by every
            // getter and setter for it.
            get_store().remove_element(EBSGROUP$0, 0);
        }
    }
    
    /**
     * Gets array of all "EBSLineOption" elements
     */
    public java.lang.String[] getEBSLineOptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every EBSLineOption child in document order into a temporary list, then
            // converts each to its string text.
            List targetList = new ArrayList();
            get_store().find_all_element_users(EBSLINEOPTION$2, targetList);
            // The array is sized to the number found, so with no EBSLineOption children the result
            // is an empty array rather than null; with three children it has length 3.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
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
            SimpleValue target = null;
            // Index-based reads only reach existing elements: with two EBSLineOption children, i =
            // 2 finds nothing and the exception below is thrown.
            target = (SimpleValue)get_store().find_element_user(EBSLINEOPTION$2, i);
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
            List targetList = new ArrayList();
            get_store().find_all_element_users(EBSLINEOPTION$2, targetList);
            MADNEBSLineOptionType[] result = new MADNEBSLineOptionType[targetList.size()];
            // The array was sized exactly to the list, so toArray fills it in place and returns
            // the same array.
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
            target = (MADNEBSLineOptionType)get_store().find_element_user(EBSLINEOPTION$2, i);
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
            // The count is read under the same lock as the other accessors, but it can change as
            // soon as this call returns and the lock is released.
            return get_store().count_elements(EBSLINEOPTION$2);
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
            // The whole array goes to the base-class helper, which makes the stored EBSLineOption
            // sequence match it rather than appending to it.
            arraySetterHelper(ebsLineOptionArray, EBSLINEOPTION$2);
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
            SimpleValue target = null;
            // Setting by index never grows the list; the element at i must already exist, so new
            // entries need insertEBSLineOption or addEBSLineOption.
            target = (SimpleValue)get_store().find_element_user(EBSLINEOPTION$2, i);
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
    public void xsetEBSLineOptionArray(MADNEBSLineOptionType[]ebsLineOptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement path as the String[] overload, but the array holds typed
            // MADNEBSLineOptionType values instead of strings.
            arraySetterHelper(ebsLineOptionArray, EBSLINEOPTION$2);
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
            // As with the string form, a missing index throws instead of adding an element.
            target = (MADNEBSLineOptionType)get_store().find_element_user(EBSLINEOPTION$2, i);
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
    public void insertEBSLineOption(int i, java.lang.String ebsLineOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Inserting at i shifts the later entries up one: inserting "X" at 1 into [A, B] gives
            // [A, X, B].
            target = (SimpleValue)get_store().insert_element_user(EBSLINEOPTION$2, i);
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
            SimpleValue target = null;
            // Appends after the last existing EBSLineOption, so the new value becomes entry
            // sizeOfEBSLineOptionArray() - 1.
            target = (SimpleValue)get_store().add_element_user(EBSLINEOPTION$2);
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
            // Returns the new empty element itself, so the caller fills in its value through the
            // returned object.
            target = (MADNEBSLineOptionType)get_store().insert_element_user(EBSLINEOPTION$2, i);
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
            target = (MADNEBSLineOptionType)get_store().add_element_user(EBSLINEOPTION$2);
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
            // Later entries shift down one place after removal, so removing index 0 from [A, B, C]
            // leaves [B, C].
            get_store().remove_element(EBSLINEOPTION$2, i);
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
            // Returns the live child element, or null when no BTF is present.
            target = (BTF)get_store().find_element_user(BTF$4, 0);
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
            return get_store().count_elements(BTF$4) != 0;
        }
    }
    
    /**
     * Sets the "BTF" element
     */
    public void setBTF(BTF btf)
    {
        // This setter takes no lock itself; the base-class helper with the singleton kind writes
        // the single BTF at index 0.
        generatedSetterHelperImpl(btf, BTF$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Unlike setBTF, this appends without looking for an existing BTF, so two calls leave
            // two BTF children while getBTF still returns the first one.
            target = (BTF)get_store().add_element_user(BTF$4);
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
            // Removes the first BTF only; the other single-child unsets below work the same way.
            get_store().remove_element(BTF$4, 0);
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
            target = (BTFA)get_store().find_element_user(BTFA$6, 0);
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
    public void setBTFA(BTFA btfa)
    {
        // Same singleton helper path as setBTF, applied to the BTFA name.
        generatedSetterHelperImpl(btfa, BTFA$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a new BTFA without checking for an existing one, the same way addNewBTF
            // does.
            target = (BTFA)get_store().add_element_user(BTFA$6);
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
            get_store().remove_element(BTFA$6, 0);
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
            target = (BTFI)get_store().find_element_user(BTFI$8, 0);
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
    public void setBTFI(BTFI btfi)
    {
        // Same singleton helper path as setBTF, applied to the BTFI name.
        generatedSetterHelperImpl(btfi, BTFI$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            target = (BTFI)get_store().add_element_user(BTFI$8);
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
            SimpleValue target = null;
            // CPUG follows the same int pattern as EBSGroup: an absent element reads as 0, so
            // isSetCPUG is what tells absence apart from a stored zero.
            target = (SimpleValue)get_store().find_element_user(CPUG$10, 0);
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
            target = (CPUG)get_store().find_element_user(CPUG$10, 0);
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
            SimpleValue target = null;
            // Reuses the existing CPUG if there is one, so setCPUG(3) then setCPUG(4) leaves a
            // single CPUG holding 4.
            target = (SimpleValue)get_store().find_element_user(CPUG$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CPUG$10);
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
            target = (CPUG)get_store().find_element_user(CPUG$10, 0);
            if (target == null)
            {
                target = (CPUG)get_store().add_element_user(CPUG$10);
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
            get_store().remove_element(CPUG$10, 0);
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
            target = (DAT)get_store().find_element_user(DAT$12, 0);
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
    public void setDAT(DAT dat)
    {
        // Same singleton helper path as setBTF, applied to the DAT name.
        generatedSetterHelperImpl(dat, DAT$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a new DAT without checking for an existing one, so getDAT keeps returning
            // the first.
            target = (DAT)get_store().add_element_user(DAT$12);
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
     * Gets the "GIWT" element
     */
    public int getGIWT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // GIWT also reads as 0 when missing; use isSetGIWT to tell absence from a stored zero.
            target = (SimpleValue)get_store().find_element_user(GIWT$14, 0);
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
            target = (GIWT)get_store().find_element_user(GIWT$14, 0);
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
            return get_store().count_elements(GIWT$14) != 0;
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
            SimpleValue target = null;
            // Find-or-add keeps at most the one GIWT written here.
            target = (SimpleValue)get_store().find_element_user(GIWT$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(GIWT$14);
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
            target = (GIWT)get_store().find_element_user(GIWT$14, 0);
            if (target == null)
            {
                target = (GIWT)get_store().add_element_user(GIWT$14);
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
            get_store().remove_element(GIWT$14, 0);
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
            SimpleValue target = null;
            // GSC and GSCC are stored under different names, so writing one never changes the
            // other even though both share a typed form.
            target = (SimpleValue)get_store().find_element_user(GSC$16, 0);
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
            target = (GroupSpeedCallNumberType)get_store().find_element_user(GSC$16, 0);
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
            return get_store().count_elements(GSC$16) != 0;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GSC$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(GSC$16);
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
            // The typed setter also finds or creates the single GSC first, then writes the given
            // typed value into it.
            target = (GroupSpeedCallNumberType)get_store().find_element_user(GSC$16, 0);
            if (target == null)
            {
                target = (GroupSpeedCallNumberType)get_store().add_element_user(GSC$16);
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
            get_store().remove_element(GSC$16, 0);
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
            SimpleValue target = null;
            // GSCC follows the same rules as GSC: 0 when absent, first element only.
            target = (SimpleValue)get_store().find_element_user(GSCC$18, 0);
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
            target = (GroupSpeedCallNumberType)get_store().find_element_user(GSCC$18, 0);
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
            return get_store().count_elements(GSCC$18) != 0;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GSCC$18, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(GSCC$18);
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
            target = (GroupSpeedCallNumberType)get_store().find_element_user(GSCC$18, 0);
            if (target == null)
            {
                target = (GroupSpeedCallNumberType)get_store().add_element_user(GSCC$18);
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
            get_store().remove_element(GSCC$18, 0);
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
            SimpleValue target = null;
            // GWTD is read as an enumeration, so unlike the int getters, a missing element gives
            // null rather than a default value.
            target = (SimpleValue)get_store().find_element_user(GWTD$20, 0);
            if (target == null)
            {
                return null;
            }
            // The stored value's enumeration value is cast to GWTD.Enum.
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
            target = (GWTD)get_store().find_element_user(GWTD$20, 0);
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
            return get_store().count_elements(GWTD$20) != 0;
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
            SimpleValue target = null;
            // The enum setter uses the same find-or-add step as the int setters, then writes the
            // value with setEnumValue instead of setIntValue.
            target = (SimpleValue)get_store().find_element_user(GWTD$20, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(GWTD$20);
            }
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
            target = (GWTD)get_store().find_element_user(GWTD$20, 0);
            if (target == null)
            {
                target = (GWTD)get_store().add_element_user(GWTD$20);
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
            get_store().remove_element(GWTD$20, 0);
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
            // Returns the first MOH child, or null when none is present.
            target = (MOH)get_store().find_element_user(MOH$22, 0);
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
            return get_store().count_elements(MOH$22) != 0;
        }
    }
    
    /**
     * Sets the "MOH" element
     */
    public void setMOH(MOH moh)
    {
        // Same singleton helper path as setBTF, applied to the MOH name.
        generatedSetterHelperImpl(moh, MOH$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends unconditionally, so it should not be used to replace an existing MOH; setMOH
            // writes index 0 instead.
            target = (MOH)get_store().add_element_user(MOH$22);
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
            // Removes only the first MOH child, the same index that getMOH and setMOH use.
            get_store().remove_element(MOH$22, 0);
        }
    }
}
