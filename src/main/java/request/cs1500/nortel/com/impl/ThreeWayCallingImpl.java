/*
 * Exposes the single TWCType child of a ThreeWayCalling XML element, both as a Java enum constant
 * and as a typed XML value, on top of the XMLBeans element store. Every accessor first takes the
 * object's monitor lock and checks that the object is still attached. It then looks up the first
 * TWCType child by its qualified name. The setters create that child only when none exists, so
 * repeated sets overwrite one element. The nested holder class supplies the XML type for the
 * enumeration value.
 */
package request.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.ThreeWayCalling;

/**
 * An XML ThreeWayCalling(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class ThreeWayCallingImpl extends XmlComplexContentImpl
    implements ThreeWayCalling {
    private static final long serialVersionUID = 1L;
    /**
     * All four accessors share this qualified name, so a child with a different namespace or local
     * name is invisible to them.
     */
    private static final QName TWCTYPE_QNAME = new QName(
            "com.nortel.cs1500.request", "TWCType");

    public ThreeWayCallingImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "TWCType" element
     */
    public ThreeWayCalling.TWCType.Enum getTWCType() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;

            target = (SimpleValue) get_store().find_element_user(TWCTYPE_QNAME,
                    0);

            // A missing element yields null rather than a default enum constant, so callers can
            // tell "not set" apart from a stored value.
            if (target == null) {
                return null;
            }

            return (ThreeWayCalling.TWCType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "TWCType" element
     */
    public ThreeWayCalling.TWCType xgetTWCType() {
        synchronized (monitor()) {
            check_orphaned();

            ThreeWayCalling.TWCType target = null;

            target = (ThreeWayCalling.TWCType) get_store().find_element_user(TWCTYPE_QNAME,
                    0);

            return target;
        }
    }

    /**
     * Sets the "TWCType" element
     */
    public void setTWCType(ThreeWayCalling.TWCType.Enum twcType) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;

            target = (SimpleValue) get_store().find_element_user(TWCTYPE_QNAME,
                    0);

            // The index 0 lookup comes first so that this setter keeps at most one TWCType
            // element; without the check, each call would append another.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TWCTYPE_QNAME);
            }

            target.setEnumValue(twcType);
        }
    }

    /**
     * Sets (as xml) the "TWCType" element
     */
    public void xsetTWCType(ThreeWayCalling.TWCType twcType) {
        synchronized (monitor()) {
            check_orphaned();

            ThreeWayCalling.TWCType target = null;

            target = (ThreeWayCalling.TWCType) get_store().find_element_user(TWCTYPE_QNAME,
                    0);

            if (target == null) {
                target = (ThreeWayCalling.TWCType) get_store().add_element_user(TWCTYPE_QNAME);
            }

            // This replaces the existing child's content with that of twcType; the argument object
            // itself is not placed into the tree.
            target.set(twcType);
        }
    }

    /**
     * An XML TWCType(@com.nortel.cs1500.request).
     *
     * This is an atomic string enumeration type.
     */
    public static class TWCTypeImpl extends JavaStringEnumerationHolderEx
        implements ThreeWayCalling.TWCType {
        private static final long serialVersionUID = 1L;

        public TWCTypeImpl(SchemaType sType) {
            // The public constructor fixes the base-class flag to false, while the protected one
            // lets subclasses pass their own value.
            super(sType, false);
        }

        protected TWCTypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
