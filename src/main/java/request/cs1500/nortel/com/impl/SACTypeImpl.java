package request.cs1500.nortel.com.impl;

/**
 * An XML SACType(@com.nortel.cs1500.request), the Subscriber Account list size.
 *
 * This is an atomic type holding an int value.
 */
public class SACTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements request.cs1500.nortel.com.SACType
{
    private static final long serialVersionUID = 1L;
    
    public SACTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false. Only subclasses can choose the flag, through
        // the protected constructor.
        super(sType, false);
    }
    
    protected SACTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
