/*
 * Gives typed read and write access to six optional child elements of one XML element, each looked
 * up in the XMLBeans store by its own qualified name in the request namespace. Every element gets
 * the same five operations: get returns the first match or null, isSet counts matches, set
 * overwrites or creates the first, addNew appends an empty one, and unset removes the first. Every
 * get, isSet, addNew and unset locks on monitor() and calls check_orphaned() first, so a detached
 * object fails instead of reading stale content. Each method touches only the element under its
 * own name, so several of the six can be present together.
 */
package request.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.EquipmentLocType;
import request.cs1500.nortel.com.GatewayLineLocType;
import request.cs1500.nortel.com.HUBLineLocationType;
import request.cs1500.nortel.com.IDTLineLocationType;
import request.cs1500.nortel.com.LineLocationType;
import request.cs1500.nortel.com.PCChannelLocationType;
import request.cs1500.nortel.com.VirtualLineLocType;

public class EquipmentLocTypeImpl extends XmlComplexContentImpl implements EquipmentLocType
{
    private static final long serialVersionUID = 1L;
    
    public EquipmentLocTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children on namespace and local name together, so an element with the same
     * local name in another namespace is not found by any of these six names.
     */
    private static final QName LCE_LINE_LOCATION_QNAME = new QName("com.nortel.cs1500.request", "LCELineLocation");
    private static final QName PC_CHANNEL_LOCATION_QNAME = new QName("com.nortel.cs1500.request", "PCChannelLocation");
    private static final QName GATEWAY_LINE_LOCATION_QNAME = new QName("com.nortel.cs1500.request", "GatewayLineLocation");
    private static final QName HUB_LINE_LOCATION_QNAME = new QName("com.nortel.cs1500.request", "HUBLineLocation");
    private static final QName IDT_LINE_LOCATION_QNAME = new QName("com.nortel.cs1500.request", "IDTLineLocation");
    private static final QName VIRTUAL_LINE_LOCATION_QNAME = new QName("com.nortel.cs1500.request", "VirtualLineLocation");
    
    @Override
    public LineLocationType getLCELineLocation()
    {
        // Holding the monitor keeps the lookup consistent with other threads working on the same
        // document.
        synchronized ( monitor() )
        {
            // Throws if this object was detached from its document, for example after its element
            // was removed, rather than reading a store it no longer belongs to.
            check_orphaned();
            LineLocationType target = null;
            // Index 0 selects the first LCELineLocation; if addNewLCELineLocation has created
            // extras, only the first is reachable through this getter.
            target = (LineLocationType)get_store().find_element_user(LCE_LINE_LOCATION_QNAME, 0);
            // Absence comes back as null, which callers must handle before using the result.
            if ( null == target) return null;
            return target;
        }
    }
    
    @Override
    public boolean isSetLCELineLocation()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // True for one or more LCELineLocation children and false only for none; two children
            // added with addNew still give true.
            return get_store().count_elements(LCE_LINE_LOCATION_QNAME) != 0;
        }
    }
    
    /**
     * The singleton kind is the single-element mode: the first LCELineLocation is overwritten, or
     * one is added when none exists, so repeated calls never create duplicates.
     */
    @Override
    public void setLCELineLocation(LineLocationType lceLineLocation)
    {
        generatedSetterHelperImpl(lceLineLocation, LCE_LINE_LOCATION_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public LineLocationType addNewLCELineLocation()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            LineLocationType target = null;
            // Always appends a fresh, empty element even when one exists, so two calls leave two
            // LCELineLocation children and the getter still returns the first. The returned object
            // is live, so filling it in edits the document.
            target = (LineLocationType)get_store().add_element_user(LCE_LINE_LOCATION_QNAME);
            return target;
        }
    }
    
    @Override
    public void unsetLCELineLocation()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes only the first LCELineLocation; a second one created by addNew stays and
            // becomes the first, so isSetLCELineLocation can remain true.
            get_store().remove_element(LCE_LINE_LOCATION_QNAME, 0);
        }
    }
    
    @Override
    public PCChannelLocationType getPCChannelLocation()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            PCChannelLocationType target = null;
            // First-match lookup keyed by the PCChannelLocation name, returning null when absent,
            // exactly as for LCELineLocation.
            target = (PCChannelLocationType)get_store().find_element_user(PC_CHANNEL_LOCATION_QNAME, 0);
            if ( null == target) return null;
            return target;
        }
    }
    
    @Override
    public boolean isSetPCChannelLocation()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Any count above zero, including duplicates, reports the element as set.
            return get_store().count_elements(PC_CHANNEL_LOCATION_QNAME) != 0;
        }
    }
    
    @Override
    public void setPCChannelLocation(PCChannelLocationType pcChannelLocation)
    {
        // Same singleton mode as the LCELineLocation setter: overwrites the first
        // PCChannelLocation or creates it.
        generatedSetterHelperImpl(pcChannelLocation, PC_CHANNEL_LOCATION_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public PCChannelLocationType addNewPCChannelLocation()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            PCChannelLocationType target = null;
            // Appends unconditionally; use setPCChannelLocation instead when at most one
            // PCChannelLocation is wanted.
            target = (PCChannelLocationType)get_store().add_element_user(PC_CHANNEL_LOCATION_QNAME);
            return target;
        }
    }
    
    @Override
    public void unsetPCChannelLocation()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Clears only the first PCChannelLocation.
            get_store().remove_element(PC_CHANNEL_LOCATION_QNAME, 0);
        }
    }
    
    @Override
    public GatewayLineLocType getGatewayLineLocation()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            GatewayLineLocType target = null;
            // Returns the first GatewayLineLocation as the GatewayLineLocType view, or null when
            // there is none.
            target = (GatewayLineLocType)get_store().find_element_user(GATEWAY_LINE_LOCATION_QNAME, 0);
            if ( null == target) return null;
            return target;
        }
    }
    
    @Override
    public boolean isSetGatewayLineLocation()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements(GATEWAY_LINE_LOCATION_QNAME) != 0;
        }
    }
    
    @Override
    public void setGatewayLineLocation(GatewayLineLocType gatewayLineLocation)
    {
        // Overwrites or creates the first GatewayLineLocation, never adding a second.
        generatedSetterHelperImpl(gatewayLineLocation, GATEWAY_LINE_LOCATION_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public GatewayLineLocType addNewGatewayLineLocation()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            GatewayLineLocType target = null;
            // A second call adds a second GatewayLineLocation rather than replacing the first.
            target = (GatewayLineLocType)get_store().add_element_user(GATEWAY_LINE_LOCATION_QNAME);
            return target;
        }
    }
    
    @Override
    public void unsetGatewayLineLocation()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the first GatewayLineLocation; later duplicates remain.
            get_store().remove_element(GATEWAY_LINE_LOCATION_QNAME, 0);
        }
    }
    
    @Override
    public HUBLineLocationType getHUBLineLocation()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            HUBLineLocationType target = null;
            // Returns the first HUBLineLocation, or null when none is present.
            target = (HUBLineLocationType)get_store().find_element_user(HUB_LINE_LOCATION_QNAME, 0);
            if ( null == target) return null;
            return target;
        }
    }
    
    @Override
    public boolean isSetHUBLineLocation()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // This is true exactly when getHUBLineLocation returns non-null, since both look at
            // the same name and a first match exists only when the count is nonzero.
            return get_store().count_elements(HUB_LINE_LOCATION_QNAME) != 0;
        }
    }
    
    @Override
    public void setHUBLineLocation(HUBLineLocationType hubLineLocation)
    {
        generatedSetterHelperImpl(hubLineLocation, HUB_LINE_LOCATION_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public HUBLineLocationType addNewHUBLineLocation()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            HUBLineLocationType target = null;
            // Appends another HUBLineLocation on each call; use the setter for replace-or-create.
            target = (HUBLineLocationType)get_store().add_element_user(HUB_LINE_LOCATION_QNAME);
            return target;
        }
    }
    
    @Override
    public void unsetHUBLineLocation()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes only the first HUBLineLocation.
            get_store().remove_element(HUB_LINE_LOCATION_QNAME, 0);
        }
    }
    
    @Override
    public IDTLineLocationType getIDTLineLocation()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            IDTLineLocationType target = null;
            // Returns the first IDTLineLocation, or null when none is present.
            target = (IDTLineLocationType)get_store().find_element_user(IDT_LINE_LOCATION_QNAME, 0);
            if ( null == target) return null;
            return target;
        }
    }
    
    @Override
    public boolean isSetIDTLineLocation()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements(IDT_LINE_LOCATION_QNAME) != 0;
        }
    }
    
    @Override
    public void setIDTLineLocation(IDTLineLocationType idtLineLocation)
    {
        // Singleton mode again: the first IDTLineLocation is replaced or created.
        generatedSetterHelperImpl(idtLineLocation, IDT_LINE_LOCATION_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public IDTLineLocationType addNewIDTLineLocation()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            IDTLineLocationType target = null;
            // Appends an empty IDTLineLocation even if one already exists.
            target = (IDTLineLocationType)get_store().add_element_user(IDT_LINE_LOCATION_QNAME);
            return target;
        }
    }
    
    @Override
    public void unsetIDTLineLocation()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Only the first IDTLineLocation is removed.
            get_store().remove_element(IDT_LINE_LOCATION_QNAME, 0);
        }
    }
    
    @Override
    public VirtualLineLocType getVirtualLineLocation()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            VirtualLineLocType target = null;
            // Returns the first VirtualLineLocation, or null when absent.
            target = (VirtualLineLocType)get_store().find_element_user(VIRTUAL_LINE_LOCATION_QNAME, 0);
            if ( null == target) return null;
            return target;
        }
    }
    
    @Override
    public boolean isSetVirtualLineLocation()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Counts VirtualLineLocation children; any nonzero count means set.
            return get_store().count_elements(VIRTUAL_LINE_LOCATION_QNAME) != 0;
        }
    }
    
    @Override
    public void setVirtualLineLocation(VirtualLineLocType virtualLineLocation)
    {
        // Replaces or creates the first VirtualLineLocation.
        generatedSetterHelperImpl(virtualLineLocation, VIRTUAL_LINE_LOCATION_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public VirtualLineLocType addNewVirtualLineLocation()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            VirtualLineLocType target = null;
            // Each call adds one more VirtualLineLocation while the getter keeps returning the
            // first.
            target = (VirtualLineLocType)get_store().add_element_user(VIRTUAL_LINE_LOCATION_QNAME);
            return target;
        }
    }
    
    @Override
    public void unsetVirtualLineLocation()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the first VirtualLineLocation, leaving any others in place.
            get_store().remove_element(VIRTUAL_LINE_LOCATION_QNAME, 0);
        }
    }
}
