/*
 * Extends the location type from LCMCLocationTypeImpl with one more child element, LSGLocation,
 * which is read and written as a byte. Each accessor locks the document monitor and checks that
 * the object is still attached. It then works on the first LSGLocation child through the XMLBeans
 * store. Setters append that child only when none exists, so it stays single.
 */
package response.cs1500.nortel.com.impl;

import response.cs1500.nortel.com.LSGLocType;
import response.cs1500.nortel.com.LSGLocationType;

/**
 * An XML LSGLocationType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class LSGLocationTypeImpl extends response.cs1500.nortel.com.impl.LCMCLocationTypeImpl implements LSGLocationType {
    private static final long serialVersionUID = 1L;
    
    public LSGLocationTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Only this subclass's own element name is declared here; anything inherited is reached
     * through the superclass.
     */
    private static final javax.xml.namespace.QName LSGLOCATION$0 =
            new javax.xml.namespace.QName("com.nortel.cs1500.response", "LSGLocation");
    
    
    /**
     * Gets the "LSGLocation" element
     */
    public byte getLSGLocation() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LSGLOCATION$0, 0);
            // A missing LSGLocation reads as 0, the same as a stored 0; xgetLSGLocation returns
            // null instead and so tells the two apart.
            if (target == null) {
                return 0;
            }
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "LSGLocation" element
     */
    public LSGLocType xgetLSGLocation() {
        synchronized (monitor()) {
            check_orphaned();
            LSGLocType target = null;
            target = (LSGLocType) get_store().find_element_user(LSGLOCATION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "LSGLocation" element
     */
    public void setLSGLocation(byte LSGLocation) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LSGLOCATION$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LSGLOCATION$0);
            }
            // The byte parameter limits writes through this setter to -128 to 127; the existing
            // element is reused, so repeated calls overwrite it rather than adding another.
            target.setByteValue(LSGLocation);
        }
    }
    
    /**
     * Sets (as xml) the "LSGLocation" element
     */
    public void xsetLSGLocation(LSGLocType LSGLocation) {
        synchronized (monitor()) {
            check_orphaned();
            LSGLocType target = null;
            target = (LSGLocType) get_store().find_element_user(LSGLOCATION$0, 0);
            if (target == null) {
                target = (LSGLocType) get_store().add_element_user(LSGLOCATION$0);
            }
            target.set(LSGLocation);
        }
    }
}
