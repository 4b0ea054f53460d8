/*
 * Wraps one GatewayLocation child that holds a complex GatewayLocationType value.
 * getGatewayLocation returns the first such child or null. setGatewayLocation copies a given value
 * into that position. addNewGatewayLocation appends an empty child for the caller to fill in
 * place.
 */
package request.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.GatewayLocationType;
import request.cs1500.nortel.com.QueryGatewayProvType;

public class QueryGatewayProvTypeImpl extends XmlComplexContentImpl implements QueryGatewayProvType
{
    private static final long serialVersionUID = 1L;
    
    public QueryGatewayProvTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName GATEWAYLOCATION$0 = new QName("com.nortel.cs1500.request", "GatewayLocation");
    
    @Override
    public GatewayLocationType getGatewayLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GatewayLocationType target = null;
            target = (GatewayLocationType) get_store().find_element_user(GATEWAYLOCATION$0, 0);
            if (target == null)
            {
                // Null is the only sign that no GatewayLocation exists, because this type offers
                // no isSet method.
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setGatewayLocation(GatewayLocationType gatewayLocation)
    {
        // The helper takes the monitor and does the orphan check itself. The singleton kind writes
        // element 0, creating it if absent and copying the argument's content in.
        generatedSetterHelperImpl(gatewayLocation, GATEWAYLOCATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public GatewayLocationType addNewGatewayLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GatewayLocationType target = null;
            // Appends even when a GatewayLocation already exists. In that case getGatewayLocation
            // still returns the first child, not the new one.
            target = (GatewayLocationType) get_store().add_element_user(GATEWAYLOCATION$0);
            return target;
        }
    }
}
