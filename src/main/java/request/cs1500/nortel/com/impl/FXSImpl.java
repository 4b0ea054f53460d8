/*
 * Binds a complex XML element that holds one DN child to a String accessor and to an accessor for
 * its StnDNType XML form in the XmlBeans store. Each method locks the document monitor, confirms
 * the object is still attached, and works on the first DN child found. Setters create it if it is
 * missing and overwrite it if it is present.
 */
package request.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.FXS;
import request.cs1500.nortel.com.StnDNType;

/**
 * An XML FXS(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class FXSImpl extends XmlComplexContentImpl implements FXS
{
    private static final long serialVersionUID = 1L;
    
    public FXSImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used to find and create the DN child.
     */
    private static final QName DN$0 = 
        new QName("com.nortel.cs1500.request", "DN");
    
    
    /**
     * Gets the "DN" element
     */
    public String getDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DN$0, 0);
            if (target == null)
            {
                // A missing DN yields null, so callers can tell that apart from a set value.
                return null;
            }
            // Returns the element's text form, whatever its StnDNType restriction.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DN" element
     */
    public StnDNType xgetDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StnDNType target = null;
            target = (StnDNType)get_store().find_element_user(DN$0, 0);
            // Returns the live StnDNType child, or null when DN has never been set.
            return target;
        }
    }
    
    /**
     * Sets the "DN" element
     */
    public void setDN(String dn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DN$0, 0);
            if (target == null)
            {
                // Appended only on first set; later calls find this child and replace its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DN$0);
            }
            target.setStringValue(dn);
        }
    }
    
    /**
     * Sets (as xml) the "DN" element
     */
    public void xsetDN(StnDNType dn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StnDNType target = null;
            target = (StnDNType)get_store().find_element_user(DN$0, 0);
            if (target == null)
            {
                // Same find-or-add order as setDN, so the String and XML setters write the same
                // child.
                target = (StnDNType)get_store().add_element_user(DN$0);
            }
            target.set(dn);
        }
    }
}
