/*
 * Holds one int value for ServiceLogicHostRouteIndexType; the XMLBeans int holder supplies
 * storage, parsing and validation.
 */
package request.cs1500.nortel.com.impl;

/**
 * An XML ServiceLogicHostRouteIndexType(@com.nortel.cs1500.request).
 */
public class ServiceLogicHostRouteIndexTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements request.cs1500.nortel.com.ServiceLogicHostRouteIndexType
{
    private static final long serialVersionUID = 1L;
    
    public ServiceLogicHostRouteIndexTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the holder flag, which the public constructor above always sets to
     * false.
     */
    protected ServiceLogicHostRouteIndexTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
