/*
 * Binds the GatewayDeviceType complex element, whose single child, GatewayLocation, is an integer
 * that can be read and written either as a plain int or as its typed GatewayLocType wrapper. Each
 * accessor locks the object's monitor, checks that the object still belongs to a document, and
 * looks the child up at index 0 in the XMLBeans store.
 */
package request.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.GatewayDeviceType;
import request.cs1500.nortel.com.GatewayLocType;

/**
 * An XML GatewayDeviceType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class GatewayDeviceTypeImpl extends XmlComplexContentImpl implements GatewayDeviceType
{
    private static final long serialVersionUID = 1L;
    
    public GatewayDeviceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the GatewayLocation child.
     */
    private static final javax.xml.namespace.QName GATEWAYLOCATION$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "GatewayLocation");
    
    
    /**
     * Gets the "GatewayLocation" element
     */
    public int getGatewayLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GATEWAYLOCATION$0, 0);
            if (target == null)
            {
                // An absent GatewayLocation reads as 0 and cannot be told apart here from a stored
                // 0; xgetGatewayLocation returns null in that case instead.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "GatewayLocation" element
     */
    public GatewayLocType xgetGatewayLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GatewayLocType target = null;
            target = (GatewayLocType)get_store().find_element_user(GATEWAYLOCATION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "GatewayLocation" element
     */
    public void setGatewayLocation(int gatewayLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GATEWAYLOCATION$0, 0);
            if (target == null)
            {
                // Adds the child only when it is missing, so the element stays single across
                // repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GATEWAYLOCATION$0);
            }
            target.setIntValue(gatewayLocation);
        }
    }
    
    /**
     * Sets (as xml) the "GatewayLocation" element
     */
    public void xsetGatewayLocation(GatewayLocType gatewayLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GatewayLocType target = null;
            target = (GatewayLocType)get_store().find_element_user(GATEWAYLOCATION$0, 0);
            if (target == null)
            {
                target = (GatewayLocType)get_store().add_element_user(GATEWAYLOCATION$0);
            }
            // The single child takes its content from the given typed value.
            target.set(gatewayLocation);
        }
    }
}
