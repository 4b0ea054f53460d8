/*
 * Holds a schema-typed XML int on the XMLBeans int holder, adding no behaviour; any range limits
 * come from its schema type.
 */
package response.cs1500.nortel.com.impl;

public class TCPPort1TypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements response.cs1500.nortel.com.TCPPort1Type
{
    private static final long serialVersionUID = 1L;
    
    public TCPPort1TypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes on a caller-chosen second flag, which the public constructor fixes at false.
     */
    protected TCPPort1TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
