/*
 * Maps a complex element holding ten repeatable children onto array-style accessors over the
 * shared XMLBeans store. Each child name has its own index space: index i means the ith child of
 * that name, counted independently of how the names are interleaved. Whole-array reads collect
 * every match into a list and copy it into an array. Indexed reads and writes throw
 * IndexOutOfBoundsException when no child exists at i. Whole-array writes replace every child of
 * that name through arraySetterHelper. ForwardToDN and NumberOfRings carry string and enum values,
 * and the other eight names hold untyped XmlObject content.
 */
package response.cs1500.nortel.com.impl;

/**
 * An XML DNCTCMDActType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class DNCTCMDActTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements response.cs1500.nortel.com.DNCTCMDActType
{
    /**
     * Fixed at 1L so the serialized form keeps one version identifier.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the complex-content base class; the only other fields are static
     * name constants.
     */
    public DNCTCMDActTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Ten child names in one namespace. Lookups match both the namespace and the local name, and
     * the $n suffixes only keep the field names unique.
     */
    private static final javax.xml.namespace.QName ACTIVATECFF$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "ActivateCFF");
    private static final javax.xml.namespace.QName FORWARDTODN$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "ForwardToDN");
    private static final javax.xml.namespace.QName ACTIVATEUCFF$4 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "ActivateUCFF");
    private static final javax.xml.namespace.QName ACTIVATECFW$6 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "ActivateCFW");
    private static final javax.xml.namespace.QName ACTIVATECFB$8 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "ActivateCFB");
    private static final javax.xml.namespace.QName ACTIVATECFD$10 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "ActivateCFD");
    private static final javax.xml.namespace.QName NUMBEROFRINGS$12 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "NumberOfRings");
    private static final javax.xml.namespace.QName ACTIVATEUCFW$14 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "ActivateUCFW");
    private static final javax.xml.namespace.QName ACTIVATEUCFB$16 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "ActivateUCFB");
    private static final javax.xml.namespace.QName ACTIVATEUCFD$18 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "ActivateUCFD");
    
    /**
     * Gets array of all "ActivateCFF" elements
     */
    public org.apache.xmlbeans.XmlObject[] getActivateCFFArray()
    {
        // The lock covers the whole collection step, so the array reflects one state of the store
        // and not a mix of states from before and after another thread's edit.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every ActivateCFF child in document order; when there are none, the result
            // is an empty array, never null.
            get_store().find_all_element_users(ACTIVATECFF$0, targetList);
            org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ActivateCFF" element
     */
    public org.apache.xmlbeans.XmlObject getActivateCFFArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ACTIVATECFF$0, i);
            // Indexed access never grows the sequence: with two ActivateCFF children, i = 2 finds
            // nothing and throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ActivateCFF" element
     */
    public int sizeOfActivateCFFArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only ActivateCFF children, which gives the bound for the indexed accessors: 0
            // <= i < size.
            return get_store().count_elements(ACTIVATECFF$0);
        }
    }
    
    /**
     * Sets array of all "ActivateCFF" element
     */
    public void setActivateCFFArray(org.apache.xmlbeans.XmlObject[] activateCFFArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole ActivateCFF sequence so that it matches the given array, length
            // included; an empty array leaves no ActivateCFF children.
            arraySetterHelper(activateCFFArray, ACTIVATECFF$0);
        }
    }
    
    /**
     * Sets ith "ActivateCFF" element
     */
    public void setActivateCFFArray(int i, org.apache.xmlbeans.XmlObject activateCFF)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ACTIVATECFF$0, i);
            // Overwrites an existing child only. To add one, use addNewActivateCFF or
            // insertNewActivateCFF.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(activateCFF);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ActivateCFF" element
     */
    public org.apache.xmlbeans.XmlObject insertNewActivateCFF(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Inserts before the current ith ActivateCFF and shifts it and later ones up by one:
            // with [a, b], inserting at 1 gives [a, new, b].
            target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(ACTIVATECFF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ActivateCFF" element
     */
    public org.apache.xmlbeans.XmlObject addNewActivateCFF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends after the last ActivateCFF and returns the new empty element for the caller
            // to fill.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ACTIVATECFF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ActivateCFF" element
     */
    public void removeActivateCFF(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down: with [a, b, c], removing index 0 leaves b at index 0 and
            // reduces the size to 2.
            get_store().remove_element(ACTIVATECFF$0, i);
        }
    }
    
    /**
     * Gets array of all "ForwardToDN" elements
     */
    public java.lang.String[] getForwardToDNArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all ForwardToDN children in document order before each one is converted to
            // text.
            get_store().find_all_element_users(FORWARDTODN$2, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // The returned array is new and holds converted strings, so editing it does not change
            // the document; write through setForwardToDNArray instead.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "ForwardToDN" element
     */
    public java.lang.String getForwardToDNArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORWARDTODN$2, i);
            // An out-of-range i throws rather than returning null, unlike the single-child getters
            // elsewhere, which return null for absence.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "ForwardToDN" elements
     */
    public response.cs1500.nortel.com.OneTo32DigNumber[] xgetForwardToDNArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FORWARDTODN$2, targetList);
            // The same children as the string form, but typed as OneTo32DigNumber objects, which
            // gives access to the schema-typed values.
            response.cs1500.nortel.com.OneTo32DigNumber[] result = new response.cs1500.nortel.com.OneTo32DigNumber[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "ForwardToDN" element
     */
    public response.cs1500.nortel.com.OneTo32DigNumber xgetForwardToDNArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.OneTo32DigNumber target = null;
            // Index i counts only ForwardToDN children, whatever ActivateCFF or ActivateUCFF
            // children come before them.
            target = (response.cs1500.nortel.com.OneTo32DigNumber)get_store().find_element_user(FORWARDTODN$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ForwardToDN" element
     */
    public int sizeOfForwardToDNArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The valid bound for every indexed ForwardToDN accessor, including the x-prefixed
            // ones.
            return get_store().count_elements(FORWARDTODN$2);
        }
    }
    
    /**
     * Sets array of all "ForwardToDN" element
     */
    public void setForwardToDNArray(java.lang.String[] forwardToDNArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes plain strings; xsetForwardToDNArray takes OneTo32DigNumber objects. Both go
            // through arraySetterHelper and leave exactly as many ForwardToDN children as the
            // array has entries.
            arraySetterHelper(forwardToDNArray, FORWARDTODN$2);
        }
    }
    
    /**
     * Sets ith "ForwardToDN" element
     */
    public void setForwardToDNArray(int i, java.lang.String forwardToDN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORWARDTODN$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the text of an existing child; with three ForwardToDN children, i = 3
            // throws instead of appending.
            target.setStringValue(forwardToDN);
        }
    }
    
    /**
     * Sets (as xml) array of all "ForwardToDN" element
     */
    public void xsetForwardToDNArray(response.cs1500.nortel.com.OneTo32DigNumber[] forwardToDNArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The typed counterpart of the string array setter; the store ends up with one
            // ForwardToDN per array entry.
            arraySetterHelper(forwardToDNArray, FORWARDTODN$2);
        }
    }
    
    /**
     * Sets (as xml) ith "ForwardToDN" element
     */
    public void xsetForwardToDNArray(int i, response.cs1500.nortel.com.OneTo32DigNumber forwardToDN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.OneTo32DigNumber target = null;
            target = (response.cs1500.nortel.com.OneTo32DigNumber)get_store().find_element_user(FORWARDTODN$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(forwardToDN);
        }
    }
    
    /**
     * Inserts the value as the ith "ForwardToDN" element
     */
    public void insertForwardToDN(int i, java.lang.String forwardToDN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike insertNewForwardToDN, this fills the inserted child with the string at once,
            // so the caller never handles an empty ForwardToDN.
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(FORWARDTODN$2, i);
            target.setStringValue(forwardToDN);
        }
    }
    
    /**
     * Appends the value as the last "ForwardToDN" element
     */
    public void addForwardToDN(java.lang.String forwardToDN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Append-then-fill: the new child becomes the last ForwardToDN and takes its text
            // straight away.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FORWARDTODN$2);
            target.setStringValue(forwardToDN);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ForwardToDN" element
     */
    public response.cs1500.nortel.com.OneTo32DigNumber insertNewForwardToDN(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.OneTo32DigNumber target = null;
            // Returns the empty inserted child; until the caller sets it, the document holds a
            // ForwardToDN with no value at index i.
            target = (response.cs1500.nortel.com.OneTo32DigNumber)get_store().insert_element_user(FORWARDTODN$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ForwardToDN" element
     */
    public response.cs1500.nortel.com.OneTo32DigNumber addNewForwardToDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.OneTo32DigNumber target = null;
            // Appends an empty ForwardToDN for the caller to fill through the returned typed
            // object.
            target = (response.cs1500.nortel.com.OneTo32DigNumber)get_store().add_element_user(FORWARDTODN$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "ForwardToDN" element
     */
    public void removeForwardToDN(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith ForwardToDN; later ForwardToDN children move down one index, and the
            // other names are untouched.
            get_store().remove_element(FORWARDTODN$2, i);
        }
    }
    
    /**
     * Gets array of all "ActivateUCFF" elements
     */
    public org.apache.xmlbeans.XmlObject[] getActivateUCFFArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Document-order snapshot of all ActivateUCFF children, kept separate from the
            // ActivateCFF list even though the contents are of the same kind.
            get_store().find_all_element_users(ACTIVATEUCFF$4, targetList);
            org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ActivateUCFF" element
     */
    public org.apache.xmlbeans.XmlObject getActivateUCFFArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Throws when there is no ith ActivateUCFF; compare the index with
            // sizeOfActivateUCFFArray first.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ACTIVATEUCFF$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ActivateUCFF" element
     */
    public int sizeOfActivateUCFFArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTIVATEUCFF$4);
        }
    }
    
    /**
     * Sets array of all "ActivateUCFF" element
     */
    public void setActivateUCFFArray(org.apache.xmlbeans.XmlObject[] activateUCFFArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every ActivateUCFF child with the given array's contents and leaves the
            // ActivateCFF children alone.
            arraySetterHelper(activateUCFFArray, ACTIVATEUCFF$4);
        }
    }
    
    /**
     * Sets ith "ActivateUCFF" element
     */
    public void setActivateUCFFArray(int i, org.apache.xmlbeans.XmlObject activateUCFF)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ACTIVATEUCFF$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the value of the existing ith ActivateUCFF only; it never creates one.
            target.set(activateUCFF);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ActivateUCFF" element
     */
    public org.apache.xmlbeans.XmlObject insertNewActivateUCFF(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Shifts the ith and later ActivateUCFF children up by one to make room for the new
            // empty one.
            target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(ACTIVATEUCFF$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ActivateUCFF" element
     */
    public org.apache.xmlbeans.XmlObject addNewActivateUCFF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ACTIVATEUCFF$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "ActivateUCFF" element
     */
    public void removeActivateUCFF(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the ith ActivateUCFF moves later ActivateUCFF children down by one index.
            get_store().remove_element(ACTIVATEUCFF$4, i);
        }
    }
    
    /**
     * Gets array of all "ActivateCFW" elements
     */
    public org.apache.xmlbeans.XmlObject[] getActivateCFWArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Empty when there are no ActivateCFW children; the caller gets a zero-length array.
            get_store().find_all_element_users(ACTIVATECFW$6, targetList);
            org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ActivateCFW" element
     */
    public org.apache.xmlbeans.XmlObject getActivateCFWArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // The same bounds rule as the other indexed getters: 0 <= i < sizeOfActivateCFWArray.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ACTIVATECFW$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ActivateCFW" element
     */
    public int sizeOfActivateCFWArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTIVATECFW$6);
        }
    }
    
    /**
     * Sets array of all "ActivateCFW" element
     */
    public void setActivateCFWArray(org.apache.xmlbeans.XmlObject[] activateCFWArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The number of ActivateCFW children ends up equal to the array length.
            arraySetterHelper(activateCFWArray, ACTIVATECFW$6);
        }
    }
    
    /**
     * Sets ith "ActivateCFW" element
     */
    public void setActivateCFWArray(int i, org.apache.xmlbeans.XmlObject activateCFW)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ACTIVATECFW$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites only; use addNewActivateCFW to grow the sequence.
            target.set(activateCFW);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ActivateCFW" element
     */
    public org.apache.xmlbeans.XmlObject insertNewActivateCFW(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // For example, with [a, b, c], inserting at 0 gives [new, a, b, c].
            target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(ACTIVATECFW$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ActivateCFW" element
     */
    public org.apache.xmlbeans.XmlObject addNewActivateCFW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ACTIVATECFW$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "ActivateCFW" element
     */
    public void removeActivateCFW(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith ActivateCFW, and the ones after it move down by one.
            get_store().remove_element(ACTIVATECFW$6, i);
        }
    }
    
    /**
     * Gets array of all "ActivateCFB" elements
     */
    public org.apache.xmlbeans.XmlObject[] getActivateCFBArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all ActivateCFB children in document order into a new array.
            get_store().find_all_element_users(ACTIVATECFB$8, targetList);
            org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ActivateCFB" element
     */
    public org.apache.xmlbeans.XmlObject getActivateCFBArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Index i counts only ActivateCFB children, whatever other names come before them.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ACTIVATECFB$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ActivateCFB" element
     */
    public int sizeOfActivateCFBArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTIVATECFB$8);
        }
    }
    
    /**
     * Sets array of all "ActivateCFB" element
     */
    public void setActivateCFBArray(org.apache.xmlbeans.XmlObject[] activateCFBArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole ActivateCFB sequence in a single call.
            arraySetterHelper(activateCFBArray, ACTIVATECFB$8);
        }
    }
    
    /**
     * Sets ith "ActivateCFB" element
     */
    public void setActivateCFBArray(int i, org.apache.xmlbeans.XmlObject activateCFB)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ACTIVATECFB$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Needs an existing ith ActivateCFB, or it throws.
            target.set(activateCFB);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ActivateCFB" element
     */
    public org.apache.xmlbeans.XmlObject insertNewActivateCFB(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(ACTIVATECFB$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ActivateCFB" element
     */
    public org.apache.xmlbeans.XmlObject addNewActivateCFB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends an empty ActivateCFB and returns it for the caller to fill.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ACTIVATECFB$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "ActivateCFB" element
     */
    public void removeActivateCFB(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ActivateCFB children shift down by one after the removal.
            get_store().remove_element(ACTIVATECFB$8, i);
        }
    }
    
    /**
     * Gets array of all "ActivateCFD" elements
     */
    public org.apache.xmlbeans.XmlObject[] getActivateCFDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every ActivateCFD child; when there are none, the result is an empty array.
            get_store().find_all_element_users(ACTIVATECFD$10, targetList);
            org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ActivateCFD" element
     */
    public org.apache.xmlbeans.XmlObject getActivateCFDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Throws IndexOutOfBoundsException rather than returning null when the ith ActivateCFD
            // is absent.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ACTIVATECFD$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ActivateCFD" element
     */
    public int sizeOfActivateCFDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTIVATECFD$10);
        }
    }
    
    /**
     * Sets array of all "ActivateCFD" element
     */
    public void setActivateCFDArray(org.apache.xmlbeans.XmlObject[] activateCFDArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the ActivateCFD children match the array, both in count and in content.
            arraySetterHelper(activateCFDArray, ACTIVATECFD$10);
        }
    }
    
    /**
     * Sets ith "ActivateCFD" element
     */
    public void setActivateCFDArray(int i, org.apache.xmlbeans.XmlObject activateCFD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ACTIVATECFD$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(activateCFD);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ActivateCFD" element
     */
    public org.apache.xmlbeans.XmlObject insertNewActivateCFD(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Inserts a new empty ActivateCFD at i, moving the existing ones at i and after up by
            // one.
            target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(ACTIVATECFD$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ActivateCFD" element
     */
    public org.apache.xmlbeans.XmlObject addNewActivateCFD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ACTIVATECFD$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "ActivateCFD" element
     */
    public void removeActivateCFD(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith ActivateCFD only; the other children of that name keep their order.
            get_store().remove_element(ACTIVATECFD$10, i);
        }
    }
    
    /**
     * Gets array of all "NumberOfRings" elements
     */
    public response.cs1500.nortel.com.NumberRingsType.Enum[] getNumberOfRingsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the NumberOfRings children so each can be converted to its enum constant in
            // document order.
            get_store().find_all_element_users(NUMBEROFRINGS$12, targetList);
            response.cs1500.nortel.com.NumberRingsType.Enum[] result = new response.cs1500.nortel.com.NumberRingsType.Enum[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (response.cs1500.nortel.com.NumberRingsType.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "NumberOfRings" element
     */
    public response.cs1500.nortel.com.NumberRingsType.Enum getNumberOfRingsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFRINGS$12, i);
            // Out-of-range i throws rather than returning null, which matches the other indexed
            // getters in this class.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (response.cs1500.nortel.com.NumberRingsType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "NumberOfRings" elements
     */
    public response.cs1500.nortel.com.NumberRingsType[] xgetNumberOfRingsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NUMBEROFRINGS$12, targetList);
            response.cs1500.nortel.com.NumberRingsType[] result = new response.cs1500.nortel.com.NumberRingsType[targetList.size()];
            // The schema-typed view of the same children, useful when the caller needs the XML
            // objects rather than the enum constants.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "NumberOfRings" element
     */
    public response.cs1500.nortel.com.NumberRingsType xgetNumberOfRingsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.NumberRingsType target = null;
            target = (response.cs1500.nortel.com.NumberRingsType)get_store().find_element_user(NUMBEROFRINGS$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "NumberOfRings" element
     */
    public int sizeOfNumberOfRingsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMBEROFRINGS$12);
        }
    }
    
    /**
     * Sets array of all "NumberOfRings" element
     */
    public void setNumberOfRingsArray(response.cs1500.nortel.com.NumberRingsType.Enum[] numberOfRingsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all NumberOfRings children so there is one per enum constant in the array.
            arraySetterHelper(numberOfRingsArray, NUMBEROFRINGS$12);
        }
    }
    
    /**
     * Sets ith "NumberOfRings" element
     */
    public void setNumberOfRingsArray(int i, response.cs1500.nortel.com.NumberRingsType.Enum numberOfRings)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFRINGS$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the constant into an existing child; it never appends.
            target.setEnumValue(numberOfRings);
        }
    }
    
    /**
     * Sets (as xml) array of all "NumberOfRings" element
     */
    public void xsetNumberOfRingsArray(response.cs1500.nortel.com.NumberRingsType[] numberOfRingsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The typed counterpart of the enum array setter; the resulting child count equals the
            // array length.
            arraySetterHelper(numberOfRingsArray, NUMBEROFRINGS$12);
        }
    }
    
    /**
     * Sets (as xml) ith "NumberOfRings" element
     */
    public void xsetNumberOfRingsArray(int i, response.cs1500.nortel.com.NumberRingsType numberOfRings)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.NumberRingsType target = null;
            target = (response.cs1500.nortel.com.NumberRingsType)get_store().find_element_user(NUMBEROFRINGS$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(numberOfRings);
        }
    }
    
    /**
     * Inserts the value as the ith "NumberOfRings" element
     */
    public void insertNumberOfRings(int i, response.cs1500.nortel.com.NumberRingsType.Enum numberOfRings)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(NUMBEROFRINGS$12, i);
            // Inserts at i and writes the enum constant straight away, so no empty NumberOfRings
            // is left for the caller to fill.
            target.setEnumValue(numberOfRings);
        }
    }
    
    /**
     * Appends the value as the last "NumberOfRings" element
     */
    public void addNumberOfRings(response.cs1500.nortel.com.NumberRingsType.Enum numberOfRings)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBEROFRINGS$12);
            // Appends a new last NumberOfRings and fills it with the constant in the same locked
            // step.
            target.setEnumValue(numberOfRings);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NumberOfRings" element
     */
    public response.cs1500.nortel.com.NumberRingsType insertNewNumberOfRings(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.NumberRingsType target = null;
            // Returns an empty inserted child; it has no value until the caller sets one.
            target = (response.cs1500.nortel.com.NumberRingsType)get_store().insert_element_user(NUMBEROFRINGS$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NumberOfRings" element
     */
    public response.cs1500.nortel.com.NumberRingsType addNewNumberOfRings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.NumberRingsType target = null;
            target = (response.cs1500.nortel.com.NumberRingsType)get_store().add_element_user(NUMBEROFRINGS$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "NumberOfRings" element
     */
    public void removeNumberOfRings(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later NumberOfRings children move down by one index after the removal.
            get_store().remove_element(NUMBEROFRINGS$12, i);
        }
    }
    
    /**
     * Gets array of all "ActivateUCFW" elements
     */
    public org.apache.xmlbeans.XmlObject[] getActivateUCFWArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every ActivateUCFW child in document order into a new array.
            get_store().find_all_element_users(ACTIVATEUCFW$14, targetList);
            org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ActivateUCFW" element
     */
    public org.apache.xmlbeans.XmlObject getActivateUCFWArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // The index counts only ActivateUCFW children; an i with no child throws.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ACTIVATEUCFW$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ActivateUCFW" element
     */
    public int sizeOfActivateUCFWArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTIVATEUCFW$14);
        }
    }
    
    /**
     * Sets array of all "ActivateUCFW" element
     */
    public void setActivateUCFWArray(org.apache.xmlbeans.XmlObject[] activateUCFWArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole ActivateUCFW sequence to match the given array.
            arraySetterHelper(activateUCFWArray, ACTIVATEUCFW$14);
        }
    }
    
    /**
     * Sets ith "ActivateUCFW" element
     */
    public void setActivateUCFWArray(int i, org.apache.xmlbeans.XmlObject activateUCFW)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ACTIVATEUCFW$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites an existing ActivateUCFW and never creates one.
            target.set(activateUCFW);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ActivateUCFW" element
     */
    public org.apache.xmlbeans.XmlObject insertNewActivateUCFW(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Inserts an empty ActivateUCFW before the current ith one.
            target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(ACTIVATEUCFW$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ActivateUCFW" element
     */
    public org.apache.xmlbeans.XmlObject addNewActivateUCFW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ACTIVATEUCFW$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "ActivateUCFW" element
     */
    public void removeActivateUCFW(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith ActivateUCFW, and later ones shift down by one.
            get_store().remove_element(ACTIVATEUCFW$14, i);
        }
    }
    
    /**
     * Gets array of all "ActivateUCFB" elements
     */
    public org.apache.xmlbeans.XmlObject[] getActivateUCFBArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all ActivateUCFB children; the array is empty when there are none.
            get_store().find_all_element_users(ACTIVATEUCFB$16, targetList);
            org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ActivateUCFB" element
     */
    public org.apache.xmlbeans.XmlObject getActivateUCFBArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Throws when fewer than i + 1 ActivateUCFB children exist.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ACTIVATEUCFB$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ActivateUCFB" element
     */
    public int sizeOfActivateUCFBArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTIVATEUCFB$16);
        }
    }
    
    /**
     * Sets array of all "ActivateUCFB" element
     */
    public void setActivateUCFBArray(org.apache.xmlbeans.XmlObject[] activateUCFBArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole ActivateUCFB sequence, count included.
            arraySetterHelper(activateUCFBArray, ACTIVATEUCFB$16);
        }
    }
    
    /**
     * Sets ith "ActivateUCFB" element
     */
    public void setActivateUCFBArray(int i, org.apache.xmlbeans.XmlObject activateUCFB)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ACTIVATEUCFB$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into an existing ActivateUCFB only; it does not grow the sequence.
            target.set(activateUCFB);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ActivateUCFB" element
     */
    public org.apache.xmlbeans.XmlObject insertNewActivateUCFB(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Places a new empty ActivateUCFB at i, shifting the existing ones up by one.
            target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(ACTIVATEUCFB$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ActivateUCFB" element
     */
    public org.apache.xmlbeans.XmlObject addNewActivateUCFB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ACTIVATEUCFB$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "ActivateUCFB" element
     */
    public void removeActivateUCFB(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith ActivateUCFB, and later ones move down by one.
            get_store().remove_element(ACTIVATEUCFB$16, i);
        }
    }
    
    /**
     * Gets array of all "ActivateUCFD" elements
     */
    public org.apache.xmlbeans.XmlObject[] getActivateUCFDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all ActivateUCFD children in document order into a new array.
            get_store().find_all_element_users(ACTIVATEUCFD$18, targetList);
            org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ActivateUCFD" element
     */
    public org.apache.xmlbeans.XmlObject getActivateUCFDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Throws when no ith ActivateUCFD exists.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ACTIVATEUCFD$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ActivateUCFD" element
     */
    public int sizeOfActivateUCFDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTIVATEUCFD$18);
        }
    }
    
    /**
     * Sets array of all "ActivateUCFD" element
     */
    public void setActivateUCFDArray(org.apache.xmlbeans.XmlObject[] activateUCFDArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the ActivateUCFD children so they match the array exactly.
            arraySetterHelper(activateUCFDArray, ACTIVATEUCFD$18);
        }
    }
    
    /**
     * Sets ith "ActivateUCFD" element
     */
    public void setActivateUCFDArray(int i, org.apache.xmlbeans.XmlObject activateUCFD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ACTIVATEUCFD$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites an existing ActivateUCFD; use addNewActivateUCFD or insertNewActivateUCFD
            // to add one.
            target.set(activateUCFD);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ActivateUCFD" element
     */
    public org.apache.xmlbeans.XmlObject insertNewActivateUCFD(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Inserts an empty ActivateUCFD before the current ith one.
            target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(ACTIVATEUCFD$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ActivateUCFD" element
     */
    public org.apache.xmlbeans.XmlObject addNewActivateUCFD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends an empty ActivateUCFD after the last one and returns it for the caller to
            // fill.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ACTIVATEUCFD$18);
            return target;
        }
    }
}
