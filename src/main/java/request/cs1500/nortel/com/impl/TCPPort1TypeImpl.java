package request.cs1500.nortel.com.impl;

/**
 * An XML TCPPort1Type(@com.nortel.cs1500.request).
 *
 * This is an atomic type that is a restriction of request.cs1500.nortel.com.TCPPort1Type.
 */
public class TCPPort1TypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements request.cs1500.nortel.com.TCPPort1Type
{
    private static final long serialVersionUID = 1L;
    
    public TCPPort1TypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TCPPort1TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
