package request.cs1500.nortel.com.impl;

/**
 * An XML TGP(@com.nortel.cs1500.request).
 *
 * This is an atomic type that is a restriction of request.cs1500.nortel.com.TGP.
 */
public class TGPImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements request.cs1500.nortel.com.TGP
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds a string constrained by the TGP restriction; the base flag is fixed to false.
     */
    public TGPImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TGPImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
