/*
 * Reads and writes two optional children of one XML element: NEXT, an integer, and MD, which can
 * hold any XML content. NEXT can be handled as a plain int or as a NextNumberOfRingsType object,
 * and both forms use the first NEXT child in the store, so a value written one way can be read the
 * other way. Each method that touches the store locks the object's monitor and checks that the
 * node is still attached. Presence is judged by counting children, so isSet and unset sit beside
 * the getters and setters.
 */
package response.cs1500.nortel.com.impl;

/**
 * An XML FGDAType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class FGDATypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements response.cs1500.nortel.com.FGDAType
{
    private static final long serialVersionUID = 1L;
    
    public FGDATypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName NEXT$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "NEXT");
    private static final javax.xml.namespace.QName MD$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "MD");
    
    
    /**
     * Gets the "NEXT" element
     */
    public int getNEXT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When NEXT is missing the method returns 0, which looks the same as a stored 0; only
            // isSetNEXT tells the two apart.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEXT$0, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "NEXT" element
     */
    public response.cs1500.nortel.com.NextNumberOfRingsType xgetNEXT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.NextNumberOfRingsType target = null;
            // Returns null when NEXT is missing and does not create it.
            target = (response.cs1500.nortel.com.NextNumberOfRingsType)get_store().find_element_user(NEXT$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "NEXT" element
     */
    public boolean isSetNEXT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting children reports presence without reading the value or creating an element.
            return get_store().count_elements(NEXT$0) != 0;
        }
    }
    
    /**
     * Sets the "NEXT" element
     */
    public void setNEXT(int NEXT)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEXT$0, 0);
            // The child is added only when missing, so setNEXT(3) followed by setNEXT(5) leaves
            // one NEXT holding 5 rather than two elements.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NEXT$0);
            }
            target.setIntValue(NEXT);
        }
    }
    
    /**
     * Sets (as xml) the "NEXT" element
     */
    public void xsetNEXT(response.cs1500.nortel.com.NextNumberOfRingsType NEXT)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.NextNumberOfRingsType target = null;
            target = (response.cs1500.nortel.com.NextNumberOfRingsType)get_store().find_element_user(NEXT$0, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.NextNumberOfRingsType)get_store().add_element_user(NEXT$0);
            }
            target.set(NEXT);
        }
    }
    
    /**
     * Unsets the "NEXT" element
     */
    public void unsetNEXT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NEXT child; afterwards getNEXT returns 0 and isSetNEXT returns
            // false.
            get_store().remove_element(NEXT$0, 0);
        }
    }
    
    /**
     * Gets the "MD" element
     */
    public org.apache.xmlbeans.XmlObject getMD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(MD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MD" element
     */
    public boolean isSetMD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MD$2) != 0;
        }
    }
    
    /**
     * Sets the "MD" element
     */
    public void setMD(org.apache.xmlbeans.XmlObject MD)
    {
        // In singleton mode the helper replaces the first MD child, or adds one if none exists.
        generatedSetterHelperImpl(MD, MD$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MD" element
     */
    public org.apache.xmlbeans.XmlObject addNewMD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends even when an MD already exists, which can leave a second MD that getMD never
            // returns.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(MD$2);
            return target;
        }
    }
    
    /**
     * Unsets the "MD" element
     */
    public void unsetMD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getMD returns null and isSetMD returns false, unless a second MD had
            // been appended.
            get_store().remove_element(MD$2, 0);
        }
    }
}
