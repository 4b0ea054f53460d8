/*
 * Binds an XML complex type to Java accessors: a location child named LtrkLocation of
 * PCChannelLocationType and an optional Repeat count. The location follows the same get, set and
 * addNew pattern as other complex children. Repeat is a simple value exposed two ways: as a plain
 * int through getRepeat and setRepeat, and as the NumberOfRepeats schema type through xgetRepeat
 * and xsetRepeat. Each direct store access runs under the object's monitor after a check that the
 * object is still in its document, and every accessor works on the first element with the matching
 * name.
 */
package request.cs1500.nortel.com.impl;

import request.cs1500.nortel.com.DeleteLtrkType;
import request.cs1500.nortel.com.NumberOfRepeats;
import request.cs1500.nortel.com.PCChannelLocationType;

/**
 * An XML DeleteLtrkType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class DeleteLtrkTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DeleteLtrkType
{
    private static final long serialVersionUID = 1L;
    
    public DeleteLtrkTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LTRKLOCATION_QNAME = new javax.xml.namespace.QName("com.nortel.cs1500.request", "LtrkLocation");
    /**
     * The int accessors and the typed Repeat accessors all look the element up by this one name,
     * so they read and write the same node.
     */
    private static final javax.xml.namespace.QName REPEAT_QNAME = new javax.xml.namespace.QName("com.nortel.cs1500.request", "Repeat");
    
    /**
     * Gets the "LtrkLocation" element
     */
    public PCChannelLocationType getLtrkLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PCChannelLocationType target = null;
            // Only index 0 is read, so a second LtrkLocation added by addNewLtrkLocation is not
            // returned here.
            target = (PCChannelLocationType)get_store().find_element_user(LTRKLOCATION_QNAME, 0);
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
    public void setLtrkLocation(PCChannelLocationType LtrkLocation)
    {
        generatedSetterHelperImpl(LtrkLocation, LTRKLOCATION_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LtrkLocation" element
     */
    public PCChannelLocationType addNewLtrkLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PCChannelLocationType target = null;
            target = (PCChannelLocationType)get_store().add_element_user(LTRKLOCATION_QNAME);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPEAT_QNAME, 0);
            // An absent Repeat and a stored zero both give 0 here, so use isSetRepeat to tell them
            // apart.
            if (target == null)
            {
                return 0;
            }
            // getIntValue reads the element's content as an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Repeat" element
     */
    public NumberOfRepeats xgetRepeat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumberOfRepeats target = null;
            // Unlike getRepeat, this returns null, not a default, when Repeat is absent.
            target = (NumberOfRepeats)get_store().find_element_user(REPEAT_QNAME, 0);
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
            return get_store().count_elements(REPEAT_QNAME) != 0;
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
            // This is a find-or-create step: it reuses the first Repeat element or else appends
            // one, so repeated calls never add a second element. For example, setRepeat(3) on an
            // empty object adds Repeat with 3, and a later setRepeat(5) overwrites that same
            // element with 5.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPEAT_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REPEAT_QNAME);
            }
            target.setIntValue(repeat);
        }
    }
    
    /**
     * Sets (as xml) the "Repeat" element
     */
    public void xsetRepeat(NumberOfRepeats repeat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumberOfRepeats target = null;
            target = (NumberOfRepeats)get_store().find_element_user(REPEAT_QNAME, 0);
            if (target == null)
            {
                target = (NumberOfRepeats)get_store().add_element_user(REPEAT_QNAME);
            }
            // This sets the element's value from the argument after the same find-or-create step
            // as setRepeat.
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
            // After this, getRepeat falls back to 0 and xgetRepeat to null.
            get_store().remove_element(REPEAT_QNAME, 0);
        }
    }
}
