package request.cs1500.nortel.com.impl;

/**
 * An XML SCListSize(@com.nortel.cs1500.request), the supplementary services list size.
 *
 * This is an atomic type holding an int value.
 */
public class SCListSizeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements request.cs1500.nortel.com.SCListSize
{
    private static final long serialVersionUID = 1L;
    
    public SCListSizeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false. Subclasses choose the flag through the
        // protected constructor.
        super(sType, false);
    }
    
    protected SCListSizeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
