/*
 * Extends the gateway location node with two more children, a GatewayDS1 sub-element and a
 * byte-valued Channel. The GatewayName and GatewayNum accessors are inherited unchanged. Its reads
 * and writes use the same lock, orphan check and index-0 lookup as the parent. The inherited and
 * new children of one element share one store.
 */
package response.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

import response.cs1500.nortel.com.ChannelLocType;
import response.cs1500.nortel.com.GatewayTrunkLocType;
import response.cs1500.nortel.com.PCPortLocationType;

/**
 * An XML GatewayTrunkLocType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class GatewayTrunkLocTypeImpl extends GatewayLocationTypeImpl implements GatewayTrunkLocType
{
    private static final long serialVersionUID = 1L;
    
    public GatewayTrunkLocTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames are separate from the parent's private constants, so the repeated $0 and $2
     * suffixes do not collide.
     */
    private static final javax.xml.namespace.QName GATEWAYDS1$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "GatewayDS1");
    private static final javax.xml.namespace.QName CHANNEL$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "Channel");
    
    
    /**
     * Gets the "GatewayDS1" element
     */
    public PCPortLocationType getGatewayDS1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PCPortLocationType target = null;
            // Index 0 selects the first GatewayDS1 child, and absence yields null without creating
            // one.
            target = (PCPortLocationType)get_store().find_element_user(GATEWAYDS1$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GatewayDS1" element
     */
    public void setGatewayDS1(PCPortLocationType gatewayDS1)
    {
        // With the singleton kind, the helper writes the value into the first GatewayDS1 child,
        // adding it if missing, and does the lock and orphan check itself.
        generatedSetterHelperImpl(gatewayDS1, GATEWAYDS1$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GatewayDS1" element
     */
    public PCPortLocationType addNewGatewayDS1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PCPortLocationType target = null;
            // Always appends a new GatewayDS1, even when one exists; getGatewayDS1 keeps returning
            // the first one.
            target = (PCPortLocationType)get_store().add_element_user(GATEWAYDS1$0);
            return target;
        }
    }
    
    /**
     * Gets the "Channel" element
     */
    public byte getChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHANNEL$2, 0);
            if (target == null)
            {
                // Channel has no isSet method, so an absent Channel and a stored 0 both give 0
                // here; xgetChannel returns null only when the element is absent.
                return 0;
            }
            // getByteValue reads the element's content as a Java byte.
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "Channel" element
     */
    public ChannelLocType xgetChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChannelLocType target = null;
            target = (ChannelLocType)get_store().find_element_user(CHANNEL$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Channel" element
     */
    public void setChannel(byte channel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHANNEL$2, 0);
            if (target == null)
            {
                // The first set creates Channel, and later sets overwrite its byte value.
                target = (SimpleValue)get_store().add_element_user(CHANNEL$2);
            }
            target.setByteValue(channel);
        }
    }
    
    /**
     * Sets (as xml) the "Channel" element
     */
    public void xsetChannel(ChannelLocType channel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChannelLocType target = null;
            target = (ChannelLocType)get_store().find_element_user(CHANNEL$2, 0);
            if (target == null)
            {
                target = (ChannelLocType)get_store().add_element_user(CHANNEL$2);
            }
            target.set(channel);
        }
    }
}
