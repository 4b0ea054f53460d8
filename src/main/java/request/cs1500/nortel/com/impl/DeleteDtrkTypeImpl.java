/*
 * Wraps an XML node with two children: a complex DtrkLocation and an optional integer Repeat.
 * DtrkLocation is read as its own XML object and is either replaced through a setter or appended
 * through addNew. Repeat has int and schema-typed access plus isSet and unset. Each accessor locks
 * the object's monitor, checks that the node is still attached, and then addresses the first child
 * with the given name.
 */
package request.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.DeleteDtrkType;
import request.cs1500.nortel.com.DtrkLocType;
import request.cs1500.nortel.com.NumberOfRepeats;

/**
 * An XML DeleteDtrkType(@com.nortel.cs1500.request).
 * 
 * This is a complex type.
 */
public class DeleteDtrkTypeImpl extends XmlComplexContentImpl implements DeleteDtrkType
{
    private static final long serialVersionUID = 1L;
    /**
     * Qualified names for the two children; every accessor finds its element only through these.
     */
    private static final javax.xml.namespace.QName DTRKLOCATION$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "DtrkLocation");
    private static final javax.xml.namespace.QName REPEAT$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "Repeat");
    
    public DeleteDtrkTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "DtrkLocation" element
     */
    public DtrkLocType getDtrkLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DtrkLocType target = null;
            target = (DtrkLocType)get_store().find_element_user(DTRKLOCATION$0, 0);
            if (target == null)
            {
                // null means DtrkLocation is absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DtrkLocation" element
     */
    public void setDtrkLocation(DtrkLocType dtrkLocation)
    {
        // With the singleton kind, the helper replaces the DtrkLocation at index 0, or creates one
        // when absent, so repeated calls leave one element.
        generatedSetterHelperImpl(dtrkLocation, DTRKLOCATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DtrkLocation" element
     */
    public DtrkLocType addNewDtrkLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DtrkLocType target = null;
            // Appends without checking, so calling it when DtrkLocation exists yields two, and
            // getDtrkLocation keeps returning the first.
            target = (DtrkLocType)get_store().add_element_user(DTRKLOCATION$0);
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
            if (target == null)
            {
                // A missing Repeat reads as 0, which is also a storable value. Example: on a fresh
                // node getRepeat returns 0 and isSetRepeat returns false, while after setRepeat(0)
                // getRepeat still returns 0 but isSetRepeat returns true.
                return 0;
            }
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
            target = (NumberOfRepeats)get_store().find_element_user(REPEAT$2, 0);
            // Returns the live schema-typed Repeat, or null when absent.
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
            // True when at least one Repeat child exists.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPEAT$2, 0);
            // Reusing the first Repeat keeps one child; a second set overwrites the value.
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
    public void xsetRepeat(NumberOfRepeats repeat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumberOfRepeats target = null;
            target = (NumberOfRepeats)get_store().find_element_user(REPEAT$2, 0);
            if (target == null)
            {
                // Same find-or-create rule as setRepeat, with the value set from the schema-typed
                // object.
                target = (NumberOfRepeats)get_store().add_element_user(REPEAT$2);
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
            // Removes only the first Repeat; afterwards getRepeat returns 0 and isSetRepeat
            // returns false unless another Repeat remains.
            get_store().remove_element(REPEAT$2, 0);
        }
    }
}
