package request.cs1500.nortel.com.impl;

/**
 * An XML NWELNumType(@com.nortel.cs1500.request).
 *
 * This is an atomic type that is a restriction of request.cs1500.nortel.com.NWELNumType.
 */
public class NWELNumTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements request.cs1500.nortel.com.NWELNumType
{
    private static final long serialVersionUID = 1L;
    
    public NWELNumTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false tells the base int holder this is plain simple content; range facets come from
        // sType, not this class.
        super(sType, false);
    }
    
    protected NWELNumTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
