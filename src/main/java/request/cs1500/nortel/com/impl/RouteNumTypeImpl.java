package request.cs1500.nortel.com.impl;

/**
 * An XML simpleType(@com.nortel.cs1500.request).
 *
 * This is an atomic type holding an int value.
 */
public class RouteNumTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements request.cs1500.nortel.com.RouteNumType
{
    private static final long serialVersionUID = 1L;
    
    public RouteNumTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false. Subclasses choose the flag through the
        // protected constructor.
        super(sType, false);
    }
    
    protected RouteNumTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
