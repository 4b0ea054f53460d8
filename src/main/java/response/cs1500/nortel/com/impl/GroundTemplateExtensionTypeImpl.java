/*
 * Holds a GroundTemplateExtensionType value as a string enumeration constant on the XMLBeans
 * enumeration holder, binding it to the given schema type; it declares no accessors beyond its two
 * constructors.
 */
package response.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import response.cs1500.nortel.com.GroundTemplateExtensionType;

/**
 * An XML GroundTemplateExtensionType(@com.nortel.cs1500.response).
 */
public class GroundTemplateExtensionTypeImpl extends JavaStringEnumerationHolderEx implements GroundTemplateExtensionType
{
    private static final long serialVersionUID = 1L;
    
    public GroundTemplateExtensionTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The protected form passes a caller-chosen flag to the base holder, where the public
     * constructor always uses false.
     */
    protected GroundTemplateExtensionTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
