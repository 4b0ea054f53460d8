/*
 * Binds a complex XML value with two child elements, DirectoryNumber and NewDirectoryNumber, both
 * of schema type StnDNType, and lets callers read or write each one as a plain string or as a
 * typed XML object. Every accessor takes the store monitor shared by the whole document, checks
 * that this value is still attached, then finds the first matching child or appends one. Writers
 * create the child on first use, so no call order is required, and reading a child that is absent
 * returns null.
 */
package request.cs1500.nortel.com.impl;

/**
 * An XML ChangeDNType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class ChangeDNTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements request.cs1500.nortel.com.ChangeDNType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the superclass, which holds it as this value's type.
     */
    public ChangeDNTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are store lookup keys. A child with the same local name in another namespace does not
     * match them and reads as absent.
     */
    private static final javax.xml.namespace.QName DIRECTORYNUMBER$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "DirectoryNumber");
    private static final javax.xml.namespace.QName NEWDIRECTORYNUMBER$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "NewDirectoryNumber");
    
    
    /**
     * Gets the "DirectoryNumber" element
     */
    public java.lang.String getDirectoryNumber()
    {
        // The monitor is shared by the whole document tree, so holding it keeps this lookup and
        // read consistent with writers working elsewhere in the same document.
        synchronized (monitor())
        {
            // Throws when this value has been detached from its document, so a stale reference
            // fails here instead of reading from a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first DirectoryNumber child is read, and any later duplicates
            // are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTORYNUMBER$0, 0);
            // Null signals an absent element, which callers must tell apart from an empty string
            // for an element that is present but empty.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DirectoryNumber" element
     */
    public request.cs1500.nortel.com.StnDNType xgetDirectoryNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.StnDNType target = null;
            // Returns the stored child object itself, or null when it is absent, so edits made
            // through it change this document.
            target = (request.cs1500.nortel.com.StnDNType)get_store().find_element_user(DIRECTORYNUMBER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DirectoryNumber" element
     */
    public void setDirectoryNumber(java.lang.String directoryNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTORYNUMBER$0, 0);
            // The child is created on the first write, so a fresh value needs no add call, and
            // later writes overwrite the first occurrence in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIRECTORYNUMBER$0);
            }
            target.setStringValue(directoryNumber);
        }
    }
    
    /**
     * Sets (as xml) the "DirectoryNumber" element
     */
    public void xsetDirectoryNumber(request.cs1500.nortel.com.StnDNType directoryNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.StnDNType target = null;
            target = (request.cs1500.nortel.com.StnDNType)get_store().find_element_user(DIRECTORYNUMBER$0, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.StnDNType)get_store().add_element_user(DIRECTORYNUMBER$0);
            }
            // set writes the argument's value into the existing child rather than inserting the
            // argument object into the tree.
            target.set(directoryNumber);
        }
    }
    
    /**
     * Gets the "NewDirectoryNumber" element
     */
    public java.lang.String getNewDirectoryNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed on NEWDIRECTORYNUMBER$2, so the new number is stored and read independently of
            // DirectoryNumber.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEWDIRECTORYNUMBER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NewDirectoryNumber" element
     */
    public request.cs1500.nortel.com.StnDNType xgetNewDirectoryNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.StnDNType target = null;
            target = (request.cs1500.nortel.com.StnDNType)get_store().find_element_user(NEWDIRECTORYNUMBER$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NewDirectoryNumber" element
     */
    public void setNewDirectoryNumber(java.lang.String newDirectoryNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEWDIRECTORYNUMBER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NEWDIRECTORYNUMBER$2);
            }
            target.setStringValue(newDirectoryNumber);
        }
    }
    
    /**
     * Sets (as xml) the "NewDirectoryNumber" element
     */
    public void xsetNewDirectoryNumber(request.cs1500.nortel.com.StnDNType newDirectoryNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.StnDNType target = null;
            target = (request.cs1500.nortel.com.StnDNType)get_store().find_element_user(NEWDIRECTORYNUMBER$2, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.StnDNType)get_store().add_element_user(NEWDIRECTORYNUMBER$2);
            }
            target.set(newDirectoryNumber);
        }
    }
}
