/*
 * Maps the complex type ChangeMBSType onto an XmlBeans store with five child elements:
 * MBSLocation, SetInformation, MBSTemplate, AddOnSTYP and AddOnChangeOperation. MBSLocation has
 * only get, set and addNew; the other four can also be tested and removed through isSet and unset
 * methods. Every accessor follows the same order: lock the shared document monitor, confirm the
 * object is still attached, then find, append, count or remove the first child carrying the
 * matching qualified name. Byte and enum values go through a SimpleValue view of the child, while
 * x-prefixed accessors return or take the schema-typed child object directly.
 */
package request.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.ChangeMBSType;

/**
 * An XML ChangeMBSType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class ChangeMBSTypeImpl extends XmlComplexContentImpl implements ChangeMBSType
{
    private static final long serialVersionUID = 1L;

	/**
	 * Built by XmlBeans with the schema type; the base class keeps the backing store that
	 * get_store() returns in every accessor.
	 */
	public ChangeMBSTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These five qualified names are the only keys used to find, add, count and remove children,
     * so a name that differs from the schema makes its accessors miss the element.
     */
    private static final QName MBSLOCATION$0 = 
        new QName("com.nortel.cs1500.request", "MBSLocation");
    private static final QName SETINFORMATION$2 = 
        new QName("com.nortel.cs1500.request", "SetInformation");
    private static final QName MBSTEMPLATE$4 = 
        new QName("com.nortel.cs1500.request", "MBSTemplate");
    private static final QName ADDONSTYP$6 = 
        new QName("com.nortel.cs1500.request", "AddOnSTYP");
    private static final QName ADDONCHANGEOPERATION$8 = 
        new QName("com.nortel.cs1500.request", "AddOnChangeOperation");

    /**
     * Gets the "MBSLocation" element
     */
    public request.cs1500.nortel.com.MBSEquipmentLocType getMBSLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.MBSEquipmentLocType target = null;
            // Looks at index 0 only, and returns null when no MBSLocation child exists.
            target = (request.cs1500.nortel.com.MBSEquipmentLocType)get_store().find_element_user(MBSLOCATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MBSLocation" element
     */
    public void setMBSLocation(request.cs1500.nortel.com.MBSEquipmentLocType mbsLocation)
    {
        // Overwrites the first MBSLocation child, or adds one when none exists; unlike the other
        // elements, MBSLocation has no isSet or unset method here.
        generatedSetterHelperImpl(mbsLocation, MBSLOCATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "MBSLocation" element
     */
    public request.cs1500.nortel.com.MBSEquipmentLocType addNewMBSLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.MBSEquipmentLocType target = null;
            // Appends unconditionally, so after two calls there are two MBSLocation children and
            // getMBSLocation still returns the first.
            target = (request.cs1500.nortel.com.MBSEquipmentLocType)get_store().add_element_user(MBSLOCATION$0);
            return target;
        }
    }

    /**
     * Gets the "SetInformation" element
     */
    public request.cs1500.nortel.com.MBSSetInformationType getSetInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.MBSSetInformationType target = null;
            target = (request.cs1500.nortel.com.MBSSetInformationType)get_store().find_element_user(SETINFORMATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SetInformation" element
     */
    public boolean isSetSetInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as present, so a duplicate added through
            // addNewSetInformation still reports true.
            return get_store().count_elements(SETINFORMATION$2) != 0;
        }
    }

    /**
     * Sets the "SetInformation" element
     */
    public void setSetInformation(request.cs1500.nortel.com.MBSSetInformationType setInformation)
    {
        generatedSetterHelperImpl(setInformation, SETINFORMATION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SetInformation" element
     */
    public request.cs1500.nortel.com.MBSSetInformationType addNewSetInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.MBSSetInformationType target = null;
            // Same append-only behaviour as addNewMBSLocation: calling this after
            // setSetInformation produces a second SetInformation child.
            target = (request.cs1500.nortel.com.MBSSetInformationType)get_store().add_element_user(SETINFORMATION$2);
            return target;
        }
    }

    /**
     * Unsets the "SetInformation" element
     */
    public void unsetSetInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SetInformation child; if addNew has created extras, the next
            // one becomes index 0 and isSetSetInformation stays true.
            get_store().remove_element(SETINFORMATION$2, 0);
        }
    }

    /**
     * Gets the "MBSTemplate" element
     */
    public byte getMBSTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MBSTEMPLATE$4, 0);
            if (target == null)
            {
                // A missing MBSTemplate reads as 0, which cannot be told apart from a stored 0
                // without isSetMBSTemplate, for example a caller sees 0 in both cases and should
                // check isSet first.
                return (byte)0;
            }
            return target.getByteValue();
        }
    }

    /**
     * Gets (as xml) the "MBSTemplate" element
     */
    public request.cs1500.nortel.com.MBSTemplateNumber xgetMBSTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.MBSTemplateNumber target = null;
            target = (request.cs1500.nortel.com.MBSTemplateNumber)get_store().find_element_user(MBSTEMPLATE$4, 0);
            // Returns null when absent, unlike getMBSTemplate, which turns absence into 0.
            return target;
        }
    }

    /**
     * True if has "MBSTemplate" element
     */
    public boolean isSetMBSTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MBSTEMPLATE$4) != 0;
        }
    }

    /**
     * Sets the "MBSTemplate" element
     */
    public void setMBSTemplate(byte mbsTemplate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MBSTEMPLATE$4, 0);
            if (target == null)
            {
                // Adding only on a miss keeps exactly one MBSTemplate child across repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MBSTEMPLATE$4);
            }
            target.setByteValue(mbsTemplate);
        }
    }

    /**
     * Sets (as xml) the "MBSTemplate" element
     */
    public void xsetMBSTemplate(request.cs1500.nortel.com.MBSTemplateNumber mbsTemplate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.MBSTemplateNumber target = null;
            target = (request.cs1500.nortel.com.MBSTemplateNumber)get_store().find_element_user(MBSTEMPLATE$4, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.MBSTemplateNumber)get_store().add_element_user(MBSTEMPLATE$4);
            }
            // Copies the given schema-typed value into the found or new child, so its
            // MBSTemplateNumber type is kept instead of going through a byte.
            target.set(mbsTemplate);
        }
    }

    /**
     * Unsets the "MBSTemplate" element
     */
    public void unsetMBSTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears index 0; after this, getMBSTemplate falls back to 0 and isSetMBSTemplate
            // returns false unless extra MBSTemplate children were appended.
            get_store().remove_element(MBSTEMPLATE$4, 0);
        }
    }

    /**
     * Gets the "AddOnSTYP" element
     */
    public request.cs1500.nortel.com.MBSSetType.Enum getAddOnSTYP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDONSTYP$6, 0);
            if (target == null)
            {
                // Returns null rather than a default enum constant when AddOnSTYP is absent, so
                // callers must null-check before switching on the result.
                return null;
            }
            // The child's stored enum value is cast to the MBSSetType enumeration; the cast relies
            // on the element holding that schema type.
            return (request.cs1500.nortel.com.MBSSetType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "AddOnSTYP" element
     */
    public request.cs1500.nortel.com.MBSSetType xgetAddOnSTYP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.MBSSetType target = null;
            // Gives the XML object so callers can read the raw text or validate it; null when the
            // element is missing.
            target = (request.cs1500.nortel.com.MBSSetType)get_store().find_element_user(ADDONSTYP$6, 0);
            return target;
        }
    }

    /**
     * True if has "AddOnSTYP" element
     */
    public boolean isSetAddOnSTYP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDONSTYP$6) != 0;
        }
    }

    /**
     * Sets the "AddOnSTYP" element
     */
    public void setAddOnSTYP(request.cs1500.nortel.com.MBSSetType.Enum addOnSTYP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDONSTYP$6, 0);
            if (target == null)
            {
                // Created on demand so the first set adds the element and later sets rewrite it in
                // place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDONSTYP$6);
            }
            target.setEnumValue(addOnSTYP);
        }
    }

    /**
     * Sets (as xml) the "AddOnSTYP" element
     */
    public void xsetAddOnSTYP(request.cs1500.nortel.com.MBSSetType addOnSTYP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.MBSSetType target = null;
            target = (request.cs1500.nortel.com.MBSSetType)get_store().find_element_user(ADDONSTYP$6, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.MBSSetType)get_store().add_element_user(ADDONSTYP$6);
            }
            // Writes through the MBSSetType view, keeping the schema type instead of an enum
            // constant.
            target.set(addOnSTYP);
        }
    }

    /**
     * Unsets the "AddOnSTYP" element
     */
    public void unsetAddOnSTYP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first AddOnSTYP child; getAddOnSTYP then returns null when no other
            // AddOnSTYP child remains.
            get_store().remove_element(ADDONSTYP$6, 0);
        }
    }

    /**
     * Gets the "AddOnChangeOperation" element
     */
    public request.cs1500.nortel.com.AddDeleteType.Enum getAddOnChangeOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDONCHANGEOPERATION$8, 0);
            if (target == null)
            {
                // Absence gives null here too, the same rule as getAddOnSTYP, so an unset
                // operation and a missing element look alike to callers of this getter.
                return null;
            }
            // The stored value is cast to the AddDeleteType enumeration, mirroring the AddOnSTYP
            // getter.
            return (request.cs1500.nortel.com.AddDeleteType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "AddOnChangeOperation" element
     */
    public request.cs1500.nortel.com.AddDeleteType xgetAddOnChangeOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.AddDeleteType target = null;
            target = (request.cs1500.nortel.com.AddDeleteType)get_store().find_element_user(ADDONCHANGEOPERATION$8, 0);
            return target;
        }
    }

    /**
     * True if has "AddOnChangeOperation" element
     */
    public boolean isSetAddOnChangeOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check used instead of comparing the getter result with null when the caller
            // also needs to know about duplicates being counted.
            return get_store().count_elements(ADDONCHANGEOPERATION$8) != 0;
        }
    }

    /**
     * Sets the "AddOnChangeOperation" element
     */
    public void setAddOnChangeOperation(request.cs1500.nortel.com.AddDeleteType.Enum addOnChangeOperation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDONCHANGEOPERATION$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDONCHANGEOPERATION$8);
            }
            // Stores the enum constant through the SimpleValue view after the find-or-add step
            // that guarantees a target exists.
            target.setEnumValue(addOnChangeOperation);
        }
    }

    /**
     * Sets (as xml) the "AddOnChangeOperation" element
     */
    public void xsetAddOnChangeOperation(request.cs1500.nortel.com.AddDeleteType addOnChangeOperation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.AddDeleteType target = null;
            target = (request.cs1500.nortel.com.AddDeleteType)get_store().find_element_user(ADDONCHANGEOPERATION$8, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.AddDeleteType)get_store().add_element_user(ADDONCHANGEOPERATION$8);
            }
            // Copies the given AddDeleteType XML value into the single child, adding it first when
            // missing.
            target.set(addOnChangeOperation);
        }
    }

    /**
     * Unsets the "AddOnChangeOperation" element
     */
    public void unsetAddOnChangeOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first AddOnChangeOperation child; its getter returns null afterwards
            // unless duplicates were appended.
            get_store().remove_element(ADDONCHANGEOPERATION$8, 0);
        }
    }
}
