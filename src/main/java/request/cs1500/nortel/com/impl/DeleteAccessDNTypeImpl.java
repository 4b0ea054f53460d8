/*
 * Wraps an XML complex-content element that holds a DirectoryNumber child, which can be read or
 * written as a plain String or as a typed StnDNType node. Each accessor holds the object's
 * monitor, calls check_orphaned, and then looks up the first child under one shared qualified
 * name. Both getters therefore read the same node. Both setters create that node only when it is
 * absent, so a value written through either setter can be read back through either getter.
 */
package request.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.DeleteAccessDNType;
import request.cs1500.nortel.com.StnDNType;

/**
 * An XML DeleteAccessDNType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class DeleteAccessDNTypeImpl extends XmlComplexContentImpl implements DeleteAccessDNType
{

    private static final long serialVersionUID = 1L;

    public DeleteAccessDNTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Shared by all four accessors. Because the lookup and the insert use the same name, the
     * string and typed paths stay bound to one element.
     */
    private static final QName DIRECTORYNUMBER$0 =
            new QName("com.nortel.cs1500.request", "DirectoryNumber");


    /**
     * Gets the "DirectoryNumber" element
     */
    @Override
    public String getDirectoryNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DIRECTORYNUMBER$0, 0);
            if (target == null)
            {
                // An absent element is reported as null rather than as a default string, so
                // callers can tell that nothing has been set yet.
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "DirectoryNumber" element
     */
    @Override
    public StnDNType xgetDirectoryNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StnDNType target = null;
            target = (StnDNType) get_store().find_element_user(DIRECTORYNUMBER$0, 0);
            return target;
        }
    }


    /**
     * Sets the "DirectoryNumber" element
     */
    @Override
    public void setDirectoryNumber(String directoryNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DIRECTORYNUMBER$0, 0);
            // Only index 0 is ever looked up, so repeated calls overwrite the same child instead
            // of appending more DirectoryNumber elements.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(DIRECTORYNUMBER$0);
            }
            target.setStringValue(directoryNumber);
        }
    }


    /**
     * Sets (as xml) the "DirectoryNumber" element
     */
    @Override
    public void xsetDirectoryNumber(StnDNType directoryNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StnDNType target = null;
            target = (StnDNType) get_store().find_element_user(DIRECTORYNUMBER$0, 0);
            if (target == null)
            {
                // The typed setter follows the same find-or-add order, so mixing it with
                // setDirectoryNumber never yields two children.
                target = (StnDNType) get_store().add_element_user(DIRECTORYNUMBER$0);
            }
            target.set(directoryNumber);
        }
    }
}
