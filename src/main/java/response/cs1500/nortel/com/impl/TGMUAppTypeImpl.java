/*
 * Exposes a complex XML element describing a primary and an alternate address, each an IP string
 * and a port, stored as four children in the XMLBeans store inherited from XmlComplexContentImpl.
 * Plain accessors convert between element text and String or int, and x-prefixed accessors work
 * with XmlString and TCPPort1Type objects. The alternate children also get isSet and unset
 * methods, so callers can test for them and remove them; the primary children have no such methods
 * here. Every method holds the store's monitor and checks that this object is still attached to
 * its document before any lookup.
 */
package response.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.TCPPort1Type;
import response.cs1500.nortel.com.TGMUAppType;

/**
 * An XML TGMUAppType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class TGMUAppTypeImpl extends XmlComplexContentImpl implements TGMUAppType
{
    /**
     * Fixed serialization version; changing it breaks reading of instances serialized under this
     * value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class; the four children are kept in the store, not in
     * fields of this class.
     */
    public TGMUAppTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the four children in the response namespace; each must match the XML exactly for
     * lookups to find the element.
     */
    private static final QName PRIMARY_IP_QNAME = new QName("com.nortel.cs1500.response", "PrimaryIP");
    private static final QName PRIMARY_PORT_QNAME = new QName("com.nortel.cs1500.response", "PrimaryPort");
    private static final QName ALTERNATE_IP_QNAME = new QName("com.nortel.cs1500.response", "AlternateIP");
    private static final QName ALTERNATE_PORT_QNAME = new QName("com.nortel.cs1500.response", "AlternatePort");
    
    
    /**
     * Gets the "PrimaryIP" element
     */
    public String getPrimaryIP()
    {
        // Locking the shared store monitor keeps each lookup and its following read or write
        // together when other threads use the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first PrimaryIP child is read; absence returns null rather than an empty
            // string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMARY_IP_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PrimaryIP" element
     */
    public org.apache.xmlbeans.XmlString xgetPrimaryIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString itself, so modifying it modifies this document; null
            // signals that PrimaryIP is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRIMARY_IP_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PrimaryIP" element
     */
    public void setPrimaryIP(String primaryIP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing an existing child before adding one keeps repeated calls from appending
            // duplicates: the second call just overwrites the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMARY_IP_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIMARY_IP_QNAME);
            }
            target.setStringValue(primaryIP);
        }
    }
    
    /**
     * Sets (as xml) the "PrimaryIP" element
     */
    public void xsetPrimaryIP(org.apache.xmlbeans.XmlString primaryIP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRIMARY_IP_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRIMARY_IP_QNAME);
            }
            // Copies the given XmlString's content into the stored child rather than inserting the
            // argument object.
            target.set(primaryIP);
        }
    }
    
    /**
     * Gets the "PrimaryPort" element
     */
    public int getPrimaryPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing PrimaryPort is returned as 0, the same as a stored port of 0;
            // xgetPrimaryPort returns null when absent, which separates the two.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMARY_PORT_QNAME, 0);
            if (target == null)
            {
                return 0;
            }
            // The element text is parsed as an int, e.g. "5060" gives 5060.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "PrimaryPort" element
     */
    public TCPPort1Type xgetPrimaryPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TCPPort1Type target = null;
            target = (TCPPort1Type)get_store().find_element_user(PRIMARY_PORT_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PrimaryPort" element
     */
    public void setPrimaryPort(int primaryPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, then write: setPrimaryPort(5060) on an element without PrimaryPort
            // adds one child holding "5060", and a later setPrimaryPort(5061) changes that same
            // child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMARY_PORT_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIMARY_PORT_QNAME);
            }
            target.setIntValue(primaryPort);
        }
    }
    
    /**
     * Sets (as xml) the "PrimaryPort" element
     */
    public void xsetPrimaryPort(TCPPort1Type primaryPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TCPPort1Type target = null;
            target = (TCPPort1Type)get_store().find_element_user(PRIMARY_PORT_QNAME, 0);
            if (target == null)
            {
                target = (TCPPort1Type)get_store().add_element_user(PRIMARY_PORT_QNAME);
            }
            // Copies the typed port value into the child found or created above.
            target.set(primaryPort);
        }
    }
    
    /**
     * Gets the "AlternateIP" element
     */
    public String getAlternateIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as PrimaryIP; use isSetAlternateIP to test presence instead of relying
            // on the null here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTERNATE_IP_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AlternateIP" element
     */
    public org.apache.xmlbeans.XmlString xgetAlternateIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ALTERNATE_IP_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "AlternateIP" element
     */
    public boolean isSetAlternateIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every AlternateIP child, so this is true when at least one exists, even
            // though the accessors only ever touch the first.
            return get_store().count_elements(ALTERNATE_IP_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "AlternateIP" element
     */
    public void setAlternateIP(String alternateIP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first AlternateIP child if present, otherwise adds one, so calling this
            // after unsetAlternateIP recreates the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTERNATE_IP_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALTERNATE_IP_QNAME);
            }
            target.setStringValue(alternateIP);
        }
    }
    
    /**
     * Sets (as xml) the "AlternateIP" element
     */
    public void xsetAlternateIP(org.apache.xmlbeans.XmlString alternateIP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ALTERNATE_IP_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ALTERNATE_IP_QNAME);
            }
            // Copies the XmlString's content; the argument remains separate from this document.
            target.set(alternateIP);
        }
    }
    
    /**
     * Unsets the "AlternateIP" element
     */
    public void unsetAlternateIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first AlternateIP child; with exactly one present, isSetAlternateIP
            // is false afterwards and getAlternateIP returns null.
            get_store().remove_element(ALTERNATE_IP_QNAME, 0);
        }
    }
    
    /**
     * Gets the "AlternatePort" element
     */
    public int getAlternatePort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent AlternatePort reads as 0; isSetAlternatePort is the way to tell absence from
            // a stored 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTERNATE_PORT_QNAME, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "AlternatePort" element
     */
    public TCPPort1Type xgetAlternatePort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TCPPort1Type target = null;
            target = (TCPPort1Type)get_store().find_element_user(ALTERNATE_PORT_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "AlternatePort" element
     */
    public boolean isSetAlternatePort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more AlternatePort children exist, counted across all matches
            // rather than just the first.
            return get_store().count_elements(ALTERNATE_PORT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "AlternatePort" element
     */
    public void setAlternatePort(int alternatePort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Trace: setAlternatePort(5061) on an element without one adds a child holding "5061",
            // and isSetAlternatePort then returns true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTERNATE_PORT_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALTERNATE_PORT_QNAME);
            }
            target.setIntValue(alternatePort);
        }
    }
    
    /**
     * Sets (as xml) the "AlternatePort" element
     */
    public void xsetAlternatePort(TCPPort1Type alternatePort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TCPPort1Type target = null;
            target = (TCPPort1Type)get_store().find_element_user(ALTERNATE_PORT_QNAME, 0);
            if (target == null)
            {
                target = (TCPPort1Type)get_store().add_element_user(ALTERNATE_PORT_QNAME);
            }
            // Copies the TCPPort1Type value into the first AlternatePort child, which is created
            // first if missing.
            target.set(alternatePort);
        }
    }
    
    /**
     * Unsets the "AlternatePort" element
     */
    public void unsetAlternatePort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first AlternatePort child; after removing the only one, getAlternatePort
            // returns 0 and xgetAlternatePort returns null.
            get_store().remove_element(ALTERNATE_PORT_QNAME, 0);
        }
    }
}
