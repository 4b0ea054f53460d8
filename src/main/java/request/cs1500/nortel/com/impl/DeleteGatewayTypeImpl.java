/*
 * Wraps an XML node with one complex child, GatewayLocation, which is read as its own XML object
 * and is either replaced through a setter or appended through addNew. Each accessor reaches the
 * child through the qualified name below. The getter and addNew lock the object's monitor and
 * check that the node is still attached before touching the store.
 */
package request.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.DeleteGatewayType;
import request.cs1500.nortel.com.GatewayLocationType;

/**
 * An XML DeleteGatewayType(@com.nortel.cs1500.request).
 * 
 * This is a complex type.
 */
public class DeleteGatewayTypeImpl extends XmlComplexContentImpl implements DeleteGatewayType
{
    private static final long serialVersionUID = 1L;
    private static final javax.xml.namespace.QName GATEWAYLOCATION$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "GatewayLocation");
    
    public DeleteGatewayTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "GatewayLocation" element
     */
    public GatewayLocationType getGatewayLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GatewayLocationType target = null;
            target = (GatewayLocationType)get_store().find_element_user(GATEWAYLOCATION$0, 0);
            // null means GatewayLocation is absent.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GatewayLocation" element
     */
    public void setGatewayLocation(GatewayLocationType gatewayLocation)
    {
        // With the singleton kind, the helper replaces the GatewayLocation at index 0, or creates
        // one when absent, so repeated calls leave one element.
        generatedSetterHelperImpl(gatewayLocation, GATEWAYLOCATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GatewayLocation" element
     */
    public GatewayLocationType addNewGatewayLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GatewayLocationType target = null;
            // Appends without checking, so calling it when GatewayLocation exists yields two, and
            // the getter keeps returning the first.
            target = (GatewayLocationType)get_store().add_element_user(GATEWAYLOCATION$0);
            return target;
        }
    }
}
