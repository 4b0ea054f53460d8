package request.cs1500.nortel.com.impl;

/**
 * An XML PkszType(@com.nortel.cs1500.request).
 *
 * This is an atomic type that is a restriction of request.cs1500.nortel.com.PkszType.
 */
public class PkszTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements request.cs1500.nortel.com.PkszType
{
    private static final long serialVersionUID = 1L;
    
    public PkszTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false to the enumeration holder. Subclasses choose their own flag through the
        // protected constructor.
        super(sType, false);
    }
    
    protected PkszTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Lets subclasses pass their own flag to the holder.
        super(sType, b);
    }
}
