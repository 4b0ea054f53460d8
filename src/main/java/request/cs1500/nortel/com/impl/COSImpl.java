package request.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.COS;
import request.cs1500.nortel.com.CosToneTypes;

/**
 * An XML COS(@com.nortel.cs1500.request).
 *
 * This is an complex type.
 */
public class COSImpl extends XmlComplexContentImpl implements COS {
    private static final long serialVersionUID = 1L;

    public COSImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName TONE_TYPE_NAME = new QName("com.nortel.cs1500.request",
            "ToneType");

    /**
     * Returns null when ToneType is absent; otherwise the element's text is returned as a
     * CosToneTypes enum constant.
     */
    @Override
    public CosToneTypes.Enum getToneType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TONE_TYPE_NAME,
                    0);
            if (target == null) {
                return null;
            }
            return (CosToneTypes.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the live ToneType element, so changes to it change the document; null when absent.
     */
    @Override
    public CosToneTypes xgetToneType() {
        synchronized (monitor()) {
            check_orphaned();
            CosToneTypes target = null;
            target = (CosToneTypes) get_store().find_element_user(TONE_TYPE_NAME, 0);
            return target;
        }
    }

    /**
     * Find-or-create: reuses the first ToneType element, so repeated calls never add a second one.
     */
    @Override
    public void setToneType(CosToneTypes.Enum toneType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TONE_TYPE_NAME,
                    0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
                        TONE_TYPE_NAME);
            }
            target.setEnumValue(toneType);
        }
    }

    /**
     * Same find-or-create as setToneType, but takes the value from another CosToneTypes instance.
     */
    @Override
    public void xsetToneType(CosToneTypes toneType) {
        synchronized (monitor()) {
            check_orphaned();
            CosToneTypes target = null;
            target = (CosToneTypes) get_store().find_element_user(TONE_TYPE_NAME, 0);
            if (target == null) {
                target = (CosToneTypes) get_store().add_element_user(TONE_TYPE_NAME);
            }
            target.set(toneType);
        }
    }
}
