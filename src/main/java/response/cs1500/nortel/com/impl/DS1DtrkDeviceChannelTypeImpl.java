/*
 * Maps a DS1 DTRK device channel element onto seven child elements in the XMLBeans store. These
 * are a byte channel number, an enumerated channel type, a nested SS7 location, an int trunk group
 * number, a trunk group name, an enumerated trunk group type and a nested function status. Simple
 * children can be read and written as Java values through SimpleValue conversions, or as typed
 * element objects through the x-accessors. The two nested children are exposed as live objects
 * with set and addNew. Apart from the two nested setters, which delegate to a base-class helper,
 * each accessor holds the store's monitor, checks the object is still attached, then works on the
 * first occurrence of its child. Channel and DS1DtrkChannelType have no isSet or unset methods
 * here, unlike the other five.
 */
package response.cs1500.nortel.com.impl;

/**
 * An XML DS1DtrkDeviceChannelType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class DS1DtrkDeviceChannelTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements response.cs1500.nortel.com.DS1DtrkDeviceChannelType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class; the casts in every accessor assume the store builds
     * children of the classes that type describes.
     */
    public DS1DtrkDeviceChannelTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names keying each child lookup, all in one namespace. A local name that does not
     * match the document's spelling makes the matching getter report the child as absent.
     */
    private static final javax.xml.namespace.QName CHANNEL$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "Channel");
    private static final javax.xml.namespace.QName DS1DTRKCHANNELTYPE$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "DS1DtrkChannelType");
    private static final javax.xml.namespace.QName SS7LOCATIONCONNECTEDTO$4 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "SS7LocationConnectedTo");
    private static final javax.xml.namespace.QName TRUNKGROUP$6 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "TrunkGroup");
    /**
     * TrunkGroupName is text typed as NameType, the same type the device name in
     * DS1DTRKDeviceTypeImpl uses.
     */
    private static final javax.xml.namespace.QName TRUNKGROUPNAME$8 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "TrunkGroupName");
    private static final javax.xml.namespace.QName TRUNKGROUPTYPE$10 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "TrunkGroupType");
    private static final javax.xml.namespace.QName DS1DTRKFUNCTIONSTATUS$12 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "DS1DtrkFunctionStatus");
    
    
    /**
     * Gets the "Channel" element
     */
    public byte getChannel()
    {
        // Holding the store's monitor across the find keeps this read consistent with setters on
        // other threads that share the same monitor.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANNEL$0, 0);
            if (target == null)
            {
                // A missing Channel reads as 0, the same as a stored 0. With no isSetChannel in
                // this class, xgetChannel and a null test tell the two apart.
                return 0;
            }
            // Converts the element's text to a Java byte, whose range is -128 to 127.
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "Channel" element
     */
    public response.cs1500.nortel.com.ChannelLocType xgetChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.ChannelLocType target = null;
            target = (response.cs1500.nortel.com.ChannelLocType)get_store().find_element_user(CHANNEL$0, 0);
            // Null when no Channel child exists, which makes this the way to detect an absent
            // channel here.
            return target;
        }
    }
    
    /**
     * Sets the "Channel" element
     */
    public void setChannel(byte channel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANNEL$0, 0);
            if (target == null)
            {
                // Appends a Channel only when none is found, so repeated setChannel calls update
                // one element instead of adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHANNEL$0);
            }
            // For example, setChannel(5) with no Channel child appends one holding 5; a later
            // setChannel(7) finds that element and overwrites it with 7.
            target.setByteValue(channel);
        }
    }
    
    /**
     * Sets (as xml) the "Channel" element
     */
    public void xsetChannel(response.cs1500.nortel.com.ChannelLocType channel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.ChannelLocType target = null;
            target = (response.cs1500.nortel.com.ChannelLocType)get_store().find_element_user(CHANNEL$0, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.ChannelLocType)get_store().add_element_user(CHANNEL$0);
            }
            // Writes the value of the given ChannelLocType into the element found or appended
            // above.
            target.set(channel);
        }
    }
    
    /**
     * Gets the "DS1DtrkChannelType" element
     */
    public response.cs1500.nortel.com.DtrkChannelNameType.Enum getDS1DtrkChannelType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DS1DTRKCHANNELTYPE$2, 0);
            if (target == null)
            {
                // An absent channel type reads as null, unlike the byte and int getters here,
                // which fall back to 0.
                return null;
            }
            // getEnumValue yields a general enum object; the cast assumes the store built this
            // child as a DtrkChannelNameType.
            return (response.cs1500.nortel.com.DtrkChannelNameType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DS1DtrkChannelType" element
     */
    public response.cs1500.nortel.com.DtrkChannelNameType xgetDS1DtrkChannelType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.DtrkChannelNameType target = null;
            target = (response.cs1500.nortel.com.DtrkChannelNameType)get_store().find_element_user(DS1DTRKCHANNELTYPE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DS1DtrkChannelType" element
     */
    public void setDS1DtrkChannelType(response.cs1500.nortel.com.DtrkChannelNameType.Enum ds1DtrkChannelType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DS1DTRKCHANNELTYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DS1DTRKCHANNELTYPE$2);
            }
            // Stores the enum's value as the element's content, replacing any earlier value in
            // place.
            target.setEnumValue(ds1DtrkChannelType);
        }
    }
    
    /**
     * Sets (as xml) the "DS1DtrkChannelType" element
     */
    public void xsetDS1DtrkChannelType(response.cs1500.nortel.com.DtrkChannelNameType ds1DtrkChannelType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.DtrkChannelNameType target = null;
            target = (response.cs1500.nortel.com.DtrkChannelNameType)get_store().find_element_user(DS1DTRKCHANNELTYPE$2, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.DtrkChannelNameType)get_store().add_element_user(DS1DTRKCHANNELTYPE$2);
            }
            // Writes the value of the given typed object into the element found or appended above.
            target.set(ds1DtrkChannelType);
        }
    }
    
    /**
     * Gets the "SS7LocationConnectedTo" element
     */
    public response.cs1500.nortel.com.SS7LocationConnectedToType getSS7LocationConnectedTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.SS7LocationConnectedToType target = null;
            target = (response.cs1500.nortel.com.SS7LocationConnectedToType)get_store().find_element_user(SS7LOCATIONCONNECTEDTO$4, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the live nested object, so changes made through it edit this document; null
            // when absent.
            return target;
        }
    }
    
    /**
     * True if has "SS7LocationConnectedTo" element
     */
    public boolean isSetSS7LocationConnectedTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero. unsetSS7LocationConnectedTo removes only one element,
            // so with duplicates this can stay true after an unset.
            return get_store().count_elements(SS7LOCATIONCONNECTEDTO$4) != 0;
        }
    }
    
    /**
     * Sets the "SS7LocationConnectedTo" element
     */
    public void setSS7LocationConnectedTo(response.cs1500.nortel.com.SS7LocationConnectedToType ss7LocationConnectedTo)
    {
        // Sets the single occurrence at index 0 through the base-class helper, in place of the
        // explicit find-or-add used by the simple setters.
        generatedSetterHelperImpl(ss7LocationConnectedTo, SS7LOCATIONCONNECTEDTO$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SS7LocationConnectedTo" element
     */
    public response.cs1500.nortel.com.SS7LocationConnectedToType addNewSS7LocationConnectedTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.SS7LocationConnectedToType target = null;
            // Appends unconditionally. If one already exists, the new empty element comes second
            // and getSS7LocationConnectedTo keeps returning the first.
            target = (response.cs1500.nortel.com.SS7LocationConnectedToType)get_store().add_element_user(SS7LOCATIONCONNECTEDTO$4);
            return target;
        }
    }
    
    /**
     * Unsets the "SS7LocationConnectedTo" element
     */
    public void unsetSS7LocationConnectedTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SS7LocationConnectedTo only.
            get_store().remove_element(SS7LOCATIONCONNECTEDTO$4, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRUNKGROUP$6, 0);
            if (target == null)
            {
                // An absent trunk group reads as 0; check isSetTrunkGroup first when 0 could be a
                // real group number.
                return 0;
            }
            // Parses the element text into a Java int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "TrunkGroup" element
     */
    public response.cs1500.nortel.com.TGNumber xgetTrunkGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.TGNumber target = null;
            target = (response.cs1500.nortel.com.TGNumber)get_store().find_element_user(TRUNKGROUP$6, 0);
            // Null when absent; otherwise the typed TGNumber element, whose edits change this
            // document.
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
            return get_store().count_elements(TRUNKGROUP$6) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRUNKGROUP$6, 0);
            if (target == null)
            {
                // Appends only when the find came back empty, which keeps a single TrunkGroup
                // element under the monitor lock.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRUNKGROUP$6);
            }
            // For example, setTrunkGroup(12) after unsetTrunkGroup appends a fresh element holding
            // 12, after which isSetTrunkGroup is true and getTrunkGroup returns 12.
            target.setIntValue(trunkGroup);
        }
    }
    
    /**
     * Sets (as xml) the "TrunkGroup" element
     */
    public void xsetTrunkGroup(response.cs1500.nortel.com.TGNumber trunkGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.TGNumber target = null;
            target = (response.cs1500.nortel.com.TGNumber)get_store().find_element_user(TRUNKGROUP$6, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.TGNumber)get_store().add_element_user(TRUNKGROUP$6);
            }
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
            // Afterwards getTrunkGroup returns 0 again, unless a duplicate TrunkGroup remains, in
            // which case it reads that one.
            get_store().remove_element(TRUNKGROUP$6, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRUNKGROUPNAME$8, 0);
            if (target == null)
            {
                // Absent name reads as null; a present element with empty text comes back as an
                // empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TrunkGroupName" element
     */
    public response.cs1500.nortel.com.NameType xgetTrunkGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.NameType target = null;
            target = (response.cs1500.nortel.com.NameType)get_store().find_element_user(TRUNKGROUPNAME$8, 0);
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
            // Lets a caller tell an absent trunk group name from one that is present.
            return get_store().count_elements(TRUNKGROUPNAME$8) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRUNKGROUPNAME$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRUNKGROUPNAME$8);
            }
            // Replaces the whole name text in place; nothing is appended to earlier text.
            target.setStringValue(trunkGroupName);
        }
    }
    
    /**
     * Sets (as xml) the "TrunkGroupName" element
     */
    public void xsetTrunkGroupName(response.cs1500.nortel.com.NameType trunkGroupName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.NameType target = null;
            target = (response.cs1500.nortel.com.NameType)get_store().find_element_user(TRUNKGROUPNAME$8, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.NameType)get_store().add_element_user(TRUNKGROUPNAME$8);
            }
            // Writes the value of the given NameType into the element found or appended above.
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
            // Removes only the first TrunkGroupName child.
            get_store().remove_element(TRUNKGROUPNAME$8, 0);
        }
    }
    
    /**
     * Gets the "TrunkGroupType" element
     */
    public response.cs1500.nortel.com.TGFunctionType.Enum getTrunkGroupType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRUNKGROUPTYPE$10, 0);
            if (target == null)
            {
                // An absent trunk group type reads as null rather than a default enum value.
                return null;
            }
            // The cast assumes the store built this child as a TGFunctionType.
            return (response.cs1500.nortel.com.TGFunctionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TrunkGroupType" element
     */
    public response.cs1500.nortel.com.TGFunctionType xgetTrunkGroupType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.TGFunctionType target = null;
            target = (response.cs1500.nortel.com.TGFunctionType)get_store().find_element_user(TRUNKGROUPTYPE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "TrunkGroupType" element
     */
    public boolean isSetTrunkGroupType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRUNKGROUPTYPE$10) != 0;
        }
    }
    
    /**
     * Sets the "TrunkGroupType" element
     */
    public void setTrunkGroupType(response.cs1500.nortel.com.TGFunctionType.Enum trunkGroupType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRUNKGROUPTYPE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRUNKGROUPTYPE$10);
            }
            // Stores the enum's value in the single TrunkGroupType element, appended above if it
            // was missing.
            target.setEnumValue(trunkGroupType);
        }
    }
    
    /**
     * Sets (as xml) the "TrunkGroupType" element
     */
    public void xsetTrunkGroupType(response.cs1500.nortel.com.TGFunctionType trunkGroupType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.TGFunctionType target = null;
            target = (response.cs1500.nortel.com.TGFunctionType)get_store().find_element_user(TRUNKGROUPTYPE$10, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.TGFunctionType)get_store().add_element_user(TRUNKGROUPTYPE$10);
            }
            target.set(trunkGroupType);
        }
    }
    
    /**
     * Unsets the "TrunkGroupType" element
     */
    public void unsetTrunkGroupType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getTrunkGroupType returns null and isSetTrunkGroupType returns false,
            // provided no second TrunkGroupType existed.
            get_store().remove_element(TRUNKGROUPTYPE$10, 0);
        }
    }
    
    /**
     * Gets the "DS1DtrkFunctionStatus" element
     */
    public response.cs1500.nortel.com.DS1DtrkFunctionStatusType getDS1DtrkFunctionStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.DS1DtrkFunctionStatusType target = null;
            target = (response.cs1500.nortel.com.DS1DtrkFunctionStatusType)get_store().find_element_user(DS1DTRKFUNCTIONSTATUS$12, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the live function status object, so edits through it change this document;
            // null when absent.
            return target;
        }
    }
    
    /**
     * True if has "DS1DtrkFunctionStatus" element
     */
    public boolean isSetDS1DtrkFunctionStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more DS1DtrkFunctionStatus children; the actual count is not
            // exposed.
            return get_store().count_elements(DS1DTRKFUNCTIONSTATUS$12) != 0;
        }
    }
    
    /**
     * Sets the "DS1DtrkFunctionStatus" element
     */
    public void setDS1DtrkFunctionStatus(response.cs1500.nortel.com.DS1DtrkFunctionStatusType ds1DtrkFunctionStatus)
    {
        // Sets the single occurrence at index 0 through the base-class helper, like the SS7
        // location setter.
        generatedSetterHelperImpl(ds1DtrkFunctionStatus, DS1DTRKFUNCTIONSTATUS$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DS1DtrkFunctionStatus" element
     */
    public response.cs1500.nortel.com.DS1DtrkFunctionStatusType addNewDS1DtrkFunctionStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.DS1DtrkFunctionStatusType target = null;
            // Appends even when a function status already exists; the getter keeps returning the
            // first one.
            target = (response.cs1500.nortel.com.DS1DtrkFunctionStatusType)get_store().add_element_user(DS1DTRKFUNCTIONSTATUS$12);
            return target;
        }
    }
    
    /**
     * Unsets the "DS1DtrkFunctionStatus" element
     */
    public void unsetDS1DtrkFunctionStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DS1DtrkFunctionStatus child.
            get_store().remove_element(DS1DTRKFUNCTIONSTATUS$12, 0);
        }
    }
}
