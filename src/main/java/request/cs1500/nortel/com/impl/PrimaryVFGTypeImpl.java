package request.cs1500.nortel.com.impl;

/**
 * An XML PrimaryVFGType(@com.nortel.cs1500.request).
 *
 * This is an atomic type that is a restriction of request.cs1500.nortel.com.PrimaryVFGType.
 */
public class PrimaryVFGTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements request.cs1500.nortel.com.PrimaryVFGType
{
    private static final long serialVersionUID = 1L;
    
    public PrimaryVFGTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false to the enumeration holder. Subclasses choose their own flag through the
        // protected constructor below.
        super(sType, false);
    }
    
    protected PrimaryVFGTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
