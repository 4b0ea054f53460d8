/*
 * Holds one int value of schema type sType; public construction fixes the base flag to false,
 * while the protected constructor passes a subclass's flag through.
 */
package request.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

import request.cs1500.nortel.com.BearerRouteType;

public class BearerRouteTypeImpl extends JavaIntHolderEx implements BearerRouteType
{
    private static final long serialVersionUID = 1L;
    
    public BearerRouteTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected BearerRouteTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
