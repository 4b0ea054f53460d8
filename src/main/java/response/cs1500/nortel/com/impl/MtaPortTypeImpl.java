/*
 * Holds the value of a simple integer schema type; its MtaPortType interface is what
 * MtaPortInfoTypeImpl.xgetMtaPort returns. All behaviour is inherited from the XMLBeans int
 * holder.
 */
package response.cs1500.nortel.com.impl;

/**
 * An XML MtaPortType(@com.nortel.cs1500.response).
 *
 * This is an atomic type.
 */
public class MtaPortTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements response.cs1500.nortel.com.MtaPortType
{
    private static final long serialVersionUID = 1L;
    
    public MtaPortTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected MtaPortTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
