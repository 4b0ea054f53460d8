package request.cs1500.nortel.com.impl;

/**
 * An XML THGP(@com.nortel.cs1500.request).
 *
 * This is an atomic type that is a restriction of request.cs1500.nortel.com.THGP.
 */
public class THGPImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements request.cs1500.nortel.com.THGP
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds a string constrained by the THGP schema restriction; this constructor always passes
     * false upward.
     */
    public THGPImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected THGPImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
