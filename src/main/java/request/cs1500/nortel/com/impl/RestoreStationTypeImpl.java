/*
 * Binds a complex type whose one child element here is DirectoryNumber, a string of schema type
 * StnDNType. ResMADNTypeImpl and RestoreDNCTTypeImpl extend it with further elements. The plain
 * getter and setter move java.lang.String values through SimpleValue, and the x-prefixed pair
 * moves StnDNType element objects; each takes the object's monitor and checks it is still attached
 * before touching the first DirectoryNumber child.
 */
package request.cs1500.nortel.com.impl;

/**
 * An XML complexType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class RestoreStationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements request.cs1500.nortel.com.RestoreStationType
{
    private static final long serialVersionUID = 1L;
    
    public RestoreStationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Subclasses pass their own schema type through here, so one store holds DirectoryNumber
        // together with the elements they add.
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DIRECTORYNUMBER_QNAME = new javax.xml.namespace.QName("com.nortel.cs1500.request", "DirectoryNumber");
    
    /**
     * Gets the "DirectoryNumber" element
     */
    public java.lang.String getDirectoryNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTORYNUMBER_QNAME, 0);
            if (target == null)
            {
                // A missing DirectoryNumber gives null, not an empty string, so absence stays
                // visible to callers.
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
            target = (request.cs1500.nortel.com.StnDNType)get_store().find_element_user(DIRECTORYNUMBER_QNAME, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTORYNUMBER_QNAME, 0);
            if (target == null)
            {
                // Appended only when absent, so repeated sets keep a single DirectoryNumber.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIRECTORYNUMBER_QNAME);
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
            target = (request.cs1500.nortel.com.StnDNType)get_store().find_element_user(DIRECTORYNUMBER_QNAME, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.StnDNType)get_store().add_element_user(DIRECTORYNUMBER_QNAME);
            }
            // The stored element takes a copy of directoryNumber's content.
            target.set(directoryNumber);
        }
    }
}
