/*
 * Maps a complex schema type holding up to four optional child elements (LCELineLocation,
 * GatewayLineLocation, HUBLineLocation and IDTLineLocation) onto typed Java accessors over the
 * XMLBeans element store. Each accessor works on the element store by qualified name. The get, set
 * and unset calls act only on the first matching child, at index 0. Getters return null when the
 * child is absent, and isSet methods count matches. Setters update the first child in place,
 * creating it if needed. addNew adds a new empty child, and unset removes the first match. The
 * four element names are handled separately, and no method here stops more than one kind from
 * being present.
 */
package response.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.GatewayLineLocType;
import response.cs1500.nortel.com.HUBLineLocationType;
import response.cs1500.nortel.com.IDTLineLocationType;
import response.cs1500.nortel.com.LineLocationType;

/**
 * An XML MADNEquipmentLocType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class MADNEquipmentLocTypeImpl extends XmlComplexContentImpl implements response.cs1500.nortel.com.MADNEquipmentLocType
{
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type handed to the base class is what the store uses to resolve this instance's
     * element content.
     */
    public MADNEquipmentLocTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each accessor finds its child by exact match on one of these names, so an element with
     * another local name or namespace is never seen by these methods.
     */
    private static final QName LCE_LINE_LOCATION = new QName("com.nortel.cs1500.response", "LCELineLocation");
    private static final QName GATEWAY_LINE_LOCATION = new QName("com.nortel.cs1500.response", "GatewayLineLocation");
    private static final QName HUB_LINE_LOCATION = new QName("com.nortel.cs1500.response", "HUBLineLocation");
    private static final QName IDT_LINE_LOCATION = new QName("com.nortel.cs1500.response", "IDTLineLocation");
    
    
    /**
     * Gets the "LCELineLocation" element
     */
    @Override
	public LineLocationType getLCELineLocation()
    {   
        // Locking the document-wide monitor keeps the lookup and cast atomic against other threads
        // editing the same XML tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails instead of reading a store it no longer belongs to.
            check_orphaned();
            Object obj = null;
            // Index 0 selects the first LCELineLocation child; if addNew was called twice, this
            // getter only ever returns the first of the two.
            obj = get_store().find_element_user(LCE_LINE_LOCATION, 0);
            if (obj == null)
            {
              return null;
            }
            return (LineLocationType)obj;
        }
    }
    
    /**
     * True if has "LCELineLocation" element
     */
    @Override
	public boolean isSetLCELineLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of looking up, so two LCELineLocation children give a count of 2 and
            // still return true.
            return get_store().count_elements(LCE_LINE_LOCATION) != 0;
        }
    }
    
    /**
     * Sets the "LCELineLocation" element
     */
    @Override
	public void setLCELineLocation(LineLocationType lceLineLocation)
    {
        // Singleton mode updates the child at index 0 and creates it first when none exists, so
        // repeated calls keep reusing one element instead of appending; no lock is taken in this
        // method itself.
        generatedSetterHelperImpl(lceLineLocation, LCE_LINE_LOCATION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LCELineLocation" element
     */
    @Override
	public LineLocationType addNewLCELineLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object obj = null;
            // Adds a new child even when one already exists, so calling this while
            // isSetLCELineLocation is true leaves a second element that the getter and setter
            // ignore.
            obj = get_store().add_element_user(LCE_LINE_LOCATION);
            return (LineLocationType)obj;
        }
    }
    
    /**
     * Unsets the "LCELineLocation" element
     */
    @Override
	public void unsetLCELineLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child; any extra ones added through addNew stay in
            // place.
            get_store().remove_element(LCE_LINE_LOCATION, 0);
        }
    }
    
    /**
     * Gets the "GatewayLineLocation" element
     */
    @Override
	public GatewayLineLocType getGatewayLineLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object obj = null;
            // Same lookup as the LCE getter, but the child is cast to GatewayLineLocType rather
            // than LineLocationType.
            obj = get_store().find_element_user(GATEWAY_LINE_LOCATION, 0);
            if (obj == null)
            {
              return null;
            }
            return (GatewayLineLocType)obj;
        }
    }
    
    /**
     * True if has "GatewayLineLocation" element
     */
    @Override
	public boolean isSetGatewayLineLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GATEWAY_LINE_LOCATION) != 0;
        }
    }
    
    /**
     * Sets the "GatewayLineLocation" element
     */
    @Override
	public void setGatewayLineLocation(GatewayLineLocType gatewayLineLocation)
    {
        generatedSetterHelperImpl(gatewayLineLocation, GATEWAY_LINE_LOCATION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GatewayLineLocation" element
     */
    @Override
	public GatewayLineLocType addNewGatewayLineLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object obj = null;
            obj = get_store().add_element_user(GATEWAY_LINE_LOCATION);
            return (GatewayLineLocType)obj;
        }
    }
    
    /**
     * Unsets the "GatewayLineLocation" element
     */
    @Override
	public void unsetGatewayLineLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GATEWAY_LINE_LOCATION, 0);
        }
    }
    
    /**
     * Gets the "HUBLineLocation" element
     */
    @Override
	public HUBLineLocationType getHUBLineLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object obj = null;
            // HUB children are looked up independently of the other three names, so a HUB and an
            // IDT location can both be present as far as these accessors are concerned.
            obj = get_store().find_element_user(HUB_LINE_LOCATION, 0);
            if (obj == null)
            {
              return null;
            }
            return (HUBLineLocationType)obj;
        }
    }
    
    /**
     * True if has "HUBLineLocation" element
     */
    @Override
	public boolean isSetHUBLineLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HUB_LINE_LOCATION) != 0;
        }
    }
    
    /**
     * Sets the "HUBLineLocation" element
     */
    @Override
	public void setHUBLineLocation(HUBLineLocationType hubLineLocation)
    {
        generatedSetterHelperImpl(hubLineLocation, HUB_LINE_LOCATION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "HUBLineLocation" element
     */
    @Override
	public HUBLineLocationType addNewHUBLineLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object obj = null;
            obj = get_store().add_element_user(HUB_LINE_LOCATION);
            return (HUBLineLocationType)obj;
        }
    }
    
    /**
     * Unsets the "HUBLineLocation" element
     */
    @Override
	public void unsetHUBLineLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HUB_LINE_LOCATION, 0);
        }
    }
    
    /**
     * Gets the "IDTLineLocation" element
     */
    @Override
	public IDTLineLocationType getIDTLineLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object obj = null;
            obj = get_store().find_element_user(IDT_LINE_LOCATION, 0);
            if (obj == null)
            {
              return null;
            }
            return (IDTLineLocationType)obj;
        }
    }
    
    /**
     * True if has "IDTLineLocation" element
     */
    @Override
	public boolean isSetIDTLineLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A false result here means getIDTLineLocation will return null.
            return get_store().count_elements(IDT_LINE_LOCATION) != 0;
        }
    }
    
    /**
     * Sets the "IDTLineLocation" element
     */
    @Override
	public void setIDTLineLocation(IDTLineLocationType idtLineLocation)
    {
        generatedSetterHelperImpl(idtLineLocation, IDT_LINE_LOCATION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IDTLineLocation" element
     */
    @Override
	public IDTLineLocationType addNewIDTLineLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object obj = null;
            obj = get_store().add_element_user(IDT_LINE_LOCATION);
            return (IDTLineLocationType)obj;
        }
    }
    
    /**
     * Unsets the "IDTLineLocation" element
     */
    @Override
	public void unsetIDTLineLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsetting this element leaves the other three location children untouched.
            get_store().remove_element(IDT_LINE_LOCATION, 0);
        }
    }
}
