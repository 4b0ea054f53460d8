package request.cs1500.nortel.com.impl;

/**
 * An XML ZeroIntegerType(@com.nortel.cs1500.request).
 *
 * This is an atomic type that is a restriction of request.cs1500.nortel.com.ZeroIntegerType.
 */
public class ZeroIntegerTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements request.cs1500.nortel.com.ZeroIntegerType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Int holder for ZeroIntegerType. The public constructor passes false; the protected one lets
     * subclasses pick the flag.
     */
    public ZeroIntegerTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ZeroIntegerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
