package request.cs1500.nortel.com.impl;

/**
 * An XML WMULocType(@com.nortel.cs1500.request).
 *
 * This is an atomic type that is a restriction of request.cs1500.nortel.com.WMULocType.
 */
public class WMULocTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements request.cs1500.nortel.com.WMULocType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Int holder for WMULocType. The public constructor passes false; the protected one lets
     * subclasses choose.
     */
    public WMULocTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected WMULocTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
