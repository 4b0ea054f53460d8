/*
 * Holds three optional children of one XMLBeans node: a MOH element with complex content, and two
 * audio-treatment elements that share the ParkedCallOrCampOnAudio enumeration type. The complex
 * child is handled as a typed object with set and addNew. Each enumerated child gets two views. A
 * plain get/set converts through SimpleValue to an Enum constant, and an xget/xset pair works with
 * the typed XML value itself. Setters for the enumerated children find the first child by name and
 * create it only when missing, so repeated sets overwrite one element instead of adding more. All
 * reads and writes go through the shared store under its monitor, after an orphan check.
 */
package request.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.EBSAudioTreatmentType;
import request.cs1500.nortel.com.MOH;
import request.cs1500.nortel.com.ParkedCallOrCampOnAudio;

/**
 * An XML EBSAudioTreatmentType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class EBSAudioTreatmentTypeImpl extends XmlComplexContentImpl implements EBSAudioTreatmentType
{
    private static final long serialVersionUID = 1L;

    /**
     * Child names used for store lookups. The two treatment names differ but map to the same
     * enumeration type, so their accessor groups below mirror each other.
     */
    private static final QName MOH$0 = 
        new QName("com.nortel.cs1500.request", "MOH");
    private static final QName PARKEDCALLAUDIOTREATMENT$2 = 
        new QName("com.nortel.cs1500.request", "ParkedCallAudioTreatment");
    private static final QName CAMPONAUDIOTREATMENT$4 = 
        new QName("com.nortel.cs1500.request", "CampOnAudioTreatment");
    
    public EBSAudioTreatmentTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "MOH" element
     */
    @Override
	public MOH getMOH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MOH target = null;
            // Returns the first MOH child as a typed object, or null when none exists.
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
    @Override
	public boolean isSetMOH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one MOH child exists, whether it came from setMOH or addNewMOH.
            return get_store().count_elements(MOH$0) != 0;
        }
    }
    
    /**
     * Sets the "MOH" element
     */
    @Override
	public void setMOH(MOH moh)
    {
        // Updates the first MOH child or creates it when absent, so this call alone never yields
        // two MOH children.
        generatedSetterHelperImpl(moh, MOH$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MOH" element
     */
    @Override
	public MOH addNewMOH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MOH target = null;
            // Always adds a child, even if a MOH element already exists; afterwards getMOH keeps
            // returning the earlier, first one.
            target = (MOH)get_store().add_element_user(MOH$0);
            return target;
        }
    }
    
    /**
     * Unsets the "MOH" element
     */
    @Override
	public void unsetMOH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; a duplicate added through addNewMOH would remain.
            get_store().remove_element(MOH$0, 0);
        }
    }
    
    /**
     * Gets the "ParkedCallAudioTreatment" element
     */
    @Override
	public ParkedCallOrCampOnAudio.Enum getParkedCallAudioTreatment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The child is read as a SimpleValue so its text can be turned into an enum constant.
            // A null here means the element is absent, which the caller sees as a null result
            // rather than an exception.
            target = (SimpleValue)get_store().find_element_user(PARKEDCALLAUDIOTREATMENT$2, 0);
            if (target == null)
            {
                return null;
            }
            // The cast relies on the child's schema type being the ParkedCallOrCampOnAudio
            // enumeration, so getEnumValue yields one of its Enum constants.
            return (ParkedCallOrCampOnAudio.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ParkedCallAudioTreatment" element
     */
    @Override
	public ParkedCallOrCampOnAudio xgetParkedCallAudioTreatment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParkedCallOrCampOnAudio target = null;
            // Unlike the plain getter, this returns the XML object itself with its schema typing
            // intact, or null when the element is absent.
            target = (ParkedCallOrCampOnAudio)get_store().find_element_user(PARKEDCALLAUDIOTREATMENT$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "ParkedCallAudioTreatment" element
     */
    @Override
	public boolean isSetParkedCallAudioTreatment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the parked-call treatment; needed because both getters also return
            // null for an absent element.
            return get_store().count_elements(PARKEDCALLAUDIOTREATMENT$2) != 0;
        }
    }
    
    /**
     * Sets the "ParkedCallAudioTreatment" element
     */
    @Override
	public void setParkedCallAudioTreatment(ParkedCallOrCampOnAudio.Enum parkedCallAudioTreatment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: an existing first child is reused, otherwise one is added, so
            // repeated calls keep a single element.
            target = (SimpleValue)get_store().find_element_user(PARKEDCALLAUDIOTREATMENT$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PARKEDCALLAUDIOTREATMENT$2);
            }
            // Writes the constant as the element's text content.
            target.setEnumValue(parkedCallAudioTreatment);
        }
    }
    
    /**
     * Sets (as xml) the "ParkedCallAudioTreatment" element
     */
    @Override
	public void xsetParkedCallAudioTreatment(ParkedCallOrCampOnAudio parkedCallAudioTreatment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParkedCallOrCampOnAudio target = null;
            // Same find-or-create step as the plain setter, so the two setter styles always target
            // the same element.
            target = (ParkedCallOrCampOnAudio)get_store().find_element_user(PARKEDCALLAUDIOTREATMENT$2, 0);
            if (target == null)
            {
                target = (ParkedCallOrCampOnAudio)get_store().add_element_user(PARKEDCALLAUDIOTREATMENT$2);
            }
            // Takes its value from the passed typed object into the child found or created above,
            // keeping the child's position in the document.
            target.set(parkedCallAudioTreatment);
        }
    }
    
    /**
     * Unsets the "ParkedCallAudioTreatment" element
     */
    @Override
	public void unsetParkedCallAudioTreatment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ParkedCallAudioTreatment child.
            get_store().remove_element(PARKEDCALLAUDIOTREATMENT$2, 0);
        }
    }
    
    /**
     * Gets the "CampOnAudioTreatment" element
     */
    @Override
	public ParkedCallOrCampOnAudio.Enum getCampOnAudioTreatment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Mirrors the parked-call getter but keyed by the CampOnAudioTreatment name. Absence
            // is again reported as null.
            target = (SimpleValue)get_store().find_element_user(CAMPONAUDIOTREATMENT$4, 0);
            if (target == null)
            {
                return null;
            }
            // Same cast as for the parked-call treatment, valid because both children share one
            // enumeration type.
            return (ParkedCallOrCampOnAudio.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CampOnAudioTreatment" element
     */
    @Override
	public ParkedCallOrCampOnAudio xgetCampOnAudioTreatment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParkedCallOrCampOnAudio target = null;
            // Typed view of the camp-on child; null when it is absent.
            target = (ParkedCallOrCampOnAudio)get_store().find_element_user(CAMPONAUDIOTREATMENT$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "CampOnAudioTreatment" element
     */
    @Override
	public boolean isSetCampOnAudioTreatment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one CampOnAudioTreatment child exists.
            return get_store().count_elements(CAMPONAUDIOTREATMENT$4) != 0;
        }
    }
    
    /**
     * Sets the "CampOnAudioTreatment" element
     */
    @Override
	public void setCampOnAudioTreatment(ParkedCallOrCampOnAudio.Enum campOnAudioTreatment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CAMPONAUDIOTREATMENT$4, 0);
            if (target == null)
            {
                // Created only on first set; later sets overwrite the same element's value.
                target = (SimpleValue)get_store().add_element_user(CAMPONAUDIOTREATMENT$4);
            }
            target.setEnumValue(campOnAudioTreatment);
        }
    }
    
    /**
     * Sets (as xml) the "CampOnAudioTreatment" element
     */
    @Override
	public void xsetCampOnAudioTreatment(ParkedCallOrCampOnAudio campOnAudioTreatment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParkedCallOrCampOnAudio target = null;
            target = (ParkedCallOrCampOnAudio)get_store().find_element_user(CAMPONAUDIOTREATMENT$4, 0);
            if (target == null)
            {
                target = (ParkedCallOrCampOnAudio)get_store().add_element_user(CAMPONAUDIOTREATMENT$4);
            }
            // Writes the passed typed value into the single camp-on child.
            target.set(campOnAudioTreatment);
        }
    }
    
    /**
     * Unsets the "CampOnAudioTreatment" element
     */
    @Override
	public void unsetCampOnAudioTreatment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CampOnAudioTreatment child; the parked-call treatment and MOH are
            // not affected.
            get_store().remove_element(CAMPONAUDIOTREATMENT$4, 0);
        }
    }
}
