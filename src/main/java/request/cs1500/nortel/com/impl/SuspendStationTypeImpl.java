/*
 * Backs a request that names a station by its DirectoryNumber string and gives a SuspendDirection
 * taken from the SuspendType enumeration. SusMADNTypeImpl and SuspendDNCTTypeImpl extend it and
 * reuse both accessor pairs on the same store. Every accessor locks the shared monitor of the
 * underlying XMLBeans store, calls check_orphaned to refuse detached objects, and finds or adds
 * the child element by QName. The plain get/set pair converts to and from Java values, while the
 * x-prefixed pair works with the typed XML nodes StnDNType and SuspendType.
 */
package request.cs1500.nortel.com.impl;

/**
 * An XML SuspendStationType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class SuspendStationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements request.cs1500.nortel.com.SuspendStationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Non-final and public, so the subclasses can build on this store and add elements of their
     * own.
     */
    public SuspendStationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names in the request namespace; lookups match children on both namespace and
     * local name.
     */
    private static final javax.xml.namespace.QName DIRECTORYNUMBER$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "DirectoryNumber");
    private static final javax.xml.namespace.QName SUSPENDDIRECTION$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "SuspendDirection");
    
    
    /**
     * Gets the "DirectoryNumber" element
     */
    public java.lang.String getDirectoryNumber()
    {
        // The store's monitor is the lock, so threads working on the same document do not
        // interleave their reads and writes.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTORYNUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text; an absent element gives null, so null means no
            // DirectoryNumber, not an empty one.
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
            // Returns the live StnDNType node, or null when absent, and changes made through it
            // are made in this document.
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
            if (target == null)
            {
                // Adds the element only when missing, so setting twice leaves one DirectoryNumber
                // holding the second value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIRECTORYNUMBER$0);
            }
            // The string is stored through the typed node, so the StnDNType rules apply to it
            // there.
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
            // Copies the value out of the given StnDNType into this document's node rather than
            // inserting the argument object.
            target.set(directoryNumber);
        }
    }
    
    /**
     * Gets the "SuspendDirection" element
     */
    public request.cs1500.nortel.com.SuspendType.Enum getSuspendDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUSPENDDIRECTION$2, 0);
            if (target == null)
            {
                // With no SuspendDirection child the getter returns null, not a default direction.
                return null;
            }
            // The holder resolves the stored text to its enum constant, and the cast narrows it to
            // the SuspendType constants.
            return (request.cs1500.nortel.com.SuspendType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SuspendDirection" element
     */
    public request.cs1500.nortel.com.SuspendType xgetSuspendDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.SuspendType target = null;
            // Returns the live SuspendType node, or null when the element is absent.
            target = (request.cs1500.nortel.com.SuspendType)get_store().find_element_user(SUSPENDDIRECTION$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SuspendDirection" element
     */
    public void setSuspendDirection(request.cs1500.nortel.com.SuspendType.Enum suspendDirection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUSPENDDIRECTION$2, 0);
            if (target == null)
            {
                // Creates the element only if missing, so later calls replace the one value
                // instead of appending more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUSPENDDIRECTION$2);
            }
            target.setEnumValue(suspendDirection);
        }
    }
    
    /**
     * Sets (as xml) the "SuspendDirection" element
     */
    public void xsetSuspendDirection(request.cs1500.nortel.com.SuspendType suspendDirection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.SuspendType target = null;
            target = (request.cs1500.nortel.com.SuspendType)get_store().find_element_user(SUSPENDDIRECTION$2, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.SuspendType)get_store().add_element_user(SUSPENDDIRECTION$2);
            }
            // Copies the argument's value into this document's existing or newly added node.
            target.set(suspendDirection);
        }
    }
}
