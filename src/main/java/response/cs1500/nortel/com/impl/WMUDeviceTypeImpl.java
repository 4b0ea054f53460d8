/*
 * Maps a WMU device record onto an XML store with six optional children: site, location, status,
 * gateway line location, TL1 telnet address and port. Each child has a getter that converts its
 * first occurrence to a Java value, returning null when it is missing (0 for the byte location).
 * Each also has an isSet check based on element count, setters that reuse or append that first
 * occurrence, and an unset that removes it. Every accessor except setGatewayLineLocation locks on
 * monitor() and calls check_orphaned() before touching the store. The gateway line location is a
 * nested complex element, so it is handled as an object and through addNew rather than by value
 * conversion.
 */
package response.cs1500.nortel.com.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.GatewayLineLocType;
import response.cs1500.nortel.com.SiteType;
import response.cs1500.nortel.com.TestEquipmentStatusType;
import response.cs1500.nortel.com.WMUDeviceType;
import response.cs1500.nortel.com.WMULocType;

public class WMUDeviceTypeImpl extends XmlComplexContentImpl implements WMUDeviceType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * QNames for the six children, all in the shared response namespace. Each group of accessors
     * uses only its own name, and lookups compare names exactly, so they must match the document
     * case for case.
     */
    private static final javax.xml.namespace.QName SITE$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "SITE");
    private static final javax.xml.namespace.QName WMULOCATION$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "WMULocation");
    private static final javax.xml.namespace.QName WMUSTATUS$4 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "WMUStatus");
    private static final javax.xml.namespace.QName GATEWAYLINELOCATION$6 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "GatewayLineLocation");
    private static final javax.xml.namespace.QName TL1TELNETIPADDRESS$8 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "TL1TelnetIPAddress");
    private static final javax.xml.namespace.QName TL1TELNETPORT$10 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "TL1TelnetPort");
    
    
    /**
     * Passes the schema type to the complex-content base, which ties this object to its element
     * store.
     */
    public WMUDeviceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "SITE" element
     */
    public java.lang.String getSITE()
    {
        synchronized (monitor())
        {
            // check_orphaned() runs before any store access, so an object detached from its
            // document fails at once instead of reading a missing store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SITE$0, 0);
            // With no SITE element the result is null, and isSetSITE reports false in that case.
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
    public SiteType xgetSITE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SiteType target = null;
            target = (SiteType)get_store().find_element_user(SITE$0, 0);
            // Returns the SiteType child found in the store, or null; unlike the setters, nothing
            // is created.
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
            // Presence is judged by count, so this is true whenever at least one SITE exists, even
            // one with empty text.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SITE$0, 0);
            // Finding first and adding only on a miss means repeated setSITE calls overwrite one
            // element instead of appending duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SITE$0);
            }
            target.setStringValue(site);
        }
    }
    
    /**
     * Sets (as xml) the "SITE" element
     */
    public void xsetSITE(SiteType site)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SiteType target = null;
            target = (SiteType)get_store().find_element_user(SITE$0, 0);
            if (target == null)
            {
                target = (SiteType)get_store().add_element_user(SITE$0);
            }
            // Follows the same find-or-add rule as setSITE, but the value arrives as a SiteType
            // and is applied with set instead of a string conversion.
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
            // Removes only the SITE child at index 0.
            get_store().remove_element(SITE$0, 0);
        }
    }
    
    /**
     * Gets the "WMULocation" element
     */
    public byte getWMULocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WMULOCATION$2, 0);
            if (target == null)
            {
                // A missing WMULocation reads as 0, the same as an explicit 0, so callers that
                // must tell them apart check isSetWMULocation first.
                return 0;
            }
            // getByteValue narrows the stored value to a byte, so only -128 to 127 fits the return
            // type. The view from xgetWMULocation is the WMULocType int holder itself.
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "WMULocation" element
     */
    public WMULocType xgetWMULocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMULocType target = null;
            target = (WMULocType)get_store().find_element_user(WMULOCATION$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "WMULocation" element
     */
    public boolean isSetWMULocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WMULOCATION$2) != 0;
        }
    }
    
    /**
     * Sets the "WMULocation" element
     */
    public void setWMULocation(byte wmuLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WMULOCATION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WMULOCATION$2);
            }
            // setByteValue writes a byte, so this setter can only store locations in the byte
            // range even though the element type holds an int.
            target.setByteValue(wmuLocation);
        }
    }
    
    /**
     * Sets (as xml) the "WMULocation" element
     */
    public void xsetWMULocation(WMULocType wmuLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMULocType target = null;
            target = (WMULocType)get_store().find_element_user(WMULOCATION$2, 0);
            if (target == null)
            {
                target = (WMULocType)get_store().add_element_user(WMULOCATION$2);
            }
            target.set(wmuLocation);
        }
    }
    
    /**
     * Unsets the "WMULocation" element
     */
    public void unsetWMULocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first WMULocation element; afterwards getWMULocation falls back to 0.
            get_store().remove_element(WMULOCATION$2, 0);
        }
    }
    
    /**
     * Gets the "WMUStatus" element
     */
    public TestEquipmentStatusType.Enum getWMUStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WMUSTATUS$4, 0);
            if (target == null)
            {
                return null;
            }
            // A missing status yields null. Otherwise the stored enumeration value is cast to
            // TestEquipmentStatusType.Enum, which relies on the element being of that enumeration
            // type.
            return (TestEquipmentStatusType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "WMUStatus" element
     */
    public TestEquipmentStatusType xgetWMUStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TestEquipmentStatusType target = null;
            target = (TestEquipmentStatusType)get_store().find_element_user(WMUSTATUS$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "WMUStatus" element
     */
    public boolean isSetWMUStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WMUSTATUS$4) != 0;
        }
    }
    
    /**
     * Sets the "WMUStatus" element
     */
    public void setWMUStatus(TestEquipmentStatusType.Enum wmuStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WMUSTATUS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WMUSTATUS$4);
            }
            // setEnumValue writes the chosen enumeration constant into the first WMUStatus
            // element, which is created if absent.
            target.setEnumValue(wmuStatus);
        }
    }
    
    /**
     * Sets (as xml) the "WMUStatus" element
     */
    public void xsetWMUStatus(TestEquipmentStatusType wmuStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TestEquipmentStatusType target = null;
            target = (TestEquipmentStatusType)get_store().find_element_user(WMUSTATUS$4, 0);
            if (target == null)
            {
                target = (TestEquipmentStatusType)get_store().add_element_user(WMUSTATUS$4);
            }
            target.set(wmuStatus);
        }
    }
    
    /**
     * Unsets the "WMUStatus" element
     */
    public void unsetWMUStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WMUSTATUS$4, 0);
        }
    }
    
    /**
     * Gets the "GatewayLineLocation" element
     */
    public GatewayLineLocType getGatewayLineLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GatewayLineLocType target = null;
            target = (GatewayLineLocType)get_store().find_element_user(GATEWAYLINELOCATION$6, 0);
            // Unlike the simple children, the gateway line location is returned as its typed child
            // object with no conversion. Null means the element is absent.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GatewayLineLocation" element
     */
    public boolean isSetGatewayLineLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GATEWAYLINELOCATION$6) != 0;
        }
    }
    
    /**
     * Sets the "GatewayLineLocation" element
     */
    public void setGatewayLineLocation(GatewayLineLocType gatewayLineLocation)
    {
        // Delegates to the inherited setter helper with the singleton kind and index 0, so it
        // targets the first GatewayLineLocation element. Unlike the other accessors, this method
        // takes no lock and does no orphan check itself.
        generatedSetterHelperImpl(gatewayLineLocation, GATEWAYLINELOCATION$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GatewayLineLocation" element
     */
    public GatewayLineLocType addNewGatewayLineLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GatewayLineLocType target = null;
            // add_element_user appends unconditionally. If a GatewayLineLocation already exists, a
            // second one is added, while the getter and setter keep using the first.
            target = (GatewayLineLocType)get_store().add_element_user(GATEWAYLINELOCATION$6);
            return target;
        }
    }
    
    /**
     * Unsets the "GatewayLineLocation" element
     */
    public void unsetGatewayLineLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GATEWAYLINELOCATION$6, 0);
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
                // Null when the TL1TelnetIPAddress element is missing; otherwise the text is
                // returned as stored, with no parsing or format check.
                return null;
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TL1TELNETIPADDRESS$8, 0);
            // The element is typed here as a plain XmlString, so this view carries no
            // address-specific type.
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
                // Null when the port element is missing. The value comes back as a BigInteger
                // because the element is an arbitrary-size XML integer, so callers narrow it
                // themselves.
                return null;
            }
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
            // The value is stored as an arbitrary-size integer, and no range is checked in this
            // method.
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
            // Removes the first TL1TelnetPort element. If only one was present, getTL1TelnetPort
            // then returns null and isSetTL1TelnetPort returns false.
            get_store().remove_element(TL1TELNETPORT$10, 0);
        }
    }
}
