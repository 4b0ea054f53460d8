/*
 * Holds a schema-typed XML string limited to an enumeration, and leaves all behaviour to the
 * XMLBeans enumeration holder.
 */
package response.cs1500.nortel.com.impl;

public class SuspendTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements response.cs1500.nortel.com.SuspendType
{
    private static final long serialVersionUID = 1L;
    
    public SuspendTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes on a caller-chosen second flag, which the public constructor fixes at false.
     */
    protected SuspendTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
