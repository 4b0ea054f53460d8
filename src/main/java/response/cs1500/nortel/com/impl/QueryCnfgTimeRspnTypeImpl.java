/*
 * Holds the time-settings part of a response as an XMLBeans element tree. It has eight child
 * elements: a time zone, a daylight-saving flag, a free-form StandardDST subtree, a DST number,
 * and primary and alternate IP/port pairs. No values are held in fields of this class. Every
 * accessor locks monitor(), confirms with check_orphaned() that the object is still attached, and
 * then reads or writes the first child with the matching QName in the store from get_store().
 * Plain get and set convert between Java values and element text, while xget and xset pass the
 * schema-typed XML objects. isSet and unset test for and remove an element, where this class
 * offers them.
 */
package response.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.DSTINumType;
import response.cs1500.nortel.com.QueryCnfgTimeRspnType;
import response.cs1500.nortel.com.TCPPort1Type;
import response.cs1500.nortel.com.TimeZoneType;
import response.cs1500.nortel.com.YesNoType;

/**
 * An XML QueryCnfgTimeRspnType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class QueryCnfgTimeRspnTypeImpl extends XmlComplexContentImpl implements QueryCnfgTimeRspnType
{
    private static final long serialVersionUID = 1L;
    
    public QueryCnfgTimeRspnTypeImpl(SchemaType sType)
    {
        // The base class keeps the schema type, and this constructor needs no other setup because
        // all element data lives in the store reached through get_store().
        super(sType);
    }
    
    /**
     * These names, all in the same response namespace, are the only keys the store is searched by,
     * and each accessor group below uses exactly one of them. If a local name does not match the
     * element in the document, get returns null or 0 and isSet returns false even though the data
     * is there.
     */
    private static final QName CORETIMEZONE$0 = 
        new QName("com.nortel.cs1500.response", "CoreTimeZone");
    private static final QName DAYLIGHTSAVINGSTIME$2 = 
        new QName("com.nortel.cs1500.response", "DaylightSavingsTime");
    private static final QName STANDARDDST$4 = 
        new QName("com.nortel.cs1500.response", "StandardDST");
    private static final QName DSTINUM$6 = 
        new QName("com.nortel.cs1500.response", "DSTINum");
    private static final QName PRIMARYIP$8 = 
        new QName("com.nortel.cs1500.response", "PrimaryIP");
    private static final QName PRIMARYPORT$10 = 
        new QName("com.nortel.cs1500.response", "PrimaryPort");
    private static final QName ALTERNATEIP$12 = 
        new QName("com.nortel.cs1500.response", "AlternateIP");
    private static final QName ALTERNATEPORT$14 = 
        new QName("com.nortel.cs1500.response", "AlternatePort");
    
    
    /**
     * Gets the "CoreTimeZone" element
     */
    public TimeZoneType.Enum getCoreTimeZone()
    {
        // Locking the object's monitor serialises this read with every other accessor on the same
        // store, so it cannot interleave with a set that is adding the element.
        synchronized (monitor())
        {
            // check_orphaned stops the call at once if this object has been detached from its
            // document, rather than reading a store that no longer belongs to it.
            check_orphaned();
            SimpleValue target = null;
            // Only index 0 is read, so if the store ever holds several CoreTimeZone children, the
            // later ones are invisible to this getter.
            target = (SimpleValue)get_store().find_element_user(CORETIMEZONE$0, 0);
            if (target == null)
            {
                // A missing element yields null rather than an exception; isSetCoreTimeZone
                // answers the same question without decoding the value.
                return null;
            }
            // getEnumValue maps the element text to its enum constant, and the cast holds because
            // the element is typed as TimeZoneType.
            return (TimeZoneType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CoreTimeZone" element
     */
    public TimeZoneType xgetCoreTimeZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeZoneType target = null;
            // Returns the live typed child held in the store, so changes made through it change
            // this document; returns null when the element is absent.
            target = (TimeZoneType)get_store().find_element_user(CORETIMEZONE$0, 0);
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
            // Counts every CoreTimeZone child, so the result is true for one or more and false
            // only for none.
            return get_store().count_elements(CORETIMEZONE$0) != 0;
        }
    }
    
    /**
     * Sets the "CoreTimeZone" element
     */
    public void setCoreTimeZone(TimeZoneType.Enum coreTimeZone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps at most one child when starting from zero or one. For example,
            // with no CoreTimeZone a call appends one and sets it; a second call finds it and
            // overwrites its value instead of adding another.
            target = (SimpleValue)get_store().find_element_user(CORETIMEZONE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CORETIMEZONE$0);
            }
            // setEnumValue writes the constant's text into the element found or appended above.
            target.setEnumValue(coreTimeZone);
        }
    }
    
    /**
     * Sets (as xml) the "CoreTimeZone" element
     */
    public void xsetCoreTimeZone(TimeZoneType coreTimeZone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeZoneType target = null;
            // Same reuse-or-append step as setCoreTimeZone, but the value arrives as a typed XML
            // object.
            target = (TimeZoneType)get_store().find_element_user(CORETIMEZONE$0, 0);
            if (target == null)
            {
                target = (TimeZoneType)get_store().add_element_user(CORETIMEZONE$0);
            }
            // target.set writes the given value into the element found or appended above; the
            // argument object itself is not inserted into this document.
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
            // Removes only the first CoreTimeZone child, matching the index-0 reads above;
            // afterwards getCoreTimeZone returns null if that was the only one.
            get_store().remove_element(CORETIMEZONE$0, 0);
        }
    }
    
    /**
     * Gets the "DaylightSavingsTime" element
     */
    public YesNoType.Enum getDaylightSavingsTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This class has no isSet or unset method for DaylightSavingsTime, so a null from this
            // getter is the only sign here that the element is missing.
            target = (SimpleValue)get_store().find_element_user(DAYLIGHTSAVINGSTIME$2, 0);
            if (target == null)
            {
                return null;
            }
            // The element text is mapped to a YesNoType constant, and the cast relies on the
            // element being typed as YesNoType.
            return (YesNoType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DaylightSavingsTime" element
     */
    public YesNoType xgetDaylightSavingsTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoType target = null;
            // Returns the typed child still attached to this document, or null when it is absent.
            target = (YesNoType)get_store().find_element_user(DAYLIGHTSAVINGSTIME$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DaylightSavingsTime" element
     */
    public void setDaylightSavingsTime(YesNoType.Enum daylightSavingsTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An existing DaylightSavingsTime child is reused, and one is appended only when none
            // is found, so repeated calls do not add duplicates.
            target = (SimpleValue)get_store().find_element_user(DAYLIGHTSAVINGSTIME$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DAYLIGHTSAVINGSTIME$2);
            }
            target.setEnumValue(daylightSavingsTime);
        }
    }
    
    /**
     * Sets (as xml) the "DaylightSavingsTime" element
     */
    public void xsetDaylightSavingsTime(YesNoType daylightSavingsTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoType target = null;
            // Same reuse-or-append rule as the plain setter, with the value copied in through set
            // on the typed element.
            target = (YesNoType)get_store().find_element_user(DAYLIGHTSAVINGSTIME$2, 0);
            if (target == null)
            {
                target = (YesNoType)get_store().add_element_user(DAYLIGHTSAVINGSTIME$2);
            }
            target.set(daylightSavingsTime);
        }
    }
    
    /**
     * Gets the "StandardDST" element
     */
    public XmlObject getStandardDST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // StandardDST has no simple value type here, so the child comes back as a generic
            // XmlObject whose content callers must walk themselves.
            target = (XmlObject)get_store().find_element_user(STANDARDDST$4, 0);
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
            // True when at least one StandardDST child exists, including one created empty by
            // addNewStandardDST.
            return get_store().count_elements(STANDARDDST$4) != 0;
        }
    }
    
    /**
     * Sets the "StandardDST" element
     */
    public void setStandardDST(XmlObject standardDST)
    {
        // With the singleton kind and index 0, the base helper works on the first StandardDST
        // child: it reuses that child if present, otherwise appends one, and then sets it from the
        // given object.
        generatedSetterHelperImpl(standardDST, STANDARDDST$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "StandardDST" element
     */
    public XmlObject addNewStandardDST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // add_element_user always appends, even when a StandardDST child already exists. In
            // that case getStandardDST keeps returning the older first one, so use setStandardDST,
            // or unset first, to replace a value.
            target = (XmlObject)get_store().add_element_user(STANDARDDST$4);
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
            // Drops only the first StandardDST child; any further ones appended by
            // addNewStandardDST stay in the store.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DSTINUM$6, 0);
            if (target == null)
            {
                // Absence returns 0, which cannot be told apart from a stored 0: a missing DSTINum
                // and one holding 0 both give 0, so use isSetDSTINum to tell them apart.
                return 0;
            }
            // getIntValue converts the element text to an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "DSTINum" element
     */
    public DSTINumType xgetDSTINum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DSTINumType target = null;
            // Unlike getDSTINum, this returns null when the element is absent, so it shows absence
            // directly.
            target = (DSTINumType)get_store().find_element_user(DSTINUM$6, 0);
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
            SimpleValue target = null;
            // Reuse-or-append as in the other setters, so one call on an empty object creates
            // exactly one DSTINum child.
            target = (SimpleValue)get_store().find_element_user(DSTINUM$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DSTINUM$6);
            }
            // setIntValue stores the int as the element's text, replacing any earlier value.
            target.setIntValue(dstiNum);
        }
    }
    
    /**
     * Sets (as xml) the "DSTINum" element
     */
    public void xsetDSTINum(DSTINumType dstiNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DSTINumType target = null;
            target = (DSTINumType)get_store().find_element_user(DSTINUM$6, 0);
            if (target == null)
            {
                target = (DSTINumType)get_store().add_element_user(DSTINUM$6);
            }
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
            // After removal getDSTINum falls back to 0 and isSetDSTINum turns false, provided no
            // second DSTINum child exists.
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
            SimpleValue target = null;
            // PrimaryIP is read as string text; this class does no address parsing or format
            // check.
            target = (SimpleValue)get_store().find_element_user(PRIMARYIP$8, 0);
            if (target == null)
            {
                // Returns null when absent, so unlike the port getters an unset address is
                // distinguishable from any stored text, including an empty string.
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
            // Gives the XmlString child itself, which is still part of this document, or null when
            // absent.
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
            SimpleValue target = null;
            // Reuse-or-append keeps a single PrimaryIP child; the new text replaces any old text.
            target = (SimpleValue)get_store().find_element_user(PRIMARYIP$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PRIMARYIP$8);
            }
            // The string is stored as given, with no trimming or validation in this class.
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
            // Copies the given XmlString's value into the stored element rather than attaching the
            // argument.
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
            SimpleValue target = null;
            // Like getDSTINum, a missing PrimaryPort returns 0, so a port stored as 0 and an
            // absent port look the same here; check isSetPrimaryPort.
            target = (SimpleValue)get_store().find_element_user(PRIMARYPORT$10, 0);
            if (target == null)
            {
                return 0;
            }
            // The element text is converted to an int, and the TCPPort1Type cast in
            // xgetPrimaryPort shows the element's schema type.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "PrimaryPort" element
     */
    public TCPPort1Type xgetPrimaryPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TCPPort1Type target = null;
            target = (TCPPort1Type)get_store().find_element_user(PRIMARYPORT$10, 0);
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
            SimpleValue target = null;
            // If no PrimaryPort child exists, one is appended before the int is written, so this
            // call also makes isSetPrimaryPort true.
            target = (SimpleValue)get_store().find_element_user(PRIMARYPORT$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PRIMARYPORT$10);
            }
            target.setIntValue(primaryPort);
        }
    }
    
    /**
     * Sets (as xml) the "PrimaryPort" element
     */
    public void xsetPrimaryPort(TCPPort1Type primaryPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TCPPort1Type target = null;
            target = (TCPPort1Type)get_store().find_element_user(PRIMARYPORT$10, 0);
            if (target == null)
            {
                target = (TCPPort1Type)get_store().add_element_user(PRIMARYPORT$10);
            }
            // The typed port value is written into the first PrimaryPort child, which is created
            // if missing.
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
            // Removes the first PrimaryPort child, after which getPrimaryPort returns 0 if none
            // remains.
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
            SimpleValue target = null;
            // The AlternateIP accessors follow the same pattern as the PrimaryIP ones but use
            // their own element name, so the two addresses are stored and removed independently.
            target = (SimpleValue)get_store().find_element_user(ALTERNATEIP$12, 0);
            if (target == null)
            {
                // An absent AlternateIP gives null, leaving the primary address unaffected.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALTERNATEIP$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ALTERNATEIP$12);
            }
            // The string is written into the first AlternateIP child, which is appended first if
            // none exists.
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
            // Copies the typed string into the reused or appended AlternateIP element.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALTERNATEPORT$14, 0);
            if (target == null)
            {
                // An absent AlternatePort reads as 0, just like a stored 0; isSetAlternatePort
                // tells the two apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "AlternatePort" element
     */
    public TCPPort1Type xgetAlternatePort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TCPPort1Type target = null;
            target = (TCPPort1Type)get_store().find_element_user(ALTERNATEPORT$14, 0);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALTERNATEPORT$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ALTERNATEPORT$14);
            }
            // setIntValue overwrites any earlier AlternatePort value in place instead of adding a
            // second element.
            target.setIntValue(alternatePort);
        }
    }
    
    /**
     * Sets (as xml) the "AlternatePort" element
     */
    public void xsetAlternatePort(TCPPort1Type alternatePort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TCPPort1Type target = null;
            target = (TCPPort1Type)get_store().find_element_user(ALTERNATEPORT$14, 0);
            if (target == null)
            {
                target = (TCPPort1Type)get_store().add_element_user(ALTERNATEPORT$14);
            }
            // The typed port value is copied into the first AlternatePort child, which is created
            // if missing.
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
            // Only the first AlternatePort child is removed; PrimaryPort is untouched because it
            // has its own QName.
            get_store().remove_element(ALTERNATEPORT$14, 0);
        }
    }
}
