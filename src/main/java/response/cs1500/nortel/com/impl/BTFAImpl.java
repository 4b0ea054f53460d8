/*
 * Exposes the single DN child of the BTFA complex type, reading and writing it in the XMLBeans
 * store behind this object. The plain accessors work on the element's text, while the x-prefixed
 * pair works on it as a typed StnDNType value. Each accessor holds monitor() and calls
 * check_orphaned() before touching the store, so calls on one document do not interleave.
 */
package response.cs1500.nortel.com.impl;

/**
 * An XML BTFA(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class BTFAImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements response.cs1500.nortel.com.BTFA {
    private static final long serialVersionUID = 1L;
    
    public BTFAImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace-qualified name by which all four accessors find the DN child; if it does not match
     * the XML, lookups find nothing.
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
            // An absent DN gives null, not an empty string, so callers can tell a missing element
            // from an empty one.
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
            // Index 0 is looked up first and an element is added only when none exists, so
            // repeated calls overwrite one DN instead of appending more.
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
            if (target == null) {
                target = (response.cs1500.nortel.com.StnDNType)get_store().add_element_user(DN$0);
            }
            target.set(dn);
        }
    }
}
