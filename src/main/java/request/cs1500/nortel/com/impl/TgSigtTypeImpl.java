package request.cs1500.nortel.com.impl;

/**
 * An XML TgSigtType(@com.nortel.cs1500.request).
 *
 * This is an atomic type that is a restriction of request.cs1500.nortel.com.TgSigtType.
 */
public class TgSigtTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements request.cs1500.nortel.com.TgSigtType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds a TgSigtType string that must match one of the values listed for this schema
     * enumeration.
     */
    public TgSigtTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TgSigtTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
