/*
 * Reads and writes the DirectoryNumber element of a request node, as a string or through the
 * StnDNType wrapper. All four accessors lock the shared monitor, check attachment, and act on the
 * first matching child only. The setters find that child and add one only if none exists, so the
 * element is never duplicated through them.
 */
package request.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.QueryStationType;
import request.cs1500.nortel.com.StnDNType;

/**
 * An XML QueryStationType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class QueryStationTypeImpl extends XmlComplexContentImpl implements QueryStationType
{
    private static final long serialVersionUID = 1L;
    
    public QueryStationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches on both namespace and local name, so this QName must agree with the
     * element as it appears in the XML.
     */
    private static final QName DIRECTORYNUMBER$0 = 
        new QName("com.nortel.cs1500.request", "DirectoryNumber");
    
    
    /**
     * Gets the "DirectoryNumber" element
     */
    public java.lang.String getDirectoryNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTORYNUMBER$0, 0);
            if (target == null)
            {
                // Absence is reported as null, while a present but empty element yields an empty
                // string.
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
            // Returns the stored StnDNType child itself, not a copy, so edits through it change
            // this document.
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
                // Added only when missing, so repeated sets overwrite one element.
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
            // set copies the given wrapper's value into the existing child.
            target.set(directoryNumber);
        }
    }
}
