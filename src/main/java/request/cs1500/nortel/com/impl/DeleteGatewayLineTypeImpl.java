/*
 * Wraps an XML node with one complex child, GatewayLineLocation, which is read as its own XML
 * object and is either replaced through a setter or appended through addNew. Each accessor reaches
 * the child through the qualified name below. The getter and addNew lock the object's monitor and
 * check that the node is still attached before touching the store.
 */
package request.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.DeleteGatewayLineType;
import request.cs1500.nortel.com.GatewayLineLocType;

/**
 * An XML DeleteGatewayLineType(@com.nortel.cs1500.request).
 * 
 * This is a complex type.
 */
public class DeleteGatewayLineTypeImpl extends XmlComplexContentImpl implements DeleteGatewayLineType
{
    private static final long serialVersionUID = 1L;
    private static final javax.xml.namespace.QName GATEWAYLINELOCATION$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "GatewayLineLocation");
    
    public DeleteGatewayLineTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "GatewayLineLocation" element
     */
    public GatewayLineLocType getGatewayLineLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GatewayLineLocType target = null;
            target = (GatewayLineLocType)get_store().find_element_user(GATEWAYLINELOCATION$0, 0);
            // null means GatewayLineLocation is absent.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GatewayLineLocation" element
     */
    public void setGatewayLineLocation(GatewayLineLocType gatewayLineLocation)
    {
        // With the singleton kind, the helper replaces the GatewayLineLocation at index 0, or
        // creates one when absent, so repeated calls leave one element.
        generatedSetterHelperImpl(gatewayLineLocation, GATEWAYLINELOCATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GatewayLineLocation" element
     */
    public GatewayLineLocType addNewGatewayLineLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GatewayLineLocType target = null;
            // Appends without checking, so calling it when GatewayLineLocation exists yields two,
            // and the getter keeps returning the first.
            target = (GatewayLineLocType)get_store().add_element_user(GATEWAYLINELOCATION$0);
            return target;
        }
    }
}
