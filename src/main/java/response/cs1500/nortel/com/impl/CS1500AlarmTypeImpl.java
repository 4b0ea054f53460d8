/*
 * Gives access to an alarm record made of four child elements: SITE (string or SiteType),
 * AlarmLevel and AlarmStatus (enumeration constants or their XML types), and AlarmFaults (string
 * or XmlString). Every accessor locks the store's monitor, rejects a detached node through
 * check_orphaned, and works on the first element with the matching qualified name. Getters return
 * null when the element is absent. Setters append the element only when it is missing, so each
 * stays a single child. AlarmFaults alone also has isSet and unset methods, which let callers test
 * for it and remove it.
 */
package response.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.AlarmLevelType;
import response.cs1500.nortel.com.AlarmStatusType;
import response.cs1500.nortel.com.CS1500AlarmType;
import response.cs1500.nortel.com.SiteType;

/**
 * An XML CS1500AlarmType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class CS1500AlarmTypeImpl extends XmlComplexContentImpl implements CS1500AlarmType {

	private static final long serialVersionUID = 1L;
	/**
	 * Each of the four names is looked up only in the response namespace, so a child with the
	 * right local name but another namespace counts as absent.
	 */
	private static final QName SITE_QNAME = new QName("com.nortel.cs1500.response",
			"SITE");
	private static final QName ALARMLEVEL_QNAME = new QName(
			"com.nortel.cs1500.response", "AlarmLevel");
	private static final QName ALARMSTATUS_QNAME = new QName(
			"com.nortel.cs1500.response", "AlarmStatus");
	private static final QName ALARMFAULTS_QNAME = new QName(
			"com.nortel.cs1500.response", "AlarmFaults");

	public CS1500AlarmTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "SITE" element
	 */
	public String getSITE() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SITE_QNAME, 0);
			// Absence gives null, not an empty string, so a caller can tell a missing SITE from an
			// empty one.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "SITE" element
	 */
	public SiteType xgetSITE() {
		synchronized (monitor()) {
			check_orphaned();
			SiteType target = null;
			target = (SiteType) get_store().find_element_user(SITE_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "SITE" element
	 */
	public void setSITE(String site) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SITE_QNAME, 0);
			// The lookup-then-append order means a first setSITE call creates the element and
			// later calls overwrite it at index 0, never producing two SITE children.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SITE_QNAME);
			}
			target.setStringValue(site);
		}
	}

	/**
	 * Sets (as xml) the "SITE" element
	 */
	public void xsetSITE(SiteType site) {
		synchronized (monitor()) {
			check_orphaned();
			SiteType target = null;
			target = (SiteType) get_store().find_element_user(SITE_QNAME, 0);
			if (target == null) {
				target = (SiteType) get_store().add_element_user(SITE_QNAME);
			}
			target.set(site);
		}
	}

	/**
	 * Gets the "AlarmLevel" element
	 */
	public AlarmLevelType.Enum getAlarmLevel() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ALARMLEVEL_QNAME, 0);
			// Returning null here lets callers tell a missing AlarmLevel apart from any real
			// enumeration constant.
			if (target == null) {
				return null;
			}
			// The stored text is turned into its enumeration constant by the store, and the cast
			// narrows it to the AlarmLevelType constant type.
			return (AlarmLevelType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "AlarmLevel" element
	 */
	public AlarmLevelType xgetAlarmLevel() {
		synchronized (monitor()) {
			check_orphaned();
			AlarmLevelType target = null;
			target = (AlarmLevelType) get_store().find_element_user(ALARMLEVEL_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "AlarmLevel" element
	 */
	public void setAlarmLevel(AlarmLevelType.Enum alarmLevel) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ALARMLEVEL_QNAME, 0);
			// As with SITE, the element is created only when absent, so setting the level
			// repeatedly replaces the one existing value.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ALARMLEVEL_QNAME);
			}
			target.setEnumValue(alarmLevel);
		}
	}

	/**
	 * Sets (as xml) the "AlarmLevel" element
	 */
	public void xsetAlarmLevel(AlarmLevelType alarmLevel) {
		synchronized (monitor()) {
			check_orphaned();
			AlarmLevelType target = null;
			target = (AlarmLevelType) get_store().find_element_user(ALARMLEVEL_QNAME,
					0);
			if (target == null) {
				target = (AlarmLevelType) get_store().add_element_user(
						ALARMLEVEL_QNAME);
			}
			target.set(alarmLevel);
		}
	}

	/**
	 * Gets the "AlarmStatus" element
	 */
	public AlarmStatusType.Enum getAlarmStatus() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(ALARMSTATUS_QNAME, 0);
			// A missing AlarmStatus gives null, the same convention the other getters in this
			// class follow.
			if (target == null) {
				return null;
			}
			return (AlarmStatusType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "AlarmStatus" element
	 */
	public AlarmStatusType xgetAlarmStatus() {
		synchronized (monitor()) {
			check_orphaned();
			AlarmStatusType target = null;
			target = (AlarmStatusType) get_store().find_element_user(ALARMSTATUS_QNAME,
					0);
			return target;
		}
	}

	/**
	 * Sets the "AlarmStatus" element
	 */
	public void setAlarmStatus(AlarmStatusType.Enum alarmStatus) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ALARMSTATUS_QNAME, 0);
			// Creating on demand keeps exactly one AlarmStatus child no matter how often the
			// status is set.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ALARMSTATUS_QNAME);
			}
			target.setEnumValue(alarmStatus);
		}
	}

	/**
	 * Sets (as xml) the "AlarmStatus" element
	 */
	public void xsetAlarmStatus(AlarmStatusType alarmStatus) {
		synchronized (monitor()) {
			check_orphaned();
			AlarmStatusType target = null;
			target = (AlarmStatusType) get_store().find_element_user(ALARMSTATUS_QNAME,
					0);
			if (target == null) {
				target = (AlarmStatusType) get_store().add_element_user(
						ALARMSTATUS_QNAME);
			}
			target.set(alarmStatus);
		}
	}

	/**
	 * Gets the "AlarmFaults" element
	 */
	public String getAlarmFaults() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ALARMFAULTS_QNAME, 0);
			// Unlike the enumeration getters, this returns the raw text of AlarmFaults without any
			// conversion.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "AlarmFaults" element
	 */
	public XmlString xgetAlarmFaults() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ALARMFAULTS_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "AlarmFaults" element
	 */
	public boolean isSetAlarmFaults() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts matching children and treats any count above zero as set: no AlarmFaults
			// element gives false, and one gives true.
			return get_store().count_elements(ALARMFAULTS_QNAME) != 0;
		}
	}

	/**
	 * Sets the "AlarmFaults" element
	 */
	public void setAlarmFaults(String alarmFaults) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ALARMFAULTS_QNAME, 0);
			// When unsetAlarmFaults has removed the element, the next set appends a fresh one, so
			// isSetAlarmFaults then reports true again.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ALARMFAULTS_QNAME);
			}
			target.setStringValue(alarmFaults);
		}
	}

	/**
	 * Sets (as xml) the "AlarmFaults" element
	 */
	public void xsetAlarmFaults(XmlString alarmFaults) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ALARMFAULTS_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(ALARMFAULTS_QNAME);
			}
			target.set(alarmFaults);
		}
	}

	/**
	 * Unsets the "AlarmFaults" element
	 */
	public void unsetAlarmFaults() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first AlarmFaults child at index 0; after this, getAlarmFaults and
			// xgetAlarmFaults return null and isSetAlarmFaults returns false.
			get_store().remove_element(ALARMFAULTS_QNAME, 0);
		}
	}
}
