/*
 * Represents a request element with one string child, DirectoryNumber, whose schema type is
 * StnDNType. getDirectoryNumber and setDirectoryNumber convert to and from a Java String, while
 * the x-prefixed pair passes the typed XML object. Every access locks the document monitor,
 * rejects orphaned objects, and works on the first DirectoryNumber child.
 */
package request.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.QueryRCFAType;

/**
 * An XML QueryRCFAType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class QueryRCFATypeImpl extends XmlComplexContentImpl implements QueryRCFAType {
    private static final long serialVersionUID = 1L;

    public QueryRCFATypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName DIRECTORYNUMBER$0 = new QName("com.nortel.cs1500.request", "DirectoryNumber");

    /**
     * Gets the "DirectoryNumber" element
     */
    @Override
    public String getDirectoryNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DIRECTORYNUMBER$0, 0);
            // A missing DirectoryNumber is reported as null, which is separate from an empty
            // string held in the element.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DirectoryNumber" element
     */
    @Override
    public request.cs1500.nortel.com.StnDNType xgetDirectoryNumber() {
        synchronized (monitor()) {
            check_orphaned();
            request.cs1500.nortel.com.StnDNType target = null;
            target = (request.cs1500.nortel.com.StnDNType) get_store().find_element_user(DIRECTORYNUMBER$0, 0);
            // Returns the live typed child, or null if it has never been set.
            return target;
        }
    }

    /**
     * Sets the "DirectoryNumber" element
     */
    @Override
    public void setDirectoryNumber(String directoryNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DIRECTORYNUMBER$0, 0);
            // Only on a miss is a new element appended. For example, setDirectoryNumber("100")
            // followed by setDirectoryNumber("200") leaves one child holding "200".
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DIRECTORYNUMBER$0);
            }
            target.setStringValue(directoryNumber);
        }
    }

    /**
     * Sets (as xml) the "DirectoryNumber" element
     */
    @Override
    public void xsetDirectoryNumber(request.cs1500.nortel.com.StnDNType directoryNumber) {
        synchronized (monitor()) {
            check_orphaned();
            request.cs1500.nortel.com.StnDNType target = null;
            target = (request.cs1500.nortel.com.StnDNType) get_store().find_element_user(DIRECTORYNUMBER$0, 0);
            if (target == null) {
                target = (request.cs1500.nortel.com.StnDNType) get_store().add_element_user(DIRECTORYNUMBER$0);
            }
            // The typed value's contents replace those of the single DirectoryNumber element.
            target.set(directoryNumber);
        }
    }
}
