/*
 * Exposes the one DN child of the BTFI complex type in the XMLBeans store behind this object, as
 * text through getDN and setDN or as a typed StnDNType through xgetDN and xsetDN. Every accessor
 * locks monitor() and runs check_orphaned() before touching the store, so calls on one document do
 * not interleave.
 */
package response.cs1500.nortel.com.impl;

/**
 * An XML BTFI(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class BTFIImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements response.cs1500.nortel.com.BTFI {
    private static final long serialVersionUID = 1L;
    
    public BTFIImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name every accessor here uses to find DN; if it does not match the XML, reads
     * return null and setters add a new element.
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
            // A missing DN is reported as null, never as an empty string.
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
            // Only when index 0 holds no DN is one added, so setting twice overwrites the same
            // element.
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
            // The typed setter follows the same rule, and its value is assigned with set().
            if (target == null) {
                target = (response.cs1500.nortel.com.StnDNType)get_store().add_element_user(DN$0);
            }
            target.set(dn);
        }
    }
}
