/*
 * Wraps one key-record XML element and exposes its eight child elements as typed Java properties
 * stored in the XMLBeans store. Each accessor takes the object's monitor and checks that the
 * object is still attached. It then looks the child up by one of the qualified names declared at
 * the bottom, so all reads and writes share one lock and one store. Plain getters and setters
 * convert to Java values (byte, enum constant, String), while the x-prefixed ones read and write
 * the schema's typed XML objects. MasterKeyIndex and KeyName have only get and set methods; the
 * other six children also have isSet and unset, which test for the child and remove it.
 */
package response.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.MBSKeysType;

/**
 * An XML MBSKeysType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class MBSKeysTypeImpl extends XmlComplexContentImpl implements MBSKeysType {
    /**
     * Fixed serialization version for this class; changing it makes instances serialized under the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which keeps it and provides the monitor and store
     * that every accessor below works through.
     */
    public MBSKeysTypeImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * Gets the "MasterKeyIndex" element
     */
    public byte getMasterKeyIndex() {
        // Holding the shared monitor makes the lookup and the read one step, so another thread
        // using the same document cannot change the child in between.
        synchronized (monitor()) {
            // Fails fast if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first MasterKeyIndex child; this getter ignores any later
            // duplicates.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MASTERKEYINDEX, 0);
            // An absent element reads as 0, the same as a stored zero, so this method cannot tell
            // the two apart; xgetMasterKeyIndex returns null in that case instead.
            if (target == null) {
                return 0;
            }
            // Converts the element's text to a Java byte.
            return target.getByteValue();
        }
    }
    /**
     * Gets (as xml) the "MasterKeyIndex" element
     */
    public response.cs1500.nortel.com.MBSKeyIndexType xgetMasterKeyIndex() {
        synchronized (monitor()) {
            check_orphaned();
            response.cs1500.nortel.com.MBSKeyIndexType target = null;
            // Returns the typed object for the first MasterKeyIndex child, or null when there is
            // none, so callers can see the absent case that the byte getter hides.
            target = (response.cs1500.nortel.com.MBSKeyIndexType) get_store().find_element_user(MASTERKEYINDEX, 0);
            return target;
        }
    }
    /**
     * Sets the "MasterKeyIndex" element
     */
    public void setMasterKeyIndex(byte masterKeyIndex) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-append: the existing first child is reused and a new one is added only
            // when none exists, so repeated calls overwrite one element instead of adding
            // siblings.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MASTERKEYINDEX, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MASTERKEYINDEX);
            }
            // Writes the byte as the element's text content.
            target.setByteValue(masterKeyIndex);
        }
    }
    /**
     * Sets (as xml) the "MasterKeyIndex" element
     */
    public void xsetMasterKeyIndex(response.cs1500.nortel.com.MBSKeyIndexType masterKeyIndex) {
        synchronized (monitor()) {
            check_orphaned();
            response.cs1500.nortel.com.MBSKeyIndexType target = null;
            // Same find-or-append as setMasterKeyIndex, so an element exists before its contents
            // are replaced.
            target = (response.cs1500.nortel.com.MBSKeyIndexType) get_store().find_element_user(MASTERKEYINDEX, 0);
            if (target == null) {
                target = (response.cs1500.nortel.com.MBSKeyIndexType) get_store().add_element_user(MASTERKEYINDEX);
            }
            // Copies the contents of the given typed object into the found or newly appended
            // element.
            target.set(masterKeyIndex);
        }
    }
    /**
     * Gets the "KeyName" element
     */
    public response.cs1500.nortel.com.MBSKeyNameType.Enum getKeyName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(KEYNAME, 0);
            // Unlike the byte getter, a missing KeyName yields null rather than a default value.
            if (target == null) {
                return null;
            }
            // Maps the stored text to its enumeration constant; the cast matches the element's
            // schema type, MBSKeyNameType.
            return (response.cs1500.nortel.com.MBSKeyNameType.Enum) target.getEnumValue();
        }
    }
    /**
     * Gets (as xml) the "KeyName" element
     */
    public response.cs1500.nortel.com.MBSKeyNameType xgetKeyName() {
        synchronized (monitor()) {
            check_orphaned();
            response.cs1500.nortel.com.MBSKeyNameType target = null;
            // Returns the typed KeyName child, or null when it is absent.
            target = (response.cs1500.nortel.com.MBSKeyNameType) get_store().find_element_user(KEYNAME, 0);
            return target;
        }
    }
    /**
     * Sets the "KeyName" element
     */
    public void setKeyName(response.cs1500.nortel.com.MBSKeyNameType.Enum keyName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse the first KeyName child, or append one, so there is still a single KeyName
            // after the call.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(KEYNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(KEYNAME);
            }
            // Stores the text form of the given enumeration constant.
            target.setEnumValue(keyName);
        }
    }
    /**
     * Sets (as xml) the "KeyName" element
     */
    public void xsetKeyName(response.cs1500.nortel.com.MBSKeyNameType keyName) {
        synchronized (monitor()) {
            check_orphaned();
            response.cs1500.nortel.com.MBSKeyNameType target = null;
            // Find-or-append before copying, as in the other x-setters.
            target = (response.cs1500.nortel.com.MBSKeyNameType) get_store().find_element_user(KEYNAME, 0);
            if (target == null) {
                target = (response.cs1500.nortel.com.MBSKeyNameType) get_store().add_element_user(KEYNAME);
            }
            target.set(keyName);
        }
    }
    /**
     * Gets the "AUDKeyDigits" element
     */
    public java.lang.String getAUDKeyDigits() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing AUDKeyDigits child reads as null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AUDKEYDIGITS, 0);
            if (target == null) {
                return null;
            }
            // Returns the element's text unchanged, as a plain String.
            return target.getStringValue();
        }
    }
    /**
     * Gets (as xml) the "AUDKeyDigits" element
     */
    public response.cs1500.nortel.com.OneTo32DigNumber xgetAUDKeyDigits() {
        synchronized (monitor()) {
            check_orphaned();
            response.cs1500.nortel.com.OneTo32DigNumber target = null;
            // The typed form, OneTo32DigNumber, gives access to the schema-level value; it is null
            // when the child is absent.
            target = (response.cs1500.nortel.com.OneTo32DigNumber) get_store().find_element_user(AUDKEYDIGITS, 0);
            return target;
        }
    }
    /**
     * True if has "AUDKeyDigits" element
     */
    public boolean isSetAUDKeyDigits() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one AUDKeyDigits child exists; more than one also counts as set.
            return get_store().count_elements(AUDKEYDIGITS) != 0;
        }
    }
    /**
     * Sets the "AUDKeyDigits" element
     */
    public void setAUDKeyDigits(java.lang.String audKeyDigits) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps a single AUDKeyDigits child when the setter is called
            // repeatedly.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AUDKEYDIGITS, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(AUDKEYDIGITS);
            }
            // Writes the string as the element's text.
            target.setStringValue(audKeyDigits);
        }
    }
    /**
     * Sets (as xml) the "AUDKeyDigits" element
     */
    public void xsetAUDKeyDigits(response.cs1500.nortel.com.OneTo32DigNumber audKeyDigits) {
        synchronized (monitor()) {
            check_orphaned();
            response.cs1500.nortel.com.OneTo32DigNumber target = null;
            // Creates the child if needed, then copies the given typed value into it.
            target = (response.cs1500.nortel.com.OneTo32DigNumber) get_store().find_element_user(AUDKEYDIGITS, 0);
            if (target == null) {
                target = (response.cs1500.nortel.com.OneTo32DigNumber) get_store().add_element_user(AUDKEYDIGITS);
            }
            target.set(audKeyDigits);
        }
    }
    /**
     * Unsets the "AUDKeyDigits" element
     */
    public void unsetAUDKeyDigits() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first AUDKeyDigits child; if it was the only one, isSetAUDKeyDigits then
            // returns false and getAUDKeyDigits returns null.
            get_store().remove_element(AUDKEYDIGITS, 0);
        }
    }
    /**
     * Gets the "CFWKeyNotifyTone" element
     */
    public response.cs1500.nortel.com.YesNoType.Enum getCFWKeyNotifyTone() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing CFWKeyNotifyTone child yields null, so absent is distinct from either yes
            // or no.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CFWKEYNOTIFYTONE, 0);
            if (target == null) {
                return null;
            }
            // Maps the stored text to a YesNoType constant.
            return (response.cs1500.nortel.com.YesNoType.Enum) target.getEnumValue();
        }
    }
    /**
     * Gets (as xml) the "CFWKeyNotifyTone" element
     */
    public response.cs1500.nortel.com.YesNoType xgetCFWKeyNotifyTone() {
        synchronized (monitor()) {
            check_orphaned();
            response.cs1500.nortel.com.YesNoType target = null;
            // Typed access to the first CFWKeyNotifyTone child, or null.
            target = (response.cs1500.nortel.com.YesNoType) get_store().find_element_user(CFWKEYNOTIFYTONE, 0);
            return target;
        }
    }
    /**
     * True if has "CFWKeyNotifyTone" element
     */
    public boolean isSetCFWKeyNotifyTone() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test based on the child count, not on the value.
            return get_store().count_elements(CFWKEYNOTIFYTONE) != 0;
        }
    }
    /**
     * Sets the "CFWKeyNotifyTone" element
     */
    public void setCFWKeyNotifyTone(response.cs1500.nortel.com.YesNoType.Enum cfwKeyNotifyTone) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing child or appends one, then stores the constant's text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CFWKEYNOTIFYTONE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CFWKEYNOTIFYTONE);
            }
            target.setEnumValue(cfwKeyNotifyTone);
        }
    }
    /**
     * Sets (as xml) the "CFWKeyNotifyTone" element
     */
    public void xsetCFWKeyNotifyTone(response.cs1500.nortel.com.YesNoType cfwKeyNotifyTone) {
        synchronized (monitor()) {
            check_orphaned();
            response.cs1500.nortel.com.YesNoType target = null;
            // Same find-or-append as the enum setter, but copies a whole typed YesNoType value.
            target = (response.cs1500.nortel.com.YesNoType) get_store().find_element_user(CFWKEYNOTIFYTONE, 0);
            if (target == null) {
                target = (response.cs1500.nortel.com.YesNoType) get_store().add_element_user(CFWKEYNOTIFYTONE);
            }
            target.set(cfwKeyNotifyTone);
        }
    }
    /**
     * Unsets the "CFWKeyNotifyTone" element
     */
    public void unsetCFWKeyNotifyTone() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CFWKeyNotifyTone child, after which the enum getter returns null
            // when no other remains.
            get_store().remove_element(CFWKEYNOTIFYTONE, 0);
        }
    }
    /**
     * Gets the "CWTKeyNotifyTone" element
     */
    public response.cs1500.nortel.com.YesNoType.Enum getCWTKeyNotifyTone() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent CWTKeyNotifyTone reads as null, distinct from either enumeration value.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CWTKEYNOTIFYTONE, 0);
            if (target == null) {
                return null;
            }
            return (response.cs1500.nortel.com.YesNoType.Enum) target.getEnumValue();
        }
    }
    /**
     * Gets (as xml) the "CWTKeyNotifyTone" element
     */
    public response.cs1500.nortel.com.YesNoType xgetCWTKeyNotifyTone() {
        synchronized (monitor()) {
            check_orphaned();
            response.cs1500.nortel.com.YesNoType target = null;
            // Typed YesNoType child, or null when absent.
            target = (response.cs1500.nortel.com.YesNoType) get_store().find_element_user(CWTKEYNOTIFYTONE, 0);
            return target;
        }
    }
    /**
     * True if has "CWTKeyNotifyTone" element
     */
    public boolean isSetCWTKeyNotifyTone() {
        synchronized (monitor()) {
            check_orphaned();
            // True when the count of CWTKeyNotifyTone children is nonzero.
            return get_store().count_elements(CWTKEYNOTIFYTONE) != 0;
        }
    }
    /**
     * Sets the "CWTKeyNotifyTone" element
     */
    public void setCWTKeyNotifyTone(response.cs1500.nortel.com.YesNoType.Enum cwtKeyNotifyTone) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append ensures that one child carries the new value.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CWTKEYNOTIFYTONE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CWTKEYNOTIFYTONE);
            }
            target.setEnumValue(cwtKeyNotifyTone);
        }
    }
    /**
     * Sets (as xml) the "CWTKeyNotifyTone" element
     */
    public void xsetCWTKeyNotifyTone(response.cs1500.nortel.com.YesNoType cwtKeyNotifyTone) {
        synchronized (monitor()) {
            check_orphaned();
            response.cs1500.nortel.com.YesNoType target = null;
            // Creates the element on demand, then copies the typed value into it.
            target = (response.cs1500.nortel.com.YesNoType) get_store().find_element_user(CWTKEYNOTIFYTONE, 0);
            if (target == null) {
                target = (response.cs1500.nortel.com.YesNoType) get_store().add_element_user(CWTKEYNOTIFYTONE);
            }
            target.set(cwtKeyNotifyTone);
        }
    }
    /**
     * Unsets the "CWTKeyNotifyTone" element
     */
    public void unsetCWTKeyNotifyTone() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CWTKeyNotifyTone child.
            get_store().remove_element(CWTKEYNOTIFYTONE, 0);
        }
    }
    /**
     * Gets the "DSSKeyStnCode" element
     */
    public java.lang.String getDSSKeyStnCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing DSSKeyStnCode child reads as null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DSSKEYSTNCODE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    /**
     * Gets (as xml) the "DSSKeyStnCode" element
     */
    public response.cs1500.nortel.com.OneTo5DigNumber xgetDSSKeyStnCode() {
        synchronized (monitor()) {
            check_orphaned();
            response.cs1500.nortel.com.OneTo5DigNumber target = null;
            // Typed as OneTo5DigNumber, a different schema type from the 32-digit fields in this
            // class.
            target = (response.cs1500.nortel.com.OneTo5DigNumber) get_store().find_element_user(DSSKEYSTNCODE, 0);
            return target;
        }
    }
    /**
     * True if has "DSSKeyStnCode" element
     */
    public boolean isSetDSSKeyStnCode() {
        synchronized (monitor()) {
            check_orphaned();
            // True when any DSSKeyStnCode child exists.
            return get_store().count_elements(DSSKEYSTNCODE) != 0;
        }
    }
    /**
     * Sets the "DSSKeyStnCode" element
     */
    public void setDSSKeyStnCode(java.lang.String dssKeyStnCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses or appends the child before writing its text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DSSKEYSTNCODE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DSSKEYSTNCODE);
            }
            target.setStringValue(dssKeyStnCode);
        }
    }
    /**
     * Sets (as xml) the "DSSKeyStnCode" element
     */
    public void xsetDSSKeyStnCode(response.cs1500.nortel.com.OneTo5DigNumber dssKeyStnCode) {
        synchronized (monitor()) {
            check_orphaned();
            response.cs1500.nortel.com.OneTo5DigNumber target = null;
            // Find-or-append, then copies the typed OneTo5DigNumber value into it.
            target = (response.cs1500.nortel.com.OneTo5DigNumber) get_store().find_element_user(DSSKEYSTNCODE, 0);
            if (target == null) {
                target = (response.cs1500.nortel.com.OneTo5DigNumber) get_store().add_element_user(DSSKEYSTNCODE);
            }
            target.set(dssKeyStnCode);
        }
    }
    /**
     * Unsets the "DSSKeyStnCode" element
     */
    public void unsetDSSKeyStnCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first DSSKeyStnCode child.
            get_store().remove_element(DSSKEYSTNCODE, 0);
        }
    }
    /**
     * Gets the "DSSNotifyTone" element
     */
    public response.cs1500.nortel.com.YesNoType.Enum getDSSNotifyTone() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when DSSNotifyTone is absent; otherwise the stored text is mapped to a
            // YesNoType constant.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DSSNOTIFYTONE, 0);
            if (target == null) {
                return null;
            }
            return (response.cs1500.nortel.com.YesNoType.Enum) target.getEnumValue();
        }
    }
    /**
     * Gets (as xml) the "DSSNotifyTone" element
     */
    public response.cs1500.nortel.com.YesNoType xgetDSSNotifyTone() {
        synchronized (monitor()) {
            check_orphaned();
            response.cs1500.nortel.com.YesNoType target = null;
            // Typed access to the first DSSNotifyTone child, or null.
            target = (response.cs1500.nortel.com.YesNoType) get_store().find_element_user(DSSNOTIFYTONE, 0);
            return target;
        }
    }
    /**
     * True if has "DSSNotifyTone" element
     */
    public boolean isSetDSSNotifyTone() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by child count.
            return get_store().count_elements(DSSNOTIFYTONE) != 0;
        }
    }
    /**
     * Sets the "DSSNotifyTone" element
     */
    public void setDSSNotifyTone(response.cs1500.nortel.com.YesNoType.Enum dssNotifyTone) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses or appends the single DSSNotifyTone child.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DSSNOTIFYTONE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DSSNOTIFYTONE);
            }
            target.setEnumValue(dssNotifyTone);
        }
    }
    /**
     * Sets (as xml) the "DSSNotifyTone" element
     */
    public void xsetDSSNotifyTone(response.cs1500.nortel.com.YesNoType dssNotifyTone) {
        synchronized (monitor()) {
            check_orphaned();
            response.cs1500.nortel.com.YesNoType target = null;
            // Creates the element if needed, then copies the typed value.
            target = (response.cs1500.nortel.com.YesNoType) get_store().find_element_user(DSSNOTIFYTONE, 0);
            if (target == null) {
                target = (response.cs1500.nortel.com.YesNoType) get_store().add_element_user(DSSNOTIFYTONE);
            }
            target.set(dssNotifyTone);
        }
    }
    /**
     * Unsets the "DSSNotifyTone" element
     */
    public void unsetDSSNotifyTone() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first DSSNotifyTone child.
            get_store().remove_element(DSSNOTIFYTONE, 0);
        }
    }
    /**
     * Gets the "MDAccessDN" element
     */
    public java.lang.String getMDAccessDN() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing MDAccessDN child reads as null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MDACCESSDN, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    /**
     * Gets (as xml) the "MDAccessDN" element
     */
    public response.cs1500.nortel.com.OneTo32DigNumber xgetMDAccessDN() {
        synchronized (monitor()) {
            check_orphaned();
            response.cs1500.nortel.com.OneTo32DigNumber target = null;
            // Shares the OneTo32DigNumber type with AUDKeyDigits; null when absent.
            target = (response.cs1500.nortel.com.OneTo32DigNumber) get_store().find_element_user(MDACCESSDN, 0);
            return target;
        }
    }
    /**
     * True if has "MDAccessDN" element
     */
    public boolean isSetMDAccessDN() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one MDAccessDN child exists.
            return get_store().count_elements(MDACCESSDN) != 0;
        }
    }
    /**
     * Sets the "MDAccessDN" element
     */
    public void setMDAccessDN(java.lang.String mdAccessDN) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append, then writes the string as the element text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MDACCESSDN, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MDACCESSDN);
            }
            target.setStringValue(mdAccessDN);
        }
    }
    /**
     * Sets (as xml) the "MDAccessDN" element
     */
    public void xsetMDAccessDN(response.cs1500.nortel.com.OneTo32DigNumber mdAccessDN) {
        synchronized (monitor()) {
            check_orphaned();
            response.cs1500.nortel.com.OneTo32DigNumber target = null;
            // Find-or-append, then copies the typed value.
            target = (response.cs1500.nortel.com.OneTo32DigNumber) get_store().find_element_user(MDACCESSDN, 0);
            if (target == null) {
                target = (response.cs1500.nortel.com.OneTo32DigNumber) get_store().add_element_user(MDACCESSDN);
            }
            target.set(mdAccessDN);
        }
    }
    /**
     * Unsets the "MDAccessDN" element
     */
    public void unsetMDAccessDN() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first MDAccessDN child.
            get_store().remove_element(MDACCESSDN, 0);
        }
    }
    /**
     * Qualified names of the child elements, all in one namespace; lookups match both namespace
     * and local name, so a child with the same local name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName MASTERKEYINDEX = new javax.xml.namespace.QName("com.nortel.cs1500.response", "MasterKeyIndex");
    private static final javax.xml.namespace.QName KEYNAME = new javax.xml.namespace.QName("com.nortel.cs1500.response", "KeyName");
    private static final javax.xml.namespace.QName AUDKEYDIGITS = new javax.xml.namespace.QName("com.nortel.cs1500.response", "AUDKeyDigits");
    private static final javax.xml.namespace.QName CFWKEYNOTIFYTONE = new javax.xml.namespace.QName("com.nortel.cs1500.response", "CFWKeyNotifyTone");
    private static final javax.xml.namespace.QName CWTKEYNOTIFYTONE = new javax.xml.namespace.QName("com.nortel.cs1500.response", "CWTKeyNotifyTone");
    private static final javax.xml.namespace.QName DSSKEYSTNCODE = new javax.xml.namespace.QName("com.nortel.cs1500.response", "DSSKeyStnCode");
    private static final javax.xml.namespace.QName DSSNOTIFYTONE = new javax.xml.namespace.QName("com.nortel.cs1500.response", "DSSNotifyTone");
    private static final javax.xml.namespace.QName MDACCESSDN = new javax.xml.namespace.QName("com.nortel.cs1500.response", "MDAccessDN");
}
