/*
 * Holds a string-enumeration value; the Enum of its MtaPortFunctionType interface is what
 * MtaPortInfoTypeImpl.getMtaPortFunction returns. All behaviour is inherited from the XMLBeans
 * enumeration holder.
 */
package response.cs1500.nortel.com.impl;

/**
 * An XML MtaPortFunctionType(@com.nortel.cs1500.response).
 *
 * This is an atomic type.
 */
public class MtaPortFunctionTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements response.cs1500.nortel.com.MtaPortFunctionType
{
    private static final long serialVersionUID = 1L;
    
    public MtaPortFunctionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected MtaPortFunctionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
