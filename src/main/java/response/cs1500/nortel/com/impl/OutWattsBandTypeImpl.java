/*
 * Represents OutWattsBandType as an int-valued XMLBeans simple type; the public constructor fixes
 * the superclass flag to false and the protected one forwards a caller's choice.
 */
package response.cs1500.nortel.com.impl;

/**
 * An XML OutWattsBandType(@com.nortel.cs1500.response).
 */
public class OutWattsBandTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements response.cs1500.nortel.com.OutWattsBandType
{
    private static final long serialVersionUID = 1L;
    
    public OutWattsBandTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected OutWattsBandTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
