/*
 * Models a complex element made of two complex children, PCDeviceLocation and PCPortLocation, plus
 * a byte Channel, all kept in the XMLBeans store. The location children are read and replaced as
 * whole XML objects, while Channel has plain byte and typed XML accessors. No accessor here
 * removes a child or tests its presence, so through this class a child, once created, can only be
 * overwritten. Direct accessors lock the document monitor and work on the first matching child.
 */
package response.cs1500.nortel.com.impl;

/**
 * An XML PCChannelLocationType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class PCChannelLocationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements response.cs1500.nortel.com.PCChannelLocationType
{
    private static final long serialVersionUID = 1L;
    
    public PCChannelLocationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PCDEVICELOCATION$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "PCDeviceLocation");
    private static final javax.xml.namespace.QName PCPORTLOCATION$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "PCPortLocation");
    private static final javax.xml.namespace.QName CHANNEL$4 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "Channel");
    
    
    /**
     * Gets the "PCDeviceLocation" element
     */
    public response.cs1500.nortel.com.PCDeviceLocationType getPCDeviceLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.PCDeviceLocationType target = null;
            target = (response.cs1500.nortel.com.PCDeviceLocationType)get_store().find_element_user(PCDEVICELOCATION$0, 0);
            if (target == null)
            {
                // Null means no PCDeviceLocation child exists yet; callers that need one can
                // create it with addNewPCDeviceLocation.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PCDeviceLocation" element
     */
    public void setPCDeviceLocation(response.cs1500.nortel.com.PCDeviceLocationType pcDeviceLocation)
    {
        // The setter helper copies the argument into the first PCDeviceLocation child, creating it
        // when absent, so the argument itself is not inserted.
        generatedSetterHelperImpl(pcDeviceLocation, PCDEVICELOCATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PCDeviceLocation" element
     */
    public response.cs1500.nortel.com.PCDeviceLocationType addNewPCDeviceLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.PCDeviceLocationType target = null;
            // Appends a new empty child even when one exists, which would leave two while the
            // getter and setter keep using the first.
            target = (response.cs1500.nortel.com.PCDeviceLocationType)get_store().add_element_user(PCDEVICELOCATION$0);
            return target;
        }
    }
    
    /**
     * Gets the "PCPortLocation" element
     */
    public response.cs1500.nortel.com.PCPortLocationType getPCPortLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.PCPortLocationType target = null;
            target = (response.cs1500.nortel.com.PCPortLocationType)get_store().find_element_user(PCPORTLOCATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PCPortLocation" element
     */
    public void setPCPortLocation(response.cs1500.nortel.com.PCPortLocationType pcPortLocation)
    {
        // Same singleton copy as the device location: the first PCPortLocation child is created if
        // needed and overwritten.
        generatedSetterHelperImpl(pcPortLocation, PCPORTLOCATION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PCPortLocation" element
     */
    public response.cs1500.nortel.com.PCPortLocationType addNewPCPortLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.PCPortLocationType target = null;
            // Unconditional append, so a second call adds another PCPortLocation rather than
            // returning the existing one.
            target = (response.cs1500.nortel.com.PCPortLocationType)get_store().add_element_user(PCPORTLOCATION$2);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANNEL$4, 0);
            if (target == null)
            {
                // A missing Channel reads as 0, and with no isSet method here 0 cannot be told
                // apart from absence.
                return 0;
            }
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "Channel" element
     */
    public response.cs1500.nortel.com.ChannelLocType xgetChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.ChannelLocType target = null;
            target = (response.cs1500.nortel.com.ChannelLocType)get_store().find_element_user(CHANNEL$4, 0);
            // Returns the stored Channel element itself, so edits through it change the document;
            // null when absent.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANNEL$4, 0);
            // Creates the Channel child only when missing, so repeated calls keep a single
            // element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHANNEL$4);
            }
            target.setByteValue(channel);
        }
    }
    
    /**
     * Sets (as xml) the "Channel" element
     */
    public void xsetChannel(response.cs1500.nortel.com.ChannelLocType channel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.ChannelLocType target = null;
            target = (response.cs1500.nortel.com.ChannelLocType)get_store().find_element_user(CHANNEL$4, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.ChannelLocType)get_store().add_element_user(CHANNEL$4);
            }
            // Copies the value of the given ChannelLocType into the stored element rather than
            // keeping the argument.
            target.set(channel);
        }
    }
}
