/*
 * Backs a complex XML element with two children: GatewayName as text and GatewayNum as an int,
 * both kept in an XMLBeans store. Each accessor locks the monitor, rejects a disconnected object
 * through check_orphaned, and then finds, appends or removes the child at index 0. The get and set
 * pairs convert to and from Java values, while xget and xset pass the typed NameType or
 * GatewayLocType holders. GatewayName can be tested for and removed, but GatewayNum cannot.
 * GatewayTrunkLocTypeImpl reuses all of these accessors by extending this class.
 */
package response.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.GatewayLocType;
import response.cs1500.nortel.com.GatewayLocationType;
import response.cs1500.nortel.com.NameType;

/**
 * An XML GatewayLocationType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class GatewayLocationTypeImpl extends XmlComplexContentImpl implements GatewayLocationType
{
    private static final long serialVersionUID = 1L;
    
    public GatewayLocationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These constants are private, so a subclass must declare its own QNames, and its $-numbered
     * names may repeat these without clashing.
     */
    private static final javax.xml.namespace.QName GATEWAYNAME$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "GatewayName");
    private static final javax.xml.namespace.QName GATEWAYNUM$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "GatewayNum");
    
    
    /**
     * Gets the "GatewayName" element
     */
    public String getGatewayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GATEWAYNAME$0, 0);
            // An absent GatewayName gives null; reading it never creates the child.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "GatewayName" element
     */
    public NameType xgetGatewayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(GATEWAYNAME$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "GatewayName" element
     */
    public boolean isSetGatewayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one GatewayName child exists, which lets a caller tell an absent
            // name from a null return.
            return get_store().count_elements(GATEWAYNAME$0) != 0;
        }
    }
    
    /**
     * Sets the "GatewayName" element
     */
    public void setGatewayName(String gatewayName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GATEWAYNAME$0, 0);
            // Find-or-add: the first set creates the child and later sets overwrite its text, so
            // repeated calls never add a second GatewayName.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(GATEWAYNAME$0);
            }
            target.setStringValue(gatewayName);
        }
    }
    
    /**
     * Sets (as xml) the "GatewayName" element
     */
    public void xsetGatewayName(NameType gatewayName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(GATEWAYNAME$0, 0);
            if (target == null)
            {
                target = (NameType)get_store().add_element_user(GATEWAYNAME$0);
            }
            target.set(gatewayName);
        }
    }
    
    /**
     * Unsets the "GatewayName" element
     */
    public void unsetGatewayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first GatewayName child; if it was the only one, getGatewayName returns
            // null afterwards.
            get_store().remove_element(GATEWAYNAME$0, 0);
        }
    }
    
    /**
     * Gets the "GatewayNum" element
     */
    public int getGatewayNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GATEWAYNUM$2, 0);
            if (target == null)
            {
                // GatewayNum has no isSet method, so an absent element and a stored 0 both read as
                // 0 here; xgetGatewayNum returning null is how a caller tells the two cases apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "GatewayNum" element
     */
    public GatewayLocType xgetGatewayNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GatewayLocType target = null;
            target = (GatewayLocType)get_store().find_element_user(GATEWAYNUM$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "GatewayNum" element
     */
    public void setGatewayNum(int gatewayNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GATEWAYNUM$2, 0);
            if (target == null)
            {
                // The first set creates GatewayNum, and later sets replace its integer value.
                target = (SimpleValue)get_store().add_element_user(GATEWAYNUM$2);
            }
            target.setIntValue(gatewayNum);
        }
    }
    
    /**
     * Sets (as xml) the "GatewayNum" element
     */
    public void xsetGatewayNum(GatewayLocType gatewayNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GatewayLocType target = null;
            // Same find-or-add as setGatewayNum, but the value comes from a GatewayLocType holder.
            target = (GatewayLocType)get_store().find_element_user(GATEWAYNUM$2, 0);
            if (target == null)
            {
                target = (GatewayLocType)get_store().add_element_user(GATEWAYNUM$2);
            }
            target.set(gatewayNum);
        }
    }
}
