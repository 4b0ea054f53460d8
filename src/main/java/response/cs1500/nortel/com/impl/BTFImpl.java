/*
 * Reads and writes the lone DN child of the BTF complex type in the XMLBeans store under this
 * object, either as a string or as a typed StnDNType. All four accessors take monitor() and call
 * check_orphaned() first, so access to one document is serialized.
 */
package response.cs1500.nortel.com.impl;

/**
 * An XML BTF(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class BTFImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements response.cs1500.nortel.com.BTF {
    private static final long serialVersionUID = 1L;
    
    public BTFImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookup key for the DN child, shared by every accessor; both namespace and local name must
     * match for the element to be found.
     */
    private static final javax.xml.namespace.QName DN$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "DN");
    
    
    /**
     * Gets the "DN" element
     */
    public java.lang.String getDN() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DN$0, 0);
            // No DN element means null is returned rather than an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DN" element
     */
    public response.cs1500.nortel.com.StnDNType xgetDN() {
        synchronized (monitor()) {
            check_orphaned();
            response.cs1500.nortel.com.StnDNType target = null;
            target = (response.cs1500.nortel.com.StnDNType)get_store().find_element_user(DN$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DN" element
     */
    public void setDN(java.lang.String dn) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DN$0, 0);
            // The first DN is reused when present and created only when absent, so a second setDN
            // replaces the text instead of adding a sibling.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DN$0);
            }
            target.setStringValue(dn);
        }
    }
    
    /**
     * Sets (as xml) the "DN" element
     */
    public void xsetDN(response.cs1500.nortel.com.StnDNType dn) {
        synchronized (monitor()) {
            check_orphaned();
            response.cs1500.nortel.com.StnDNType target = null;
            target = (response.cs1500.nortel.com.StnDNType)get_store().find_element_user(DN$0, 0);
            // The same find-then-create order applies here, with the typed value copied in through
            // set().
            if (target == null) {
                target = (response.cs1500.nortel.com.StnDNType)get_store().add_element_user(DN$0);
            }
            target.set(dn);
        }
    }
}
