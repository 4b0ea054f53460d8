/*
 * Describes overflow handling with three optional child elements: NormalOverflow, held as an
 * untyped XmlObject, a string OverflowDN and a nested OverflowRoute object. Each child has get,
 * isSet, set and unset accessors, and the two object-valued children also have addNew, which
 * appends without checking for an existing child. Accessors lock on monitor() and call
 * check_orphaned() before touching get_store(), except the two setters that delegate to
 * generatedSetterHelperImpl. Nothing here keeps the three children apart, so any combination of
 * them can be set at once.
 */
package response.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.OVFLType;

/**
 * An XML OVFLType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class OVFLTypeImpl extends XmlComplexContentImpl implements OVFLType
{
    private static final long serialVersionUID = 1L;
    
    public OVFLTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names by which each accessor finds its child in the store.
     */
    private static final QName NORMALOVERFLOW$0 = 
        new QName("com.nortel.cs1500.response", "NormalOverflow");
    private static final QName OVERFLOWDN$2 = 
        new QName("com.nortel.cs1500.response", "OverflowDN");
    private static final QName OVERFLOWROUTE$4 = 
        new QName("com.nortel.cs1500.response", "OverflowRoute");
    
    /**
     * Gets the "NormalOverflow" element
     */
    public org.apache.xmlbeans.XmlObject getNormalOverflow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(NORMALOVERFLOW$0, 0);
            // NormalOverflow has no typed content of its own, so its presence is what carries
            // meaning; isSetNormalOverflow reports it without fetching the object.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NormalOverflow" element
     */
    public boolean isSetNormalOverflow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NORMALOVERFLOW$0) != 0;
        }
    }
    
    /**
     * Sets the "NormalOverflow" element
     */
    public void setNormalOverflow(org.apache.xmlbeans.XmlObject normalOverflow)
    {
        // Delegates to the base-class helper with the singleton kind, which targets the
        // NormalOverflow child at index 0 without taking the lock here.
        generatedSetterHelperImpl(normalOverflow, NORMALOVERFLOW$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NormalOverflow" element
     */
    public org.apache.xmlbeans.XmlObject addNewNormalOverflow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Always appends, so calling this while a NormalOverflow child exists leaves two, and
            // the getter still returns the first.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(NORMALOVERFLOW$0);
            return target;
        }
    }
    
    /**
     * Unsets the "NormalOverflow" element
     */
    public void unsetNormalOverflow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first NormalOverflow child, at index 0.
            get_store().remove_element(NORMALOVERFLOW$0, 0);
            
        }
    }
    
    /**
     * Gets the "OverflowDN" element
     */
    public String getOverflowDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OVERFLOWDN$2, 0);
            if (target == null)
            {
                // An absent OverflowDN gives null, matching isSetOverflowDN returning false.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OverflowDN" element
     */
    public response.cs1500.nortel.com.StnDNType xgetOverflowDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.StnDNType target = null;
            target = (response.cs1500.nortel.com.StnDNType)get_store().find_element_user(OVERFLOWDN$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "OverflowDN" element
     */
    public boolean isSetOverflowDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reads as set, even if more than one OverflowDN child exists.
            return get_store().count_elements(OVERFLOWDN$2) != 0;
        }
    }
    
    /**
     * Sets the "OverflowDN" element
     */
    public void setOverflowDN(String overflowDN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OVERFLOWDN$2, 0);
            if (target == null)
            {
                // Reuses the first OverflowDN child and appends one only when none exists, so the
                // number stays a single element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OVERFLOWDN$2);
            }
            target.setStringValue(overflowDN);
        }
    }
    
    /**
     * Sets (as xml) the "OverflowDN" element
     */
    public void xsetOverflowDN(response.cs1500.nortel.com.StnDNType overflowDN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.StnDNType target = null;
            target = (response.cs1500.nortel.com.StnDNType)get_store().find_element_user(OVERFLOWDN$2, 0);
            if (target == null)
            {
                // The typed number is applied to the reused or newly added child through set.
                target = (response.cs1500.nortel.com.StnDNType)get_store().add_element_user(OVERFLOWDN$2);
            }
            target.set(overflowDN);
        }
    }
    
    /**
     * Unsets the "OverflowDN" element
     */
    public void unsetOverflowDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OverflowDN child; after that, isSetOverflowDN is false only if no
            // second one exists.
            get_store().remove_element(OVERFLOWDN$2, 0);
        }
    }
    
    /**
     * Gets the "OverflowRoute" element
     */
    public response.cs1500.nortel.com.OverflowRouteType getOverflowRoute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.OverflowRouteType target = null;
            target = (response.cs1500.nortel.com.OverflowRouteType)get_store().find_element_user(OVERFLOWROUTE$4, 0);
            if (target == null)
            {
              // Returns null when there is no OverflowRoute child; addNewOverflowRoute or
              // setOverflowRoute creates one.
              return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OverflowRoute" element
     */
    public boolean isSetOverflowRoute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OVERFLOWROUTE$4) != 0;
        }
    }
    
    /**
     * Sets the "OverflowRoute" element
     */
    public void setOverflowRoute(response.cs1500.nortel.com.OverflowRouteType overflowRoute)
    {
        // Like setNormalOverflow, this goes through the singleton setter helper on index 0 instead
        // of the find-then-add steps used for OverflowDN.
        generatedSetterHelperImpl(overflowRoute, OVERFLOWROUTE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OverflowRoute" element
     */
    public response.cs1500.nortel.com.OverflowRouteType addNewOverflowRoute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.OverflowRouteType target = null;
            // Appends unconditionally, so callers that need one route should check
            // isSetOverflowRoute first.
            target = (response.cs1500.nortel.com.OverflowRouteType)get_store().add_element_user(OVERFLOWROUTE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "OverflowRoute" element
     */
    public void unsetOverflowRoute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first OverflowRoute child, at index 0, is removed.
            get_store().remove_element(OVERFLOWROUTE$4, 0);
        }
    }
}
