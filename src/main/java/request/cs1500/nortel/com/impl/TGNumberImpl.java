package request.cs1500.nortel.com.impl;

/**
 * An XML TGNumber(@com.nortel.cs1500.request).
 *
 * This is an atomic type that is a restriction of request.cs1500.nortel.com.TGNumber.
 */
public class TGNumberImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements request.cs1500.nortel.com.TGNumber
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds an int constrained by the TGNumber schema restriction; the flag passed up is always
     * false here.
     */
    public TGNumberImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TGNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
