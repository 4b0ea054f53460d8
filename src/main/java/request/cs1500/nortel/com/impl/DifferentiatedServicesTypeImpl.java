/*
 * Groups two DiffServe settings, one for call control and one for voice packets, each stored as a
 * complex child element of the same DiffServeType. Accessors lock the document monitor and check
 * that the object is still attached. They then read the first matching child, replace it through
 * the superclass singleton setter, or append an empty one to fill in. Neither child has isSet or
 * unset here, so absence shows only as a null from the getter.
 */
package request.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.DiffServeType;
import request.cs1500.nortel.com.DifferentiatedServicesType;

/**
 * An XML DifferentiatedServicesType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class DifferentiatedServicesTypeImpl extends XmlComplexContentImpl implements DifferentiatedServicesType
{
    private static final long serialVersionUID = 1L;
    
    public DifferentiatedServicesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys for the two children; both hold the same DiffServeType, and only these local
     * names distinguish them.
     */
    private static final QName DIFFSERVECALLCONTROL$0 = 
        new QName("com.nortel.cs1500.request", "DiffServeCallControl");
    private static final QName DIFFSERVEVOICEPACKET$2 = 
        new QName("com.nortel.cs1500.request", "DiffServeVoicePacket");
    
    
    /**
     * Gets the "DiffServeCallControl" element
     */
    public DiffServeType getDiffServeCallControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiffServeType target = null;
            target = (DiffServeType)get_store().find_element_user(DIFFSERVECALLCONTROL$0, 0);
            if (target == null)
            {
                // Null means no DiffServeCallControl child exists.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DiffServeCallControl" element
     */
    public void setDiffServeCallControl(DiffServeType diffServeCallControl)
    {
        // Singleton-mode helper: sets the child at index 0 from the argument, adding it when
        // missing.
        generatedSetterHelperImpl(diffServeCallControl, DIFFSERVECALLCONTROL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DiffServeCallControl" element
     */
    public DiffServeType addNewDiffServeCallControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiffServeType target = null;
            // The returned DiffServeType is the element now in the store, so calling its setters
            // fills in this document; calling this again appends a second child that the getter
            // will not return.
            target = (DiffServeType)get_store().add_element_user(DIFFSERVECALLCONTROL$0);
            return target;
        }
    }
    
    /**
     * Gets the "DiffServeVoicePacket" element
     */
    public DiffServeType getDiffServeVoicePacket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiffServeType target = null;
            target = (DiffServeType)get_store().find_element_user(DIFFSERVEVOICEPACKET$2, 0);
            if (target == null)
            {
                // Null means no DiffServeVoicePacket child exists.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DiffServeVoicePacket" element
     */
    public void setDiffServeVoicePacket(DiffServeType diffServeVoicePacket)
    {
        // Same singleton-mode helper as for call control, keyed on the voice-packet name.
        generatedSetterHelperImpl(diffServeVoicePacket, DIFFSERVEVOICEPACKET$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DiffServeVoicePacket" element
     */
    public DiffServeType addNewDiffServeVoicePacket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiffServeType target = null;
            // Appends a new empty child each time; the getter reads only the first.
            target = (DiffServeType)get_store().add_element_user(DIFFSERVEVOICEPACKET$2);
            return target;
        }
    }
}
