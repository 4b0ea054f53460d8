/*
 * Gives typed access to a response element that holds an optional untyped ActivateUSDR child, an
 * optional byte-valued MaxListSize child and a repeating list of SLDN string children. Each
 * accessor first takes the document-wide monitor and calls check_orphaned, so work on a detached
 * node fails at once. It then reads or changes children in the XMLBeans store, found through the
 * three QName constants. The x-prefixed methods exchange the schema-typed SCListSize and
 * OneTo11DigNumber objects instead of Java values.
 */
package response.cs1500.nortel.com.impl;

public class USDRListTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements response.cs1500.nortel.com.USDRListType
{
    private static final long serialVersionUID = 1L;
    
    public USDRListTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on namespace and local name together; a wrong value in either makes every
     * getter see the child as missing.
     */
    private static final javax.xml.namespace.QName ACTIVATEUSDR$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "ActivateUSDR");
    private static final javax.xml.namespace.QName MAXLISTSIZE$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "MaxListSize");
    private static final javax.xml.namespace.QName SLDN$4 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "SLDN");
    
    
    /**
     * Gets the "ActivateUSDR" element
     */
    public org.apache.xmlbeans.XmlObject getActivateUSDR()
    {
        // The document-wide monitor is shared by every node of the document, which keeps this read
        // from overlapping an edit made elsewhere in the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Only the first ActivateUSDR child is looked at, and a null return means there is
            // none.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ACTIVATEUSDR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ActivateUSDR" element
     */
    public boolean isSetActivateUSDR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one ActivateUSDR child exists, even if it is empty.
            return get_store().count_elements(ACTIVATEUSDR$0) != 0;
        }
    }
    
    /**
     * Sets the "ActivateUSDR" element
     */
    public void setActivateUSDR(org.apache.xmlbeans.XmlObject activateUSDR)
    {
        // The library singleton path fills the first ActivateUSDR child from the argument, adding
        // one if none exists.
        generatedSetterHelperImpl(activateUSDR, ACTIVATEUSDR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ActivateUSDR" element
     */
    public org.apache.xmlbeans.XmlObject addNewActivateUSDR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // A second call adds a second ActivateUSDR, while getActivateUSDR keeps returning the
            // first, so setActivateUSDR is the way to replace.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ACTIVATEUSDR$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ActivateUSDR" element
     */
    public void unsetActivateUSDR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ActivateUSDR only.
            get_store().remove_element(ACTIVATEUSDR$0, 0);
        }
    }
    
    /**
     * Gets the "MaxListSize" element
     */
    public byte getMaxListSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing MaxListSize and a stored 0 both read as 0. Since this element has no isSet
            // method, xgetMaxListSize returning null is the only presence test.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXLISTSIZE$2, 0);
            if (target == null)
            {
                return 0;
            }
            // Converted to a Java byte, so the readable range is -128 to 127.
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaxListSize" element
     */
    public response.cs1500.nortel.com.SCListSize xgetMaxListSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.SCListSize target = null;
            // null here means the MaxListSize element is absent.
            target = (response.cs1500.nortel.com.SCListSize)get_store().find_element_user(MAXLISTSIZE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MaxListSize" element
     */
    public void setMaxListSize(byte maxListSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing first element is reused, so one MaxListSize stays in place. For
            // example, setting 2 and then 6 leaves one element reading 6.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXLISTSIZE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXLISTSIZE$2);
            }
            target.setByteValue(maxListSize);
        }
    }
    
    /**
     * Sets (as xml) the "MaxListSize" element
     */
    public void xsetMaxListSize(response.cs1500.nortel.com.SCListSize maxListSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.SCListSize target = null;
            target = (response.cs1500.nortel.com.SCListSize)get_store().find_element_user(MAXLISTSIZE$2, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.SCListSize)get_store().add_element_user(MAXLISTSIZE$2);
            }
            // The given value is written into the element found or created just above.
            target.set(maxListSize);
        }
    }
    
    /**
     * Gets array of all "SLDN" elements
     */
    public String[] getSLDNArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Walks all SLDN children in document order and turns each into its string. An empty
            // list yields a zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SLDN$4, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "SLDN" element
     */
    public String getSLDNArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null from the store means i is past the end, which is reported as
            // IndexOutOfBoundsException. With one SLDN, only index 0 is valid.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SLDN$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "SLDN" elements
     */
    public response.cs1500.nortel.com.OneTo11DigNumber[] xgetSLDNArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SLDN$4, targetList);
            response.cs1500.nortel.com.OneTo11DigNumber[] result = new response.cs1500.nortel.com.OneTo11DigNumber[targetList.size()];
            // The presized array is filled in place by toArray and holds the store's live element
            // objects, not detached values.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "SLDN" element
     */
    public response.cs1500.nortel.com.OneTo11DigNumber xgetSLDNArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.OneTo11DigNumber target = null;
            target = (response.cs1500.nortel.com.OneTo11DigNumber)get_store().find_element_user(SLDN$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SLDN" element
     */
    public int sizeOfSLDNArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count bounds every indexed SLDN call: indexes run from 0 to count minus one.
            return get_store().count_elements(SLDN$4);
        }
    }
    
    /**
     * Sets array of all "SLDN" element
     */
    public void setSLDNArray(String[] sldnArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all existing SLDN children with the array's values, so the count ends equal
            // to the array length.
            arraySetterHelper(sldnArray, SLDN$4);
        }
    }
    
    /**
     * Sets ith "SLDN" element
     */
    public void setSLDNArray(int i, String sldn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only overwrites an element that already exists, so it cannot be used to append at
            // index sizeOfSLDNArray.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SLDN$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(sldn);
        }
    }
    
    /**
     * Sets (as xml) array of all "SLDN" element
     */
    public void xsetSLDNArray(response.cs1500.nortel.com.OneTo11DigNumber[] sldnArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(sldnArray, SLDN$4);
        }
    }
    
    /**
     * Sets (as xml) ith "SLDN" element
     */
    public void xsetSLDNArray(int i, response.cs1500.nortel.com.OneTo11DigNumber sldn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.OneTo11DigNumber target = null;
            target = (response.cs1500.nortel.com.OneTo11DigNumber)get_store().find_element_user(SLDN$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(sldn);
        }
    }
    
    /**
     * Inserts the value as the ith "SLDN" element
     */
    public void insertSLDN(int i, String sldn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Puts the new element at index i and pushes existing ones from i onward back by one.
            // For example, [x, y] with insertSLDN(0, "z") becomes [z, x, y].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SLDN$4, i);
            target.setStringValue(sldn);
        }
    }
    
    /**
     * Appends the value as the last "SLDN" element
     */
    public void addSLDN(String sldn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last SLDN, then writes the string into the new element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SLDN$4);
            target.setStringValue(sldn);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SLDN" element
     */
    public response.cs1500.nortel.com.OneTo11DigNumber insertNewSLDN(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.OneTo11DigNumber target = null;
            // The caller receives an empty element at index i and must fill it.
            target = (response.cs1500.nortel.com.OneTo11DigNumber)get_store().insert_element_user(SLDN$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SLDN" element
     */
    public response.cs1500.nortel.com.OneTo11DigNumber addNewSLDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.OneTo11DigNumber target = null;
            target = (response.cs1500.nortel.com.OneTo11DigNumber)get_store().add_element_user(SLDN$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "SLDN" element
     */
    public void removeSLDN(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes of the elements after i drop by one once this returns.
            get_store().remove_element(SLDN$4, i);
        }
    }
}
