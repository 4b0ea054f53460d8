/*
 * Binds a complex element with an optional ActivateSCR child of any content, a MaxListSize number
 * and a repeating SLDN list of typed numbers, and exposes each of them to Java through the
 * XMLBeans store. Each accessor holds the document's shared monitor and checks attachment before
 * finding, appending, inserting, counting or removing children by QName. Plain accessors convert
 * values to and from element text, while the x-prefixed ones work on the schema-typed element
 * objects. Single-valued setters create their element when it is missing. The indexed SLDN setters
 * instead require the index to exist already and throw IndexOutOfBoundsException otherwise.
 */
package response.cs1500.nortel.com.impl;

/**
 * An XML SCRListType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class SCRListTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements response.cs1500.nortel.com.SCRListType
{
    private static final long serialVersionUID = 1L;
    
    public SCRListTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The three QNames share the response namespace, and accessors match children only by these
     * names. A changed local name therefore stops reads from finding existing elements.
     */
    private static final javax.xml.namespace.QName ACTIVATESCR$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "ActivateSCR");
    private static final javax.xml.namespace.QName MAXLISTSIZE$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "MaxListSize");
    private static final javax.xml.namespace.QName SLDN$4 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "SLDN");
    
    
    /**
     * Gets the "ActivateSCR" element
     */
    public org.apache.xmlbeans.XmlObject getActivateSCR()
    {
        // Holding the monitor shared by the whole document keeps each find-or-append sequence from
        // interleaving with another thread's edits to the same document.
        synchronized (monitor())
        {
            // Refuses to work on an object whose element has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Reads only the first ActivateSCR, and returns null when none exists.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ACTIVATESCR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ActivateSCR" element
     */
    public boolean isSetActivateSCR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than reads, so an ActivateSCR with no content still makes this true.
            return get_store().count_elements(ACTIVATESCR$0) != 0;
        }
    }
    
    /**
     * Sets the "ActivateSCR" element
     */
    public void setActivateSCR(org.apache.xmlbeans.XmlObject activateSCR)
    {
        // The singleton helper sets the ActivateSCR at index 0 from the argument and creates it
        // when absent, so unlike addNewActivateSCR it never produces a duplicate.
        generatedSetterHelperImpl(activateSCR, ACTIVATESCR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ActivateSCR" element
     */
    public org.apache.xmlbeans.XmlObject addNewActivateSCR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends even if one already exists; a second ActivateSCR is then invisible to
            // getActivateSCR, which reads index 0.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ACTIVATESCR$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ActivateSCR" element
     */
    public void unsetActivateSCR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first ActivateSCR, leaving any later copies in place.
            get_store().remove_element(ACTIVATESCR$0, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXLISTSIZE$2, 0);
            if (target == null)
            {
                // Absence reads as 0, so a 0 here is ambiguous; use xgetMaxListSize, which yields
                // null when the element is missing.
                return 0;
            }
            // The element text is parsed as a byte, which limits this accessor to values from -128
            // through 127.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXLISTSIZE$2, 0);
            // Finds first and appends only when missing, so a second call overwrites the value
            // rather than adding another MaxListSize.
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
            // XmlObject.set puts the argument's value into the one stored MaxListSize element.
            target.set(maxListSize);
        }
    }
    
    /**
     * Gets array of all "SLDN" elements
     */
    public java.lang.String[] getSLDNArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Builds a snapshot of SLDN texts in document order; the array is detached from the
            // document and has length 0 when there are no SLDN children.
            get_store().find_all_element_users(SLDN$4, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "SLDN" element
     */
    public java.lang.String getSLDNArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Indexes start at zero: with two SLDN children, an i of 1 gives the second and an i
            // of 2 throws.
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
            // The array is exactly sized, so toArray fills it with the stored typed elements
            // themselves.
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
            // This count equals the length that getSLDNArray would return at the same moment.
            return get_store().count_elements(SLDN$4);
        }
    }
    
    /**
     * Sets array of all "SLDN" element
     */
    public void setSLDNArray(java.lang.String[] sldnArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the SLDN sequence equal the array. For example, four strings over one existing
            // element leave four SLDN children holding them in order.
            arraySetterHelper(sldnArray, SLDN$4);
        }
    }
    
    /**
     * Sets ith "SLDN" element
     */
    public void setSLDNArray(int i, java.lang.String sldn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SLDN$4, i);
            if (target == null)
            {
                // Only existing positions can be overwritten; use addSLDN or insertSLDN to extend
                // the list.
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
    public void insertSLDN(int i, java.lang.String sldn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SLDN$4, i);
            target.setStringValue(sldn);
        }
    }
    
    /**
     * Appends the value as the last "SLDN" element
     */
    public void addSLDN(java.lang.String sldn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SLDN$4);
            // Appends after the last SLDN, so the new value is read back at index
            // sizeOfSLDNArray() minus one.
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
            // Returns the empty element now at position i for the caller to fill; the SLDN
            // elements that were at i and after move up by one.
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
            // Later SLDN elements move one place earlier, so indexes taken before the removal are
            // off by one afterwards.
            get_store().remove_element(SLDN$4, i);
        }
    }
}
