/*
 * Backs CoreLocType with JavaIntHolderEx, an int holder checked against the given schema type; the
 * public constructor fixes the base flag to false.
 */
package request.cs1500.nortel.com.impl;

public class CoreLocTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements request.cs1500.nortel.com.CoreLocType
{
    
    private static final long serialVersionUID = 1L;
    
    public CoreLocTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CoreLocTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
