/*
 * Wraps an XMLBeans complex element that may hold four child elements: LCELineLocation,
 * GatewayLineLocation, HUBLineLocation and IDTLineLocation. Each child can be read, tested,
 * replaced, appended or removed through the backing store. Every accessor except the setters locks
 * the object's monitor and checks that the object is still attached to its document before it
 * touches the store. The setters hand that work to the XMLBeans setter helper. Each child is found
 * by its QName at index 0, so get, set and unset only ever see the first matching child.
 */
package request.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.GatewayLineLocType;
import request.cs1500.nortel.com.HUBLineLocationType;
import request.cs1500.nortel.com.IDTLineLocationType;
import request.cs1500.nortel.com.LineLocationType;
import request.cs1500.nortel.com.MADNEquipmentLocType;

public class MADNEquipmentLocTypeImpl extends XmlComplexContentImpl implements MADNEquipmentLocType
{
    private static final long serialVersionUID = 1L;

    public MADNEquipmentLocTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These QNames are the keys for the store lookups; all four share the request namespace, so a
     * child with the same local name in another namespace is never matched.
     */
    private static final QName LCELINELOCATION = new QName("com.nortel.cs1500.request", "LCELineLocation");
    private static final QName GATEWAYLINELOCATION = new QName("com.nortel.cs1500.request", "GatewayLineLocation");
    private static final QName HUBLINELOCATION = new QName("com.nortel.cs1500.request", "HUBLineLocation");
    private static final QName IDTLINELOCATION = new QName("com.nortel.cs1500.request", "IDTLineLocation");

    /**
     * Gets the "LCELineLocation" element
     */
    public LineLocationType getLCELineLocation()
    {
        // Locking monitor() keeps this lookup from interleaving with other reads or edits of the
        // same store.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, instead of reading
            // content that no longer belongs to it.
            check_orphaned();
            LineLocationType target = null;
            // Index 0 selects the first LCELineLocation child; the cast relies on the schema
            // binding that element to LineLocationType.
            target = (LineLocationType)get_store().find_element_user(LCELINELOCATION, 0);
            // A null result means no such child exists, and null is passed back to the caller
            // unchanged.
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
            // Counts children instead of fetching one, so any count above zero is true; after two
            // addNew calls the count is 2 and this still returns true.
            return get_store().count_elements(LCELINELOCATION) != 0;
        }
    }

    /**
     * Sets the "LCELineLocation" element
     */
    public void setLCELineLocation(LineLocationType lceLineLocation)
    {
        // In singleton mode the helper writes into the first LCELineLocation child, creating it
        // when the count is zero, so repeated calls keep one element instead of adding more.
        generatedSetterHelperImpl(lceLineLocation, LCELINELOCATION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "LCELineLocation" element
     */
    public LineLocationType addNewLCELineLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineLocationType target = null;
            // Appends without checking for an existing child; two calls leave two LCELineLocation
            // elements, and the getter still returns only the first.
            target = (LineLocationType)get_store().add_element_user(LCELINELOCATION);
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
            // Removes only the child at index 0; with two present, one remains and
            // isSetLCELineLocation stays true.
            get_store().remove_element(LCELINELOCATION, 0);
        }
    }

    /**
     * Gets the "GatewayLineLocation" element
     */
    public GatewayLineLocType getGatewayLineLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GatewayLineLocType target = null;
            // Same first-match lookup as the LCE getter, keyed on GATEWAYLINELOCATION; null means
            // the child is absent.
            target = (GatewayLineLocType)get_store().find_element_user(GATEWAYLINELOCATION, 0);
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
            // True for one or more GatewayLineLocation children.
            return get_store().count_elements(GATEWAYLINELOCATION) != 0;
        }
    }

    /**
     * Sets the "GatewayLineLocation" element
     */
    public void setGatewayLineLocation(GatewayLineLocType gatewayLineLocation)
    {
        // Overwrites the first GatewayLineLocation child, or adds one when none exists.
        generatedSetterHelperImpl(gatewayLineLocation, GATEWAYLINELOCATION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "GatewayLineLocation" element
     */
    public GatewayLineLocType addNewGatewayLineLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GatewayLineLocType target = null;
            // Always adds a new empty child, even when one is already present.
            target = (GatewayLineLocType)get_store().add_element_user(GATEWAYLINELOCATION);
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
            // Removes just the first GatewayLineLocation child.
            get_store().remove_element(GATEWAYLINELOCATION, 0);
        }
    }

    /**
     * Gets the "HUBLineLocation" element
     */
    public HUBLineLocationType getHUBLineLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HUBLineLocationType target = null;
            // Returns the first HUBLineLocation child or null; call isSetHUBLineLocation first to
            // tell absence apart without a null check.
            target = (HUBLineLocationType)get_store().find_element_user(HUBLINELOCATION, 0);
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
            return get_store().count_elements(HUBLINELOCATION) != 0;
        }
    }

    /**
     * Sets the "HUBLineLocation" element
     */
    public void setHUBLineLocation(HUBLineLocationType hubLineLocation)
    {
        // Singleton mode keeps at most the first HUBLineLocation child in use; it creates that
        // child if the count is zero.
        generatedSetterHelperImpl(hubLineLocation, HUBLINELOCATION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "HUBLineLocation" element
     */
    public HUBLineLocationType addNewHUBLineLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HUBLineLocationType target = null;
            // A second call yields a second HUBLineLocation element that getHUBLineLocation never
            // returns.
            target = (HUBLineLocationType)get_store().add_element_user(HUBLINELOCATION);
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
            // Leaves any later HUBLineLocation children in place.
            get_store().remove_element(HUBLINELOCATION, 0);
        }
    }

    /**
     * Gets the "IDTLineLocation" element
     */
    public IDTLineLocationType getIDTLineLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDTLineLocationType target = null;
            // First-match lookup keyed on IDTLINELOCATION, cast to IDTLineLocationType.
            target = (IDTLineLocationType)get_store().find_element_user(IDTLINELOCATION, 0);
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
            // Zero means the IDTLineLocation child is absent; any higher count reads as set.
            return get_store().count_elements(IDTLINELOCATION) != 0;
        }
    }

    /**
     * Sets the "IDTLineLocation" element
     */
    public void setIDTLineLocation(IDTLineLocationType idtLineLocation)
    {
        // Writes into the first IDTLineLocation child, creating it first when none exists.
        generatedSetterHelperImpl(idtLineLocation, IDTLINELOCATION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "IDTLineLocation" element
     */
    public IDTLineLocationType addNewIDTLineLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDTLineLocationType target = null;
            // The returned child is empty until the caller fills it through this reference.
            target = (IDTLineLocationType)get_store().add_element_user(IDTLINELOCATION);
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
            // Removes the first IDTLineLocation child only, so after two addNew calls one remains.
            get_store().remove_element(IDTLINELOCATION, 0);
        }
    }
}
