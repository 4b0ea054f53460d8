/*
 * Reads and writes one entry of a directory-number list: a string DirectoryNumber, typed as
 * StnDNType, and a byte PPhoneKey, typed as PPhoneKeyLocType. Every accessor takes monitor(),
 * calls check_orphaned, and works on the first child with the matching QName. PPhoneKey is the
 * only element here with isSet and unset, so callers test for it with isSetPPhoneKey rather than
 * reading it, and removing it takes it out of the document. Setters add a child only when it is
 * missing, and otherwise overwrite it.
 */
package request.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.ListOfDNs;

/**
 * An XML ListOfDNs(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class ListOfDNsImpl extends XmlComplexContentImpl implements ListOfDNs
{
    private static final long serialVersionUID = 1L;
    
    public ListOfDNsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the DirectoryNumber accessors; a lookup that uses the wrong namespace finds nothing.
     */
    private static final QName DIRECTORYNUMBER$0 = new QName("com.nortel.cs1500.request", "DirectoryNumber");
    private static final QName PPHONEKEY$2 = new QName("com.nortel.cs1500.request", "PPhoneKey");
    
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
            if (target == null)
            {
                // A missing DirectoryNumber reads as null rather than as an empty string.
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
            target = (request.cs1500.nortel.com.StnDNType)get_store().find_element_user(DIRECTORYNUMBER$0, 0);
            // Returns the live StnDNType child, or null when absent; edits made through it change
            // the document.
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
                // Added only when absent; a second setDirectoryNumber overwrites the first value
                // instead of appending another number.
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
            // Copies the value of the given StnDNType into the DirectoryNumber child.
            target.set(directoryNumber);
        }
    }
    
    /**
     * Gets the "PPhoneKey" element
     */
    public byte getPPhoneKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PPHONEKEY$2, 0);
            if (target == null)
            {
                // 0 comes back both for a missing PPhoneKey and for a stored 0, so check
                // isSetPPhoneKey first when the difference matters.
                return 0;
            }
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "PPhoneKey" element
     */
    public request.cs1500.nortel.com.PPhoneKeyLocType xgetPPhoneKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.PPhoneKeyLocType target = null;
            target = (request.cs1500.nortel.com.PPhoneKeyLocType)get_store().find_element_user(PPHONEKEY$2, 0);
            // The live PPhoneKeyLocType child, or null when the key is not set.
            return target;
        }
    }
    
    /**
     * True if has "PPhoneKey" element
     */
    public boolean isSetPPhoneKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every PPhoneKey child, so the result is true whenever at least one exists,
            // not only when exactly one does.
            return get_store().count_elements(PPHONEKEY$2) != 0;
        }
    }
    
    /**
     * Sets the "PPhoneKey" element
     */
    public void setPPhoneKey(byte pPhoneKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PPHONEKEY$2, 0);
            if (target == null)
            {
                // Creates PPhoneKey only if isSetPPhoneKey would report false; e.g.
                // setPPhoneKey(3) then setPPhoneKey(6) leaves one key holding 6.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PPHONEKEY$2);
            }
            target.setByteValue(pPhoneKey);
        }
    }
    
    /**
     * Sets (as xml) the "PPhoneKey" element
     */
    public void xsetPPhoneKey(request.cs1500.nortel.com.PPhoneKeyLocType pPhoneKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.PPhoneKeyLocType target = null;
            target = (request.cs1500.nortel.com.PPhoneKeyLocType)get_store().find_element_user(PPHONEKEY$2, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.PPhoneKeyLocType)get_store().add_element_user(PPHONEKEY$2);
            }
            // The given PPhoneKeyLocType value is copied into the store's child, which is created
            // first if needed.
            target.set(pPhoneKey);
        }
    }
    
    /**
     * Unsets the "PPhoneKey" element
     */
    public void unsetPPhoneKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PPhoneKey child; afterwards getPPhoneKey reads 0 and
            // xgetPPhoneKey returns null if no other PPhoneKey remains.
            get_store().remove_element(PPHONEKEY$2, 0);
        }
    }
}
