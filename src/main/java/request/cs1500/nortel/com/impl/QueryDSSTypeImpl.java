/*
 * Holds a request element with a single string DirectoryNumber child kept in the XMLBeans store.
 * Every accessor locks the object's monitor, checks that the object is still attached to its
 * document, and then finds the first DirectoryNumber child by QName. The plain pair reads and
 * writes the element text as a String, and the x-prefixed pair exchanges the schema-typed value
 * object.
 */
package request.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.QueryDSSType;
import request.cs1500.nortel.com.StnDNType;

/**
 * An XML QueryDSS(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class QueryDSSTypeImpl extends XmlComplexContentImpl implements QueryDSSType
{
    private static final long serialVersionUID = 1L;
    
    public QueryDSSTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor finds the child by this name, so the namespace and the local name must match
     * the XML exactly.
     */
    private static final QName DIRECTORYNUMBER$0 = 
        new QName("com.nortel.cs1500.request", "DirectoryNumber");
    
    
    /**
     * Gets the "DirectoryNumber" element
     */
    public String getDirectoryNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTORYNUMBER$0, 0);
            // Unlike the integer getters of similar requests, a missing child gives null rather
            // than a default value, so callers must check before using the string.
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
    public StnDNType xgetDirectoryNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StnDNType target = null;
            target = (StnDNType)get_store().find_element_user(DIRECTORYNUMBER$0, 0);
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
                // The child is created on the first set, so repeated sets rewrite one element
                // instead of appending more.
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
                // The typed setter also creates the child only when none exists.
                target = (StnDNType)get_store().add_element_user(DIRECTORYNUMBER$0);
            }
            // This replaces the child's value with the value of the argument.
            target.set(directoryNumber);
        }
    }
}
