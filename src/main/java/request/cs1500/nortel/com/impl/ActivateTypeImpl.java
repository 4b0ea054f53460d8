/*
 * Maps one complex request element to Java accessors: two string-valued children (DirectoryNumber
 * and ForwardToDN), one enumerated child (NumberOfRings), and twenty-two further children whose
 * content is handled only as untyped XmlObject. Every accessor works on the single XML store
 * returned by get_store() and finds its child by one of the QName keys declared below, always at
 * index 0, so each child is treated as occurring at most once. Each read or write runs inside the
 * lock from monitor() and first calls check_orphaned, so an instance detached from its document
 * fails instead of touching a dead node. Simple children can be reached as plain Java values or,
 * through the x-prefixed methods, as typed XML objects; both paths share the same find-or-create
 * steps.
 */
package request.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.ActivateType;

/**
 * An XML type(@com.nortel.cs1500.request).
 * 
 * This is a complex type.
 */
public class ActivateTypeImpl extends XmlComplexContentImpl implements ActivateType {
    
    /**
     * Fixed serial version for the Serializable contract inherited through the XmlBeans base
     * class; changing it stops previously serialized instances from being read back.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Each QName pairs the request namespace with one child's local name and is the only key the
     * accessors use to reach that child, so a wrong name here makes the getters return null and
     * the setters write a child under the wrong name, with no compile-time error.
     */
    private static final QName DIRECTORYNUMBER$0 = new QName("com.nortel.cs1500.request", "DirectoryNumber");
    /**
     * From here to ACAR$48, every key except ForwardToDN and NumberOfRings names a child that the
     * accessors expose only as a plain XmlObject, with get, isSet, set, addNew and unset but no
     * string or typed form.
     */
    private static final QName ACTIVATESCA$2 = new QName("com.nortel.cs1500.request", "ActivateSCA");
    private static final QName ACTIVATESCR$4 = new QName("com.nortel.cs1500.request", "ActivateSCR");
    private static final QName ACTIVATESDR$6 = new QName("com.nortel.cs1500.request", "ActivateSDR");
    private static final QName ACTIVATECFF$8 = new QName("com.nortel.cs1500.request", "ActivateCFF");
    private static final QName ACTIVATEUSCA$10 = new QName("com.nortel.cs1500.request", "ActivateUSCA");
    private static final QName ACTIVATEUSCR$12 = new QName("com.nortel.cs1500.request", "ActivateUSCR");
    private static final QName ACTIVATEUSDR$14 = new QName("com.nortel.cs1500.request", "ActivateUSDR");
    private static final QName ACTIVATEUCFF$16 = new QName("com.nortel.cs1500.request", "ActivateUCFF");
    private static final QName ACTIVATESCF$18 = new QName("com.nortel.cs1500.request", "ActivateSCF");
    /**
     * ForwardToDN is the second string-valued child; its typed form in xgetForwardToDN and
     * xsetForwardToDN is OneTo32DigNumber rather than the StnDNType used for DirectoryNumber.
     */
    private static final QName FORWARDTODN$20 = new QName("com.nortel.cs1500.request", "ForwardToDN");
    private static final QName ACTIVATEUSCF$22 = new QName("com.nortel.cs1500.request", "ActivateUSCF");
    private static final QName ACTIVATECFW$24 = new QName("com.nortel.cs1500.request", "ActivateCFW");
    private static final QName ACTIVATECFB$26 = new QName("com.nortel.cs1500.request", "ActivateCFB");
    private static final QName ACTIVATECFD$28 = new QName("com.nortel.cs1500.request", "ActivateCFD");
    /**
     * NumberOfRings is read and written as a NumberRingsType.Enum constant rather than free text,
     * so only values that enumeration defines can be passed to setNumberOfRings.
     */
    private static final QName NUMBEROFRINGS$30 = new QName("com.nortel.cs1500.request", "NumberOfRings");
    private static final QName ACTIVATECFID$32 = new QName("com.nortel.cs1500.request", "ActivateCFID");
    private static final QName ACTIVATEUCFW$34 = new QName("com.nortel.cs1500.request", "ActivateUCFW");
    private static final QName ACTIVATEUCFB$36 = new QName("com.nortel.cs1500.request", "ActivateUCFB");
    private static final QName ACTIVATEUCFD$38 = new QName("com.nortel.cs1500.request", "ActivateUCFD");
    private static final QName ACTIVATESRNG$40 = new QName("com.nortel.cs1500.request", "ActivateSRNG");
    private static final QName ACTIVATESCRN$42 = new QName("com.nortel.cs1500.request", "ActivateSCRN");
    private static final QName OACB$44 = new QName("com.nortel.cs1500.request", "OACB");
    private static final QName OAR$46 = new QName("com.nortel.cs1500.request", "OAR");
    private static final QName ACAR$48 = new QName("com.nortel.cs1500.request", "ACAR");
    
    /**
     * The schema type goes to the base class, which uses it to type the children the store
     * creates; the casts to StnDNType, OneTo32DigNumber and NumberRingsType in the accessors
     * depend on the store returning objects of those types.
     */
    public ActivateTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    
    /**
     * Gets the "DirectoryNumber" element
     */
    public String getDirectoryNumber() {
        // The lock from monitor() is held for the whole lookup and read, so another thread using
        // the same lock cannot remove or replace the child between finding it and reading its
        // text.
        synchronized (monitor()) {
            // check_orphaned throws if this object is no longer attached to its document, for
            // example after its own element was removed, so a stale reference fails at once
            // instead of reading detached data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns the first DirectoryNumber child or null when there is
            // none; casting to SimpleValue lets the text be read without naming the concrete
            // schema class.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DIRECTORYNUMBER$0, 0);
            // An absent child gives null, not an empty string, so callers that need to tell
            // "missing" from "empty" must check for null or use isSetDirectoryNumber.
            if (target == null) {
                return null;
            }
            // The element's simple content comes back as text; for a child holding 5551234 the
            // result is the string "5551234".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DirectoryNumber" element
     */
    public request.cs1500.nortel.com.StnDNType xgetDirectoryNumber() {
        synchronized (monitor()) {
            check_orphaned();
            request.cs1500.nortel.com.StnDNType target = null;
            // The typed child is returned as the live node inside this document, so changes made
            // through it show up in this element; when the child is absent the cast of null simply
            // yields null.
            target = (request.cs1500.nortel.com.StnDNType) get_store().find_element_user(DIRECTORYNUMBER$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "DirectoryNumber" element
     */
    public boolean isSetDirectoryNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting tests presence without creating or casting a child; one child or several
            // both give true, and only zero gives false.
            return get_store().count_elements(DIRECTORYNUMBER$0) != 0;
        }
    }
    
    /**
     * Sets the "DirectoryNumber" element
     */
    public void setDirectoryNumber(String directoryNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an existing first child is reused, so repeated calls overwrite one
            // element in place rather than adding more.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DIRECTORYNUMBER$0, 0);
            if (target == null) {
                // Only reached when no DirectoryNumber exists; add_element_user appends a new
                // empty child, which the next line then fills.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DIRECTORYNUMBER$0);
            }
            // The text is written only after a target is sure to exist; calling
            // setDirectoryNumber("100") and then ("200") leaves a single child reading "200".
            target.setStringValue(directoryNumber);
        }
    }
    
    /**
     * Sets (as xml) the "DirectoryNumber" element
     */
    public void xsetDirectoryNumber(request.cs1500.nortel.com.StnDNType directoryNumber) {
        synchronized (monitor()) {
            check_orphaned();
            request.cs1500.nortel.com.StnDNType target = null;
            // Same find-or-create as setDirectoryNumber, but the target is typed as StnDNType so
            // the argument can be applied as an XML object.
            target = (request.cs1500.nortel.com.StnDNType) get_store().find_element_user(DIRECTORYNUMBER$0, 0);
            if (target == null) {
                target = (request.cs1500.nortel.com.StnDNType) get_store().add_element_user(DIRECTORYNUMBER$0);
            }
            // set() replaces the contents of the existing child with those of the argument instead
            // of putting the argument object itself into the tree, so the child keeps its position
            // among its siblings.
            target.set(directoryNumber);
        }
    }
    
    /**
     * Unsets the "DirectoryNumber" element
     */
    public void unsetDirectoryNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the child at index 0 is removed; if addNew-style appends or parsed input left a
            // second DirectoryNumber, it becomes the new first and isSetDirectoryNumber still
            // returns true.
            get_store().remove_element(DIRECTORYNUMBER$0, 0);
        }
    }
    
    /**
     * Gets the "ActivateSCA" element
     */
    public org.apache.xmlbeans.XmlObject getActivateSCA() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Same first-child lookup as for DirectoryNumber, but the result stays a plain
            // XmlObject because this child's content is not typed here.
            target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(ACTIVATESCA$2, 0);
            // An absent ActivateSCA gives null, so callers that only care whether the child exists
            // can use isSetActivateSCA instead.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ActivateSCA" element
     */
    public boolean isSetActivateSCA() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more ActivateSCA children exist; the count is not capped at one.
            return get_store().count_elements(ACTIVATESCA$2) != 0;
        }
    }
    
    /**
     * Sets the "ActivateSCA" element
     */
    public void setActivateSCA(org.apache.xmlbeans.XmlObject activateSCA) {
        // The base-class helper takes the document lock, finds the child at index 0, adds one if
        // it is missing and then sets it from the argument, matching the steps setDirectoryNumber
        // writes out; the SINGLETON kind is what tells it to add rather than throw when no child
        // exists.
        generatedSetterHelperImpl(activateSCA, ACTIVATESCA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ActivateSCA" element
     */
    public org.apache.xmlbeans.XmlObject addNewActivateSCA() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // add_element_user always appends, even when an ActivateSCA child already exists, so
            // two calls produce two children while get, set and unset still act only on the first;
            // the returned empty child is live and can be filled in place.
            target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(ACTIVATESCA$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ActivateSCA" element
     */
    public void unsetActivateSCA() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first ActivateSCA; with two present, one remains afterwards.
            get_store().remove_element(ACTIVATESCA$2, 0);
        }
    }
    
    /**
     * Gets the "ActivateSCR" element
     */
    public org.apache.xmlbeans.XmlObject getActivateSCR() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Returns the first ActivateSCR child as an untyped XmlObject, or null when none is
            // present.
            target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(ACTIVATESCR$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ActivateSCR" element
     */
    public boolean isSetActivateSCR() {
        synchronized (monitor()) {
            check_orphaned();
            // Zero children gives false; any positive count gives true.
            return get_store().count_elements(ACTIVATESCR$4) != 0;
        }
    }
    
    /**
     * Sets the "ActivateSCR" element
     */
    public void setActivateSCR(org.apache.xmlbeans.XmlObject activateSCR) {
        // Delegates find-or-create-then-set at index 0 to the base-class helper, so an existing
        // ActivateSCR is overwritten rather than duplicated.
        generatedSetterHelperImpl(activateSCR, ACTIVATESCR$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ActivateSCR" element
     */
    public org.apache.xmlbeans.XmlObject addNewActivateSCR() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends unconditionally; use setActivateSCR instead when the element must stay
            // single.
            target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(ACTIVATESCR$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ActivateSCR" element
     */
    public void unsetActivateSCR() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed, so a second ActivateSCR left by earlier appends survives
            // this call.
            get_store().remove_element(ACTIVATESCR$4, 0);
        }
    }
    
    /**
     * Gets the "ActivateSDR" element
     */
    public org.apache.xmlbeans.XmlObject getActivateSDR() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Lookup of the first ActivateSDR; the store returns null when there is none.
            target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(ACTIVATESDR$6, 0);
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
            // Presence test by count, true for one or more ActivateSDR children.
            return get_store().count_elements(ACTIVATESDR$6) != 0;
        }
    }
    
    /**
     * Sets the "ActivateSDR" element
     */
    public void setActivateSDR(org.apache.xmlbeans.XmlObject activateSDR) {
        // Overwrites the first ActivateSDR or creates it when missing, all inside the helper's
        // lock.
        generatedSetterHelperImpl(activateSDR, ACTIVATESDR$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ActivateSDR" element
     */
    public org.apache.xmlbeans.XmlObject addNewActivateSDR() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // A fresh empty ActivateSDR is appended after any existing ones and handed back for
            // the caller to fill.
            target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(ACTIVATESDR$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ActivateSDR" element
     */
    public void unsetActivateSDR() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ActivateSDR child only.
            get_store().remove_element(ACTIVATESDR$6, 0);
        }
    }
    
    /**
     * Gets the "ActivateCFF" element
     */
    public org.apache.xmlbeans.XmlObject getActivateCFF() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Returns the first ActivateCFF as a live XmlObject, or null when absent.
            target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(ACTIVATECFF$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ActivateCFF" element
     */
    public boolean isSetActivateCFF() {
        synchronized (monitor()) {
            check_orphaned();
            // True when the count of ActivateCFF children is above zero.
            return get_store().count_elements(ACTIVATECFF$8) != 0;
        }
    }
    
    /**
     * Sets the "ActivateCFF" element
     */
    public void setActivateCFF(org.apache.xmlbeans.XmlObject activateCFF) {
        // Singleton set: the first ActivateCFF is created if missing, then its content is replaced
        // from the argument.
        generatedSetterHelperImpl(activateCFF, ACTIVATECFF$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ActivateCFF" element
     */
    public org.apache.xmlbeans.XmlObject addNewActivateCFF() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends another ActivateCFF regardless of existing ones; with one already present
            // the result is the second child.
            target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(ACTIVATECFF$8);
            return target;
        }
    }
    
    /**
     * Unsets the "ActivateCFF" element
     */
    public void unsetActivateCFF() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the ActivateCFF at index 0.
            get_store().remove_element(ACTIVATECFF$8, 0);
        }
    }
    
    /**
     * Gets the "ActivateUSCA" element
     */
    public org.apache.xmlbeans.XmlObject getActivateUSCA() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // First ActivateUSCA child, or null when the store has none.
            target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(ACTIVATEUSCA$10, 0);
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
            // Presence of ActivateUSCA, counted rather than fetched.
            return get_store().count_elements(ACTIVATEUSCA$10) != 0;
        }
    }
    
    /**
     * Sets the "ActivateUSCA" element
     */
    public void setActivateUSCA(org.apache.xmlbeans.XmlObject activateUSCA) {
        // Helper-based set at index 0, creating the ActivateUSCA child when it does not yet exist.
        generatedSetterHelperImpl(activateUSCA, ACTIVATEUSCA$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ActivateUSCA" element
     */
    public org.apache.xmlbeans.XmlObject addNewActivateUSCA() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends a new, empty ActivateUSCA and returns it live.
            target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(ACTIVATEUSCA$10);
            return target;
        }
    }
    
    /**
     * Unsets the "ActivateUSCA" element
     */
    public void unsetActivateUSCA() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first ActivateUSCA is removed.
            get_store().remove_element(ACTIVATEUSCA$10, 0);
        }
    }
    
    /**
     * Gets the "ActivateUSCR" element
     */
    public org.apache.xmlbeans.XmlObject getActivateUSCR() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // First ActivateUSCR child as XmlObject; absent gives null.
            target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(ACTIVATEUSCR$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ActivateUSCR" element
     */
    public boolean isSetActivateUSCR() {
        synchronized (monitor()) {
            check_orphaned();
            // Count-based presence check for ActivateUSCR.
            return get_store().count_elements(ACTIVATEUSCR$12) != 0;
        }
    }
    
    /**
     * Sets the "ActivateUSCR" element
     */
    public void setActivateUSCR(org.apache.xmlbeans.XmlObject activateUSCR) {
        // Replaces or creates the first ActivateUSCR through the base-class helper.
        generatedSetterHelperImpl(activateUSCR, ACTIVATEUSCR$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ActivateUSCR" element
     */
    public org.apache.xmlbeans.XmlObject addNewActivateUSCR() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Unconditional append of ActivateUSCR; repeated calls build up several children.
            target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(ACTIVATEUSCR$12);
            return target;
        }
    }
    
    /**
     * Unsets the "ActivateUSCR" element
     */
    public void unsetActivateUSCR() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes ActivateUSCR at index 0 only.
            get_store().remove_element(ACTIVATEUSCR$12, 0);
        }
    }
    
    /**
     * Gets the "ActivateUSDR" element
     */
    public org.apache.xmlbeans.XmlObject getActivateUSDR() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // First ActivateUSDR child or null.
            target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(ACTIVATEUSDR$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ActivateUSDR" element
     */
    public boolean isSetActivateUSDR() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more ActivateUSDR children.
            return get_store().count_elements(ACTIVATEUSDR$14) != 0;
        }
    }
    
    /**
     * Sets the "ActivateUSDR" element
     */
    public void setActivateUSDR(org.apache.xmlbeans.XmlObject activateUSDR) {
        // Singleton set for ActivateUSDR: create if missing, then set the first child from the
        // argument.
        generatedSetterHelperImpl(activateUSDR, ACTIVATEUSDR$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ActivateUSDR" element
     */
    public org.apache.xmlbeans.XmlObject addNewActivateUSDR() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Adds a new ActivateUSDR after any that exist and returns it.
            target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(ACTIVATEUSDR$14);
            return target;
        }
    }
    
    /**
     * Unsets the "ActivateUSDR" element
     */
    public void unsetActivateUSDR() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ActivateUSDR.
            get_store().remove_element(ACTIVATEUSDR$14, 0);
        }
    }
    
    /**
     * Gets the "ActivateUCFF" element
     */
    public org.apache.xmlbeans.XmlObject getActivateUCFF() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // First ActivateUCFF child or null when absent.
            target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(ACTIVATEUCFF$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ActivateUCFF" element
     */
    public boolean isSetActivateUCFF() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for ActivateUCFF by element count.
            return get_store().count_elements(ACTIVATEUCFF$16) != 0;
        }
    }
    
    /**
     * Sets the "ActivateUCFF" element
     */
    public void setActivateUCFF(org.apache.xmlbeans.XmlObject activateUCFF) {
        // Find-or-create of the first ActivateUCFF, then its content is set from the argument.
        generatedSetterHelperImpl(activateUCFF, ACTIVATEUCFF$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ActivateUCFF" element
     */
    public org.apache.xmlbeans.XmlObject addNewActivateUCFF() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends another ActivateUCFF even if one is already there.
            target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(ACTIVATEUCFF$16);
            return target;
        }
    }
    
    /**
     * Unsets the "ActivateUCFF" element
     */
    public void unsetActivateUCFF() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the ActivateUCFF at index 0 is removed.
            get_store().remove_element(ACTIVATEUCFF$16, 0);
        }
    }
    
    /**
     * Gets the "ActivateSCF" element
     */
    public org.apache.xmlbeans.XmlObject getActivateSCF() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // First ActivateSCF child or null.
            target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(ACTIVATESCF$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ActivateSCF" element
     */
    public boolean isSetActivateSCF() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one ActivateSCF exists.
            return get_store().count_elements(ACTIVATESCF$18) != 0;
        }
    }
    
    /**
     * Sets the "ActivateSCF" element
     */
    public void setActivateSCF(org.apache.xmlbeans.XmlObject activateSCF) {
        // Base-class singleton set for ActivateSCF at index 0.
        generatedSetterHelperImpl(activateSCF, ACTIVATESCF$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ActivateSCF" element
     */
    public org.apache.xmlbeans.XmlObject addNewActivateSCF() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends a new empty ActivateSCF and returns the live child.
            target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(ACTIVATESCF$18);
            return target;
        }
    }
    
    /**
     * Unsets the "ActivateSCF" element
     */
    public void unsetActivateSCF() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ActivateSCF only.
            get_store().remove_element(ACTIVATESCF$18, 0);
        }
    }
    
    /**
     * Gets the "ForwardToDN" element
     */
    public String getForwardToDN() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same read path as getDirectoryNumber, applied to ForwardToDN: first child, null if
            // absent, otherwise its text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FORWARDTODN$20, 0);
            if (target == null) {
                return null;
            }
            // Text content of the first ForwardToDN; an element present but empty gives an empty
            // string, which differs from the null returned when it is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ForwardToDN" element
     */
    public request.cs1500.nortel.com.OneTo32DigNumber xgetForwardToDN() {
        synchronized (monitor()) {
            check_orphaned();
            request.cs1500.nortel.com.OneTo32DigNumber target = null;
            // Live OneTo32DigNumber child or null; edits through the returned object change this
            // document.
            target = (request.cs1500.nortel.com.OneTo32DigNumber) get_store().find_element_user(FORWARDTODN$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "ForwardToDN" element
     */
    public boolean isSetForwardToDN() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence of ForwardToDN by count; true for one or more.
            return get_store().count_elements(FORWARDTODN$20) != 0;
        }
    }
    
    /**
     * Sets the "ForwardToDN" element
     */
    public void setForwardToDN(String forwardToDN) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first ForwardToDN when present so that a second set overwrites instead of
            // adding a sibling.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FORWARDTODN$20, 0);
            if (target == null) {
                // Appends the ForwardToDN child only when the lookup found none.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FORWARDTODN$20);
            }
            // Writes the string into the child that is now sure to exist.
            target.setStringValue(forwardToDN);
        }
    }
    
    /**
     * Sets (as xml) the "ForwardToDN" element
     */
    public void xsetForwardToDN(request.cs1500.nortel.com.OneTo32DigNumber forwardToDN) {
        synchronized (monitor()) {
            check_orphaned();
            request.cs1500.nortel.com.OneTo32DigNumber target = null;
            // Typed find-or-create for ForwardToDN, mirroring xsetDirectoryNumber.
            target = (request.cs1500.nortel.com.OneTo32DigNumber) get_store().find_element_user(FORWARDTODN$20, 0);
            if (target == null) {
                target = (request.cs1500.nortel.com.OneTo32DigNumber) get_store().add_element_user(FORWARDTODN$20);
            }
            // Replaces the child's content from the argument while the child keeps its place in
            // the tree.
            target.set(forwardToDN);
        }
    }
    
    /**
     * Unsets the "ForwardToDN" element
     */
    public void unsetForwardToDN() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first ForwardToDN.
            get_store().remove_element(FORWARDTODN$20, 0);
        }
    }
    
    /**
     * Gets the "ActivateUSCF" element
     */
    public org.apache.xmlbeans.XmlObject getActivateUSCF() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // First ActivateUSCF child or null.
            target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(ACTIVATEUSCF$22, 0);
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
            // Presence check for ActivateUSCF.
            return get_store().count_elements(ACTIVATEUSCF$22) != 0;
        }
    }
    
    /**
     * Sets the "ActivateUSCF" element
     */
    public void setActivateUSCF(org.apache.xmlbeans.XmlObject activateUSCF) {
        // Creates the first ActivateUSCF if missing, then sets it from the argument via the
        // helper.
        generatedSetterHelperImpl(activateUSCF, ACTIVATEUSCF$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ActivateUSCF" element
     */
    public org.apache.xmlbeans.XmlObject addNewActivateUSCF() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends an ActivateUSCF regardless of existing children.
            target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(ACTIVATEUSCF$22);
            return target;
        }
    }
    
    /**
     * Unsets the "ActivateUSCF" element
     */
    public void unsetActivateUSCF() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes ActivateUSCF at index 0.
            get_store().remove_element(ACTIVATEUSCF$22, 0);
        }
    }
    
    /**
     * Gets the "ActivateCFW" element
     */
    public org.apache.xmlbeans.XmlObject getActivateCFW() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // First ActivateCFW child, or null when none exists.
            target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(ACTIVATECFW$24, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ActivateCFW" element
     */
    public boolean isSetActivateCFW() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any positive count of ActivateCFW.
            return get_store().count_elements(ACTIVATECFW$24) != 0;
        }
    }
    
    /**
     * Sets the "ActivateCFW" element
     */
    public void setActivateCFW(org.apache.xmlbeans.XmlObject activateCFW) {
        // Singleton set for ActivateCFW through the base-class helper.
        generatedSetterHelperImpl(activateCFW, ACTIVATECFW$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ActivateCFW" element
     */
    public org.apache.xmlbeans.XmlObject addNewActivateCFW() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends and returns a new empty ActivateCFW.
            target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(ACTIVATECFW$24);
            return target;
        }
    }
    
    /**
     * Unsets the "ActivateCFW" element
     */
    public void unsetActivateCFW() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ActivateCFW only.
            get_store().remove_element(ACTIVATECFW$24, 0);
        }
    }
    
    /**
     * Gets the "ActivateCFB" element
     */
    public org.apache.xmlbeans.XmlObject getActivateCFB() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // First ActivateCFB child or null.
            target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(ACTIVATECFB$26, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ActivateCFB" element
     */
    public boolean isSetActivateCFB() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for ActivateCFB by count.
            return get_store().count_elements(ACTIVATECFB$26) != 0;
        }
    }
    
    /**
     * Sets the "ActivateCFB" element
     */
    public void setActivateCFB(org.apache.xmlbeans.XmlObject activateCFB) {
        // Overwrites or creates the first ActivateCFB.
        generatedSetterHelperImpl(activateCFB, ACTIVATECFB$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ActivateCFB" element
     */
    public org.apache.xmlbeans.XmlObject addNewActivateCFB() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends another ActivateCFB even when one exists.
            target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(ACTIVATECFB$26);
            return target;
        }
    }
    
    /**
     * Unsets the "ActivateCFB" element
     */
    public void unsetActivateCFB() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 of ActivateCFB is removed.
            get_store().remove_element(ACTIVATECFB$26, 0);
        }
    }
    
    /**
     * Gets the "ActivateCFD" element
     */
    public org.apache.xmlbeans.XmlObject getActivateCFD() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // First ActivateCFD child or null.
            target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(ACTIVATECFD$28, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ActivateCFD" element
     */
    public boolean isSetActivateCFD() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more ActivateCFD children exist.
            return get_store().count_elements(ACTIVATECFD$28) != 0;
        }
    }
    
    /**
     * Sets the "ActivateCFD" element
     */
    public void setActivateCFD(org.apache.xmlbeans.XmlObject activateCFD) {
        // Helper-based singleton set for ActivateCFD.
        generatedSetterHelperImpl(activateCFD, ACTIVATECFD$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ActivateCFD" element
     */
    public org.apache.xmlbeans.XmlObject addNewActivateCFD() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends a new empty ActivateCFD and returns it.
            target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(ACTIVATECFD$28);
            return target;
        }
    }
    
    /**
     * Unsets the "ActivateCFD" element
     */
    public void unsetActivateCFD() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ActivateCFD.
            get_store().remove_element(ACTIVATECFD$28, 0);
        }
    }
    
    /**
     * Gets the "NumberOfRings" element
     */
    public request.cs1500.nortel.com.NumberRingsType.Enum getNumberOfRings() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup as the string getters, read here as an enumeration instead
            // of text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMBEROFRINGS$30, 0);
            // An absent NumberOfRings gives null rather than any default enumeration constant.
            if (target == null) {
                return null;
            }
            // getEnumValue returns the library's general enumeration type; the cast to
            // NumberRingsType.Enum holds because the store types this child by NumberRingsType.
            return (request.cs1500.nortel.com.NumberRingsType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumberOfRings" element
     */
    public request.cs1500.nortel.com.NumberRingsType xgetNumberOfRings() {
        synchronized (monitor()) {
            check_orphaned();
            request.cs1500.nortel.com.NumberRingsType target = null;
            // Returns the live NumberRingsType child, or null when it is absent.
            target = (request.cs1500.nortel.com.NumberRingsType) get_store().find_element_user(NUMBEROFRINGS$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "NumberOfRings" element
     */
    public boolean isSetNumberOfRings() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence of NumberOfRings by count.
            return get_store().count_elements(NUMBEROFRINGS$30) != 0;
        }
    }
    
    /**
     * Sets the "NumberOfRings" element
     */
    public void setNumberOfRings(request.cs1500.nortel.com.NumberRingsType.Enum numberOfRings) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single NumberOfRings child across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMBEROFRINGS$30, 0);
            if (target == null) {
                // Appends the child only when none was found.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NUMBEROFRINGS$30);
            }
            // Stores the enumeration constant as the element's value; the child now exists, so
            // this step cannot meet a null target.
            target.setEnumValue(numberOfRings);
        }
    }
    
    /**
     * Sets (as xml) the "NumberOfRings" element
     */
    public void xsetNumberOfRings(request.cs1500.nortel.com.NumberRingsType numberOfRings) {
        synchronized (monitor()) {
            check_orphaned();
            request.cs1500.nortel.com.NumberRingsType target = null;
            // Typed find-or-create for NumberOfRings, as in the other x-setters.
            target = (request.cs1500.nortel.com.NumberRingsType) get_store().find_element_user(NUMBEROFRINGS$30, 0);
            if (target == null) {
                target = (request.cs1500.nortel.com.NumberRingsType) get_store().add_element_user(NUMBEROFRINGS$30);
            }
            // Replaces the child's content with the argument's, leaving the child where it was.
            target.set(numberOfRings);
        }
    }
    
    /**
     * Unsets the "NumberOfRings" element
     */
    public void unsetNumberOfRings() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first NumberOfRings.
            get_store().remove_element(NUMBEROFRINGS$30, 0);
        }
    }
    
    /**
     * Gets the "ActivateCFID" element
     */
    public org.apache.xmlbeans.XmlObject getActivateCFID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // First ActivateCFID child or null.
            target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(ACTIVATECFID$32, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ActivateCFID" element
     */
    public boolean isSetActivateCFID() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more ActivateCFID children.
            return get_store().count_elements(ACTIVATECFID$32) != 0;
        }
    }
    
    /**
     * Sets the "ActivateCFID" element
     */
    public void setActivateCFID(org.apache.xmlbeans.XmlObject activateCFID) {
        // Creates the first ActivateCFID if needed and sets it from the argument.
        generatedSetterHelperImpl(activateCFID, ACTIVATECFID$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ActivateCFID" element
     */
    public org.apache.xmlbeans.XmlObject addNewActivateCFID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends a new ActivateCFID after any existing ones.
            target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(ACTIVATECFID$32);
            return target;
        }
    }
    
    /**
     * Unsets the "ActivateCFID" element
     */
    public void unsetActivateCFID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes ActivateCFID at index 0.
            get_store().remove_element(ACTIVATECFID$32, 0);
        }
    }
    
    /**
     * Gets the "ActivateUCFW" element
     */
    public org.apache.xmlbeans.XmlObject getActivateUCFW() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // First ActivateUCFW child or null.
            target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(ACTIVATEUCFW$34, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ActivateUCFW" element
     */
    public boolean isSetActivateUCFW() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check for ActivateUCFW by count.
            return get_store().count_elements(ACTIVATEUCFW$34) != 0;
        }
    }
    
    /**
     * Sets the "ActivateUCFW" element
     */
    public void setActivateUCFW(org.apache.xmlbeans.XmlObject activateUCFW) {
        // Helper-based singleton set for ActivateUCFW at index 0.
        generatedSetterHelperImpl(activateUCFW, ACTIVATEUCFW$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ActivateUCFW" element
     */
    public org.apache.xmlbeans.XmlObject addNewActivateUCFW() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends and returns a new empty ActivateUCFW.
            target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(ACTIVATEUCFW$34);
            return target;
        }
    }
    
    /**
     * Unsets the "ActivateUCFW" element
     */
    public void unsetActivateUCFW() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first ActivateUCFW.
            get_store().remove_element(ACTIVATEUCFW$34, 0);
        }
    }
    
    /**
     * Gets the "ActivateUCFB" element
     */
    public org.apache.xmlbeans.XmlObject getActivateUCFB() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // First ActivateUCFB child or null.
            target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(ACTIVATEUCFB$36, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ActivateUCFB" element
     */
    public boolean isSetActivateUCFB() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever ActivateUCFB occurs at least once.
            return get_store().count_elements(ACTIVATEUCFB$36) != 0;
        }
    }
    
    /**
     * Sets the "ActivateUCFB" element
     */
    public void setActivateUCFB(org.apache.xmlbeans.XmlObject activateUCFB) {
        // Overwrites or creates the first ActivateUCFB.
        generatedSetterHelperImpl(activateUCFB, ACTIVATEUCFB$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ActivateUCFB" element
     */
    public org.apache.xmlbeans.XmlObject addNewActivateUCFB() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends another ActivateUCFB regardless of existing ones.
            target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(ACTIVATEUCFB$36);
            return target;
        }
    }
    
    /**
     * Unsets the "ActivateUCFB" element
     */
    public void unsetActivateUCFB() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes ActivateUCFB at index 0.
            get_store().remove_element(ACTIVATEUCFB$36, 0);
        }
    }
    
    /**
     * Gets the "ActivateUCFD" element
     */
    public org.apache.xmlbeans.XmlObject getActivateUCFD() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // First ActivateUCFD child or null.
            target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(ACTIVATEUCFD$38, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ActivateUCFD" element
     */
    public boolean isSetActivateUCFD() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for ActivateUCFD.
            return get_store().count_elements(ACTIVATEUCFD$38) != 0;
        }
    }
    
    /**
     * Sets the "ActivateUCFD" element
     */
    public void setActivateUCFD(org.apache.xmlbeans.XmlObject activateUCFD) {
        // Singleton set for ActivateUCFD through the helper.
        generatedSetterHelperImpl(activateUCFD, ACTIVATEUCFD$38, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ActivateUCFD" element
     */
    public org.apache.xmlbeans.XmlObject addNewActivateUCFD() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends a new empty ActivateUCFD and returns it live.
            target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(ACTIVATEUCFD$38);
            return target;
        }
    }
    
    /**
     * Unsets the "ActivateUCFD" element
     */
    public void unsetActivateUCFD() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first ActivateUCFD.
            get_store().remove_element(ACTIVATEUCFD$38, 0);
        }
    }
    
    /**
     * Gets the "ActivateSRNG" element
     */
    public org.apache.xmlbeans.XmlObject getActivateSRNG() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // First ActivateSRNG child or null.
            target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(ACTIVATESRNG$40, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ActivateSRNG" element
     */
    public boolean isSetActivateSRNG() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more ActivateSRNG children.
            return get_store().count_elements(ACTIVATESRNG$40) != 0;
        }
    }
    
    /**
     * Sets the "ActivateSRNG" element
     */
    public void setActivateSRNG(org.apache.xmlbeans.XmlObject activateSRNG) {
        // Creates the first ActivateSRNG if missing and sets it from the argument.
        generatedSetterHelperImpl(activateSRNG, ACTIVATESRNG$40, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ActivateSRNG" element
     */
    public org.apache.xmlbeans.XmlObject addNewActivateSRNG() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends another ActivateSRNG even if one exists.
            target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(ACTIVATESRNG$40);
            return target;
        }
    }
    
    /**
     * Unsets the "ActivateSRNG" element
     */
    public void unsetActivateSRNG() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes ActivateSRNG at index 0.
            get_store().remove_element(ACTIVATESRNG$40, 0);
        }
    }
    
    /**
     * Gets the "ActivateSCRN" element
     */
    public org.apache.xmlbeans.XmlObject getActivateSCRN() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // First ActivateSCRN child or null.
            target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(ACTIVATESCRN$42, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ActivateSCRN" element
     */
    public boolean isSetActivateSCRN() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence of ActivateSCRN by count.
            return get_store().count_elements(ACTIVATESCRN$42) != 0;
        }
    }
    
    /**
     * Sets the "ActivateSCRN" element
     */
    public void setActivateSCRN(org.apache.xmlbeans.XmlObject activateSCRN) {
        // Helper-based singleton set for ActivateSCRN.
        generatedSetterHelperImpl(activateSCRN, ACTIVATESCRN$42, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ActivateSCRN" element
     */
    public org.apache.xmlbeans.XmlObject addNewActivateSCRN() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends and returns a new empty ActivateSCRN.
            target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(ACTIVATESCRN$42);
            return target;
        }
    }
    
    /**
     * Unsets the "ActivateSCRN" element
     */
    public void unsetActivateSCRN() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ActivateSCRN only.
            get_store().remove_element(ACTIVATESCRN$42, 0);
        }
    }
    
    /**
     * Gets the "OACB" element
     */
    public org.apache.xmlbeans.XmlObject getOACB() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // First OACB child as an untyped XmlObject, or null when absent.
            target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(OACB$44, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OACB" element
     */
    public boolean isSetOACB() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever one or more OACB children exist.
            return get_store().count_elements(OACB$44) != 0;
        }
    }
    
    /**
     * Sets the "OACB" element
     */
    public void setOACB(org.apache.xmlbeans.XmlObject oacb) {
        // Overwrites or creates the first OACB through the base-class helper.
        generatedSetterHelperImpl(oacb, OACB$44, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OACB" element
     */
    public org.apache.xmlbeans.XmlObject addNewOACB() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends a new OACB after any existing ones.
            target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(OACB$44);
            return target;
        }
    }
    
    /**
     * Unsets the "OACB" element
     */
    public void unsetOACB() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the OACB at index 0.
            get_store().remove_element(OACB$44, 0);
        }
    }
    
    /**
     * Gets the "OAR" element
     */
    public org.apache.xmlbeans.XmlObject getOAR() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // First OAR child or null.
            target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(OAR$46, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OAR" element
     */
    public boolean isSetOAR() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for OAR by count.
            return get_store().count_elements(OAR$46) != 0;
        }
    }
    
    /**
     * Sets the "OAR" element
     */
    public void setOAR(org.apache.xmlbeans.XmlObject oar) {
        // Singleton set for OAR: create if missing, then set from the argument.
        generatedSetterHelperImpl(oar, OAR$46, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OAR" element
     */
    public org.apache.xmlbeans.XmlObject addNewOAR() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends and returns a new empty OAR.
            target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(OAR$46);
            return target;
        }
    }
    
    /**
     * Unsets the "OAR" element
     */
    public void unsetOAR() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first OAR.
            get_store().remove_element(OAR$46, 0);
        }
    }
    
    /**
     * Gets the "ACAR" element
     */
    public org.apache.xmlbeans.XmlObject getACAR() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // First ACAR child or null; like every getter here it sees only index 0.
            target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(ACAR$48, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ACAR" element
     */
    public boolean isSetACAR() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any positive count of ACAR children.
            return get_store().count_elements(ACAR$48) != 0;
        }
    }
    
    /**
     * Sets the "ACAR" element
     */
    public void setACAR(org.apache.xmlbeans.XmlObject acar) {
        // Helper-based set of the first ACAR, creating it when absent.
        generatedSetterHelperImpl(acar, ACAR$48, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ACAR" element
     */
    public org.apache.xmlbeans.XmlObject addNewACAR() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends another ACAR unconditionally and returns the live child.
            target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(ACAR$48);
            return target;
        }
    }
    
    /**
     * Unsets the "ACAR" element
     */
    public void unsetACAR() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first ACAR; any later ACAR children remain.
            get_store().remove_element(ACAR$48, 0);
        }
    }
}
