/*
 * Wraps a complex XML element holding a DirectoryNumber child, read and written as a string or as
 * a StnDNType, and a nested InterceptType element handled as an ICPType object. Every accessor
 * first takes the monitor shared by the whole document and checks that this object is still
 * attached, then looks up the first child with the matching qualified name. DirectoryNumber
 * setters find that child or append one; InterceptType is replaced through the library's singleton
 * setter helper or appended empty with addNewInterceptType.
 */
package request.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.ICPType;
import request.cs1500.nortel.com.InterceptStationType;
import request.cs1500.nortel.com.StnDNType;

/**
 * An XML InterceptStationType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class InterceptStationTypeImpl extends XmlComplexContentImpl implements InterceptStationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this instance to the schema type passed in by the XMLBeans type system.
     */
    public InterceptStationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys used for every store lookup; both must match the child's namespace and local name.
     */
    private static final QName DIRECTORYNUMBER$0 = new QName("com.nortel.cs1500.request", "DirectoryNumber");
    private static final QName INTERCEPTTYPE$2 = new QName("com.nortel.cs1500.request", "InterceptType");
    
    
    /**
     * Gets the "DirectoryNumber" element
     */
    public String getDirectoryNumber()
    {
        // Holding the shared monitor keeps the find and the string read together while other
        // threads use the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTORYNUMBER$0, 0);
            if (target == null)
            {
                // A missing DirectoryNumber reads as null, not as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DirectoryNumber" element
     */
    public StnDNType xgetDirectoryNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StnDNType target = null;
            target = (StnDNType)get_store().find_element_user(DIRECTORYNUMBER$0, 0);
            // Returns the StnDNType child held by the document, or null, so callers can check its
            // typed value or change it in place.
            return target;
        }
    }
    
    /**
     * Sets the "DirectoryNumber" element
     */
    public void setDirectoryNumber(String directoryNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTORYNUMBER$0, 0);
            if (target == null)
            {
                // The child is appended only the first time; later calls overwrite the same
                // DirectoryNumber.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIRECTORYNUMBER$0);
            }
            target.setStringValue(directoryNumber);
        }
    }
    
    /**
     * Sets (as xml) the "DirectoryNumber" element
     */
    public void xsetDirectoryNumber(StnDNType directoryNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StnDNType target = null;
            target = (StnDNType)get_store().find_element_user(DIRECTORYNUMBER$0, 0);
            if (target == null)
            {
                target = (StnDNType)get_store().add_element_user(DIRECTORYNUMBER$0);
            }
            target.set(directoryNumber);
        }
    }
    
    /**
     * Gets the "InterceptType" element
     */
    public ICPType getInterceptType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ICPType target = null;
            target = (ICPType)get_store().find_element_user(INTERCEPTTYPE$2, 0);
            if (target == null)
            {
                // Yields null when InterceptType is absent; otherwise the child held by this
                // document.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InterceptType" element
     */
    public void setInterceptType(ICPType interceptType)
    {
        // Targets index 0 as a single element: adds the child when none exists, then sets its
        // content from the argument.
        generatedSetterHelperImpl(interceptType, INTERCEPTTYPE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InterceptType" element
     */
    public ICPType addNewInterceptType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ICPType target = null;
            // Appends unconditionally, so calling it twice leaves two InterceptType children, of
            // which only the first is reachable through getInterceptType and setInterceptType.
            target = (ICPType)get_store().add_element_user(INTERCEPTTYPE$2);
            return target;
        }
    }
}
