/*
 * Wraps an SS7LinkDeviceType element whose content is one SS7LinkDeviceLocation child in the
 * com.nortel.cs1500.request namespace. The child can be read, replaced through the base class's
 * singleton setter helper, or added with addNew, but it has no isSet or unset method.
 */
package request.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.SS7LinkDeviceLocationType;
import request.cs1500.nortel.com.SS7LinkDeviceType;

/**
 * An XML SS7LinkDeviceType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class SS7LinkDeviceTypeImpl extends XmlComplexContentImpl implements SS7LinkDeviceType {
	private static final long serialVersionUID = 1L;
	private static final QName SS7LINKDEVICELOCATION_QNAME = new QName("com.nortel.cs1500.request", "SS7LinkDeviceLocation");

	public SS7LinkDeviceTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "SS7LinkDeviceLocation" element
	 */
	public SS7LinkDeviceLocationType getSS7LinkDeviceLocation() {
		synchronized (monitor()) {
			check_orphaned();
			SS7LinkDeviceLocationType target = null;
			// Returns null when the child is absent, otherwise the first one.
			target = (SS7LinkDeviceLocationType)get_store().find_element_user(SS7LINKDEVICELOCATION_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "SS7LinkDeviceLocation" element
	 */
	public void setSS7LinkDeviceLocation(SS7LinkDeviceLocationType ss7LinkDeviceLocation) {
		// Writes into the existing first child or creates it, so repeated calls never add a
		// second.
		generatedSetterHelperImpl(ss7LinkDeviceLocation, SS7LINKDEVICELOCATION_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "SS7LinkDeviceLocation" element
	 */
	public SS7LinkDeviceLocationType addNewSS7LinkDeviceLocation() {
		synchronized (monitor()) {
			check_orphaned();
			SS7LinkDeviceLocationType target = null;
			// Adds a child even if one exists, while the getter keeps returning the first.
			target = (SS7LinkDeviceLocationType)get_store().add_element_user(SS7LINKDEVICELOCATION_QNAME);
			return target;
		}
	}
}
