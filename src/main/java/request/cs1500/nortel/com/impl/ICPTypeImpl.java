/*
 * Wraps a complex XML element of the request schema and exposes four optional children, Route,
 * GenericCondition, Screen and BRTE, through an XMLBeans backing store. Each child has six
 * accessors: a plain getter and setter that convert between element text and a Java int or enum,
 * an x-getter and x-setter that work on the typed XML child object, an isSet test and an unset.
 * Every accessor locks the store's monitor and calls check_orphaned before touching the store, so
 * no two of these calls run against one instance at once. Only the first child with a given name
 * is read, written or removed, and any later duplicates are left alone.
 */
package request.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.BearerRouteType;
import request.cs1500.nortel.com.GCONType;
import request.cs1500.nortel.com.ICPType;
import request.cs1500.nortel.com.RouteNumType;
import request.cs1500.nortel.com.ScreenNumType;

/**
 * An XML ICPType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class ICPTypeImpl extends XmlComplexContentImpl implements ICPType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which keeps it as this object's type.
     */
    public ICPTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the four children, all in the same request namespace; the store matches
     * children by these exact names, so a wrong local name or namespace would make that child
     * invisible to every accessor below.
     */
    private static final QName ROUTE$0 = 
        new QName("com.nortel.cs1500.request", "Route");
    private static final QName GENERICCONDITION$2 = 
        new QName("com.nortel.cs1500.request", "GenericCondition");
    private static final QName SCREEN$4 = 
        new QName("com.nortel.cs1500.request", "Screen");
    private static final QName BRTE$6 = 
        new QName("com.nortel.cs1500.request", "BRTE");
    
    
    /**
     * Gets the "Route" element
     */
    public int getRoute()
    {
        // Holding the monitor makes the lookup and the read one step against concurrent setters,
        // and check_orphaned stops use of an object whose node is no longer part of its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first Route child is consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROUTE$0, 0);
            if (target == null)
            {
                // An absent Route reads as 0, the same as a stored 0, so callers who must tell the
                // two apart have to ask isSetRoute first.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Route" element
     */
    public RouteNumType xgetRoute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RouteNumType target = null;
            // Returns the live typed child, or null when there is none; changes made through the
            // returned object go straight into this element's store.
            target = (RouteNumType)get_store().find_element_user(ROUTE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Route" element
     */
    public boolean isSetRoute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every Route child, so this is true for one or more and false only when none
            // exist.
            return get_store().count_elements(ROUTE$0) != 0;
        }
    }
    
    /**
     * Sets the "Route" element
     */
    public void setRoute(int route)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing Route child and creates one only when none exists, so
            // repeated calls overwrite rather than add: setRoute(3) then setRoute(7) leaves one
            // Route holding 7.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROUTE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROUTE$0);
            }
            target.setIntValue(route);
        }
    }
    
    /**
     * Sets (as xml) the "Route" element
     */
    public void xsetRoute(RouteNumType route)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RouteNumType target = null;
            target = (RouteNumType)get_store().find_element_user(ROUTE$0, 0);
            if (target == null)
            {
                target = (RouteNumType)get_store().add_element_user(ROUTE$0);
            }
            // set copies the value of the given object into the stored child; the argument itself
            // is not inserted, so later changes to it do not reach this element.
            target.set(route);
        }
    }
    
    /**
     * Unsets the "Route" element
     */
    public void unsetRoute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first Route child; if a second existed it would then become the one
            // the other accessors see.
            get_store().remove_element(ROUTE$0, 0);
        }
    }
    
    /**
     * Gets the "GenericCondition" element
     */
    public GCONType.Enum getGenericCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENERICCONDITION$2, 0);
            if (target == null)
            {
                // Unlike the int getters, a missing GenericCondition gives null rather than a
                // default value.
                return null;
            }
            // The stored text is mapped to its GCONType enumeration constant.
            return (GCONType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "GenericCondition" element
     */
    public GCONType xgetGenericCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GCONType target = null;
            target = (GCONType)get_store().find_element_user(GENERICCONDITION$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "GenericCondition" element
     */
    public boolean isSetGenericCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GENERICCONDITION$2) != 0;
        }
    }
    
    /**
     * Sets the "GenericCondition" element
     */
    public void setGenericCondition(GCONType.Enum genericCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENERICCONDITION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GENERICCONDITION$2);
            }
            // Writes the enum constant's string form as the element text, creating the child first
            // if needed.
            target.setEnumValue(genericCondition);
        }
    }
    
    /**
     * Sets (as xml) the "GenericCondition" element
     */
    public void xsetGenericCondition(GCONType gcon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GCONType target = null;
            target = (GCONType)get_store().find_element_user(GENERICCONDITION$2, 0);
            if (target == null)
            {
                target = (GCONType)get_store().add_element_user(GENERICCONDITION$2);
            }
            target.set(gcon);
        }
    }
    
    /**
     * Unsets the "GenericCondition" element
     */
    public void unsetGenericCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GENERICCONDITION$2, 0);
        }
    }
    
    /**
     * Gets the "Screen" element
     */
    public int getScreen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCREEN$4, 0);
            if (target == null)
            {
                // As with Route, a missing Screen reads as 0, so an explicit 0 can only be told
                // apart through isSetScreen.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Screen" element
     */
    public ScreenNumType xgetScreen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScreenNumType target = null;
            target = (ScreenNumType)get_store().find_element_user(SCREEN$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Screen" element
     */
    public boolean isSetScreen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SCREEN$4) != 0;
        }
    }
    
    /**
     * Sets the "Screen" element
     */
    public void setScreen(int screen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCREEN$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCREEN$4);
            }
            // For example setScreen(12) followed by getScreen() returns 12, and isSetScreen() then
            // returns true.
            target.setIntValue(screen);
        }
    }
    
    /**
     * Sets (as xml) the "Screen" element
     */
    public void xsetScreen(ScreenNumType screen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScreenNumType target = null;
            target = (ScreenNumType)get_store().find_element_user(SCREEN$4, 0);
            if (target == null)
            {
                target = (ScreenNumType)get_store().add_element_user(SCREEN$4);
            }
            // Copies the value of the given ScreenNumType into the first Screen child rather than
            // inserting the object itself.
            target.set(screen);
        }
    }
    
    /**
     * Unsets the "Screen" element
     */
    public void unsetScreen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SCREEN$4, 0);
        }
    }
    
    /**
     * Gets the "BRTE" element
     */
    public int getBRTE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BRTE$6, 0);
            if (target == null)
            {
                // A missing BRTE also reads as 0; isSetBRTE separates that case from a stored 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "BRTE" element
     */
    public BearerRouteType xgetBRTE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BearerRouteType target = null;
            // Returns the typed BearerRouteType view of the first BRTE child, or null when absent.
            target = (BearerRouteType)get_store().find_element_user(BRTE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "BRTE" element
     */
    public boolean isSetBRTE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BRTE$6) != 0;
        }
    }
    
    /**
     * Sets the "BRTE" element
     */
    public void setBRTE(int brte)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BRTE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BRTE$6);
            }
            // Same find-or-create step as the other setters, so at most one BRTE child is added by
            // repeated calls.
            target.setIntValue(brte);
        }
    }
    
    /**
     * Sets (as xml) the "BRTE" element
     */
    public void xsetBRTE(BearerRouteType brte)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BearerRouteType target = null;
            target = (BearerRouteType)get_store().find_element_user(BRTE$6, 0);
            if (target == null)
            {
                target = (BearerRouteType)get_store().add_element_user(BRTE$6);
            }
            target.set(brte);
        }
    }
    
    /**
     * Unsets the "BRTE" element
     */
    public void unsetBRTE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getBRTE returns 0 and isSetBRTE returns false unless another BRTE child
            // remains.
            get_store().remove_element(BRTE$6, 0);
        }
    }
}
