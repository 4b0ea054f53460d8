/*
 * Maps the single integer child NumberRejectedDNs onto accessors over the XmlBeans store. The
 * plain get and set pair works on Java int values, and the x-prefixed pair works on the
 * schema-typed element. Both address index 0 under the monitor() lock after check_orphaned, so
 * each pair sees the other's writes. The nested NumberRejectedDNsImpl implements the
 * USCR.NumberRejectedDNs type those x-prefixed accessors cast to.
 */
package response.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.USCR;

/**
 * An XML USCR(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class USCRImpl extends XmlComplexContentImpl implements USCR {
    private static final long serialVersionUID = 1L;
    
    public USCRImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The store matches by namespace and local name, so both must equal the document's element
     * name.
     */
    private static final QName NUMBERREJECTEDDNS$0 = 
        new QName("com.nortel.cs1500.response", "NumberRejectedDNs");
    
    
    /**
     * Gets the "NumberRejectedDNs" element
     */
    public int getNumberRejectedDNs() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBERREJECTEDDNS$0, 0);
            // A missing element reads as 0, the same as a stored 0; xgetNumberRejectedDNs returns
            // null instead.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumberRejectedDNs" element
     */
    public USCR.NumberRejectedDNs xgetNumberRejectedDNs() {
        synchronized (monitor()) {
            check_orphaned();
            USCR.NumberRejectedDNs target = null;
            target = (USCR.NumberRejectedDNs)get_store().find_element_user(NUMBERREJECTEDDNS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NumberRejectedDNs" element
     */
    public void setNumberRejectedDNs(int numberRejectedDNs) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBERREJECTEDDNS$0, 0);
            // Created only when the lookup fails, so there is at most one NumberRejectedDNs and
            // later calls overwrite it.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBERREJECTEDDNS$0);
            }
            target.setIntValue(numberRejectedDNs);
        }
    }
    
    /**
     * Sets (as xml) the "NumberRejectedDNs" element
     */
    public void xsetNumberRejectedDNs(USCR.NumberRejectedDNs numberRejectedDNs) {
        synchronized (monitor()) {
            check_orphaned();
            USCR.NumberRejectedDNs target = null;
            target = (USCR.NumberRejectedDNs)get_store().find_element_user(NUMBERREJECTEDDNS$0, 0);
            if (target == null) {
                target = (USCR.NumberRejectedDNs)get_store().add_element_user(NUMBERREJECTEDDNS$0);
            }
            // Writes the argument's value into the held element rather than attaching the argument
            // object.
            target.set(numberRejectedDNs);
        }
    }
    /**
     * An XML NumberRejectedDNs(@com.nortel.cs1500.response).
     *
     * This is an atomic type that is a restriction of response.cs1500.nortel.com.USCR$NumberRejectedDNs.
     */
    public static class NumberRejectedDNsImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements USCR.NumberRejectedDNs {
        private static final long serialVersionUID = 1L;
        
        public NumberRejectedDNsImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected NumberRejectedDNsImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
