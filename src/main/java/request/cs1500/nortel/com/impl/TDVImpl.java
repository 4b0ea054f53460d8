package request.cs1500.nortel.com.impl;

/**
 * An XML TDV(@com.nortel.cs1500.request).
 *
 * This is an atomic type that is a restriction of request.cs1500.nortel.com.TDV.
 */
public class TDVImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements request.cs1500.nortel.com.TDV
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds a TDV string that must match one of the values the schema lists for this enumeration.
     */
    public TDVImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TDVImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
