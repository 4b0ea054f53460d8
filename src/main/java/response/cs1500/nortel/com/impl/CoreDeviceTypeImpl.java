/*
 * Holds one device record from the response schema as typed accessors over the XmlBeans store: a
 * site, a location, an activity state, CPU, memory and temperature readings, fault texts, a hard
 * drive status child, two OAMP status and fault pairs, and stuck interrupts. Each accessor locks
 * the document monitor and checks that this object is still attached. It then finds, adds, counts
 * or removes the first child that matches one of the QName constants. Plain getters convert that
 * child's text to a String, byte or enum, x-getters return the live typed child, and setters
 * create the child on first write and overwrite it after that.
 */
package response.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.CoreActivityType;
import response.cs1500.nortel.com.CoreDeviceType;
import response.cs1500.nortel.com.CoreFaultType;
import response.cs1500.nortel.com.CoreLocType;
import response.cs1500.nortel.com.HardDriveStatusType;
import response.cs1500.nortel.com.OAMPStatusType;
import response.cs1500.nortel.com.SiteType;
import response.cs1500.nortel.com.StuckInterruptType;

/**
 * An XML CoreDeviceType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class CoreDeviceTypeImpl extends XmlComplexContentImpl implements CoreDeviceType {
	private static final long serialVersionUID = 1L;

	/**
	 * Each QName pairs the response namespace with one child element's local name, and store
	 * lookups match both parts. A child with the right local name in a different namespace is
	 * therefore never seen by these accessors.
	 */
	private static final QName SITE$0 = new QName("com.nortel.cs1500.response", "SITE");
	private static final QName COREDEVICELOCATION$2 = new QName("com.nortel.cs1500.response", "CoreDeviceLocation");
	private static final QName COREACTIVITY$4 = new QName("com.nortel.cs1500.response", "CoreActivity");
	private static final QName CPUOCCUPANCYPERCENT$6 = new QName("com.nortel.cs1500.response", "CPUOccupancyPercent");
	private static final QName MEMORYUTILIZATIONPERCENT$8 = new QName("com.nortel.cs1500.response",
			"MemoryUtilizationPercent");
	private static final QName TEMPERATURE$10 = new QName("com.nortel.cs1500.response", "Temperature");
	private static final QName COREFAULTS$12 = new QName("com.nortel.cs1500.response", "CoreFaults");
	private static final QName HARDDRIVESTATUS$14 = new QName("com.nortel.cs1500.response", "HardDriveStatus");
	private static final QName OAMP1STATUS$16 = new QName("com.nortel.cs1500.response", "OAMP1Status");
	private static final QName OAMP1FAULTS$18 = new QName("com.nortel.cs1500.response", "OAMP1Faults");
	private static final QName OAMP2STATUS$20 = new QName("com.nortel.cs1500.response", "OAMP2Status");
	private static final QName OAMP2FAULTS$22 = new QName("com.nortel.cs1500.response", "OAMP2Faults");
	private static final QName STUCKINTERRUPTS$24 = new QName("com.nortel.cs1500.response", "StuckInterrupts");

	/**
	 * Constructor
	 * @param type schema type of this element
	 */
	public CoreDeviceTypeImpl(SchemaType type) {
		// Passes the schema type to the XmlBeans base class, which binds this object to that type
		// for the rest of its life.
		super(type);
	}

	/**
	 * Get site
	 * @return String site
	 */
	public String getSITE() {
		// Every accessor takes the document-wide monitor before it touches the store, so reads and
		// writes on the same document from different threads do not interleave. check_orphaned
		// then rejects use of an object that has been detached from its tree.
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue value = null;
			// Only the first SITE child, index 0, is read. A missing element gives null rather
			// than an empty string, so callers can tell an absent site from an empty one.
			value = (SimpleValue) get_store().find_element_user(SITE$0, 0);
			if (value == null) {
				return null;
			}
			return value.getStringValue();
		}
	}

	/**
	 * Get SiteType
	 * @return SiteType site
	 */
	public SiteType xgetSITE() {
		synchronized (monitor()) {
			check_orphaned();
			SiteType site = null;
			// Returns the live child, not a copy, so changes made through the returned SiteType
			// write straight into this document. The result is null when SITE is absent.
			site = (SiteType) get_store().find_element_user(SITE$0, 0);
			return site;
		}
	}

	/**
	 * Checks if a site is set
	 * @return boolean true/false
	 */
	public boolean isSetSITE() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts matching children instead of reading one, so an element that is present but
			// empty still counts as set.
			return get_store().count_elements(SITE$0) != 0;
		}
	}

	/**
	 * Set the site, adding the element if missing
	 * @param site site value
	 */
	public void setSITE(String site) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue value = null;
			// Finding before adding keeps this setter to one SITE child: the first write appends
			// the element, and later writes overwrite that same element's text.
			value = (SimpleValue) get_store().find_element_user(SITE$0, 0);
			if (value == null) {
				value = (SimpleValue) get_store().add_element_user(SITE$0);
			}
			value.setStringValue(site);
		}
	}

	/**
	 * Set the site from a SiteType, adding the element if missing
	 * @param site site value
	 */
	public void xsetSITE(SiteType site) {
		synchronized (monitor()) {
			check_orphaned();
			SiteType value = null;
			value = (SiteType) get_store().find_element_user(SITE$0, 0);
			if (value == null) {
				value = (SiteType) get_store().add_element_user(SITE$0);
			}
			// set copies the argument's value into the existing child rather than attaching the
			// argument object, so the caller's SiteType stays separate from this document.
			value.set(site);
		}
	}

	/**
	 * Remove the site
	 */
	public void unsetSITE() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first SITE child. After that, getSITE returns null and isSetSITE returns
			// false, provided only one SITE child was present.
			get_store().remove_element(SITE$0, 0);
		}
	}

	/**
	 * An absent element returns 0, which this getter cannot tell apart from a stored 0. This class
	 * has no isSet or unset accessor for the location, so a null from xgetCoreDeviceLocation is
	 * the only absence check.
	 */
	public byte getCoreDeviceLocation() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue value = null;
			value = (SimpleValue) get_store().find_element_user(COREDEVICELOCATION$2, 0);
			if (value == null) {
				return 0;
			}
			// getByteValue parses the element text as a byte, so only values from -128 to 127
			// convert. For example, text "12" gives 12, while a value outside that range makes the
			// conversion throw instead of wrapping around.
			return value.getByteValue();
		}
	}

	public CoreLocType xgetCoreDeviceLocation() {
		synchronized (monitor()) {
			check_orphaned();
			CoreLocType coreDeviceLocation = null;
			// Typed CoreLocType view of the same child that getCoreDeviceLocation reads. It is the
			// live object and is null when the element is missing.
			coreDeviceLocation = (CoreLocType) get_store().find_element_user(COREDEVICELOCATION$2, 0);
			return coreDeviceLocation;
		}
	}

	public void setCoreDeviceLocation(byte coreDeviceLocation) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue value = null;
			value = (SimpleValue) get_store().find_element_user(COREDEVICELOCATION$2, 0);
			if (value == null) {
				// The first write creates the CoreDeviceLocation element and later writes reuse
				// it. The byte is stored as decimal text, so 3 becomes "3".
				value = (SimpleValue) get_store().add_element_user(COREDEVICELOCATION$2);
			}
			value.setByteValue(coreDeviceLocation);
		}
	}

	public void xsetCoreDeviceLocation(CoreLocType coreDeviceLocation) {
		synchronized (monitor()) {
			check_orphaned();
			CoreLocType value = null;
			value = (CoreLocType) get_store().find_element_user(COREDEVICELOCATION$2, 0);
			if (value == null) {
				value = (CoreLocType) get_store().add_element_user(COREDEVICELOCATION$2);
			}
			value.set(coreDeviceLocation);
		}
	}

	/**
	 * Like the location, CoreActivity has no isSet or unset accessor in this class, so a null
	 * return here is how callers learn that the element is missing.
	 */
	public CoreActivityType.Enum getCoreActivity() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue value = null;
			value = (SimpleValue) get_store().find_element_user(COREACTIVITY$4, 0);
			if (value == null) {
				return null;
			}
			// The stored text is matched against the enumeration and cast to
			// CoreActivityType.Enum, so callers receive one of that type's constants.
			return (CoreActivityType.Enum) value.getEnumValue();
		}
	}

	public CoreActivityType xgetCoreActivity() {
		synchronized (monitor()) {
			check_orphaned();
			CoreActivityType coreActivity = null;
			coreActivity = (CoreActivityType) get_store().find_element_user(COREACTIVITY$4, 0);
			return coreActivity;
		}
	}

	public void setCoreActivity(CoreActivityType.Enum coreActivity) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue value = null;
			value = (SimpleValue) get_store().find_element_user(COREACTIVITY$4, 0);
			if (value == null) {
				value = (SimpleValue) get_store().add_element_user(COREACTIVITY$4);
			}
			// setEnumValue writes the constant's string form as the element text.
			value.setEnumValue(coreActivity);
		}
	}

	public void xsetCoreActivity(CoreActivityType coreActivity) {
		synchronized (monitor()) {
			check_orphaned();
			CoreActivityType value = null;
			value = (CoreActivityType) get_store().find_element_user(COREACTIVITY$4, 0);
			if (value == null) {
				value = (CoreActivityType) get_store().add_element_user(COREACTIVITY$4);
			}
			value.set(coreActivity);
		}
	}

	/**
	 * Returns 0 both when the element is missing and when it holds 0, so call
	 * isSetCPUOccupancyPercent first when that difference matters. A reading of 100 fits, because
	 * a byte reaches 127.
	 */
	public byte getCPUOccupancyPercent() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue value = null;
			value = (SimpleValue) get_store().find_element_user(CPUOCCUPANCYPERCENT$6, 0);
			if (value == null) {
				return 0;
			}
			return value.getByteValue();
		}
	}

	/**
	 * Typed XmlByte view for callers that need the XML value itself. It is null when the element
	 * is absent.
	 */
	public XmlByte xgetCPUOccupancyPercent() {
		synchronized (monitor()) {
			check_orphaned();
			XmlByte cpuOccupancyPercent = null;
			cpuOccupancyPercent = (XmlByte) get_store().find_element_user(CPUOCCUPANCYPERCENT$6, 0);
			return cpuOccupancyPercent;
		}
	}

	public boolean isSetCPUOccupancyPercent() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CPUOCCUPANCYPERCENT$6) != 0;
		}
	}

	/**
	 * Writes the byte as decimal text, so 87 becomes "87" and the next getCPUOccupancyPercent
	 * returns 87.
	 */
	public void setCPUOccupancyPercent(byte cpuOccupancyPercent) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue value = null;
			value = (SimpleValue) get_store().find_element_user(CPUOCCUPANCYPERCENT$6, 0);
			if (value == null) {
				value = (SimpleValue) get_store().add_element_user(CPUOCCUPANCYPERCENT$6);
			}
			value.setByteValue(cpuOccupancyPercent);
		}
	}

	public void xsetCPUOccupancyPercent(XmlByte cpuOccupancyPercent) {
		synchronized (monitor()) {
			check_orphaned();
			XmlByte value = null;
			value = (XmlByte) get_store().find_element_user(CPUOCCUPANCYPERCENT$6, 0);
			if (value == null) {
				value = (XmlByte) get_store().add_element_user(CPUOCCUPANCYPERCENT$6);
			}
			value.set(cpuOccupancyPercent);
		}
	}

	/**
	 * After removal, the plain getter falls back to 0 and isSetCPUOccupancyPercent returns false.
	 */
	public void unsetCPUOccupancyPercent() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CPUOCCUPANCYPERCENT$6, 0);
		}
	}

	/**
	 * Works like the CPU reading: an absent element maps to 0, so isSetMemoryUtilizationPercent is
	 * the way to see whether a value was reported.
	 */
	public byte getMemoryUtilizationPercent() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue value = null;
			value = (SimpleValue) get_store().find_element_user(MEMORYUTILIZATIONPERCENT$8, 0);
			if (value == null) {
				return 0;
			}
			return value.getByteValue();
		}
	}

	public XmlByte xgetMemoryUtilizationPercent() {
		synchronized (monitor()) {
			check_orphaned();
			XmlByte memoryUtilizationPercent = null;
			memoryUtilizationPercent = (XmlByte) get_store().find_element_user(MEMORYUTILIZATIONPERCENT$8, 0);
			return memoryUtilizationPercent;
		}
	}

	public boolean isSetMemoryUtilizationPercent() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MEMORYUTILIZATIONPERCENT$8) != 0;
		}
	}

	/**
	 * Creates the element on first use and overwrites its text after that, so repeated calls leave
	 * one element holding the last value.
	 */
	public void setMemoryUtilizationPercent(byte memoryUtilizationPercent) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue value = null;
			value = (SimpleValue) get_store().find_element_user(MEMORYUTILIZATIONPERCENT$8, 0);
			if (value == null) {
				value = (SimpleValue) get_store().add_element_user(MEMORYUTILIZATIONPERCENT$8);
			}
			value.setByteValue(memoryUtilizationPercent);
		}
	}

	public void xsetMemoryUtilizationPercent(XmlByte memoryUtilizationPercent) {
		synchronized (monitor()) {
			check_orphaned();
			XmlByte value = null;
			value = (XmlByte) get_store().find_element_user(MEMORYUTILIZATIONPERCENT$8, 0);
			if (value == null) {
				value = (XmlByte) get_store().add_element_user(MEMORYUTILIZATIONPERCENT$8);
			}
			value.set(memoryUtilizationPercent);
		}
	}

	public void unsetMemoryUtilizationPercent() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MEMORYUTILIZATIONPERCENT$8, 0);
		}
	}

	/**
	 * The byte range allows readings below zero, from -128 up to 127. An absent element again
	 * reads as 0, so a stored 0 and a missing element look the same through this getter.
	 */
	public byte getTemperature() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue value = null;
			value = (SimpleValue) get_store().find_element_user(TEMPERATURE$10, 0);
			if (value == null) {
				return 0;
			}
			return value.getByteValue();
		}
	}

	public XmlByte xgetTemperature() {
		synchronized (monitor()) {
			check_orphaned();
			XmlByte temperature = null;
			temperature = (XmlByte) get_store().find_element_user(TEMPERATURE$10, 0);
			return temperature;
		}
	}

	public boolean isSetTemperature() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TEMPERATURE$10) != 0;
		}
	}

	/**
	 * A negative byte such as -5 is written as "-5" and reads back unchanged through
	 * getTemperature.
	 */
	public void setTemperature(byte temperature) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue value = null;
			value = (SimpleValue) get_store().find_element_user(TEMPERATURE$10, 0);
			if (value == null) {
				value = (SimpleValue) get_store().add_element_user(TEMPERATURE$10);
			}
			value.setByteValue(temperature);
		}
	}

	public void xsetTemperature(XmlByte temperature) {
		synchronized (monitor()) {
			check_orphaned();
			XmlByte value = null;
			value = (XmlByte) get_store().find_element_user(TEMPERATURE$10, 0);
			if (value == null) {
				value = (XmlByte) get_store().add_element_user(TEMPERATURE$10);
			}
			value.set(temperature);
		}
	}

	public void unsetTemperature() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TEMPERATURE$10, 0);
		}
	}

	/**
	 * Returns the fault text as a String. null means there is no CoreFaults child, which
	 * isSetCoreFaults also reports.
	 */
	public String getCoreFaults() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue value = null;
			value = (SimpleValue) get_store().find_element_user(COREFAULTS$12, 0);
			if (value == null) {
				return null;
			}
			return value.getStringValue();
		}
	}

	/**
	 * Typed CoreFaultType view. As with the other x-getters, it is the live child and not a copy.
	 */
	public CoreFaultType xgetCoreFaults() {
		synchronized (monitor()) {
			check_orphaned();
			CoreFaultType coreFaults = null;
			coreFaults = (CoreFaultType) get_store().find_element_user(COREFAULTS$12, 0);
			return coreFaults;
		}
	}

	public boolean isSetCoreFaults() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COREFAULTS$12) != 0;
		}
	}

	public void setCoreFaults(String coreFaults) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue value = null;
			value = (SimpleValue) get_store().find_element_user(COREFAULTS$12, 0);
			if (value == null) {
				value = (SimpleValue) get_store().add_element_user(COREFAULTS$12);
			}
			value.setStringValue(coreFaults);
		}
	}

	/**
	 * Copies the value of the given CoreFaultType into the first CoreFaults child, creating that
	 * child when none exists.
	 */
	public void xsetCoreFaults(CoreFaultType coreFaults) {
		synchronized (monitor()) {
			check_orphaned();
			CoreFaultType value = null;
			value = (CoreFaultType) get_store().find_element_user(COREFAULTS$12, 0);
			if (value == null) {
				value = (CoreFaultType) get_store().add_element_user(COREFAULTS$12);
			}
			value.set(coreFaults);
		}
	}

	public void unsetCoreFaults() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COREFAULTS$12, 0);
		}
	}

	/**
	 * Unlike the simple-valued elements, HardDriveStatus comes back as its typed object, the live
	 * child. Callers read and change its content through that object, and the result is null when
	 * the element is absent.
	 */
	public HardDriveStatusType getHardDriveStatus() {
		synchronized (monitor()) {
			check_orphaned();
			HardDriveStatusType target = null;
			target = (HardDriveStatusType) get_store().find_element_user(HARDDRIVESTATUS$14, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetHardDriveStatus() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(HARDDRIVESTATUS$14) != 0;
		}
	}

	public void setHardDriveStatus(HardDriveStatusType hardDriveStatus) {
		// The singleton setter helper copies hardDriveStatus into the first HardDriveStatus child
		// and creates that child when none exists, so repeated calls replace content instead of
		// adding elements.
		generatedSetterHelperImpl(hardDriveStatus, HARDDRIVESTATUS$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public HardDriveStatusType addNewHardDriveStatus() {
		synchronized (monitor()) {
			check_orphaned();
			HardDriveStatusType target = null;
			// Always appends a new, empty HardDriveStatus child without looking for an existing
			// one. Calling it when one is already present leaves two children, while every other
			// accessor here works only on the first. The returned object is filled in place.
			target = (HardDriveStatusType) get_store().add_element_user(HARDDRIVESTATUS$14);
			return target;
		}
	}

	public void unsetHardDriveStatus() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(HARDDRIVESTATUS$14, 0);
		}
	}

	/**
	 * Each OAMP unit has its own element, OAMP1Status or OAMP2Status, and both use the
	 * OAMPStatusType enumeration. An absent element returns null.
	 */
	public OAMPStatusType.Enum getOAMP1Status() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue value = null;
			value = (SimpleValue) get_store().find_element_user(OAMP1STATUS$16, 0);
			if (value == null) {
				return null;
			}
			return (OAMPStatusType.Enum) value.getEnumValue();
		}
	}

	public OAMPStatusType xgetOAMP1Status() {
		synchronized (monitor()) {
			check_orphaned();
			OAMPStatusType oamp1Status = null;
			oamp1Status = (OAMPStatusType) get_store().find_element_user(OAMP1STATUS$16, 0);
			return oamp1Status;
		}
	}

	public boolean isSetOAMP1Status() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OAMP1STATUS$16) != 0;
		}
	}

	public void setOAMP1Status(OAMPStatusType.Enum oamp1Status) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue value = null;
			value = (SimpleValue) get_store().find_element_user(OAMP1STATUS$16, 0);
			if (value == null) {
				value = (SimpleValue) get_store().add_element_user(OAMP1STATUS$16);
			}
			// Writes only OAMP1Status, and the OAMP2 status element is left as it was.
			value.setEnumValue(oamp1Status);
		}
	}

	public void xsetOAMP1Status(OAMPStatusType oamp1Status) {
		synchronized (monitor()) {
			check_orphaned();
			OAMPStatusType value = null;
			value = (OAMPStatusType) get_store().find_element_user(OAMP1STATUS$16, 0);
			if (value == null) {
				value = (OAMPStatusType) get_store().add_element_user(OAMP1STATUS$16);
			}
			value.set(oamp1Status);
		}
	}

	public void unsetOAMP1Status() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OAMP1STATUS$16, 0);
		}
	}

	/**
	 * OAMP1 fault text uses the built-in XmlString type rather than a schema-specific one, so
	 * xgetOAMP1Faults returns XmlString. An absent element returns null.
	 */
	public String getOAMP1Faults() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue value = null;
			value = (SimpleValue) get_store().find_element_user(OAMP1FAULTS$18, 0);
			if (value == null) {
				return null;
			}
			return value.getStringValue();
		}
	}

	public XmlString xgetOAMP1Faults() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString oamp1Faults = null;
			oamp1Faults = (XmlString) get_store().find_element_user(OAMP1FAULTS$18, 0);
			return oamp1Faults;
		}
	}

	public boolean isSetOAMP1Faults() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OAMP1FAULTS$18) != 0;
		}
	}

	public void setOAMP1Faults(String oamp1Faults) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue value = null;
			value = (SimpleValue) get_store().find_element_user(OAMP1FAULTS$18, 0);
			if (value == null) {
				value = (SimpleValue) get_store().add_element_user(OAMP1FAULTS$18);
			}
			value.setStringValue(oamp1Faults);
		}
	}

	public void xsetOAMP1Faults(XmlString oamp1Faults) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString value = null;
			value = (XmlString) get_store().find_element_user(OAMP1FAULTS$18, 0);
			if (value == null) {
				value = (XmlString) get_store().add_element_user(OAMP1FAULTS$18);
			}
			// Copies the XmlString's value into the first OAMP1Faults child, which is added first
			// when it is missing.
			value.set(oamp1Faults);
		}
	}

	public void unsetOAMP1Faults() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OAMP1FAULTS$18, 0);
		}
	}

	/**
	 * Mirrors the OAMP1 status getter but uses its own QName, so writes to one unit never show up
	 * in the other's getters.
	 */
	public OAMPStatusType.Enum getOAMP2Status() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue value = null;
			value = (SimpleValue) get_store().find_element_user(OAMP2STATUS$20, 0);
			if (value == null) {
				return null;
			}
			return (OAMPStatusType.Enum) value.getEnumValue();
		}
	}

	public OAMPStatusType xgetOAMP2Status() {
		synchronized (monitor()) {
			check_orphaned();
			OAMPStatusType oamp2Status = null;
			oamp2Status = (OAMPStatusType) get_store().find_element_user(OAMP2STATUS$20, 0);
			return oamp2Status;
		}
	}

	public boolean isSetOAMP2Status() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OAMP2STATUS$20) != 0;
		}
	}

	public void setOAMP2Status(OAMPStatusType.Enum oamp2Status) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue value = null;
			value = (SimpleValue) get_store().find_element_user(OAMP2STATUS$20, 0);
			if (value == null) {
				value = (SimpleValue) get_store().add_element_user(OAMP2STATUS$20);
			}
			value.setEnumValue(oamp2Status);
		}
	}

	public void xsetOAMP2Status(OAMPStatusType oamp2Status) {
		synchronized (monitor()) {
			check_orphaned();
			OAMPStatusType value = null;
			value = (OAMPStatusType) get_store().find_element_user(OAMP2STATUS$20, 0);
			if (value == null) {
				value = (OAMPStatusType) get_store().add_element_user(OAMP2STATUS$20);
			}
			value.set(oamp2Status);
		}
	}

	public void unsetOAMP2Status() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OAMP2STATUS$20, 0);
		}
	}

	/**
	 * Returns null when no OAMP2Faults child exists. Otherwise it returns that child's full text.
	 */
	public String getOAMP2Faults() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue value = null;
			value = (SimpleValue) get_store().find_element_user(OAMP2FAULTS$22, 0);
			if (value == null) {
				return null;
			}
			return value.getStringValue();
		}
	}

	public XmlString xgetOAMP2Faults() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString oamp2Faults = null;
			oamp2Faults = (XmlString) get_store().find_element_user(OAMP2FAULTS$22, 0);
			return oamp2Faults;
		}
	}

	public boolean isSetOAMP2Faults() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OAMP2FAULTS$22) != 0;
		}
	}

	public void setOAMP2Faults(String oamp2Faults) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue value = null;
			value = (SimpleValue) get_store().find_element_user(OAMP2FAULTS$22, 0);
			if (value == null) {
				value = (SimpleValue) get_store().add_element_user(OAMP2FAULTS$22);
			}
			value.setStringValue(oamp2Faults);
		}
	}

	public void xsetOAMP2Faults(XmlString oamp2Faults) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString value = null;
			value = (XmlString) get_store().find_element_user(OAMP2FAULTS$22, 0);
			if (value == null) {
				value = (XmlString) get_store().add_element_user(OAMP2FAULTS$22);
			}
			value.set(oamp2Faults);
		}
	}

	public void unsetOAMP2Faults() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OAMP2FAULTS$22, 0);
		}
	}

	/**
	 * Stuck interrupt text is read as a plain String. null means the element is missing, which
	 * isSetStuckInterrupts also reports.
	 */
	public String getStuckInterrupts() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue value = null;
			value = (SimpleValue) get_store().find_element_user(STUCKINTERRUPTS$24, 0);
			if (value == null) {
				return null;
			}
			return value.getStringValue();
		}
	}

	/**
	 * Typed StuckInterruptType view of the same child, the live object, or null when the element
	 * is absent.
	 */
	public StuckInterruptType xgetStuckInterrupts() {
		synchronized (monitor()) {
			check_orphaned();
			StuckInterruptType stuckInterrupts = null;
			stuckInterrupts = (StuckInterruptType) get_store().find_element_user(STUCKINTERRUPTS$24, 0);
			return stuckInterrupts;
		}
	}

	public boolean isSetStuckInterrupts() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STUCKINTERRUPTS$24) != 0;
		}
	}

	public void setStuckInterrupts(String stuckInterrupts) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue value = null;
			value = (SimpleValue) get_store().find_element_user(STUCKINTERRUPTS$24, 0);
			if (value == null) {
				value = (SimpleValue) get_store().add_element_user(STUCKINTERRUPTS$24);
			}
			// The first write appends the StuckInterrupts element and later writes overwrite its
			// text, so the element is not duplicated.
			value.setStringValue(stuckInterrupts);
		}
	}

	public void xsetStuckInterrupts(StuckInterruptType stuckInterrupts) {
		synchronized (monitor()) {
			check_orphaned();
			StuckInterruptType value = null;
			value = (StuckInterruptType) get_store().find_element_user(STUCKINTERRUPTS$24, 0);
			if (value == null) {
				value = (StuckInterruptType) get_store().add_element_user(STUCKINTERRUPTS$24);
			}
			value.set(stuckInterrupts);
		}
	}

	public void unsetStuckInterrupts() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first StuckInterrupts child. After that, getStuckInterrupts returns null
			// and isSetStuckInterrupts returns false, provided only one such child was present.
			get_store().remove_element(STUCKINTERRUPTS$24, 0);
		}
	}
}
