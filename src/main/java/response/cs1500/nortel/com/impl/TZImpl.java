/*
 * Backs one TZ element with two children, TimeZone and DSTIndication, both kept in the Apache
 * XMLBeans store reached through get_store(). Every accessor locks monitor(), calls
 * check_orphaned(), and works on the first child with the matching QName. Getters return null when
 * the child is absent, and setters create the child before writing. Neither child has an isSet or
 * unset method, so this class cannot remove them. DSTIndication is a union, so its plain getter
 * and setter work on text while the xget and xset forms use TZDSTIndicationType.
 */
package response.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.TZ;
import response.cs1500.nortel.com.TZDSTIndicationType;
import response.cs1500.nortel.com.TimeZoneType;

/**
 * An XML TZ(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class TZImpl extends XmlComplexContentImpl implements TZ
{
    private static final long serialVersionUID = 1L;
    
    public TZImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These two names key the children. Each getter and setter pair must use the same constant to
     * touch the same element.
     */
    private static final QName TIME_ZONE_QNAME = new QName("com.nortel.cs1500.response", "TimeZone");
    private static final QName DST_INDICATION_QNAME = new QName("com.nortel.cs1500.response", "DSTIndication");
    
    
    /**
     * Gets the "TimeZone" element
     */
    public TimeZoneType.Enum getTimeZone()
    {
        // Locking on monitor() serializes this read with any writer on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIME_ZONE_QNAME, 0);
            if (target == null)
            {
                // A missing TimeZone child gives null, not a default enum value.
                return null;
            }
            // The cast holds because the store builds this child as a TimeZoneType, whose enum
            // values are TimeZoneType.Enum instances.
            return (TimeZoneType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TimeZone" element
     */
    public TimeZoneType xgetTimeZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeZoneType target = null;
            target = (TimeZoneType)get_store().find_element_user(TIME_ZONE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TimeZone" element
     */
    public void setTimeZone(TimeZoneType.Enum timeZone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIME_ZONE_QNAME, 0);
            if (target == null)
            {
                // A missing TimeZone child is appended first, so repeated calls keep a single
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIME_ZONE_QNAME);
            }
            target.setEnumValue(timeZone);
        }
    }
    
    /**
     * Sets (as xml) the "TimeZone" element
     */
    public void xsetTimeZone(TimeZoneType timeZone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeZoneType target = null;
            target = (TimeZoneType)get_store().find_element_user(TIME_ZONE_QNAME, 0);
            if (target == null)
            {
                target = (TimeZoneType)get_store().add_element_user(TIME_ZONE_QNAME);
            }
            // The caller's TimeZoneType value is copied into the stored child; the argument itself
            // is not inserted.
            target.set(timeZone);
        }
    }
    
    /**
     * Gets the "DSTIndication" element
     */
    public String getDSTIndication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DST_INDICATION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Whichever union member the value belongs to, this getter returns its text. Callers
            // needing the member type use xgetDSTIndication().
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DSTIndication" element
     */
    public TZDSTIndicationType xgetDSTIndication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TZDSTIndicationType target = null;
            target = (TZDSTIndicationType)get_store().find_element_user(DST_INDICATION_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DSTIndication" element
     */
    public void setDSTIndication(String dstIndication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DST_INDICATION_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DST_INDICATION_QNAME);
            }
            // This writes the text of the union child; which member it matches is decided by the
            // union's schema type, not here.
            target.setStringValue(dstIndication);
        }
    }
    
    /**
     * Sets (as xml) the "DSTIndication" element
     */
    public void xsetDSTIndication(response.cs1500.nortel.com.TZDSTIndicationType dstIndication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TZDSTIndicationType target = null;
            target = (TZDSTIndicationType)get_store().find_element_user(DST_INDICATION_QNAME, 0);
            if (target == null)
            {
                target = (TZDSTIndicationType)get_store().add_element_user(DST_INDICATION_QNAME);
            }
            // This is the same find-or-add step as setDSTIndication, so both setter forms keep one
            // DSTIndication child.
            target.set(dstIndication);
        }
    }
}
