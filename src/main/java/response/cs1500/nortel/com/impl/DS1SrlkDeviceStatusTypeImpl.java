/*
 * Reads and writes four child elements of a device-status XML element kept in an XmlBeans store:
 * direct status, indirect status, activity status and faults. Each child has a getter that returns
 * the plain Java value (an enum constant or a string) and an x-getter that returns the typed XML
 * child. Each child also has a matching setter and x-setter. Every accessor locks monitor(), calls
 * check_orphaned(), then finds the first child with that element's QName in get_store(). Setters
 * reuse that child when it exists and append one only when it is missing, so repeated sets
 * overwrite the value instead of adding elements. Only indirect status and faults have isSet and
 * unset methods, which count and remove the child.
 */
package response.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.ActivityStatusType;
import response.cs1500.nortel.com.DS1SrlkDeviceStatusType;
import response.cs1500.nortel.com.DirectStatusType;
import response.cs1500.nortel.com.FaultsType;
import response.cs1500.nortel.com.IndirectStatusType;

/**
 * An XML DS1SrlkDeviceStatusType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class DS1SrlkDeviceStatusTypeImpl extends XmlComplexContentImpl implements DS1SrlkDeviceStatusType
{
	private static final long serialVersionUID = 1L;
	/**
	 * Element names that the store lookups match against. Each accessor group uses exactly one of
	 * these four QNames, so an element rename touches only its constant here.
	 */
	private static final javax.xml.namespace.QName DS1SRLKDEVICEDIRECTSTATUS$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "DS1SrlkDeviceDirectStatus");
    private static final javax.xml.namespace.QName DS1SRLKDEVICEINDIRECTSTATUS$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "DS1SrlkDeviceIndirectStatus");
    private static final javax.xml.namespace.QName DS1SRLKACTIVITYSTATUS$4 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "DS1SrlkActivityStatus");
    private static final javax.xml.namespace.QName DS1SRLKFAULTS$6 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "DS1SrlkFaults");
    
    
    /**
     * Passes the schema type to XmlComplexContentImpl, which supplies the store, monitor and
     * orphan check that every accessor below depends on.
     */
    public DS1SrlkDeviceStatusTypeImpl(final SchemaType sType)
    {
        super(sType);
    }

    
    @Override
	public DirectStatusType.Enum getDS1SrlkDeviceDirectStatus()
    {
        // Holding monitor() across the find and the read stops another thread from replacing or
        // removing the child between the two steps.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its document, instead of reading
            // a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first DS1SrlkDeviceDirectStatus child, so any later duplicates
            // in the document are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DS1SRLKDEVICEDIRECTSTATUS$0, 0);
            // A missing element yields null rather than a default constant, so callers must
            // null-check before switching on the result.
            if (target == null)
            {
                return null;
            }
            // The element text is resolved against the schema enumeration and cast to
            // DirectStatusType.Enum.
            return (DirectStatusType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Returns the live child object, or null when it is absent; changes made through it go
     * straight into this document.
     */
    @Override
	public DirectStatusType xgetDS1SrlkDeviceDirectStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectStatusType target = null;
            target = (DirectStatusType)get_store().find_element_user(DS1SRLKDEVICEDIRECTSTATUS$0, 0);
            return target;
        }
    }
    
    @Override
	public void setDS1SrlkDeviceDirectStatus(final DirectStatusType.Enum ds1SerialLinkDeviceDirectStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single child: a second call reuses the element that the first
            // call created instead of appending another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DS1SRLKDEVICEDIRECTSTATUS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DS1SRLKDEVICEDIRECTSTATUS$0);
            }
            target.setEnumValue(ds1SerialLinkDeviceDirectStatus);
        }
    }
    
    @Override
	public void xsetDS1SrlkDeviceDirectStatus(final DirectStatusType ds1SerialLinkDeviceDirectStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectStatusType target = null;
            target = (DirectStatusType)get_store().find_element_user(DS1SRLKDEVICEDIRECTSTATUS$0, 0);
            if (target == null)
            {
                target = (DirectStatusType)get_store().add_element_user(DS1SRLKDEVICEDIRECTSTATUS$0);
            }
            // set copies the argument's value into the existing child; the argument object itself
            // is not inserted into this document.
            target.set(ds1SerialLinkDeviceDirectStatus);
        }
    }
    
    @Override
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
            return (IndirectStatusType.Enum)target.getEnumValue();
        }
    }
    
    @Override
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
     * Only indirect status and faults have presence checks here; the direct and activity getters
     * signal absence only by returning null.
     */
    @Override
	public boolean isSetDS1SrlkDeviceIndirectStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every matching child, so a document that carries duplicates still reports
            // true.
            return get_store().count_elements(DS1SRLKDEVICEINDIRECTSTATUS$2) != 0;
        }
    }
    
    @Override
	public void setDS1SrlkDeviceIndirectStatus(final IndirectStatusType.Enum ds1SerialLinkDeviceIndirectStatus)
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
            target.setEnumValue(ds1SerialLinkDeviceIndirectStatus);
        }
    }
    
    @Override
	public void xsetDS1SrlkDeviceIndirectStatus(final IndirectStatusType ds1SerialLinkDeviceIndirectStatus)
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
            target.set(ds1SerialLinkDeviceIndirectStatus);
        }
    }
    
    /**
     * After this call getDS1SrlkDeviceIndirectStatus returns null and the isSet check returns
     * false, unless a duplicate child remains.
     */
    @Override
	public void unsetDS1SrlkDeviceIndirectStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0.
            get_store().remove_element(DS1SRLKDEVICEINDIRECTSTATUS$2, 0);
        }
    }
    
    @Override
	public ActivityStatusType.Enum getDS1SrlkActivityStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DS1SRLKACTIVITYSTATUS$4, 0);
            if (target == null)
            {
                return null;
            }
            return (ActivityStatusType.Enum)target.getEnumValue();
        }
    }
    
    @Override
	public ActivityStatusType xgetDS1SrlkActivityStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivityStatusType target = null;
            target = (ActivityStatusType)get_store().find_element_user(DS1SRLKACTIVITYSTATUS$4, 0);
            return target;
        }
    }
    
    @Override
	public void setDS1SrlkActivityStatus(final ActivityStatusType.Enum ds1SerialLinkActivityStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DS1SRLKACTIVITYSTATUS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DS1SRLKACTIVITYSTATUS$4);
            }
            target.setEnumValue(ds1SerialLinkActivityStatus);
        }
    }
    
    @Override
	public void xsetDS1SrlkActivityStatus(final ActivityStatusType ds1SerialLinkActivityStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivityStatusType target = null;
            target = (ActivityStatusType)get_store().find_element_user(DS1SRLKACTIVITYSTATUS$4, 0);
            if (target == null)
            {
                target = (ActivityStatusType)get_store().add_element_user(DS1SRLKACTIVITYSTATUS$4);
            }
            target.set(ds1SerialLinkActivityStatus);
        }
    }
    
    /**
     * Faults is read as free text, unlike the three status children, which are enumerations.
     */
    @Override
	public String getDS1SrlkFaults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DS1SRLKFAULTS$6, 0);
            if (target == null)
            {
                return null;
            }
            // Here the element is present, so its text is returned; the null above means the
            // element is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gives the faults child as a FaultsType, or null when it is absent, so schema-level checks
     * can run on it.
     */
    @Override
	public FaultsType xgetDS1SrlkFaults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FaultsType target = null;
            target = (FaultsType)get_store().find_element_user(DS1SRLKFAULTS$6, 0);
            return target;
        }
    }
    
    @Override
	public boolean isSetDS1SrlkFaults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DS1SRLKFAULTS$6) != 0;
        }
    }
    
    @Override
	public void setDS1SrlkFaults(final String ds1SerialLinkFaults)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DS1SRLKFAULTS$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DS1SRLKFAULTS$6);
            }
            // Because the lookup above reuses the existing child, an earlier faults text is
            // replaced in place.
            target.setStringValue(ds1SerialLinkFaults);
        }
    }
    
    @Override
	public void xsetDS1SrlkFaults(final FaultsType ds1SerialLinkFaults)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FaultsType target = null;
            target = (FaultsType)get_store().find_element_user(DS1SRLKFAULTS$6, 0);
            if (target == null)
            {
                target = (FaultsType)get_store().add_element_user(DS1SRLKFAULTS$6);
            }
            target.set(ds1SerialLinkFaults);
        }
    }
    
    /**
     * Does the same for the faults child as unsetDS1SrlkDeviceIndirectStatus does for indirect
     * status, removing only index 0.
     */
    @Override
	public void unsetDS1SrlkFaults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DS1SRLKFAULTS$6, 0);
        }
    }
}
