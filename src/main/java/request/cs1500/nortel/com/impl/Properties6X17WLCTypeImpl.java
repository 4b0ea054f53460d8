/*
 * Binds an XML complex type with one enumerated child element, Template, to typed accessors backed
 * by the XmlBeans element store. Each accessor takes the document's monitor lock and checks that
 * the object is still attached. It then looks up the first Template child by qualified name.
 * Getters return null when that child is absent, and setters add it first, so repeated sets
 * rewrite one element instead of appending more.
 */
package request.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.Properties6X17WLCType;
import request.cs1500.nortel.com.WLC6X17TemplateType;

/**
 * An XML Properties6X17WLC(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class Properties6X17WLCTypeImpl extends XmlComplexContentImpl implements Properties6X17WLCType
{
	private static final long serialVersionUID = 1L;

	/**
	 * Lookups match both the namespace and the local name, so a Template element in any other
	 * namespace is not found here.
	 */
	private static final javax.xml.namespace.QName TEMPLATE$0 = new javax.xml.namespace.QName("com.nortel.cs1500.request", "Template");
	
	/**
     * Gets the "Template" element
     */
    public WLC6X17TemplateType.Enum getTemplate ()
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first matching child; find_element_user yields null rather than
            // throwing when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store ().find_element_user (TEMPLATE$0, 0);
            if (target == null)
            {
                return null;
            }
            // The stored value is converted to its enumeration constant and narrowed to the
            // Template enum type.
            return (WLC6X17TemplateType.Enum)target.getEnumValue ();
        }
    }

    /**
     * Gets (as xml) the "Template" element
     */
    public WLC6X17TemplateType xgetTemplate ()
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            WLC6X17TemplateType target = null;
            target = (WLC6X17TemplateType)get_store ().find_element_user (TEMPLATE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "Template" element
     */
    public void setTemplate (WLC6X17TemplateType.Enum template)
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store ().find_element_user (TEMPLATE$0, 0);
            if (target == null)
            {
                // Only reached when no Template exists yet, so a second call finds this element
                // and overwrites it in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store ().add_element_user (TEMPLATE$0);
            }
            target.setEnumValue (template);
        }
    }

    /**
     * Sets (as xml) the "Template" element
     */
    public void xsetTemplate (WLC6X17TemplateType template)
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            WLC6X17TemplateType target = null;
            target = (WLC6X17TemplateType)get_store ().find_element_user (TEMPLATE$0, 0);
            if (target == null)
            {
                target = (WLC6X17TemplateType)get_store ().add_element_user (TEMPLATE$0);
            }
            // Writes the given value's content into the stored element rather than inserting the
            // argument object as a child.
            target.set (template);
        }
    }
    
    /**
     * Construct new instance.
     * 
     * @param sType Schema type
     */
	public Properties6X17WLCTypeImpl(SchemaType sType) 
	{
        super(sType);
    }
}
