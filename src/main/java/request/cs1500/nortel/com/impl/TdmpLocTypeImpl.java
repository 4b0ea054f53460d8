package request.cs1500.nortel.com.impl;

/**
 * An XML TdmpLocType(@com.nortel.cs1500.request).
 *
 * This is an atomic type that is a restriction of request.cs1500.nortel.com.TdmpLocType.
 */
public class TdmpLocTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements request.cs1500.nortel.com.TdmpLocType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds an int constrained by the TdmpLocType schema restriction; the base flag is always
     * false here.
     */
    public TdmpLocTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TdmpLocTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
