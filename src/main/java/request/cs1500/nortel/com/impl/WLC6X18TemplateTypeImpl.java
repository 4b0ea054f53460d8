package request.cs1500.nortel.com.impl;

/**
 * An XML WLC6X18TemplateType(@com.nortel.cs1500.request).
 *
 * This is a union type. Instances are of one of the following types:
 *     request.cs1500.nortel.com.WLC6X17TemplateType
 *     request.cs1500.nortel.com.GroundTemplateExtensionType
 */
public class WLC6X18TemplateTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements request.cs1500.nortel.com.WLC6X18TemplateType, request.cs1500.nortel.com.WLC6X17TemplateType, request.cs1500.nortel.com.GroundTemplateExtensionType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Union value: an instance holds either a WLC6X17TemplateType or a
     * GroundTemplateExtensionType, which is why both interfaces are implemented.
     */
    public WLC6X18TemplateTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected WLC6X18TemplateTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
