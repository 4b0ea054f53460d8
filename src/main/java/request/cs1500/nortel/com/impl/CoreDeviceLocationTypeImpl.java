/*
 * Wraps an element whose single modelled child, "all", is typed as a plain XmlObject, so any
 * content is accepted under it. getAll reads the first such child, setAll copies one in through
 * the base-class singleton helper, and addNewAll appends a fresh empty child. Callers that only
 * need to know whether "all" is present can compare getAll with null.
 */
package request.cs1500.nortel.com.impl;

public class CoreDeviceLocationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements request.cs1500.nortel.com.CoreDeviceLocationType
{
    
    private static final long serialVersionUID = 1L;
    
    private static final javax.xml.namespace.QName ALL$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "all");
    
    public CoreDeviceLocationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "all" element
     */
    public org.apache.xmlbeans.XmlObject getAll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Index 0 picks the first "all" child; a null result means the element has none.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ALL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "all" element
     */
    public void setAll(org.apache.xmlbeans.XmlObject all)
    {
        // Replaces the first "all" child with a copy of the argument, or adds one when there is
        // none.
        generatedSetterHelperImpl(all, ALL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "all" element
     */
    public org.apache.xmlbeans.XmlObject addNewAll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends without checking for an existing "all"; a second call yields a child that
            // getAll, reading index 0, does not return.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ALL$0);
            return target;
        }
    }
}
