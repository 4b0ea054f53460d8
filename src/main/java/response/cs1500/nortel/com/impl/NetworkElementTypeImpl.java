/*
 * Binds one XML complex element in the com.nortel.cs1500.response namespace to typed Java
 * accessors for six child elements: a number, a device enum, a name, an IP string, a network enum
 * and a pingable yes/no enum. Every accessor takes the instance's monitor lock, checks that the
 * object is still attached, then reads or edits the first matching child in the backing XmlBeans
 * store, found by one of the static QName constants. Plain getters and setters convert to int,
 * String or enum values, while the x-prefixed pair works with the schema-typed XML objects
 * themselves. Only the number element has no isSet or unset method.
 */
package response.cs1500.nortel.com.impl;

/**
 * An XML NetworkElementType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class NetworkElementTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements response.cs1500.nortel.com.NetworkElementType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the superclass, which binds this instance to it; the class keeps no
     * instance fields of its own, so all element data lives in the store reached through
     * get_store().
     */
    public NetworkElementTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names are the lookup keys for every accessor below, so the namespace and local part
     * must match the incoming XML exactly; if either differs, lookups find nothing and getters
     * fall back to 0 or null.
     */
    private static final javax.xml.namespace.QName NETWORKELEMENTNUMBER$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "NetworkElementNumber");
    private static final javax.xml.namespace.QName NETWORKELEMENTDEVICE$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "NetworkElementDevice");
    private static final javax.xml.namespace.QName NETWORKELEMENTNAME$4 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "NetworkElementName");
    private static final javax.xml.namespace.QName IP$6 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "IP");
    private static final javax.xml.namespace.QName NETWORK$8 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "Network");
    private static final javax.xml.namespace.QName PINGABLE$10 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "Pingable");
    
    
    /**
     * Gets the "NetworkElementNumber" element
     */
    public int getNetworkElementNumber()
    {
        // Holding the monitor makes the lookup and any later add one step, so two threads setting
        // the same field cannot both see it missing and both add a child.
        synchronized (monitor())
        {
            // Runs before the store is touched, so an object that has been detached from its
            // document fails here instead of reading or writing stale content.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first NetworkElementNumber child is read; if a document
            // carries several, the later ones are ignored by every accessor in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NETWORKELEMENTNUMBER$0, 0);
            // With no isSet method for this field, a missing element and a stored 0 look the same
            // to callers: both make this getter return 0.
            if (target == null)
            {
                return 0;
            }
            // The text is converted to an int by the XmlBeans value, so non-numeric content
            // surfaces as an error from this call rather than as 0.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "NetworkElementNumber" element
     */
    public response.cs1500.nortel.com.NWELNumType xgetNetworkElementNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.NWELNumType target = null;
            // Gives back the live schema-typed child, so changes made through it land in this
            // document; the result is null when the element is absent.
            target = (response.cs1500.nortel.com.NWELNumType)get_store().find_element_user(NETWORKELEMENTNUMBER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NetworkElementNumber" element
     */
    public void setNetworkElementNumber(int networkElementNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setters share a find-or-add pattern: reuse the first existing child, and add a new
            // one only if there is none, so repeated calls overwrite a single element instead of
            // piling up copies.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NETWORKELEMENTNUMBER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NETWORKELEMENTNUMBER$0);
            }
            // The int is written into the child found or created above, replacing whatever value
            // it held.
            target.setIntValue(networkElementNumber);
        }
    }
    
    /**
     * Sets (as xml) the "NetworkElementNumber" element
     */
    public void xsetNetworkElementNumber(response.cs1500.nortel.com.NWELNumType networkElementNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.NWELNumType target = null;
            target = (response.cs1500.nortel.com.NWELNumType)get_store().find_element_user(NETWORKELEMENTNUMBER$0, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.NWELNumType)get_store().add_element_user(NETWORKELEMENTNUMBER$0);
            }
            // The value of the argument is written into the stored child, so the element kept in
            // the document is the target found or added here, not the object passed in.
            target.set(networkElementNumber);
        }
    }
    
    /**
     * Gets the "NetworkElementDevice" element
     */
    public response.cs1500.nortel.com.NWELDeviceType.Enum getNetworkElementDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike the number getter, enum and string getters report a missing element as null,
            // which callers must handle before using the result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NETWORKELEMENTDEVICE$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns a generic enum that is cast to the device type's Enum; this
            // holds because the element's schema type is that enumeration.
            return (response.cs1500.nortel.com.NWELDeviceType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "NetworkElementDevice" element
     */
    public response.cs1500.nortel.com.NWELDeviceType xgetNetworkElementDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.NWELDeviceType target = null;
            // Returns null when the device element is absent; use isSetNetworkElementDevice first
            // if the caller needs a non-null value.
            target = (response.cs1500.nortel.com.NWELDeviceType)get_store().find_element_user(NETWORKELEMENTDEVICE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "NetworkElementDevice" element
     */
    public boolean isSetNetworkElementDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every child with this name, so it reports true even when the first one is
            // empty; any count above zero counts as set.
            return get_store().count_elements(NETWORKELEMENTDEVICE$2) != 0;
        }
    }
    
    /**
     * Sets the "NetworkElementDevice" element
     */
    public void setNetworkElementDevice(response.cs1500.nortel.com.NWELDeviceType.Enum networkElementDevice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NETWORKELEMENTDEVICE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NETWORKELEMENTDEVICE$2);
            }
            target.setEnumValue(networkElementDevice);
        }
    }
    
    /**
     * Sets (as xml) the "NetworkElementDevice" element
     */
    public void xsetNetworkElementDevice(response.cs1500.nortel.com.NWELDeviceType networkElementDevice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.NWELDeviceType target = null;
            target = (response.cs1500.nortel.com.NWELDeviceType)get_store().find_element_user(NETWORKELEMENTDEVICE$2, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.NWELDeviceType)get_store().add_element_user(NETWORKELEMENTDEVICE$2);
            }
            // Same find-or-add pattern as the plain setter, but the whole typed value is copied in
            // instead of a single enum constant.
            target.set(networkElementDevice);
        }
    }
    
    /**
     * Unsets the "NetworkElementDevice" element
     */
    public void unsetNetworkElementDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first device child; call isSetNetworkElementDevice beforehand when
            // the element may be absent.
            get_store().remove_element(NETWORKELEMENTDEVICE$2, 0);
        }
    }
    
    /**
     * Gets the "NetworkElementName" element
     */
    public java.lang.String getNetworkElementName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The name is returned as its raw string value; null means the element is missing, not
            // that it is empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NETWORKELEMENTNAME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NetworkElementName" element
     */
    public response.cs1500.nortel.com.Name62Type xgetNetworkElementName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.Name62Type target = null;
            // The Name62Type object gives access to the schema-typed value, unlike
            // getNetworkElementName, which returns only the text.
            target = (response.cs1500.nortel.com.Name62Type)get_store().find_element_user(NETWORKELEMENTNAME$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "NetworkElementName" element
     */
    public boolean isSetNetworkElementName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NETWORKELEMENTNAME$4) != 0;
        }
    }
    
    /**
     * Sets the "NetworkElementName" element
     */
    public void setNetworkElementName(java.lang.String networkElementName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NETWORKELEMENTNAME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NETWORKELEMENTNAME$4);
            }
            // Writes the string into the first name child, creating it first if needed, so a later
            // getNetworkElementName returns this same text.
            target.setStringValue(networkElementName);
        }
    }
    
    /**
     * Sets (as xml) the "NetworkElementName" element
     */
    public void xsetNetworkElementName(response.cs1500.nortel.com.Name62Type networkElementName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.Name62Type target = null;
            target = (response.cs1500.nortel.com.Name62Type)get_store().find_element_user(NETWORKELEMENTNAME$4, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.Name62Type)get_store().add_element_user(NETWORKELEMENTNAME$4);
            }
            target.set(networkElementName);
        }
    }
    
    /**
     * Unsets the "NetworkElementName" element
     */
    public void unsetNetworkElementName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call isSetNetworkElementName reports false unless a second name child was
            // present.
            get_store().remove_element(NETWORKELEMENTNAME$4, 0);
        }
    }
    
    /**
     * Gets the "IP" element
     */
    public java.lang.String getIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The IP is kept as a plain XmlString, so no address format is checked by these
            // accessors; any text is stored and returned as is.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IP$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IP" element
     */
    public org.apache.xmlbeans.XmlString xgetIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString child itself, or null when no IP element exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IP$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "IP" element
     */
    public boolean isSetIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IP$6) != 0;
        }
    }
    
    /**
     * Sets the "IP" element
     */
    public void setIP(java.lang.String ip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IP$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IP$6);
            }
            target.setStringValue(ip);
        }
    }
    
    /**
     * Sets (as xml) the "IP" element
     */
    public void xsetIP(org.apache.xmlbeans.XmlString ip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IP$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IP$6);
            }
            target.set(ip);
        }
    }
    
    /**
     * Unsets the "IP" element
     */
    public void unsetIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first IP child only; isSetIP tells whether there is one to remove.
            get_store().remove_element(IP$6, 0);
        }
    }
    
    /**
     * Gets the "Network" element
     */
    public response.cs1500.nortel.com.NetworkType.Enum getNetwork()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NETWORK$8, 0);
            if (target == null)
            {
                return null;
            }
            // Same cast pattern as the device getter, using the network enumeration's Enum type.
            return (response.cs1500.nortel.com.NetworkType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Network" element
     */
    public response.cs1500.nortel.com.NetworkType xgetNetwork()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.NetworkType target = null;
            target = (response.cs1500.nortel.com.NetworkType)get_store().find_element_user(NETWORK$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "Network" element
     */
    public boolean isSetNetwork()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NETWORK$8) != 0;
        }
    }
    
    /**
     * Sets the "Network" element
     */
    public void setNetwork(response.cs1500.nortel.com.NetworkType.Enum network)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NETWORK$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NETWORK$8);
            }
            // The enum constant is written as its XML value into the first Network child, creating
            // that child if it was missing.
            target.setEnumValue(network);
        }
    }
    
    /**
     * Sets (as xml) the "Network" element
     */
    public void xsetNetwork(response.cs1500.nortel.com.NetworkType network)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.NetworkType target = null;
            target = (response.cs1500.nortel.com.NetworkType)get_store().find_element_user(NETWORK$8, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.NetworkType)get_store().add_element_user(NETWORK$8);
            }
            target.set(network);
        }
    }
    
    /**
     * Unsets the "Network" element
     */
    public void unsetNetwork()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Network child, after which getNetwork returns null unless another
            // Network child remains.
            get_store().remove_element(NETWORK$8, 0);
        }
    }
    
    /**
     * Gets the "Pingable" element
     */
    public response.cs1500.nortel.com.YesNoType.Enum getPingable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PINGABLE$10, 0);
            if (target == null)
            {
                return null;
            }
            // Pingable is a yes/no enumeration rather than a boolean, so callers compare against
            // the YesNoType Enum constants.
            return (response.cs1500.nortel.com.YesNoType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Pingable" element
     */
    public response.cs1500.nortel.com.YesNoType xgetPingable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.YesNoType target = null;
            target = (response.cs1500.nortel.com.YesNoType)get_store().find_element_user(PINGABLE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "Pingable" element
     */
    public boolean isSetPingable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Pingable child exists, whatever its value.
            return get_store().count_elements(PINGABLE$10) != 0;
        }
    }
    
    /**
     * Sets the "Pingable" element
     */
    public void setPingable(response.cs1500.nortel.com.YesNoType.Enum pingable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PINGABLE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PINGABLE$10);
            }
            // Reuses the first Pingable child if present; otherwise a new one is added before the
            // value is written.
            target.setEnumValue(pingable);
        }
    }
    
    /**
     * Sets (as xml) the "Pingable" element
     */
    public void xsetPingable(response.cs1500.nortel.com.YesNoType pingable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.YesNoType target = null;
            target = (response.cs1500.nortel.com.YesNoType)get_store().find_element_user(PINGABLE$10, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.YesNoType)get_store().add_element_user(PINGABLE$10);
            }
            // Copies the whole YesNoType value into the stored child rather than attaching the
            // argument itself.
            target.set(pingable);
        }
    }
    
    /**
     * Unsets the "Pingable" element
     */
    public void unsetPingable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Pingable child from the store under the same monitor lock as every
            // other accessor.
            get_store().remove_element(PINGABLE$10, 0);
        }
    }
}
