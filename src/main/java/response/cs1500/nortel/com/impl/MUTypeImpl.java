/*
 * Maps four single child elements of an XML complex value onto Java accessors: SITE and
 * TL1TelnetIPAddress as strings, WMULocation as a byte and TL1TelnetPort as an int. Each element
 * has a plain getter and setter that convert through the stored text, plus xget and xset forms
 * that work with the schema-typed XML object. All methods lock the document's shared monitor,
 * reject use after detachment and act on the XMLBeans store directly, so values are never cached
 * here. Setters create a missing element on first use. Getters report a missing element as null,
 * or as zero for the numeric ones.
 */
package response.cs1500.nortel.com.impl;

/**
 * An XML MUType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class MUTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements response.cs1500.nortel.com.MUType
{
    private static final long serialVersionUID = 1L;
    
    public MUTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the four children. Every accessor finds its element by one of these, always at
     * index 0, so duplicates beyond the first are never read or written.
     */
    private static final javax.xml.namespace.QName SITE$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "SITE");
    private static final javax.xml.namespace.QName WMULOCATION$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "WMULocation");
    private static final javax.xml.namespace.QName TL1TELNETIPADDRESS$4 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "TL1TelnetIPAddress");
    private static final javax.xml.namespace.QName TL1TELNETPORT$6 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "TL1TelnetPort");
    
    /**
     * Gets the "SITE" element
     */
    public java.lang.String getSITE()
    {
        synchronized (monitor())
        {
            // Fails with an exception if this object has been removed from its document, before
            // any store access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SITE$0, 0);
            if (target == null)
            {
                // A missing SITE element reads as null rather than as an empty string.
                return null;
            }
            // Reads the element's current text on each call, so edits made through xgetSITE show
            // up here.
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
            target = (response.cs1500.nortel.com.SiteType)get_store().find_element_user(SITE$0, 0);
            // Returns null when SITE is absent. Otherwise it returns the live stored element, so
            // values set on it change this document.
            return target;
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
            if (target == null)
            {
                // Appending on first use lets setSITE work on a freshly created value with no add
                // call. A second call overwrites the same element.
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
            // Copies the SiteType value into the stored element; the argument does not become part
            // of this document.
            target.set(site);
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
                // An absent element reads as 0, which cannot be told apart from a stored 0.
                // xgetWMULocation returning null is the way to test presence.
                return 0;
            }
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "WMULocation" element
     */
    public response.cs1500.nortel.com.WMULocType xgetWMULocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.WMULocType target = null;
            target = (response.cs1500.nortel.com.WMULocType)get_store().find_element_user(WMULOCATION$2, 0);
            // Null when WMULocation is missing, otherwise the live WMULocType element.
            return target;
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
                // Creates WMULocation if missing. The next line then stores the byte as the
                // element's text, so 7 becomes the text 7.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WMULOCATION$2);
            }
            target.setByteValue(wmuLocation);
        }
    }
    
    /**
     * Sets (as xml) the "WMULocation" element
     */
    public void xsetWMULocation(response.cs1500.nortel.com.WMULocType wmuLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.WMULocType target = null;
            target = (response.cs1500.nortel.com.WMULocType)get_store().find_element_user(WMULOCATION$2, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.WMULocType)get_store().add_element_user(WMULOCATION$2);
            }
            // Copies the typed value into the element, which is created first if absent.
            target.set(wmuLocation);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TL1TELNETIPADDRESS$4, 0);
            if (target == null)
            {
                // A missing address reads as null. No parsing or address check happens here; the
                // text is returned as stored.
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
            // Typed as the built-in XmlString, unlike the schema-specific types of the other three
            // children.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TL1TELNETIPADDRESS$4, 0);
            return target;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TL1TELNETIPADDRESS$4, 0);
            if (target == null)
            {
                // Created on first use, so setting an address never needs a separate add step.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TL1TELNETIPADDRESS$4);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TL1TELNETIPADDRESS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TL1TELNETIPADDRESS$4);
            }
            target.set(tl1TelnetIPAddress);
        }
    }
    
    /**
     * Gets the "TL1TelnetPort" element
     */
    public int getTL1TelnetPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TL1TELNETPORT$6, 0);
            if (target == null)
            {
                // A missing port reads as 0, the same result a stored 0 gives. Use
                // xgetTL1TelnetPort to see whether the element exists.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "TL1TelnetPort" element
     */
    public response.cs1500.nortel.com.WANPortType xgetTL1TelnetPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.WANPortType target = null;
            // Returns the stored WANPortType element, so checks of that schema type apply when the
            // returned object is validated. Returns null when the element is absent.
            target = (response.cs1500.nortel.com.WANPortType)get_store().find_element_user(TL1TELNETPORT$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TL1TelnetPort" element
     */
    public void setTL1TelnetPort(int tl1TelnetPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TL1TELNETPORT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TL1TELNETPORT$6);
            }
            // Writes the int as element text. Setting twice overwrites the same element rather
            // than adding a second one.
            target.setIntValue(tl1TelnetPort);
        }
    }
    
    /**
     * Sets (as xml) the "TL1TelnetPort" element
     */
    public void xsetTL1TelnetPort(response.cs1500.nortel.com.WANPortType tl1TelnetPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.WANPortType target = null;
            target = (response.cs1500.nortel.com.WANPortType)get_store().find_element_user(TL1TELNETPORT$6, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.WANPortType)get_store().add_element_user(TL1TELNETPORT$6);
            }
            // Copies the typed port value into the single TL1TelnetPort element, creating it first
            // when needed.
            target.set(tl1TelnetPort);
        }
    }
}
