/*
 * Holds two DiffServeType children, one for call control and one for voice packets, and exposes
 * each through a get, a set and an addNew method. Reads and appends lock the object's monitor and
 * confirm the object is still attached before they touch the store, and both children are
 * addressed at index 0. There are no isSet or unset methods, so absence shows only as a null from
 * a getter.
 */
package response.cs1500.nortel.com.impl;

/**
 * An XML DifferentiatedServicesType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class DifferentiatedServicesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements response.cs1500.nortel.com.DifferentiatedServicesType
{
    private static final long serialVersionUID = 1L;
    
    public DifferentiatedServicesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names share the response namespace and serve as the store keys for the two children.
     */
    private static final javax.xml.namespace.QName DIFFSERVECALLCONTROL$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "DiffServeCallControl");
    private static final javax.xml.namespace.QName DIFFSERVEVOICEPACKET$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "DiffServeVoicePacket");
    
    
    /**
     * Gets the "DiffServeCallControl" element
     */
    public response.cs1500.nortel.com.DiffServeType getDiffServeCallControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.DiffServeType target = null;
            // Only the first DiffServeCallControl child is returned, and null means no such child
            // exists.
            target = (response.cs1500.nortel.com.DiffServeType)get_store().find_element_user(DIFFSERVECALLCONTROL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DiffServeCallControl" element
     */
    public void setDiffServeCallControl(response.cs1500.nortel.com.DiffServeType diffServeCallControl)
    {
        // Writes the given DiffServeType into the first call-control child, creating that child
        // when it is missing, so repeated calls replace the content rather than add children.
        generatedSetterHelperImpl(diffServeCallControl, DIFFSERVECALLCONTROL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DiffServeCallControl" element
     */
    public response.cs1500.nortel.com.DiffServeType addNewDiffServeCallControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.DiffServeType target = null;
            // Always appends a new empty child; if one already exists, getDiffServeCallControl
            // keeps returning the older first child.
            target = (response.cs1500.nortel.com.DiffServeType)get_store().add_element_user(DIFFSERVECALLCONTROL$0);
            return target;
        }
    }
    
    /**
     * Gets the "DiffServeVoicePacket" element
     */
    public response.cs1500.nortel.com.DiffServeType getDiffServeVoicePacket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.DiffServeType target = null;
            // Only the first voice-packet child is returned, and null means no such child exists.
            target = (response.cs1500.nortel.com.DiffServeType)get_store().find_element_user(DIFFSERVEVOICEPACKET$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DiffServeVoicePacket" element
     */
    public void setDiffServeVoicePacket(response.cs1500.nortel.com.DiffServeType diffServeVoicePacket)
    {
        // Same singleton write as the call-control setter, applied to the voice-packet child.
        generatedSetterHelperImpl(diffServeVoicePacket, DIFFSERVEVOICEPACKET$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DiffServeVoicePacket" element
     */
    public response.cs1500.nortel.com.DiffServeType addNewDiffServeVoicePacket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.DiffServeType target = null;
            // Appending after a voice-packet child already exists creates a second one that
            // getDiffServeVoicePacket does not return.
            target = (response.cs1500.nortel.com.DiffServeType)get_store().add_element_user(DIFFSERVEVOICEPACKET$2);
            return target;
        }
    }
}
