/*
 * Accesses the NumberToForwardTo child of an Apache XMLBeans complex type, either as a plain Java
 * String or as the schema type OneTo32DigNumber. All four accessors lock the store's monitor and
 * check that this object is still attached before they look up the first child with that qualified
 * name. The setters add the child only when it is missing, so repeated calls rewrite one element.
 */
package response.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

import response.cs1500.nortel.com.AUT;
import response.cs1500.nortel.com.OneTo32DigNumber;

/**
 * An XML AUT(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class AUTImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AUT {
    private static final long serialVersionUID = 1L;
    private static final javax.xml.namespace.QName NUMBERTOFORWARDTO$0 = new QName(
            "com.nortel.cs1500.response", "NumberToForwardTo");

    public AUTImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "NumberToForwardTo" element
     */
    public String getNumberToForwardTo() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NUMBERTOFORWARDTO$0, 0);
            // Null here means the element is absent; the getter supplies no default number.
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "NumberToForwardTo" element
     */
    public OneTo32DigNumber xgetNumberToForwardTo() {
        synchronized (monitor()) {
            check_orphaned();
            OneTo32DigNumber target = null;
            target = (OneTo32DigNumber) get_store().find_element_user(NUMBERTOFORWARDTO$0, 0);
            // Also returns null when the element is absent. A non-null result is the element
            // itself in the store.
            return target;
        }
    }

    /**
     * Sets the "NumberToForwardTo" element
     */
    public void setNumberToForwardTo(final String numberToForwardTo) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NUMBERTOFORWARDTO$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NUMBERTOFORWARDTO$0);
            }
            target.setStringValue(numberToForwardTo);
        }
    }

    /**
     * Sets (as xml) the "NumberToForwardTo" element
     */
    public void xsetNumberToForwardTo(final OneTo32DigNumber numberToForwardTo) {
        synchronized (monitor()) {
            check_orphaned();
            OneTo32DigNumber target = null;
            target = (OneTo32DigNumber) get_store().find_element_user(NUMBERTOFORWARDTO$0, 0);
            if (target == null) {
                target = (OneTo32DigNumber) get_store().add_element_user(NUMBERTOFORWARDTO$0);
            }
            // Calls set on the existing typed child, so the incoming value replaces that child's
            // content instead of adding a sibling.
            target.set(numberToForwardTo);
        }
    }
}
