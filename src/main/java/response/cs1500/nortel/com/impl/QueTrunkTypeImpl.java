/*
 * Holds the enumerated string value of QueTrunkType by passing the schema type to the XMLBeans
 * enumeration holder, which keeps the value and its checking.
 */
package response.cs1500.nortel.com.impl;

import response.cs1500.nortel.com.QueTrunkType;

/**
 * A Java enum holder class for QueTrunkType(@com.nortel.cs1500.response).
 */
public class QueTrunkTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements QueTrunkType
{
    private static final long serialVersionUID = 1L;
    
    public QueTrunkTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The protected form passes the flag through unchanged, while the public constructor always
     * passes false.
     */
    protected QueTrunkTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
