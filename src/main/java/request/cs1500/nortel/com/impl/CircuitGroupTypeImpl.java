/*
 * Gives CircuitGroupType its int-valued, schema-checked storage through JavaIntHolderEx; the
 * public constructor fixes the base flag to false, while the protected one lets callers choose it.
 */
package request.cs1500.nortel.com.impl;

public class CircuitGroupTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements request.cs1500.nortel.com.CircuitGroupType
{
    
    private static final long serialVersionUID = 1L;
    
    public CircuitGroupTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CircuitGroupTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
