/*
 * Gives access to two child elements of one XML element in an XMLBeans store: MOH, a complex child
 * handled as a whole object, and Tone, a RingbackOrComfortToneType enumeration value. Every method
 * that reaches the store locks monitor() and calls check_orphaned before touching it, directly or
 * through the base-class setter helper. All reads, sets and removals act on the first child whose
 * QName matches.
 */
package response.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.EnqueueAudioTreatmentType;
import response.cs1500.nortel.com.MOH;
import response.cs1500.nortel.com.RingbackOrComfortToneType;

/**
 * An XML EnqueueAudioTreatmentType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class EnqueueAudioTreatmentTypeImpl extends XmlComplexContentImpl implements EnqueueAudioTreatmentType
{
    private static final long serialVersionUID = 1L;

    public EnqueueAudioTreatmentTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookup keys for the two children; a child matches only when both namespace and local name
     * are equal.
     */
    private static final QName MOH$0 = new QName("com.nortel.cs1500.response", "MOH");
    private static final QName TONE$2 = new QName("com.nortel.cs1500.response", "Tone");

    /**
     * Gets the "MOH" element
     */
    public MOH getMOH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MOH target = null;
            // Returns the live MOH child, so edits made through it change this document; null when
            // no MOH element exists.
            target = (MOH)get_store().find_element_user(MOH$0, 0);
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
            // True for one or more MOH children, though the other methods use only the first.
            return get_store().count_elements(MOH$0) != 0;
        }
    }

    /**
     * Sets the "MOH" element
     */
    public void setMOH(MOH moh)
    {
        // The base-class helper takes the same lock and orphan check, finds the first MOH child or
        // creates one, and replaces its content with that of moh, so repeated calls keep a single
        // MOH element.
        generatedSetterHelperImpl(moh, MOH$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Always appends: if an MOH child already exists, this creates a second one while
            // getMOH, setMOH and unsetMOH keep acting on the first, so use getMOH to edit an
            // existing one.
            target = (MOH)get_store().add_element_user(MOH$0);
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
            // Removes only the first MOH child and expects one to exist, so test isSetMOH first
            // when it may be absent.
            get_store().remove_element(MOH$0, 0);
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
            target = (SimpleValue)get_store().find_element_user(TONE$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue turns the Tone text into the matching RingbackOrComfortToneType
            // constant; null was returned above when the element is absent.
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
            target = (RingbackOrComfortToneType)get_store().find_element_user(TONE$2, 0);
            // Null when absent; otherwise the live Tone child as RingbackOrComfortToneType.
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
            return get_store().count_elements(TONE$2) != 0;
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
            // Find-or-create keeps a single Tone child across repeated calls, overwriting its
            // value each time.
            target = (SimpleValue)get_store().find_element_user(TONE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TONE$2);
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
            target = (RingbackOrComfortToneType)get_store().find_element_user(TONE$2, 0);
            if (target == null)
            {
                target = (RingbackOrComfortToneType)get_store().add_element_user(TONE$2);
            }
            // Writes the argument's value into the stored Tone child rather than inserting the
            // argument object into the tree.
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
            // If there was only one Tone child, getTone then returns null and isSetTone false
            // until it is set again.
            get_store().remove_element(TONE$2, 0);
        }
    }
}
