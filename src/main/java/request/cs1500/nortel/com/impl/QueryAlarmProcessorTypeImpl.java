/*
 * Wraps an element with an optional byte-valued AlarmProcessorLocation child and an optional
 * untyped all child, both held in the XMLBeans store. Every accessor takes the document monitor
 * and checks that the object is still attached, then uses the first child under the matching
 * QName. The byte child is read and written directly. The all child is handled as a whole element:
 * it can be fetched, replaced through the base-class setter helper, appended empty or removed. The
 * isSet methods count children and are the only way to tell a missing location from a stored 0.
 */
package request.cs1500.nortel.com.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.ALMPLocType;
import request.cs1500.nortel.com.QueryAlarmProcessorType;

/**
 * An XML QueryAlarmProcessorType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class QueryAlarmProcessorTypeImpl extends XmlComplexContentImpl implements QueryAlarmProcessorType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XMLBeans type system with the schema type this instance represents.
     */
    public QueryAlarmProcessorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for the two children; the lowercase local name all must match the schema exactly.
     */
    private static final javax.xml.namespace.QName ALARMPROCESSORLOCATION$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "AlarmProcessorLocation");
    private static final javax.xml.namespace.QName ALL$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "all");
    
    
    /**
     * Gets the "AlarmProcessorLocation" element
     */
    public byte getAlarmProcessorLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALARMPROCESSORLOCATION$0, 0);
            if (target == null)
            {
                // A missing AlarmProcessorLocation reads as 0, the same as a stored 0; check
                // isSetAlarmProcessorLocation first when the difference matters.
                return (byte)0;
            }
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "AlarmProcessorLocation" element
     */
    public ALMPLocType xgetAlarmProcessorLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ALMPLocType target = null;
            target = (ALMPLocType)get_store().find_element_user(ALARMPROCESSORLOCATION$0, 0);
            // Returns the live child, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "AlarmProcessorLocation" element
     */
    public boolean isSetAlarmProcessorLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more AlarmProcessorLocation children exist.
            return get_store().count_elements(ALARMPROCESSORLOCATION$0) != 0;
        }
    }
    
    /**
     * Sets the "AlarmProcessorLocation" element
     */
    public void setAlarmProcessorLocation(byte alarmProcessorLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALARMPROCESSORLOCATION$0, 0);
            // Reuses the first child or appends one, so repeated sets never add a second location.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALARMPROCESSORLOCATION$0);
            }
            target.setByteValue(alarmProcessorLocation);
        }
    }
    
    /**
     * Sets (as xml) the "AlarmProcessorLocation" element
     */
    public void xsetAlarmProcessorLocation(ALMPLocType alarmProcessorLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ALMPLocType target = null;
            target = (ALMPLocType)get_store().find_element_user(ALARMPROCESSORLOCATION$0, 0);
            if (target == null)
            {
                target = (ALMPLocType)get_store().add_element_user(ALARMPROCESSORLOCATION$0);
            }
            // Copies alarmProcessorLocation's content into the child owned by this document.
            target.set(alarmProcessorLocation);
        }
    }
    
    /**
     * Unsets the "AlarmProcessorLocation" element
     */
    public void unsetAlarmProcessorLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first AlarmProcessorLocation child; afterwards the getter reads 0
            // unless another such child existed.
            get_store().remove_element(ALARMPROCESSORLOCATION$0, 0);
        }
    }
    
    /**
     * Gets the "all" element
     */
    public org.apache.xmlbeans.XmlObject getAll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ALL$2, 0);
            if (target == null)
            {
                // Absence yields null; isSetAll gives the same answer without fetching the child.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "all" element
     */
    public boolean isSetAll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more all children exist.
            return get_store().count_elements(ALL$2) != 0;
        }
    }
    
    /**
     * Sets the "all" element
     */
    public void setAll(org.apache.xmlbeans.XmlObject all)
    {
        // Delegates to the base-class helper in singleton mode, which writes into the first all
        // child and creates it when absent, like the find-or-add pattern of the other setters.
        generatedSetterHelperImpl(all, ALL$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "all" element
     */
    public org.apache.xmlbeans.XmlObject addNewAll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Always appends, even when an all child already exists; getAll and unsetAll then see
            // only the first one.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ALL$2);
            return target;
        }
    }
    
    /**
     * Unsets the "all" element
     */
    public void unsetAll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first all child, so after a second addNewAll one child remains.
            get_store().remove_element(ALL$2, 0);
        }
    }
}
