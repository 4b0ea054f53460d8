/*
 * Reads and writes ten child elements of an XML complex type through the XmlBeans store behind
 * this object. Nine of them hold whole elements and each has get, isSet, set, addNew and unset
 * methods. The tenth, LinePackType, is enumerated and has plain and x-prefixed get and set
 * methods. The element setters delegate to generatedSetterHelperImpl with the singleton kind,
 * while the other accessors lock the document's shared monitor and call check_orphaned before
 * touching get_store(). Lookups, setters and unsets address index 0, so with duplicate children
 * only the first is read, replaced or removed, and nothing here stops several of the optional
 * elements from being present together.
 */
package request.cs1500.nortel.com.impl;

/**
 * An XML AddLCELineType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class AddLCELineTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements request.cs1500.nortel.com.AddLCELineType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the superclass, which keeps it as this object's type and uses it to
     * type the child elements it creates.
     */
    public AddLCELineTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName pairs the request namespace with a local name, and the store matches children on
     * both, so a child whose local name differs in any character is not seen by these accessors.
     */
    private static final javax.xml.namespace.QName LCELINELOCATION$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "LCELineLocation");
    private static final javax.xml.namespace.QName HUBLINELOCATION$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "HUBLineLocation");
    private static final javax.xml.namespace.QName LINEPACKTYPE$4 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "LinePackType");
    /**
     * The Properties names differ only by suffix, for example Properties6X17 and
     * Properties6X17WLC, yet each is a separate element with its own accessors, so setting one
     * leaves the others as they were.
     */
    private static final javax.xml.namespace.QName PROPERTIES6X71$6 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "Properties6X71");
    private static final javax.xml.namespace.QName PROPERTIES6X17$8 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "Properties6X17");
    private static final javax.xml.namespace.QName PROPERTIES6X17WLC$10 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "Properties6X17WLC");
    private static final javax.xml.namespace.QName PROPERTIES6X21$12 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "Properties6X21");
    private static final javax.xml.namespace.QName PROPERTIES6X18$14 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "Properties6X18");
    private static final javax.xml.namespace.QName PROPERTIES6X18WLC$16 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "Properties6X18WLC");
    private static final javax.xml.namespace.QName PROPERTIESEX17$18 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "PropertiesEX17");
    
    
    /**
     * Gets the "LCELineLocation" element
     */
    public request.cs1500.nortel.com.LineLocationType getLCELineLocation()
    {
        // Holding the monitor keeps other threads from changing the child list between the lookup
        // and the return.
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.LineLocationType target = null;
            // Yields the first LCELineLocation child, or null when none exists, which the branch
            // below returns unchanged.
            target = (request.cs1500.nortel.com.LineLocationType)get_store().find_element_user(LCELINELOCATION$0, 0);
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
            // Counts every LCELineLocation child, so with two present this is true and
            // unsetLCELineLocation removes just the first of them.
            return get_store().count_elements(LCELINELOCATION$0) != 0;
        }
    }
    
    /**
     * Sets the "LCELineLocation" element
     */
    public void setLCELineLocation(request.cs1500.nortel.com.LineLocationType lceLineLocation)
    {
        // The singleton setter kind reuses the element at index 0, creating it when absent,
        // and then replaces its content with the argument's. Any further LCELineLocation elements
        // are left as they are.
        generatedSetterHelperImpl(lceLineLocation, LCELINELOCATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LCELineLocation" element
     */
    public request.cs1500.nortel.com.LineLocationType addNewLCELineLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.LineLocationType target = null;
            // Appends without checking for an existing LCELineLocation; after an earlier set, a
            // call here leaves two elements, and getLCELineLocation still returns the older first
            // one, not this new one.
            target = (request.cs1500.nortel.com.LineLocationType)get_store().add_element_user(LCELINELOCATION$0);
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
            // Removes the element at index 0 only; a later duplicate moves down to index 0 and
            // becomes visible to getLCELineLocation.
            get_store().remove_element(LCELINELOCATION$0, 0);
        }
    }
    
    /**
     * Gets the "HUBLineLocation" element
     */
    public request.cs1500.nortel.com.HUBLineLocationType getHUBLineLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.HUBLineLocationType target = null;
            // Same first-match lookup as getLCELineLocation, keyed on HUBLineLocation; the two
            // locations are distinct children, and these accessors let both be set at once.
            target = (request.cs1500.nortel.com.HUBLineLocationType)get_store().find_element_user(HUBLINELOCATION$2, 0);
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
            // True when at least one HUBLineLocation child exists, which matches
            // getHUBLineLocation returning non-null.
            return get_store().count_elements(HUBLINELOCATION$2) != 0;
        }
    }
    
    /**
     * Sets the "HUBLineLocation" element
     */
    public void setHUBLineLocation(request.cs1500.nortel.com.HUBLineLocationType hubLineLocation)
    {
        // With no HUBLineLocation present the helper creates one; otherwise it overwrites the
        // first one's content with the argument's.
        generatedSetterHelperImpl(hubLineLocation, HUBLINELOCATION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "HUBLineLocation" element
     */
    public request.cs1500.nortel.com.HUBLineLocationType addNewHUBLineLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.HUBLineLocationType target = null;
            // The new element is already attached to this document and empty, so the caller fills
            // its fields in place through the returned object.
            target = (request.cs1500.nortel.com.HUBLineLocationType)get_store().add_element_user(HUBLINELOCATION$2);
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
            // Only the first HUBLineLocation child is removed.
            get_store().remove_element(HUBLINELOCATION$2, 0);
        }
    }
    
    /**
     * Gets the "LinePackType" element
     */
    public request.cs1500.nortel.com.LinePackTypes.Enum getLinePackType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is read as a SimpleValue so its text can be mapped to an enumeration
            // constant; absence gives null rather than a default constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINEPACKTYPE$4, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element text to the matching constant, and the cast relies on
            // the schema typing this element as LinePackTypes.
            return (request.cs1500.nortel.com.LinePackTypes.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "LinePackType" element
     */
    public request.cs1500.nortel.com.LinePackTypes xgetLinePackType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.LinePackTypes target = null;
            // Returns the element as an XML object rather than as a constant, so a caller can
            // inspect or validate it; null when absent.
            target = (request.cs1500.nortel.com.LinePackTypes)get_store().find_element_user(LINEPACKTYPE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "LinePackType" element
     */
    public void setLinePackType(request.cs1500.nortel.com.LinePackTypes.Enum linePackType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: with no LinePackType the call appends one, and a second call then
            // finds that element and overwrites it instead of appending another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINEPACKTYPE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LINEPACKTYPE$4);
            }
            // setEnumValue writes the constant's text into the first LinePackType element.
            target.setEnumValue(linePackType);
        }
    }
    
    /**
     * Sets (as xml) the "LinePackType" element
     */
    public void xsetLinePackType(request.cs1500.nortel.com.LinePackTypes linePackType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.LinePackTypes target = null;
            target = (request.cs1500.nortel.com.LinePackTypes)get_store().find_element_user(LINEPACKTYPE$4, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.LinePackTypes)get_store().add_element_user(LINEPACKTYPE$4);
            }
            // set copies the argument's value into this document's element, so the argument stays
            // separate from this document.
            target.set(linePackType);
        }
    }
    
    /**
     * Gets the "Properties6X71" element
     */
    public request.cs1500.nortel.com.Properties6X71Type getProperties6X71()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.Properties6X71Type target = null;
            // Null means no Properties6X71 child; isSetProperties6X71 gives the same answer as a
            // null test on this result.
            target = (request.cs1500.nortel.com.Properties6X71Type)get_store().find_element_user(PROPERTIES6X71$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Properties6X71" element
     */
    public boolean isSetProperties6X71()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTIES6X71$6) != 0;
        }
    }
    
    /**
     * Sets the "Properties6X71" element
     */
    public void setProperties6X71(request.cs1500.nortel.com.Properties6X71Type properties6X71)
    {
        // Reuses the first Properties6X71, or creates one when absent, then replaces its content
        // with the argument's.
        generatedSetterHelperImpl(properties6X71, PROPERTIES6X71$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Properties6X71" element
     */
    public request.cs1500.nortel.com.Properties6X71Type addNewProperties6X71()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.Properties6X71Type target = null;
            // Appends even when a Properties6X71 already exists, in which case the getter keeps
            // returning the older one.
            target = (request.cs1500.nortel.com.Properties6X71Type)get_store().add_element_user(PROPERTIES6X71$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Properties6X71" element
     */
    public void unsetProperties6X71()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Properties6X71 only.
            get_store().remove_element(PROPERTIES6X71$6, 0);
        }
    }
    
    /**
     * Gets the "Properties6X17" element
     */
    public request.cs1500.nortel.com.Properties6X17Type getProperties6X17()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.Properties6X17Type target = null;
            // First-match lookup of Properties6X17; a Properties6X17WLC child has a different
            // QName and is never returned here.
            target = (request.cs1500.nortel.com.Properties6X17Type)get_store().find_element_user(PROPERTIES6X17$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Properties6X17" element
     */
    public boolean isSetProperties6X17()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Properties6X17 children, not Properties6X17WLC ones.
            return get_store().count_elements(PROPERTIES6X17$8) != 0;
        }
    }
    
    /**
     * Sets the "Properties6X17" element
     */
    public void setProperties6X17(request.cs1500.nortel.com.Properties6X17Type properties6X17)
    {
        // Singleton helper: the first Properties6X17 is created when absent and then overwritten
        // from the argument.
        generatedSetterHelperImpl(properties6X17, PROPERTIES6X17$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Properties6X17" element
     */
    public request.cs1500.nortel.com.Properties6X17Type addNewProperties6X17()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.Properties6X17Type target = null;
            // Appends a fresh empty Properties6X17 after any existing ones and returns it for
            // filling in.
            target = (request.cs1500.nortel.com.Properties6X17Type)get_store().add_element_user(PROPERTIES6X17$8);
            return target;
        }
    }
    
    /**
     * Unsets the "Properties6X17" element
     */
    public void unsetProperties6X17()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A Properties6X17WLC child, if present, is left in place by this removal.
            get_store().remove_element(PROPERTIES6X17$8, 0);
        }
    }
    
    /**
     * Gets the "Properties6X17WLC" element
     */
    public request.cs1500.nortel.com.Properties6X17WLCType getProperties6X17WLC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.Properties6X17WLCType target = null;
            // Returns the first Properties6X17WLC child, or null when there is none.
            target = (request.cs1500.nortel.com.Properties6X17WLCType)get_store().find_element_user(PROPERTIES6X17WLC$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Properties6X17WLC" element
     */
    public boolean isSetProperties6X17WLC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Properties6X17WLC children.
            return get_store().count_elements(PROPERTIES6X17WLC$10) != 0;
        }
    }
    
    /**
     * Sets the "Properties6X17WLC" element
     */
    public void setProperties6X17WLC(request.cs1500.nortel.com.Properties6X17WLCType properties6X17WLC)
    {
        // Overwrites the first Properties6X17WLC, creating it first when absent.
        generatedSetterHelperImpl(properties6X17WLC, PROPERTIES6X17WLC$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Properties6X17WLC" element
     */
    public request.cs1500.nortel.com.Properties6X17WLCType addNewProperties6X17WLC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.Properties6X17WLCType target = null;
            // Appends without a presence check, so calling it after setProperties6X17WLC leaves
            // two such elements.
            target = (request.cs1500.nortel.com.Properties6X17WLCType)get_store().add_element_user(PROPERTIES6X17WLC$10);
            return target;
        }
    }
    
    /**
     * Unsets the "Properties6X17WLC" element
     */
    public void unsetProperties6X17WLC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Properties6X17WLC is removed.
            get_store().remove_element(PROPERTIES6X17WLC$10, 0);
        }
    }
    
    /**
     * Gets the "Properties6X21" element
     */
    public request.cs1500.nortel.com.Properties6X21Type getProperties6X21()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.Properties6X21Type target = null;
            // First-match lookup of Properties6X21; null when absent.
            target = (request.cs1500.nortel.com.Properties6X21Type)get_store().find_element_user(PROPERTIES6X21$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Properties6X21" element
     */
    public boolean isSetProperties6X21()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matches getProperties6X21 returning non-null: both depend on at least one
            // Properties6X21 child existing.
            return get_store().count_elements(PROPERTIES6X21$12) != 0;
        }
    }
    
    /**
     * Sets the "Properties6X21" element
     */
    public void setProperties6X21(request.cs1500.nortel.com.Properties6X21Type properties6X21)
    {
        // Reuses or creates the first Properties6X21, then copies the argument's content into it.
        generatedSetterHelperImpl(properties6X21, PROPERTIES6X21$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Properties6X21" element
     */
    public request.cs1500.nortel.com.Properties6X21Type addNewProperties6X21()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.Properties6X21Type target = null;
            // The returned element is appended after any existing Properties6X21 and starts empty.
            target = (request.cs1500.nortel.com.Properties6X21Type)get_store().add_element_user(PROPERTIES6X21$12);
            return target;
        }
    }
    
    /**
     * Unsets the "Properties6X21" element
     */
    public void unsetProperties6X21()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Properties6X21 only.
            get_store().remove_element(PROPERTIES6X21$12, 0);
        }
    }
    
    /**
     * Gets the "Properties6X18" element
     */
    public request.cs1500.nortel.com.Properties6X18Type getProperties6X18()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.Properties6X18Type target = null;
            // First-match lookup of Properties6X18; a Properties6X18WLC child is a separate
            // element and is not returned here.
            target = (request.cs1500.nortel.com.Properties6X18Type)get_store().find_element_user(PROPERTIES6X18$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Properties6X18" element
     */
    public boolean isSetProperties6X18()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Properties6X18 children.
            return get_store().count_elements(PROPERTIES6X18$14) != 0;
        }
    }
    
    /**
     * Sets the "Properties6X18" element
     */
    public void setProperties6X18(request.cs1500.nortel.com.Properties6X18Type properties6X18)
    {
        // Creates the first Properties6X18 when absent and otherwise overwrites it from the
        // argument.
        generatedSetterHelperImpl(properties6X18, PROPERTIES6X18$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Properties6X18" element
     */
    public request.cs1500.nortel.com.Properties6X18Type addNewProperties6X18()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.Properties6X18Type target = null;
            // Appends an empty Properties6X18 even when one is already present.
            target = (request.cs1500.nortel.com.Properties6X18Type)get_store().add_element_user(PROPERTIES6X18$14);
            return target;
        }
    }
    
    /**
     * Unsets the "Properties6X18" element
     */
    public void unsetProperties6X18()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A Properties6X18WLC child, if any, survives this removal.
            get_store().remove_element(PROPERTIES6X18$14, 0);
        }
    }
    
    /**
     * Gets the "Properties6X18WLC" element
     */
    public request.cs1500.nortel.com.Properties6X18WLCType getProperties6X18WLC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.Properties6X18WLCType target = null;
            // Returns the first Properties6X18WLC child, or null when none exists.
            target = (request.cs1500.nortel.com.Properties6X18WLCType)get_store().find_element_user(PROPERTIES6X18WLC$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Properties6X18WLC" element
     */
    public boolean isSetProperties6X18WLC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Properties6X18WLC children.
            return get_store().count_elements(PROPERTIES6X18WLC$16) != 0;
        }
    }
    
    /**
     * Sets the "Properties6X18WLC" element
     */
    public void setProperties6X18WLC(request.cs1500.nortel.com.Properties6X18WLCType properties6X18WLC)
    {
        // Singleton helper: the first Properties6X18WLC is reused or created, then overwritten
        // from the argument.
        generatedSetterHelperImpl(properties6X18WLC, PROPERTIES6X18WLC$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Properties6X18WLC" element
     */
    public request.cs1500.nortel.com.Properties6X18WLCType addNewProperties6X18WLC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.Properties6X18WLCType target = null;
            // After an earlier set, this leaves two Properties6X18WLC elements, and the getter
            // still sees the first.
            target = (request.cs1500.nortel.com.Properties6X18WLCType)get_store().add_element_user(PROPERTIES6X18WLC$16);
            return target;
        }
    }
    
    /**
     * Unsets the "Properties6X18WLC" element
     */
    public void unsetProperties6X18WLC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Properties6X18WLC is removed.
            get_store().remove_element(PROPERTIES6X18WLC$16, 0);
        }
    }
    
    /**
     * Gets the "PropertiesEX17" element
     */
    public request.cs1500.nortel.com.PropertiesEX17Type getPropertiesEX17()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.PropertiesEX17Type target = null;
            // First-match lookup of PropertiesEX17; null when absent.
            target = (request.cs1500.nortel.com.PropertiesEX17Type)get_store().find_element_user(PROPERTIESEX17$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PropertiesEX17" element
     */
    public boolean isSetPropertiesEX17()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one PropertiesEX17 child or more.
            return get_store().count_elements(PROPERTIESEX17$18) != 0;
        }
    }
    
    /**
     * Sets the "PropertiesEX17" element
     */
    public void setPropertiesEX17(request.cs1500.nortel.com.PropertiesEX17Type propertiesEX17)
    {
        // Reuses or creates the first PropertiesEX17 and replaces its content with the argument's.
        generatedSetterHelperImpl(propertiesEX17, PROPERTIESEX17$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PropertiesEX17" element
     */
    public request.cs1500.nortel.com.PropertiesEX17Type addNewPropertiesEX17()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.PropertiesEX17Type target = null;
            // Appends an empty PropertiesEX17 after any existing ones and returns it for the
            // caller to fill.
            target = (request.cs1500.nortel.com.PropertiesEX17Type)get_store().add_element_user(PROPERTIESEX17$18);
            return target;
        }
    }
    
    /**
     * Unsets the "PropertiesEX17" element
     */
    public void unsetPropertiesEX17()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PropertiesEX17; a later duplicate, if any, becomes the one
            // getPropertiesEX17 returns.
            get_store().remove_element(PROPERTIESEX17$18, 0);
        }
    }
}
