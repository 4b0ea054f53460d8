/*
 * Binds the GICMEquipmentLocType complex element and gives access to two optional child elements,
 * LCELineLocation and HUBLineLocation, each a nested complex type. The getters, presence tests,
 * add methods and unset methods lock the object's monitor and check for orphaning before they act
 * on the XMLBeans store. The setters delegate to the base-class setter helper instead. Both
 * children are read and replaced at index 0 only.
 */
package request.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.GICMEquipmentLocType;
import request.cs1500.nortel.com.HUBLineLocationType;
import request.cs1500.nortel.com.LineLocationType;

/**
 * An XML GICMEquipmentLocType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class GICMEquipmentLocTypeImpl extends XmlComplexContentImpl implements GICMEquipmentLocType
{
    private static final long serialVersionUID = 1L;
    
    public GICMEquipmentLocTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys for the two child elements, in the request namespace.
     */
    private static final javax.xml.namespace.QName LCELINELOCATION$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "LCELineLocation");
    private static final javax.xml.namespace.QName HUBLINELOCATION$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "HUBLineLocation");
    
    
    /**
     * Gets the "LCELineLocation" element
     */
    public LineLocationType getLCELineLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineLocationType target = null;
            target = (LineLocationType)get_store().find_element_user(LCELINELOCATION$0, 0);
            if (target == null)
            {
                // Null when the element is absent; the getter reports this and does not create the
                // child.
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
            return get_store().count_elements(LCELINELOCATION$0) != 0;
        }
    }
    
    /**
     * Sets the "LCELineLocation" element
     */
    public void setLCELineLocation(LineLocationType lceLineLocation)
    {
        // The singleton helper replaces the content of the first LCELineLocation and adds one when
        // none exists; it does its own locking, so no synchronized block wraps it here.
        generatedSetterHelperImpl(lceLineLocation, LCELINELOCATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends without checking for an existing child, so calling this while
            // isSetLCELineLocation is true leaves two LCELineLocation elements, of which only the
            // first is read.
            target = (LineLocationType)get_store().add_element_user(LCELINELOCATION$0);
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
            // Removes the first LCELineLocation child only.
            get_store().remove_element(LCELINELOCATION$0, 0);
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
            target = (HUBLineLocationType)get_store().find_element_user(HUBLINELOCATION$2, 0);
            if (target == null)
            {
                // Null when HUBLineLocation is absent.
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
    public void setHUBLineLocation(HUBLineLocationType hubLineLocation)
    {
        // The same singleton helper replaces or creates the first HUBLineLocation.
        generatedSetterHelperImpl(hubLineLocation, HUBLINELOCATION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends unconditionally, like addNewLCELineLocation.
            target = (HUBLineLocationType)get_store().add_element_user(HUBLINELOCATION$2);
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
