/*
 * Wraps an SS7LinkDeviceLocationType element with two optional children in the
 * com.nortel.cs1500.request namespace: an untyped all element and a LinkLocation of type
 * LinkLocType. Each child can be read, tested with isSet, replaced, added with addNew and removed
 * with unset. Getters and unset act on the first child of the name and lock the document's monitor
 * after an orphan check. The set methods pass everything to the base class's
 * generatedSetterHelperImpl.
 */
package request.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.SS7LinkDeviceLocationType;

/**
 * An XML SS7LinkDeviceLocationType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class SS7LinkDeviceLocationTypeImpl extends XmlComplexContentImpl implements SS7LinkDeviceLocationType {
	private static final long serialVersionUID = 1L;
	/**
	 * all is typed only as XmlObject, so these accessors accept any content under that name.
	 */
	private static final QName ALL_QNAME = new QName("com.nortel.cs1500.request", "all");
	private static final QName LINKLOCATION_QNAME = new QName("com.nortel.cs1500.request", "LinkLocation");

	public SS7LinkDeviceLocationTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "all" element
	 */
	public org.apache.xmlbeans.XmlObject getAll() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			// Returns the first all child itself, or null when there is none.
			target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ALL_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "all" element
	 */
	public boolean isSetAll() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ALL_QNAME) != 0;
		}
	}

	/**
	 * Sets the "all" element
	 */
	public void setAll(org.apache.xmlbeans.XmlObject all) {
		// The singleton kind makes the helper write into the child at index 0, creating it if
		// missing, instead of adding another.
		generatedSetterHelperImpl(all, ALL_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "all" element
	 */
	public org.apache.xmlbeans.XmlObject addNewAll() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			// Adds a new child even when one already exists. getAll still returns the first, so
			// calling this twice leaves two all elements.
			target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ALL_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "all" element
	 */
	public void unsetAll() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first all child.
			get_store().remove_element(ALL_QNAME, 0);
		}
	}

	/**
	 * Gets the "LinkLocation" element
	 */
	public request.cs1500.nortel.com.LinkLocType getLinkLocation() {
		synchronized (monitor()) {
			check_orphaned();
			request.cs1500.nortel.com.LinkLocType target = null;
			// Returns the live first LinkLocation child, or null when there is none.
			target = (request.cs1500.nortel.com.LinkLocType)get_store().find_element_user(LINKLOCATION_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "LinkLocation" element
	 */
	public boolean isSetLinkLocation() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LINKLOCATION_QNAME) != 0;
		}
	}

	/**
	 * Sets the "LinkLocation" element
	 */
	public void setLinkLocation(request.cs1500.nortel.com.LinkLocType linkLocation) {
		// Uses the same singleton setter kind as setAll, so an existing LinkLocation is
		// overwritten rather than duplicated.
		generatedSetterHelperImpl(linkLocation, LINKLOCATION_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "LinkLocation" element
	 */
	public request.cs1500.nortel.com.LinkLocType addNewLinkLocation() {
		synchronized (monitor()) {
			check_orphaned();
			request.cs1500.nortel.com.LinkLocType target = null;
			// As with addNewAll, another LinkLocation is added regardless of what is already
			// present.
			target = (request.cs1500.nortel.com.LinkLocType)get_store().add_element_user(LINKLOCATION_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "LinkLocation" element
	 */
	public void unsetLinkLocation() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LINKLOCATION_QNAME, 0);
		}
	}
}
