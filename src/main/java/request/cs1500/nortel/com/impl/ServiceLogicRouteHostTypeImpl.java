/*
 * Holds one int value for ServiceLogicRouteHostType; everything but the schema type binding comes
 * from the XMLBeans int holder.
 */
package request.cs1500.nortel.com.impl;

/**
 * An XML ServiceLogicRouteHostType(@com.nortel.cs1500.request).
 */
public class ServiceLogicRouteHostTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements request.cs1500.nortel.com.ServiceLogicRouteHostType
{
    private static final long serialVersionUID = 1L;
    
    public ServiceLogicRouteHostTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards the caller's flag to the base holder, unlike the public constructor, which always
     * passes false.
     */
    protected ServiceLogicRouteHostTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
