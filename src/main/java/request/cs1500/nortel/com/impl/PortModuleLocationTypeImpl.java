/*
 * Maps a location element with three optional children onto Java accessors over the XMLBeans
 * store: an untyped all element, a string-valued SITE element and a byte-valued PM element. Every
 * accessor takes the document monitor and verifies the object is still attached before working on
 * the first child with the element's qualified name. SITE and PM each have plain and
 * XmlObject-typed get/set pairs. The all element is handled as a whole XmlObject and has an addNew
 * factory, and all three children have isSet and unset.
 */
package request.cs1500.nortel.com.impl;

/**
 * An XML PortModuleLocationType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class PortModuleLocationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements request.cs1500.nortel.com.PortModuleLocationType
{
    private static final long serialVersionUID = 1L;
    
    public PortModuleLocationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The all element is untyped, so its accessors pass raw XmlObject values rather than a
     * generated schema type.
     */
    private static final javax.xml.namespace.QName ALL$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "all");
    private static final javax.xml.namespace.QName SITE$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "SITE");
    private static final javax.xml.namespace.QName PM$4 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "PM");
    
    
    /**
     * Gets the "all" element
     */
    public org.apache.xmlbeans.XmlObject getAll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Returns the stored child node itself, so changes made to it affect this document.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ALL$0, 0);
            if (target == null)
            {
                // Null here means no all element is present.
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
            // True for one or more all children.
            return get_store().count_elements(ALL$0) != 0;
        }
    }
    
    /**
     * Sets the "all" element
     */
    public void setAll(org.apache.xmlbeans.XmlObject all)
    {
        // Hands the find-or-add-then-copy sequence to the base-class helper with the singleton
        // kind, so the argument's content replaces the first all element, which is created first
        // if it is absent.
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
            // Always appends, even when an all element already exists: two calls leave two
            // elements, and getAll and unsetAll then reach only the first.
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
            // Removes the first all child only.
            get_store().remove_element(ALL$0, 0);
        }
    }
    
    /**
     * Gets the "SITE" element
     */
    public java.lang.String getSITE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SITE$2, 0);
            if (target == null)
            {
                // An absent SITE yields null.
                return null;
            }
            // Returns the element's text content as a Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SITE" element
     */
    public request.cs1500.nortel.com.SiteType xgetSITE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.SiteType target = null;
            // Returns the live SiteType node, or null; edits through it change this document.
            target = (request.cs1500.nortel.com.SiteType)get_store().find_element_user(SITE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "SITE" element
     */
    public boolean isSetSITE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one SITE child exists.
            return get_store().count_elements(SITE$2) != 0;
        }
    }
    
    /**
     * Sets the "SITE" element
     */
    public void setSITE(java.lang.String site)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SITE$2, 0);
            // Find-or-create, so repeated calls overwrite a single SITE element instead of adding
            // siblings.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SITE$2);
            }
            target.setStringValue(site);
        }
    }
    
    /**
     * Sets (as xml) the "SITE" element
     */
    public void xsetSITE(request.cs1500.nortel.com.SiteType site)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.SiteType target = null;
            target = (request.cs1500.nortel.com.SiteType)get_store().find_element_user(SITE$2, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.SiteType)get_store().add_element_user(SITE$2);
            }
            // Copies the argument's value into the owned SITE element.
            target.set(site);
        }
    }
    
    /**
     * Unsets the "SITE" element
     */
    public void unsetSITE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SITE child.
            get_store().remove_element(SITE$2, 0);
        }
    }
    
    /**
     * Gets the "PM" element
     */
    public byte getPM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PM$4, 0);
            if (target == null)
            {
                // An absent PM reads as 0, which cannot be told apart from a stored 0; check
                // isSetPM first when that difference matters.
                return 0;
            }
            // The element's text is read back as a byte value.
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "PM" element
     */
    public request.cs1500.nortel.com.PmLocType xgetPM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.PmLocType target = null;
            // Returns the live PmLocType node or null; use this form to reach the value as a
            // schema-typed object.
            target = (request.cs1500.nortel.com.PmLocType)get_store().find_element_user(PM$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "PM" element
     */
    public boolean isSetPM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PM$4) != 0;
        }
    }
    
    /**
     * Sets the "PM" element
     */
    public void setPM(byte pm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PM$4, 0);
            // The PM child is appended only when it is missing, so setPM(3) followed by setPM(5)
            // leaves a single PM element holding 5.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PM$4);
            }
            target.setByteValue(pm);
        }
    }
    
    /**
     * Sets (as xml) the "PM" element
     */
    public void xsetPM(request.cs1500.nortel.com.PmLocType pm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.PmLocType target = null;
            target = (request.cs1500.nortel.com.PmLocType)get_store().find_element_user(PM$4, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.PmLocType)get_store().add_element_user(PM$4);
            }
            // Copies the given PmLocType's value into the owned element rather than attaching the
            // argument.
            target.set(pm);
        }
    }
    
    /**
     * Unsets the "PM" element
     */
    public void unsetPM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PM child only.
            get_store().remove_element(PM$4, 0);
        }
    }
}
