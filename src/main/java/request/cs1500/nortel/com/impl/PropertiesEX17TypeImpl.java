/*
 * Exposes the single enumerated Template child of an XML complex type through XMLBeans, either as
 * a Java enum constant or as the schema-typed child object. Each accessor locks the document
 * monitor, checks that the object is still attached, and then works on the first Template child
 * only. The setters create that child when it is missing and otherwise overwrite it in place.
 */
package request.cs1500.nortel.com.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.PropertiesEX17Type;
import request.cs1500.nortel.com.WLCEX17TemplateType;

/**
 * An XML PropertiesEX17Type(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class PropertiesEX17TypeImpl extends XmlComplexContentImpl implements PropertiesEX17Type
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XMLBeans type system with the schema type this instance represents.
     */
    public PropertiesEX17TypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used to find the Template child in the store; it must match namespace and local name
     * exactly.
     */
    private static final javax.xml.namespace.QName TEMPLATE$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "Template");
    
    
    /**
     * Gets the "Template" element
     */
    public WLCEX17TemplateType.Enum getTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEMPLATE$0, 0);
            if (target == null)
            {
                // An absent Template yields null, not a default constant.
                return null;
            }
            // getEnumValue maps the element text to an enum constant, and the cast relies on the
            // child being typed as that enumeration.
            return (WLCEX17TemplateType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Template" element
     */
    public WLCEX17TemplateType xgetTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLCEX17TemplateType target = null;
            target = (WLCEX17TemplateType)get_store().find_element_user(TEMPLATE$0, 0);
            // Returns the live child, or null when Template is absent; edits made through it
            // change this document.
            return target;
        }
    }
    
    /**
     * Sets the "Template" element
     */
    public void setTemplate(WLCEX17TemplateType.Enum template)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEMPLATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEMPLATE$0);
            }
            // Writes the constant as the element text, replacing whatever value the first Template
            // child held.
            target.setEnumValue(template);
        }
    }
    
    /**
     * Sets (as xml) the "Template" element
     */
    public void xsetTemplate(WLCEX17TemplateType template)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLCEX17TemplateType target = null;
            target = (WLCEX17TemplateType)get_store().find_element_user(TEMPLATE$0, 0);
            if (target == null)
            {
                target = (WLCEX17TemplateType)get_store().add_element_user(TEMPLATE$0);
            }
            // set copies template's content into the child owned by this document.
            target.set(template);
        }
    }
}
