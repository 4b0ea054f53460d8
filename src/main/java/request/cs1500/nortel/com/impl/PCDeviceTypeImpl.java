/*
 * Backs an element with a single complex child, PCDeviceLocation, which is read, replaced or added
 * at index 0 of the store under one QName while holding the store's monitor after a
 * check_orphaned() guard.
 */
package request.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.PCDeviceLocationType;
import request.cs1500.nortel.com.PCDeviceType;

public class PCDeviceTypeImpl extends XmlComplexContentImpl implements PCDeviceType
{
    private static final long serialVersionUID = 1L;
    
    private final static QName PCDEVICELOCATION$0 = new QName("com.nortel.cs1500.request", "PCDeviceLocation");
    
    public PCDeviceTypeImpl(SchemaType sType)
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
            // Null means no PCDeviceLocation child exists yet; addNewPCDeviceLocation or
            // setPCDeviceLocation creates one.
            if (target == null) { return null; }
            return target;
        }
    }
    
    public void setPCDeviceLocation(PCDeviceLocationType pcDeviceLocation)
    {
        // The singleton kind replaces the element at index 0 or creates it, so repeated sets never
        // add a second one.
        generatedSetterHelperImpl(pcDeviceLocation, PCDEVICELOCATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public PCDeviceLocationType addNewPCDeviceLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PCDeviceLocationType target = null;
            // Appends a new empty child unconditionally, so calling it after a set leaves two
            // children, and the getter keeps returning the first.
            target = (PCDeviceLocationType)get_store().add_element_user(PCDEVICELOCATION$0);
            return target;
        }
    }
}
