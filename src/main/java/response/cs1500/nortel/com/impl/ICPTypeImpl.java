/*
 * Maps an XML complex type with four children (Route, GenericCondition, Screen and BRTE), each of
 * which may be present or absent, onto Java accessors. Each child has the same six methods: a
 * plain getter, an x-getter returning the live typed XML object, isSet, a find-or-add setter, an
 * x-setter that copies an XML value, and unset. Every method locks monitor() and calls
 * check_orphaned() before touching the store, and each works on the first child with its name.
 * Route, Screen and BRTE hold ints and read as 0 when absent; GenericCondition holds an
 * enumeration value and reads as null when absent.
 */
package response.cs1500.nortel.com.impl;

/**
 * An XML ICPType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class ICPTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements response.cs1500.nortel.com.ICPType
{
    private static final long serialVersionUID = 1L;

    /**
     * Gives the schema type to the XMLBeans base class, which uses it as the type of this content
     * when the store creates and casts children.
     */
    public ICPTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Only the namespace and local part of each qualified name matter to the store; the local
     * parts are case-sensitive and must match the document's element names.
     */
    private static final javax.xml.namespace.QName Route$0 =
            new javax.xml.namespace.QName("com.nortel.cs1500.response", "Route");
    private static final javax.xml.namespace.QName GENERICCONDITION$2 =
            new javax.xml.namespace.QName("com.nortel.cs1500.response", "GenericCondition");
    private static final javax.xml.namespace.QName Screen$4 =
            new javax.xml.namespace.QName("com.nortel.cs1500.response", "Screen");
    private static final javax.xml.namespace.QName BRTE$6 =
            new javax.xml.namespace.QName("com.nortel.cs1500.response", "BRTE");


    /**
     * Gets the "Route" element
     */
    public int getRoute()
    {
        synchronized (monitor())
        {
            // Done inside the lock and before the lookup, so a detached object fails before
            // reading anything.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first Route child; any duplicates are ignored by the getters and
            // setters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(Route$0, 0);
            if (target == null)
            {
                // An absent Route reads as 0; callers that need to tell this from a stored 0 must
                // call isSetRoute first.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "Route" element
     */
    public response.cs1500.nortel.com.RouteNumType xgetRoute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.RouteNumType target = null;
            // Returns the live RouteNumType for the element, or null when it is absent; changes
            // made through it go straight into the document.
            target = (response.cs1500.nortel.com.RouteNumType)get_store().find_element_user(Route$0, 0);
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
            // True when one or more Route children exist, counting all of them rather than just
            // the first.
            return get_store().count_elements(Route$0) != 0;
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
            // Find-or-add: setRoute(7) on an empty object appends one Route holding 7, and a later
            // setRoute(9) overwrites that same element rather than adding a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(Route$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(Route$0);
            }
            target.setIntValue(route);
        }
    }

    /**
     * Sets (as xml) the "Route" element
     */
    public void xsetRoute(response.cs1500.nortel.com.RouteNumType route)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.RouteNumType target = null;
            target = (response.cs1500.nortel.com.RouteNumType)get_store().find_element_user(Route$0, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.RouteNumType)get_store().add_element_user(Route$0);
            }
            // Copies the content of the given RouteNumType into the found or newly added element
            // rather than inserting the argument object itself.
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
            // Only the first Route child is removed; afterwards isSetRoute is false unless a
            // duplicate remains.
            get_store().remove_element(Route$0, 0);
        }
    }

    /**
     * Gets the "GenericCondition" element
     */
    public response.cs1500.nortel.com.GCONType.Enum getGenericCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENERICCONDITION$2, 0);
            if (target == null)
            {
                // An absent GenericCondition reads as null rather than as any enumeration
                // constant.
                return null;
            }
            // getEnumValue returns the enumeration object for the stored text, and the cast treats
            // it as a GCONType constant.
            return (response.cs1500.nortel.com.GCONType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "GenericCondition" element
     */
    public response.cs1500.nortel.com.GCONType xgetGenericCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.GCONType target = null;
            target = (response.cs1500.nortel.com.GCONType)get_store().find_element_user(GENERICCONDITION$2, 0);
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
            // Unlike the getter, which returns null when absent, this tests presence alone, using
            // the child count.
            return get_store().count_elements(GENERICCONDITION$2) != 0;
        }
    }

    /**
     * Sets the "GenericCondition" element
     */
    public void setGenericCondition(response.cs1500.nortel.com.GCONType.Enum genericCondition)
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
            // The enumeration constant is stored through the same find-or-add path, so repeated
            // calls replace the single element's value.
            target.setEnumValue(genericCondition);
        }
    }

    /**
     * Sets (as xml) the "GenericCondition" element
     */
    public void xsetGenericCondition(response.cs1500.nortel.com.GCONType genericCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.GCONType target = null;
            target = (response.cs1500.nortel.com.GCONType)get_store().find_element_user(GENERICCONDITION$2, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.GCONType)get_store().add_element_user(GENERICCONDITION$2);
            }
            // Copies the value held by the given GCONType object into this document's element.
            target.set(genericCondition);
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
            // Removes the first GenericCondition child, after which getGenericCondition returns
            // null if no other remains.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(Screen$4, 0);
            if (target == null)
            {
                // An absent Screen reads as 0, indistinguishable from a stored 0 without
                // isSetScreen.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "Screen" element
     */
    public response.cs1500.nortel.com.ScreenNumType xgetScreen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.ScreenNumType target = null;
            // Typed as ScreenNumType; null when the element is absent, so callers must check
            // before use.
            target = (response.cs1500.nortel.com.ScreenNumType)get_store().find_element_user(Screen$4, 0);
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
            // Presence test based on the count of Screen children, independent of the stored
            // number.
            return get_store().count_elements(Screen$4) != 0;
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
            // Looks up the existing element first so that only one Screen child is written to.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(Screen$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(Screen$4);
            }
            target.setIntValue(screen);
        }
    }

    /**
     * Sets (as xml) the "Screen" element
     */
    public void xsetScreen(response.cs1500.nortel.com.ScreenNumType screen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.ScreenNumType target = null;
            target = (response.cs1500.nortel.com.ScreenNumType)get_store().find_element_user(Screen$4, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.ScreenNumType)get_store().add_element_user(Screen$4);
            }
            // Copies the ScreenNumType content into the found or newly added element.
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
            // Removes only the first Screen child.
            get_store().remove_element(Screen$4, 0);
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
                // An absent BRTE reads as 0; use isSetBRTE to tell this from a stored 0.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "BRTE" element
     */
    public response.cs1500.nortel.com.BearerRouteType xgetBRTE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.BearerRouteType target = null;
            // Typed as BearerRouteType; returns the live element, or null when it is absent.
            target = (response.cs1500.nortel.com.BearerRouteType)get_store().find_element_user(BRTE$6, 0);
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
            // True when at least one BRTE child exists, whatever its value.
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
            // Same find-or-add order as the other setters, which keeps a single BRTE element
            // across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BRTE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BRTE$6);
            }
            target.setIntValue(brte);
        }
    }

    /**
     * Sets (as xml) the "BRTE" element
     */
    public void xsetBRTE(response.cs1500.nortel.com.BearerRouteType brte)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.BearerRouteType target = null;
            target = (response.cs1500.nortel.com.BearerRouteType)get_store().find_element_user(BRTE$6, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.BearerRouteType)get_store().add_element_user(BRTE$6);
            }
            // Copies the BearerRouteType value into the found or newly created element.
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
            // Removes only the first BRTE child; getBRTE then falls back to 0 if no other remains.
            get_store().remove_element(BRTE$6, 0);
        }
    }
}
