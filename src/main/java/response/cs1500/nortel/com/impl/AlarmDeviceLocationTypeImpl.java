/*
 * Reads, replaces and appends a single child element named all, of unrestricted XML type, in an
 * Apache XMLBeans complex type. Reads and appends lock the store's monitor and check that this
 * object is still attached. Replacement goes through the XMLBeans setter helper, which treats all
 * as a single element.
 */
package response.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

import response.cs1500.nortel.com.AlarmDeviceLocationType;

/**
 * An XML AlarmDeviceLocationType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class AlarmDeviceLocationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
        AlarmDeviceLocationType {
    private static final long serialVersionUID = 1L;
    private static final javax.xml.namespace.QName ALL$0 = new QName("com.nortel.cs1500.response", "all");

    public AlarmDeviceLocationTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "all" element
     */
    public XmlObject getAll() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().find_element_user(ALL$0, 0);
            if (target == null)
                return null;
            // Returns null when no all child exists.
            return target;
        }
    }

    /**
     * Sets the "all" element
     */
    public void setAll(final XmlObject all) {
        generatedSetterHelperImpl(all, ALL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "all" element
     */
    public XmlObject addNewAll() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Appends even when an all child already exists. getAll then still returns the first
            // of them.
            target = (XmlObject) get_store().add_element_user(ALL$0);
            return target;
        }
    }
}
