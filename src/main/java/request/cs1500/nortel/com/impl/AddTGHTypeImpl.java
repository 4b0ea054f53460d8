/*
 * Maps one request element with seven single-valued children (trunk group, host index, host name,
 * network user, network password, IP and WAN port) onto Java accessors backed by an Apache
 * XMLBeans store. Each child has a plain getter and setter that convert its text to int, byte or
 * String through SimpleValue. It also has an x-prefixed pair that reads or writes the schema-typed
 * XmlObject itself. Every accessor first locks monitor() and calls check_orphaned(), then looks up
 * the first child whose QName matches one of the static keys. Setters append that child only when
 * it is missing, so repeated calls overwrite one element rather than adding more.
 */
package request.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.AddTGHType;

/**
 * An XML AddTGHType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class AddTGHTypeImpl extends XmlComplexContentImpl implements AddTGHType
{
    /**
     * Fixed serialization id; changing it makes previously serialized instances of this class
     * unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans builds instances through its schema type system and hands in the SchemaType that
     * describes this element. Nothing else is set up here because all child data lives in the
     * superclass's store.
     */
    public AddTGHTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the children. The store's find and add calls match on both namespace and
     * local name, so each string must match the schema exactly or lookups come back null.
     */
    private static final QName TRUNKGROUP$0 = 
        new QName("com.nortel.cs1500.request", "TrunkGroup");
    private static final QName HOSTINDEX$2 = 
        new QName("com.nortel.cs1500.request", "HostIndex");
    /**
     * XML names are case sensitive, so this key matches only the upper-case HOST element and no
     * differently cased spelling.
     */
    private static final QName HOST$4 = 
        new QName("com.nortel.cs1500.request", "HOST");
    private static final QName NETWORKUSER$6 = 
        new QName("com.nortel.cs1500.request", "NetworkUser");
    private static final QName NETWORKPSWD$8 = 
        new QName("com.nortel.cs1500.request", "NetworkPSWD");
    private static final QName IP$10 = 
        new QName("com.nortel.cs1500.request", "IP");
    private static final QName WANPORT$12 = 
        new QName("com.nortel.cs1500.request", "WANPort");
    
    
    /**
     * Gets the "TrunkGroup" element
     */
    public int getTrunkGroup()
    {
        // Locking monitor() keeps this read from interleaving with other threads that change the
        // same document store through this or a related object.
        synchronized (monitor())
        {
            // Throws instead of reading when this object has been cut off from its document, for
            // example after its element was removed.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first TrunkGroup child; every accessor in this class uses index 0,
            // so any later duplicates are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRUNKGROUP$0, 0);
            if (target == null)
            {
                // A missing element reads as 0, the same as a stored 0; test xgetTrunkGroup() for
                // null to tell the two apart.
                return 0;
            }
            // Converts the element text to an int, so element text 42 returns 42.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "TrunkGroup" element
     */
    public request.cs1500.nortel.com.TrunkGroupNumber xgetTrunkGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.TrunkGroupNumber target = null;
            target = (request.cs1500.nortel.com.TrunkGroupNumber)get_store().find_element_user(TRUNKGROUP$0, 0);
            // The typed element comes straight from the store lookup with no copy made here, or is
            // null when the child is absent.
            return target;
        }
    }
    
    /**
     * Sets the "TrunkGroup" element
     */
    public void setTrunkGroup(int trunkGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRUNKGROUP$0, 0);
            // Find-then-add means the first call appends the element and later calls reuse it. For
            // example, setTrunkGroup(7) followed by setTrunkGroup(9) leaves one TrunkGroup element
            // reading 9.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRUNKGROUP$0);
            }
            target.setIntValue(trunkGroup);
        }
    }
    
    /**
     * Sets (as xml) the "TrunkGroup" element
     */
    public void xsetTrunkGroup(request.cs1500.nortel.com.TrunkGroupNumber trunkGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.TrunkGroupNumber target = null;
            target = (request.cs1500.nortel.com.TrunkGroupNumber)get_store().find_element_user(TRUNKGROUP$0, 0);
            // Same find-or-append as setTrunkGroup, but the new value comes from another
            // TrunkGroupNumber object through set() instead of from a Java int.
            if (target == null)
            {
                target = (request.cs1500.nortel.com.TrunkGroupNumber)get_store().add_element_user(TRUNKGROUP$0);
            }
            target.set(trunkGroup);
        }
    }
    
    /**
     * Gets the "HostIndex" element
     */
    public byte getHostIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOSTINDEX$2, 0);
            if (target == null)
            {
                // An absent HostIndex also reads as 0, so a 0 result cannot signal that the child
                // is present.
                return 0;
            }
            // The value comes back as a Java byte, whose range is -128 to 127.
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "HostIndex" element
     */
    public request.cs1500.nortel.com.HostIndexType xgetHostIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.HostIndexType target = null;
            target = (request.cs1500.nortel.com.HostIndexType)get_store().find_element_user(HOSTINDEX$2, 0);
            // Null when HostIndex is absent, which is how a caller can tell absence from a stored
            // 0.
            return target;
        }
    }
    
    /**
     * Sets the "HostIndex" element
     */
    public void setHostIndex(byte hostIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOSTINDEX$2, 0);
            if (target == null)
            {
                // Appended only on the first call. For example, setHostIndex((byte) 3) on an empty
                // element creates HostIndex, and getHostIndex() then returns 3.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOSTINDEX$2);
            }
            target.setByteValue(hostIndex);
        }
    }
    
    /**
     * Sets (as xml) the "HostIndex" element
     */
    public void xsetHostIndex(request.cs1500.nortel.com.HostIndexType hostIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.HostIndexType target = null;
            target = (request.cs1500.nortel.com.HostIndexType)get_store().find_element_user(HOSTINDEX$2, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.HostIndexType)get_store().add_element_user(HOSTINDEX$2);
            }
            target.set(hostIndex);
        }
    }
    
    /**
     * Gets the "HOST" element
     */
    public java.lang.String getHOST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOST$4, 0);
            if (target == null)
            {
                // Unlike the int and byte getters, the string getters return null for a missing
                // child, so absence is visible directly.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "HOST" element
     */
    public request.cs1500.nortel.com.Name62Type xgetHOST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.Name62Type target = null;
            // HOST shares the Name62Type schema type with NetworkUser.
            target = (request.cs1500.nortel.com.Name62Type)get_store().find_element_user(HOST$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "HOST" element
     */
    public void setHOST(java.lang.String host)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOST$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOST$4);
            }
            // Overwrites the text of the single HOST element found or created just above.
            target.setStringValue(host);
        }
    }
    
    /**
     * Sets (as xml) the "HOST" element
     */
    public void xsetHOST(request.cs1500.nortel.com.Name62Type host)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.Name62Type target = null;
            target = (request.cs1500.nortel.com.Name62Type)get_store().find_element_user(HOST$4, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.Name62Type)get_store().add_element_user(HOST$4);
            }
            // set() takes its value from the given Name62Type and writes it into the HOST element
            // that belongs to this document.
            target.set(host);
        }
    }
    
    /**
     * Gets the "NetworkUser" element
     */
    public java.lang.String getNetworkUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NETWORKUSER$6, 0);
            // A null result here means NetworkUser is absent.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NetworkUser" element
     */
    public request.cs1500.nortel.com.Name62Type xgetNetworkUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.Name62Type target = null;
            target = (request.cs1500.nortel.com.Name62Type)get_store().find_element_user(NETWORKUSER$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NetworkUser" element
     */
    public void setNetworkUser(java.lang.String networkUser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NETWORKUSER$6, 0);
            // This setter creates at most one NetworkUser element; later calls reuse it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NETWORKUSER$6);
            }
            target.setStringValue(networkUser);
        }
    }
    
    /**
     * Sets (as xml) the "NetworkUser" element
     */
    public void xsetNetworkUser(request.cs1500.nortel.com.Name62Type networkUser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.Name62Type target = null;
            target = (request.cs1500.nortel.com.Name62Type)get_store().find_element_user(NETWORKUSER$6, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.Name62Type)get_store().add_element_user(NETWORKUSER$6);
            }
            target.set(networkUser);
        }
    }
    
    /**
     * Gets the "NetworkPSWD" element
     */
    public java.lang.String getNetworkPSWD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match lookup as the other string children; the value is returned as the
            // element's plain text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NETWORKPSWD$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NetworkPSWD" element
     */
    public request.cs1500.nortel.com.Name32Type xgetNetworkPSWD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // NetworkPSWD is typed Name32Type, a different schema type from the Name62Type used by
            // HOST and NetworkUser.
            request.cs1500.nortel.com.Name32Type target = null;
            target = (request.cs1500.nortel.com.Name32Type)get_store().find_element_user(NETWORKPSWD$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NetworkPSWD" element
     */
    public void setNetworkPSWD(java.lang.String networkPSWD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NETWORKPSWD$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NETWORKPSWD$8);
            }
            // Stores the given string as the element text of the one NetworkPSWD child.
            target.setStringValue(networkPSWD);
        }
    }
    
    /**
     * Sets (as xml) the "NetworkPSWD" element
     */
    public void xsetNetworkPSWD(request.cs1500.nortel.com.Name32Type networkPSWD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.Name32Type target = null;
            target = (request.cs1500.nortel.com.Name32Type)get_store().find_element_user(NETWORKPSWD$8, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.Name32Type)get_store().add_element_user(NETWORKPSWD$8);
            }
            // Writes the value of the given Name32Type into this document's NetworkPSWD element,
            // which was appended above if it was missing.
            target.set(networkPSWD);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IP$10, 0);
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
            // IP uses the built-in XmlString type rather than a schema-specific type, so xgetIP
            // and xsetIP work with any XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IP$10, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IP$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IP$10);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IP$10, 0);
            if (target == null)
            {
                // Created when absent, like the other x-setters, so the set() below always has a
                // target.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IP$10);
            }
            target.set(ip);
        }
    }
    
    /**
     * Gets the "WANPort" element
     */
    public int getWANPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WANPORT$12, 0);
            if (target == null)
            {
                // A missing WANPort reads as 0.
                return 0;
            }
            // Converted from the element text as an int, so element text 8080 returns 8080.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "WANPort" element
     */
    public request.cs1500.nortel.com.WANPortType xgetWANPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.WANPortType target = null;
            target = (request.cs1500.nortel.com.WANPortType)get_store().find_element_user(WANPORT$12, 0);
            // Null when WANPort is absent; otherwise the store's own WANPortType element.
            return target;
        }
    }
    
    /**
     * Sets the "WANPort" element
     */
    public void setWANPort(int wanPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WANPORT$12, 0);
            if (target == null)
            {
                // Appended only when no WANPort exists yet, so setWANPort(80) then setWANPort(443)
                // leaves one element reading 443.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WANPORT$12);
            }
            target.setIntValue(wanPort);
        }
    }
    
    /**
     * Sets (as xml) the "WANPort" element
     */
    public void xsetWANPort(request.cs1500.nortel.com.WANPortType wanPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.WANPortType target = null;
            target = (request.cs1500.nortel.com.WANPortType)get_store().find_element_user(WANPORT$12, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.WANPortType)get_store().add_element_user(WANPORT$12);
            }
            // Copies the value held by the given WANPortType into the element found or appended
            // above.
            target.set(wanPort);
        }
    }
}
