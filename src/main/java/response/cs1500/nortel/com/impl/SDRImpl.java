/*
 * Binds one byte-valued SDRListSize child element of a response document to Java accessors over
 * the XmlBeans store. Each method locks the document's shared monitor and checks that this object
 * is still attached before it touches the store. Getters read the first matching child. Setters
 * reuse that child, or append one only when none exists, so repeated sets overwrite a single
 * element instead of adding more.
 */
package response.cs1500.nortel.com.impl;

import response.cs1500.nortel.com.SCListSize;
import response.cs1500.nortel.com.SDR;

/**
 * An XML SDR(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class SDRImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SDR {
    private static final long serialVersionUID = 1L;
	/**
	 * Qualified name shared by all four accessors, so every find and add addresses the same child
	 * element in the response namespace.
	 */
	private static final javax.xml.namespace.QName SDRLISTSIZE$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "SDRListSize");
    
    /**
     * Constructor for the SDR class
     */
    public SDRImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "SDRListSize" element
     */
    public byte getSDRListSize() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SDRLISTSIZE$0, 0);
            // An absent element reads as 0, which callers cannot tell apart from an explicit 0;
            // xgetSDRListSize returns null in that case instead.
            if (target == null) {
                return 0;
            }
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "SDRListSize" element
     */
    public SCListSize xgetSDRListSize() {
        synchronized (monitor()) {
            check_orphaned();
            SCListSize target = null;
            target = (SCListSize)get_store().find_element_user(SDRLISTSIZE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SDRListSize" element
     */
    public void setSDRListSize(byte sdrListSize) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up index 0 first means only the first SDRListSize child is ever written,
            // even if the store holds more than one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SDRLISTSIZE$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SDRLISTSIZE$0);
            }
            target.setByteValue(sdrListSize);
        }
    }
    
    /**
     * Sets (as xml) the "SDRListSize" element
     */
    public void xsetSDRListSize(SCListSize sdrListSize) {
        synchronized (monitor()) {
            check_orphaned();
            SCListSize target = null;
            target = (SCListSize)get_store().find_element_user(SDRLISTSIZE$0, 0);
            if (target == null) {
                target = (SCListSize)get_store().add_element_user(SDRLISTSIZE$0);
            }
            // Only the first SDRListSize child takes the content of the schema-typed value, so an
            // element created above is filled in place.
            target.set(sdrListSize);
        }
    }
}
