/*
 * Holds a schema-typed XML string limited to a fixed enumeration, and adds no behaviour to the
 * XMLBeans enumeration holder base.
 */
package response.cs1500.nortel.com.impl;

public class StartSignalTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements response.cs1500.nortel.com.StartSignalType
{
    private static final long serialVersionUID = 1L;
    
    public StartSignalTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes on a caller-chosen second flag, which the public constructor fixes at false.
     */
    protected StartSignalTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
