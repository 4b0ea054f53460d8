/*
 * Holds one query response as an XML complex type. Its child elements live in a backing store
 * reached through get_store(), not in Java fields. Every accessor except setDNsArray(array) locks
 * monitor(), then calls check_orphaned(). It then finds, counts, adds, inserts or removes children
 * keyed by one of the QName constants. The single elements are read and replaced at index 0, while
 * DNs is repeated and addressed by index. Enumeration, string and int elements have two forms: a
 * plain Java value through SimpleValue, and a typed XML view through the x-prefixed methods.
 */
package response.cs1500.nortel.com.impl;

import response.cs1500.nortel.com.HUBLineLocationType;
import response.cs1500.nortel.com.LCELineStatusType;
import response.cs1500.nortel.com.LineLocationType;
import response.cs1500.nortel.com.LinePackTypes;
import response.cs1500.nortel.com.ListOfDNs;
import response.cs1500.nortel.com.Name12Type;
import response.cs1500.nortel.com.NameType;
import response.cs1500.nortel.com.Properties6X17Type;
import response.cs1500.nortel.com.Properties6X17WLCType;
import response.cs1500.nortel.com.Properties6X18Type;
import response.cs1500.nortel.com.Properties6X18WLCType;
import response.cs1500.nortel.com.Properties6X21Type;
import response.cs1500.nortel.com.Properties6X71Type;
import response.cs1500.nortel.com.PropertiesEX17Type;
import response.cs1500.nortel.com.QueryLPKRspnType;
import response.cs1500.nortel.com.TGNumber;

/**
 * An XML QueryLPKRspnType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class QueryLPKRspnTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements QueryLPKRspnType
{
    /**
     * Fixed serialization version for this value class, so serialized forms stay compatible while
     * the class itself is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here is handed to the XMLBeans base class, which keeps it as the type
     * of this value.
     */
    public QueryLPKRspnTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names in the response namespace. Every accessor for a child element keys its store
     * calls by one of these constants, so an element name appears only here. The $n suffixes only
     * keep the field names distinct and play no part in the lookups.
     */
    private static final javax.xml.namespace.QName LCELINELOCATION$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "LCELineLocation");
    private static final javax.xml.namespace.QName HUBLINELOCATION$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "HUBLineLocation");
    private static final javax.xml.namespace.QName LINEPACKTYPE$4 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "LinePackType");
    private static final javax.xml.namespace.QName MAC$6 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "MAC");
    private static final javax.xml.namespace.QName PROPERTIES6X71$8 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "Properties6X71");
    private static final javax.xml.namespace.QName PROPERTIES6X17$10 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "Properties6X17");
    private static final javax.xml.namespace.QName PROPERTIES6X17WLC$12 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "Properties6X17WLC");
    private static final javax.xml.namespace.QName PROPERTIES6X21$14 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "Properties6X21");
    private static final javax.xml.namespace.QName PROPERTIES6X18$16 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "Properties6X18");
    private static final javax.xml.namespace.QName PROPERTIES6X18WLC$18 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "Properties6X18WLC");
    private static final javax.xml.namespace.QName PROPERTIESEX17$20 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "PropertiesEX17");
    private static final javax.xml.namespace.QName STATUS$22 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "Status");
    private static final javax.xml.namespace.QName DNS$24 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "DNs");
    private static final javax.xml.namespace.QName TRUNKGROUP$26 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "TrunkGroup");
    private static final javax.xml.namespace.QName TRUNKGROUPNAME$28 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "TrunkGroupName");
    
    
    /**
     * Gets the "LCELineLocation" element
     */
    public LineLocationType getLCELineLocation()
    {
        // Holding the monitor makes the orphan check and the store lookup one step relative to
        // other accessors that lock the same monitor.
        synchronized (monitor())
        {
            // Fails fast if this object has been disconnected from its document, so the store
            // below is never read through a stale object.
            check_orphaned();
            LineLocationType target = null;
            // Index 0 selects the first LCELineLocation child. The cast relies on the schema
            // binding this element to LineLocationType.
            target = (LineLocationType)get_store().find_element_user(LCELINELOCATION$0, 0);
            // An absent element gives null, so callers test for null or call isSetLCELineLocation
            // before dereferencing the result.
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
            // Presence is a count above zero. The child's content is not examined, so an empty
            // LCELineLocation element still counts as set.
            return get_store().count_elements(LCELINELOCATION$0) != 0;
        }
    }
    
    /**
     * Sets the "LCELineLocation" element
     */
    public void setLCELineLocation(LineLocationType lceLineLocation)
    {
        // The singleton setter kind makes the helper write into the existing element at index 0 or
        // create it when absent. The getter then reads back this same first element.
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
            // add_element_user adds a new empty child even if one already exists. Two calls
            // therefore leave two LCELineLocation elements, and the getter and setter touch only
            // the first.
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
            // Removes only the child at index 0. If several LCELineLocation elements were added,
            // the next one becomes index 0 afterwards.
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
            // Same first-match rule as the LCELineLocation getter, applied to the HUBLineLocation
            // name. The two locations are separate elements and neither accessor consults the
            // other.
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
            // Counts HUBLineLocation children only, independent of whether LCELineLocation is
            // present.
            return get_store().count_elements(HUBLINELOCATION$2) != 0;
        }
    }
    
    /**
     * Sets the "HUBLineLocation" element
     */
    public void setHUBLineLocation(HUBLineLocationType hubLineLocation)
    {
        // Replaces or creates the first HUBLineLocation through the same singleton helper path as
        // the other complex elements.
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
            // Appends without checking for an existing element, like every addNew method here.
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
    
    /**
     * Gets the "LinePackType" element
     */
    public LinePackTypes.Enum getLinePackType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // LinePackType is bound as a simple value, so its text is read through SimpleValue
            // rather than as a complex child object.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINEPACKTYPE$4, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element text to a LinePackTypes.Enum constant. The cast holds
            // because this element's schema type is that enumeration.
            return (LinePackTypes.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "LinePackType" element
     */
    public LinePackTypes xgetLinePackType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinePackTypes target = null;
            // Returns the typed XML view unconverted, or null when absent. The plain getter does
            // the same lookup but hands back only the enumeration constant.
            target = (LinePackTypes)get_store().find_element_user(LINEPACKTYPE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "LinePackType" element
     */
    public boolean isSetLinePackType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LINEPACKTYPE$4) != 0;
        }
    }
    
    /**
     * Sets the "LinePackType" element
     */
    public void setLinePackType(LinePackTypes.Enum linePackType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: reusing the first existing element means repeated calls overwrite
            // one value instead of appending duplicate LinePackType children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINEPACKTYPE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LINEPACKTYPE$4);
            }
            // Writes the enumeration constant as the element's text.
            target.setEnumValue(linePackType);
        }
    }
    
    /**
     * Sets (as xml) the "LinePackType" element
     */
    public void xsetLinePackType(LinePackTypes linePackType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinePackTypes target = null;
            // Same find-or-create step as setLinePackType, but the value arrives as a typed XML
            // object rather than an enumeration constant.
            target = (LinePackTypes)get_store().find_element_user(LINEPACKTYPE$4, 0);
            if (target == null)
            {
                target = (LinePackTypes)get_store().add_element_user(LINEPACKTYPE$4);
            }
            // set() takes the argument's value into the found or created element. The argument
            // object itself is not attached to this document.
            target.set(linePackType);
        }
    }
    
    /**
     * Unsets the "LinePackType" element
     */
    public void unsetLinePackType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LINEPACKTYPE$4, 0);
        }
    }
    
    /**
     * Gets the "MAC" element
     */
    public java.lang.String getMAC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // MAC is stored as text, and getStringValue returns that text unchanged. An absent
            // element gives null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAC$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MAC" element
     */
    public Name12Type xgetMAC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Name12Type target = null;
            // The Name12Type view of the same element, or null when absent. Both getters read the
            // first MAC child.
            target = (Name12Type)get_store().find_element_user(MAC$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "MAC" element
     */
    public boolean isSetMAC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts MAC children, so a MAC element with empty text still reports as set.
            return get_store().count_elements(MAC$6) != 0;
        }
    }
    
    /**
     * Sets the "MAC" element
     */
    public void setMAC(java.lang.String mac)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps at most the one MAC element this accessor writes, overwriting
            // its text on each call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAC$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAC$6);
            }
            // Writes the given string as the element's text.
            target.setStringValue(mac);
        }
    }
    
    /**
     * Sets (as xml) the "MAC" element
     */
    public void xsetMAC(Name12Type mac)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Name12Type target = null;
            target = (Name12Type)get_store().find_element_user(MAC$6, 0);
            if (target == null)
            {
                // Creates the MAC element only when absent. Set() then takes the Name12Type
                // argument's value into it.
                target = (Name12Type)get_store().add_element_user(MAC$6);
            }
            target.set(mac);
        }
    }
    
    /**
     * Unsets the "MAC" element
     */
    public void unsetMAC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MAC child, after which both MAC getters return null if no other
            // MAC remains.
            get_store().remove_element(MAC$6, 0);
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
            // Properties6X71 has its own name and its own accessors. The Properties* elements
            // share nothing in this class beyond the store.
            target = (Properties6X71Type)get_store().find_element_user(PROPERTIES6X71$8, 0);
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
            return get_store().count_elements(PROPERTIES6X71$8) != 0;
        }
    }
    
    /**
     * Sets the "Properties6X71" element
     */
    public void setProperties6X71(Properties6X71Type properties6X71)
    {
        // Writes into the first Properties6X71 or creates it, through the singleton helper used by
        // every complex single-element setter.
        generatedSetterHelperImpl(properties6X71, PROPERTIES6X71$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a new empty Properties6X71 for the caller to fill through the returned
            // object. Changes made to it land in this document.
            target = (Properties6X71Type)get_store().add_element_user(PROPERTIES6X71$8);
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
            get_store().remove_element(PROPERTIES6X71$8, 0);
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
            // First Properties6X17 child, or null. Presence of Properties6X17WLC is tracked
            // separately under its own name.
            target = (Properties6X17Type)get_store().find_element_user(PROPERTIES6X17$10, 0);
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
            // Counts only Properties6X17 children. A Properties6X17WLC element does not make this
            // true.
            return get_store().count_elements(PROPERTIES6X17$10) != 0;
        }
    }
    
    /**
     * Sets the "Properties6X17" element
     */
    public void setProperties6X17(Properties6X17Type properties6X17)
    {
        generatedSetterHelperImpl(properties6X17, PROPERTIES6X17$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends an empty Properties6X17 even if one exists; the getter keeps returning the
            // first.
            target = (Properties6X17Type)get_store().add_element_user(PROPERTIES6X17$10);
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
            get_store().remove_element(PROPERTIES6X17$10, 0);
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
            // Looks up the separate Properties6X17WLC element by its own name, not by
            // Properties6X17.
            target = (Properties6X17WLCType)get_store().find_element_user(PROPERTIES6X17WLC$12, 0);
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
            return get_store().count_elements(PROPERTIES6X17WLC$12) != 0;
        }
    }
    
    /**
     * Sets the "Properties6X17WLC" element
     */
    public void setProperties6X17WLC(Properties6X17WLCType properties6X17WLC)
    {
        // Replaces or creates only the Properties6X17WLC element and leaves any Properties6X17
        // element untouched.
        generatedSetterHelperImpl(properties6X17WLC, PROPERTIES6X17WLC$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            target = (Properties6X17WLCType)get_store().add_element_user(PROPERTIES6X17WLC$12);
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
            // Removes the first Properties6X17WLC child only.
            get_store().remove_element(PROPERTIES6X17WLC$12, 0);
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
            // First Properties6X21 child, or null when absent.
            target = (Properties6X21Type)get_store().find_element_user(PROPERTIES6X21$14, 0);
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
            return get_store().count_elements(PROPERTIES6X21$14) != 0;
        }
    }
    
    /**
     * Sets the "Properties6X21" element
     */
    public void setProperties6X21(Properties6X21Type properties6X21)
    {
        // Singleton helper write at index 0, matching the lookup index used by getProperties6X21.
        generatedSetterHelperImpl(properties6X21, PROPERTIES6X21$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            target = (Properties6X21Type)get_store().add_element_user(PROPERTIES6X21$14);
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
            // Removes the Properties6X21 child at index 0.
            get_store().remove_element(PROPERTIES6X21$14, 0);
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
            // First Properties6X18 child, or null. The WLC variant is read through
            // getProperties6X18WLC.
            target = (Properties6X18Type)get_store().find_element_user(PROPERTIES6X18$16, 0);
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
            return get_store().count_elements(PROPERTIES6X18$16) != 0;
        }
    }
    
    /**
     * Sets the "Properties6X18" element
     */
    public void setProperties6X18(Properties6X18Type properties6X18)
    {
        generatedSetterHelperImpl(properties6X18, PROPERTIES6X18$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends an empty Properties6X18 and returns it for filling; an existing one is not
            // replaced.
            target = (Properties6X18Type)get_store().add_element_user(PROPERTIES6X18$16);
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
            get_store().remove_element(PROPERTIES6X18$16, 0);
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
            // First Properties6X18WLC child, or null when absent.
            target = (Properties6X18WLCType)get_store().find_element_user(PROPERTIES6X18WLC$18, 0);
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
            return get_store().count_elements(PROPERTIES6X18WLC$18) != 0;
        }
    }
    
    /**
     * Sets the "Properties6X18WLC" element
     */
    public void setProperties6X18WLC(Properties6X18WLCType properties6X18WLC)
    {
        generatedSetterHelperImpl(properties6X18WLC, PROPERTIES6X18WLC$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a new empty Properties6X18WLC even when one is present.
            target = (Properties6X18WLCType)get_store().add_element_user(PROPERTIES6X18WLC$18);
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
            get_store().remove_element(PROPERTIES6X18WLC$18, 0);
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
            // First PropertiesEX17 child, or null when absent.
            target = (PropertiesEX17Type)get_store().find_element_user(PROPERTIESEX17$20, 0);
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
            return get_store().count_elements(PROPERTIESEX17$20) != 0;
        }
    }
    
    /**
     * Sets the "PropertiesEX17" element
     */
    public void setPropertiesEX17(PropertiesEX17Type propertiesEX17)
    {
        generatedSetterHelperImpl(propertiesEX17, PROPERTIESEX17$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends an empty PropertiesEX17 for the caller to populate through the returned
            // object.
            target = (PropertiesEX17Type)get_store().add_element_user(PROPERTIESEX17$20);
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
            // Removes the first PropertiesEX17 child only.
            get_store().remove_element(PROPERTIESEX17$20, 0);
        }
    }
    
    /**
     * Gets the "Status" element
     */
    public LCELineStatusType.Enum getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Status is an enumeration element bound as a simple value, read the same way as
            // LinePackType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$22, 0);
            if (target == null)
            {
                return null;
            }
            // Maps the stored text to an LCELineStatusType.Enum constant. Absence was already
            // answered with null above.
            return (LCELineStatusType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Status" element
     */
    public LCELineStatusType xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LCELineStatusType target = null;
            // Typed view of the first Status element, or null; no enumeration conversion is done.
            target = (LCELineStatusType)get_store().find_element_user(STATUS$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "Status" element
     */
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATUS$22) != 0;
        }
    }
    
    /**
     * Sets the "Status" element
     */
    public void setStatus(LCELineStatusType.Enum status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so setting the status twice overwrites one Status element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS$22);
            }
            target.setEnumValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "Status" element
     */
    public void xsetStatus(LCELineStatusType status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LCELineStatusType target = null;
            target = (LCELineStatusType)get_store().find_element_user(STATUS$22, 0);
            if (target == null)
            {
                // Creates the Status element only when none exists. Set() then takes the typed
                // argument's value.
                target = (LCELineStatusType)get_store().add_element_user(STATUS$22);
            }
            target.set(status);
        }
    }
    
    /**
     * Unsets the "Status" element
     */
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Status child, after which getStatus returns null if no other
            // Status remains.
            get_store().remove_element(STATUS$22, 0);
        }
    }
    
    /**
     * Gets array of all "DNs" elements
     */
    public ListOfDNs[] getDNsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collector for every DNs child; the store fills it in the call below.
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users adds each DNs child to the list in document order.
            get_store().find_all_element_users(DNS$24, targetList);
            // Sizing the array to the list lets toArray fill it in place. Three DNs children give
            // an array of length 3 at indices 0 to 2. No DNs children give an empty array, never
            // null.
            ListOfDNs[] result = new ListOfDNs[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DNs" element
     */
    public ListOfDNs getDNsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListOfDNs target = null;
            // Looks up the DNs child at position i, counting only DNs elements.
            target = (ListOfDNs)get_store().find_element_user(DNS$24, i);
            if (target == null)
            {
                // A null lookup means i lies outside 0 to sizeOfDNsArray() minus 1. This is
                // reported as an exception, unlike the single-element getters, which return null
                // when absent.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DNs" element
     */
    public int sizeOfDNsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the DNs count, which is 0 when none exists. Valid indices for the indexed
            // methods run from 0 up to one less than this.
            return get_store().count_elements(DNS$24);
        }
    }
    
    /**
     * Sets array of all "DNs" element
     */
    public void setDNsArray(ListOfDNs[] dnsArray)
    {
        check_orphaned();
        // arraySetterHelper makes the DNs children match the given array, taking their values in
        // array order.
        arraySetterHelper(dnsArray, DNS$24);
    }
    
    /**
     * Sets ith "DNs" element
     */
    public void setDNsArray(int i, ListOfDNs dns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListOfDNs target = null;
            // Only an existing element is overwritten. Unlike the single-element setters, nothing
            // is created here.
            target = (ListOfDNs)get_store().find_element_user(DNS$24, i);
            if (target == null)
            {
                // An index equal to the current size throws rather than appending. Use addNewDNs
                // or insertNewDNs to grow the list.
                throw new IndexOutOfBoundsException();
            }
            // Takes the argument's value into the existing DNs element at position i.
            target.set(dns);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DNs" element
     */
    public ListOfDNs insertNewDNs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListOfDNs target = null;
            // Places a new empty DNs child at position i and shifts later ones up. With two
            // children, inserting at 1 moves the old second child to index 2.
            target = (ListOfDNs)get_store().insert_element_user(DNS$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DNs" element
     */
    public ListOfDNs addNewDNs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListOfDNs target = null;
            // Appends a new empty DNs child after the existing ones. Its index is the previous
            // sizeOfDNsArray().
            target = (ListOfDNs)get_store().add_element_user(DNS$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "DNs" element
     */
    public void removeDNs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later DNs children shift down by one. Removing by ascending index in a loop
            // therefore skips every other element, while removing from the highest index down does
            // not.
            get_store().remove_element(DNS$24, i);
        }
    }
    
    /**
     * Gets the "TrunkGroup" element
     */
    public int getTrunkGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // TrunkGroup is read as a simple value so it can be returned as a primitive int.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRUNKGROUP$26, 0);
            if (target == null)
            {
                // An absent TrunkGroup reads as 0, the same as an element holding 0.
                // isSetTrunkGroup is the only way to tell the two apart.
                return 0;
            }
            // getIntValue parses the element text as an int; text "42" gives 42.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "TrunkGroup" element
     */
    public TGNumber xgetTrunkGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TGNumber target = null;
            // Typed TGNumber view of the first TrunkGroup, or null when absent, which the int
            // getter cannot express.
            target = (TGNumber)get_store().find_element_user(TRUNKGROUP$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "TrunkGroup" element
     */
    public boolean isSetTrunkGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRUNKGROUP$26) != 0;
        }
    }
    
    /**
     * Sets the "TrunkGroup" element
     */
    public void setTrunkGroup(int trunkGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so repeated calls rewrite one TrunkGroup element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRUNKGROUP$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRUNKGROUP$26);
            }
            // Stores the int as the element text; 42 is written as "42".
            target.setIntValue(trunkGroup);
        }
    }
    
    /**
     * Sets (as xml) the "TrunkGroup" element
     */
    public void xsetTrunkGroup(TGNumber trunkGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TGNumber target = null;
            target = (TGNumber)get_store().find_element_user(TRUNKGROUP$26, 0);
            if (target == null)
            {
                target = (TGNumber)get_store().add_element_user(TRUNKGROUP$26);
            }
            // Takes the TGNumber argument's value into the found or created element.
            target.set(trunkGroup);
        }
    }
    
    /**
     * Unsets the "TrunkGroup" element
     */
    public void unsetTrunkGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getTrunkGroup falls back to 0 and xgetTrunkGroup to null if no other
            // TrunkGroup remains.
            get_store().remove_element(TRUNKGROUP$26, 0);
        }
    }
    
    /**
     * Gets the "TrunkGroupName" element
     */
    public java.lang.String getTrunkGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first TrunkGroupName child, read as a simple value for its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRUNKGROUPNAME$28, 0);
            if (target == null)
            {
                // An absent name reads as null, unlike the int TrunkGroup, which reads as 0.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TrunkGroupName" element
     */
    public NameType xgetTrunkGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // NameType view of the first TrunkGroupName, or null when absent.
            target = (NameType)get_store().find_element_user(TRUNKGROUPNAME$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "TrunkGroupName" element
     */
    public boolean isSetTrunkGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRUNKGROUPNAME$28) != 0;
        }
    }
    
    /**
     * Sets the "TrunkGroupName" element
     */
    public void setTrunkGroupName(java.lang.String trunkGroupName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing TrunkGroupName so the name is overwritten, not duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRUNKGROUPNAME$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRUNKGROUPNAME$28);
            }
            // Writes the given string as the element's text.
            target.setStringValue(trunkGroupName);
        }
    }
    
    /**
     * Sets (as xml) the "TrunkGroupName" element
     */
    public void xsetTrunkGroupName(NameType trunkGroupName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(TRUNKGROUPNAME$28, 0);
            if (target == null)
            {
                // Creates the element only when absent. Set() then takes the NameType argument's
                // value.
                target = (NameType)get_store().add_element_user(TRUNKGROUPNAME$28);
            }
            target.set(trunkGroupName);
        }
    }
    
    /**
     * Unsets the "TrunkGroupName" element
     */
    public void unsetTrunkGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TrunkGroupName child; its getters then return null if no other
            // TrunkGroupName remains.
            get_store().remove_element(TRUNKGROUPNAME$28, 0);
        }
    }
}
