/*
 * Exposes seven child elements of an XML complex-type instance, TrunkGroup, HostIndex, HOST,
 * NetworkUser, NetworkPSWD, IP and WANPort, through pairs of plain and typed accessors. Each
 * accessor takes the lock from monitor(), calls check_orphaned(), and then works on the first
 * child with that element's QName in the store. Plain getters return 0 for a missing numeric
 * element and null for a missing string, while x-getters return the typed XML object or null.
 * Setters find the first child or append one, so each element stays single; there are no isSet or
 * unset methods here, so a written element cannot be removed through this class.
 */
package request.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.ChangeTGHType;
import request.cs1500.nortel.com.HostFullIndexType;
import request.cs1500.nortel.com.Name32Type;
import request.cs1500.nortel.com.Name62Type;
import request.cs1500.nortel.com.TrunkGroupNumber;
import request.cs1500.nortel.com.WANPortType;

/**
 * An XML ChangeTGHType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class ChangeTGHTypeImpl extends XmlComplexContentImpl implements ChangeTGHType
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the superclass, whose store backs every accessor in this class.
     */
    public ChangeTGHTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName pairs the request namespace with one child's local name and is the key every
     * lookup below uses for that child.
     */
    private static final QName TRUNKGROUP$0 = new QName("com.nortel.cs1500.request", "TrunkGroup");
    private static final QName HOSTINDEX$2 = new QName("com.nortel.cs1500.request", "HostIndex");
    private static final QName HOST$4 = new QName("com.nortel.cs1500.request", "HOST");
    private static final QName NETWORKUSER$6 = new QName("com.nortel.cs1500.request", "NetworkUser");
    private static final QName NETWORKPSWD$8 = new QName("com.nortel.cs1500.request", "NetworkPSWD");
    private static final QName IP$10 = new QName("com.nortel.cs1500.request", "IP");
    private static final QName WANPORT$12 = new QName("com.nortel.cs1500.request", "WANPort");


    /**
     * Reads the first TrunkGroup child as an int under the object's monitor.
     */
    @Override
    public int getTrunkGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRUNKGROUP$0, 0);
            if (target == null)
            {
                // A missing TrunkGroup reads as 0, the same as a stored 0, and no isSet method
                // exists to tell them apart.
                return 0;
            }
            return target.getIntValue();
        }
    }


    @Override
    public TrunkGroupNumber xgetTrunkGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrunkGroupNumber target = null;
            // Returns the TrunkGroupNumber-typed child itself rather than a converted int.
            target = (TrunkGroupNumber)get_store().find_element_user(TRUNKGROUP$0, 0);
            return target;
        }
    }


    @Override
    public void setTrunkGroup( final int trunkGroup )
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRUNKGROUP$0, 0);
            if (target == null)
            {
                // Creates the TrunkGroup child only on the first set; later sets rewrite that same
                // child.
                target = (SimpleValue)get_store().add_element_user(TRUNKGROUP$0);
            }
            target.setIntValue(trunkGroup);
        }
    }


    @Override
    public void xsetTrunkGroup( final TrunkGroupNumber trunkGroup )
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrunkGroupNumber target = null;
            target = (TrunkGroupNumber)get_store().find_element_user(TRUNKGROUP$0, 0);
            if (target == null)
            {
                target = (TrunkGroupNumber)get_store().add_element_user(TRUNKGROUP$0);
            }
            // Applies the given TrunkGroupNumber's value to the found or appended child.
            target.set(trunkGroup);
        }
    }


    @Override
    public byte getHostIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HOSTINDEX$2, 0);
            if (target == null)
            {
                // A missing HostIndex reads as 0, indistinguishable from a stored 0.
                return 0;
            }
            // Converts the child's text to a Java byte, so only values in the byte range -128 to
            // 127 can be represented here.
            return target.getByteValue();
        }
    }


    @Override
    public HostFullIndexType xgetHostIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HostFullIndexType target = null;
            // Returns the HostFullIndexType child, whose schema type carries any limits on the
            // index.
            target = (HostFullIndexType)get_store().find_element_user(HOSTINDEX$2, 0);
            return target;
        }
    }


    @Override
    public void setHostIndex( final byte hostIndex )
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HOSTINDEX$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(HOSTINDEX$2);
            }
            // Stores the byte's value as the text of the first HostIndex child, appending it if
            // needed.
            target.setByteValue(hostIndex);
        }
    }


    @Override
    public void xsetHostIndex( final HostFullIndexType hostIndex )
    {
        synchronized (monitor())
        {
            check_orphaned();
            HostFullIndexType target = null;
            target = (HostFullIndexType)get_store().find_element_user(HOSTINDEX$2, 0);
            if (target == null)
            {
                target = (HostFullIndexType)get_store().add_element_user(HOSTINDEX$2);
            }
            // Applies the given HostFullIndexType value to the existing or newly appended child.
            target.set(hostIndex);
        }
    }


    @Override
    public String getHOST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HOST$4, 0);
            if (target == null)
            {
                // Null means no HOST child exists.
                return null;
            }
            return target.getStringValue();
        }
    }


    @Override
    public Name62Type xgetHOST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Name62Type target = null;
            // HOST is typed as Name62Type, the same type used for NetworkUser.
            target = (Name62Type)get_store().find_element_user(HOST$4, 0);
            return target;
        }
    }


    @Override
    public void setHOST( final String host )
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HOST$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(HOST$4);
            }
            // Find-or-append keeps one HOST child that each later call overwrites.
            target.setStringValue(host);
        }
    }


    @Override
    public void xsetHOST( final Name62Type host )
    {
        synchronized (monitor())
        {
            check_orphaned();
            Name62Type target = null;
            target = (Name62Type)get_store().find_element_user(HOST$4, 0);
            if (target == null)
            {
                target = (Name62Type)get_store().add_element_user(HOST$4);
            }
            // Applies the given Name62Type value to the found or appended HOST child.
            target.set(host);
        }
    }


    @Override
    public String getNetworkUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NETWORKUSER$6, 0);
            if (target == null)
            {
                // Null means no NetworkUser child exists.
                return null;
            }
            return target.getStringValue();
        }
    }


    @Override
    public Name62Type xgetNetworkUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Name62Type target = null;
            // Returns the Name62Type-typed NetworkUser child, or null.
            target = (Name62Type)get_store().find_element_user(NETWORKUSER$6, 0);
            return target;
        }
    }


    @Override
    public void setNetworkUser( final String networkUser )
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NETWORKUSER$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NETWORKUSER$6);
            }
            // Creates NetworkUser on the first set and rewrites the same child on later sets.
            target.setStringValue(networkUser);
        }
    }


    @Override
    public void xsetNetworkUser( final Name62Type networkUser )
    {
        synchronized (monitor())
        {
            check_orphaned();
            Name62Type target = null;
            target = (Name62Type)get_store().find_element_user(NETWORKUSER$6, 0);
            if (target == null)
            {
                target = (Name62Type)get_store().add_element_user(NETWORKUSER$6);
            }
            target.set(networkUser);
        }
    }


    @Override
    public String getNetworkPSWD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NETWORKPSWD$8, 0);
            if (target == null)
            {
                // Null means no NetworkPSWD child exists.
                return null;
            }
            return target.getStringValue();
        }
    }


    @Override
    public Name32Type xgetNetworkPSWD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Name32Type target = null;
            // NetworkPSWD uses Name32Type, unlike the Name62Type of HOST and NetworkUser.
            target = (Name32Type)get_store().find_element_user(NETWORKPSWD$8, 0);
            return target;
        }
    }


    @Override
    public void setNetworkPSWD( final String networkPassword )
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NETWORKPSWD$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NETWORKPSWD$8);
            }
            // The value is written as plain element text into the first NetworkPSWD child.
            target.setStringValue(networkPassword);
        }
    }


    @Override
    public void xsetNetworkPSWD( final Name32Type networkPassword )
    {
        synchronized (monitor())
        {
            check_orphaned();
            Name32Type target = null;
            target = (Name32Type)get_store().find_element_user(NETWORKPSWD$8, 0);
            if (target == null)
            {
                target = (Name32Type)get_store().add_element_user(NETWORKPSWD$8);
            }
            // Applies the given Name32Type value to the found or appended child.
            target.set(networkPassword);
        }
    }


    @Override
    public String getIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IP$10, 0);
            if (target == null)
            {
                // Null means no IP child exists.
                return null;
            }
            return target.getStringValue();
        }
    }


    @Override
    public org.apache.xmlbeans.XmlString xgetIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // IP is typed only as XmlString, so this class imposes no address format on it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IP$10, 0);
            return target;
        }
    }


    @Override
    public void setIP( final String ip )
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IP$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IP$10);
            }
            // Stores the text unchanged in the first IP child, appending one if needed.
            target.setStringValue(ip);
        }
    }


    @Override
    public void xsetIP( final org.apache.xmlbeans.XmlString ip )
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
            target.set(ip);
        }
    }


    @Override
    public int getWANPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WANPORT$12, 0);
            if (target == null)
            {
                // A missing WANPort reads as 0, the same as a stored 0.
                return 0;
            }
            return target.getIntValue();
        }
    }


    @Override
    public WANPortType xgetWANPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WANPortType target = null;
            // Returns the WANPortType-typed child itself, or null when absent.
            target = (WANPortType)get_store().find_element_user(WANPORT$12, 0);
            return target;
        }
    }


    @Override
    public void setWANPort( final int wanPort )
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WANPORT$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(WANPORT$12);
            }
            // Creates WANPort on the first set and overwrites that child afterwards.
            target.setIntValue(wanPort);
        }
    }


    @Override
    public void xsetWANPort( final WANPortType wanPort )
    {
        synchronized (monitor())
        {
            check_orphaned();
            WANPortType target = null;
            target = (WANPortType)get_store().find_element_user(WANPORT$12, 0);
            if (target == null)
            {
                target = (WANPortType)get_store().add_element_user(WANPORT$12);
            }
            // Applies the given WANPortType value to the found or appended child.
            target.set(wanPort);
        }
    }
}
