/*
 * Reads and writes the two optional child elements of an EnqueueAudioTreatmentType XML value: a
 * complex MOH element and an enumerated Tone element, both looked up in the XMLBeans store by
 * qualified name. Each accessor locks monitor() and calls check_orphaned() before it touches the
 * store. MOH is handled as a whole node that can be fetched, added, replaced or removed, while
 * Tone offers both an enum view and a typed XML view.
 */
package request.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.EnqueueAudioTreatmentType;
import request.cs1500.nortel.com.MOH;
import request.cs1500.nortel.com.RingbackOrComfortToneType;

/**
 * An XML EnqueueAudioTreatmentType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class EnqueueAudioTreatmentTypeImpl extends XmlComplexContentImpl implements EnqueueAudioTreatmentType
{
    private static final long serialVersionUID = 1L;
    
    public EnqueueAudioTreatmentTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName MOH_QNAME = new QName("com.nortel.cs1500.request", "MOH");
    private static final QName TONE_QNAME = new QName("com.nortel.cs1500.request", "Tone");
    
    
    /**
     * Gets the "MOH" element
     */
    public MOH getMOH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MOH target = null;
            // Returns the first MOH child itself, so edits through it change this document, or
            // null when there is none.
            target = (MOH)get_store().find_element_user(MOH_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MOH" element
     */
    public boolean isSetMOH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MOH_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "MOH" element
     */
    public void setMOH(MOH moh)
    {
        // With the singleton kind, the helper reuses the first MOH child or creates one, then
        // copies moh's content into it, so the caller's object itself is not inserted.
        generatedSetterHelperImpl(moh, MOH_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MOH" element
     */
    public MOH addNewMOH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MOH target = null;
            // Appends without checking for an existing MOH, so calling this twice yields two MOH
            // children, while getMOH and unsetMOH still act only on the first.
            target = (MOH)get_store().add_element_user(MOH_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "MOH" element
     */
    public void unsetMOH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MOH child only.
            get_store().remove_element(MOH_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Tone" element
     */
    public RingbackOrComfortToneType.Enum getTone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TONE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Maps the stored text to a RingbackOrComfortToneType.Enum constant; the result is
            // null only when Tone is absent.
            return (RingbackOrComfortToneType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Tone" element
     */
    public RingbackOrComfortToneType xgetTone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RingbackOrComfortToneType target = null;
            target = (RingbackOrComfortToneType)get_store().find_element_user(TONE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "Tone" element
     */
    public boolean isSetTone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for Tone; true for one or more Tone children.
            return get_store().count_elements(TONE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Tone" element
     */
    public void setTone(RingbackOrComfortToneType.Enum tone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TONE_QNAME, 0);
            if (target == null)
            {
                // Tone is created only when missing, so a second setTone overwrites the first
                // value.
                target = (SimpleValue)get_store().add_element_user(TONE_QNAME);
            }
            target.setEnumValue(tone);
        }
    }
    
    /**
     * Sets (as xml) the "Tone" element
     */
    public void xsetTone(RingbackOrComfortToneType tone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RingbackOrComfortToneType target = null;
            target = (RingbackOrComfortToneType)get_store().find_element_user(TONE_QNAME, 0);
            if (target == null)
            {
                target = (RingbackOrComfortToneType)get_store().add_element_user(TONE_QNAME);
            }
            // Copies the argument's value into the stored node rather than inserting the argument.
            target.set(tone);
        }
    }
    
    /**
     * Unsets the "Tone" element
     */
    public void unsetTone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Tone child only.
            get_store().remove_element(TONE_QNAME, 0);
        }
    }
}
