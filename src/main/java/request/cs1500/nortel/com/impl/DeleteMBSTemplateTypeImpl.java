/*
 * Maps a request element type with a single byte-valued MBSTemplate child onto Apache XMLBeans
 * storage. Each accessor locks the store's monitor and checks that the object is still attached
 * before it reads or writes the first MBSTemplate child by qualified name. The plain pair converts
 * to and from a Java byte, and the x-prefixed pair works on the schema-typed MBSTemplateNumber
 * value.
 */
package request.cs1500.nortel.com.impl;

/**
 * An XML DeleteMBSTemplateType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class DeleteMBSTemplateTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements request.cs1500.nortel.com.DeleteMBSTemplateType
{
    private static final long serialVersionUID = 1L;
    
    public DeleteMBSTemplateTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MBSTEMPLATE$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "MBSTemplate");
    
    
    /**
     * Gets the "MBSTemplate" element
     */
    public byte getMBSTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MBSTEMPLATE$0, 0);
            if (target == null)
            {
                // A missing element reads as 0, the same as a stored 0; xgetMBSTemplate returns
                // null in that case, so it can tell the two apart.
                return (byte)0;
            }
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MBSTEMPLATE$0, 0);
            // Reusing the first child when one is present keeps exactly one MBSTemplate: setting 3
            // and then 9 leaves a single element holding 9.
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
            // set() writes the given schema-typed value into the stored child, which was created
            // just above if the element was empty.
            target.set(mbsTemplate);
        }
    }
}
