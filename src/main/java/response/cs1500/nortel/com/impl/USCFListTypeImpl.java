/*
 * Exposes four children of an XmlBeans complex-content value: the single elements ActivateUSCF,
 * MaxListSize and ForwardToDN, and the repeated SLDN element. Each accessor reads or writes
 * through the shared store from get_store(), keyed by the QName constants, so the element values
 * live only in the document. Each method except setActivateUSCF locks monitor() and calls
 * check_orphaned before using the store. Single elements are found at index 0 and created on first
 * set. ActivateUSCF and ForwardToDN also offer presence checks and removal. SLDN children are
 * read, replaced, inserted or removed by position, so their indexes shift as the list changes.
 */
package response.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.OneTo11DigNumber;
import response.cs1500.nortel.com.OneTo32DigNumber;
import response.cs1500.nortel.com.SCListSize;
import response.cs1500.nortel.com.USCFListType;

/**
 * An XML USCFListType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class USCFListTypeImpl extends XmlComplexContentImpl implements USCFListType {
    private static final long serialVersionUID = 1L;
    
    public USCFListTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The store matches children by namespace plus local name; editing either string makes
     * existing elements invisible to these accessors.
     */
    private static final QName ACTIVATEUSCF$0 = 
        new QName("com.nortel.cs1500.response", "ActivateUSCF");
    private static final QName MAXLISTSIZE$2 = 
        new QName("com.nortel.cs1500.response", "MaxListSize");
    private static final QName FORWARDTODN$4 = 
        new QName("com.nortel.cs1500.response", "ForwardToDN");
    private static final QName SLDN$6 = 
        new QName("com.nortel.cs1500.response", "SLDN");
    
    
    /**
     * Gets the "ActivateUSCF" element
     */
    public XmlObject getActivateUSCF() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Asks for the first ActivateUSCF child; a null lookup means none is present and null
            // is returned.
            target = (XmlObject)get_store().find_element_user(ACTIVATEUSCF$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ActivateUSCF" element
     */
    public boolean isSetActivateUSCF() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts rather than fetching, so any ActivateUSCF child, even an empty one, makes
            // this true.
            return get_store().count_elements(ACTIVATEUSCF$0) != 0;
        }
    }
    
    /**
     * Sets the "ActivateUSCF" element
     */
    public void setActivateUSCF(XmlObject activateUSCF) {
        // Delegates to the base-class helper with index 0 and the singleton kind; the passed
        // XmlObject supplies that element's value.
        generatedSetterHelperImpl(activateUSCF, ACTIVATEUSCF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ActivateUSCF" element
     */
    public XmlObject addNewActivateUSCF() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Appends without checking for an existing ActivateUSCF and returns the live empty
            // element for the caller to fill.
            target = (XmlObject)get_store().add_element_user(ACTIVATEUSCF$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ActivateUSCF" element
     */
    public void unsetActivateUSCF() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0.
            get_store().remove_element(ACTIVATEUSCF$0, 0);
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
            // Missing MaxListSize is reported as 0, indistinguishable from a stored 0;
            // xgetMaxListSize returns null in that case instead.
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
            // The returned element is live, so changing it changes this document.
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
            // Creating the element only when the lookup fails keeps a single MaxListSize; calling
            // with 3 and then 7 leaves one element holding 7.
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
            // set copies the argument's value into the held element rather than inserting the
            // argument object.
            target.set(maxListSize);
        }
    }
    
    /**
     * Gets the "ForwardToDN" element
     */
    public String getForwardToDN() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORWARDTODN$4, 0);
            // ForwardToDN is optional: absence gives null, whereas an element present with empty
            // text gives its text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ForwardToDN" element
     */
    public OneTo32DigNumber xgetForwardToDN() {
        synchronized (monitor()) {
            check_orphaned();
            OneTo32DigNumber target = null;
            // Typed view of the same entry; null when absent.
            target = (OneTo32DigNumber)get_store().find_element_user(FORWARDTODN$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "ForwardToDN" element
     */
    public boolean isSetForwardToDN() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by count, matching how unsetForwardToDN removes index 0.
            return get_store().count_elements(FORWARDTODN$4) != 0;
        }
    }
    
    /**
     * Sets the "ForwardToDN" element
     */
    public void setForwardToDN(String forwardToDN) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORWARDTODN$4, 0);
            // Find-then-add, so repeated calls overwrite a single ForwardToDN rather than
            // appending more.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FORWARDTODN$4);
            }
            target.setStringValue(forwardToDN);
        }
    }
    
    /**
     * Sets (as xml) the "ForwardToDN" element
     */
    public void xsetForwardToDN(OneTo32DigNumber forwardToDN) {
        synchronized (monitor()) {
            check_orphaned();
            OneTo32DigNumber target = null;
            target = (OneTo32DigNumber)get_store().find_element_user(FORWARDTODN$4, 0);
            if (target == null) {
                target = (OneTo32DigNumber)get_store().add_element_user(FORWARDTODN$4);
            }
            // Writes the argument's value into the element the store holds.
            target.set(forwardToDN);
        }
    }
    
    /**
     * Unsets the "ForwardToDN" element
     */
    public void unsetForwardToDN() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at index 0, after which isSetForwardToDN is false if it was the
            // only one.
            get_store().remove_element(FORWARDTODN$4, 0);
        }
    }
    
    /**
     * Gets array of all "SLDN" elements
     */
    public String[] getSLDNArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills the list in document order and each element's text is copied out, so
            // the returned array does not follow later document edits.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SLDN$6, targetList);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SLDN$6, i);
            // A missing position is reported as IndexOutOfBoundsException; with two SLDN children,
            // index 2 throws.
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
            get_store().find_all_element_users(SLDN$6, targetList);
            OneTo11DigNumber[] result = new OneTo11DigNumber[targetList.size()];
            // Entries are the live typed elements, so unlike getSLDNArray, edits to them reach the
            // document.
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
            target = (OneTo11DigNumber)get_store().find_element_user(SLDN$6, i);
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
            // Positional SLDN methods accept indexes from 0 up to this count minus one.
            return get_store().count_elements(SLDN$6);
        }
    }
    
    /**
     * Sets array of all "SLDN" element
     */
    public void setSLDNArray(String[] sldnArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The base-class helper rewrites the SLDN children from the array in order, one
            // element per entry.
            arraySetterHelper(sldnArray, SLDN$6);
        }
    }
    
    /**
     * Sets ith "SLDN" element
     */
    public void setSLDNArray(int i, String sldn) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SLDN$6, i);
            // Only overwrites an existing position and never creates one; growing the list needs
            // addSLDN or insertSLDN.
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
            arraySetterHelper(sldnArray, SLDN$6);
        }
    }
    
    /**
     * Sets (as xml) ith "SLDN" element
     */
    public void xsetSLDNArray(int i, OneTo11DigNumber sldn) {
        synchronized (monitor()) {
            check_orphaned();
            OneTo11DigNumber target = null;
            target = (OneTo11DigNumber)get_store().find_element_user(SLDN$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's value into the element at position i.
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
            // The element is created at position i first, pushing later SLDN children up by one,
            // and then given the text; inserting at 0 into [A] gives [new, A].
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SLDN$6, i);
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
            // The appended value lands at the index equal to the count before the call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SLDN$6);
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
            // Leaves a valueless SLDN at position i until the caller sets the returned element.
            target = (OneTo11DigNumber)get_store().insert_element_user(SLDN$6, i);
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
            // Appends an empty SLDN and returns it live for the caller to fill.
            target = (OneTo11DigNumber)get_store().add_element_user(SLDN$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "SLDN" element
     */
    public void removeSLDN(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later SLDN children shift down by one, so indexes held from before the call may now
            // point at different elements.
            get_store().remove_element(SLDN$6, i);
        }
    }
}
