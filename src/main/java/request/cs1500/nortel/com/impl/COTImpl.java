package request.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.COT;
import request.cs1500.nortel.com.NumberOfStagesType;

/**
 * An XML COT(@com.nortel.cs1500.request).
 *
 * This is an complex type.
 */
public class COTImpl extends XmlComplexContentImpl implements COT {
    private static final long serialVersionUID = 1L;

    public COTImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName TONE_TYPE_NAME = new QName("com.nortel.cs1500.request",
            "ToneType");

    /**
     * Returns 0 when ToneType is absent, so a missing element and an explicit 0 look the same. Use
     * xgetToneType and test for null to tell them apart.
     */
    @Override
    public byte getToneType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TONE_TYPE_NAME,
                    0);
            if (target == null) {
                return 0;
            }
            return target.getByteValue();
        }
    }

    /**
     * The ToneType element is typed here as NumberOfStagesType, not as a tone type. Returns the
     * live element, or null when absent.
     */
    @Override
    public NumberOfStagesType xgetToneType() {
        synchronized (monitor()) {
            check_orphaned();
            NumberOfStagesType target = null;
            target = (NumberOfStagesType) get_store().find_element_user(TONE_TYPE_NAME, 0);
            return target;
        }
    }

    /**
     * Find-or-create on the first ToneType element. Values must fit in a byte, from -128 to 127.
     */
    @Override
    public void setToneType(byte toneType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TONE_TYPE_NAME,
                    0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
                        TONE_TYPE_NAME);
            }
            target.setByteValue(toneType);
        }
    }

    /**
     * Same find-or-create as setToneType, but takes the value from another NumberOfStagesType
     * instance.
     */
    @Override
    public void xsetToneType(NumberOfStagesType toneType) {
        synchronized (monitor()) {
            check_orphaned();
            NumberOfStagesType target = null;
            target = (NumberOfStagesType) get_store().find_element_user(TONE_TYPE_NAME, 0);
            if (target == null) {
                target = (NumberOfStagesType) get_store().add_element_user(TONE_TYPE_NAME);
            }
            target.set(toneType);
        }
    }
}
