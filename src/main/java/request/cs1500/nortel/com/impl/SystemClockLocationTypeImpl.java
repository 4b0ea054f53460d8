/*
 * Wraps a single child element named all whose type is plain XmlObject, so its content is not
 * narrowed to any schema type here. The getter returns the first such child or null, the setter
 * fills index 0 from its argument, and addNewAll appends an empty one; all of them use the same
 * XMLBeans store.
 */
package request.cs1500.nortel.com.impl;

/**
 * An XML SystemClockLocationType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class SystemClockLocationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements request.cs1500.nortel.com.SystemClockLocationType
{
    private static final long serialVersionUID = 1L;
    
    public SystemClockLocationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element's local name is the lower-case word all, in the request namespace, and lookups
     * must match both parts.
     */
    private static final javax.xml.namespace.QName ALL$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "all");
    
    
    /**
     * Gets the "all" element
     */
    public org.apache.xmlbeans.XmlObject getAll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Returns the first all child as an untyped XmlObject, or null when none exists.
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
        // Targets index 0: the helper adds the child when missing and sets its contents from the
        // argument.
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
            // Appends a new empty child even if one exists, and getAll and setAll only ever see
            // the first.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ALL$0);
            return target;
        }
    }
}
