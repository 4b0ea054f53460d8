/*
 * Implements the AddLtrkType complex XML type as a live view over an XmlBeans store. Each accessor
 * locks the store's monitor, checks that the object is still attached to its document, then finds,
 * adds, counts or removes a child element by its qualified name. Four children are handled: a
 * nested LtrkLocation object, an optional integer Repeat, an enumerated Application and an
 * optional integer LineTrunkGroup. Plain getters and setters turn element text into Java values
 * and back, while the x-prefixed methods return or accept the typed XmlObject itself. Reads,
 * replacements and removals touch only the first child with a given name; addNewLtrkLocation adds
 * another.
 */
package request.cs1500.nortel.com.impl;

/**
 * An XML AddLtrkType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class AddLtrkTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements request.cs1500.nortel.com.AddLtrkType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type this instance is bound to; the superclass keeps it, and nothing
     * else is set up here.
     */
    public AddLtrkTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor below finds its child only by these qualified names, so changing a local part
     * or the namespace makes elements already in the document invisible to the getters.
     */
    private static final javax.xml.namespace.QName LTRKLOCATION$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "LtrkLocation");
    private static final javax.xml.namespace.QName REPEAT$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "Repeat");
    private static final javax.xml.namespace.QName APPLICATION$4 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "Application");
    private static final javax.xml.namespace.QName LINETRUNKGROUP$6 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "LineTrunkGroup");
    
    
    /**
     * Gets the "LtrkLocation" element
     */
    public request.cs1500.nortel.com.PCChannelLocationType getLtrkLocation()
    {
        // The shared monitor serialises this lookup with other threads using the same document,
        // and check_orphaned throws if this object has already been detached from it.
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.PCChannelLocationType target = null;
            // Index 0 picks the first LtrkLocation child; find_element_user gives null when there
            // is none, so an absent location reaches the caller as null.
            target = (request.cs1500.nortel.com.PCChannelLocationType)get_store().find_element_user(LTRKLOCATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LtrkLocation" element
     */
    public void setLtrkLocation(request.cs1500.nortel.com.PCChannelLocationType ltrkLocation)
    {
        // The singleton kind of setter writes into the first LtrkLocation element, creating it
        // only when none exists, so repeated calls keep a single element.
        generatedSetterHelperImpl(ltrkLocation, LTRKLOCATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LtrkLocation" element
     */
    public request.cs1500.nortel.com.PCChannelLocationType addNewLtrkLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.PCChannelLocationType target = null;
            // Unlike setLtrkLocation, this always adds a new element even if one exists, so two
            // calls leave two LtrkLocation children while getLtrkLocation still returns only the
            // first.
            target = (request.cs1500.nortel.com.PCChannelLocationType)get_store().add_element_user(LTRKLOCATION$0);
            return target;
        }
    }
    
    /**
     * Gets the "Repeat" element
     */
    public int getRepeat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPEAT$2, 0);
            // An absent Repeat returns 0, the same as a stored 0, so callers that must tell them
            // apart check isSetRepeat first.
            if (target == null)
            {
                return 0;
            }
            // getIntValue turns the element text into an int, so text 3 returns 3.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Repeat" element
     */
    public request.cs1500.nortel.com.NumberOfRepeats xgetRepeat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.NumberOfRepeats target = null;
            // Returns the typed element object itself, or null when Repeat is absent, with no
            // conversion to int.
            target = (request.cs1500.nortel.com.NumberOfRepeats)get_store().find_element_user(REPEAT$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Repeat" element
     */
    public boolean isSetRepeat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every Repeat child, though the getters and setters only ever
            // use the first.
            return get_store().count_elements(REPEAT$2) != 0;
        }
    }
    
    /**
     * Sets the "Repeat" element
     */
    public void setRepeat(int repeat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first Repeat when present and adding one only when absent keeps
            // setRepeat from making duplicates; setRepeat(5) on an empty object adds one element
            // holding 5.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPEAT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REPEAT$2);
            }
            target.setIntValue(repeat);
        }
    }
    
    /**
     * Sets (as xml) the "Repeat" element
     */
    public void xsetRepeat(request.cs1500.nortel.com.NumberOfRepeats repeat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.NumberOfRepeats target = null;
            // Same find-or-add order as setRepeat, but the new value is given as a NumberOfRepeats
            // object instead of an int.
            target = (request.cs1500.nortel.com.NumberOfRepeats)get_store().find_element_user(REPEAT$2, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.NumberOfRepeats)get_store().add_element_user(REPEAT$2);
            }
            target.set(repeat);
        }
    }
    
    /**
     * Unsets the "Repeat" element
     */
    public void unsetRepeat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Repeat child; if another Repeat follows, getRepeat then
            // returns that one's value instead of 0.
            get_store().remove_element(REPEAT$2, 0);
        }
    }
    
    /**
     * Gets the "Application" element
     */
    public request.cs1500.nortel.com.ApplicationType.Enum getApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICATION$4, 0);
            if (target == null)
            {
                // No Application element gives null rather than any default constant.
                return null;
            }
            // getEnumValue maps the element text to an enumeration constant, cast here to
            // ApplicationType.Enum.
            return (request.cs1500.nortel.com.ApplicationType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Application" element
     */
    public request.cs1500.nortel.com.ApplicationType xgetApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.ApplicationType target = null;
            target = (request.cs1500.nortel.com.ApplicationType)get_store().find_element_user(APPLICATION$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Application" element
     */
    public void setApplication(request.cs1500.nortel.com.ApplicationType.Enum application)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add as in setRepeat, so the first Application element is overwritten and no
            // second one is created.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICATION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPLICATION$4);
            }
            target.setEnumValue(application);
        }
    }
    
    /**
     * Sets (as xml) the "Application" element
     */
    public void xsetApplication(request.cs1500.nortel.com.ApplicationType application)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.ApplicationType target = null;
            target = (request.cs1500.nortel.com.ApplicationType)get_store().find_element_user(APPLICATION$4, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.ApplicationType)get_store().add_element_user(APPLICATION$4);
            }
            target.set(application);
        }
    }
    
    /**
     * Gets the "LineTrunkGroup" element
     */
    public int getLineTrunkGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINETRUNKGROUP$6, 0);
            if (target == null)
            {
                // As with Repeat, an absent LineTrunkGroup reads as 0; isSetLineTrunkGroup
                // separates this from a stored 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "LineTrunkGroup" element
     */
    public request.cs1500.nortel.com.TrunkGroupNumber xgetLineTrunkGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.TrunkGroupNumber target = null;
            target = (request.cs1500.nortel.com.TrunkGroupNumber)get_store().find_element_user(LINETRUNKGROUP$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "LineTrunkGroup" element
     */
    public boolean isSetLineTrunkGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more LineTrunkGroup children, while the other accessors act on the
            // first only.
            return get_store().count_elements(LINETRUNKGROUP$6) != 0;
        }
    }
    
    /**
     * Sets the "LineTrunkGroup" element
     */
    public void setLineTrunkGroup(int lineTrunkGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single LineTrunkGroup; setLineTrunkGroup(12) on an object with
            // none adds one element holding 12.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINETRUNKGROUP$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LINETRUNKGROUP$6);
            }
            target.setIntValue(lineTrunkGroup);
        }
    }
    
    /**
     * Sets (as xml) the "LineTrunkGroup" element
     */
    public void xsetLineTrunkGroup(request.cs1500.nortel.com.TrunkGroupNumber lineTrunkGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.TrunkGroupNumber target = null;
            target = (request.cs1500.nortel.com.TrunkGroupNumber)get_store().find_element_user(LINETRUNKGROUP$6, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.TrunkGroupNumber)get_store().add_element_user(LINETRUNKGROUP$6);
            }
            target.set(lineTrunkGroup);
        }
    }
    
    /**
     * Unsets the "LineTrunkGroup" element
     */
    public void unsetLineTrunkGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first LineTrunkGroup child is removed.
            get_store().remove_element(LINETRUNKGROUP$6, 0);
        }
    }
}
