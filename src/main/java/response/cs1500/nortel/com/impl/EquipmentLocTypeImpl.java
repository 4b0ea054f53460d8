/*
 * Wraps an XML element that can hold six optional child location elements, one for each kind of
 * line or channel location. Each kind gets the same five operations: read, test presence, set,
 * append a new empty child, and remove. Every operation goes from a QName constant to a lookup in
 * the store returned by get_store(), so all state lives in the XML tree and this object keeps no
 * instance fields. Apart from the setters, each method takes the lock from monitor() and calls
 * check_orphaned() before it touches the store. Nothing here keeps the six kinds apart, so any mix
 * of them can be present at the same time.
 */
package response.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.EquipmentLocType;

/**
 * XMLBeans implementation of the EquipmentLocType complex type.
 */
public class EquipmentLocTypeImpl extends XmlComplexContentImpl implements EquipmentLocType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the superclass, and no other field is set here.
     */
    public EquipmentLocTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names in the response namespace, one per location kind. Every accessor below
     * looks up its child by these exact names, so if a local name changes here, documents that
     * still use the old name read as null from get and false from isSet.
     */
    private static final javax.xml.namespace.QName LCELINELOCATION$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "LCELineLocation");
    private static final javax.xml.namespace.QName PCCHANNELLOCATION$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "PCChannelLocation");
    private static final javax.xml.namespace.QName GATEWAYLINELOCATION$4 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "GatewayLineLocation");
    private static final javax.xml.namespace.QName HUBLINELOCATION$6 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "HUBLineLocation");
    private static final javax.xml.namespace.QName IDTLINELOCATION$8 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "IDTLineLocation");
    private static final javax.xml.namespace.QName VIRTUALLINELOCATION$10 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "VirtualLineLocation");
    
    
    /**
     * Gets the "LCELineLocation" element
     */
    public response.cs1500.nortel.com.LineLocationType getLCELineLocation()
    {
        // The monitor belongs to the whole document, so holding it makes the lookup and cast
        // atomic with respect to other threads editing the same tree.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so nothing is read from a
            // detached store.
            check_orphaned();
            response.cs1500.nortel.com.LineLocationType target = null;
            // Index 0 picks the first LCELineLocation child. The cast relies on the store
            // returning the Java type bound to this element name.
            target = (response.cs1500.nortel.com.LineLocationType)get_store().find_element_user(LCELINELOCATION$0, 0);
            // A missing child comes back as null, so callers must check isSetLCELineLocation or
            // test for null before they use the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LCELineLocation" element
     */
    public boolean isSetLCELineLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence comes from a count: zero children means unset, and one or more means set.
            return get_store().count_elements(LCELINELOCATION$0) != 0;
        }
    }
    
    /**
     * Sets the "LCELineLocation" element
     */
    public void setLCELineLocation(response.cs1500.nortel.com.LineLocationType lceLineLocation)
    {
        // This method takes no lock itself, because the superclass helper does the locking and the
        // orphan check. In singleton mode it writes the argument into the first LCELineLocation
        // and creates that child if none exists.
        generatedSetterHelperImpl(lceLineLocation, LCELINELOCATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LCELineLocation" element
     */
    public response.cs1500.nortel.com.LineLocationType addNewLCELineLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.LineLocationType target = null;
            // add_element_user appends whether or not an LCELineLocation is already there. Calling
            // this twice leaves two children, and getLCELineLocation still returns the first.
            target = (response.cs1500.nortel.com.LineLocationType)get_store().add_element_user(LCELINELOCATION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "LCELineLocation" element
     */
    public void unsetLCELineLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed. If two were appended, one is left and
            // isSetLCELineLocation stays true.
            get_store().remove_element(LCELINELOCATION$0, 0);
        }
    }
    
    /**
     * Gets the "PCChannelLocation" element
     */
    public response.cs1500.nortel.com.PCChannelLocationType getPCChannelLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.PCChannelLocationType target = null;
            // The PCChannelLocation lookup works the same way: the first child of that name, or
            // null when none exists.
            target = (response.cs1500.nortel.com.PCChannelLocationType)get_store().find_element_user(PCCHANNELLOCATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PCChannelLocation" element
     */
    public boolean isSetPCChannelLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true for one or more PCChannelLocation children.
            return get_store().count_elements(PCCHANNELLOCATION$2) != 0;
        }
    }
    
    /**
     * Sets the "PCChannelLocation" element
     */
    public void setPCChannelLocation(response.cs1500.nortel.com.PCChannelLocationType pcChannelLocation)
    {
        // Overwrites the first PCChannelLocation, or adds one if it is missing, so calling this
        // repeatedly keeps a single child.
        generatedSetterHelperImpl(pcChannelLocation, PCCHANNELLOCATION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PCChannelLocation" element
     */
    public response.cs1500.nortel.com.PCChannelLocationType addNewPCChannelLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.PCChannelLocationType target = null;
            // Appends even when a PCChannelLocation is already present.
            target = (response.cs1500.nortel.com.PCChannelLocationType)get_store().add_element_user(PCCHANNELLOCATION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "PCChannelLocation" element
     */
    public void unsetPCChannelLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PCChannelLocation child.
            get_store().remove_element(PCCHANNELLOCATION$2, 0);
        }
    }
    
    /**
     * Gets the "GatewayLineLocation" element
     */
    public response.cs1500.nortel.com.GatewayLineLocType getGatewayLineLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.GatewayLineLocType target = null;
            // Returns the first GatewayLineLocation as its own location type, or null when it is
            // absent.
            target = (response.cs1500.nortel.com.GatewayLineLocType)get_store().find_element_user(GATEWAYLINELOCATION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GatewayLineLocation" element
     */
    public boolean isSetGatewayLineLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero means no gateway location is set.
            return get_store().count_elements(GATEWAYLINELOCATION$4) != 0;
        }
    }
    
    /**
     * Sets the "GatewayLineLocation" element
     */
    public void setGatewayLineLocation(response.cs1500.nortel.com.GatewayLineLocType gatewayLineLocation)
    {
        // Writes into the first GatewayLineLocation slot and creates it when absent.
        generatedSetterHelperImpl(gatewayLineLocation, GATEWAYLINELOCATION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GatewayLineLocation" element
     */
    public response.cs1500.nortel.com.GatewayLineLocType addNewGatewayLineLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.GatewayLineLocType target = null;
            // Each call adds another GatewayLineLocation after any existing ones.
            target = (response.cs1500.nortel.com.GatewayLineLocType)get_store().add_element_user(GATEWAYLINELOCATION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "GatewayLineLocation" element
     */
    public void unsetGatewayLineLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first GatewayLineLocation is removed, and any later one moves to index 0.
            get_store().remove_element(GATEWAYLINELOCATION$4, 0);
        }
    }
    
    /**
     * Gets the "HUBLineLocation" element
     */
    public response.cs1500.nortel.com.HUBLineLocationType getHUBLineLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.HUBLineLocationType target = null;
            // Null here means no HUBLineLocation child exists.
            target = (response.cs1500.nortel.com.HUBLineLocationType)get_store().find_element_user(HUBLINELOCATION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "HUBLineLocation" element
     */
    public boolean isSetHUBLineLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting HUBLineLocation children.
            return get_store().count_elements(HUBLINELOCATION$6) != 0;
        }
    }
    
    /**
     * Sets the "HUBLineLocation" element
     */
    public void setHUBLineLocation(response.cs1500.nortel.com.HUBLineLocationType hubLineLocation)
    {
        // With the singleton setter mode, repeated calls replace the first HUBLineLocation instead
        // of adding more.
        generatedSetterHelperImpl(hubLineLocation, HUBLINELOCATION$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "HUBLineLocation" element
     */
    public response.cs1500.nortel.com.HUBLineLocationType addNewHUBLineLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.HUBLineLocationType target = null;
            // The returned object is the new, empty child itself. Fill it in place after this
            // call.
            target = (response.cs1500.nortel.com.HUBLineLocationType)get_store().add_element_user(HUBLINELOCATION$6);
            return target;
        }
    }
    
    /**
     * Unsets the "HUBLineLocation" element
     */
    public void unsetHUBLineLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first HUBLineLocation only.
            get_store().remove_element(HUBLINELOCATION$6, 0);
        }
    }
    
    /**
     * Gets the "IDTLineLocation" element
     */
    public response.cs1500.nortel.com.IDTLineLocationType getIDTLineLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.IDTLineLocationType target = null;
            // Finds the first IDTLineLocation, and the null branch below covers a document without
            // one.
            target = (response.cs1500.nortel.com.IDTLineLocationType)get_store().find_element_user(IDTLINELOCATION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IDTLineLocation" element
     */
    public boolean isSetIDTLineLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero count of IDTLineLocation children means it is set.
            return get_store().count_elements(IDTLINELOCATION$8) != 0;
        }
    }
    
    /**
     * Sets the "IDTLineLocation" element
     */
    public void setIDTLineLocation(response.cs1500.nortel.com.IDTLineLocationType idtLineLocation)
    {
        // Creates the IDTLineLocation if missing, then writes the given value into it.
        generatedSetterHelperImpl(idtLineLocation, IDTLINELOCATION$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IDTLineLocation" element
     */
    public response.cs1500.nortel.com.IDTLineLocationType addNewIDTLineLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.IDTLineLocationType target = null;
            // Appends a fresh IDTLineLocation, even next to an existing one.
            target = (response.cs1500.nortel.com.IDTLineLocationType)get_store().add_element_user(IDTLINELOCATION$8);
            return target;
        }
    }
    
    /**
     * Unsets the "IDTLineLocation" element
     */
    public void unsetIDTLineLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the IDTLineLocation at index 0.
            get_store().remove_element(IDTLINELOCATION$8, 0);
        }
    }
    
    /**
     * Gets the "VirtualLineLocation" element
     */
    public response.cs1500.nortel.com.VirtualLineLocType getVirtualLineLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.VirtualLineLocType target = null;
            // Looks up the first VirtualLineLocation, which has its own VirtualLineLocType.
            target = (response.cs1500.nortel.com.VirtualLineLocType)get_store().find_element_user(VIRTUALLINELOCATION$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VirtualLineLocation" element
     */
    public boolean isSetVirtualLineLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one VirtualLineLocation child exists.
            return get_store().count_elements(VIRTUALLINELOCATION$10) != 0;
        }
    }
    
    /**
     * Sets the "VirtualLineLocation" element
     */
    public void setVirtualLineLocation(response.cs1500.nortel.com.VirtualLineLocType virtualLineLocation)
    {
        // Replaces the first VirtualLineLocation, or adds it if missing.
        generatedSetterHelperImpl(virtualLineLocation, VIRTUALLINELOCATION$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "VirtualLineLocation" element
     */
    public response.cs1500.nortel.com.VirtualLineLocType addNewVirtualLineLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.VirtualLineLocType target = null;
            // New VirtualLineLocation children always go after the existing ones.
            target = (response.cs1500.nortel.com.VirtualLineLocType)get_store().add_element_user(VIRTUALLINELOCATION$10);
            return target;
        }
    }
    
    /**
     * Unsets the "VirtualLineLocation" element
     */
    public void unsetVirtualLineLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first VirtualLineLocation.
            get_store().remove_element(VIRTUALLINELOCATION$10, 0);
        }
    }
}
