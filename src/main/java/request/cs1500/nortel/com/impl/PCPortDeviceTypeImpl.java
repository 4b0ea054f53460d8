/*
 * Backs an element pairing two complex children, PCDeviceLocation and PCPortLocation. Each is read
 * with a find at index 0, replaced through the singleton setter helper or appended with addNew.
 * Each direct store access runs under the store's monitor after check_orphaned(), which rejects
 * use of an object already detached from its document, and the getters return null when a child is
 * missing.
 */
package request.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.PCDeviceLocationType;
import request.cs1500.nortel.com.PCPortDeviceType;
import request.cs1500.nortel.com.PCPortLocationType;

public class PCPortDeviceTypeImpl extends XmlComplexContentImpl implements PCPortDeviceType
{
    private static final long serialVersionUID = 1L;
    
    private final static QName PCDEVICELOCATION$0 = new QName("com.nortel.cs1500.request", "PCDeviceLocation");
    private final static QName PCPORTLOCATION$2 = new QName("com.nortel.cs1500.request", "PCPortLocation");
    
    public PCPortDeviceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public PCDeviceLocationType getPCDeviceLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PCDeviceLocationType target = null;
            target = (PCDeviceLocationType)get_store().find_element_user(PCDEVICELOCATION$0, 0);
            // Null when absent; nothing is created on read.
            if (target == null) { return null; }
            return target;
        }
    }
    
    public void setPCDeviceLocation(PCDeviceLocationType pcDeviceLocation)
    {
        // The singleton kind targets index 0: replaces it when present, creates it when missing.
        generatedSetterHelperImpl(pcDeviceLocation, PCDEVICELOCATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public PCDeviceLocationType addNewPCDeviceLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PCDeviceLocationType target = null;
            // Appends unconditionally; a second call yields a second PCDeviceLocation that
            // getPCDeviceLocation will not return.
            target = (PCDeviceLocationType)get_store().add_element_user(PCDEVICELOCATION$0);
            return target;
        }
    }
    
    public PCPortLocationType getPCPortLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PCPortLocationType target = null;
            target = (PCPortLocationType)get_store().find_element_user(PCPORTLOCATION$2, 0);
            // Returns the first PCPortLocation, or null when none exists.
            if (target == null) { return null; }
            return target;
        }
    }
    
    public void setPCPortLocation(PCPortLocationType pcPortLocation)
    {
        // Same index-0 replace-or-create behaviour as setPCDeviceLocation.
        generatedSetterHelperImpl(pcPortLocation, PCPORTLOCATION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public PCPortLocationType addNewPCPortLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PCPortLocationType target = null;
            // Always appends a new empty PCPortLocation, even if one is already present.
            target = (PCPortLocationType)get_store().add_element_user(PCPORTLOCATION$2);
            return target;
        }
    }
}
