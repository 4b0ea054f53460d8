/*
 * Holds a time-configuration set as children of one XML complex value. The children are a
 * time-zone enum, a Yes/No daylight-saving flag, an untyped StandardDST element, an integer
 * DSTINum, and primary and alternate address and port pairs. All accessors follow one pattern:
 * lock the document monitor, check that the object is still attached, look up the first child by
 * qualified name, and create a child only when a setter finds none. Every element except
 * DaylightSavingsTime also has isSet and unset methods, which count or remove children by name.
 * Enum getters cast the stored value to the element's Enum class. Int getters return 0 for a
 * missing element, so isSet is the only way to tell an absent value from a stored zero.
 */
package request.cs1500.nortel.com.impl;

/**
 * An XML ChangeCnfgTimeType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class ChangeCnfgTimeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements request.cs1500.nortel.com.ChangeCnfgTimeType
{
    /**
     * Fixed serialization id for this value class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called with the schema type this instance represents. All element values live in the backing
     * store.
     */
    public ChangeCnfgTimeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the eight child elements. A child matches only when both the namespace and
     * the local name are equal.
     */
    private static final javax.xml.namespace.QName CORETIMEZONE$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "CoreTimeZone");
    private static final javax.xml.namespace.QName DAYLIGHTSAVINGSTIME$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "DaylightSavingsTime");
    private static final javax.xml.namespace.QName STANDARDDST$4 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "StandardDST");
    private static final javax.xml.namespace.QName DSTINUM$6 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "DSTINum");
    private static final javax.xml.namespace.QName PRIMARYIP$8 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "PrimaryIP");
    private static final javax.xml.namespace.QName PRIMARYPORT$10 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "PrimaryPort");
    private static final javax.xml.namespace.QName ALTERNATEIP$12 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "AlternateIP");
    private static final javax.xml.namespace.QName ALTERNATEPORT$14 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "AlternatePort");
    
    
    /**
     * Gets the "CoreTimeZone" element
     */
    public request.cs1500.nortel.com.TimeZoneType.Enum getCoreTimeZone()
    {
        // The lock is shared with the whole document, so concurrent edits of the same tree are
        // serialized.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to a document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first CoreTimeZone child and ignores any duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CORETIMEZONE$0, 0);
            if (target == null)
            {
                // A missing element gives null, not a default zone.
                return null;
            }
            // Maps the stored token to its TimeZoneType.Enum singleton, so the result can be
            // compared with == against that type's constants.
            return (request.cs1500.nortel.com.TimeZoneType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CoreTimeZone" element
     */
    public request.cs1500.nortel.com.TimeZoneType xgetCoreTimeZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.TimeZoneType target = null;
            // Live typed object for the element, or null when absent; changing it changes the
            // document.
            target = (request.cs1500.nortel.com.TimeZoneType)get_store().find_element_user(CORETIMEZONE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "CoreTimeZone" element
     */
    public boolean isSetCoreTimeZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every CoreTimeZone child, so duplicates still read as set, even though the
            // getters see only the first one.
            return get_store().count_elements(CORETIMEZONE$0) != 0;
        }
    }
    
    /**
     * Sets the "CoreTimeZone" element
     */
    public void setCoreTimeZone(request.cs1500.nortel.com.TimeZoneType.Enum coreTimeZone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CORETIMEZONE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CORETIMEZONE$0);
            }
            // Stores the token of the given enum value in the first CoreTimeZone child, creating
            // the child if needed.
            target.setEnumValue(coreTimeZone);
        }
    }
    
    /**
     * Sets (as xml) the "CoreTimeZone" element
     */
    public void xsetCoreTimeZone(request.cs1500.nortel.com.TimeZoneType coreTimeZone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.TimeZoneType target = null;
            target = (request.cs1500.nortel.com.TimeZoneType)get_store().find_element_user(CORETIMEZONE$0, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.TimeZoneType)get_store().add_element_user(CORETIMEZONE$0);
            }
            // Copies the content of coreTimeZone; the caller's object stays detached.
            target.set(coreTimeZone);
        }
    }
    
    /**
     * Unsets the "CoreTimeZone" element
     */
    public void unsetCoreTimeZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CoreTimeZone child, so if a duplicate existed,
            // isSetCoreTimeZone would still return true afterwards.
            get_store().remove_element(CORETIMEZONE$0, 0);
        }
    }
    
    /**
     * Gets the "DaylightSavingsTime" element
     */
    public request.cs1500.nortel.com.YesNoType.Enum getDaylightSavingsTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAYLIGHTSAVINGSTIME$2, 0);
            if (target == null)
            {
                // This element has no isSet method, so null is the only sign that it is missing.
                return null;
            }
            // Cast to YesNoType.Enum, so a stored "Yes" returns YesNoType.YES, whose intValue() is
            // 1.
            return (request.cs1500.nortel.com.YesNoType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DaylightSavingsTime" element
     */
    public request.cs1500.nortel.com.YesNoType xgetDaylightSavingsTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.YesNoType target = null;
            target = (request.cs1500.nortel.com.YesNoType)get_store().find_element_user(DAYLIGHTSAVINGSTIME$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DaylightSavingsTime" element
     */
    public void setDaylightSavingsTime(request.cs1500.nortel.com.YesNoType.Enum daylightSavingsTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAYLIGHTSAVINGSTIME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DAYLIGHTSAVINGSTIME$2);
            }
            // Writes the token of YES or NO. With no unset method, the element can be changed but
            // not removed through this class.
            target.setEnumValue(daylightSavingsTime);
        }
    }
    
    /**
     * Sets (as xml) the "DaylightSavingsTime" element
     */
    public void xsetDaylightSavingsTime(request.cs1500.nortel.com.YesNoType daylightSavingsTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.YesNoType target = null;
            target = (request.cs1500.nortel.com.YesNoType)get_store().find_element_user(DAYLIGHTSAVINGSTIME$2, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.YesNoType)get_store().add_element_user(DAYLIGHTSAVINGSTIME$2);
            }
            // Copies the content of the Yes/No value into the first DaylightSavingsTime child.
            target.set(daylightSavingsTime);
        }
    }
    
    /**
     * Gets the "StandardDST" element
     */
    public org.apache.xmlbeans.XmlObject getStandardDST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // The child is returned as an untyped XmlObject; its content is not interpreted here.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(STANDARDDST$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StandardDST" element
     */
    public boolean isSetStandardDST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one StandardDST child exists.
            return get_store().count_elements(STANDARDDST$4) != 0;
        }
    }
    
    /**
     * Sets the "StandardDST" element
     */
    public void setStandardDST(org.apache.xmlbeans.XmlObject standardDST)
    {
        // Delegates to the base-class helper with the singleton kind, which works on the first
        // StandardDST child and adds one when none exists.
        generatedSetterHelperImpl(standardDST, STANDARDDST$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "StandardDST" element
     */
    public org.apache.xmlbeans.XmlObject addNewStandardDST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Adds a new child even when a StandardDST element already exists, so calling this
            // twice leaves two children; setStandardDST replaces the existing one instead.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(STANDARDDST$4);
            return target;
        }
    }
    
    /**
     * Unsets the "StandardDST" element
     */
    public void unsetStandardDST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first StandardDST child.
            get_store().remove_element(STANDARDDST$4, 0);
        }
    }
    
    /**
     * Gets the "DSTINum" element
     */
    public int getDSTINum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DSTINUM$6, 0);
            if (target == null)
            {
                // A missing element reads as 0, the same as a stored zero. Check isSetDSTINum to
                // tell the two apart.
                return 0;
            }
            // Parses the element's text as an int; for example, a stored "3" returns 3.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "DSTINum" element
     */
    public request.cs1500.nortel.com.DSTINumType xgetDSTINum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.DSTINumType target = null;
            // Typed view as DSTINumType, the element's declared type, for access to its schema
            // restrictions.
            target = (request.cs1500.nortel.com.DSTINumType)get_store().find_element_user(DSTINUM$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "DSTINum" element
     */
    public boolean isSetDSTINum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts DSTINum children; any count above zero means set.
            return get_store().count_elements(DSTINUM$6) != 0;
        }
    }
    
    /**
     * Sets the "DSTINum" element
     */
    public void setDSTINum(int dstiNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DSTINUM$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DSTINUM$6);
            }
            // Writes dstiNum as the element's text, so setDSTINum(5) stores "5".
            target.setIntValue(dstiNum);
        }
    }
    
    /**
     * Sets (as xml) the "DSTINum" element
     */
    public void xsetDSTINum(request.cs1500.nortel.com.DSTINumType dstiNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.DSTINumType target = null;
            target = (request.cs1500.nortel.com.DSTINumType)get_store().find_element_user(DSTINUM$6, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.DSTINumType)get_store().add_element_user(DSTINUM$6);
            }
            // Copies the content of the typed value into the first DSTINum child.
            target.set(dstiNum);
        }
    }
    
    /**
     * Unsets the "DSTINum" element
     */
    public void unsetDSTINum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DSTINum child; afterwards getDSTINum returns 0.
            get_store().remove_element(DSTINUM$6, 0);
        }
    }
    
    /**
     * Gets the "PrimaryIP" element
     */
    public java.lang.String getPrimaryIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMARYIP$8, 0);
            if (target == null)
            {
                // A missing element gives null, so an absent address is not confused with an empty
                // one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PrimaryIP" element
     */
    public org.apache.xmlbeans.XmlString xgetPrimaryIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString for the first PrimaryIP child, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRIMARYIP$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "PrimaryIP" element
     */
    public boolean isSetPrimaryIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one PrimaryIP child exists.
            return get_store().count_elements(PRIMARYIP$8) != 0;
        }
    }
    
    /**
     * Sets the "PrimaryIP" element
     */
    public void setPrimaryIP(java.lang.String primaryIP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMARYIP$8, 0);
            // Reuses the existing child so the address is overwritten and not duplicated.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIMARYIP$8);
            }
            target.setStringValue(primaryIP);
        }
    }
    
    /**
     * Sets (as xml) the "PrimaryIP" element
     */
    public void xsetPrimaryIP(org.apache.xmlbeans.XmlString primaryIP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRIMARYIP$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRIMARYIP$8);
            }
            // Copies the content of primaryIP into the child.
            target.set(primaryIP);
        }
    }
    
    /**
     * Unsets the "PrimaryIP" element
     */
    public void unsetPrimaryIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PrimaryIP child only.
            get_store().remove_element(PRIMARYIP$8, 0);
        }
    }
    
    /**
     * Gets the "PrimaryPort" element
     */
    public int getPrimaryPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMARYPORT$10, 0);
            if (target == null)
            {
                // An absent port reads as 0, so isSetPrimaryPort must be checked before 0 is
                // treated as a real port.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "PrimaryPort" element
     */
    public request.cs1500.nortel.com.TCPPort1Type xgetPrimaryPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.TCPPort1Type target = null;
            // Typed view as TCPPort1Type, the element's declared type.
            target = (request.cs1500.nortel.com.TCPPort1Type)get_store().find_element_user(PRIMARYPORT$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "PrimaryPort" element
     */
    public boolean isSetPrimaryPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRIMARYPORT$10) != 0;
        }
    }
    
    /**
     * Sets the "PrimaryPort" element
     */
    public void setPrimaryPort(int primaryPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMARYPORT$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIMARYPORT$10);
            }
            // Stores the port as decimal text, so setPrimaryPort(8080) writes "8080".
            target.setIntValue(primaryPort);
        }
    }
    
    /**
     * Sets (as xml) the "PrimaryPort" element
     */
    public void xsetPrimaryPort(request.cs1500.nortel.com.TCPPort1Type primaryPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.TCPPort1Type target = null;
            target = (request.cs1500.nortel.com.TCPPort1Type)get_store().find_element_user(PRIMARYPORT$10, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.TCPPort1Type)get_store().add_element_user(PRIMARYPORT$10);
            }
            // Copies the content of the typed port value into the first PrimaryPort child.
            target.set(primaryPort);
        }
    }
    
    /**
     * Unsets the "PrimaryPort" element
     */
    public void unsetPrimaryPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PrimaryPort child; getPrimaryPort then returns 0.
            get_store().remove_element(PRIMARYPORT$10, 0);
        }
    }
    
    /**
     * Gets the "AlternateIP" element
     */
    public java.lang.String getAlternateIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTERNATEIP$12, 0);
            if (target == null)
            {
                // Same rule as for the primary address: absent means null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AlternateIP" element
     */
    public org.apache.xmlbeans.XmlString xgetAlternateIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ALTERNATEIP$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "AlternateIP" element
     */
    public boolean isSetAlternateIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one AlternateIP child exists.
            return get_store().count_elements(ALTERNATEIP$12) != 0;
        }
    }
    
    /**
     * Sets the "AlternateIP" element
     */
    public void setAlternateIP(java.lang.String alternateIP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTERNATEIP$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALTERNATEIP$12);
            }
            // Overwrites the first AlternateIP child or creates it.
            target.setStringValue(alternateIP);
        }
    }
    
    /**
     * Sets (as xml) the "AlternateIP" element
     */
    public void xsetAlternateIP(org.apache.xmlbeans.XmlString alternateIP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ALTERNATEIP$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ALTERNATEIP$12);
            }
            // Copies the content; the caller's object is not attached.
            target.set(alternateIP);
        }
    }
    
    /**
     * Unsets the "AlternateIP" element
     */
    public void unsetAlternateIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first AlternateIP child.
            get_store().remove_element(ALTERNATEIP$12, 0);
        }
    }
    
    /**
     * Gets the "AlternatePort" element
     */
    public int getAlternatePort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTERNATEPORT$14, 0);
            if (target == null)
            {
                // Missing reads as 0, the same as for the primary port; isSetAlternatePort tells
                // the two cases apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "AlternatePort" element
     */
    public request.cs1500.nortel.com.TCPPort1Type xgetAlternatePort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.TCPPort1Type target = null;
            // Typed TCPPort1Type view of the alternate port, or null when absent.
            target = (request.cs1500.nortel.com.TCPPort1Type)get_store().find_element_user(ALTERNATEPORT$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "AlternatePort" element
     */
    public boolean isSetAlternatePort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALTERNATEPORT$14) != 0;
        }
    }
    
    /**
     * Sets the "AlternatePort" element
     */
    public void setAlternatePort(int alternatePort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTERNATEPORT$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALTERNATEPORT$14);
            }
            // Stores the alternate port as decimal text in the single AlternatePort child.
            target.setIntValue(alternatePort);
        }
    }
    
    /**
     * Sets (as xml) the "AlternatePort" element
     */
    public void xsetAlternatePort(request.cs1500.nortel.com.TCPPort1Type alternatePort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.TCPPort1Type target = null;
            target = (request.cs1500.nortel.com.TCPPort1Type)get_store().find_element_user(ALTERNATEPORT$14, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.TCPPort1Type)get_store().add_element_user(ALTERNATEPORT$14);
            }
            // Copies the content of the typed port into the child.
            target.set(alternatePort);
        }
    }
    
    /**
     * Unsets the "AlternatePort" element
     */
    public void unsetAlternatePort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AlternatePort child; getAlternatePort then returns 0.
            get_store().remove_element(ALTERNATEPORT$14, 0);
        }
    }
}
