/*
 * Backs an XML node for an audio-treatment group: an MOH child element plus two enumerated
 * treatment values, one for parked calls and one for camp-on. MOH is handled as a whole XML
 * object, and it is replaced or created through the base-class singleton helper. Each treatment
 * value has an enum-level get and set and an XML-level xget and xset. Every method except setMOH
 * synchronizes on the shared monitor, checks that the node is still attached, and acts on the
 * first child of the matching name in the backing store. That store is the only mutable state.
 */
package response.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.EBSAudioTreatmentType;
import response.cs1500.nortel.com.MOH;
import response.cs1500.nortel.com.ParkedCallOrCampOnAudio;

/**
 * An XML EBSAudioTreatmentType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
@SuppressWarnings("serial")
public class EBSAudioTreatmentTypeImpl extends XmlComplexContentImpl implements EBSAudioTreatmentType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Store key for the MOH child; every MOH accessor resolves the child through this name.
     */
    private static final QName MOH$0 = 
        new QName("com.nortel.cs1500.response", "MOH");
    /**
     * Store key for the parked-call treatment. Its element holds a ParkedCallOrCampOnAudio value,
     * the same simple type as the camp-on key below.
     */
    private static final QName PARKEDCALLAUDIOTREATMENT$2 = 
        new QName("com.nortel.cs1500.response", "ParkedCallAudioTreatment");
    /**
     * Store key for the camp-on treatment, read and written with the same enumeration as the
     * parked-call treatment.
     */
    private static final QName CAMPONAUDIOTREATMENT$4 = 
        new QName("com.nortel.cs1500.response", "CampOnAudioTreatment");
    
    public EBSAudioTreatmentTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "MOH" element
     */
    public MOH getMOH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MOH target = null;
            // Returns the first MOH child, or null when none exists.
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
            // True when at least one MOH child is present.
            return get_store().count_elements(MOH$0) != 0;
        }
    }
    
    /**
     * Sets the "MOH" element
     */
    public void setMOH(MOH moh)
    {
        // The singleton helper replaces the MOH child at index 0, or creates it first when absent,
        // so this setter never adds a second MOH.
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
            // Always appends, so calling this after setMOH or a previous addNewMOH leaves more
            // than one MOH child.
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
            // Removes only the first MOH child.
            get_store().remove_element(MOH$0, 0);
        }
    }
    
    /**
     * Gets the "ParkedCallAudioTreatment" element
     */
    public ParkedCallOrCampOnAudio.Enum getParkedCallAudioTreatment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the child through its SimpleValue view so its text can be turned into an enum
            // constant. An absent element short-circuits to null before any conversion.
            target = (SimpleValue)get_store().find_element_user(PARKEDCALLAUDIOTREATMENT$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to the matching enumeration constant. The cast
            // holds because the xget method below reads the same element as
            // ParkedCallOrCampOnAudio.
            return (ParkedCallOrCampOnAudio.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ParkedCallAudioTreatment" element
     */
    public ParkedCallOrCampOnAudio xgetParkedCallAudioTreatment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParkedCallOrCampOnAudio target = null;
            // Returns the schema-typed XML object itself, or null, so callers can inspect the
            // element rather than only its enum value.
            target = (ParkedCallOrCampOnAudio)get_store().find_element_user(PARKEDCALLAUDIOTREATMENT$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "ParkedCallAudioTreatment" element
     */
    public boolean isSetParkedCallAudioTreatment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARKEDCALLAUDIOTREATMENT$2) != 0;
        }
    }
    
    /**
     * Sets the "ParkedCallAudioTreatment" element
     */
    public void setParkedCallAudioTreatment(ParkedCallOrCampOnAudio.Enum parkedCallAudioTreatment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PARKEDCALLAUDIOTREATMENT$2, 0);
            // Find-or-create step: the existing first child is reused, and a child is appended
            // only when none exists, so this setter never produces a duplicate.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PARKEDCALLAUDIOTREATMENT$2);
            }
            // Stores the enum constant as the element's text.
            target.setEnumValue(parkedCallAudioTreatment);
        }
    }
    
    /**
     * Sets (as xml) the "ParkedCallAudioTreatment" element
     */
    public void xsetParkedCallAudioTreatment(ParkedCallOrCampOnAudio parkedCallAudioTreatment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParkedCallOrCampOnAudio target = null;
            target = (ParkedCallOrCampOnAudio)get_store().find_element_user(PARKEDCALLAUDIOTREATMENT$2, 0);
            if (target == null)
            {
                // Same find-or-create step as the enum setter, but it keeps the typed XML view so
                // the whole value can be copied in.
                target = (ParkedCallOrCampOnAudio)get_store().add_element_user(PARKEDCALLAUDIOTREATMENT$2);
            }
            // XmlObject.set copies the given object's value into the store's child; the argument
            // itself is not attached to this document.
            target.set(parkedCallAudioTreatment);
        }
    }
    
    /**
     * Unsets the "ParkedCallAudioTreatment" element
     */
    public void unsetParkedCallAudioTreatment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first parked-call treatment child.
            get_store().remove_element(PARKEDCALLAUDIOTREATMENT$2, 0);
        }
    }
    
    /**
     * Gets the "CampOnAudioTreatment" element
     */
    public ParkedCallOrCampOnAudio.Enum getCampOnAudioTreatment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Mirrors the parked-call getter, but reads the camp-on element; an absent element
            // returns null.
            target = (SimpleValue)get_store().find_element_user(CAMPONAUDIOTREATMENT$4, 0);
            if (target == null)
            {
                return null;
            }
            return (ParkedCallOrCampOnAudio.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CampOnAudioTreatment" element
     */
    public ParkedCallOrCampOnAudio xgetCampOnAudioTreatment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParkedCallOrCampOnAudio target = null;
            // Typed camp-on object, or null when the element is missing.
            target = (ParkedCallOrCampOnAudio)get_store().find_element_user(CAMPONAUDIOTREATMENT$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "CampOnAudioTreatment" element
     */
    public boolean isSetCampOnAudioTreatment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one camp-on treatment child exists.
            return get_store().count_elements(CAMPONAUDIOTREATMENT$4) != 0;
        }
    }
    
    /**
     * Sets the "CampOnAudioTreatment" element
     */
    public void setCampOnAudioTreatment(ParkedCallOrCampOnAudio.Enum campOnAudioTreatment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CAMPONAUDIOTREATMENT$4, 0);
            if (target == null)
            {
                // Appended only when no camp-on child exists, so repeated sets overwrite one
                // element.
                target = (SimpleValue)get_store().add_element_user(CAMPONAUDIOTREATMENT$4);
            }
            target.setEnumValue(campOnAudioTreatment);
        }
    }
    
    /**
     * Sets (as xml) the "CampOnAudioTreatment" element
     */
    public void xsetCampOnAudioTreatment(ParkedCallOrCampOnAudio campOnAudioTreatment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParkedCallOrCampOnAudio target = null;
            target = (ParkedCallOrCampOnAudio)get_store().find_element_user(CAMPONAUDIOTREATMENT$4, 0);
            if (target == null)
            {
                // Creates the camp-on child on first use, so the copy below always has a target.
                target = (ParkedCallOrCampOnAudio)get_store().add_element_user(CAMPONAUDIOTREATMENT$4);
            }
            target.set(campOnAudioTreatment);
        }
    }
    
    /**
     * Unsets the "CampOnAudioTreatment" element
     */
    public void unsetCampOnAudioTreatment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first camp-on treatment child.
            get_store().remove_element(CAMPONAUDIOTREATMENT$4, 0);
        }
    }
}
