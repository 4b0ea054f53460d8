/*
 * Maps an XML complex type with one enumerated child element, Template, onto Java accessors over
 * the XMLBeans store. Each method locks monitor(), checks that the object is still attached and
 * finds the element by qualified name. getTemplate and setTemplate use the
 * WLCEX17TemplateType.Enum constants, while xgetTemplate and xsetTemplate use the typed XML
 * object.
 */
package response.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.PropertiesEX17Type;
import response.cs1500.nortel.com.WLCEX17TemplateType;

/**
 * An XML PropertiesEX17Type(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class PropertiesEX17TypeImpl extends XmlComplexContentImpl implements PropertiesEX17Type
{
    private static final long serialVersionUID = 1L;
    
    public PropertiesEX17TypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TEMPLATE$0 = 
        new QName("com.nortel.cs1500.response", "Template");
    
    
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
            // A missing Template returns null, so callers must handle null before switching on the
            // enum.
            if (target == null)
            {
                return null;
            }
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
            // The element at index 0 is reused if present and appended only when absent, so
            // setting twice keeps one Template element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEMPLATE$0);
            }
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
            // set writes the value of the given object into the stored element rather than putting
            // the argument into the tree.
            target.set(template);
        }
    }
}
