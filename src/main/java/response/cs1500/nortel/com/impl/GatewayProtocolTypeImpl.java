/*
 * Holds a GatewayProtocolType value as one of the schema's string enumeration constants on the
 * XMLBeans enumeration holder; getPROT, xgetPROT and the PROT setters in GatewayListTypeImpl read
 * and write it.
 */
package response.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import response.cs1500.nortel.com.GatewayProtocolType;

/**
 * An XML GatewayProtocolType(@com.nortel.cs1500.response).
 */
public class GatewayProtocolTypeImpl extends JavaStringEnumerationHolderEx implements GatewayProtocolType
{
    private static final long serialVersionUID = 1L;
    
    public GatewayProtocolTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The public constructor fixes the base flag to false; this protected one lets a subclass pass
     * its own.
     */
    protected GatewayProtocolTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
