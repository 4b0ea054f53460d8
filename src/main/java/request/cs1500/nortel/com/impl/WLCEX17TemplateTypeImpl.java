package request.cs1500.nortel.com.impl;

/**
 * An XML WLCEX17TemplateType(@com.nortel.cs1500.request).
 *
 * This is an atomic type that is a restriction of request.cs1500.nortel.com.WLCEX17TemplateType.
 */
public class WLCEX17TemplateTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements request.cs1500.nortel.com.WLCEX17TemplateType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * String enumeration holder for WLCEX17TemplateType. The public constructor passes false;
     * subclasses pick the flag.
     */
    public WLCEX17TemplateTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected WLCEX17TemplateTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
