/*
 * Backs a complex XML response element holding eight child elements, from TrunkGroup through
 * HostStatus, kept in the store that XmlComplexContentImpl supplies. Every accessor locks
 * monitor(), calls check_orphaned() to confirm the object is still attached, and then works on the
 * first child whose QName matches. Plain getters turn that child into a Java value and return 0 or
 * null when it is absent, while the xget variants return the typed XML object or null. Setters
 * find the first matching child or append one and then write into it. Six elements also have isSet
 * and unset methods that count or remove children by name.
 */
package response.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.QueryTrunkGroupHostRspnType;

/**
 * An XML QueryTrunkGroupHostRspnType.
 *
 * This is a complex type.
 */
public class QueryTrunkGroupHostRspnTypeImpl extends XmlComplexContentImpl implements QueryTrunkGroupHostRspnType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the SchemaType for this complex type and passes it to the superclass; the accessors
     * below reach their children only through get_store().
     */
    public QueryTrunkGroupHostRspnTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each QName pairs the same namespace with one element's local name, and lookups match both
     * parts exactly, so spellings such as HOST and IP must stay as written.
     */
    private static final QName TRUNKGROUP$0 = 
        new QName("com.nortel.cs1500.response", "TrunkGroup");
    private static final QName HOSTINDEX$2 = 
        new QName("com.nortel.cs1500.response", "HostIndex");
    private static final QName HOST$4 = 
        new QName("com.nortel.cs1500.response", "HOST");
    private static final QName NETWORKUSER$6 = 
        new QName("com.nortel.cs1500.response", "NetworkUser");
    private static final QName NETWORKPSWD$8 = 
        new QName("com.nortel.cs1500.response", "NetworkPSWD");
    private static final QName IP$10 = 
        new QName("com.nortel.cs1500.response", "IP");
    private static final QName WANPORT$12 = 
        new QName("com.nortel.cs1500.response", "WANPort");
    private static final QName HOSTSTATUS$14 = 
        new QName("com.nortel.cs1500.response", "HostStatus");
    
    
    /**
     * Gets the "TrunkGroup" element
     */
    public int getTrunkGroup()
    {
        // The read runs under the store's monitor, so a setter on another thread cannot add or
        // change the element between the lookup and the conversion.
        synchronized (monitor())
        {
            // check_orphaned() makes the call fail if this object has been detached from its
            // document, before the store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first TrunkGroup child; every TrunkGroup accessor ignores any
            // later duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRUNKGROUP$0, 0);
            // With no TrunkGroup child the getter answers 0, and the class has no isSet method for
            // this element, so an absent element and a stored 0 read the same.
            if (target == null)
            {
                return 0;
            }
            // getIntValue() converts the element's text to an int; for example, the text 12 gives
            // 12.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "TrunkGroup" element
     */
    public response.cs1500.nortel.com.TrunkGroupNumber xgetTrunkGroup()
    {
        // Same lock and orphan check as the plain getter, but no default is substituted.
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.TrunkGroupNumber target = null;
            // The caller gets the stored TrunkGroupNumber object, or null when the element is
            // absent, which the plain getter hides as 0.
            target = (response.cs1500.nortel.com.TrunkGroupNumber)get_store().find_element_user(TRUNKGROUP$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TrunkGroup" element
     */
    public void setTrunkGroup(int trunkGroup)
    {
        // The lookup and the possible append happen under one lock, so two threads cannot both see
        // null and each append a TrunkGroup child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding keeps a single child: the first call appends it, and later
            // calls overwrite its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRUNKGROUP$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRUNKGROUP$0);
            }
            // setIntValue() stores the int as the element's value; a later getTrunkGroup() reads
            // it back.
            target.setIntValue(trunkGroup);
        }
    }
    
    /**
     * Sets (as xml) the "TrunkGroup" element
     */
    public void xsetTrunkGroup(response.cs1500.nortel.com.TrunkGroupNumber trunkGroup)
    {
        // Finds or appends the TrunkGroup child exactly as setTrunkGroup does, but writes an XML
        // object instead of an int.
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.TrunkGroupNumber target = null;
            target = (response.cs1500.nortel.com.TrunkGroupNumber)get_store().find_element_user(TRUNKGROUP$0, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.TrunkGroupNumber)get_store().add_element_user(TRUNKGROUP$0);
            }
            // set() copies the argument's value into the stored element; the argument object
            // itself is not inserted.
            target.set(trunkGroup);
        }
    }
    
    /**
     * Gets the "HostIndex" element
     */
    public byte getHostIndex()
    {
        // HostIndex follows the TrunkGroup pattern, including the fallback to 0 and the lack of an
        // isSet method.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOSTINDEX$2, 0);
            if (target == null)
            {
                return 0;
            }
            // getByteValue() returns a Java byte, so only values from -128 to 127 can come back
            // from this getter.
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "HostIndex" element
     */
    public response.cs1500.nortel.com.HostFullIndexType xgetHostIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.HostFullIndexType target = null;
            // Returns the HostFullIndexType child or null, with no byte conversion applied.
            target = (response.cs1500.nortel.com.HostFullIndexType)get_store().find_element_user(HOSTINDEX$2, 0);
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
            // Reuses the first HostIndex child if there is one, so repeated calls never pile up
            // duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOSTINDEX$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOSTINDEX$2);
            }
            // setByteValue() writes the byte as the element's value.
            target.setByteValue(hostIndex);
        }
    }
    
    /**
     * Sets (as xml) the "HostIndex" element
     */
    public void xsetHostIndex(response.cs1500.nortel.com.HostFullIndexType hostIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.HostFullIndexType target = null;
            // Find-or-append as in setHostIndex, then copy the typed value into the element.
            target = (response.cs1500.nortel.com.HostFullIndexType)get_store().find_element_user(HOSTINDEX$2, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.HostFullIndexType)get_store().add_element_user(HOSTINDEX$2);
            }
            target.set(hostIndex);
        }
    }
    
    /**
     * Gets the "HOST" element
     */
    public java.lang.String getHOST()
    {
        // String getters differ from the numeric ones: they return null when the element is
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOST$4, 0);
            if (target == null)
            {
                // A missing HOST element gives null, so callers can tell it apart from an empty
                // string without calling isSetHOST().
                return null;
            }
            // getStringValue() returns the element's text content.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "HOST" element
     */
    public response.cs1500.nortel.com.Name62Type xgetHOST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.Name62Type target = null;
            // Returns the Name62Type child itself or null; HOST and NetworkUser share this type.
            target = (response.cs1500.nortel.com.Name62Type)get_store().find_element_user(HOST$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "HOST" element
     */
    public boolean isSetHOST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts all HOST children, so this is true for one or more, while
            // getHOST reads only the first.
            return get_store().count_elements(HOST$4) != 0;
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
            // Same find-or-append step as the other setters, which keeps one HOST child under
            // repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOST$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOST$4);
            }
            // setStringValue() replaces the first HOST child's text with the argument.
            target.setStringValue(host);
        }
    }
    
    /**
     * Sets (as xml) the "HOST" element
     */
    public void xsetHOST(response.cs1500.nortel.com.Name62Type host)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.Name62Type target = null;
            target = (response.cs1500.nortel.com.Name62Type)get_store().find_element_user(HOST$4, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.Name62Type)get_store().add_element_user(HOST$4);
            }
            // Copies the Name62Type value into the found or newly appended HOST element.
            target.set(host);
        }
    }
    
    /**
     * Unsets the "HOST" element
     */
    public void unsetHOST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first HOST child; for example, with two HOST children one unset
            // leaves a count of 1, so isSetHOST() stays true.
            get_store().remove_element(HOST$4, 0);
        }
    }
    
    /**
     * Gets the "NetworkUser" element
     */
    public java.lang.String getNetworkUser()
    {
        // NetworkUser mirrors HOST: the same lock, orphan check, lookup of child 0 and null when
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NETWORKUSER$6, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text of the first NetworkUser child.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NetworkUser" element
     */
    public response.cs1500.nortel.com.Name62Type xgetNetworkUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.Name62Type target = null;
            // Returns the Name62Type child or null.
            target = (response.cs1500.nortel.com.Name62Type)get_store().find_element_user(NETWORKUSER$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "NetworkUser" element
     */
    public boolean isSetNetworkUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one NetworkUser child exists.
            return get_store().count_elements(NETWORKUSER$6) != 0;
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
            // Find-or-append keeps a single NetworkUser child across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NETWORKUSER$6, 0);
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
    public void xsetNetworkUser(response.cs1500.nortel.com.Name62Type networkUser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.Name62Type target = null;
            target = (response.cs1500.nortel.com.Name62Type)get_store().find_element_user(NETWORKUSER$6, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.Name62Type)get_store().add_element_user(NETWORKUSER$6);
            }
            // set() copies the given Name62Type value into the stored element.
            target.set(networkUser);
        }
    }
    
    /**
     * Unsets the "NetworkUser" element
     */
    public void unsetNetworkUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the first NetworkUser child, by index 0.
            get_store().remove_element(NETWORKUSER$6, 0);
        }
    }
    
    /**
     * Gets the "NetworkPSWD" element
     */
    public java.lang.String getNetworkPSWD()
    {
        // NetworkPSWD repeats the string-element pattern, but its xget and xset methods use
        // Name32Type instead of Name62Type.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NETWORKPSWD$8, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the first NetworkPSWD child's text, or null from the branch above when it is
            // absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NetworkPSWD" element
     */
    public response.cs1500.nortel.com.Name32Type xgetNetworkPSWD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.Name32Type target = null;
            // The cast is to Name32Type, so the typed accessors for this element take and return
            // that type.
            target = (response.cs1500.nortel.com.Name32Type)get_store().find_element_user(NETWORKPSWD$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "NetworkPSWD" element
     */
    public boolean isSetNetworkPSWD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts NetworkPSWD children; any count above zero reports true.
            return get_store().count_elements(NETWORKPSWD$8) != 0;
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
            // Reuses the first NetworkPSWD child, appending only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NETWORKPSWD$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NETWORKPSWD$8);
            }
            target.setStringValue(networkPSWD);
        }
    }
    
    /**
     * Sets (as xml) the "NetworkPSWD" element
     */
    public void xsetNetworkPSWD(response.cs1500.nortel.com.Name32Type networkPSWD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.Name32Type target = null;
            target = (response.cs1500.nortel.com.Name32Type)get_store().find_element_user(NETWORKPSWD$8, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.Name32Type)get_store().add_element_user(NETWORKPSWD$8);
            }
            // Copies the Name32Type argument's value into the element.
            target.set(networkPSWD);
        }
    }
    
    /**
     * Unsets the "NetworkPSWD" element
     */
    public void unsetNetworkPSWD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NetworkPSWD child only.
            get_store().remove_element(NETWORKPSWD$8, 0);
        }
    }
    
    /**
     * Gets the "IP" element
     */
    public java.lang.String getIP()
    {
        // IP uses the same string handling, and its typed form is the plain XmlString.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IP$10, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the IP element's text unchanged; this getter does not parse or check the
            // address.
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
            // The cast is to org.apache.xmlbeans.XmlString, the built-in string type, not a type
            // from this package.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IP$10, 0);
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
            // True when one or more IP children are present.
            return get_store().count_elements(IP$10) != 0;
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
            // Find-or-append keeps one IP child; the string is stored as given.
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
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IP$10);
            }
            // Copies the XmlString argument's value into the found or new IP element.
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
            // Removes the first IP child, by index 0.
            get_store().remove_element(IP$10, 0);
        }
    }
    
    /**
     * Gets the "WANPort" element
     */
    public int getWANPort()
    {
        // WANPort is an int like TrunkGroup, but it also has isSet and unset methods.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WANPORT$12, 0);
            if (target == null)
            {
                // A missing WANPort reads as 0; isSetWANPort() tells that case apart from a stored
                // 0.
                return 0;
            }
            // Converts the element's text to an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "WANPort" element
     */
    public response.cs1500.nortel.com.WANPortType xgetWANPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.WANPortType target = null;
            // Returns the WANPortType child or null.
            target = (response.cs1500.nortel.com.WANPortType)get_store().find_element_user(WANPORT$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "WANPort" element
     */
    public boolean isSetWANPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one WANPort child exists, which is the only way to tell absence
            // apart from 0.
            return get_store().count_elements(WANPORT$12) != 0;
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
            // Looks up the first WANPort child and appends one only when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WANPORT$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WANPORT$12);
            }
            // setIntValue() writes the port number as the element's value.
            target.setIntValue(wanPort);
        }
    }
    
    /**
     * Sets (as xml) the "WANPort" element
     */
    public void xsetWANPort(response.cs1500.nortel.com.WANPortType wanPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.WANPortType target = null;
            target = (response.cs1500.nortel.com.WANPortType)get_store().find_element_user(WANPORT$12, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.WANPortType)get_store().add_element_user(WANPORT$12);
            }
            // Copies the WANPortType value into the stored element.
            target.set(wanPort);
        }
    }
    
    /**
     * Unsets the "WANPort" element
     */
    public void unsetWANPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first WANPort child; getWANPort() then reads 0 if no other WANPort
            // child remains.
            get_store().remove_element(WANPORT$12, 0);
        }
    }
    
    /**
     * Gets the "HostStatus" element
     */
    public response.cs1500.nortel.com.TGHStatusType.Enum getHostStatus()
    {
        // HostStatus holds an enumerated value, read through the SimpleValue enum accessors
        // instead of string or int ones.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOSTSTATUS$14, 0);
            if (target == null)
            {
                // Absent HostStatus gives null, not a default enum constant.
                return null;
            }
            // getEnumValue() returns a StringEnumAbstractBase, and the cast narrows it to
            // TGHStatusType.Enum.
            return (response.cs1500.nortel.com.TGHStatusType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "HostStatus" element
     */
    public response.cs1500.nortel.com.TGHStatusType xgetHostStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.TGHStatusType target = null;
            // Returns the TGHStatusType child or null.
            target = (response.cs1500.nortel.com.TGHStatusType)get_store().find_element_user(HOSTSTATUS$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "HostStatus" element
     */
    public boolean isSetHostStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any HostStatus child is present.
            return get_store().count_elements(HOSTSTATUS$14) != 0;
        }
    }
    
    /**
     * Sets the "HostStatus" element
     */
    public void setHostStatus(response.cs1500.nortel.com.TGHStatusType.Enum hostStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-or-append step keeps one HostStatus child under repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOSTSTATUS$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOSTSTATUS$14);
            }
            // setEnumValue() stores the given enum constant as the element's value.
            target.setEnumValue(hostStatus);
        }
    }
    
    /**
     * Sets (as xml) the "HostStatus" element
     */
    public void xsetHostStatus(response.cs1500.nortel.com.TGHStatusType hostStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.TGHStatusType target = null;
            target = (response.cs1500.nortel.com.TGHStatusType)get_store().find_element_user(HOSTSTATUS$14, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.TGHStatusType)get_store().add_element_user(HOSTSTATUS$14);
            }
            // Copies the TGHStatusType value into the found or newly appended element.
            target.set(hostStatus);
        }
    }
    
    /**
     * Unsets the "HostStatus" element
     */
    public void unsetHostStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first HostStatus child, after which getHostStatus() returns null unless
            // another HostStatus child remains.
            get_store().remove_element(HOSTSTATUS$14, 0);
        }
    }
}
