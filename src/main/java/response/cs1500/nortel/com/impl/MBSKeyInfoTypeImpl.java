/*
 * Exposes two optional string-valued child elements, KeyNumber and DN, over the XMLBeans store.
 * Each has two kinds of accessor: plain ones that read or write the element's text as a Java
 * String, and x-prefixed ones that work with the typed XML value object. Every method locks the
 * document monitor and checks that the object is still attached before touching the store. Both
 * setter forms take the first matching child, or create it when absent, so the first set adds the
 * element and later sets overwrite its content. Both kinds of getter return null for an absent
 * element.
 */
package response.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.StnDNType;

/**
 * An XML MBSKeyInfoType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class MBSKeyInfoTypeImpl extends XmlComplexContentImpl implements response.cs1500.nortel.com.MBSKeyInfoType
{
    private static final long serialVersionUID = 1L;

    public MBSKeyInfoTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Children are matched on these exact names; DN's typed accessors use StnDNType while
     * KeyNumber's use XmlString.
     */
    private static final QName KEY_NUMBER = new QName("com.nortel.cs1500.response", "KeyNumber");
    private static final QName DN = new QName("com.nortel.cs1500.response", "DN");

    /**
     * Gets the "KeyNumber" element
     */
    @Override
    public String getKeyNumber() {
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            obj = get_store().find_element_user(KEY_NUMBER, 0);
            if (obj == null) {
              return null;
            }
            // The text comes back unconverted, so <KeyNumber>3</KeyNumber> yields the string "3".
            return ((SimpleValue)obj).getStringValue();
        }
    }

    /**
     * Gets (as xml) the "KeyNumber" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetKeyNumber() {
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            obj = get_store().find_element_user(KEY_NUMBER, 0);
            // Unlike getKeyNumber, this returns the child's XmlString object from the store
            // itself, or null when absent, instead of its text.
            return (org.apache.xmlbeans.XmlString) obj;
        }
    }

    /**
     * Sets the "KeyNumber" element
     */
    @Override
    public void setKeyNumber(String keyNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(KEY_NUMBER, 0);
            if (target == null) {
              // Lazy creation: the first set on an instance without KeyNumber adds the element,
              // and later sets reuse it instead of adding another.
              target = (SimpleValue) get_store().add_element_user(KEY_NUMBER);
            }
            target.setStringValue(keyNumber);
        }
    }

    /**
     * Sets (as xml) the "KeyNumber" element
     */
    @Override
    public void xsetKeyNumber(org.apache.xmlbeans.XmlString keyNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(KEY_NUMBER, 0);
            if (target == null) {
              target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(KEY_NUMBER);
            }
            // Same find-or-create step as setKeyNumber, but the new value is taken from an
            // XmlString object instead of a plain string.
            target.set(keyNumber);
        }
    }

    /**
     * Gets the "DN" element
     */
    @Override
    public String getDN() {
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            obj = get_store().find_element_user(DN, 0);
            if (obj == null) {
              return null;
            }
            return ((SimpleValue)obj).getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DN" element
     */
    @Override
    public StnDNType xgetDN() {
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            obj = get_store().find_element_user(DN, 0);
            // The cast is to StnDNType, the typed view of the DN element, whereas getDN only needs
            // the SimpleValue view to read text.
            return (StnDNType) obj;
        }
    }

    /**
     * Sets the "DN" element
     */
    @Override
    public void setDN(String dn) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(DN, 0);
            if (target == null) {
              target = (SimpleValue) get_store().add_element_user(DN);
            }
            // This writes the DN text through the SimpleValue view, with no typed StnDNType object
            // passed in.
            target.setStringValue(dn);
        }
    }

    /**
     * Sets (as xml) the "DN" element
     */
    @Override
    public void xsetDN(StnDNType dn) {
        synchronized (monitor()) {
            check_orphaned();
            StnDNType target = (StnDNType) get_store().find_element_user(DN, 0);
            if (target == null) {
              target = (StnDNType) get_store().add_element_user(DN);
            }
            // Mirrors setDN's find-or-create step but sets the child from a StnDNType object.
            target.set(dn);
        }
    }
}
