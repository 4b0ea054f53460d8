package request.cs1500.nortel.com.impl;

/**
 * An XML TTYLocType(@com.nortel.cs1500.request).
 *
 * This is an atomic type that is a restriction of request.cs1500.nortel.com.TTYLocType.
 */
public class TTYLocTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements request.cs1500.nortel.com.TTYLocType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds an int constrained by the TTYLocType schema restriction; the base flag is always false
     * here.
     */
    public TTYLocTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TTYLocTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
