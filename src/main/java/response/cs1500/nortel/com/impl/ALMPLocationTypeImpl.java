/*
 * Wraps a complex element whose only child is an optional "all" element with untyped content, read
 * and written as a bare XmlObject through the shared store. Presence is tested by counting
 * children, and the getter returns null when the child is absent. Getting, setting, appending and
 * removing all work on the same QName, and setting reuses the first child while appending always
 * adds one.
 */
package response.cs1500.nortel.com.impl;

/**
 * An XML ALMPLocationType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class ALMPLocationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements response.cs1500.nortel.com.ALMPLocationType
{
    private static final long serialVersionUID = 1L;
    
    public ALMPLocationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single child name, matched on both the namespace and the local part "all".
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
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ALL$0, 0);
            // Absence is reported as null, and this getter never creates the child.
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
            // True for one or more "all" children, although getAll only reads the first one.
            return get_store().count_elements(ALL$0) != 0;
        }
    }
    
    /**
     * Sets the "all" element
     */
    public void setAll(org.apache.xmlbeans.XmlObject all)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ALL$0, 0);
            // Reuses an existing first child, so repeated calls overwrite it rather than adding
            // more elements.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ALL$0);
            }
            target.set(all);
        }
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
            // Always adds a new child, even when one exists. After two calls there are two "all"
            // elements, and a single unsetAll still leaves isSetAll true.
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
            // Removes only the first "all" child, at index 0.
            get_store().remove_element(ALL$0, 0);
        }
    }
}
