/*
 * Backs a schema complex type with a dozen child elements, using the Apache XMLBeans store that
 * XmlComplexContentImpl provides. Every accessor follows one path: take the lock returned by
 * monitor(), call check_orphaned(), then read or change the element at index 0 under one of the
 * QName constants. Plain getters turn a missing element into 0 or null; the xget methods return
 * the typed element object. Setters find the element or create it, then write the value, so
 * repeated sets never add a second copy. MasterKeyIndex, SetKeyIndex and KeyName have no isSet or
 * unset methods here, while the other nine elements have both.
 */
package response.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.IntercomGroupMemberNumber;
import response.cs1500.nortel.com.IntercomGroupNumber;
import response.cs1500.nortel.com.MBSKeyIndexType;
import response.cs1500.nortel.com.MBSKeyNameType;
import response.cs1500.nortel.com.MBSKeysQueryType;
import response.cs1500.nortel.com.OneTo32DigNumber;
import response.cs1500.nortel.com.StnDNType;
import response.cs1500.nortel.com.YesNoType;

/**
 * An XML MBSKeysQueryType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class MBSKeysQueryTypeImpl extends XmlComplexContentImpl implements MBSKeysQueryType {
    /**
     * Fixed serialization id, so serialized instances stay readable while this value is unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed in is handed to XmlComplexContentImpl, which binds this instance to
     * that type before any accessor can reach the store.
     */
    public MBSKeysQueryTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * All twelve element names share one namespace URI and differ only in local name; lookups
     * match the namespace and the local name exactly, so a typo here makes the find calls return
     * null and the getters fall back to their defaults.
     */
    private static final QName MASTERKEYINDEX$0 = new QName("com.nortel.cs1500.response", "MasterKeyIndex");
    private static final QName SETKEYINDEX$2 = new QName("com.nortel.cs1500.response", "SetKeyIndex");
    private static final QName KEYNAME$4 = new QName("com.nortel.cs1500.response", "KeyName");
    private static final QName AUDKEYDIGITS$6 = new QName("com.nortel.cs1500.response", "AUDKeyDigits");
    private static final QName CFWKEYNOTIFYTONE$8 = new QName("com.nortel.cs1500.response", "CFWKeyNotifyTone");
    private static final QName CWTKEYNOTIFYTONE$10 = new QName("com.nortel.cs1500.response", "CWTKeyNotifyTone");
    /**
     * DirectoryNumber and DSSKeyStnCode are both read and written through StnDNType, and
     * AUDKeyDigits and MDAccessDN both use OneTo32DigNumber, so these pairs follow the same value
     * rules.
     */
    private static final QName DIRECTORYNUMBER$12 = new QName("com.nortel.cs1500.response", "DirectoryNumber");
    private static final QName DSSKEYSTNCODE$14 = new QName("com.nortel.cs1500.response", "DSSKeyStnCode");
    private static final QName DSSNOTIFYTONE$16 = new QName("com.nortel.cs1500.response", "DSSNotifyTone");
    /**
     * IGN holds a simple byte value, while IGMN, named next, is handled as a complex child object
     * with no plain value accessor.
     */
    private static final QName IGN$18 = new QName("com.nortel.cs1500.response", "IGN");
    private static final QName IGMN$20 = new QName("com.nortel.cs1500.response", "IGMN");
    private static final QName MDACCESSDN$22 = new QName("com.nortel.cs1500.response", "MDAccessDN");

    /**
     * Gets the "MasterKeyIndex" element
     */
    @Override
    public byte getMasterKeyIndex() {
        // Locking on monitor() rather than on this object means that every object sharing the same
        // store uses the same lock, so a read and a concurrent write in another thread cannot
        // interleave.
        synchronized (monitor()) {
            // check_orphaned() comes before get_store(), so an instance cut off from its document
            // fails here rather than reading a store it no longer belongs to.
            check_orphaned();
            // Index 0 is the first MasterKeyIndex element; find_element_user returns null when
            // there is none, which the next line relies on.
            final SimpleValue target = (SimpleValue)get_store().find_element_user(MASTERKEYINDEX$0, 0);
            // A missing element and a stored value of 0 both yield 0, and this type has no isSet
            // method, so callers who must tell them apart can check xgetMasterKeyIndex() for null.
            return target == null ? 0 : target.getByteValue();
        }
    }

    /**
     * Gets (as xml) the "MasterKeyIndex" element
     */
    @Override
    public MBSKeyIndexType xgetMasterKeyIndex() {
        synchronized (monitor()) {
            check_orphaned();
            // This returns the typed element itself, or null when it is absent, with no default
            // substituted.
            final MBSKeyIndexType target = (MBSKeyIndexType)get_store().find_element_user(MASTERKEYINDEX$0, 0);
            return target;
        }
    }

    /**
     * Sets the "MasterKeyIndex" element
     */
    @Override
    public void setMasterKeyIndex(final byte masterKeyIndex) {
        synchronized (monitor()) {
            check_orphaned();
            // Find-then-add keeps at most one MasterKeyIndex: the first call finds null and adds
            // the element, and a second call finds it at index 0 and overwrites it.
            SimpleValue target = (SimpleValue)get_store().find_element_user(MASTERKEYINDEX$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(MASTERKEYINDEX$0);
            }
            // The Java byte type already limits the argument to -128 through 127 before it reaches
            // the store.
            target.setByteValue(masterKeyIndex);
        }
    }

    /**
     * Sets (as xml) the "MasterKeyIndex" element
     */
    @Override
    public void xsetMasterKeyIndex(final MBSKeyIndexType masterKeyIndex) {
        synchronized (monitor()) {
            check_orphaned();
            // Same find-or-create rule as setMasterKeyIndex, but the new element is typed
            // MBSKeyIndexType so that set() can copy a whole XML value into it.
            MBSKeyIndexType target = (MBSKeyIndexType)get_store().find_element_user(MASTERKEYINDEX$0, 0);
            if (target == null) {
                target = (MBSKeyIndexType)get_store().add_element_user(MASTERKEYINDEX$0);
            }
            // set() copies the argument's content into the stored element; the argument object
            // does not itself become a child of this element.
            target.set(masterKeyIndex);
        }
    }

    /**
     * Gets the "SetKeyIndex" element
     */
    @Override
    public byte getSetKeyIndex() {
        synchronized (monitor()) {
            check_orphaned();
            // Same lookup as the MasterKeyIndex getter, only under the SetKeyIndex name; the two
            // indexes are stored as separate elements.
            final SimpleValue target = (SimpleValue)get_store().find_element_user(SETKEYINDEX$2, 0);
            // As with MasterKeyIndex, 0 stands for both a missing element and a stored 0, and
            // there is no isSetSetKeyIndex here.
            return target == null ? 0 : target.getByteValue();
        }
    }

    /**
     * Gets (as xml) the "SetKeyIndex" element
     */
    @Override
    public MBSKeyIndexType xgetSetKeyIndex() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns null when SetKeyIndex is missing, which is the only way in this class to
            // learn that it is absent.
            final MBSKeyIndexType target = (MBSKeyIndexType)get_store().find_element_user(SETKEYINDEX$2, 0);
            return target;
        }
    }

    /**
     * Sets the "SetKeyIndex" element
     */
    @Override
    public void setSetKeyIndex(final byte setKeyIndex) {
        synchronized (monitor()) {
            check_orphaned();
            // If the element is found it is reused, otherwise one is appended; either way exactly
            // one SetKeyIndex exists afterwards.
            SimpleValue target = (SimpleValue)get_store().find_element_user(SETKEYINDEX$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SETKEYINDEX$2);
            }
            target.setByteValue(setKeyIndex);
        }
    }

    /**
     * Sets (as xml) the "SetKeyIndex" element
     */
    @Override
    public void xsetSetKeyIndex(final MBSKeyIndexType setKeyIndex) {
        synchronized (monitor()) {
            check_orphaned();
            // Reuses the existing element when present so that the xml setter also never creates a
            // duplicate.
            MBSKeyIndexType target = (MBSKeyIndexType)get_store().find_element_user(SETKEYINDEX$2, 0);
            if (target == null) {
                target = (MBSKeyIndexType)get_store().add_element_user(SETKEYINDEX$2);
            }
            target.set(setKeyIndex);
        }
    }

    /**
     * Gets the "KeyName" element
     */
    @Override
    public MBSKeyNameType.Enum getKeyName() {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = (SimpleValue)get_store().find_element_user(KEYNAME$4, 0);
            // getEnumValue() yields the library's general string-enum value, which is narrowed to
            // MBSKeyNameType.Enum; null is returned only when the element is absent.
            return target == null ? null : (MBSKeyNameType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "KeyName" element
     */
    @Override
    public MBSKeyNameType xgetKeyName() {
        synchronized (monitor()) {
            check_orphaned();
            // Gives the schema-typed KeyName element, from which the text value as well as the
            // enum can be read.
            final MBSKeyNameType target = (MBSKeyNameType)get_store().find_element_user(KEYNAME$4, 0);
            return target;
        }
    }

    /**
     * Sets the "KeyName" element
     */
    @Override
    public void setKeyName(final MBSKeyNameType.Enum keyName) {
        synchronized (monitor()) {
            check_orphaned();
            // KeyName has no unset method, so once created by a setter it stays in the store for
            // the life of this object.
            SimpleValue target = (SimpleValue)get_store().find_element_user(KEYNAME$4, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(KEYNAME$4);
            }
            // setEnumValue writes the enum constant's text form into the element.
            target.setEnumValue(keyName);
        }
    }

    /**
     * Sets (as xml) the "KeyName" element
     */
    @Override
    public void xsetKeyName(final MBSKeyNameType keyName) {
        synchronized (monitor()) {
            check_orphaned();
            // Typed find-or-create, parallel to setKeyName, for callers that already hold an
            // MBSKeyNameType value.
            MBSKeyNameType target = (MBSKeyNameType)get_store().find_element_user(KEYNAME$4, 0);
            if (target == null) {
                target = (MBSKeyNameType)get_store().add_element_user(KEYNAME$4);
            }
            target.set(keyName);
        }
    }

    /**
     * Gets the "AUDKeyDigits" element
     */
    @Override
    public String getAUDKeyDigits() {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = (SimpleValue)get_store().find_element_user(AUDKEYDIGITS$6, 0);
            // For this string element, absence is reported as null rather than as an empty string.
            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AUDKeyDigits" element
     */
    @Override
    public OneTo32DigNumber xgetAUDKeyDigits() {
        synchronized (monitor()) {
            check_orphaned();
            // The typed view is OneTo32DigNumber, the same type used by MDAccessDN further down.
            final OneTo32DigNumber target = (OneTo32DigNumber)get_store().find_element_user(AUDKEYDIGITS$6, 0);
            return target;
        }
    }

    /**
     * True if has "AUDKeyDigits" element
     */
    @Override
    public boolean isSetAUDKeyDigits() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements returns how many AUDKeyDigits children exist: 0 gives false, while 1
            // or more gives true.
            return get_store().count_elements(AUDKEYDIGITS$6) != 0;
        }
    }

    /**
     * Sets the "AUDKeyDigits" element
     */
    @Override
    public void setAUDKeyDigits(final String audKeyDigits) {
        synchronized (monitor()) {
            check_orphaned();
            // The setter creates the element, so after any set call isSetAUDKeyDigits() returns
            // true until unsetAUDKeyDigits() runs.
            SimpleValue target = (SimpleValue)get_store().find_element_user(AUDKEYDIGITS$6, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(AUDKEYDIGITS$6);
            }
            // The string is stored as the element's text; this line does not check it against the
            // OneTo32DigNumber rules.
            target.setStringValue(audKeyDigits);
        }
    }

    /**
     * Sets (as xml) the "AUDKeyDigits" element
     */
    @Override
    public void xsetAUDKeyDigits(final OneTo32DigNumber audKeyDigits) {
        synchronized (monitor()) {
            check_orphaned();
            // Find-or-create under the typed class, so a later getAUDKeyDigits() sees the copied
            // value as a string.
            OneTo32DigNumber target = (OneTo32DigNumber)get_store().find_element_user(AUDKEYDIGITS$6, 0);
            if (target == null) {
                target = (OneTo32DigNumber)get_store().add_element_user(AUDKEYDIGITS$6);
            }
            // Copies the given value's content into the single AUDKeyDigits element.
            target.set(audKeyDigits);
        }
    }

    /**
     * Unsets the "AUDKeyDigits" element
     */
    @Override
    public void unsetAUDKeyDigits() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first AUDKeyDigits element (index 0); afterwards getAUDKeyDigits()
            // returns null if no other copy exists.
            get_store().remove_element(AUDKEYDIGITS$6, 0);
        }
    }

    /**
     * Gets the "CFWKeyNotifyTone" element
     */
    @Override
    public YesNoType.Enum getCFWKeyNotifyTone() {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = (SimpleValue)get_store().find_element_user(CFWKEYNOTIFYTONE$8, 0);
            // Returns null when CFWKeyNotifyTone is missing, so callers can tell "not given" apart
            // from either YesNoType value.
            return target == null ? null : (YesNoType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "CFWKeyNotifyTone" element
     */
    @Override
    public YesNoType xgetCFWKeyNotifyTone() {
        synchronized (monitor()) {
            check_orphaned();
            // Typed access to the same element through the YesNoType class.
            final YesNoType target = (YesNoType)get_store().find_element_user(CFWKEYNOTIFYTONE$8, 0);
            return target;
        }
    }

    /**
     * True if has "CFWKeyNotifyTone" element
     */
    @Override
    public boolean isSetCFWKeyNotifyTone() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count: 0 elements means unset.
            return get_store().count_elements(CFWKEYNOTIFYTONE$8) != 0;
        }
    }

    /**
     * Sets the "CFWKeyNotifyTone" element
     */
    @Override
    public void setCFWKeyNotifyTone(final YesNoType.Enum cfwKeyNotifyTone) {
        synchronized (monitor()) {
            check_orphaned();
            // Reuses an existing element so the tone flag is never written twice.
            SimpleValue target = (SimpleValue)get_store().find_element_user(CFWKEYNOTIFYTONE$8, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CFWKEYNOTIFYTONE$8);
            }
            // The enum's text form is what ends up in the element.
            target.setEnumValue(cfwKeyNotifyTone);
        }
    }

    /**
     * Sets (as xml) the "CFWKeyNotifyTone" element
     */
    @Override
    public void xsetCFWKeyNotifyTone(final YesNoType cfwKeyNotifyTone) {
        synchronized (monitor()) {
            check_orphaned();
            // XML-typed version of the find-or-create step above.
            YesNoType target = (YesNoType)get_store().find_element_user(CFWKEYNOTIFYTONE$8, 0);
            if (target == null) {
                target = (YesNoType)get_store().add_element_user(CFWKEYNOTIFYTONE$8);
            }
            // Copies the YesNoType content into the existing or newly added element.
            target.set(cfwKeyNotifyTone);
        }
    }

    /**
     * Unsets the "CFWKeyNotifyTone" element
     */
    @Override
    public void unsetCFWKeyNotifyTone() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0, which puts getCFWKeyNotifyTone() back to null when that was the
            // only copy.
            get_store().remove_element(CFWKEYNOTIFYTONE$8, 0);
        }
    }

    /**
     * Gets the "CWTKeyNotifyTone" element
     */
    @Override
    public YesNoType.Enum getCWTKeyNotifyTone() {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = (SimpleValue)get_store().find_element_user(CWTKEYNOTIFYTONE$10, 0);
            // Same null-when-absent rule as the CFWKeyNotifyTone getter, but for its own separate
            // element.
            return target == null ? null : (YesNoType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "CWTKeyNotifyTone" element
     */
    @Override
    public YesNoType xgetCWTKeyNotifyTone() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the YesNoType element or null.
            final YesNoType target = (YesNoType)get_store().find_element_user(CWTKEYNOTIFYTONE$10, 0);
            return target;
        }
    }

    /**
     * True if has "CWTKeyNotifyTone" element
     */
    @Override
    public boolean isSetCWTKeyNotifyTone() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as one CWTKeyNotifyTone element is present.
            return get_store().count_elements(CWTKEYNOTIFYTONE$10) != 0;
        }
    }

    /**
     * Sets the "CWTKeyNotifyTone" element
     */
    @Override
    public void setCWTKeyNotifyTone(final YesNoType.Enum cwtKeyNotifyTone) {
        synchronized (monitor()) {
            check_orphaned();
            // Find first, add only if missing; this keeps the element single across repeated
            // calls.
            SimpleValue target = (SimpleValue)get_store().find_element_user(CWTKEYNOTIFYTONE$10, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CWTKEYNOTIFYTONE$10);
            }
            // Writes the enum's text into the one CWTKeyNotifyTone element.
            target.setEnumValue(cwtKeyNotifyTone);
        }
    }

    /**
     * Sets (as xml) the "CWTKeyNotifyTone" element
     */
    @Override
    public void xsetCWTKeyNotifyTone(final YesNoType cwtKeyNotifyTone) {
        synchronized (monitor()) {
            check_orphaned();
            // Typed lookup so set() receives an element of the right schema class.
            YesNoType target = (YesNoType)get_store().find_element_user(CWTKEYNOTIFYTONE$10, 0);
            if (target == null) {
                target = (YesNoType)get_store().add_element_user(CWTKEYNOTIFYTONE$10);
            }
            // Copies the argument's value into the stored element.
            target.set(cwtKeyNotifyTone);
        }
    }

    /**
     * Unsets the "CWTKeyNotifyTone" element
     */
    @Override
    public void unsetCWTKeyNotifyTone() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first CWTKeyNotifyTone element from the store.
            get_store().remove_element(CWTKEYNOTIFYTONE$10, 0);
        }
    }

    /**
     * Gets the "DirectoryNumber" element
     */
    @Override
    public String getDirectoryNumber() {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = (SimpleValue)get_store().find_element_user(DIRECTORYNUMBER$12, 0);
            // Null means the element is missing; otherwise its text is returned unchanged.
            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DirectoryNumber" element
     */
    @Override
    public StnDNType xgetDirectoryNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Typed as StnDNType, the same type used by DSSKeyStnCode.
            final StnDNType target = (StnDNType)get_store().find_element_user(DIRECTORYNUMBER$12, 0);
            return target;
        }
    }

    /**
     * True if has "DirectoryNumber" element
     */
    @Override
    public boolean isSetDirectoryNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // A count of zero means no DirectoryNumber was supplied.
            return get_store().count_elements(DIRECTORYNUMBER$12) != 0;
        }
    }

    /**
     * Sets the "DirectoryNumber" element
     */
    @Override
    public void setDirectoryNumber(final String directoryNumber) {
        synchronized (monitor()) {
            check_orphaned();
            // Find-or-create keeps one DirectoryNumber element no matter how often this is called.
            SimpleValue target = (SimpleValue)get_store().find_element_user(DIRECTORYNUMBER$12, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DIRECTORYNUMBER$12);
            }
            // Stores the string as the element text, replacing any earlier value.
            target.setStringValue(directoryNumber);
        }
    }

    /**
     * Sets (as xml) the "DirectoryNumber" element
     */
    @Override
    public void xsetDirectoryNumber(final StnDNType directoryNumber) {
        synchronized (monitor()) {
            check_orphaned();
            // Typed find-or-create for StnDNType input.
            StnDNType target = (StnDNType)get_store().find_element_user(DIRECTORYNUMBER$12, 0);
            if (target == null) {
                target = (StnDNType)get_store().add_element_user(DIRECTORYNUMBER$12);
            }
            // Copies the given StnDNType value into the element.
            target.set(directoryNumber);
        }
    }

    /**
     * Unsets the "DirectoryNumber" element
     */
    @Override
    public void unsetDirectoryNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0; isSetDirectoryNumber() then returns false if that was the only one.
            get_store().remove_element(DIRECTORYNUMBER$12, 0);
        }
    }

    /**
     * Gets the "DSSKeyStnCode" element
     */
    @Override
    public String getDSSKeyStnCode() {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = (SimpleValue)get_store().find_element_user(DSSKEYSTNCODE$14, 0);
            // Same string-or-null pattern as getDirectoryNumber, under the DSSKeyStnCode name.
            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DSSKeyStnCode" element
     */
    @Override
    public StnDNType xgetDSSKeyStnCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Typed view of DSSKeyStnCode as StnDNType, or null when missing.
            final StnDNType target = (StnDNType)get_store().find_element_user(DSSKEYSTNCODE$14, 0);
            return target;
        }
    }

    /**
     * True if has "DSSKeyStnCode" element
     */
    @Override
    public boolean isSetDSSKeyStnCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns true when one or more DSSKeyStnCode elements exist.
            return get_store().count_elements(DSSKEYSTNCODE$14) != 0;
        }
    }

    /**
     * Sets the "DSSKeyStnCode" element
     */
    @Override
    public void setDSSKeyStnCode(final String dssKeyStnCode) {
        synchronized (monitor()) {
            check_orphaned();
            // Reuses the existing element so the code is never stored twice.
            SimpleValue target = (SimpleValue)get_store().find_element_user(DSSKEYSTNCODE$14, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DSSKEYSTNCODE$14);
            }
            // Writes the given text as the element's value.
            target.setStringValue(dssKeyStnCode);
        }
    }

    /**
     * Sets (as xml) the "DSSKeyStnCode" element
     */
    @Override
    public void xsetDSSKeyStnCode(final StnDNType dssKeyStnCode) {
        synchronized (monitor()) {
            check_orphaned();
            // Typed find-or-create, needed before set() can copy into it.
            StnDNType target = (StnDNType)get_store().find_element_user(DSSKEYSTNCODE$14, 0);
            if (target == null) {
                target = (StnDNType)get_store().add_element_user(DSSKEYSTNCODE$14);
            }
            // Copies the given StnDNType content into the element.
            target.set(dssKeyStnCode);
        }
    }

    /**
     * Unsets the "DSSKeyStnCode" element
     */
    @Override
    public void unsetDSSKeyStnCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first DSSKeyStnCode element.
            get_store().remove_element(DSSKEYSTNCODE$14, 0);
        }
    }

    /**
     * Gets the "DSSNotifyTone" element
     */
    @Override
    public YesNoType.Enum getDSSNotifyTone() {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = (SimpleValue)get_store().find_element_user(DSSNOTIFYTONE$16, 0);
            // As with the other tone flags, null signals an absent element, not a YesNoType value.
            return target == null ? null : (YesNoType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "DSSNotifyTone" element
     */
    @Override
    public YesNoType xgetDSSNotifyTone() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the YesNoType element itself or null.
            final YesNoType target = (YesNoType)get_store().find_element_user(DSSNOTIFYTONE$16, 0);
            return target;
        }
    }

    /**
     * True if has "DSSNotifyTone" element
     */
    @Override
    public boolean isSetDSSNotifyTone() {
        synchronized (monitor()) {
            check_orphaned();
            // Element count above 0 means the flag is present.
            return get_store().count_elements(DSSNOTIFYTONE$16) != 0;
        }
    }

    /**
     * Sets the "DSSNotifyTone" element
     */
    @Override
    public void setDSSNotifyTone(final YesNoType.Enum dssNotifyTone) {
        synchronized (monitor()) {
            check_orphaned();
            // Adds the element only when find returns null, so the flag stays single.
            SimpleValue target = (SimpleValue)get_store().find_element_user(DSSNOTIFYTONE$16, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DSSNOTIFYTONE$16);
            }
            // Stores the enum constant's text form.
            target.setEnumValue(dssNotifyTone);
        }
    }

    /**
     * Sets (as xml) the "DSSNotifyTone" element
     */
    @Override
    public void xsetDSSNotifyTone(final YesNoType dssNotifyTone) {
        synchronized (monitor()) {
            check_orphaned();
            // Typed lookup or creation of the DSSNotifyTone element.
            YesNoType target = (YesNoType)get_store().find_element_user(DSSNOTIFYTONE$16, 0);
            if (target == null) {
                target = (YesNoType)get_store().add_element_user(DSSNOTIFYTONE$16);
            }
            // Copies the XML value into the single element.
            target.set(dssNotifyTone);
        }
    }

    /**
     * Unsets the "DSSNotifyTone" element
     */
    @Override
    public void unsetDSSNotifyTone() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 of DSSNotifyTone.
            get_store().remove_element(DSSNOTIFYTONE$16, 0);
        }
    }

    /**
     * Gets the "IGN" element
     */
    @Override
    public byte getIGN() {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = (SimpleValue)get_store().find_element_user(IGN$18, 0);
            // Like the key indexes, a missing IGN reads as 0; unlike them, isSetIGN() can separate
            // that from a stored 0.
            return target == null ? 0 : target.getByteValue();
        }
    }

    /**
     * Gets (as xml) the "IGN" element
     */
    @Override
    public IntercomGroupNumber xgetIGN() {
        synchronized (monitor()) {
            check_orphaned();
            // Typed as IntercomGroupNumber; null when IGN is absent.
            final IntercomGroupNumber target = (IntercomGroupNumber)get_store().find_element_user(IGN$18, 0);
            return target;
        }
    }

    /**
     * True if has "IGN" element
     */
    @Override
    public boolean isSetIGN() {
        synchronized (monitor()) {
            check_orphaned();
            // Use this before getIGN(): a count of 0 means the 0 from getIGN() is only the
            // default.
            return get_store().count_elements(IGN$18) != 0;
        }
    }

    /**
     * Sets the "IGN" element
     */
    @Override
    public void setIGN(final byte ign) {
        synchronized (monitor()) {
            check_orphaned();
            // Find-or-create keeps one IGN element.
            SimpleValue target = (SimpleValue)get_store().find_element_user(IGN$18, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(IGN$18);
            }
            // Byte input limits the value to -128 through 127 in Java before it is stored.
            target.setByteValue(ign);
        }
    }

    /**
     * Sets (as xml) the "IGN" element
     */
    @Override
    public void xsetIGN(final IntercomGroupNumber ign) {
        synchronized (monitor()) {
            check_orphaned();
            // Typed find-or-create for IntercomGroupNumber input.
            IntercomGroupNumber target = (IntercomGroupNumber)get_store().find_element_user(IGN$18, 0);
            if (target == null) {
                target = (IntercomGroupNumber)get_store().add_element_user(IGN$18);
            }
            // Copies the given group number's content into the element.
            target.set(ign);
        }
    }

    /**
     * Unsets the "IGN" element
     */
    @Override
    public void unsetIGN() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first IGN element, after which getIGN() reads 0 again.
            get_store().remove_element(IGN$18, 0);
        }
    }

    /**
     * Gets the "IGMN" element
     */
    @Override
    public IntercomGroupMemberNumber getIGMN() {
        synchronized (monitor()) {
            check_orphaned();
            // IGMN is a complex child, so the getter returns the element object itself, or null
            // when absent, with no simple-value fallback.
            final IntercomGroupMemberNumber target = (IntercomGroupMemberNumber)get_store().find_element_user(IGMN$20, 0);
            return target;
        }
    }

    /**
     * True if has "IGMN" element
     */
    @Override
    public boolean isSetIGMN() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for the complex IGMN child.
            return get_store().count_elements(IGMN$20) != 0;
        }
    }

    /**
     * Sets the "IGMN" element
     */
    @Override
    public void setIGMN(final IntercomGroupMemberNumber igmn) {
        // Unlike the other setters, this one hands off to XMLBeans' generatedSetterHelperImpl; the
        // singleton kind tells it to target one element at index 0, creating it if needed, and to
        // copy igmn's content there.
        this.generatedSetterHelperImpl(igmn, IGMN$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "IGMN" element
     */
    @Override
    public IntercomGroupMemberNumber addNewIGMN() {
        synchronized (monitor()) {
            check_orphaned();
            // add_element_user is called without first looking for an existing IGMN, whereas
            // getIGMN, setIGMN and unsetIGMN all work on index 0; the new empty element is
            // returned for the caller to fill in.
            final IntercomGroupMemberNumber target = (IntercomGroupMemberNumber)get_store().add_element_user(IGMN$20);
            return target;
        }
    }

    /**
     * Unsets the "IGMN" element
     */
    @Override
    public void unsetIGMN() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the IGMN element at index 0.
            get_store().remove_element(IGMN$20, 0);
        }
    }

    /**
     * Gets the "MDAccessDN" element
     */
    @Override
    public String getMDAccessDN() {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = (SimpleValue)get_store().find_element_user(MDACCESSDN$22, 0);
            // Returns the MDAccessDN text, or null when the element is missing.
            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MDAccessDN" element
     */
    @Override
    public OneTo32DigNumber xgetMDAccessDN() {
        synchronized (monitor()) {
            check_orphaned();
            // Typed as OneTo32DigNumber, matching AUDKeyDigits.
            final OneTo32DigNumber target = (OneTo32DigNumber)get_store().find_element_user(MDACCESSDN$22, 0);
            return target;
        }
    }

    /**
     * True if has "MDAccessDN" element
     */
    @Override
    public boolean isSetMDAccessDN() {
        synchronized (monitor()) {
            check_orphaned();
            // Zero MDAccessDN elements means false.
            return get_store().count_elements(MDACCESSDN$22) != 0;
        }
    }

    /**
     * Sets the "MDAccessDN" element
     */
    @Override
    public void setMDAccessDN(final String mdAccessDN) {
        synchronized (monitor()) {
            check_orphaned();
            // Find-or-create so the value is always written to one element.
            SimpleValue target = (SimpleValue)get_store().find_element_user(MDACCESSDN$22, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(MDACCESSDN$22);
            }
            // Stores the string as the element text, replacing any previous value.
            target.setStringValue(mdAccessDN);
        }
    }

    /**
     * Sets (as xml) the "MDAccessDN" element
     */
    @Override
    public void xsetMDAccessDN(final OneTo32DigNumber mdAccessDN) {
        synchronized (monitor()) {
            check_orphaned();
            // Typed find-or-create for OneTo32DigNumber input.
            OneTo32DigNumber target = (OneTo32DigNumber)get_store().find_element_user(MDACCESSDN$22, 0);
            if (target == null) {
                target = (OneTo32DigNumber)get_store().add_element_user(MDACCESSDN$22);
            }
            // Copies the given number's content into the element.
            target.set(mdAccessDN);
        }
    }

    /**
     * Unsets the "MDAccessDN" element
     */
    @Override
    public void unsetMDAccessDN() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first MDAccessDN element; getMDAccessDN() then returns null if no other
            // copy exists.
            get_store().remove_element(MDACCESSDN$22, 0);
        }
    }
}
