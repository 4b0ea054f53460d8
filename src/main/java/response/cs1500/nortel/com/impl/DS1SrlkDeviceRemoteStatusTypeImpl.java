/*
 * Exposes the status of a DS1 Srlk remote device, held as child elements of an XMLBeans complex
 * value, as typed Java properties. Each property has a getter that converts the child to a Java
 * value, an x-getter that returns the child as its XML type, and setters for both forms.
 * DirectStatus and ActivityStatus have no isSet or unset method, while IndirectStatus,
 * EmergencyStandAlone and SrlkDeviceFault do. Every accessor locks the document's monitor, checks
 * that this object is still attached to a document, and then works only on the first child with
 * the matching qualified name.
 */
package response.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.ActivityStatusType;
import response.cs1500.nortel.com.DS1SrlkDeviceRemoteStatusType;
import response.cs1500.nortel.com.DirectStatusType;
import response.cs1500.nortel.com.FaultsType;
import response.cs1500.nortel.com.IndirectStatusType;
import response.cs1500.nortel.com.YesNoType;

/**
 * An XML DS1SrlkDeviceRemoteStatusType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class DS1SrlkDeviceRemoteStatusTypeImpl extends XmlComplexContentImpl implements DS1SrlkDeviceRemoteStatusType
{
    /**
     * Fixed serialization version, so serialized forms stay compatible while it is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this complex type and passes it to
     * XmlComplexContentImpl, which keeps it as the type of this value.
     */
    public DS1SrlkDeviceRemoteStatusTypeImpl(SchemaType sType)
    {
        // Needed because the base class has no no-argument constructor, so the schema type must be
        // handed up here.
        super(sType);
    }
    
    /**
     * Children are matched by namespace URI plus local name, so an element with the same local
     * name in another namespace is never found by these accessors.
     */
    private static final QName DS1SRLKDEVICEDIRECTSTATUS$0 = 
        new QName("com.nortel.cs1500.response", "DS1SrlkDeviceDirectStatus");
    private static final QName DS1SRLKDEVICEINDIRECTSTATUS$2 = 
        new QName("com.nortel.cs1500.response", "DS1SrlkDeviceIndirectStatus");
    private static final QName DS1SRLKDEVICEACTIVITYSTATUS$4 = 
        new QName("com.nortel.cs1500.response", "DS1SrlkDeviceActivityStatus");
    private static final QName EMERGENCYSTANDALONE$6 = 
        new QName("com.nortel.cs1500.response", "EmergencyStandAlone");
    private static final QName SRLKDEVICEFAULT$8 = 
        new QName("com.nortel.cs1500.response", "SrlkDeviceFault");
    
    
    /**
     * Gets the "DS1SrlkDeviceDirectStatus" element
     */
    public DirectStatusType.Enum getDS1SrlkDeviceDirectStatus()
    {
        // Every accessor takes the same document-wide lock, so a find followed by an add in a
        // setter cannot interleave with another thread changing the same document.
        synchronized (monitor())
        {
            // Fails fast with an exception if this object has been detached from its document,
            // rather than reading a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first matching child; if the document holds several with this
            // name, only the first is ever read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DS1SRLKDEVICEDIRECTSTATUS$0, 0);
            // An absent child yields null rather than an exception, so callers must null-check the
            // result.
            if (target == null)
            {
                return null;
            }
            // The stored enumeration value is cast to this property's own Enum class.
            return (DirectStatusType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DS1SrlkDeviceDirectStatus" element
     */
    public DirectStatusType xgetDS1SrlkDeviceDirectStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectStatusType target = null;
            // Returns the live child, so edits made through it change this document directly; null
            // when the element is absent.
            target = (DirectStatusType)get_store().find_element_user(DS1SRLKDEVICEDIRECTSTATUS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DS1SrlkDeviceDirectStatus" element
     */
    public void setDS1SrlkDeviceDirectStatus(DirectStatusType.Enum ds1SrlkDeviceDirectStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: two calls to this setter leave one element holding the second value,
            // because the second call finds the element the first call added.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DS1SRLKDEVICEDIRECTSTATUS$0, 0);
            if (target == null)
            {
                // Appended only when no child with this name exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DS1SRLKDEVICEDIRECTSTATUS$0);
            }
            // Overwrites only the value of the element found or just added; the child element
            // itself is kept.
            target.setEnumValue(ds1SrlkDeviceDirectStatus);
        }
    }
    
    /**
     * Sets (as xml) the "DS1SrlkDeviceDirectStatus" element
     */
    public void xsetDS1SrlkDeviceDirectStatus(DirectStatusType ds1SrlkDeviceDirectStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectStatusType target = null;
            target = (DirectStatusType)get_store().find_element_user(DS1SRLKDEVICEDIRECTSTATUS$0, 0);
            if (target == null)
            {
                // Same find-or-add step as the plain setter, so this form never creates a second
                // element either.
                target = (DirectStatusType)get_store().add_element_user(DS1SRLKDEVICEDIRECTSTATUS$0);
            }
            // Copies the given XML value's content into the stored element; the argument itself is
            // not inserted as a child.
            target.set(ds1SrlkDeviceDirectStatus);
        }
    }
    
    /**
     * Gets the "DS1SrlkDeviceIndirectStatus" element
     */
    public IndirectStatusType.Enum getDS1SrlkDeviceIndirectStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DS1SRLKDEVICEINDIRECTSTATUS$2, 0);
            if (target == null)
            {
                return null;
            }
            // Same null-on-absence rule as the direct status getter, applied to the optional
            // indirect status child.
            return (IndirectStatusType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DS1SrlkDeviceIndirectStatus" element
     */
    public IndirectStatusType xgetDS1SrlkDeviceIndirectStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndirectStatusType target = null;
            target = (IndirectStatusType)get_store().find_element_user(DS1SRLKDEVICEINDIRECTSTATUS$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "DS1SrlkDeviceIndirectStatus" element
     */
    public boolean isSetDS1SrlkDeviceIndirectStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every child with this name, so the result is true for one or more; with none
            // the count is 0 and the result is false.
            return get_store().count_elements(DS1SRLKDEVICEINDIRECTSTATUS$2) != 0;
        }
    }
    
    /**
     * Sets the "DS1SrlkDeviceIndirectStatus" element
     */
    public void setDS1SrlkDeviceIndirectStatus(IndirectStatusType.Enum ds1SrlkDeviceIndirectStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DS1SRLKDEVICEINDIRECTSTATUS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DS1SRLKDEVICEINDIRECTSTATUS$2);
            }
            // Calling this on a document that lacks the optional element creates it, so isSet
            // reports true afterwards.
            target.setEnumValue(ds1SrlkDeviceIndirectStatus);
        }
    }
    
    /**
     * Sets (as xml) the "DS1SrlkDeviceIndirectStatus" element
     */
    public void xsetDS1SrlkDeviceIndirectStatus(IndirectStatusType ds1SrlkDeviceIndirectStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndirectStatusType target = null;
            target = (IndirectStatusType)get_store().find_element_user(DS1SRLKDEVICEINDIRECTSTATUS$2, 0);
            if (target == null)
            {
                target = (IndirectStatusType)get_store().add_element_user(DS1SRLKDEVICEINDIRECTSTATUS$2);
            }
            target.set(ds1SrlkDeviceIndirectStatus);
        }
    }
    
    /**
     * Unsets the "DS1SrlkDeviceIndirectStatus" element
     */
    public void unsetDS1SrlkDeviceIndirectStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child; any further children with the same name stay
            // in place.
            get_store().remove_element(DS1SRLKDEVICEINDIRECTSTATUS$2, 0);
        }
    }
    
    /**
     * Gets the "DS1SrlkDeviceActivityStatus" element
     */
    public ActivityStatusType.Enum getDS1SrlkDeviceActivityStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DS1SRLKDEVICEACTIVITYSTATUS$4, 0);
            if (target == null)
            {
                return null;
            }
            // Activity status has no isSet method, so a null result here is the only way to detect
            // that it is absent.
            return (ActivityStatusType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DS1SrlkDeviceActivityStatus" element
     */
    public ActivityStatusType xgetDS1SrlkDeviceActivityStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivityStatusType target = null;
            target = (ActivityStatusType)get_store().find_element_user(DS1SRLKDEVICEACTIVITYSTATUS$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DS1SrlkDeviceActivityStatus" element
     */
    public void setDS1SrlkDeviceActivityStatus(ActivityStatusType.Enum ds1SrlkDeviceActivityStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DS1SRLKDEVICEACTIVITYSTATUS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DS1SRLKDEVICEACTIVITYSTATUS$4);
            }
            // Find-or-add keeps a single activity status element however many times this is
            // called.
            target.setEnumValue(ds1SrlkDeviceActivityStatus);
        }
    }
    
    /**
     * Sets (as xml) the "DS1SrlkDeviceActivityStatus" element
     */
    public void xsetDS1SrlkDeviceActivityStatus(ActivityStatusType ds1SrlkDeviceActivityStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivityStatusType target = null;
            target = (ActivityStatusType)get_store().find_element_user(DS1SRLKDEVICEACTIVITYSTATUS$4, 0);
            if (target == null)
            {
                target = (ActivityStatusType)get_store().add_element_user(DS1SRLKDEVICEACTIVITYSTATUS$4);
            }
            target.set(ds1SrlkDeviceActivityStatus);
        }
    }
    
    /**
     * Gets the "EmergencyStandAlone" element
     */
    public YesNoType.Enum getEmergencyStandAlone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMERGENCYSTANDALONE$6, 0);
            if (target == null)
            {
                return null;
            }
            // A null result means the element is missing, which is not the same as a present
            // element whose value is the "no" choice.
            return (YesNoType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "EmergencyStandAlone" element
     */
    public YesNoType xgetEmergencyStandAlone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoType target = null;
            target = (YesNoType)get_store().find_element_user(EMERGENCYSTANDALONE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "EmergencyStandAlone" element
     */
    public boolean isSetEmergencyStandAlone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers tell a missing element apart from one that is present, without
            // converting its value.
            return get_store().count_elements(EMERGENCYSTANDALONE$6) != 0;
        }
    }
    
    /**
     * Sets the "EmergencyStandAlone" element
     */
    public void setEmergencyStandAlone(YesNoType.Enum emergencyStandAlone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMERGENCYSTANDALONE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMERGENCYSTANDALONE$6);
            }
            // Creates the optional element on first use and then stores the enumeration value.
            target.setEnumValue(emergencyStandAlone);
        }
    }
    
    /**
     * Sets (as xml) the "EmergencyStandAlone" element
     */
    public void xsetEmergencyStandAlone(YesNoType emergencyStandAlone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoType target = null;
            target = (YesNoType)get_store().find_element_user(EMERGENCYSTANDALONE$6, 0);
            if (target == null)
            {
                target = (YesNoType)get_store().add_element_user(EMERGENCYSTANDALONE$6);
            }
            target.set(emergencyStandAlone);
        }
    }
    
    /**
     * Unsets the "EmergencyStandAlone" element
     */
    public void unsetEmergencyStandAlone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, isSetEmergencyStandAlone returns false unless further children with
            // the same name remain.
            get_store().remove_element(EMERGENCYSTANDALONE$6, 0);
        }
    }
    
    /**
     * Gets the "SrlkDeviceFault" element
     */
    public java.lang.String getSrlkDeviceFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SRLKDEVICEFAULT$8, 0);
            if (target == null)
            {
                return null;
            }
            // Unlike the other getters, this returns the element's plain text without converting
            // it to an enumeration.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SrlkDeviceFault" element
     */
    public FaultsType xgetSrlkDeviceFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FaultsType target = null;
            // Returns the element in its FaultsType form, which gives access to schema-typed
            // operations that the string getter does not offer.
            target = (FaultsType)get_store().find_element_user(SRLKDEVICEFAULT$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "SrlkDeviceFault" element
     */
    public boolean isSetSrlkDeviceFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is taken on the SrlkDeviceFault name only; fault elements nested in other
            // children are not counted.
            return get_store().count_elements(SRLKDEVICEFAULT$8) != 0;
        }
    }
    
    /**
     * Sets the "SrlkDeviceFault" element
     */
    public void setSrlkDeviceFault(java.lang.String srlkDeviceFault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SRLKDEVICEFAULT$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SRLKDEVICEFAULT$8);
            }
            // Stores the given text as the element's string value, replacing any earlier text in
            // that element.
            target.setStringValue(srlkDeviceFault);
        }
    }
    
    /**
     * Sets (as xml) the "SrlkDeviceFault" element
     */
    public void xsetSrlkDeviceFault(FaultsType srlkDeviceFault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FaultsType target = null;
            target = (FaultsType)get_store().find_element_user(SRLKDEVICEFAULT$8, 0);
            if (target == null)
            {
                target = (FaultsType)get_store().add_element_user(SRLKDEVICEFAULT$8);
            }
            // Copies the content of the given FaultsType into the single fault element, adding the
            // element first if needed.
            target.set(srlkDeviceFault);
        }
    }
    
    /**
     * Unsets the "SrlkDeviceFault" element
     */
    public void unsetSrlkDeviceFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first fault element, after which getSrlkDeviceFault returns null unless
            // another element with that name remains.
            get_store().remove_element(SRLKDEVICEFAULT$8, 0);
        }
    }
}
