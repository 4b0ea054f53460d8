/*
 * Binds one SIP line record of the response namespace to an XML store, reading and writing six
 * child elements by qualified name, either as plain Java values or as typed XML objects. Every
 * accessor locks the object's monitor, checks that the object is still attached, and then works on
 * the first element with that name. Setters create the element when it is absent, so a set after
 * an unset adds it again. Only HIDX, RINT and AUTH have isSet and unset methods. The primitive
 * getters return 0 for an absent element, so a stored zero looks the same as no element.
 */
package response.cs1500.nortel.com.impl;

/**
 * An XML SIPLineType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class SIPLineTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements response.cs1500.nortel.com.SIPLineType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class; every accessor below uses the base class's store
     * and monitor and keeps no fields of its own.
     */
    public SIPLineTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified names of the six child elements, all in the response namespace; the store
     * matches elements by these exact names, so changing a namespace or local part makes the
     * accessors miss elements already in a document.
     */
    private static final javax.xml.namespace.QName UID$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "UID");
    private static final javax.xml.namespace.QName HIDX$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "HIDX");
    private static final javax.xml.namespace.QName PSWD$4 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "PSWD");
    private static final javax.xml.namespace.QName RINT$6 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "RINT");
    private static final javax.xml.namespace.QName AUTH$8 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "AUTH");
    private static final javax.xml.namespace.QName BIND$10 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "BIND");
    
    /**
     * Gets the "UID" element
     */
    public java.lang.String getUID()
    {
        // Holding the monitor keeps the find and the read together as one step with respect to
        // other threads that use the same document.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means the first UID element; if duplicates exist, every accessor in this
            // class ignores the later ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UID$0, 0);
            if (target == null)
            {
                // An absent element gives null, not an empty string, so a caller can tell missing
                // from empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UID" element
     */
    public response.cs1500.nortel.com.Name62Type xgetUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.Name62Type target = null;
            // Returns null when UID is absent; the cast cannot fail on null.
            target = (response.cs1500.nortel.com.Name62Type)get_store().find_element_user(UID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "UID" element
     */
    public void setUID(java.lang.String uid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UID$0, 0);
            // Create if absent: the first set on a fresh object adds a UID element, and later sets
            // overwrite that same element, so calling setUID twice still leaves one element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UID$0);
            }
            target.setStringValue(uid);
        }
    }
    
    /**
     * Sets (as xml) the "UID" element
     */
    public void xsetUID(response.cs1500.nortel.com.Name62Type uid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.Name62Type target = null;
            target = (response.cs1500.nortel.com.Name62Type)get_store().find_element_user(UID$0, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.Name62Type)get_store().add_element_user(UID$0);
            }
            // Unlike setUID, this assigns a typed value with set, so the content goes in as that
            // schema type rather than through string conversion.
            target.set(uid);
        }
    }
    
    /**
     * Gets the "HIDX" element
     */
    public byte getHIDX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HIDX$2, 0);
            if (target == null)
            {
                // An absent HIDX reads as 0, which is also a legal stored value; use isSetHIDX to
                // tell the two cases apart.
                return 0;
            }
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "HIDX" element
     */
    public response.cs1500.nortel.com.HIDXType xgetHIDX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.HIDXType target = null;
            target = (response.cs1500.nortel.com.HIDXType)get_store().find_element_user(HIDX$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "HIDX" element
     */
    public boolean isSetHIDX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every HIDX element, so duplicates still report true; the result is false only
            // when no element matches.
            return get_store().count_elements(HIDX$2) != 0;
        }
    }
    
    /**
     * Sets the "HIDX" element
     */
    public void setHIDX(byte hidx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HIDX$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HIDX$2);
            }
            target.setByteValue(hidx);
        }
    }
    
    /**
     * Sets (as xml) the "HIDX" element
     */
    public void xsetHIDX(response.cs1500.nortel.com.HIDXType hidx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.HIDXType target = null;
            target = (response.cs1500.nortel.com.HIDXType)get_store().find_element_user(HIDX$2, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.HIDXType)get_store().add_element_user(HIDX$2);
            }
            target.set(hidx);
        }
    }
    
    /**
     * Unsets the "HIDX" element
     */
    public void unsetHIDX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; with duplicates present, the later ones remain
            // and isSetHIDX stays true.
            get_store().remove_element(HIDX$2, 0);
        }
    }
    
    /**
     * Gets the "PSWD" element
     */
    public java.lang.String getPSWD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PSWD$4, 0);
            if (target == null)
            {
                // An absent PSWD gives null, the same rule as getUID; this element has no isSet or
                // unset pair.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PSWD" element
     */
    public response.cs1500.nortel.com.Name32Type xgetPSWD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.Name32Type target = null;
            target = (response.cs1500.nortel.com.Name32Type)get_store().find_element_user(PSWD$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PSWD" element
     */
    public void setPSWD(java.lang.String pswd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PSWD$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PSWD$4);
            }
            target.setStringValue(pswd);
        }
    }
    
    /**
     * Sets (as xml) the "PSWD" element
     */
    public void xsetPSWD(response.cs1500.nortel.com.Name32Type pswd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.Name32Type target = null;
            target = (response.cs1500.nortel.com.Name32Type)get_store().find_element_user(PSWD$4, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.Name32Type)get_store().add_element_user(PSWD$4);
            }
            // The typed counterpart of setPSWD, with the same create-if-absent step before the
            // assignment.
            target.set(pswd);
        }
    }
    
    /**
     * Gets the "RINT" element
     */
    public int getRINT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RINT$6, 0);
            if (target == null)
            {
                // An absent RINT reads as 0; isSetRINT separates that from a stored 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "RINT" element
     */
    public response.cs1500.nortel.com.RINTType xgetRINT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.RINTType target = null;
            target = (response.cs1500.nortel.com.RINTType)get_store().find_element_user(RINT$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "RINT" element
     */
    public boolean isSetRINT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more RINT elements, false only when the count is zero.
            return get_store().count_elements(RINT$6) != 0;
        }
    }
    
    /**
     * Sets the "RINT" element
     */
    public void setRINT(int rint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RINT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RINT$6);
            }
            target.setIntValue(rint);
        }
    }
    
    /**
     * Sets (as xml) the "RINT" element
     */
    public void xsetRINT(response.cs1500.nortel.com.RINTType rint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.RINTType target = null;
            target = (response.cs1500.nortel.com.RINTType)get_store().find_element_user(RINT$6, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.RINTType)get_store().add_element_user(RINT$6);
            }
            target.set(rint);
        }
    }
    
    /**
     * Unsets the "RINT" element
     */
    public void unsetRINT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RINT element only, matching the index-0 rule of the getters.
            get_store().remove_element(RINT$6, 0);
        }
    }
    
    /**
     * Gets the "AUTH" element
     */
    public response.cs1500.nortel.com.YesNoType.Enum getAUTH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTH$8, 0);
            if (target == null)
            {
                // An absent AUTH gives null, because the return type is an object, not a
                // primitive.
                return null;
            }
            // The cast to the YesNoType enumeration depends on the element's schema type being
            // YesNoType.
            return (response.cs1500.nortel.com.YesNoType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "AUTH" element
     */
    public response.cs1500.nortel.com.YesNoType xgetAUTH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.YesNoType target = null;
            target = (response.cs1500.nortel.com.YesNoType)get_store().find_element_user(AUTH$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "AUTH" element
     */
    public boolean isSetAUTH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUTH$8) != 0;
        }
    }
    
    /**
     * Sets the "AUTH" element
     */
    public void setAUTH(response.cs1500.nortel.com.YesNoType.Enum auth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTH$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTH$8);
            }
            // Creates the AUTH element if needed, then stores the given enumeration value in it.
            target.setEnumValue(auth);
        }
    }
    
    /**
     * Sets (as xml) the "AUTH" element
     */
    public void xsetAUTH(response.cs1500.nortel.com.YesNoType auth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.YesNoType target = null;
            target = (response.cs1500.nortel.com.YesNoType)get_store().find_element_user(AUTH$8, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.YesNoType)get_store().add_element_user(AUTH$8);
            }
            target.set(auth);
        }
    }
    
    /**
     * Unsets the "AUTH" element
     */
    public void unsetAUTH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AUTH element; getAUTH then returns null if no other AUTH element
            // remains.
            get_store().remove_element(AUTH$8, 0);
        }
    }
    
    /**
     * Gets the "BIND" element
     */
    public byte getBIND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIND$10, 0);
            if (target == null)
            {
                // An absent BIND reads as 0, and with no isSetBIND the only way to see that it is
                // absent is a null from xgetBIND.
                return 0;
            }
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "BIND" element
     */
    public response.cs1500.nortel.com.BindType xgetBIND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.BindType target = null;
            target = (response.cs1500.nortel.com.BindType)get_store().find_element_user(BIND$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BIND" element
     */
    public void setBIND(byte bind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIND$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BIND$10);
            }
            // Overwrites an existing BIND element or adds one; there is no unset, so once added,
            // this class cannot remove it.
            target.setByteValue(bind);
        }
    }
    
    /**
     * Sets (as xml) the "BIND" element
     */
    public void xsetBIND(response.cs1500.nortel.com.BindType bind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.BindType target = null;
            target = (response.cs1500.nortel.com.BindType)get_store().find_element_user(BIND$10, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.BindType)get_store().add_element_user(BIND$10);
            }
            // The typed counterpart of setBIND; it creates the element first if it is absent.
            target.set(bind);
        }
    }
}
