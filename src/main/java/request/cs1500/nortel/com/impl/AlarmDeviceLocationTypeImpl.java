/*
 * Maps an element whose only child is an element named all, exposed as a plain XmlObject through
 * get, set and add-new accessors over the XMLBeans store. getAll returns the first such child or
 * null. setAll fills or creates that child through the singleton setter helper. addNewAll appends
 * a fresh empty one.
 */
package request.cs1500.nortel.com.impl;

/**
 * An XML AlarmDeviceLocationType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class AlarmDeviceLocationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements request.cs1500.nortel.com.AlarmDeviceLocationType
{
    private static final long serialVersionUID = 1L;
    
    public AlarmDeviceLocationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only key in this class; all three accessors look up or add children by this namespace
     * and local name.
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
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ALL$0, 0);
            if (target == null)
            {
                // Null when no all child exists.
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
        // The singleton helper targets the all child at index 0, filling it from the argument and
        // creating it first when absent.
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
            // Appends without checking for an existing child, so a second call leaves two all
            // elements while getAll keeps returning the first.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ALL$0);
            return target;
        }
    }
}
