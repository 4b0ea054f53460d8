/*
 * Holds a WLCEX17TemplateType value as a string limited to an enumeration, with all value handling
 * inherited from JavaStringEnumerationHolderEx; the constructors only forward their arguments.
 */
package response.cs1500.nortel.com.impl;

import response.cs1500.nortel.com.WLCEX17TemplateType;

public class WLCEX17TemplateTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements WLCEX17TemplateType
{
    private static final long serialVersionUID = 1L;
    
    public WLCEX17TemplateTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected WLCEX17TemplateTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
