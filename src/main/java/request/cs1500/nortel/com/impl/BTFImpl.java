/*
 * Wraps an element with a single DN child that can be accessed as a plain string or as a typed
 * StnDNType node, both backed by the same child. Every accessor holds the document's lock and
 * checks the object is still attached, and both setters add the child on first use.
 */
package request.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.BTF;
import request.cs1500.nortel.com.StnDNType;

public class BTFImpl extends XmlComplexContentImpl implements BTF
{
    private static final long serialVersionUID = 1L;
    
    public BTFImpl(SchemaType sType)
    {
        super(sType);
    }
    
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
            SimpleValue target = null;
            // Looks only at the first DN child; a missing child yields null, not an empty string,
            // so callers can tell unset from blank.
            target = (SimpleValue)get_store().find_element_user(DN$0, 0);
            if (target == null)
            {
                return null;
            }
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
            // Gives back the node itself, so its value can be changed in place; null when no DN
            // child exists.
            target = (StnDNType)get_store().find_element_user(DN$0, 0);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DN$0, 0);
            if (target == null)
            {
                // Only added when absent, so calling setDN with two numbers in turn leaves one DN
                // holding the second, not two DN elements.
                target = (SimpleValue)get_store().add_element_user(DN$0);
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
                target = (StnDNType)get_store().add_element_user(DN$0);
            }
            // Copies dn's content into the child; the passed object is not attached to this
            // document.
            target.set(dn);
        }
    }
}
