/*
 * Wraps a complex element whose only declared child is "all", exposed as a plain XmlObject rather
 * than a specific generated type. getAll returns the first such child or null, setAll writes index
 * 0 through the base-class singleton helper, and addNewAll appends one more without looking for an
 * existing child.
 */
package response.cs1500.nortel.com.impl;

/**
 * An XML CoreDeviceLocationType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class CoreDeviceLocationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements response.cs1500.nortel.com.CoreDeviceLocationType
{
    private static final long serialVersionUID = 1L;
    
    public CoreDeviceLocationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the sole child element; getAll, setAll and addNewAll all key on it.
     */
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
            // Null here means no "all" child exists yet; setAll or addNewAll creates one.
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
            // Appends unconditionally, so after setAll this adds a second "all" child while getAll
            // keeps returning the first.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ALL$0);
            return target;
        }
    }
}
