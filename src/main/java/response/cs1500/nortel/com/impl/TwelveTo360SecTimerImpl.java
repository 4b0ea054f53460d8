package response.cs1500.nortel.com.impl;

/**
 * An XML TwelveTo360SecTimer(@com.nortel.cs1500.response).
 *
 * This is an atomic type that is a restriction of response.cs1500.nortel.com.TwelveTo360SecTimer.
 */
public class TwelveTo360SecTimerImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements response.cs1500.nortel.com.TwelveTo360SecTimer
{
    private static final long serialVersionUID = 1L;
    
    public TwelveTo360SecTimerImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Bounds live only in sType's facets. This class holds no numbers, so edit the schema, not
        // this code.
        super(sType, false);
    }
    
    protected TwelveTo360SecTimerImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
