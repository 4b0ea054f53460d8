/*
 * Holds a GatewayLocType value as a Java int on top of the XMLBeans int holder, binding it to the
 * given schema type and adding no members of its own.
 */
package response.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

import response.cs1500.nortel.com.GatewayLocType;

/**
 * An XML GatewayLocType(@com.nortel.cs1500.response).
 */
public class GatewayLocTypeImpl extends JavaIntHolderEx implements GatewayLocType
{
    private static final long serialVersionUID = 1L;
    
    public GatewayLocTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The public constructor always passes false to the base holder; this protected one lets a
     * subclass choose the flag.
     */
    protected GatewayLocTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
