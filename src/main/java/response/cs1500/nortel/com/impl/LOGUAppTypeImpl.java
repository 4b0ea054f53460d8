/*
 * Binds one XML complex type to Java accessors for seven child elements: LOGUNumber, LOGUDevice,
 * LOGUTTYFormat, IP, Port, LOGUName and LOGUTTYNumber. Each accessor takes the document's monitor
 * and checks that the object is still attached. It then looks up the first child with the matching
 * qualified name through the XMLBeans store. Plain getters turn that child into a Java value and
 * fall back to 0 or null when it is missing, while x-getters hand back the typed XML node itself.
 * Setters reuse the existing child or append one, so each element stays single. Only LOGUTTYFormat
 * and LOGUName can be tested for presence and removed.
 */
package response.cs1500.nortel.com.impl;

import response.cs1500.nortel.com.LOGUAppType;
import response.cs1500.nortel.com.LOGUDeviceType;
import response.cs1500.nortel.com.LOGUNumType;
import response.cs1500.nortel.com.LOGUTTYFormatType;
import response.cs1500.nortel.com.NameType;
import response.cs1500.nortel.com.TCPPort1Type;
import response.cs1500.nortel.com.TTYLocType;

/**
 * An XML LOGUAppType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class LOGUAppTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements LOGUAppType {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here lets the store hand back children that are already typed, and the
     * casts to LOGUNumType, LOGUDeviceType, TCPPort1Type and the rest below depend on that.
     */
    public LOGUAppTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified element names, all in the same response namespace; every find, add, count and
     * remove below matches children by these exact names, so editing one changes which XML element
     * its accessors read and write.
     */
    private static final javax.xml.namespace.QName LOGUNUMBER$0 =
            new javax.xml.namespace.QName("com.nortel.cs1500.response", "LOGUNumber");
    private static final javax.xml.namespace.QName LOGUDEVICE$2 =
            new javax.xml.namespace.QName("com.nortel.cs1500.response", "LOGUDevice");
    private static final javax.xml.namespace.QName LOGUTTYFORMAT$4 =
            new javax.xml.namespace.QName("com.nortel.cs1500.response", "LOGUTTYFormat");
    private static final javax.xml.namespace.QName IP$6 =
            new javax.xml.namespace.QName("com.nortel.cs1500.response", "IP");
    private static final javax.xml.namespace.QName PORT$8 =
            new javax.xml.namespace.QName("com.nortel.cs1500.response", "Port");
    private static final javax.xml.namespace.QName LOGUNAME$10 =
            new javax.xml.namespace.QName("com.nortel.cs1500.response", "LOGUName");
    private static final javax.xml.namespace.QName LOGUTTYNUMBER$12 =
            new javax.xml.namespace.QName("com.nortel.cs1500.response", "LOGUTTYNumber");
    
    
    /**
     * Gets the "LOGUNumber" element
     */
    public int getLOGUNumber() {
        // Every accessor locks the monitor shared with the whole document, so a find followed by
        // an add cannot interleave with another thread doing the same; check_orphaned then rejects
        // use of an object already cut from its document.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first LOGUNumber child is ever read; any later duplicates in
            // parsed input are left untouched by this class.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LOGUNUMBER$0, 0);
            // An int cannot carry absence, so a missing element reads as 0, the same as a stored
            // 0; callers that must tell them apart use xgetLOGUNumber, which returns null in that
            // case.
            if (target == null) {
                return 0;
            }
            // The stored content is converted to an int through the element's LOGUNumType holder.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "LOGUNumber" element
     */
    public LOGUNumType xgetLOGUNumber() {
        // Returns the live node from the store rather than a detached value, so edits made through
        // it land in this document; null means the element is absent.
        synchronized (monitor()) {
            check_orphaned();
            LOGUNumType target = null;
            target = (LOGUNumType) get_store().find_element_user(LOGUNUMBER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "LOGUNumber" element
     */
    public void setLOGUNumber(int LOGUNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing LOGUNumber and appends a new one only when none exists, so
            // calling the setter with 5 and then 7 leaves a single element holding 7, not two
            // elements.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LOGUNUMBER$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LOGUNUMBER$0);
            }
            target.setIntValue(LOGUNumber);
        }
    }
    
    /**
     * Sets (as xml) the "LOGUNumber" element
     */
    public void xsetLOGUNumber(LOGUNumType LOGUNumber) {
        synchronized (monitor()) {
            check_orphaned();
            LOGUNumType target = null;
            target = (LOGUNumType) get_store().find_element_user(LOGUNUMBER$0, 0);
            if (target == null) {
                target = (LOGUNumType) get_store().add_element_user(LOGUNUMBER$0);
            }
            // set copies the argument's content into this document's own element; the passed
            // object is not attached itself, so later edits to it do not show up here.
            target.set(LOGUNumber);
        }
    }
    
    /**
     * Gets the "LOGUDevice" element
     */
    public LOGUDeviceType.Enum getLOGUDevice() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LOGUDEVICE$2, 0);
            // Unlike the numeric getters, a missing LOGUDevice can be reported as null because the
            // return type is an object reference.
            if (target == null) {
                return null;
            }
            // getEnumValue maps the stored text to its enumeration constant, which is cast to the
            // generated LOGUDeviceType.Enum.
            return (LOGUDeviceType.Enum) target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "LOGUDevice" element
     */
    public LOGUDeviceType xgetLOGUDevice() {
        synchronized (monitor()) {
            check_orphaned();
            LOGUDeviceType target = null;
            target = (LOGUDeviceType) get_store().find_element_user(LOGUDEVICE$2, 0);
            // Null here means no LOGUDevice element exists; a non-null node can be edited in
            // place.
            return target;
        }
    }
    
    /**
     * Sets the "LOGUDevice" element
     */
    public void setLOGUDevice(LOGUDeviceType.Enum LOGUDevice) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LOGUDEVICE$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LOGUDEVICE$2);
            }
            target.setEnumValue(LOGUDevice);
        }
    }
    
    /**
     * Sets (as xml) the "LOGUDevice" element
     */
    public void xsetLOGUDevice(LOGUDeviceType LOGUDevice) {
        synchronized (monitor()) {
            check_orphaned();
            LOGUDeviceType target = null;
            target = (LOGUDeviceType) get_store().find_element_user(LOGUDEVICE$2, 0);
            if (target == null) {
                target = (LOGUDeviceType) get_store().add_element_user(LOGUDEVICE$2);
            }
            target.set(LOGUDevice);
        }
    }
    
    /**
     * Gets the "LOGUTTYFormat" element
     */
    public LOGUTTYFormatType.Enum getLOGUTTYFormat() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LOGUTTYFORMAT$4, 0);
            // Null may simply mean the optional element is absent; isSetLOGUTTYFormat answers that
            // question directly.
            if (target == null) {
                return null;
            }
            return (LOGUTTYFormatType.Enum) target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "LOGUTTYFormat" element
     */
    public LOGUTTYFormatType xgetLOGUTTYFormat() {
        synchronized (monitor()) {
            check_orphaned();
            LOGUTTYFormatType target = null;
            target = (LOGUTTYFormatType) get_store().find_element_user(LOGUTTYFORMAT$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "LOGUTTYFormat" element
     */
    public boolean isSetLOGUTTYFormat() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every LOGUTTYFormat child, so this is true for one or more, while the other
            // accessors still see only the first one.
            return get_store().count_elements(LOGUTTYFORMAT$4) != 0;
        }
    }
    
    /**
     * Sets the "LOGUTTYFormat" element
     */
    public void setLOGUTTYFormat(LOGUTTYFormatType.Enum LOGUTTYFormat) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LOGUTTYFORMAT$4, 0);
            if (target == null) {
                // If the element was earlier removed with unsetLOGUTTYFormat, this recreates it,
                // so set and unset can be alternated freely.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LOGUTTYFORMAT$4);
            }
            target.setEnumValue(LOGUTTYFormat);
        }
    }
    
    /**
     * Sets (as xml) the "LOGUTTYFormat" element
     */
    public void xsetLOGUTTYFormat(LOGUTTYFormatType LOGUTTYFormat) {
        synchronized (monitor()) {
            check_orphaned();
            LOGUTTYFormatType target = null;
            target = (LOGUTTYFormatType) get_store().find_element_user(LOGUTTYFORMAT$4, 0);
            if (target == null) {
                target = (LOGUTTYFormatType) get_store().add_element_user(LOGUTTYFORMAT$4);
            }
            target.set(LOGUTTYFormat);
        }
    }
    
    /**
     * Unsets the "LOGUTTYFormat" element
     */
    public void unsetLOGUTTYFormat() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first LOGUTTYFormat child; afterwards getLOGUTTYFormat returns null
            // and isSetLOGUTTYFormat returns false, unless a duplicate existed and has moved up to
            // index 0.
            get_store().remove_element(LOGUTTYFORMAT$4, 0);
        }
    }
    
    /**
     * Gets the "IP" element
     */
    public java.lang.String getIP() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IP$6, 0);
            if (target == null) {
                // A missing IP gives null, while an IP element with no text gives a string of
                // length zero, so the two cases stay distinct here.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IP" element
     */
    public org.apache.xmlbeans.XmlString xgetIP() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The IP element is held as a plain XmlString, unlike Port and LOGUTTYNumber, which
            // use their own generated types.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(IP$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "IP" element
     */
    public void setIP(java.lang.String IP) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IP$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(IP$6);
            }
            target.setStringValue(IP);
        }
    }
    
    /**
     * Sets (as xml) the "IP" element
     */
    public void xsetIP(org.apache.xmlbeans.XmlString IP) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(IP$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(IP$6);
            }
            target.set(IP);
        }
    }
    
    /**
     * Gets the "Port" element
     */
    public int getPort() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PORT$8, 0);
            if (target == null) {
                // A missing Port reads as 0, so an absent port cannot be told from port 0 without
                // xgetPort, which returns null when the element is absent.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Port" element
     */
    public TCPPort1Type xgetPort() {
        synchronized (monitor()) {
            check_orphaned();
            TCPPort1Type target = null;
            // Returns the typed TCPPort1Type node itself, giving access to the element beyond its
            // int value.
            target = (TCPPort1Type) get_store().find_element_user(PORT$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Port" element
     */
    public void setPort(int Port) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PORT$8, 0);
            if (target == null) {
                // Same find-or-append step as the other setters, so the Port element is never
                // duplicated by repeated calls.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PORT$8);
            }
            target.setIntValue(Port);
        }
    }
    
    /**
     * Sets (as xml) the "Port" element
     */
    public void xsetPort(TCPPort1Type Port) {
        synchronized (monitor()) {
            check_orphaned();
            TCPPort1Type target = null;
            target = (TCPPort1Type) get_store().find_element_user(PORT$8, 0);
            if (target == null) {
                target = (TCPPort1Type) get_store().add_element_user(PORT$8);
            }
            target.set(Port);
        }
    }
    
    /**
     * Gets the "LOGUName" element
     */
    public java.lang.String getLOGUName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LOGUNAME$10, 0);
            if (target == null) {
                // A missing LOGUName yields null; isSetLOGUName tells whether the element is
                // present.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LOGUName" element
     */
    public NameType xgetLOGUName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            target = (NameType) get_store().find_element_user(LOGUNAME$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "LOGUName" element
     */
    public boolean isSetLOGUName() {
        synchronized (monitor()) {
            check_orphaned();
            // Like isSetLOGUTTYFormat, this is true for one or more LOGUName children.
            return get_store().count_elements(LOGUNAME$10) != 0;
        }
    }
    
    /**
     * Sets the "LOGUName" element
     */
    public void setLOGUName(java.lang.String LOGUName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LOGUNAME$10, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LOGUNAME$10);
            }
            target.setStringValue(LOGUName);
        }
    }
    
    /**
     * Sets (as xml) the "LOGUName" element
     */
    public void xsetLOGUName(NameType LOGUName) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            target = (NameType) get_store().find_element_user(LOGUNAME$10, 0);
            if (target == null) {
                target = (NameType) get_store().add_element_user(LOGUNAME$10);
            }
            target.set(LOGUName);
        }
    }
    
    /**
     * Unsets the "LOGUName" element
     */
    public void unsetLOGUName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first LOGUName; getLOGUName then returns null unless a second LOGUName
            // existed and has taken its place.
            get_store().remove_element(LOGUNAME$10, 0);
        }
    }
    
    /**
     * Gets the "LOGUTTYNumber" element
     */
    public byte getLOGUTTYNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LOGUTTYNUMBER$12, 0);
            // A missing LOGUTTYNumber reads as 0, the same as a stored 0; xgetLOGUTTYNumber
            // returns null in that case instead.
            if (target == null) {
                return 0;
            }
            // The value comes back as a Java byte, so this getter can only return numbers from
            // -128 to 127.
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "LOGUTTYNumber" element
     */
    public TTYLocType xgetLOGUTTYNumber() {
        synchronized (monitor()) {
            check_orphaned();
            TTYLocType target = null;
            target = (TTYLocType) get_store().find_element_user(LOGUTTYNUMBER$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "LOGUTTYNumber" element
     */
    public void setLOGUTTYNumber(byte LOGUTTYNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LOGUTTYNUMBER$12, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LOGUTTYNUMBER$12);
            }
            // The parameter is a Java byte, so only -128 to 127 can be written through this
            // setter; xsetLOGUTTYNumber takes a TTYLocType node instead.
            target.setByteValue(LOGUTTYNumber);
        }
    }
    
    /**
     * Sets (as xml) the "LOGUTTYNumber" element
     */
    public void xsetLOGUTTYNumber(TTYLocType LOGUTTYNumber) {
        synchronized (monitor()) {
            check_orphaned();
            TTYLocType target = null;
            target = (TTYLocType) get_store().find_element_user(LOGUTTYNUMBER$12, 0);
            if (target == null) {
                target = (TTYLocType) get_store().add_element_user(LOGUTTYNUMBER$12);
            }
            target.set(LOGUTTYNumber);
        }
    }
}
