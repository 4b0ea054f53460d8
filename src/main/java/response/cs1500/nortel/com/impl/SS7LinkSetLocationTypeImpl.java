/*
 * Typed XmlBeans access to a complex element with two children, an untyped "all" element and a
 * byte-valued "LinkSetNumber" element, each with an isSet/unset pair. Every accessor takes the
 * monitor lock and checks that this object is still attached before it touches the store. It then
 * reads, creates, counts or removes children by qualified name, using index 0 for reads, updates
 * and removal. The plain getter and setter for LinkSetNumber convert to and from a Java byte,
 * while the x-prefixed pair exchanges the schema-typed object.
 */
package response.cs1500.nortel.com.impl;

/**
 * An XML SS7LinkSetLocationType.
 *
 * This is a complex type.
 */
public class SS7LinkSetLocationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements response.cs1500.nortel.com.SS7LinkSetLocationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans runtime supplies the schema type this instance represents, and the base class
     * keeps it.
     */
    public SS7LinkSetLocationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The two qualified names are the keys for every find, add, count and remove below, so a
     * changed name string points all accessors of that child at a different element.
     */
    private static final javax.xml.namespace.QName ALL$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "all");
    private static final javax.xml.namespace.QName LINKSETNUMBER$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "LinkSetNumber");
    
    
    /**
     * Gets the "all" element
     */
    public org.apache.xmlbeans.XmlObject getAll()
    {
        // Holding the lock keeps the lookup consistent with concurrent setters that share the same
        // monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Only the first "all" child is read, so any extra one appended by addNewAll is never
            // returned here.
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
            // Any count above zero counts as set, so duplicates appended by addNewAll still report
            // true.
            return get_store().count_elements(ALL$0) != 0;
        }
    }
    
    /**
     * Sets the "all" element
     */
    public void setAll(org.apache.xmlbeans.XmlObject all)
    {
        // The XmlBeans setter helper in singleton mode targets the element at index 0 instead of
        // appending.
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
            // The new child is appended after any existing ones, so calling this when "all"
            // already exists leaves two, and getAll keeps returning the first.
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
            // Only index 0 is removed, so after two addNewAll calls one "all" child remains and
            // isSetAll stays true.
            get_store().remove_element(ALL$0, 0);
        }
    }
    
    /**
     * Gets the "LinkSetNumber" element
     */
    public byte getLinkSetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINKSETNUMBER$2, 0);
            if (target == null)
            {
                // Zero stands for both an absent element and a stored 0, so callers that must tell
                // them apart use isSetLinkSetNumber or a null from xgetLinkSetNumber.
                return 0;
            }
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "LinkSetNumber" element
     */
    public response.cs1500.nortel.com.LinkSetLocType xgetLinkSetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.LinkSetLocType target = null;
            target = (response.cs1500.nortel.com.LinkSetLocType)get_store().find_element_user(LINKSETNUMBER$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "LinkSetNumber" element
     */
    public boolean isSetLinkSetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LINKSETNUMBER$2) != 0;
        }
    }
    
    /**
     * Sets the "LinkSetNumber" element
     */
    public void setLinkSetNumber(byte linkSetNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup and the optional append happen inside one lock, so two threads setting at
            // once cannot both see null and append two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINKSETNUMBER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LINKSETNUMBER$2);
            }
            // For example, setLinkSetNumber((byte) 3) on an empty instance appends one element
            // holding 3, and a later call with 4 overwrites that same element, so the count stays
            // 1.
            target.setByteValue(linkSetNumber);
        }
    }
    
    /**
     * Sets (as xml) the "LinkSetNumber" element
     */
    public void xsetLinkSetNumber(response.cs1500.nortel.com.LinkSetLocType linkSetNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.LinkSetLocType target = null;
            target = (response.cs1500.nortel.com.LinkSetLocType)get_store().find_element_user(LINKSETNUMBER$2, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.LinkSetLocType)get_store().add_element_user(LINKSETNUMBER$2);
            }
            // The value is taken from the given typed object and applied to the existing or newly
            // appended element at index 0.
            target.set(linkSetNumber);
        }
    }
    
    /**
     * Unsets the "LinkSetNumber" element
     */
    public void unsetLinkSetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LINKSETNUMBER$2, 0);
        }
    }
}
