/*
 * Wraps one gateway device record as an XML-backed object with five child elements: a protocol
 * type, a name, an integer location, a direct status and an indirect status. Each accessor locks
 * the shared monitor, checks that the object is still attached, and then reads or writes the first
 * child of that name through the inherited store. Plain getters convert the stored text to a Java
 * value (an enum constant, a String or an int), while the x-prefixed getters return the typed XML
 * view. Setters reuse the first child or create one when absent. Only GatewayName and
 * GatewayIndirectStatus have isSet and unset methods here.
 */
package response.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.DirectStatusType;
import response.cs1500.nortel.com.GatewayDeviceType;
import response.cs1500.nortel.com.GatewayLocType;
import response.cs1500.nortel.com.GatewayProtocolType;
import response.cs1500.nortel.com.IndirectStatusType;
import response.cs1500.nortel.com.NameType;

/*
 * An XML type. Namespace: com.nortel.cs1500.response Java type:
 * GatewayDeviceType Element Map: GatewayType type GatewayProtocolType,
 * GatewayName type NameType, GatewayLocation type GatewayLocType,
 * GatewayStatus type DirectStatusType, GatewayIndirectStatus type
 * IndirectStatusType
 */
public class GatewayDeviceTypeImpl extends XmlComplexContentImpl implements
		GatewayDeviceType {

	private static final long serialVersionUID = 1L;

	/**
	 * These are the store keys for the five children, all in one namespace. Each lookup, count and
	 * removal below uses exactly one of them.
	 */
	private static final javax.xml.namespace.QName GATEWAYTYPE$0 = new javax.xml.namespace.QName(
			"com.nortel.cs1500.response", "GatewayType");

	private static final javax.xml.namespace.QName GATEWAYNAME$2 = new javax.xml.namespace.QName(
			"com.nortel.cs1500.response", "GatewayName");

	private static final javax.xml.namespace.QName GATEWAYLOCATION$4 = new javax.xml.namespace.QName(
			"com.nortel.cs1500.response", "GatewayLocation");

	private static final javax.xml.namespace.QName GATEWAYSTATUS$6 = new javax.xml.namespace.QName(
			"com.nortel.cs1500.response", "GatewayStatus");

	private static final javax.xml.namespace.QName GATEWAYINDIRECTSTATUS$8 = new javax.xml.namespace.QName(
			"com.nortel.cs1500.response", "GatewayIndirectStatus");

	public GatewayDeviceTypeImpl(SchemaType sType) {
		super(sType);
	}

	/*
	 * Gets the "GatewayType" element
	 */
	public GatewayProtocolType.Enum getGatewayType() {
		// Holds the document monitor for the whole read, so a concurrent setter on the same store
		// cannot change the element halfway through.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the first GatewayType child. An absent element gives null rather than any
			// default protocol.
			target = (SimpleValue) get_store().find_element_user(
					GATEWAYTYPE$0, 0);
			if (target == null) {
				return null;
			}
			// getEnumValue maps the stored text to a constant of the schema enumeration. The cast
			// narrows it to the protocol enum that this element is declared with.
			return (GatewayProtocolType.Enum) target.getEnumValue();
		}
	}

	/*
	 * Gets (as xml) the "GatewayType" element
	 */
	public GatewayProtocolType xgetGatewayType() {
		synchronized (monitor()) {
			check_orphaned();
			GatewayProtocolType target = null;
			// Returns the typed protocol view, or null when the element is absent, so a caller can
			// inspect the XML value itself.
			target = (GatewayProtocolType) get_store().find_element_user(GATEWAYTYPE$0, 0);
			return target;
		}
	}

	/*
	 * Sets the "GatewayType" element
	 */
	public void setGatewayType(GatewayProtocolType.Enum gatewayType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					GATEWAYTYPE$0, 0);
			// Creates the element only when it is missing. An existing element is updated in
			// place, so this method keeps GatewayType a single child.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						GATEWAYTYPE$0);
			}
			// setEnumValue writes the constant's string form as the element text.
			target.setEnumValue(gatewayType);
		}
	}

	/*
	 * Sets (as xml) the "GatewayType" element
	 */
	public void xsetGatewayType(GatewayProtocolType gatewayType) {
		synchronized (monitor()) {
			check_orphaned();
			GatewayProtocolType target = null;
			target = (GatewayProtocolType) get_store().find_element_user(GATEWAYTYPE$0, 0);
			if (target == null) {
				target = (GatewayProtocolType) get_store().add_element_user(GATEWAYTYPE$0);
			}
			// Sets the stored element's content from the given typed value instead of inserting
			// the argument as a new child.
			target.set(gatewayType);
		}
	}

	/*
	 * Gets the "GatewayName" element
	 */
	public java.lang.String getGatewayName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					GATEWAYNAME$2, 0);
			// A missing GatewayName yields null. isSetGatewayName tests presence without reading
			// the text.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/*
	 * Gets (as xml) the "GatewayName" element
	 */
	public NameType xgetGatewayName() {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			target = (NameType) get_store().find_element_user(
					GATEWAYNAME$2, 0);
			return target;
		}
	}

	/*
	 * True if has "GatewayName" element
	 */
	public boolean isSetGatewayName() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests presence by counting GatewayName children, and is true if any exist.
			return get_store().count_elements(GATEWAYNAME$2) != 0;
		}
	}

	/*
	 * Sets the "GatewayName" element
	 */
	public void setGatewayName(java.lang.String gatewayName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					GATEWAYNAME$2, 0);
			// Find-or-create, as with GatewayType, so repeated calls overwrite one name.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						GATEWAYNAME$2);
			}
			target.setStringValue(gatewayName);
		}
	}

	/*
	 * Sets (as xml) the "GatewayName" element
	 */
	public void xsetGatewayName(NameType gatewayName) {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			target = (NameType) get_store().find_element_user(
					GATEWAYNAME$2, 0);
			if (target == null) {
				target = (NameType) get_store().add_element_user(
						GATEWAYNAME$2);
			}
			target.set(gatewayName);
		}
	}

	/*
	 * Unsets the "GatewayName" element
	 */
	public void unsetGatewayName() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first GatewayName. Afterwards getGatewayName returns null if that was
			// the only one.
			get_store().remove_element(GATEWAYNAME$2, 0);
		}
	}

	/*
	 * Gets the "GatewayLocation" element
	 */
	public int getGatewayLocation() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					GATEWAYLOCATION$4, 0);
			// A missing GatewayLocation reads as 0, the same result as a stored 0. For example, a
			// fresh instance and one after setGatewayLocation(0) both return 0 here. Only
			// xgetGatewayLocation tells these two cases apart, by returning null for the absent
			// one.
			if (target == null) {
				return 0;
			}
			// getIntValue reads the element text as an int.
			return target.getIntValue();
		}
	}

	/*
	 * Gets (as xml) the "GatewayLocation" element
	 */
	public GatewayLocType xgetGatewayLocation() {
		synchronized (monitor()) {
			check_orphaned();
			GatewayLocType target = null;
			target = (GatewayLocType) get_store().find_element_user(
					GATEWAYLOCATION$4, 0);
			// Returns null when the element is absent. This is the only accessor here that can
			// detect a missing location.
			return target;
		}
	}

	/*
	 * Sets the "GatewayLocation" element
	 */
	public void setGatewayLocation(int gatewayLocation) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					GATEWAYLOCATION$4, 0);
			// Adds the element only if none exists, so a later call replaces the earlier value.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						GATEWAYLOCATION$4);
			}
			// Writes the int as the element's text, so 12 is stored as the text 12.
			target.setIntValue(gatewayLocation);
		}
	}

	/*
	 * Sets (as xml) the "GatewayLocation" element
	 */
	public void xsetGatewayLocation(GatewayLocType gatewayLocation) {
		synchronized (monitor()) {
			check_orphaned();
			GatewayLocType target = null;
			target = (GatewayLocType) get_store().find_element_user(
					GATEWAYLOCATION$4, 0);
			if (target == null) {
				target = (GatewayLocType) get_store().add_element_user(
						GATEWAYLOCATION$4);
			}
			// Sets the existing or new element's content from the given typed location value.
			target.set(gatewayLocation);
		}
	}

	/*
	 * Gets the "GatewayStatus" element
	 */
	public DirectStatusType.Enum getGatewayStatus() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					GATEWAYSTATUS$6, 0);
			// An absent GatewayStatus gives null, not a default status.
			if (target == null) {
				return null;
			}
			// Converts the stored text to its enumeration constant and narrows it to the
			// direct-status enum type.
			return (DirectStatusType.Enum) target.getEnumValue();
		}
	}

	/*
	 * Gets (as xml) the "GatewayStatus" element
	 */
	public DirectStatusType xgetGatewayStatus() {
		synchronized (monitor()) {
			check_orphaned();
			DirectStatusType target = null;
			target = (DirectStatusType) get_store()
					.find_element_user(GATEWAYSTATUS$6, 0);
			return target;
		}
	}

	/*
	 * Sets the "GatewayStatus" element
	 */
	public void setGatewayStatus(DirectStatusType.Enum gatewayStatus) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					GATEWAYSTATUS$6, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						GATEWAYSTATUS$6);
			}
			// Writes the enum constant's string form into the first GatewayStatus element, which
			// is created above if it was absent.
			target.setEnumValue(gatewayStatus);
		}
	}

	/*
	 * Sets (as xml) the "GatewayStatus" element
	 */
	public void xsetGatewayStatus(DirectStatusType gatewayStatus) {
		synchronized (monitor()) {
			check_orphaned();
			DirectStatusType target = null;
			target = (DirectStatusType) get_store()
					.find_element_user(GATEWAYSTATUS$6, 0);
			if (target == null) {
				target = (DirectStatusType) get_store().add_element_user(
						GATEWAYSTATUS$6);
			}
			target.set(gatewayStatus);
		}
	}

	/*
	 * Gets the "GatewayIndirectStatus" element
	 */
	public IndirectStatusType.Enum getGatewayIndirectStatus() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					GATEWAYINDIRECTSTATUS$8, 0);
			// A missing indirect status gives null. isSetGatewayIndirectStatus checks presence
			// without converting.
			if (target == null) {
				return null;
			}
			// Same conversion as getGatewayStatus, but narrowed to the indirect-status enum.
			return (IndirectStatusType.Enum) target.getEnumValue();
		}
	}

	/*
	 * Gets (as xml) the "GatewayIndirectStatus" element
	 */
	public IndirectStatusType xgetGatewayIndirectStatus() {
		synchronized (monitor()) {
			check_orphaned();
			IndirectStatusType target = null;
			target = (IndirectStatusType) get_store()
					.find_element_user(GATEWAYINDIRECTSTATUS$8, 0);
			return target;
		}
	}

	/*
	 * True if has "GatewayIndirectStatus" element
	 */
	public boolean isSetGatewayIndirectStatus() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one GatewayIndirectStatus child exists.
			return get_store().count_elements(GATEWAYINDIRECTSTATUS$8) != 0;
		}
	}

	/*
	 * Sets the "GatewayIndirectStatus" element
	 */
	public void setGatewayIndirectStatus(
			IndirectStatusType.Enum gatewayIndirectStatus) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					GATEWAYINDIRECTSTATUS$8, 0);
			// Find-or-create, so setting twice leaves one element holding the latest value.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						GATEWAYINDIRECTSTATUS$8);
			}
			target.setEnumValue(gatewayIndirectStatus);
		}
	}

	/*
	 * Sets (as xml) the "GatewayIndirectStatus" element
	 */
	public void xsetGatewayIndirectStatus(
			IndirectStatusType gatewayIndirectStatus) {
		synchronized (monitor()) {
			check_orphaned();
			IndirectStatusType target = null;
			target = (IndirectStatusType) get_store()
					.find_element_user(GATEWAYINDIRECTSTATUS$8, 0);
			if (target == null) {
				target = (IndirectStatusType) get_store()
						.add_element_user(GATEWAYINDIRECTSTATUS$8);
			}
			// Sets the stored element from the given typed indirect-status value.
			target.set(gatewayIndirectStatus);
		}
	}

	/*
	 * Unsets the "GatewayIndirectStatus" element
	 */
	public void unsetGatewayIndirectStatus() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first GatewayIndirectStatus child. isSetGatewayIndirectStatus then
			// reports false if it was the only one.
			get_store().remove_element(GATEWAYINDIRECTSTATUS$8, 0);
		}
	}
}
