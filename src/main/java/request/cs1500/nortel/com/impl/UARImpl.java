/*
 * Reads and writes the single activationType child of a UAR element, either as a Java byte or as a
 * NumberOfStagesType XML value. Each accessor locks the object's monitor, checks that the object
 * is still attached, and finds the first activationType child. The setters add that child only
 * when it is missing.
 */
package request.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.NumberOfStagesType;
import request.cs1500.nortel.com.UAR;

/**
 * An XML UAR(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class UARImpl extends XmlComplexContentImpl implements UAR {
    private static final long serialVersionUID = 1L;
    private static final QName ACTIVATIONTYPE_QNAME = new QName(
            "com.nortel.cs1500.request", "activationType");

    public UARImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "activationType" element
     */
    public byte getActivationType() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;

            target = (SimpleValue) get_store().find_element_user(ACTIVATIONTYPE_QNAME,
                    0);

            // A missing element reads as 0, the same as a stored 0. xgetActivationType returns
            // null in that case, so callers can use it to tell the two apart.
            if (target == null) {
                return (byte) 0;
            }

            return target.getByteValue();
        }
    }

    /**
     * Gets (as xml) the "activationType" element
     */
    public NumberOfStagesType xgetActivationType() {
        synchronized (monitor()) {
            check_orphaned();

            NumberOfStagesType target = null;

            target = (NumberOfStagesType) get_store().find_element_user(ACTIVATIONTYPE_QNAME,
                    0);

            // Returns null when the element is absent, unlike getActivationType, which returns 0.
            return target;
        }
    }

    /**
     * Sets the "activationType" element
     */
    public void setActivationType(byte activationType) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;

            target = (SimpleValue) get_store().find_element_user(ACTIVATIONTYPE_QNAME,
                    0);

            // The child is created only on the first write; later calls reuse it, so this setter
            // never produces a repeated element.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ACTIVATIONTYPE_QNAME);
            }

            target.setByteValue(activationType);
        }
    }

    /**
     * Sets (as xml) the "activationType" element
     */
    public void xsetActivationType(NumberOfStagesType activationType) {
        synchronized (monitor()) {
            check_orphaned();

            NumberOfStagesType target = null;

            target = (NumberOfStagesType) get_store().find_element_user(ACTIVATIONTYPE_QNAME,
                    0);

            if (target == null) {
                target = (NumberOfStagesType) get_store().add_element_user(ACTIVATIONTYPE_QNAME);
            }

            // This replaces the existing child's content with that of activationType rather than
            // inserting the argument object itself.
            target.set(activationType);
        }
    }
}
