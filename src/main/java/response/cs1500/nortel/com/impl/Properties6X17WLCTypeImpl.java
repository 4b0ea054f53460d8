/*
 * Wraps a complex XML element with one child, Template, whose value comes from the
 * WLC6X17TemplateType enumeration. Each accessor locks the instance's monitor, checks that the
 * object is still attached, and acts on the first matching child. The class has get, xget, set and
 * xset for Template but no isSet or unset, so absence shows only as a null from the getters.
 * Setters append the child when it is missing and overwrite it otherwise.
 */
package response.cs1500.nortel.com.impl;

/**
 * An XML Properties6X17WLCType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class Properties6X17WLCTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements response.cs1500.nortel.com.Properties6X17WLCType
{
    private static final long serialVersionUID = 1L;
    
    public Properties6X17WLCTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared by all four Template accessors to find and create the child in the response
     * namespace.
     */
    private static final javax.xml.namespace.QName TEMPLATE$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "Template");
    
    
    /**
     * Gets the "Template" element
     */
    public response.cs1500.nortel.com.WLC6X17TemplateType.Enum getTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing Template yields null rather than an exception, which is the only way this
            // class reports absence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEMPLATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return (response.cs1500.nortel.com.WLC6X17TemplateType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Template" element
     */
    public response.cs1500.nortel.com.WLC6X17TemplateType xgetTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.WLC6X17TemplateType target = null;
            target = (response.cs1500.nortel.com.WLC6X17TemplateType)get_store().find_element_user(TEMPLATE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Template" element
     */
    public void setTemplate(response.cs1500.nortel.com.WLC6X17TemplateType.Enum template)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first set on an empty element appends Template; later sets find and overwrite
            // it, keeping one child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEMPLATE$0, 0);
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
    public void xsetTemplate(response.cs1500.nortel.com.WLC6X17TemplateType template)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.WLC6X17TemplateType target = null;
            target = (response.cs1500.nortel.com.WLC6X17TemplateType)get_store().find_element_user(TEMPLATE$0, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.WLC6X17TemplateType)get_store().add_element_user(TEMPLATE$0);
            }
            // The child's value is taken from the argument; the child found or just appended stays
            // the one in this document.
            target.set(template);
        }
    }
}
