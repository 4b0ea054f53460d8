/*
 * Gives CircuitIdCodeType int storage checked against its schema type through JavaIntHolderEx; the
 * public constructor passes false for the base flag, and the protected one forwards a chosen
 * value.
 */
package request.cs1500.nortel.com.impl;

public class CircuitIdCodeTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements request.cs1500.nortel.com.CircuitIdCodeType
{
    
    private static final long serialVersionUID = 1L;
    
    public CircuitIdCodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CircuitIdCodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
