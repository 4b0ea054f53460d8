/*
 * Wraps an XML complex value whose single optional child, "all", is held as an untyped XmlObject.
 * Every accessor first takes the lock from monitor() and checks that the object is still attached
 * to its document. The getter, setter and unset method work on the first "all" child, while addNew
 * appends a further one. isSetAll() reports whether any "all" child exists at all.
 */
package request.cs1500.nortel.com.impl;

/**
 * An XML WMULocationType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class WMULocationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements request.cs1500.nortel.com.WMULocationType
{
    private static final long serialVersionUID = 1L;
    
    public WMULocationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child is matched by this namespace and the case-sensitive local name "all".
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
            // Returns the live first "all" child, or null when the element is absent.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ALL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "all" element
     */
    public boolean isSetAll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALL$0) != 0;
        }
    }
    
    /**
     * Sets the "all" element
     */
    public void setAll(org.apache.xmlbeans.XmlObject all)
    {
        // The helper in singleton mode targets the first "all" child and creates it when absent
        // before assigning the argument's contents.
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
            // Appends unconditionally; a second call leaves two "all" children, and getAll() still
            // returns the first.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ALL$0);
            return target;
        }
    }
    
    /**
     * Unsets the "all" element
     */
    public void unsetAll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "all" child (index 0).
            get_store().remove_element(ALL$0, 0);
        }
    }
}
