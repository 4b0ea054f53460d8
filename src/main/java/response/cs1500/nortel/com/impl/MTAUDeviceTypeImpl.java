/*
 * Maps a complex XML element with six optional children to Java accessors that read and write
 * through the XmlBeans store from get_store(). Each child gets six methods, all keyed by one QName
 * constant: a typed getter, an x-getter returning the stored XmlObject, isSet, a setter, an
 * x-setter and unset. Every method locks monitor() and calls check_orphaned() before it touches
 * the store. Setters look for the first matching child and create one only when none exists, so
 * calling a setter again overwrites that child instead of adding a second one.
 */
package response.cs1500.nortel.com.impl;

/**
 * An XML MTAUDeviceType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class MTAUDeviceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements response.cs1500.nortel.com.MTAUDeviceType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans builds instances through this constructor, passing the schema type that fixes which
     * child elements the store will accept.
     */
    public MTAUDeviceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the response namespace with a child's local name, and every lookup for that
     * child goes through it, so both parts must match the schema exactly or finds return nothing
     * and adds create elements the schema does not know.
     */
    private static final javax.xml.namespace.QName SITE$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "SITE");
    private static final javax.xml.namespace.QName MTAULOCATION$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "MTAULocation");
    private static final javax.xml.namespace.QName MTAUSTATUS$4 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "MTAUStatus");
    private static final javax.xml.namespace.QName TL1SESSIONSTATUS$6 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "TL1SessionStatus");
    private static final javax.xml.namespace.QName TL1TELNETIPADDRESS$8 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "TL1TelnetIPAddress");
    private static final javax.xml.namespace.QName TL1TELNETPORT$10 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "TL1TelnetPort");
    
    /**
     * Gets the "SITE" element
     */
    public java.lang.String getSITE()
    {
        // Every accessor synchronizes on monitor() so that its find, add or remove and the value
        // read or write that follows happen as one step with respect to other threads using the
        // same monitor.
        synchronized (monitor())
        {
            // Runs before any store access so that a call on an object that has been cut off from
            // its document fails at once instead of working on a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first SITE child, and the result is null when there is none;
            // every other SITE accessor also works only on this first occurrence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SITE$0, 0);
            // An absent SITE gives null rather than an empty string, so callers can tell a missing
            // element apart from an empty one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SITE" element
     */
    public response.cs1500.nortel.com.SiteType xgetSITE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.SiteType target = null;
            // Returns the object that lives in the store, not a copy, so changing it changes the
            // document; the result is null when SITE is absent.
            target = (response.cs1500.nortel.com.SiteType)get_store().find_element_user(SITE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "SITE" element
     */
    public boolean isSetSITE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every SITE child, so the result is true whenever at least one exists, even if
            // a getter would only ever see the first.
            return get_store().count_elements(SITE$0) != 0;
        }
    }
    
    /**
     * Sets the "SITE" element
     */
    public void setSITE(java.lang.String site)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the existing child first so that a second call reuses it; adding
            // unconditionally would leave a new SITE element on every call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SITE$0, 0);
            if (target == null)
            {
                // Reached only when no SITE child exists yet; add_element_user creates it and
                // hands back the new value object that the next line fills in.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SITE$0);
            }
            target.setStringValue(site);
        }
    }
    
    /**
     * Sets (as xml) the "SITE" element
     */
    public void xsetSITE(response.cs1500.nortel.com.SiteType site)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.SiteType target = null;
            target = (response.cs1500.nortel.com.SiteType)get_store().find_element_user(SITE$0, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.SiteType)get_store().add_element_user(SITE$0);
            }
            // XmlObject.set copies the content of the argument into the stored target, so later
            // changes to the argument do not reach this document.
            target.set(site);
        }
    }
    
    /**
     * Unsets the "SITE" element
     */
    public void unsetSITE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SITE child; any further SITE children stay in the store.
            get_store().remove_element(SITE$0, 0);
        }
    }
    
    /**
     * Gets the "MTAULocation" element
     */
    public byte getMTAULocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MTAULOCATION$2, 0);
            if (target == null)
            {
                // An absent MTAULocation reads as 0, the same as a stored 0, so callers who need
                // to tell the two apart must check isSetMTAULocation first.
                return 0;
            }
            // getByteValue converts the stored text to a Java byte, so the value must fit the
            // range -128 to 127.
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "MTAULocation" element
     */
    public response.cs1500.nortel.com.MTAULocType xgetMTAULocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.MTAULocType target = null;
            target = (response.cs1500.nortel.com.MTAULocType)get_store().find_element_user(MTAULOCATION$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "MTAULocation" element
     */
    public boolean isSetMTAULocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MTAULOCATION$2) != 0;
        }
    }
    
    /**
     * Sets the "MTAULocation" element
     */
    public void setMTAULocation(byte mtauLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MTAULOCATION$2, 0);
            if (target == null)
            {
                // As with SITE, the child is created only on the first set, and later calls
                // overwrite its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MTAULOCATION$2);
            }
            target.setByteValue(mtauLocation);
        }
    }
    
    /**
     * Sets (as xml) the "MTAULocation" element
     */
    public void xsetMTAULocation(response.cs1500.nortel.com.MTAULocType mtauLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.MTAULocType target = null;
            target = (response.cs1500.nortel.com.MTAULocType)get_store().find_element_user(MTAULOCATION$2, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.MTAULocType)get_store().add_element_user(MTAULOCATION$2);
            }
            target.set(mtauLocation);
        }
    }
    
    /**
     * Unsets the "MTAULocation" element
     */
    public void unsetMTAULocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MTAULOCATION$2, 0);
        }
    }
    
    /**
     * Gets the "MTAUStatus" element
     */
    public response.cs1500.nortel.com.TestEquipmentStatusType.Enum getMTAUStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MTAUSTATUS$4, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns a general enum value, and the cast narrows it to the status
            // enum declared for MTAUStatus; null is returned only when the element is absent.
            return (response.cs1500.nortel.com.TestEquipmentStatusType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "MTAUStatus" element
     */
    public response.cs1500.nortel.com.TestEquipmentStatusType xgetMTAUStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.TestEquipmentStatusType target = null;
            // The cast assumes the store created this child with the status schema type, which it
            // does because the QName is bound to that type in the schema.
            target = (response.cs1500.nortel.com.TestEquipmentStatusType)get_store().find_element_user(MTAUSTATUS$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "MTAUStatus" element
     */
    public boolean isSetMTAUStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MTAUSTATUS$4) != 0;
        }
    }
    
    /**
     * Sets the "MTAUStatus" element
     */
    public void setMTAUStatus(response.cs1500.nortel.com.TestEquipmentStatusType.Enum mtauStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MTAUSTATUS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MTAUSTATUS$4);
            }
            // setEnumValue writes the enum's string form into the child, so the stored text is
            // always one of the enum's declared values.
            target.setEnumValue(mtauStatus);
        }
    }
    
    /**
     * Sets (as xml) the "MTAUStatus" element
     */
    public void xsetMTAUStatus(response.cs1500.nortel.com.TestEquipmentStatusType mtauStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.TestEquipmentStatusType target = null;
            target = (response.cs1500.nortel.com.TestEquipmentStatusType)get_store().find_element_user(MTAUSTATUS$4, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.TestEquipmentStatusType)get_store().add_element_user(MTAUSTATUS$4);
            }
            // Copies the status value from the argument into the stored child, which is created
            // first if this is the first value for MTAUStatus.
            target.set(mtauStatus);
        }
    }
    
    /**
     * Unsets the "MTAUStatus" element
     */
    public void unsetMTAUStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MTAUSTATUS$4, 0);
        }
    }
    
    /**
     * Gets the "TL1SessionStatus" element
     */
    public response.cs1500.nortel.com.TL1SessionStatusType.Enum getTL1SessionStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TL1SESSIONSTATUS$6, 0);
            if (target == null)
            {
                return null;
            }
            // Same pattern as MTAUStatus, narrowed to the session status enum; an absent element
            // gives null.
            return (response.cs1500.nortel.com.TL1SessionStatusType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TL1SessionStatus" element
     */
    public response.cs1500.nortel.com.TL1SessionStatusType xgetTL1SessionStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.TL1SessionStatusType target = null;
            target = (response.cs1500.nortel.com.TL1SessionStatusType)get_store().find_element_user(TL1SESSIONSTATUS$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "TL1SessionStatus" element
     */
    public boolean isSetTL1SessionStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TL1SESSIONSTATUS$6) != 0;
        }
    }
    
    /**
     * Sets the "TL1SessionStatus" element
     */
    public void setTL1SessionStatus(response.cs1500.nortel.com.TL1SessionStatusType.Enum tl1SessionStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TL1SESSIONSTATUS$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TL1SESSIONSTATUS$6);
            }
            // Creating the child on demand means a set on an empty instance adds exactly one
            // TL1SessionStatus element.
            target.setEnumValue(tl1SessionStatus);
        }
    }
    
    /**
     * Sets (as xml) the "TL1SessionStatus" element
     */
    public void xsetTL1SessionStatus(response.cs1500.nortel.com.TL1SessionStatusType tl1SessionStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.TL1SessionStatusType target = null;
            target = (response.cs1500.nortel.com.TL1SessionStatusType)get_store().find_element_user(TL1SESSIONSTATUS$6, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.TL1SessionStatusType)get_store().add_element_user(TL1SESSIONSTATUS$6);
            }
            target.set(tl1SessionStatus);
        }
    }
    
    /**
     * Unsets the "TL1SessionStatus" element
     */
    public void unsetTL1SessionStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TL1SESSIONSTATUS$6, 0);
        }
    }
    
    /**
     * Gets the "TL1TelnetIPAddress" element
     */
    public java.lang.String getTL1TelnetIPAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TL1TELNETIPADDRESS$8, 0);
            if (target == null)
            {
                return null;
            }
            // The address is returned as the raw string in the document, with no parsing or check
            // of its form.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TL1TelnetIPAddress" element
     */
    public org.apache.xmlbeans.XmlString xgetTL1TelnetIPAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The address uses the plain XmlString type, so the schema places no restriction on
            // its text beyond being a string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TL1TELNETIPADDRESS$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "TL1TelnetIPAddress" element
     */
    public boolean isSetTL1TelnetIPAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TL1TELNETIPADDRESS$8) != 0;
        }
    }
    
    /**
     * Sets the "TL1TelnetIPAddress" element
     */
    public void setTL1TelnetIPAddress(java.lang.String tl1TelnetIPAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TL1TELNETIPADDRESS$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TL1TELNETIPADDRESS$8);
            }
            // Any string is accepted and stored as the element text; nothing here checks that it
            // forms an address.
            target.setStringValue(tl1TelnetIPAddress);
        }
    }
    
    /**
     * Sets (as xml) the "TL1TelnetIPAddress" element
     */
    public void xsetTL1TelnetIPAddress(org.apache.xmlbeans.XmlString tl1TelnetIPAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TL1TELNETIPADDRESS$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TL1TELNETIPADDRESS$8);
            }
            target.set(tl1TelnetIPAddress);
        }
    }
    
    /**
     * Unsets the "TL1TelnetIPAddress" element
     */
    public void unsetTL1TelnetIPAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TL1TELNETIPADDRESS$8, 0);
        }
    }
    
    /**
     * Gets the "TL1TelnetPort" element
     */
    public java.math.BigInteger getTL1TelnetPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TL1TELNETPORT$10, 0);
            if (target == null)
            {
                return null;
            }
            // The port is read as a BigInteger because the element is an unbounded XML integer; an
            // absent element gives null rather than 0, unlike MTAULocation.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "TL1TelnetPort" element
     */
    public org.apache.xmlbeans.XmlInteger xgetTL1TelnetPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns the live XmlInteger in the store, or null when the port element is missing.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(TL1TELNETPORT$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "TL1TelnetPort" element
     */
    public boolean isSetTL1TelnetPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TL1TELNETPORT$10) != 0;
        }
    }
    
    /**
     * Sets the "TL1TelnetPort" element
     */
    public void setTL1TelnetPort(java.math.BigInteger tl1TelnetPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TL1TELNETPORT$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TL1TELNETPORT$10);
            }
            // Writes the BigInteger as the element's integer text, so a value of 23 is stored as
            // the text 23 with no range check against port numbers.
            target.setBigIntegerValue(tl1TelnetPort);
        }
    }
    
    /**
     * Sets (as xml) the "TL1TelnetPort" element
     */
    public void xsetTL1TelnetPort(org.apache.xmlbeans.XmlInteger tl1TelnetPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(TL1TELNETPORT$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(TL1TELNETPORT$10);
            }
            // Copies the integer content of the argument into the stored child, leaving the
            // argument detached from this document.
            target.set(tl1TelnetPort);
        }
    }
    
    /**
     * Unsets the "TL1TelnetPort" element
     */
    public void unsetTL1TelnetPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsetting removes the first TL1TelnetPort child, after which getTL1TelnetPort gives
            // null and isSetTL1TelnetPort gives false if no other port element is left.
            get_store().remove_element(TL1TELNETPORT$10, 0);
        }
    }
}
