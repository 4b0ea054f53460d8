/*
 * Gives typed Java access to an XML element with three children in one namespace: a direct status
 * enumeration, an indirect status enumeration and a faults string. Each accessor locks the shared
 * monitor and calls check_orphaned. It then finds the first child with that field's QName, and
 * setters add the child only if the lookup finds none. Plain getters return null for a missing
 * child, while the x-prefixed methods work on the schema-typed child object itself. Indirect
 * status and faults have isSet/unset pairs, but direct status can only be read or written.
 */
package response.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.DS1PriDeviceStatusType;
import response.cs1500.nortel.com.DirectStatusType;
import response.cs1500.nortel.com.FaultsType;
import response.cs1500.nortel.com.IndirectStatusType;

/**
 * An XML complexType.
 */
public class DS1PriDeviceStatusTypeImpl extends XmlComplexContentImpl implements DS1PriDeviceStatusType {

	private static final long serialVersionUID = 1L;
	/**
	 * Every lookup uses index 0 with these QNames, so only the first occurrence of each child is
	 * read, written or removed.
	 */
	private static final QName DS1PRIDEVICEDIRECTSTATUS$0 = new QName("com.nortel.cs1500.response", "DS1PriDeviceDirectStatus");
	private static final QName DS1PRIDEVICEINDIRECTSTATUS$2 = new QName("com.nortel.cs1500.response", "DS1PriDeviceIndirectStatus");
	private static final QName DS1PRIDEVICEFAULTS$4 = new QName("com.nortel.cs1500.response", "DS1PriDeviceFaults");

	/**
	 * Constructs using inherited <code>SchemaType</code> from superclass.
	 */
	public DS1PriDeviceStatusTypeImpl(SchemaType sType) {
		super(sType);
	}

	public DirectStatusType.Enum getDS1PriDeviceDirectStatus() {

		synchronized (monitor()) {

			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DS1PRIDEVICEDIRECTSTATUS$0, 0);

			if (target == null) {
				// There is no isSet or unset for direct status, so this null is the only way to
				// learn the element is missing.
				return null;
			}

			// The cast holds because the schema binds this element to the DirectStatusType
			// enumeration.
			return (DirectStatusType.Enum) target.getEnumValue();

		}

	}

	public DirectStatusType xgetDS1PriDeviceDirectStatus() {

		synchronized (monitor()) {

			check_orphaned();
			DirectStatusType target = null;
			target = (DirectStatusType) get_store().find_element_user(DS1PRIDEVICEDIRECTSTATUS$0, 0);
			return target;

		}

	}

	public void setDS1PriDeviceDirectStatus(DirectStatusType.Enum ds1PriDeviceDirectStatus) {

		synchronized (monitor()) {

			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DS1PRIDEVICEDIRECTSTATUS$0, 0);

			if (target == null) {
				// Creating the child only when the lookup fails keeps repeated calls from
				// appending duplicates.
				target = (SimpleValue) get_store().add_element_user(DS1PRIDEVICEDIRECTSTATUS$0);
			}

			target.setEnumValue(ds1PriDeviceDirectStatus);
		}

	}

	public void xsetDS1PriDeviceDirectStatus(DirectStatusType ds1PriDeviceDirectStatus) {

		synchronized (monitor()) {

			check_orphaned();
			DirectStatusType target = null;
			target = (DirectStatusType) get_store().find_element_user(DS1PRIDEVICEDIRECTSTATUS$0, 0);

			if (target == null) {
				target = (DirectStatusType) get_store().add_element_user(DS1PRIDEVICEDIRECTSTATUS$0);
			}

			// Copies the argument's value into this document's child rather than attaching the
			// argument object.
			target.set(ds1PriDeviceDirectStatus);

		}

	}

	public IndirectStatusType.Enum getDS1PriDeviceIndirectStatus() {

		synchronized (monitor()) {

			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DS1PRIDEVICEINDIRECTSTATUS$2, 0);

			if (target == null) {
				return null;
			}

			return (IndirectStatusType.Enum) target.getEnumValue();

		}

	}

	public IndirectStatusType xgetDS1PriDeviceIndirectStatus() {

		synchronized (monitor()) {

			check_orphaned();
			IndirectStatusType target = null;
			target = (IndirectStatusType) get_store().find_element_user(DS1PRIDEVICEINDIRECTSTATUS$2, 0);
			return target;

		}

	}

	public boolean isSetDS1PriDeviceIndirectStatus() {

		synchronized (monitor()) {

			check_orphaned();
			// True when at least one DS1PriDeviceIndirectStatus child exists.
			return get_store().count_elements(DS1PRIDEVICEINDIRECTSTATUS$2) != 0;

		}

	}

	public void setDS1PriDeviceIndirectStatus(IndirectStatusType.Enum ds1PriDeviceIndirectStatus) {

		synchronized (monitor()) {

			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DS1PRIDEVICEINDIRECTSTATUS$2, 0);

			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DS1PRIDEVICEINDIRECTSTATUS$2);
			}

			target.setEnumValue(ds1PriDeviceIndirectStatus);
		}

	}

	public void xsetDS1PriDeviceIndirectStatus(IndirectStatusType ds1PriDeviceIndirectStatus) {

		synchronized (monitor()) {

			check_orphaned();
			IndirectStatusType target = null;
			target = (IndirectStatusType) get_store().find_element_user(DS1PRIDEVICEINDIRECTSTATUS$2, 0);

			if (target == null) {
				target = (IndirectStatusType) get_store().add_element_user(DS1PRIDEVICEINDIRECTSTATUS$2);
			}

			target.set(ds1PriDeviceIndirectStatus);

		}

	}

	public void unsetDS1PriDeviceIndirectStatus() {

		synchronized (monitor()) {

			check_orphaned();
			// Removes the child at index 0 only.
			get_store().remove_element(DS1PRIDEVICEINDIRECTSTATUS$2, 0);

		}

	}

	public String getDS1PriDeviceFaults() {

		synchronized (monitor()) {

			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DS1PRIDEVICEFAULTS$4, 0);

			if (target == null) {
				// Null means the faults element is absent; a present but empty element gives its
				// text instead.
				return null;
			}

			return target.getStringValue();

		}

	}

	public FaultsType xgetDS1PriDeviceFaults() {

		synchronized (monitor()) {

			check_orphaned();
			FaultsType target = null;
			target = (FaultsType) get_store().find_element_user(DS1PRIDEVICEFAULTS$4, 0);
			// Returns the store's own FaultsType child, or null when it is absent, so changes to
			// it show up in the document.
			return target;

		}

	}

	public boolean isSetDS1PriDeviceFaults() {

		synchronized (monitor()) {

			check_orphaned();
			return get_store().count_elements(DS1PRIDEVICEFAULTS$4) != 0;

		}

	}

	public void setDS1PriDeviceFaults(String ds1PriDeviceFaults) {

		synchronized (monitor()) {

			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DS1PRIDEVICEFAULTS$4, 0);

			if (target == null) {
				// First use adds the faults child, and later calls overwrite its text in place.
				target = (SimpleValue) get_store().add_element_user(DS1PRIDEVICEFAULTS$4);
			}

			target.setStringValue(ds1PriDeviceFaults);
		}

	}

	public void xsetDS1PriDeviceFaults(FaultsType ds1PriDeviceFaults) {

		synchronized (monitor()) {

			check_orphaned();
			FaultsType target = null;
			target = (FaultsType) get_store().find_element_user(DS1PRIDEVICEFAULTS$4, 0);

			if (target == null) {
				target = (FaultsType) get_store().add_element_user(DS1PRIDEVICEFAULTS$4);
			}

			target.set(ds1PriDeviceFaults);

		}

	}

	public void unsetDS1PriDeviceFaults() {

		synchronized (monitor()) {

			check_orphaned();
			// Removes only the first faults child.
			get_store().remove_element(DS1PRIDEVICEFAULTS$4, 0);

		}

	}

}
