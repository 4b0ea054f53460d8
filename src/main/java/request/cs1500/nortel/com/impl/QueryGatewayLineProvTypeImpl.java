/*
 * Holds a request element with one complex GatewayLineLocation child in the XMLBeans store. The
 * getter returns the first such child or null, the setter fills the first child from a given
 * value, and addNewGatewayLineLocation appends an empty child for the caller to populate.
 */
package request.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.GatewayLineLocType;
import request.cs1500.nortel.com.QueryGatewayLineProvType;

/**
 * An XML QueryGatewayLineProv(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class QueryGatewayLineProvTypeImpl extends XmlComplexContentImpl implements QueryGatewayLineProvType
{
    private static final long serialVersionUID = 1L;
    
    public QueryGatewayLineProvTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the lookup key shared by all three accessors; the namespace and the local name must
     * both match the XML.
     */
    private static final QName GATEWAYLINELOCATION$0 = 
        new QName("com.nortel.cs1500.request", "GatewayLineLocation");
    
    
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
            if (target == null)
            {
                // An absent location gives null, so callers create it through the setter or
                // addNewGatewayLineLocation before reading its fields.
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
        // With the singleton kind, the helper works on the child at index 0, creating it when
        // missing and overwriting its content from the argument.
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
            // The child is appended unconditionally, and the getter reads only index 0, so call
            // this only when no location exists yet.
            target = (GatewayLineLocType)get_store().add_element_user(GATEWAYLINELOCATION$0);
            return target;
        }
    }
}
