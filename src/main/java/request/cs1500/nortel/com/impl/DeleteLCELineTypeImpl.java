/*
 * Binds an XML complex type with two optional location children to Java accessors: LCELineLocation
 * of LineLocationType and HUBLineLocation of HUBLineLocationType. Each child has a getter, an
 * isSet check, a setter, an addNew and an unset, and all of them act on the first element with the
 * matching qualified name. Reads and edits lock the object's monitor and check that the object is
 * still in its document before they touch the store. Nothing here ties the two children together,
 * so setting one leaves the other as it was and both can be present at once.
 */
package request.cs1500.nortel.com.impl;

import request.cs1500.nortel.com.DeleteLCELineType;
import request.cs1500.nortel.com.HUBLineLocationType;
import request.cs1500.nortel.com.LineLocationType;

/**
 * An XML DeleteLCELineType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class DeleteLCELineTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DeleteLCELineType
{
    private static final long serialVersionUID = 1L;
    
    public DeleteLCELineTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are the names looked up in the store. The two children map to different Java types,
     * and the cast in each getter relies on the schema mapping each name to that type.
     */
    private static final javax.xml.namespace.QName LCELINELOCATION_QNAME = new javax.xml.namespace.QName("com.nortel.cs1500.request", "LCELineLocation");
    private static final javax.xml.namespace.QName HUBLINELOCATION_QNAME = new javax.xml.namespace.QName("com.nortel.cs1500.request", "HUBLineLocation");
    
    /**
     * Gets the "LCELineLocation" element
     */
    public LineLocationType getLCELineLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineLocationType target = null;
            // Only index 0 is read, so any further LCELineLocation elements appended by
            // addNewLCELineLocation stay hidden from this getter.
            target = (LineLocationType)get_store().find_element_user(LCELINELOCATION_QNAME, 0);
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
            // This becomes true as soon as one LCELineLocation exists, including an empty one made
            // by addNewLCELineLocation.
            return get_store().count_elements(LCELINELOCATION_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "LCELineLocation" element
     */
    public void setLCELineLocation(LineLocationType LCELineLocation)
    {
        // This writes into the existing first element, or adds one when none is present.
        generatedSetterHelperImpl(LCELineLocation, LCELINELOCATION_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // A new empty element is appended even when one already exists, so check
            // isSetLCELineLocation first to avoid a duplicate.
            target = (LineLocationType)get_store().add_element_user(LCELINELOCATION_QNAME);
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
            // Only the element at index 0 is removed, so after two addNew calls one
            // LCELineLocation remains and isSetLCELineLocation still returns true.
            get_store().remove_element(LCELINELOCATION_QNAME, 0);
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
            // This uses the same first-element lookup as for LCELineLocation, with the result cast
            // to HUBLineLocationType.
            target = (HUBLineLocationType)get_store().find_element_user(HUBLINELOCATION_QNAME, 0);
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
            return get_store().count_elements(HUBLINELOCATION_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "HUBLineLocation" element
     */
    public void setHUBLineLocation(HUBLineLocationType HUBLineLocation)
    {
        generatedSetterHelperImpl(HUBLineLocation, HUBLINELOCATION_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            target = (HUBLineLocationType)get_store().add_element_user(HUBLINELOCATION_QNAME);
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
            // Any LCELineLocation is left untouched.
            get_store().remove_element(HUBLINELOCATION_QNAME, 0);
        }
    }
}
