/*
 * Gives typed access to a response element that holds an optional untyped ActivateUSCR child, an
 * optional byte-valued MaxListSize child and a repeating list of SLDN string children. Each
 * accessor locks the document-wide monitor and calls check_orphaned, so a node that has been
 * detached from its document fails fast. It then reads or edits the children in the underlying
 * XMLBeans store, matched by the three QName constants. Plain getters and setters convert to Java
 * types, while the x-prefixed ones take or return the schema-typed objects SCListSize and
 * OneTo11DigNumber.
 */
package response.cs1500.nortel.com.impl;

public class USCRListTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements response.cs1500.nortel.com.USCRListType
{
    private static final long serialVersionUID = 1L;
    
    public USCRListTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by these exact namespace-and-local-name pairs, so a change to either
     * makes the getters quietly return null, 0 or an empty array.
     */
    private static final javax.xml.namespace.QName ACTIVATEUSCR$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "ActivateUSCR");
    private static final javax.xml.namespace.QName MAXLISTSIZE$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "MaxListSize");
    private static final javax.xml.namespace.QName SLDN$4 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "SLDN");
    
    
    /**
     * Gets the "ActivateUSCR" element
     */
    public org.apache.xmlbeans.XmlObject getActivateUSCR()
    {
        // Locking on monitor() instead of this shares one lock with the other objects of the same
        // document, so a read here does not interleave with an edit made through another node.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Index 0 takes the first ActivateUSCR child, and null means the element is absent, so
            // callers must test for null or call isSetActivateUSCR first.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ACTIVATEUSCR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ActivateUSCR" element
     */
    public boolean isSetActivateUSCR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting, so an ActivateUSCR element with no content still
            // counts as set.
            return get_store().count_elements(ACTIVATEUSCR$0) != 0;
        }
    }
    
    /**
     * Sets the "ActivateUSCR" element
     */
    public void setActivateUSCR(org.apache.xmlbeans.XmlObject activateUSCR)
    {
        // Takes the library's singleton setter path: the first ActivateUSCR child receives the
        // argument's content, and one is created when none exists.
        generatedSetterHelperImpl(activateUSCR, ACTIVATEUSCR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ActivateUSCR" element
     */
    public org.apache.xmlbeans.XmlObject addNewActivateUSCR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // This always appends. If an ActivateUSCR already exists there are then two, and
            // getActivateUSCR still returns the older first one, so use setActivateUSCR to
            // replace.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ACTIVATEUSCR$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ActivateUSCR" element
     */
    public void unsetActivateUSCR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ActivateUSCR, at index 0, is removed.
            get_store().remove_element(ACTIVATEUSCR$0, 0);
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
            // An absent MaxListSize reads as 0, the same as a stored 0. No isSet method exists for
            // this element, so call xgetMaxListSize and test for null to tell the two apart.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXLISTSIZE$2, 0);
            if (target == null)
            {
                return 0;
            }
            // The result is a Java byte, so only values from -128 to 127 can come back through
            // this getter.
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
            // Unlike getMaxListSize, an absent element gives null here rather than 0.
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
            // Find-or-create reuses the existing first MaxListSize, so repeated calls overwrite
            // one element. For example, setMaxListSize(5) then setMaxListSize(8) leaves a single
            // element reading 8.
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
            // Writes the argument's value into the stored element, which is found or created just
            // as in setMaxListSize.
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
            // Collects every SLDN child in document order and converts each one to its text. With
            // no SLDN children the result is an empty array, not null, and three children give
            // length 3.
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
            // The store yields null for an index past the last SLDN, and that becomes
            // IndexOutOfBoundsException. With two elements, indexes 0 and 1 work and 2 throws.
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
            // Because result is presized to the list length, toArray fills that same array. Its
            // items are the store's own element objects, so editing them edits the document.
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
            // Valid indexes for the indexed SLDN accessors run from 0 to this count minus one.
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
            // The whole SLDN sequence is replaced by the array's values, so afterwards the element
            // count equals the array length.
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
            // Unlike insertSLDN, this only overwrites an existing element and never grows the
            // list, so an index at or beyond sizeOfSLDNArray throws.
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
            // The new element takes position i, and the former ith and later elements move back
            // one place. For example, with [a, b], insertSLDN(1, "c") gives [a, c, b].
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
            // The new value goes after the current last SLDN, so the count grows by one.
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
            // The returned element is empty until the caller sets its value.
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
            // Later SLDN elements shift down one index after the removal, so a loop that removes
            // by rising index skips every other element.
            get_store().remove_element(SLDN$4, i);
        }
    }
}
