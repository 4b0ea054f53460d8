/*
 * Binds the complex type ChangeNetworkElementType to an XmlBeans store with six child elements:
 * NetworkElementNumber, NetworkElementDevice, NetworkElementName, IP, Network and Pingable. Every
 * element has one get, xget, set and xset method and none of them can be unset here, so each
 * child, once written, stays in the document. Each accessor locks the shared document monitor,
 * confirms the object is still attached, and then reads or writes the first child with the
 * matching qualified name. Writes add that child when it is missing and overwrite it otherwise.
 * The plain methods convert through int, String or enum values, and the x-prefixed methods hand
 * over the schema-typed child object.
 */
package request.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.ChangeNetworkElementType;

/**
 * An XML ChangeNetworkElementType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class ChangeNetworkElementTypeImpl extends XmlComplexContentImpl implements ChangeNetworkElementType
{
	private static final long serialVersionUID = 1L;

	/**
	 * XmlBeans supplies the schema type; the base class owns the store that get_store() reads in
	 * every method below.
	 */
	public ChangeNetworkElementTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The six qualified names that key every find and add call; each must match the element name
     * and namespace that the schema declares.
     */
    private static final QName NETWORKELEMENTNUMBER$0 = 
        new QName("com.nortel.cs1500.request", "NetworkElementNumber");
    private static final QName NETWORKELEMENTDEVICE$2 = 
        new QName("com.nortel.cs1500.request", "NetworkElementDevice");
    private static final QName NETWORKELEMENTNAME$4 = 
        new QName("com.nortel.cs1500.request", "NetworkElementName");
    private static final QName IP$6 = 
        new QName("com.nortel.cs1500.request", "IP");
    private static final QName NETWORK$8 = 
        new QName("com.nortel.cs1500.request", "Network");
    private static final QName PINGABLE$10 = 
        new QName("com.nortel.cs1500.request", "Pingable");

    /**
     * Gets the "NetworkElementNumber" element
     */
    public int getNetworkElementNumber()
    {
        // Takes the document-wide lock so this read cannot interleave with another thread's write
        // to the same tree; check_orphaned refuses a detached object.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NETWORKELEMENTNUMBER$0, 0);
            if (target == null)
            {
                // A missing element reads as 0, the same as a stored 0, and this type offers no
                // isSet method; xgetNetworkElementNumber returning null is the only way to tell
                // the two apart.
                return 0;
            }
            // Converts the child's text to an int through the SimpleValue view.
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
            // Returns the live NWELNumType child, or null when the element is absent.
            target = (request.cs1500.nortel.com.NWELNumType)get_store().find_element_user(NETWORKELEMENTNUMBER$0, 0);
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
                // Added only on a miss, so repeated calls keep a single NetworkElementNumber child
                // and overwrite its value.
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
            // Copies the XML-typed value into the child, so it keeps its NWELNumType schema type
            // rather than passing through an int.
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
                // Unlike the int getter above, absence here yields null rather than a default
                // constant.
                return null;
            }
            // The stored enum value is cast to the NWELDeviceType enumeration; this holds only
            // while the element has that schema type.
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
                // Find-then-add keeps one NetworkElementDevice child, which the enum constant then
                // overwrites.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NETWORKELEMENTDEVICE$2);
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
            target = (request.cs1500.nortel.com.NWELDeviceType)get_store().find_element_user(NETWORKELEMENTDEVICE$2, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.NWELDeviceType)get_store().add_element_user(NETWORKELEMENTDEVICE$2);
            }
            // Writes the schema-typed device value directly, without converting it to an enum
            // constant.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NETWORKELEMENTNAME$4, 0);
            if (target == null)
            {
                // Returns null for a missing name; a present but empty element would instead come
                // back as a string from getStringValue.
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
            // Exposes the child as Name62Type, the schema type that governs the name text.
            target = (request.cs1500.nortel.com.Name62Type)get_store().find_element_user(NETWORKELEMENTNAME$4, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NETWORKELEMENTNAME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NETWORKELEMENTNAME$4);
            }
            // The String goes straight into the child's text through the SimpleValue view, after
            // the find-or-add step has made sure a target exists.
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
            // Copies the Name62Type value into the found or new child.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IP$6, 0);
            if (target == null)
            {
                // Null means no IP element; a present one is returned as its text without further
                // parsing.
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
            // IP uses the general XmlString type rather than a narrower schema type, so its xget
            // and xset exchange plain XML strings.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IP$6, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IP$6, 0);
            if (target == null)
            {
                // Same find-or-add step as the other setters, so only one IP child is ever written
                // through this method.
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
            // Copies the given XmlString's content into the single IP child.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NETWORK$8, 0);
            if (target == null)
            {
                // Absent Network yields null, matching the other enum getters in this type.
                return null;
            }
            // Cast to the NetworkType enumeration taken from the child's stored enum value.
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
                // Creates the Network child on its first set; later sets rewrite the same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NETWORK$8);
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
            target = (request.cs1500.nortel.com.NetworkType)get_store().find_element_user(NETWORK$8, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.NetworkType)get_store().add_element_user(NETWORK$8);
            }
            // Keeps the value schema-typed as NetworkType while copying it into the child.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PINGABLE$10, 0);
            if (target == null)
            {
                // A missing Pingable element gives null, so null, yes and no are three distinct
                // results callers have to handle.
                return null;
            }
            // The stored value is cast to the YesNoType enumeration.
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
            // Returns the YesNoType child object, or null when no Pingable element is present.
            target = (request.cs1500.nortel.com.YesNoType)get_store().find_element_user(PINGABLE$10, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PINGABLE$10, 0);
            if (target == null)
            {
                // Added on demand so the first set creates Pingable and any later set overwrites
                // it in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PINGABLE$10);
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
            target = (request.cs1500.nortel.com.YesNoType)get_store().find_element_user(PINGABLE$10, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.YesNoType)get_store().add_element_user(PINGABLE$10);
            }
            // Copies the given YesNoType value into the single Pingable child, adding that child
            // first when it is missing.
            target.set(pingable);
        }
    }
}
