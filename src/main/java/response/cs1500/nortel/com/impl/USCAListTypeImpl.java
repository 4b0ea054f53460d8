/*
 * Exposes the ActivateUSCA, MaxListSize and SLDN children of an XmlBeans complex-content value as
 * typed Java accessors. Each accessor reads or writes through the shared store from get_store(),
 * keyed by the three QName constants, so this object keeps no element values of its own. Each
 * method except setActivateUSCA takes the monitor() lock and calls check_orphaned before touching
 * the store. That serializes it against other callers holding the same monitor. ActivateUSCA and
 * MaxListSize are single elements at index 0, while SLDN is a repeated element addressed by
 * position.
 */
package response.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.OneTo11DigNumber;
import response.cs1500.nortel.com.SCListSize;
import response.cs1500.nortel.com.USCAListType;

/**
 * An XML USCAListType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class USCAListTypeImpl extends XmlComplexContentImpl implements USCAListType {
    private static final long serialVersionUID = 1L;
    
    public USCAListTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The store matches children by both namespace and local name, so changing either string makes
     * every accessor miss the elements already present in a document.
     */
    private static final QName ACTIVATEUSCA$0 = 
        new QName("com.nortel.cs1500.response", "ActivateUSCA");
    private static final QName MAXLISTSIZE$2 = 
        new QName("com.nortel.cs1500.response", "MaxListSize");
    private static final QName SLDN$4 = 
        new QName("com.nortel.cs1500.response", "SLDN");
    
    
    /**
     * Gets the "ActivateUSCA" element
     */
    public XmlObject getActivateUSCA() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Index 0 is the first ActivateUSCA child; when none is present the lookup yields
            // null, and that null is passed straight back to the caller.
            target = (XmlObject)get_store().find_element_user(ACTIVATEUSCA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ActivateUSCA" element
     */
    public boolean isSetActivateUSCA() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count test, so this stays true while at least one ActivateUSCA child
            // exists, whatever its content.
            return get_store().count_elements(ACTIVATEUSCA$0) != 0;
        }
    }
    
    /**
     * Sets the "ActivateUSCA" element
     */
    public void setActivateUSCA(XmlObject activateUSCA) {
        // Delegates to the base-class helper with index 0 and the singleton kind instead of the
        // inline find-then-add used by the other setters; the passed XmlObject supplies the value
        // of that element.
        generatedSetterHelperImpl(activateUSCA, ACTIVATEUSCA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ActivateUSCA" element
     */
    public XmlObject addNewActivateUSCA() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Appends a fresh empty element without looking for an existing one and returns the
            // live object, so the caller fills it in place inside this document.
            target = (XmlObject)get_store().add_element_user(ACTIVATEUSCA$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ActivateUSCA" element
     */
    public void unsetActivateUSCA() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0.
            get_store().remove_element(ACTIVATEUSCA$0, 0);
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
            // An absent MaxListSize reads as 0, so a caller cannot tell a missing element from one
            // holding 0; use xgetMaxListSize and test for null when that matters.
            if (target == null) {
                return 0;
            }
            // The element text is read as a Java byte, whose range is -128 to 127; for example
            // stored text 20 returns 20.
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
            // Returns the live schema-typed element, or null when absent, unlike getMaxListSize,
            // which turns absence into 0.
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
            // Find-then-add keeps a single MaxListSize element: setting 5 and then 8 leaves one
            // element holding 8, not two elements.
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
            // set writes the argument's value into the element the store already holds, rather
            // than inserting the argument object itself.
            target.set(maxListSize);
        }
    }
    
    /**
     * Gets array of all "SLDN" elements
     */
    public String[] getSLDNArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills the list with the SLDN children in document order, then each one's
            // text is copied out; the returned array is a snapshot that later document edits do
            // not change.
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
    public String getSLDNArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SLDN$4, i);
            // No element at position i is reported as IndexOutOfBoundsException; with three SLDN
            // children, i = 3 throws.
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
            // toArray fills the pre-sized array with the live typed elements, so unlike
            // getSLDNArray, changing an entry changes the document.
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
            // Valid indexes for the positional SLDN accessors run from 0 to this count minus one.
            return get_store().count_elements(SLDN$4);
        }
    }
    
    /**
     * Sets array of all "SLDN" element
     */
    public void setSLDNArray(String[] sldnArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The base-class helper rewrites the SLDN children from the array, one element per
            // entry in array order.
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
            // Positional setters only overwrite and never create, so i must be below
            // sizeOfSLDNArray; addSLDN or insertSLDN grow the list.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // The new element goes in at position i and later SLDN children move up by one, e.g.
            // inserting at 1 into [A, B] gives [A, new, B]; the text is written only once the
            // element exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SLDN$4, i);
            target.setStringValue(sldn);
        }
    }
    
    /**
     * Appends the value as the last "SLDN" element
     */
    public void addSLDN(String sldn) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last SLDN child, so the new value's index equals the count before
            // the call.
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
            // Returns the new empty element for the caller to fill; until it is set, the document
            // holds a valueless SLDN at position i.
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
            // Later SLDN children move down by one, so removing by ascending index in a loop skips
            // every other element.
            get_store().remove_element(SLDN$4, i);
        }
    }
}
