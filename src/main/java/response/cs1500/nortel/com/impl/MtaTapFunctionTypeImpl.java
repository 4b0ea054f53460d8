/*
 * Holds the value of a simple string-enumeration schema type. Everything comes from the XMLBeans
 * enumeration holder, and the public constructor fixes the boolean flag at false.
 */
package response.cs1500.nortel.com.impl;

/**
 * An XML MtaTapFunctionType(@com.nortel.cs1500.response).
 *
 * This is an atomic type.
 */
public class MtaTapFunctionTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements response.cs1500.nortel.com.MtaTapFunctionType
{
    private static final long serialVersionUID = 1L;
    
    public MtaTapFunctionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected MtaTapFunctionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
