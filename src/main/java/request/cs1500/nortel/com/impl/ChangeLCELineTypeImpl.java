/*
 * Represents a complex XML value built from nine nested child elements: two line locations,
 * LCELineLocation and HUBLineLocation, and seven property blocks from Properties6X71 to
 * PropertiesEX17. Every child is reached through the same five calls. get returns the first
 * matching child or null, isSet tests whether any exists, set writes through the inherited
 * singleton helper, addNew appends an empty child for the caller to fill, and unset removes the
 * first one. All of them use the store and monitor shared with the enclosing document. Each child
 * is handled on its own, so changing one leaves the others untouched.
 */
package request.cs1500.nortel.com.impl;

import request.cs1500.nortel.com.HUBLineLocationType;
import request.cs1500.nortel.com.LineLocationType;
import request.cs1500.nortel.com.Properties6X17Type;
import request.cs1500.nortel.com.Properties6X17WLCType;
import request.cs1500.nortel.com.Properties6X18Type;
import request.cs1500.nortel.com.Properties6X18WLCType;
import request.cs1500.nortel.com.Properties6X21Type;
import request.cs1500.nortel.com.Properties6X71Type;
import request.cs1500.nortel.com.PropertiesEX17Type;

/**
 * An XML ChangeLCELineType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class ChangeLCELineTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements request.cs1500.nortel.com.ChangeLCELineType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Stores the given schema type through the superclass constructor and sets up no other state
     * here.
     */
    public ChangeLCELineTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the nine children, all in the request namespace. Each accessor below passes
     * exactly one of them to the store.
     */
    private static final javax.xml.namespace.QName LCELINELOCATION$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "LCELineLocation");
    private static final javax.xml.namespace.QName HUBLINELOCATION$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "HUBLineLocation");
    private static final javax.xml.namespace.QName PROPERTIES6X71$4 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "Properties6X71");
    private static final javax.xml.namespace.QName PROPERTIES6X17$6 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "Properties6X17");
    private static final javax.xml.namespace.QName PROPERTIES6X17WLC$8 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "Properties6X17WLC");
    private static final javax.xml.namespace.QName PROPERTIES6X21$10 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "Properties6X21");
    private static final javax.xml.namespace.QName PROPERTIES6X18$12 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "Properties6X18");
    private static final javax.xml.namespace.QName PROPERTIES6X18WLC$14 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "Properties6X18WLC");
    private static final javax.xml.namespace.QName PROPERTIESEX17$16 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "PropertiesEX17");
    
    
    /**
     * Gets the "LCELineLocation" element
     */
    public LineLocationType getLCELineLocation()
    {
        // The store monitor is shared with the whole document, so each accessor holds it for its
        // complete find, add or remove step.
        synchronized (monitor())
        {
            // Fails fast when this value has been detached from its document.
            check_orphaned();
            LineLocationType target = null;
            // Only the first LCELineLocation child is looked up. The object returned is the stored
            // one, so edits through it change this document.
            target = (LineLocationType)get_store().find_element_user(LCELINELOCATION$0, 0);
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
            // Reports true for one or more LCELineLocation children and false for none.
            return get_store().count_elements(LCELINELOCATION$0) != 0;
        }
    }
    
    /**
     * Sets the "LCELineLocation" element
     */
    public void setLCELineLocation(LineLocationType lceLineLocation)
    {
        // The singleton helper writes the argument's value into the first LCELineLocation and adds
        // that child when it is absent, so repeated calls do not add more children.
        generatedSetterHelperImpl(lceLineLocation, LCELINELOCATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LCELineLocation" element
     */
    public LineLocationType addNewLCELineLocation()
    {
        // Holding the monitor keeps the append from interleaving with other changes to the same
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            LineLocationType target = null;
            // Appends without checking for an existing child. Called on a value that already has
            // an LCELineLocation, it leaves two, and getLCELineLocation still returns the first.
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
            // Removes the child at index 0 only. With two copies present, one remains and
            // isSetLCELineLocation stays true.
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
            // Uses the same first-child lookup as the LCE location but is keyed on
            // HUBLINELOCATION$2, so the two locations are stored as separate elements.
            target = (HUBLineLocationType)get_store().find_element_user(HUBLINELOCATION$2, 0);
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
            // Any positive count of HUBLineLocation children, such as 1 or 3, gives true.
            return get_store().count_elements(HUBLINELOCATION$2) != 0;
        }
    }
    
    /**
     * Sets the "HUBLineLocation" element
     */
    public void setHUBLineLocation(HUBLineLocationType hubLineLocation)
    {
        // Overwrites the existing HUBLineLocation in place or creates it. The argument object
        // itself is not placed into the tree.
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
            // Returns the new empty child so the caller can populate it. A prior HUBLineLocation
            // is kept, not replaced.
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
            // Removes only the first HUBLineLocation child.
            get_store().remove_element(HUBLINELOCATION$2, 0);
        }
    }
    
    /**
     * Gets the "Properties6X71" element
     */
    public Properties6X71Type getProperties6X71()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Properties6X71Type target = null;
            // Null when no Properties6X71 child exists. Otherwise returns the first one, live in
            // this document.
            target = (Properties6X71Type)get_store().find_element_user(PROPERTIES6X71$4, 0);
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
            // Presence test for Properties6X71 only. The other property blocks are not consulted.
            return get_store().count_elements(PROPERTIES6X71$4) != 0;
        }
    }
    
    /**
     * Sets the "Properties6X71" element
     */
    public void setProperties6X71(Properties6X71Type properties6X71)
    {
        // Singleton write: the first Properties6X71 has its content replaced or is created, so on
        // a value without duplicates this leaves exactly one child.
        generatedSetterHelperImpl(properties6X71, PROPERTIES6X71$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Properties6X71" element
     */
    public Properties6X71Type addNewProperties6X71()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Properties6X71Type target = null;
            // Appending a second Properties6X71 is allowed here, but reads and unset still act on
            // index 0.
            target = (Properties6X71Type)get_store().add_element_user(PROPERTIES6X71$4);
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
            // Drops the first Properties6X71 child, and the other children keep their values.
            get_store().remove_element(PROPERTIES6X71$4, 0);
        }
    }
    
    /**
     * Gets the "Properties6X17" element
     */
    public Properties6X17Type getProperties6X17()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Properties6X17Type target = null;
            target = (Properties6X17Type)get_store().find_element_user(PROPERTIES6X17$6, 0);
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
            // Counts Properties6X17 children only. A Properties6X17WLC child does not make this
            // true, since it uses a different name.
            return get_store().count_elements(PROPERTIES6X17$6) != 0;
        }
    }
    
    /**
     * Sets the "Properties6X17" element
     */
    public void setProperties6X17(Properties6X17Type properties6X17)
    {
        // Updates the first Properties6X17 from the argument and creates the child if needed.
        generatedSetterHelperImpl(properties6X17, PROPERTIES6X17$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Properties6X17" element
     */
    public Properties6X17Type addNewProperties6X17()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Properties6X17Type target = null;
            // New Properties6X17 children are appended after any existing one, so calling addNew
            // twice gives a count of 2.
            target = (Properties6X17Type)get_store().add_element_user(PROPERTIES6X17$6);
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
            // Removes index 0. After one addNew and one unset on an empty value,
            // isSetProperties6X17 returns false.
            get_store().remove_element(PROPERTIES6X17$6, 0);
        }
    }
    
    /**
     * Gets the "Properties6X17WLC" element
     */
    public Properties6X17WLCType getProperties6X17WLC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Properties6X17WLCType target = null;
            // Looks up PROPERTIES6X17WLC$8, a key distinct from PROPERTIES6X17$6, so the WLC block
            // has its own child.
            target = (Properties6X17WLCType)get_store().find_element_user(PROPERTIES6X17WLC$8, 0);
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
            // True when one or more Properties6X17WLC children exist.
            return get_store().count_elements(PROPERTIES6X17WLC$8) != 0;
        }
    }
    
    /**
     * Sets the "Properties6X17WLC" element
     */
    public void setProperties6X17WLC(Properties6X17WLCType properties6X17WLC)
    {
        // Singleton helper write into the first Properties6X17WLC, which is added if absent.
        generatedSetterHelperImpl(properties6X17WLC, PROPERTIES6X17WLC$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Properties6X17WLC" element
     */
    public Properties6X17WLCType addNewProperties6X17WLC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Properties6X17WLCType target = null;
            // Appends an empty Properties6X17WLC and hands it back for filling in.
            target = (Properties6X17WLCType)get_store().add_element_user(PROPERTIES6X17WLC$8);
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
            get_store().remove_element(PROPERTIES6X17WLC$8, 0);
        }
    }
    
    /**
     * Gets the "Properties6X21" element
     */
    public Properties6X21Type getProperties6X21()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Properties6X21Type target = null;
            // Returns the first Properties6X21 child as stored, or null when there is none.
            target = (Properties6X21Type)get_store().find_element_user(PROPERTIES6X21$10, 0);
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
            // A nonzero count of Properties6X21 children means it is set.
            return get_store().count_elements(PROPERTIES6X21$10) != 0;
        }
    }
    
    /**
     * Sets the "Properties6X21" element
     */
    public void setProperties6X21(Properties6X21Type properties6X21)
    {
        // The argument's content goes into the first Properties6X21, which is created when it does
        // not exist.
        generatedSetterHelperImpl(properties6X21, PROPERTIES6X21$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Properties6X21" element
     */
    public Properties6X21Type addNewProperties6X21()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Properties6X21Type target = null;
            // A second call appends another Properties6X21 rather than replacing the first.
            target = (Properties6X21Type)get_store().add_element_user(PROPERTIES6X21$10);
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
            get_store().remove_element(PROPERTIES6X21$10, 0);
        }
    }
    
    /**
     * Gets the "Properties6X18" element
     */
    public Properties6X18Type getProperties6X18()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Properties6X18Type target = null;
            // Returns the first Properties6X18 child, or null when none is present.
            target = (Properties6X18Type)get_store().find_element_user(PROPERTIES6X18$12, 0);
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
            // Presence of Properties6X18 is independent of Properties6X18WLC, which has its own
            // key.
            return get_store().count_elements(PROPERTIES6X18$12) != 0;
        }
    }
    
    /**
     * Sets the "Properties6X18" element
     */
    public void setProperties6X18(Properties6X18Type properties6X18)
    {
        // Writes the first Properties6X18 and adds it on demand.
        generatedSetterHelperImpl(properties6X18, PROPERTIES6X18$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Properties6X18" element
     */
    public Properties6X18Type addNewProperties6X18()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Properties6X18Type target = null;
            // Appends an empty Properties6X18, and existing ones remain.
            target = (Properties6X18Type)get_store().add_element_user(PROPERTIES6X18$12);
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
            get_store().remove_element(PROPERTIES6X18$12, 0);
        }
    }
    
    /**
     * Gets the "Properties6X18WLC" element
     */
    public Properties6X18WLCType getProperties6X18WLC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Properties6X18WLCType target = null;
            // Returns the first Properties6X18WLC child, or null if absent.
            target = (Properties6X18WLCType)get_store().find_element_user(PROPERTIES6X18WLC$14, 0);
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
            return get_store().count_elements(PROPERTIES6X18WLC$14) != 0;
        }
    }
    
    /**
     * Sets the "Properties6X18WLC" element
     */
    public void setProperties6X18WLC(Properties6X18WLCType properties6X18WLC)
    {
        // Singleton write into Properties6X18WLC, which is created when absent.
        generatedSetterHelperImpl(properties6X18WLC, PROPERTIES6X18WLC$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Properties6X18WLC" element
     */
    public Properties6X18WLCType addNewProperties6X18WLC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Properties6X18WLCType target = null;
            // Appends a fresh Properties6X18WLC after any already present.
            target = (Properties6X18WLCType)get_store().add_element_user(PROPERTIES6X18WLC$14);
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
            // Removes the first Properties6X18WLC child.
            get_store().remove_element(PROPERTIES6X18WLC$14, 0);
        }
    }
    
    /**
     * Gets the "PropertiesEX17" element
     */
    public PropertiesEX17Type getPropertiesEX17()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertiesEX17Type target = null;
            // Returns the first PropertiesEX17 child as stored, or null.
            target = (PropertiesEX17Type)get_store().find_element_user(PROPERTIESEX17$16, 0);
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
            // True for at least one PropertiesEX17 child.
            return get_store().count_elements(PROPERTIESEX17$16) != 0;
        }
    }
    
    /**
     * Sets the "PropertiesEX17" element
     */
    public void setPropertiesEX17(PropertiesEX17Type propertiesEX17)
    {
        // Writes the argument's value into the first PropertiesEX17 and adds that child when none
        // exists.
        generatedSetterHelperImpl(propertiesEX17, PROPERTIESEX17$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PropertiesEX17" element
     */
    public PropertiesEX17Type addNewPropertiesEX17()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertiesEX17Type target = null;
            // Appends an empty PropertiesEX17 for the caller to populate, and any earlier one
            // stays.
            target = (PropertiesEX17Type)get_store().add_element_user(PROPERTIESEX17$16);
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
            // Removes the first PropertiesEX17. With no duplicates, getPropertiesEX17 then returns
            // null.
            get_store().remove_element(PROPERTIESEX17$16, 0);
        }
    }
}
