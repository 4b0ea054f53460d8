/*
 * Implements the AddMBSTType complex XML type over an XmlBeans store with two child elements: a
 * byte-valued MBSTemplate and a nested SetInformation object. Each accessor locks the store
 * monitor, checks that the object is still attached, then reads or writes the first child with the
 * matching name. No isSet or unset methods exist here, so through this class these elements can be
 * added or replaced but not removed.
 */
package request.cs1500.nortel.com.impl;

/**
 * An XML AddMBSTType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class AddMBSTTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements request.cs1500.nortel.com.AddMBSTType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type this instance is bound to; the superclass holds it.
     */
    public AddMBSTTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups below match children only by these names in the request namespace.
     */
    private static final javax.xml.namespace.QName MBSTEMPLATE$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "MBSTemplate");
    private static final javax.xml.namespace.QName SETINFORMATION$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "SetInformation");
    
    
    /**
     * Gets the "MBSTemplate" element
     */
    public byte getMBSTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns the first MBSTemplate child or null when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MBSTEMPLATE$0, 0);
            if (target == null)
            {
                // An absent MBSTemplate reads as 0, and with no isSet method here the typed
                // xgetMBSTemplate, which returns null when absent, is the way to tell this apart
                // from a stored 0.
                return 0;
            }
            // The result is a Java byte, so only values from -128 to 127 can be returned.
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "MBSTemplate" element
     */
    public request.cs1500.nortel.com.MBSTemplateNumber xgetMBSTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.MBSTemplateNumber target = null;
            target = (request.cs1500.nortel.com.MBSTemplateNumber)get_store().find_element_user(MBSTEMPLATE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MBSTemplate" element
     */
    public void setMBSTemplate(byte mbsTemplate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse the first MBSTemplate when present, otherwise add one, so the setter never
            // creates a second element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MBSTEMPLATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MBSTEMPLATE$0);
            }
            target.setByteValue(mbsTemplate);
        }
    }
    
    /**
     * Sets (as xml) the "MBSTemplate" element
     */
    public void xsetMBSTemplate(request.cs1500.nortel.com.MBSTemplateNumber mbsTemplate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.MBSTemplateNumber target = null;
            target = (request.cs1500.nortel.com.MBSTemplateNumber)get_store().find_element_user(MBSTEMPLATE$0, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.MBSTemplateNumber)get_store().add_element_user(MBSTEMPLATE$0);
            }
            target.set(mbsTemplate);
        }
    }
    
    /**
     * Gets the "SetInformation" element
     */
    public request.cs1500.nortel.com.MBSSetInformationType getSetInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.MBSSetInformationType target = null;
            target = (request.cs1500.nortel.com.MBSSetInformationType)get_store().find_element_user(SETINFORMATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SetInformation" element
     */
    public void setSetInformation(request.cs1500.nortel.com.MBSSetInformationType setInformation)
    {
        // The singleton setter writes into the first SetInformation element, creating it only when
        // none exists.
        generatedSetterHelperImpl(setInformation, SETINFORMATION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SetInformation" element
     */
    public request.cs1500.nortel.com.MBSSetInformationType addNewSetInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.MBSSetInformationType target = null;
            // Always adds a new SetInformation element, even if one exists; getSetInformation
            // keeps returning the first.
            target = (request.cs1500.nortel.com.MBSSetInformationType)get_store().add_element_user(SETINFORMATION$2);
            return target;
        }
    }
}
