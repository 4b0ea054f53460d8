/*
 * Holds one int value for ServerTimeoutType, with storage and validation inherited from the
 * XMLBeans int holder.
 */
package request.cs1500.nortel.com.impl;

/**
 * An XML ServerTimeoutType(@com.nortel.cs1500.request).
 */
public class ServerTimeoutTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements request.cs1500.nortel.com.ServerTimeoutType
{
    private static final long serialVersionUID = 1L;
    
    public ServerTimeoutTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the caller's flag straight to the base holder; the public constructor always fixes it
     * to false.
     */
    protected ServerTimeoutTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
