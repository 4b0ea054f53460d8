package request.cs1500.nortel.com.impl;

/**
 * An XML WLC6X17TemplateType(@com.nortel.cs1500.request).
 *
 * This is an atomic type that is a restriction of request.cs1500.nortel.com.WLC6X17TemplateType.
 */
public class WLC6X17TemplateTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements request.cs1500.nortel.com.WLC6X17TemplateType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * String enumeration holder for WLC6X17TemplateType. The public constructor passes false;
     * subclasses pick the flag.
     */
    public WLC6X17TemplateTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected WLC6X17TemplateTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
