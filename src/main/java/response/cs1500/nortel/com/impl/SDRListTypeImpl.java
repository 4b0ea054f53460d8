/*
 * Maps a response element onto Java accessors over the XmlBeans store: an ActivateSDR child of
 * arbitrary content, a byte MaxListSize, and a repeating list of SLDN strings. Plain accessors
 * convert to and from Java values, and the x-prefixed variants expose or accept the schema-typed
 * SCListSize and OneTo11DigNumber objects for the same children. Every method except
 * setActivateSDR locks the document-wide monitor and checks attachment before any store call, so
 * index-based reads and edits of the SLDN list do not interleave with other threads using that
 * monitor. SLDN positions are zero-based and follow the order of the SLDN children in the store.
 */
package response.cs1500.nortel.com.impl;

import response.cs1500.nortel.com.OneTo11DigNumber;
import response.cs1500.nortel.com.SCListSize;
import response.cs1500.nortel.com.SDRListType;

/**
 * An XML SDRListType(@com.nortel.cs1500.response).
 *
 * This is a an element-only type.
 */
public class SDRListTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SDRListType {
    
	private static final long serialVersionUID = 1L;
	/**
	 * Each accessor group uses exactly one of these three names for its finds, counts, inserts and
	 * removals.
	 */
	private static final javax.xml.namespace.QName ACTIVATESDR$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "ActivateSDR");
    private static final javax.xml.namespace.QName MAXLISTSIZE$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "MaxListSize");
    private static final javax.xml.namespace.QName SLDN$4 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "SLDN");
    
    /**
     * Constructor for the SDRListType class 
     */
    public SDRListTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "ActivateSDR" element
     */
    public org.apache.xmlbeans.XmlObject getActivateSDR() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ACTIVATESDR$0, 0);
            // Absence yields null; isSetActivateSDR gives the same answer as a boolean without
            // fetching the child.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ActivateSDR" element
     */
    public boolean isSetActivateSDR() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by count, so one or more ActivateSDR children count as set.
            return get_store().count_elements(ACTIVATESDR$0) != 0;
        }
    }
    
    /**
     * Sets the "ActivateSDR" element
     */
    public void setActivateSDR(org.apache.xmlbeans.XmlObject activateSDR) {
        // With the singleton kind, the helper writes into the first ActivateSDR child, creating
        // that child when none exists.
        generatedSetterHelperImpl(activateSDR, ACTIVATESDR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ActivateSDR" element
     */
    public org.apache.xmlbeans.XmlObject addNewActivateSDR() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // add_element_user appends without checking, so calling this while ActivateSDR already
            // exists leaves two children, and the other accessors keep addressing only index 0.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ACTIVATESDR$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ActivateSDR" element
     */
    public void unsetActivateSDR() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first ActivateSDR child.
            get_store().remove_element(ACTIVATESDR$0, 0);
        }
    }
    
    /**
     * Gets the "MaxListSize" element
     */
    public byte getMaxListSize() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXLISTSIZE$2, 0);
            // Same default as the other byte getters: a missing MaxListSize reads as 0, and only
            // xgetMaxListSize shows absence, as null.
            if (target == null) {
                return 0;
            }
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaxListSize" element
     */
    public SCListSize xgetMaxListSize() {
        synchronized (monitor()) {
            check_orphaned();
            SCListSize target = null;
            target = (SCListSize)get_store().find_element_user(MAXLISTSIZE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MaxListSize" element
     */
    public void setMaxListSize(byte maxListSize) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXLISTSIZE$2, 0);
            // A child is appended only on the first set; later calls overwrite that same child.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXLISTSIZE$2);
            }
            target.setByteValue(maxListSize);
        }
    }
    
    /**
     * Sets (as xml) the "MaxListSize" element
     */
    public void xsetMaxListSize(SCListSize maxListSize) {
        synchronized (monitor()) {
            check_orphaned();
            SCListSize target = null;
            target = (SCListSize)get_store().find_element_user(MAXLISTSIZE$2, 0);
            if (target == null) {
                target = (SCListSize)get_store().add_element_user(MAXLISTSIZE$2);
            }
            target.set(maxListSize);
        }
    }
    
    /**
     * Gets array of all "SLDN" elements
     */
    public String[] getSLDNArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every SLDN child in document order and converts each to its text. Children
            // "1", "22", "333" give {"1", "22", "333"}, and no children give an empty array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SLDN$4, targetList);
            String[] result = new String[targetList.size()];
            int i = 0, len = targetList.size();
            while (i < len) {
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
               	i++;
            }
            return result;
        }
    }
    
    /**
     * Gets ith "SLDN" element
     */
    public String getSLDNArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SLDN$4, i);
            // find_element_user returns null for an index past the last child, which becomes
            // IndexOutOfBoundsException; with two SLDN children, index 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "SLDN" elements
     */
    public OneTo11DigNumber[] xgetSLDNArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SLDN$4, targetList);
            OneTo11DigNumber[] result = new OneTo11DigNumber[targetList.size()];
            // toArray fills the presized array with the store's own child objects found above, in
            // document order.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "SLDN" element
     */
    public OneTo11DigNumber xgetSLDNArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OneTo11DigNumber target = null;
            target = (OneTo11DigNumber)get_store().find_element_user(SLDN$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SLDN" element
     */
    public int sizeOfSLDNArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SLDN$4);
        }
    }
    
    /**
     * Sets array of all "SLDN" element
     */
    public void setSLDNArray(String[] sldnArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the SLDN children match the array, adding or removing
            // children when the lengths differ.
            arraySetterHelper(sldnArray, SLDN$4);
        }
    }
    
    /**
     * Sets ith "SLDN" element
     */
    public void setSLDNArray(int i, String sldn) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SLDN$4, i);
            // Setting by index requires the child to exist already; addSLDN or insertSLDN grow the
            // list.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(sldn);
        }
    }
    
    /**
     * Sets (as xml) array of all "SLDN" element
     */
    public void xsetSLDNArray(OneTo11DigNumber[] sldnArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(sldnArray, SLDN$4);
        }
    }
    
    /**
     * Sets (as xml) ith "SLDN" element
     */
    public void xsetSLDNArray(int i, OneTo11DigNumber sldn) {
        synchronized (monitor()) {
            check_orphaned();
            OneTo11DigNumber target = null;
            target = (OneTo11DigNumber)get_store().find_element_user(SLDN$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(sldn);
        }
    }
    
    /**
     * Inserts the value as the ith "SLDN" element
     */
    public void insertSLDN(int i, String sldn) {
        synchronized (monitor()) {
            check_orphaned();
            // insert_element_user creates a child at position i and shifts later SLDN children up
            // by one. Inserting "x" at 0 into {"a", "b"} gives {"x", "a", "b"}.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SLDN$4, i);
            target.setStringValue(sldn);
        }
    }
    
    /**
     * Adds the value as the last "SLDN" element
     */
    public void addSLDN(String sldn) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The append and the text assignment happen under one lock, so no other thread sees
            // the new child before it has its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SLDN$4);
            target.setStringValue(sldn);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SLDN" element
     */
    public OneTo11DigNumber insertNewSLDN(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OneTo11DigNumber target = null;
            // The returned element is already in the list but stays empty until the caller sets
            // its value.
            target = (OneTo11DigNumber)get_store().insert_element_user(SLDN$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SLDN" element
     */
    public OneTo11DigNumber addNewSLDN() {
        synchronized (monitor()) {
            check_orphaned();
            OneTo11DigNumber target = null;
            target = (OneTo11DigNumber)get_store().add_element_user(SLDN$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "SLDN" element
     */
    public void removeSLDN(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later SLDN children shift down by one; removing index 0 from {"a", "b", "c"} leaves
            // {"b", "c"}.
            get_store().remove_element(SLDN$4, i);
        }
    }
}
