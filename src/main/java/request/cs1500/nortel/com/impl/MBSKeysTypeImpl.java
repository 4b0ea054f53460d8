/*
 * Binds one entry of the MBSKeys list to XML: eight child elements in the request namespace, each
 * read or written through the store behind this object. Every accessor takes the object's monitor
 * lock and checks that the object is still attached. It then looks up the first child whose QName
 * matches that element. Plain getters turn the element's text into a byte, enum constant or
 * String, while x-getters return the schema-typed XML object itself. Setters create the element on
 * first write and overwrite it afterwards, so repeated calls never add a second copy. Six of the
 * elements also have isSet and unset, which count and remove; MasterKeyIndex and KeyName do not.
 */
package request.cs1500.nortel.com.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.MBSKeysType;

/**
 * An XML MBSKeysType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class MBSKeysTypeImpl extends XmlComplexContentImpl implements MBSKeysType
{
    /**
     * Fixed serialization version; changing it makes instances serialized before the change fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the base class, which supplies the monitor(),
     * check_orphaned() and get_store() calls that every accessor below depends on.
     */
    public MBSKeysTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames are the lookup keys into the store; a field's get, set, isSet and unset must
     * all pass the same one, or they would read and write different elements.
     */
    private static final javax.xml.namespace.QName MASTERKEYINDEX$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "MasterKeyIndex");
    private static final javax.xml.namespace.QName KEYNAME$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "KeyName");
    /**
     * AUDKeyDigits and MDAccessDN share the OneTo32DigNumber type in their x-accessors.
     */
    private static final javax.xml.namespace.QName AUDKEYDIGITS$4 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "AUDKeyDigits");
    /**
     * The three tone elements all use YesNoType, so their accessors differ only in the QName they
     * pass.
     */
    private static final javax.xml.namespace.QName CFWKEYNOTIFYTONE$6 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "CFWKeyNotifyTone");
    private static final javax.xml.namespace.QName CWTKEYNOTIFYTONE$8 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "CWTKeyNotifyTone");
    /**
     * Its x-accessors use OneTo5DigNumber, a different digit type from the two OneTo32DigNumber
     * fields.
     */
    private static final javax.xml.namespace.QName DSSKEYSTNCODE$10 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "DSSKeyStnCode");
    private static final javax.xml.namespace.QName DSSNOTIFYTONE$12 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "DSSNotifyTone");
    private static final javax.xml.namespace.QName MDACCESSDN$14 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "MDAccessDN");
    
    
    /**
     * Gets the "MasterKeyIndex" element
     */
    public byte getMasterKeyIndex()
    {
        // Store reads and writes happen only while holding this lock, so a getter cannot observe a
        // half-finished set on the same tree.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first MasterKeyIndex child; any later duplicates are never read by
            // this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MASTERKEYINDEX$0, 0);
            // An absent element comes back as byte 0, the same as a stored 0; callers who must
            // tell them apart should call xgetMasterKeyIndex and test for null.
            if (target == null)
            {
                return (byte)0;
            }
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "MasterKeyIndex" element
     */
    public request.cs1500.nortel.com.MBSKeyIndexType xgetMasterKeyIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.MBSKeyIndexType target = null;
            // Returns the element held in the store rather than a copy, or null when the element
            // is absent.
            target = (request.cs1500.nortel.com.MBSKeyIndexType)get_store().find_element_user(MASTERKEYINDEX$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MasterKeyIndex" element
     */
    public void setMasterKeyIndex(byte masterKeyIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first call adds the element and later calls reuse it. Calling
            // with 3 and then 7 therefore leaves one element holding 7.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MASTERKEYINDEX$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MASTERKEYINDEX$0);
            }
            target.setByteValue(masterKeyIndex);
        }
    }
    
    /**
     * Sets (as xml) the "MasterKeyIndex" element
     */
    public void xsetMasterKeyIndex(request.cs1500.nortel.com.MBSKeyIndexType masterKeyIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.MBSKeyIndexType target = null;
            // Same find-or-create step as setMasterKeyIndex, so the x-setter also never produces a
            // second MasterKeyIndex.
            target = (request.cs1500.nortel.com.MBSKeyIndexType)get_store().find_element_user(MASTERKEYINDEX$0, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.MBSKeyIndexType)get_store().add_element_user(MASTERKEYINDEX$0);
            }
            // set copies the content of the given MBSKeyIndexType into the element held here; the
            // argument is not itself attached to this tree.
            target.set(masterKeyIndex);
        }
    }
    
    /**
     * Gets the "KeyName" element
     */
    public request.cs1500.nortel.com.MBSKeyNameType.Enum getKeyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEYNAME$2, 0);
            // An absent KeyName yields null rather than a default enum constant.
            if (target == null)
            {
                return null;
            }
            // The stored enum value is cast to MBSKeyNameType.Enum, the constant type that
            // setKeyName writes.
            return (request.cs1500.nortel.com.MBSKeyNameType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "KeyName" element
     */
    public request.cs1500.nortel.com.MBSKeyNameType xgetKeyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.MBSKeyNameType target = null;
            // Null here means no KeyName element exists yet.
            target = (request.cs1500.nortel.com.MBSKeyNameType)get_store().find_element_user(KEYNAME$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "KeyName" element
     */
    public void setKeyName(request.cs1500.nortel.com.MBSKeyNameType.Enum keyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // KeyName has no isSet or unset, so once this adds the element, no method in this
            // class can remove it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEYNAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KEYNAME$2);
            }
            target.setEnumValue(keyName);
        }
    }
    
    /**
     * Sets (as xml) the "KeyName" element
     */
    public void xsetKeyName(request.cs1500.nortel.com.MBSKeyNameType keyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.MBSKeyNameType target = null;
            target = (request.cs1500.nortel.com.MBSKeyNameType)get_store().find_element_user(KEYNAME$2, 0);
            if (target == null)
            {
                // The element is created empty and only then filled by set, so a failing set can
                // leave an empty KeyName behind.
                target = (request.cs1500.nortel.com.MBSKeyNameType)get_store().add_element_user(KEYNAME$2);
            }
            target.set(keyName);
        }
    }
    
    /**
     * Gets the "AUDKeyDigits" element
     */
    public java.lang.String getAUDKeyDigits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUDKEYDIGITS$4, 0);
            if (target == null)
            {
                // A missing AUDKeyDigits element reads as null, which the setter's find-or-create
                // then replaces on the next write.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AUDKeyDigits" element
     */
    public request.cs1500.nortel.com.OneTo32DigNumber xgetAUDKeyDigits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.OneTo32DigNumber target = null;
            // Gives the OneTo32DigNumber view of the element, or null when absent.
            target = (request.cs1500.nortel.com.OneTo32DigNumber)get_store().find_element_user(AUDKEYDIGITS$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "AUDKeyDigits" element
     */
    public boolean isSetAUDKeyDigits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count of one or more reports true, including stray duplicates.
            return get_store().count_elements(AUDKEYDIGITS$4) != 0;
        }
    }
    
    /**
     * Sets the "AUDKeyDigits" element
     */
    public void setAUDKeyDigits(java.lang.String audKeyDigits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Because this element is optional, the first call both creates it and turns
            // isSetAUDKeyDigits from false to true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUDKEYDIGITS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUDKEYDIGITS$4);
            }
            target.setStringValue(audKeyDigits);
        }
    }
    
    /**
     * Sets (as xml) the "AUDKeyDigits" element
     */
    public void xsetAUDKeyDigits(request.cs1500.nortel.com.OneTo32DigNumber audKeyDigits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.OneTo32DigNumber target = null;
            target = (request.cs1500.nortel.com.OneTo32DigNumber)get_store().find_element_user(AUDKEYDIGITS$4, 0);
            if (target == null)
            {
                // Reached only when no AUDKeyDigits exists; later calls reuse the element found
                // above.
                target = (request.cs1500.nortel.com.OneTo32DigNumber)get_store().add_element_user(AUDKEYDIGITS$4);
            }
            target.set(audKeyDigits);
        }
    }
    
    /**
     * Unsets the "AUDKeyDigits" element
     */
    public void unsetAUDKeyDigits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first AUDKeyDigits child. With a single copy, getAUDKeyDigits
            // afterwards returns null and isSetAUDKeyDigits returns false.
            get_store().remove_element(AUDKEYDIGITS$4, 0);
        }
    }
    
    /**
     * Gets the "CFWKeyNotifyTone" element
     */
    public request.cs1500.nortel.com.YesNoType.Enum getCFWKeyNotifyTone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CFWKEYNOTIFYTONE$6, 0);
            if (target == null)
            {
                // Null covers both a tone that was never set and one removed by
                // unsetCFWKeyNotifyTone.
                return null;
            }
            return (request.cs1500.nortel.com.YesNoType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CFWKeyNotifyTone" element
     */
    public request.cs1500.nortel.com.YesNoType xgetCFWKeyNotifyTone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.YesNoType target = null;
            // Null when absent; otherwise the live YesNoType element for CFWKeyNotifyTone.
            target = (request.cs1500.nortel.com.YesNoType)get_store().find_element_user(CFWKEYNOTIFYTONE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "CFWKeyNotifyTone" element
     */
    public boolean isSetCFWKeyNotifyTone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only, not the yes or no value; use getCFWKeyNotifyTone for that.
            return get_store().count_elements(CFWKEYNOTIFYTONE$6) != 0;
        }
    }
    
    /**
     * Sets the "CFWKeyNotifyTone" element
     */
    public void setCFWKeyNotifyTone(request.cs1500.nortel.com.YesNoType.Enum cfwKeyNotifyTone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps at most one CFWKeyNotifyTone written by this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CFWKEYNOTIFYTONE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CFWKEYNOTIFYTONE$6);
            }
            target.setEnumValue(cfwKeyNotifyTone);
        }
    }
    
    /**
     * Sets (as xml) the "CFWKeyNotifyTone" element
     */
    public void xsetCFWKeyNotifyTone(request.cs1500.nortel.com.YesNoType cfwKeyNotifyTone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.YesNoType target = null;
            target = (request.cs1500.nortel.com.YesNoType)get_store().find_element_user(CFWKEYNOTIFYTONE$6, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.YesNoType)get_store().add_element_user(CFWKEYNOTIFYTONE$6);
            }
            // Copies the YesNoType content into the stored element instead of attaching the
            // argument.
            target.set(cfwKeyNotifyTone);
        }
    }
    
    /**
     * Unsets the "CFWKeyNotifyTone" element
     */
    public void unsetCFWKeyNotifyTone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CFWKeyNotifyTone child, after which its getter returns null.
            get_store().remove_element(CFWKEYNOTIFYTONE$6, 0);
        }
    }
    
    /**
     * Gets the "CWTKeyNotifyTone" element
     */
    public request.cs1500.nortel.com.YesNoType.Enum getCWTKeyNotifyTone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CWTKEYNOTIFYTONE$8, 0);
            if (target == null)
            {
                // Null when the CWTKeyNotifyTone element is absent.
                return null;
            }
            return (request.cs1500.nortel.com.YesNoType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CWTKeyNotifyTone" element
     */
    public request.cs1500.nortel.com.YesNoType xgetCWTKeyNotifyTone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.YesNoType target = null;
            target = (request.cs1500.nortel.com.YesNoType)get_store().find_element_user(CWTKEYNOTIFYTONE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "CWTKeyNotifyTone" element
     */
    public boolean isSetCWTKeyNotifyTone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts CWTKeyNotifyTone children; non-zero means present.
            return get_store().count_elements(CWTKEYNOTIFYTONE$8) != 0;
        }
    }
    
    /**
     * Sets the "CWTKeyNotifyTone" element
     */
    public void setCWTKeyNotifyTone(request.cs1500.nortel.com.YesNoType.Enum cwtKeyNotifyTone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing CWTKeyNotifyTone, so setting it twice keeps a single element
            // holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CWTKEYNOTIFYTONE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CWTKEYNOTIFYTONE$8);
            }
            target.setEnumValue(cwtKeyNotifyTone);
        }
    }
    
    /**
     * Sets (as xml) the "CWTKeyNotifyTone" element
     */
    public void xsetCWTKeyNotifyTone(request.cs1500.nortel.com.YesNoType cwtKeyNotifyTone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.YesNoType target = null;
            target = (request.cs1500.nortel.com.YesNoType)get_store().find_element_user(CWTKEYNOTIFYTONE$8, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.YesNoType)get_store().add_element_user(CWTKEYNOTIFYTONE$8);
            }
            target.set(cwtKeyNotifyTone);
        }
    }
    
    /**
     * Unsets the "CWTKeyNotifyTone" element
     */
    public void unsetCWTKeyNotifyTone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first CWTKeyNotifyTone child; isSetCWTKeyNotifyTone then reports false
            // when it was the only copy.
            get_store().remove_element(CWTKEYNOTIFYTONE$8, 0);
        }
    }
    
    /**
     * Gets the "DSSKeyStnCode" element
     */
    public java.lang.String getDSSKeyStnCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DSSKEYSTNCODE$10, 0);
            if (target == null)
            {
                // Null when no DSSKeyStnCode is present; the value is returned as text, not parsed
                // into a number.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DSSKeyStnCode" element
     */
    public request.cs1500.nortel.com.OneTo5DigNumber xgetDSSKeyStnCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.OneTo5DigNumber target = null;
            // Returns the OneTo5DigNumber view of the element, or null when absent.
            target = (request.cs1500.nortel.com.OneTo5DigNumber)get_store().find_element_user(DSSKEYSTNCODE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "DSSKeyStnCode" element
     */
    public boolean isSetDSSKeyStnCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one DSSKeyStnCode child exists.
            return get_store().count_elements(DSSKEYSTNCODE$10) != 0;
        }
    }
    
    /**
     * Sets the "DSSKeyStnCode" element
     */
    public void setDSSKeyStnCode(java.lang.String dssKeyStnCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First write creates the element and later writes overwrite it, as in the other
            // setters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DSSKEYSTNCODE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DSSKEYSTNCODE$10);
            }
            target.setStringValue(dssKeyStnCode);
        }
    }
    
    /**
     * Sets (as xml) the "DSSKeyStnCode" element
     */
    public void xsetDSSKeyStnCode(request.cs1500.nortel.com.OneTo5DigNumber dssKeyStnCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.OneTo5DigNumber target = null;
            target = (request.cs1500.nortel.com.OneTo5DigNumber)get_store().find_element_user(DSSKEYSTNCODE$10, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.OneTo5DigNumber)get_store().add_element_user(DSSKEYSTNCODE$10);
            }
            // Copies the given OneTo5DigNumber's content into the stored element.
            target.set(dssKeyStnCode);
        }
    }
    
    /**
     * Unsets the "DSSKeyStnCode" element
     */
    public void unsetDSSKeyStnCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DSSKeyStnCode child.
            get_store().remove_element(DSSKEYSTNCODE$10, 0);
        }
    }
    
    /**
     * Gets the "DSSNotifyTone" element
     */
    public request.cs1500.nortel.com.YesNoType.Enum getDSSNotifyTone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DSSNOTIFYTONE$12, 0);
            if (target == null)
            {
                // Null when DSSNotifyTone is absent; otherwise a YesNoType constant.
                return null;
            }
            return (request.cs1500.nortel.com.YesNoType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DSSNotifyTone" element
     */
    public request.cs1500.nortel.com.YesNoType xgetDSSNotifyTone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.YesNoType target = null;
            target = (request.cs1500.nortel.com.YesNoType)get_store().find_element_user(DSSNOTIFYTONE$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "DSSNotifyTone" element
     */
    public boolean isSetDSSNotifyTone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for DSSNotifyTone, independent of its value.
            return get_store().count_elements(DSSNOTIFYTONE$12) != 0;
        }
    }
    
    /**
     * Sets the "DSSNotifyTone" element
     */
    public void setDSSNotifyTone(request.cs1500.nortel.com.YesNoType.Enum dssNotifyTone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the existing DSSNotifyTone so a repeat call updates it in place instead of
            // appending.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DSSNOTIFYTONE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DSSNOTIFYTONE$12);
            }
            target.setEnumValue(dssNotifyTone);
        }
    }
    
    /**
     * Sets (as xml) the "DSSNotifyTone" element
     */
    public void xsetDSSNotifyTone(request.cs1500.nortel.com.YesNoType dssNotifyTone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.YesNoType target = null;
            target = (request.cs1500.nortel.com.YesNoType)get_store().find_element_user(DSSNOTIFYTONE$12, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.YesNoType)get_store().add_element_user(DSSNOTIFYTONE$12);
            }
            // Overwrites the stored element's content with that of the given YesNoType.
            target.set(dssNotifyTone);
        }
    }
    
    /**
     * Unsets the "DSSNotifyTone" element
     */
    public void unsetDSSNotifyTone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DSSNotifyTone child.
            get_store().remove_element(DSSNOTIFYTONE$12, 0);
        }
    }
    
    /**
     * Gets the "MDAccessDN" element
     */
    public java.lang.String getMDAccessDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MDACCESSDN$14, 0);
            if (target == null)
            {
                // An absent MDAccessDN reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MDAccessDN" element
     */
    public request.cs1500.nortel.com.OneTo32DigNumber xgetMDAccessDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.OneTo32DigNumber target = null;
            // OneTo32DigNumber view of MDAccessDN, the same type used for AUDKeyDigits, or null.
            target = (request.cs1500.nortel.com.OneTo32DigNumber)get_store().find_element_user(MDACCESSDN$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "MDAccessDN" element
     */
    public boolean isSetMDAccessDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one MDAccessDN child exists.
            return get_store().count_elements(MDACCESSDN$14) != 0;
        }
    }
    
    /**
     * Sets the "MDAccessDN" element
     */
    public void setMDAccessDN(java.lang.String mdAccessDN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single MDAccessDN under this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MDACCESSDN$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MDACCESSDN$14);
            }
            target.setStringValue(mdAccessDN);
        }
    }
    
    /**
     * Sets (as xml) the "MDAccessDN" element
     */
    public void xsetMDAccessDN(request.cs1500.nortel.com.OneTo32DigNumber mdAccessDN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.OneTo32DigNumber target = null;
            target = (request.cs1500.nortel.com.OneTo32DigNumber)get_store().find_element_user(MDACCESSDN$14, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.OneTo32DigNumber)get_store().add_element_user(MDACCESSDN$14);
            }
            // Copies the content of the given number element into the one stored here.
            target.set(mdAccessDN);
        }
    }
    
    /**
     * Unsets the "MDAccessDN" element
     */
    public void unsetMDAccessDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MDAccessDN child, after which getMDAccessDN returns null and
            // isSetMDAccessDN returns false.
            get_store().remove_element(MDACCESSDN$14, 0);
        }
    }
}
