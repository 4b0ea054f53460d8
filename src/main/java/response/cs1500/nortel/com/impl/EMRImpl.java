package response.cs1500.nortel.com.impl;

/**
 * Integer-valued holder behind EMR; all behaviour comes from the superclass and the schema type
 * given.
 */
public class EMRImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements response.cs1500.nortel.com.EMR
{
    private static final long serialVersionUID = 1L;
    
    public EMRImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected EMRImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
