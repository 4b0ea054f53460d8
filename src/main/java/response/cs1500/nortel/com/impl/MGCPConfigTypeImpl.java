/*
 * Exposes a configuration element holding one MGCPPort child of WANPortType, read and written
 * either as a Java int or as the typed XML value. Each accessor locks monitor(), calls
 * check_orphaned, then finds the element by its QName or creates it when setting.
 */
package response.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.MGCPConfigType;

/**
 * An XML MGCPConfigType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class MGCPConfigTypeImpl extends XmlComplexContentImpl implements MGCPConfigType
{
    private static final long serialVersionUID = 1L;
    
    public MGCPConfigTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MGCPPORT$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "MGCPPort");
    
    
    /**
     * Gets the "MGCPPort" element
     */
    public int getMGCPPort()
    {
        // Holding the monitor keeps the find and the int read consistent with concurrent setters
        // on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MGCPPORT$0, 0);
            if (target == null)
            {
                // A missing element returns 0, the same as an explicit port of 0, so use
                // xgetMGCPPort, which returns null when absent, to tell the two apart.
                return 0;
            }
            // getIntValue converts the element text to an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "MGCPPort" element
     */
    public response.cs1500.nortel.com.WANPortType xgetMGCPPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.WANPortType target = null;
            // Null here means the MGCPPort element is missing.
            target = (response.cs1500.nortel.com.WANPortType)get_store().find_element_user(MGCPPORT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MGCPPort" element
     */
    public void setMGCPPort(int mgcpPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MGCPPORT$0, 0);
            if (target == null)
            {
                // The first set creates the child, and later sets reuse it, so at most one
                // MGCPPort is produced by this method.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MGCPPORT$0);
            }
            // The int is written as the element's text.
            target.setIntValue(mgcpPort);
        }
    }
    
    /**
     * Sets (as xml) the "MGCPPort" element
     */
    public void xsetMGCPPort(response.cs1500.nortel.com.WANPortType mgcpPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.WANPortType target = null;
            target = (response.cs1500.nortel.com.WANPortType)get_store().find_element_user(MGCPPORT$0, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.WANPortType)get_store().add_element_user(MGCPPORT$0);
            }
            // Copies the given WANPortType's value rather than inserting the caller's object into
            // the tree.
            target.set(mgcpPort);
        }
    }
}
