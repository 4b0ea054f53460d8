/*
 * Holds a union value typed as WLC6X18TemplateType, WLC6X17TemplateType and
 * GroundTemplateExtensionType at once, so one object fits wherever any of the three is expected;
 * storage comes from XmlUnionImpl.
 */
package response.cs1500.nortel.com.impl;

import response.cs1500.nortel.com.GroundTemplateExtensionType;
import response.cs1500.nortel.com.WLC6X17TemplateType;
import response.cs1500.nortel.com.WLC6X18TemplateType;

public class WLC6X18TemplateTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements WLC6X18TemplateType, WLC6X17TemplateType, GroundTemplateExtensionType
{
    private static final long serialVersionUID = 1L;
    
    public WLC6X18TemplateTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected WLC6X18TemplateTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
