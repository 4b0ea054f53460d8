/*
 * Backs one XML complex-type node with up to six child elements, each found in the node's store by
 * its qualified name: a number, a device enum, a name, an IP string, a network enum and a yes/no
 * enum. Every accessor takes the document-wide lock from monitor() and checks that the node is
 * still attached before touching the store. Plain get/set convert between Java values and the
 * child's text, while x-prefixed variants return the typed child node or copy a typed value into
 * it. Only the first child of each name is read, written or removed, and setters append a child
 * when none exists.
 */
package request.cs1500.nortel.com.impl;

/**
 * An XML NetworkElementType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class NetworkElementTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements request.cs1500.nortel.com.NetworkElementType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type of the node being built and is passed straight to the superclass.
     */
    public NetworkElementTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the six children, all in one namespace; the accessors for an element all
     * use its matching constant, so they always act on the same child.
     */
    private static final javax.xml.namespace.QName NETWORKELEMENTNUMBER$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "NetworkElementNumber");
    private static final javax.xml.namespace.QName NETWORKELEMENTDEVICE$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "NetworkElementDevice");
    private static final javax.xml.namespace.QName NETWORKELEMENTNAME$4 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "NetworkElementName");
    private static final javax.xml.namespace.QName IP$6 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "IP");
    private static final javax.xml.namespace.QName NETWORK$8 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "Network");
    private static final javax.xml.namespace.QName PINGABLE$10 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "Pingable");
    
    
    /**
     * Gets the "NetworkElementNumber" element
     */
    public int getNetworkElementNumber()
    {
        // The lock is the document's shared monitor, so this lookup and conversion cannot
        // interleave with another thread's edit of the same tree.
        synchronized (monitor())
        {
            // Throws if this node no longer belongs to a document, instead of reading or writing
            // detached content.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first NetworkElementNumber child; every accessor here ignores
            // any later duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NETWORKELEMENTNUMBER$0, 0);
            if (target == null)
            {
                // An absent element reads as 0, the same as one holding 0;
                // xgetNetworkElementNumber returns null when absent and tells the two apart.
                return 0;
            }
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
            target = (request.cs1500.nortel.com.NWELNumType)get_store().find_element_user(NETWORKELEMENTNUMBER$0, 0);
            // Returns the live child node held in the store, not a copy, so edits through it show
            // in this document; null when the element is absent.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NETWORKELEMENTNUMBER$0, 0);
            if (target == null)
            {
                // A child is appended only when none of this name exists, so repeated sets
                // overwrite the first child instead of growing the list.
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
            target = (request.cs1500.nortel.com.NWELNumType)get_store().find_element_user(NETWORKELEMENTNUMBER$0, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.NWELNumType)get_store().add_element_user(NETWORKELEMENTNUMBER$0);
            }
            // XmlObject.set copies the argument's value into the existing child; the argument node
            // itself is not inserted into this document.
            target.set(networkElementNumber);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NETWORKELEMENTDEVICE$2, 0);
            if (target == null)
            {
                return null;
            }
            // The cast takes the enumeration constant the store resolved from the element text; an
            // absent element already returned null above.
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
            target = (request.cs1500.nortel.com.NWELDeviceType)get_store().find_element_user(NETWORKELEMENTDEVICE$2, 0);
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
            // Presence test for this optional element: true if at least one child of this name
            // exists, whatever its content.
            return get_store().count_elements(NETWORKELEMENTDEVICE$2) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NETWORKELEMENTDEVICE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NETWORKELEMENTDEVICE$2);
            }
            // The element is created first when absent, so after this call
            // isSetNetworkElementDevice returns true.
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
            target = (request.cs1500.nortel.com.NWELDeviceType)get_store().find_element_user(NETWORKELEMENTDEVICE$2, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.NWELDeviceType)get_store().add_element_user(NETWORKELEMENTDEVICE$2);
            }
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
            // Removes only the first NetworkElementDevice child; isSetNetworkElementDevice turns
            // false afterwards only if exactly one existed.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NETWORKELEMENTNAME$4, 0);
            if (target == null)
            {
                // An absent name reads as null, unlike the int getter above, which reads 0.
                return null;
            }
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
            target = (request.cs1500.nortel.com.Name62Type)get_store().find_element_user(NETWORKELEMENTNAME$4, 0);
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
            // Writes the text into the first NetworkElementName child, created just above if it
            // was missing.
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
            target = (request.cs1500.nortel.com.Name62Type)get_store().find_element_user(NETWORKELEMENTNAME$4, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.Name62Type)get_store().add_element_user(NETWORKELEMENTNAME$4);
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
            // Drops the first NetworkElementName child; later reads through getNetworkElementName
            // then return null if no other one remains.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IP$6, 0);
            if (target == null)
            {
                // As with the name, an absent IP reads as null rather than an empty string.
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
            // IP is typed here as a plain XmlString rather than one of the restricted name types
            // used for NetworkElementName.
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
            // This accessor stores the string as given and checks no address format.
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
            // Copies the given XmlString's value into the IP child; the argument node stays
            // separate from this document.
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
            // Removes the first IP child, after which isSetIP reports false unless another IP
            // child remains.
            get_store().remove_element(IP$6, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NETWORK$8, 0);
            if (target == null)
            {
                return null;
            }
            // Casts to NetworkType.Enum; getEnumValue resolves the stored text to one of that
            // type's enumeration constants.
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
            target = (request.cs1500.nortel.com.NetworkType)get_store().find_element_user(NETWORK$8, 0);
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
            // True when at least one Network child is present.
            return get_store().count_elements(NETWORK$8) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NETWORK$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NETWORK$8);
            }
            // Creates the Network child first if absent, then stores the enum constant's text form
            // in it.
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
            target = (request.cs1500.nortel.com.NetworkType)get_store().find_element_user(NETWORK$8, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.NetworkType)get_store().add_element_user(NETWORK$8);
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
            // Removes only the first Network child from the store.
            get_store().remove_element(NETWORK$8, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PINGABLE$10, 0);
            if (target == null)
            {
                return null;
            }
            // Returns null when absent, so callers get three outcomes: a yes constant, a no
            // constant, or no element at all.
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
            target = (request.cs1500.nortel.com.YesNoType)get_store().find_element_user(PINGABLE$10, 0);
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
            // True when at least one Pingable child is present.
            return get_store().count_elements(PINGABLE$10) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PINGABLE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PINGABLE$10);
            }
            // Creates the Pingable child first if absent, then stores the chosen YesNoType
            // constant's text.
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
            target = (request.cs1500.nortel.com.YesNoType)get_store().find_element_user(PINGABLE$10, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.YesNoType)get_store().add_element_user(PINGABLE$10);
            }
            // Copies the given YesNoType's value into the existing or newly appended Pingable
            // child.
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
            // Removes the first Pingable child, after which getPingable returns null unless
            // another Pingable child remains.
            get_store().remove_element(PINGABLE$10, 0);
        }
    }
}
