/*
 * Models a trunk delete request whose XML has a complex TrkLocation child and an optional int
 * Repeat child. Every accessor synchronises on the document monitor and checks that the object is
 * still attached before it reads or changes children in the backing store. TrkLocation is read or
 * replaced as a whole object, or appended empty for the caller to fill in. Repeat has primitive
 * and schema-typed accessors, plus isSet and unset to tell an absent value from 0.
 */
package request.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.DeleteTrkType;
import request.cs1500.nortel.com.NumberOfRepeats;
import request.cs1500.nortel.com.TrkLocationType;

/**
 * An XML DeleteTrkType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class DeleteTrkTypeImpl extends XmlComplexContentImpl implements DeleteTrkType
{
    private static final long serialVersionUID = 1L;
    
    public DeleteTrkTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TRKLOCATION$0 = 
        new QName("com.nortel.cs1500.request", "TrkLocation");
    private static final QName REPEAT$2 = 
        new QName("com.nortel.cs1500.request", "Repeat");
    
    
    /**
     * Gets the "TrkLocation" element
     */
    public TrkLocationType getTrkLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrkLocationType target = null;
            target = (TrkLocationType)get_store().find_element_user(TRKLOCATION$0, 0);
            if (target == null)
            {
                // Null here means no TrkLocation child exists yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TrkLocation" element
     */
    public void setTrkLocation(TrkLocationType trkLocation)
    {
        // Delegates to the superclass helper in singleton mode, which targets the TrkLocation
        // child at index 0 and creates it when missing.
        generatedSetterHelperImpl(trkLocation, TRKLOCATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TrkLocation" element
     */
    public TrkLocationType addNewTrkLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrkLocationType target = null;
            // add_element_user appends, so calling this when a TrkLocation already exists yields a
            // second child while getTrkLocation keeps returning the first.
            target = (TrkLocationType)get_store().add_element_user(TRKLOCATION$0);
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
                // An absent Repeat reads as 0; call isSetRepeat to tell that apart from an
                // explicit 0.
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
            // Counts every Repeat child, so the result is true for one or more.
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
            if (target == null)
            {
                // Creating the child only when it is missing keeps repeated calls on a single
                // Repeat element.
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
            // Removes the child at index 0; if it was the only one, getRepeat then reads 0 and
            // xgetRepeat returns null.
            get_store().remove_element(REPEAT$2, 0);
        }
    }
}
