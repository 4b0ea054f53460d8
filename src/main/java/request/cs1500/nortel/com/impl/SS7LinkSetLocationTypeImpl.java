/*
 * Binds an element that has two optional children to the XMLBeans type store: an untyped all
 * element and a LinkSetNumber held as a byte. Each child has get, isSet, set, addNew and unset
 * operations. LinkSetNumber also has xget and xset, which work on its schema type LinkSetLocType
 * instead of a Java byte. Every operation locks the shared document monitor and rejects use once
 * the object has been detached. It then addresses only the first child whose QName matches.
 */
package request.cs1500.nortel.com.impl;

/**
 * An XML SS7LinkSetLocationType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class SS7LinkSetLocationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements request.cs1500.nortel.com.SS7LinkSetLocationType
{
    private static final long serialVersionUID = 1L;
    
    public SS7LinkSetLocationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children by these namespace-qualified names, so each must equal the
     * schema's element name exactly.
     */
    private static final javax.xml.namespace.QName ALL$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "all");
    private static final javax.xml.namespace.QName LINKSETNUMBER$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "LinkSetNumber");
    
    
    /**
     * Gets the "all" element
     */
    public org.apache.xmlbeans.XmlObject getAll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // The all child has no specific type here, so it comes back as a plain XmlObject, or
            // null when it is absent.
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
            // Presence is tested by counting, so an empty all element still counts as set.
            return get_store().count_elements(ALL$0) != 0;
        }
    }
    
    /**
     * Sets the "all" element
     */
    public void setAll(org.apache.xmlbeans.XmlObject all)
    {
        // Writes into the first all child, creating it when absent, so this setter never produces
        // a duplicate.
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
            // Appends unconditionally; only the first all child is visible to the other accessors.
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
            // Removes only the first all child.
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
            // Reads the first LinkSetNumber as a SimpleValue so its text can be converted to a
            // Java byte.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINKSETNUMBER$2, 0);
            if (target == null)
            {
                // An absent element reads as 0, the same as a stored 0, so isSetLinkSetNumber is
                // the only way to tell the two apart.
                return 0;
            }
            // Converts the element text to a byte; for example, the text 12 gives 12.
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "LinkSetNumber" element
     */
    public request.cs1500.nortel.com.LinkSetLocType xgetLinkSetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.LinkSetLocType target = null;
            // Returns the typed LinkSetLocType view without converting it to a byte, or null when
            // the element is absent.
            target = (request.cs1500.nortel.com.LinkSetLocType)get_store().find_element_user(LINKSETNUMBER$2, 0);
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
            // Find-or-create keeps this setter to one element: the first call appends it, and
            // later calls overwrite its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINKSETNUMBER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LINKSETNUMBER$2);
            }
            // Stores the byte as the element's text; for example, setLinkSetNumber((byte) 5)
            // leaves 5 in the document.
            target.setByteValue(linkSetNumber);
        }
    }
    
    /**
     * Sets (as xml) the "LinkSetNumber" element
     */
    public void xsetLinkSetNumber(request.cs1500.nortel.com.LinkSetLocType linkSetNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.LinkSetLocType target = null;
            target = (request.cs1500.nortel.com.LinkSetLocType)get_store().find_element_user(LINKSETNUMBER$2, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.LinkSetLocType)get_store().add_element_user(LINKSETNUMBER$2);
            }
            // Writes the content of the passed LinkSetLocType into the element held in this
            // document.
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
            // Afterwards isSetLinkSetNumber is false and getLinkSetNumber returns 0.
            get_store().remove_element(LINKSETNUMBER$2, 0);
        }
    }
}
