/*
 * Exposes a complex XML element whose single MGCPPort child holds an int typed as WANPortType. The
 * plain getter and setter convert to and from int, while the x-prefixed pair work with the typed
 * XML object. Each method locks on monitor() and calls check_orphaned() before using the store.
 */
package request.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.MGCPConfigType;
import request.cs1500.nortel.com.WANPortType;

/**
 * An XML MGCPConfigType(@com.nortel.cs1500.request).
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
    
    private static final QName MGCPPORT$0 = new QName("com.nortel.cs1500.request", "MGCPPort");
    
    
    /**
     * Gets the "MGCPPort" element
     */
    public int getMGCPPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MGCPPORT$0, 0);
            if (target == null)
            {
              // An absent port reads as 0, so a caller cannot tell a missing element from one set
              // to 0 without xgetMGCPPort, which returns null in that case.
              return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "MGCPPort" element
     */
    public WANPortType xgetMGCPPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WANPortType target = null;
            target = (WANPortType)get_store().find_element_user(MGCPPORT$0, 0);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MGCPPORT$0, 0);
            if (target == null)
            {
              // Creating the element only when it is absent means repeated calls overwrite one
              // MGCPPort rather than adding more.
              target = (SimpleValue)get_store().add_element_user(MGCPPORT$0);
            }
            target.setIntValue(mgcpPort);
        }
    }
    
    /**
     * Sets (as xml) the "MGCPPort" element
     */
    public void xsetMGCPPort(WANPortType mgcpPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WANPortType target = null;
            target = (WANPortType)get_store().find_element_user(MGCPPORT$0, 0);
            if (target == null)
            {
              target = (WANPortType)get_store().add_element_user(MGCPPORT$0);
            }
            // The given object's content is copied into the stored child, and the argument stays
            // detached from this document.
            target.set(mgcpPort);
        }
    }
}
