/*
 * Exposes two optional child elements of a complex XML type, LCELineLocation and HUBLineLocation,
 * each with get, isSet, set, addNew and unset. Reads go to the first child of the matching name in
 * the XMLBeans store and return null when it is absent, while isSet counts children of that name.
 * set goes through the base class helper in singleton mode, and addNew always appends a fresh
 * empty child and returns it for the caller to fill. Each method that touches the store directly
 * holds monitor() and first calls check_orphaned(), so a detached object throws instead of editing
 * a store it no longer belongs to.
 */
package response.cs1500.nortel.com.impl;

import response.cs1500.nortel.com.TrkLocationType;

/**
 * An XML TrkLocationType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class TrkLocationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TrkLocationType
{
    private static final long serialVersionUID = 1L;
    
    public TrkLocationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each pair of accessors works only on children with its own name, and nothing in this class
     * stops both elements from being present at once.
     */
    private static final javax.xml.namespace.QName LCELINELOCATION$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "LCELineLocation");
    private static final javax.xml.namespace.QName HUBLINELOCATION$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "HUBLineLocation");
    
    
    /**
     * Gets the "LCELineLocation" element
     */
    public response.cs1500.nortel.com.LineLocationType getLCELineLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.LineLocationType target = null;
            target = (response.cs1500.nortel.com.LineLocationType)get_store().find_element_user(LCELINELOCATION$0, 0);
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
            // Counts every child with this name, so it still reports true after addNew has
            // appended more than one.
            return get_store().count_elements(LCELINELOCATION$0) != 0;
        }
    }
    
    /**
     * Sets the "LCELineLocation" element
     */
    public void setLCELineLocation(response.cs1500.nortel.com.LineLocationType lceLineLocation)
    {
        // Index 0 with the singleton kind makes the helper write over the first LCELineLocation,
        // adding one only if none exists, rather than appending.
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
            // Appends without checking for an existing child: if one is already there, the result
            // is two, and getLCELineLocation keeps returning the earlier one.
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
            // Removes only the first child of this name; any duplicates remain, and
            // isSetLCELineLocation stays true.
            get_store().remove_element(LCELINELOCATION$0, 0);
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
            target = (response.cs1500.nortel.com.HUBLineLocationType)get_store().find_element_user(HUBLINELOCATION$2, 0);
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
            return get_store().count_elements(HUBLINELOCATION$2) != 0;
        }
    }
    
    /**
     * Sets the "HUBLineLocation" element
     */
    public void setHUBLineLocation(response.cs1500.nortel.com.HUBLineLocationType hubLineLocation)
    {
        // Same singleton-mode write as for LCELineLocation: the first HUBLineLocation is
        // overwritten, or created if missing.
        generatedSetterHelperImpl(hubLineLocation, HUBLINELOCATION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Always appends, so calling it twice leaves two HUBLineLocation children.
            target = (response.cs1500.nortel.com.HUBLineLocationType)get_store().add_element_user(HUBLINELOCATION$2);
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
            get_store().remove_element(HUBLINELOCATION$2, 0);
        }
    }
}
