/*
 * Wraps an element whose single child, all, has no fixed schema type and is handled as a generic
 * XmlObject. Callers either copy an existing object into it with setAll, or append a fresh empty
 * child with addNewAll and then fill that child in.
 */
package response.cs1500.nortel.com.impl;

/**
 * An XML TTYDeviceLocationType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class TTYDeviceLocationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements response.cs1500.nortel.com.TTYDeviceLocationType
{
    private static final long serialVersionUID = 1L;
    
    public TTYDeviceLocationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ALL$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "all");
    
    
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
                // With no all child present, null is returned; otherwise the live child comes
                // back, not a copy.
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
        // The XMLBeans helper locks the object, finds or creates the first all child and copies
        // the argument's content into it in one step.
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
            // Appends every time, even when an all child already exists, so calling it twice
            // leaves two of them while getAll reads only the first.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ALL$0);
            return target;
        }
    }
}
