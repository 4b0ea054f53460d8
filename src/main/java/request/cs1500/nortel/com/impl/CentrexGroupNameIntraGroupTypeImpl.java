package request.cs1500.nortel.com.impl;

/**
 * An XML CentrexGroupNameIntraGroupType(@com.nortel.cs1500.request).
 *
 * This is an atomic type.
 */
public class CentrexGroupNameIntraGroupTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements request.cs1500.nortel.com.CentrexGroupNameIntraGroupType
{
    /**
     * Fixed so serialized instances stay compatible while the class keeps this shape.
     */
    private static final long serialVersionUID = 1L;
    
    public CentrexGroupNameIntraGroupTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the flag to JavaStringHolderEx unchanged; the public constructor always passes false.
     */
    protected CentrexGroupNameIntraGroupTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
