/*
 * Manages two optional children of a TrkLocationType XML element, LCELineLocation and
 * HUBLineLocation. Each child has the same five operations: read, presence test, set, append and
 * remove. Reads, sets and removals act only on the first child with the matching name, while the
 * presence test counts every such child. Every method except the two setters locks the object's
 * monitor and checks that it is still attached before touching the store; the setters leave that
 * work to the base-class helper. Nothing here stops both children, or duplicates of either, from
 * being present at once.
 */
package request.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.HUBLineLocationType;
import request.cs1500.nortel.com.LineLocationType;
import request.cs1500.nortel.com.TrkLocationType;

/**
 * An XML TrkLocationType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class TrkLocationTypeImpl extends XmlComplexContentImpl
    implements TrkLocationType {
    private static final long serialVersionUID = 1L;
    private static final QName LCE_LINE_LOCATION_QNAME = new QName(
            "com.nortel.cs1500.request", "LCELineLocation");
    private static final QName HUB_LINE_LOCATION_QNAME = new QName(
            "com.nortel.cs1500.request", "HUBLineLocation");

    public TrkLocationTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "LCELineLocation" element
     */
    public LineLocationType getLCELineLocation() {
        synchronized (monitor()) {
            check_orphaned();

            LineLocationType target = null;

            target = (LineLocationType) get_store().find_element_user(LCE_LINE_LOCATION_QNAME,
                    0);

            // Returns null when the element is absent, which is exactly the case where
            // isSetLCELineLocation returns false.
            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * True if has "LCELineLocation" element
     */
    public boolean isSetLCELineLocation() {
        synchronized (monitor()) {
            check_orphaned();

            // Counts every LCELineLocation child, so this is true when there are one or more.
            return get_store().count_elements(LCE_LINE_LOCATION_QNAME) != 0;
        }
    }

    /**
     * Sets the "LCELineLocation" element
     */
    public void setLCELineLocation(LineLocationType lceLineLocation) {
        // The singleton kind with index 0 stores the value into the existing first child, or
        // creates that child when none exists.
        generatedSetterHelperImpl(lceLineLocation, LCE_LINE_LOCATION_QNAME, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "LCELineLocation" element
     */
    public LineLocationType addNewLCELineLocation() {
        synchronized (monitor()) {
            check_orphaned();

            LineLocationType target = null;

            // Appends unconditionally, so calling this when a child already exists leaves two, and
            // getLCELineLocation still returns the first.
            target = (LineLocationType) get_store().add_element_user(LCE_LINE_LOCATION_QNAME);

            return target;
        }
    }

    /**
     * Unsets the "LCELineLocation" element
     */
    public void unsetLCELineLocation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first matching child; any appended duplicates remain.
            get_store().remove_element(LCE_LINE_LOCATION_QNAME, 0);
        }
    }

    /**
     * Gets the "HUBLineLocation" element
     */
    public HUBLineLocationType getHUBLineLocation() {
        synchronized (monitor()) {
            check_orphaned();

            HUBLineLocationType target = null;

            target = (HUBLineLocationType) get_store().find_element_user(HUB_LINE_LOCATION_QNAME,
                    0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * True if has "HUBLineLocation" element
     */
    public boolean isSetHUBLineLocation() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(HUB_LINE_LOCATION_QNAME) != 0;
        }
    }

    /**
     * Sets the "HUBLineLocation" element
     */
    public void setHUBLineLocation(HUBLineLocationType hubLineLocation) {
        generatedSetterHelperImpl(hubLineLocation, HUB_LINE_LOCATION_QNAME, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "HUBLineLocation" element
     */
    public HUBLineLocationType addNewHUBLineLocation() {
        synchronized (monitor()) {
            check_orphaned();

            HUBLineLocationType target = null;

            // This follows the same append rule as addNewLCELineLocation: an existing
            // HUBLineLocation is kept and a second one is added after it.
            target = (HUBLineLocationType) get_store().add_element_user(HUB_LINE_LOCATION_QNAME);

            return target;
        }
    }

    /**
     * Unsets the "HUBLineLocation" element
     */
    public void unsetHUBLineLocation() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed, so isSetHUBLineLocation can still return true after this
            // call if duplicates were appended.
            get_store().remove_element(HUB_LINE_LOCATION_QNAME, 0);
        }
    }
}
