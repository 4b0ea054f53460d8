package request.cs1500.nortel.com.impl;

/**
 * An XML TCPPort0Type(@com.nortel.cs1500.request).
 *
 * This is an atomic type that is a restriction of request.cs1500.nortel.com.TCPPort0Type.
 */
public class TCPPort0TypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements request.cs1500.nortel.com.TCPPort0Type
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds an int checked against the TCPPort0Type schema restriction; the public constructor
     * always passes false for the base flag.
     */
    public TCPPort0TypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the base holder's flag, which the public constructor always fixes to
     * false.
     */
    protected TCPPort0TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
