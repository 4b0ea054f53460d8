package response.cs1500.nortel.com.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.CS1500AlarmDeviceType;
import response.cs1500.nortel.com.CS1500AlarmType;

/**
 * An XML CS1500AlarmDeviceType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class CS1500AlarmDeviceTypeImpl extends XmlComplexContentImpl implements CS1500AlarmDeviceType {

	private static final long serialVersionUID = 1L;
	private static final QName CS1500ALARM_QNAME = new QName("com.nortel.cs1500.response",
			"CS1500Alarm");

	public CS1500AlarmDeviceTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets array of all "CS1500Alarm" elements
	 */
	public CS1500AlarmType[] getCS1500AlarmArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Returns every CS1500Alarm child in document order as typed values; with none the
			// result is an empty array.
			get_store().find_all_element_users(CS1500ALARM_QNAME, targetList);
			CS1500AlarmType[] result = new CS1500AlarmType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "CS1500Alarm" element
	 */
	public CS1500AlarmType getCS1500AlarmArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CS1500AlarmType target = null;
			// Index i counts CS1500Alarm children from 0; an index with no element throws
			// IndexOutOfBoundsException rather than returning null.
			target = (CS1500AlarmType) get_store().find_element_user(CS1500ALARM_QNAME,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "CS1500Alarm" element
	 */
	public int sizeOfCS1500AlarmArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CS1500ALARM_QNAME);
		}
	}

	/**
	 * Sets array of all "CS1500Alarm" element
	 */
	public void setCS1500AlarmArray(CS1500AlarmType[] cs1500AlarmArray) {
		check_orphaned();
		// Replaces all existing CS1500Alarm elements with the contents of the given array.
		arraySetterHelper(cs1500AlarmArray, CS1500ALARM_QNAME);
	}

	/**
	 * Sets ith "CS1500Alarm" element
	 */
	public void setCS1500AlarmArray(int i, CS1500AlarmType cs1500Alarm) {
		synchronized (monitor()) {
			check_orphaned();
			CS1500AlarmType target = null;
			target = (CS1500AlarmType) get_store().find_element_user(CS1500ALARM_QNAME,
					i);
			// Only overwrites an existing alarm; insertNewCS1500Alarm or addNewCS1500Alarm grow
			// the list.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(cs1500Alarm);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "CS1500Alarm"
	 * element
	 */
	public CS1500AlarmType insertNewCS1500Alarm(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CS1500AlarmType target = null;
			// The new element starts empty and is filled through the returned object; alarms
			// previously at i and beyond move up by one.
			target = (CS1500AlarmType) get_store().insert_element_user(CS1500ALARM_QNAME,
					i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "CS1500Alarm"
	 * element
	 */
	public CS1500AlarmType addNewCS1500Alarm() {
		synchronized (monitor()) {
			check_orphaned();
			CS1500AlarmType target = null;
			target = (CS1500AlarmType) get_store().add_element_user(CS1500ALARM_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "CS1500Alarm" element
	 */
	public void removeCS1500Alarm(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later alarms shift down: removing index 0 from three leaves two, with the old index
			// 1 now at 0.
			get_store().remove_element(CS1500ALARM_QNAME, i);
		}
	}
}
