/*
 * Maps two single child elements, an integer NumberForwardedDNs and an enumerated SplashRinging,
 * onto accessors over the XmlBeans store. Each element has a plain pair working on Java values and
 * an x-prefixed pair working on schema-typed element objects. Both pairs address index 0 of the
 * same store entry, so a value written through one is read back through the other. The nested
 * NumberForwardedDNsImpl implements the USCF.NumberForwardedDNs type that the x-prefixed integer
 * accessors cast to.
 */
package response.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.SplashRingingType;
import response.cs1500.nortel.com.USCF;

/**
 * An XML USCF(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class USCFImpl extends XmlComplexContentImpl implements USCF {
    private static final long serialVersionUID = 1L;
    
    public USCFImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookups compare namespace and local name, so both strings must match the document's elements
     * exactly or every accessor treats the element as absent.
     */
    private static final QName NUMBERFORWARDEDDNS$0 = 
        new QName("com.nortel.cs1500.response", "NumberForwardedDNs");
    private static final QName SPLASHRINGING$2 = 
        new QName("com.nortel.cs1500.response", "SplashRinging");
    
    
    /**
     * Gets the "NumberForwardedDNs" element
     */
    public int getNumberForwardedDNs() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBERFORWARDEDDNS$0, 0);
            // Absence reads as 0, the same as a stored 0; xgetNumberForwardedDNs returns null
            // instead when the difference matters.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumberForwardedDNs" element
     */
    public USCF.NumberForwardedDNs xgetNumberForwardedDNs() {
        synchronized (monitor()) {
            check_orphaned();
            USCF.NumberForwardedDNs target = null;
            // Returns the live typed element, so changing it changes this document.
            target = (USCF.NumberForwardedDNs)get_store().find_element_user(NUMBERFORWARDEDDNS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NumberForwardedDNs" element
     */
    public void setNumberForwardedDNs(int numberForwardedDNs) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBERFORWARDEDDNS$0, 0);
            // Find-then-add keeps one NumberForwardedDNs element; repeated calls overwrite it
            // rather than appending a second.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBERFORWARDEDDNS$0);
            }
            target.setIntValue(numberForwardedDNs);
        }
    }
    
    /**
     * Sets (as xml) the "NumberForwardedDNs" element
     */
    public void xsetNumberForwardedDNs(USCF.NumberForwardedDNs numberForwardedDNs) {
        synchronized (monitor()) {
            check_orphaned();
            USCF.NumberForwardedDNs target = null;
            target = (USCF.NumberForwardedDNs)get_store().find_element_user(NUMBERFORWARDEDDNS$0, 0);
            if (target == null) {
                target = (USCF.NumberForwardedDNs)get_store().add_element_user(NUMBERFORWARDEDDNS$0);
            }
            target.set(numberForwardedDNs);
        }
    }
    
    /**
     * Gets the "SplashRinging" element
     */
    public SplashRingingType.Enum getSplashRinging() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPLASHRINGING$2, 0);
            // An absent SplashRinging gives null rather than a default constant, so callers must
            // check before comparing.
            if (target == null) {
                return null;
            }
            // The cast assumes the stored value is one of SplashRingingType's enumeration
            // constants.
            return (SplashRingingType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SplashRinging" element
     */
    public SplashRingingType xgetSplashRinging() {
        synchronized (monitor()) {
            check_orphaned();
            SplashRingingType target = null;
            target = (SplashRingingType)get_store().find_element_user(SPLASHRINGING$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SplashRinging" element
     */
    public void setSplashRinging(SplashRingingType.Enum splashRinging) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPLASHRINGING$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPLASHRINGING$2);
            }
            // The constant is written into the existing element, or into one just created when
            // none was found.
            target.setEnumValue(splashRinging);
        }
    }
    
    /**
     * Sets (as xml) the "SplashRinging" element
     */
    public void xsetSplashRinging(SplashRingingType splashRinging) {
        synchronized (monitor()) {
            check_orphaned();
            SplashRingingType target = null;
            target = (SplashRingingType)get_store().find_element_user(SPLASHRINGING$2, 0);
            if (target == null) {
                target = (SplashRingingType)get_store().add_element_user(SPLASHRINGING$2);
            }
            // set writes the argument's value into the stored element instead of attaching the
            // argument object.
            target.set(splashRinging);
        }
    }
    /**
     * An XML NumberForwardedDNs(@com.nortel.cs1500.response).
     *
     * This is an atomic type that is a restriction of response.cs1500.nortel.com.USCF$NumberForwardedDNs.
     */
    public static class NumberForwardedDNsImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements USCF.NumberForwardedDNs {
        private static final long serialVersionUID = 1L;
        
        public NumberForwardedDNsImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the base flag itself instead of the fixed false.
         */
        protected NumberForwardedDNsImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
