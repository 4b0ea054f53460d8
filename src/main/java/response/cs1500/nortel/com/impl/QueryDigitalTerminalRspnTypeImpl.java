/*
 * Maps a query response onto XML with an IdtRdtLocation child element, an optional DigitalTerminal
 * enumeration and an optional MXLN int. Each accessor locks the monitor and confirms the object is
 * still attached before touching the XMLBeans store by element name. DigitalTerminal and MXLN each
 * have isSet and unset methods, so callers can tell absence apart from a default value.
 * IdtRdtLocation is handled as a whole object through its get, set and addNew methods.
 */
package response.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.DigitalTerminalType;
import response.cs1500.nortel.com.IDTLineLocType;
import response.cs1500.nortel.com.IdtRdtLocationType;
import response.cs1500.nortel.com.QueryDigitalTerminalRspnType;

/**
 * An XML QueryDigitalTerminalRspnType(@com.nortel.cs1500.response).
 * <p>
 * This is a complex type.
 *
 */
public class QueryDigitalTerminalRspnTypeImpl extends XmlComplexContentImpl implements QueryDigitalTerminalRspnType {
    private static final long serialVersionUID = 1L;

    public QueryDigitalTerminalRspnTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The store matches elements by these full names in the response namespace, so each constant
     * must match the schema's element name exactly.
     */
    private static final QName IDTRDTLOCATION_QNAME = new QName("com.nortel.cs1500.response", "IdtRdtLocation");
    private static final QName DIGITALTERMINAL_QNAME = new QName("com.nortel.cs1500.response", "DigitalTerminal");
    private static final QName MXLN_QNAME = new QName("com.nortel.cs1500.response", "MXLN");

    /**
     * Gets the "IdtRdtLocation" element.
     */
    public IdtRdtLocationType getIdtRdtLocation() {
        synchronized (monitor()) {
            check_orphaned();
            IdtRdtLocationType target = null;
            // Returns the live child, so edits to it change this document, or null when there is
            // none.
            target = (IdtRdtLocationType)get_store().find_element_user(IDTRDTLOCATION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "IdtRdtLocation" element.
     */
    public void setIdtRdtLocation(IdtRdtLocationType idtRdtLocation) {
        // With the singleton kind, the helper copies the argument into the existing
        // IdtRdtLocation, or into a newly added one, keeping a single element.
        generatedSetterHelperImpl(idtRdtLocation, IDTRDTLOCATION_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "IdtRdtLocation" element.
     */
    public IdtRdtLocationType addNewIdtRdtLocation() {
        synchronized (monitor()) {
            check_orphaned();
            IdtRdtLocationType target = null;
            // Always appends: calling this when an IdtRdtLocation already exists adds a second
            // one, unlike setIdtRdtLocation.
            target = (IdtRdtLocationType)get_store().add_element_user(IDTRDTLOCATION_QNAME);
            return target;
        }
    }

    /**
     * Gets the "DigitalTerminal" element.
     */
    public DigitalTerminalType.Enum getDigitalTerminal() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DIGITALTERMINAL_QNAME, 0);
            // Null marks an absent element; isSetDigitalTerminal gives the same answer without
            // reading the value.
            if (target == null) {
                return null;
            }
            // getEnumValue returns the enumeration constant for the stored text, which is cast to
            // the schema's enumeration type.
            return (DigitalTerminalType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "DigitalTerminal" element.
     */
    public DigitalTerminalType xgetDigitalTerminal() {
        synchronized (monitor()) {
            check_orphaned();
            DigitalTerminalType target = null;
            target = (DigitalTerminalType)get_store().find_element_user(DIGITALTERMINAL_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "DigitalTerminal" element.
     */
    public boolean isSetDigitalTerminal() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence by counting, without creating or reading the element.
            return get_store().count_elements(DIGITALTERMINAL_QNAME) != 0;
        }
    }

    /**
     * Sets the "DigitalTerminal" element.
     */
    public void setDigitalTerminal(DigitalTerminalType.Enum digitalTerminal) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DIGITALTERMINAL_QNAME, 0);
            if (target == null) {
                // Find-or-add keeps one DigitalTerminal element, so setting it again replaces the
                // enumeration value.
                target = (SimpleValue)get_store().add_element_user(DIGITALTERMINAL_QNAME);
            }
            target.setEnumValue(digitalTerminal);
        }
    }

    /**
     * Sets (as xml) the "DigitalTerminal" element.
     */
    public void xsetDigitalTerminal(DigitalTerminalType digitalTerminal) {
        synchronized (monitor()) {
            check_orphaned();
            DigitalTerminalType target = null;
            target = (DigitalTerminalType)get_store().find_element_user(DIGITALTERMINAL_QNAME, 0);
            if (target == null) {
                target = (DigitalTerminalType)get_store().add_element_user(DIGITALTERMINAL_QNAME);
            }
            target.set(digitalTerminal);
        }
    }

    /**
     * Unsets the "DigitalTerminal" element.
     */
    public void unsetDigitalTerminal() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first DigitalTerminal; since the setters keep only one,
            // isSetDigitalTerminal is then false and getDigitalTerminal returns null.
            get_store().remove_element(DIGITALTERMINAL_QNAME, 0);
        }
    }

    /**
     * Gets the "MXLN" element.
     */
    public int getMXLN() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MXLN_QNAME, 0);
            // An absent MXLN reads as 0, so use isSetMXLN wherever 0 could be a real value.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "MXLN" element.
     */
    public IDTLineLocType xgetMXLN() {
        synchronized (monitor()) {
            check_orphaned();
            IDTLineLocType target = null;
            // Null when absent; otherwise the live IDTLineLocType element.
            target = (IDTLineLocType)get_store().find_element_user(MXLN_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "MXLN" element.
     */
    public boolean isSetMXLN() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MXLN_QNAME) != 0;
        }
    }

    /**
     * Sets the "MXLN" element.
     */
    public void setMXLN(int mxln) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MXLN_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(MXLN_QNAME);
            }
            target.setIntValue(mxln);
        }
    }

    /**
     * Sets (as xml) the "MXLN" element.
     */
    public void xsetMXLN(IDTLineLocType mxln) {
        synchronized (monitor()) {
            check_orphaned();
            IDTLineLocType target = null;
            target = (IDTLineLocType)get_store().find_element_user(MXLN_QNAME, 0);
            if (target == null) {
                // Find-or-add: the argument's value is copied into the single MXLN element, and
                // the argument itself is not attached.
                target = (IDTLineLocType)get_store().add_element_user(MXLN_QNAME);
            }
            target.set(mxln);
        }
    }

    /**
     * Unsets the "MXLN" element.
     */
    public void unsetMXLN() {
        synchronized (monitor()) {
            check_orphaned();
            // Since the setters keep only one MXLN, getMXLN then returns 0 and isSetMXLN returns
            // false.
            get_store().remove_element(MXLN_QNAME, 0);
        }
    }
}
