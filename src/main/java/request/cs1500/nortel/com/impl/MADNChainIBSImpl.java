/*
 * Binds a complex type holding one optional integer element, IBSGroup, and a repeated enumerated
 * element, IBSLineOption. Each IBSGroup operation has a plain form working on int and an x form
 * working on the schema type IBSGroupNumber, and both read or write the first IBSGroup child in
 * the backing store. IBSLineOption is handled as a list, with whole-array get and set, indexed get
 * and set, size, insert, append and remove, again in enum and x forms. Every method takes the
 * object's monitor and checks that the object is still attached before touching the store, so a
 * lookup and the write that follows it happen under one lock.
 */
package request.cs1500.nortel.com.impl;

/**
 * An XML MADNChainIBS(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class MADNChainIBSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements request.cs1500.nortel.com.MADNChainIBS
{
    private static final long serialVersionUID = 1L;
    
    public MADNChainIBSImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName IBSGROUP$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "IBSGroup");
    private static final javax.xml.namespace.QName IBSLINEOPTION$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "IBSLineOption");
    
    
    /**
     * Gets the "IBSGroup" element
     */
    public int getIBSGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IBSGROUP$0, 0);
            if (target == null)
            {
                // An absent IBSGroup yields 0, which looks the same as a stored 0; call
                // isSetIBSGroup to tell the two apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "IBSGroup" element
     */
    public request.cs1500.nortel.com.IBSGroupNumber xgetIBSGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.IBSGroupNumber target = null;
            target = (request.cs1500.nortel.com.IBSGroupNumber)get_store().find_element_user(IBSGROUP$0, 0);
            // Unlike getIBSGroup, no default is substituted, so with no IBSGroup child this
            // returns null.
            return target;
        }
    }
    
    /**
     * True if has "IBSGroup" element
     */
    public boolean isSetIBSGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IBSGROUP$0) != 0;
        }
    }
    
    /**
     * Sets the "IBSGroup" element
     */
    public void setIBSGroup(int ibsGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IBSGROUP$0, 0);
            // This is a find-or-create step: the first IBSGroup is reused if present, otherwise
            // one is appended, so repeated calls never add a second element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IBSGROUP$0);
            }
            target.setIntValue(ibsGroup);
        }
    }
    
    /**
     * Sets (as xml) the "IBSGroup" element
     */
    public void xsetIBSGroup(request.cs1500.nortel.com.IBSGroupNumber ibsGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.IBSGroupNumber target = null;
            target = (request.cs1500.nortel.com.IBSGroupNumber)get_store().find_element_user(IBSGROUP$0, 0);
            if (target == null)
            {
                // Uses the same find-or-create step as setIBSGroup, so setting through either form
                // leaves a single IBSGroup child.
                target = (request.cs1500.nortel.com.IBSGroupNumber)get_store().add_element_user(IBSGROUP$0);
            }
            target.set(ibsGroup);
        }
    }
    
    /**
     * Unsets the "IBSGroup" element
     */
    public void unsetIBSGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first IBSGroup; the setters here only ever create one.
            get_store().remove_element(IBSGROUP$0, 0);
        }
    }
    
    /**
     * Gets array of all "IBSLineOption" elements
     */
    public request.cs1500.nortel.com.IBSMADNChainLineOptionType.Enum[] getIBSLineOptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every IBSLineOption child into a fresh list. The returned array is built
            // new on each call, so writing into it leaves the document unchanged.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(IBSLINEOPTION$2, targetList);
            request.cs1500.nortel.com.IBSMADNChainLineOptionType.Enum[] result = new request.cs1500.nortel.com.IBSMADNChainLineOptionType.Enum[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (request.cs1500.nortel.com.IBSMADNChainLineOptionType.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "IBSLineOption" element
     */
    public request.cs1500.nortel.com.IBSMADNChainLineOptionType.Enum getIBSLineOptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IBSLINEOPTION$2, i);
            // A missing child at index i is reported as IndexOutOfBoundsException rather than
            // null; for example, i = 3 when three options exist at indexes 0 to 2.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (request.cs1500.nortel.com.IBSMADNChainLineOptionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "IBSLineOption" elements
     */
    public request.cs1500.nortel.com.IBSMADNChainLineOptionType[] xgetIBSLineOptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(IBSLINEOPTION$2, targetList);
            request.cs1500.nortel.com.IBSMADNChainLineOptionType[] result = new request.cs1500.nortel.com.IBSMADNChainLineOptionType[targetList.size()];
            // Here the array holds the store's element objects, not enum values as in
            // getIBSLineOptionArray.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "IBSLineOption" element
     */
    public request.cs1500.nortel.com.IBSMADNChainLineOptionType xgetIBSLineOptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.IBSMADNChainLineOptionType target = null;
            target = (request.cs1500.nortel.com.IBSMADNChainLineOptionType)get_store().find_element_user(IBSLINEOPTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "IBSLineOption" element
     */
    public int sizeOfIBSLineOptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed methods run from 0 to this count minus one.
            return get_store().count_elements(IBSLINEOPTION$2);
        }
    }
    
    /**
     * Sets array of all "IBSLineOption" element
     */
    public void setIBSLineOptionArray(request.cs1500.nortel.com.IBSMADNChainLineOptionType.Enum[] ibsLineOptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole-list write is delegated to the base class helper while this method holds
            // the lock.
            arraySetterHelper(ibsLineOptionArray, IBSLINEOPTION$2);
        }
    }
    
    /**
     * Sets ith "IBSLineOption" element
     */
    public void setIBSLineOptionArray(int i, request.cs1500.nortel.com.IBSMADNChainLineOptionType.Enum ibsLineOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IBSLINEOPTION$2, i);
            if (target == null)
            {
                // The indexed setter only overwrites an existing option; to grow the list, use
                // addIBSLineOption or insertIBSLineOption instead.
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(ibsLineOption);
        }
    }
    
    /**
     * Sets (as xml) array of all "IBSLineOption" element
     */
    public void xsetIBSLineOptionArray(request.cs1500.nortel.com.IBSMADNChainLineOptionType[]ibsLineOptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same delegation as the enum form, here with schema-typed objects.
            arraySetterHelper(ibsLineOptionArray, IBSLINEOPTION$2);
        }
    }
    
    /**
     * Sets (as xml) ith "IBSLineOption" element
     */
    public void xsetIBSLineOptionArray(int i, request.cs1500.nortel.com.IBSMADNChainLineOptionType ibsLineOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.IBSMADNChainLineOptionType target = null;
            target = (request.cs1500.nortel.com.IBSMADNChainLineOptionType)get_store().find_element_user(IBSLINEOPTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(ibsLineOption);
        }
    }
    
    /**
     * Inserts the value as the ith "IBSLineOption" element
     */
    public void insertIBSLineOption(int i, request.cs1500.nortel.com.IBSMADNChainLineOptionType.Enum ibsLineOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(IBSLINEOPTION$2, i);
            target.setEnumValue(ibsLineOption);
        }
    }
    
    /**
     * Appends the value as the last "IBSLineOption" element
     */
    public void addIBSLineOption(request.cs1500.nortel.com.IBSMADNChainLineOptionType.Enum ibsLineOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last existing option, so with two options the new one lands at
            // index 2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IBSLINEOPTION$2);
            target.setEnumValue(ibsLineOption);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IBSLineOption" element
     */
    public request.cs1500.nortel.com.IBSMADNChainLineOptionType insertNewIBSLineOption(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.IBSMADNChainLineOptionType target = null;
            // Returns the new element empty; callers set its value through the returned object.
            target = (request.cs1500.nortel.com.IBSMADNChainLineOptionType)get_store().insert_element_user(IBSLINEOPTION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IBSLineOption" element
     */
    public request.cs1500.nortel.com.IBSMADNChainLineOptionType addNewIBSLineOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.IBSMADNChainLineOptionType target = null;
            target = (request.cs1500.nortel.com.IBSMADNChainLineOptionType)get_store().add_element_user(IBSLINEOPTION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "IBSLineOption" element
     */
    public void removeIBSLineOption(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later options shift down by one, so removing index 0 from A, B, C leaves B at index
            // 0.
            get_store().remove_element(IBSLINEOPTION$2, i);
        }
    }
}
