/*
 * Holds a WLC6X17TemplateType value as a string limited to an enumeration, with all value handling
 * inherited from JavaStringEnumerationHolderEx; the constructors only forward their arguments.
 */
package response.cs1500.nortel.com.impl;

import response.cs1500.nortel.com.WLC6X17TemplateType;

public class WLC6X17TemplateTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements WLC6X17TemplateType
{
    private static final long serialVersionUID = 1L;
    
    public WLC6X17TemplateTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected WLC6X17TemplateTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
