/*
 * Implements the AddNetworkElementType complex XML type over an XmlBeans store, with seven child
 * elements: an integer NetworkElementNumber, an untyped next element, enumerated
 * NetworkElementDevice, Network and Pingable values, and string NetworkElementName and IP values.
 * Each accessor locks the store monitor, checks that the object is still attached to its document,
 * then finds, adds, counts or removes the first child carrying the matching qualified name. Plain
 * accessors convert between element text and Java values, while the x-prefixed ones work with the
 * typed XmlObject. Only NetworkElementNumber and next have isSet and unset methods; the other five
 * can be set or replaced here but not removed.
 */
package request.cs1500.nortel.com.impl;

/**
 * An XML AddNetworkElementType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class AddNetworkElementTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements request.cs1500.nortel.com.AddNetworkElementType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type this instance is bound to; the superclass holds it.
     */
    public AddNetworkElementTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each accessor finds its child only by one of these names in the request namespace; the
     * lowercase local part of next must match the document exactly, since the lookup is by name.
     */
    private static final javax.xml.namespace.QName NETWORKELEMENTNUMBER$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "NetworkElementNumber");
    private static final javax.xml.namespace.QName NEXT$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "next");
    private static final javax.xml.namespace.QName NETWORKELEMENTDEVICE$4 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "NetworkElementDevice");
    private static final javax.xml.namespace.QName NETWORKELEMENTNAME$6 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "NetworkElementName");
    private static final javax.xml.namespace.QName IP$8 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "IP");
    private static final javax.xml.namespace.QName NETWORK$10 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "Network");
    private static final javax.xml.namespace.QName PINGABLE$12 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "Pingable");
    
    
    /**
     * Gets the "NetworkElementNumber" element
     */
    public int getNetworkElementNumber()
    {
        // The monitor serialises access with other threads using the same document, and
        // check_orphaned throws once this object has been detached from it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NETWORKELEMENTNUMBER$0, 0);
            // No NetworkElementNumber gives 0, the same as a stored 0; isSetNetworkElementNumber
            // tells them apart.
            if (target == null)
            {
                return 0;
            }
            // getIntValue turns the element text into an int, so text 42 returns 42.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "NetworkElementNumber" element
     */
    public request.cs1500.nortel.com.NWELNumType xgetNetworkElementNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.NWELNumType target = null;
            // Returns the typed element itself, or null when absent, with no conversion.
            target = (request.cs1500.nortel.com.NWELNumType)get_store().find_element_user(NETWORKELEMENTNUMBER$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "NetworkElementNumber" element
     */
    public boolean isSetNetworkElementNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every NetworkElementNumber child, though the other accessors
            // act only on the first.
            return get_store().count_elements(NETWORKELEMENTNUMBER$0) != 0;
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
            // Reuse the first NetworkElementNumber when present and add one only when absent, so
            // setNetworkElementNumber(7) on an empty object adds exactly one element holding 7 and
            // later calls overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NETWORKELEMENTNUMBER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NETWORKELEMENTNUMBER$0);
            }
            target.setIntValue(networkElementNumber);
        }
    }
    
    /**
     * Sets (as xml) the "NetworkElementNumber" element
     */
    public void xsetNetworkElementNumber(request.cs1500.nortel.com.NWELNumType networkElementNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.NWELNumType target = null;
            // Same find-or-add order as the int setter, but the value arrives as a typed
            // NWELNumType.
            target = (request.cs1500.nortel.com.NWELNumType)get_store().find_element_user(NETWORKELEMENTNUMBER$0, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.NWELNumType)get_store().add_element_user(NETWORKELEMENTNUMBER$0);
            }
            target.set(networkElementNumber);
        }
    }
    
    /**
     * Unsets the "NetworkElementNumber" element
     */
    public void unsetNetworkElementNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first NetworkElementNumber child; a second one, if present, becomes
            // what the getter returns.
            get_store().remove_element(NETWORKELEMENTNUMBER$0, 0);
        }
    }
    
    /**
     * Gets the "next" element
     */
    public org.apache.xmlbeans.XmlObject getNext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // next is typed only as XmlObject, so whatever element sits under that name is
            // returned as-is, or null when absent.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(NEXT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "next" element
     */
    public boolean isSetNext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more next children.
            return get_store().count_elements(NEXT$2) != 0;
        }
    }
    
    /**
     * Sets the "next" element
     */
    public void setNext(org.apache.xmlbeans.XmlObject next)
    {
        // The singleton setter writes into the first next element, creating it only when none
        // exists, so repeated calls keep one element.
        generatedSetterHelperImpl(next, NEXT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "next" element
     */
    public org.apache.xmlbeans.XmlObject addNewNext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Unlike setNext, this always adds another next element, even when one already exists.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(NEXT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "next" element
     */
    public void unsetNext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first next child is removed.
            get_store().remove_element(NEXT$2, 0);
        }
    }
    
    /**
     * Gets the "NetworkElementDevice" element
     */
    public request.cs1500.nortel.com.NWELDeviceType.Enum getNetworkElementDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NETWORKELEMENTDEVICE$4, 0);
            if (target == null)
            {
                // No NetworkElementDevice gives null rather than a default constant.
                return null;
            }
            // getEnumValue maps the element text to an enumeration constant, cast here to
            // NWELDeviceType.Enum.
            return (request.cs1500.nortel.com.NWELDeviceType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "NetworkElementDevice" element
     */
    public request.cs1500.nortel.com.NWELDeviceType xgetNetworkElementDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.NWELDeviceType target = null;
            target = (request.cs1500.nortel.com.NWELDeviceType)get_store().find_element_user(NETWORKELEMENTDEVICE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NetworkElementDevice" element
     */
    public void setNetworkElementDevice(request.cs1500.nortel.com.NWELDeviceType.Enum networkElementDevice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single NetworkElementDevice element; with no unset method here
            // it can be replaced but not removed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NETWORKELEMENTDEVICE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NETWORKELEMENTDEVICE$4);
            }
            target.setEnumValue(networkElementDevice);
        }
    }
    
    /**
     * Sets (as xml) the "NetworkElementDevice" element
     */
    public void xsetNetworkElementDevice(request.cs1500.nortel.com.NWELDeviceType networkElementDevice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.NWELDeviceType target = null;
            // Same order as setNetworkElementDevice, taking the value as a typed NWELDeviceType.
            target = (request.cs1500.nortel.com.NWELDeviceType)get_store().find_element_user(NETWORKELEMENTDEVICE$4, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.NWELDeviceType)get_store().add_element_user(NETWORKELEMENTDEVICE$4);
            }
            target.set(networkElementDevice);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NETWORKELEMENTNAME$6, 0);
            if (target == null)
            {
                // An absent NetworkElementName yields null.
                return null;
            }
            // Returns the element's text as a Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NetworkElementName" element
     */
    public request.cs1500.nortel.com.Name62Type xgetNetworkElementName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.Name62Type target = null;
            // The typed view is a Name62Type rather than a plain XmlString; it is null when the
            // element is absent.
            target = (request.cs1500.nortel.com.Name62Type)get_store().find_element_user(NETWORKELEMENTNAME$6, 0);
            return target;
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
            // Reuse the first NetworkElementName when present, otherwise add one, so the name is
            // overwritten in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NETWORKELEMENTNAME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NETWORKELEMENTNAME$6);
            }
            target.setStringValue(networkElementName);
        }
    }
    
    /**
     * Sets (as xml) the "NetworkElementName" element
     */
    public void xsetNetworkElementName(request.cs1500.nortel.com.Name62Type networkElementName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.Name62Type target = null;
            // Same find-or-add order, taking the value as a Name62Type object.
            target = (request.cs1500.nortel.com.Name62Type)get_store().find_element_user(NETWORKELEMENTNAME$6, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.Name62Type)get_store().add_element_user(NETWORKELEMENTNAME$6);
            }
            target.set(networkElementName);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IP$8, 0);
            if (target == null)
            {
                // An absent IP yields null.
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
            // IP is handled as a plain XmlString, unlike the name, which has its own Name62Type.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IP$8, 0);
            return target;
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
            // Find-or-add keeps a single IP element and overwrites its text on later calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IP$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IP$8);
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
            // Same order as setIP, taking the value as an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IP$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IP$8);
            }
            target.set(ip);
        }
    }
    
    /**
     * Gets the "Network" element
     */
    public request.cs1500.nortel.com.NetworkType.Enum getNetwork()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NETWORK$10, 0);
            if (target == null)
            {
                // An absent Network yields null rather than a default constant.
                return null;
            }
            // getEnumValue maps the element text to an enumeration constant, cast here to
            // NetworkType.Enum.
            return (request.cs1500.nortel.com.NetworkType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Network" element
     */
    public request.cs1500.nortel.com.NetworkType xgetNetwork()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.NetworkType target = null;
            target = (request.cs1500.nortel.com.NetworkType)get_store().find_element_user(NETWORK$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Network" element
     */
    public void setNetwork(request.cs1500.nortel.com.NetworkType.Enum network)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse the first Network element or add one, so the setter never makes a second
            // Network child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NETWORK$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NETWORK$10);
            }
            target.setEnumValue(network);
        }
    }
    
    /**
     * Sets (as xml) the "Network" element
     */
    public void xsetNetwork(request.cs1500.nortel.com.NetworkType network)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.NetworkType target = null;
            // Same find-or-add order, taking the value as a typed NetworkType.
            target = (request.cs1500.nortel.com.NetworkType)get_store().find_element_user(NETWORK$10, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.NetworkType)get_store().add_element_user(NETWORK$10);
            }
            target.set(network);
        }
    }
    
    /**
     * Gets the "Pingable" element
     */
    public request.cs1500.nortel.com.YesNoType.Enum getPingable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PINGABLE$12, 0);
            if (target == null)
            {
                // An absent Pingable yields null, so callers see three states: null, or one of the
                // YesNoType constants.
                return null;
            }
            // getEnumValue maps the element text to an enumeration constant, cast here to
            // YesNoType.Enum.
            return (request.cs1500.nortel.com.YesNoType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Pingable" element
     */
    public request.cs1500.nortel.com.YesNoType xgetPingable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.YesNoType target = null;
            target = (request.cs1500.nortel.com.YesNoType)get_store().find_element_user(PINGABLE$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Pingable" element
     */
    public void setPingable(request.cs1500.nortel.com.YesNoType.Enum pingable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse the first Pingable element or add one; with no unset method here it can be
            // replaced but not removed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PINGABLE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PINGABLE$12);
            }
            target.setEnumValue(pingable);
        }
    }
    
    /**
     * Sets (as xml) the "Pingable" element
     */
    public void xsetPingable(request.cs1500.nortel.com.YesNoType pingable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.YesNoType target = null;
            // Same find-or-add order as setPingable, taking the value as a typed YesNoType.
            target = (request.cs1500.nortel.com.YesNoType)get_store().find_element_user(PINGABLE$12, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.YesNoType)get_store().add_element_user(PINGABLE$12);
            }
            target.set(pingable);
        }
    }
}
