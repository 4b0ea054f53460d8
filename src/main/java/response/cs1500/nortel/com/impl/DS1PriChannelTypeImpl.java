/*
 * Gives typed Java access to an XML element with six child elements in one namespace: a byte
 * channel number, an enumerated channel type, an int trunk group, a string trunk group name, an
 * enumerated trunk group type and a nested status object. Every accessor takes the shared monitor
 * lock and calls check_orphaned before it touches the store. It then finds the first child
 * matching that field's QName and reads or writes it. The plain getters convert the child to a
 * Java value and return 0 or null when it is missing. The x-prefixed getters and setters work on
 * the schema-typed XmlObject instead, and the setters create the child on first use. Trunk group,
 * its name, its type and the status have isSet/unset pairs, but channel and channel type do not.
 */
package response.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.ChannelLocType;
import response.cs1500.nortel.com.DS1PriChannelStatusType;
import response.cs1500.nortel.com.DS1PriChannelType;
import response.cs1500.nortel.com.NameType;
import response.cs1500.nortel.com.PriChannelNameType;
import response.cs1500.nortel.com.TGFunctionType;
import response.cs1500.nortel.com.TGNumber;

/**
 * A XML complexType.
 */
public class DS1PriChannelTypeImpl extends XmlComplexContentImpl implements DS1PriChannelType {

	private static final long serialVersionUID = 1L;
	/**
	 * Each QName names one child element in the store. Every lookup below uses index 0, so only
	 * the first occurrence of each element is ever read, changed or removed.
	 */
	private static final QName CHANNEL$0 = new QName("com.nortel.cs1500.response", "Channel");
	private static final QName DS1PRICHANNELTYPE$2 = new QName("com.nortel.cs1500.response", "DS1PriChannelType");
	private static final QName TRUNKGROUP$4 = new QName("com.nortel.cs1500.response", "TrunkGroup");
	private static final QName TRUNKGROUPNAME$6 = new QName("com.nortel.cs1500.response", "TrunkGroupName");
	private static final QName TRUNKGROUPTYPE$8 = new QName("com.nortel.cs1500.response", "TrunkGroupType");
	private static final QName DS1PRICHANNELSTATUS$10 = new QName("com.nortel.cs1500.response", "DS1PriChannelStatus");

	/**
	 * Constructs using inherited <code>SchemaType</code> from superclass.
	 */
	public DS1PriChannelTypeImpl(SchemaType sType) {
		// The SchemaType passed in decides which schema type the store validates this element
		// against.
		super(sType);
	}

	public byte getChannel() {

		synchronized (monitor()) {

			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CHANNEL$0, 0);

			// A missing Channel element yields 0. Since this class has no isSetChannel, a caller
			// cannot tell a missing channel from a stored channel of 0.
			if (target == null) {
				return 0;
			}

			return target.getByteValue();

		}

	}

	public ChannelLocType xgetChannel() {

		synchronized (monitor()) {

			check_orphaned();
			ChannelLocType target = null;
			// Returns the store's own typed child, so changes made to it show up in the document.
			// Returns null when the element is absent.
			target = (ChannelLocType) get_store().find_element_user(CHANNEL$0, 0);
			return target;

		}

	}

	public void setChannel(byte channel) {

		synchronized (monitor()) {

			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CHANNEL$0, 0);

			// Find-then-add means the first call creates the Channel child and later calls
			// overwrite that same child instead of appending another.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CHANNEL$0);
			}

			target.setByteValue(channel);
		}

	}

	public void xsetChannel(ChannelLocType channel) {

		synchronized (monitor()) {

			check_orphaned();
			ChannelLocType target = null;
			target = (ChannelLocType) get_store().find_element_user(CHANNEL$0, 0);

			if (target == null) {
				target = (ChannelLocType) get_store().add_element_user(CHANNEL$0);
			}

			// The value of the given typed object is copied into the existing child; the argument
			// itself is not attached to this document.
			target.set(channel);

		}

	}

	public PriChannelNameType.Enum getDS1PriChannelType() {

		synchronized (monitor()) {

			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DS1PRICHANNELTYPE$2, 0);

			if (target == null) {
				// Unlike getChannel, a missing channel type is reported as null, not as a default
				// value.
				return null;
			}

			// The cast holds because the schema binds this element to the PriChannelNameType
			// enumeration.
			return (PriChannelNameType.Enum) target.getEnumValue();

		}

	}

	public PriChannelNameType xgetDS1PriChannelType() {

		synchronized (monitor()) {

			check_orphaned();
			PriChannelNameType target = null;
			target = (PriChannelNameType) get_store().find_element_user(DS1PRICHANNELTYPE$2, 0);
			return target;

		}

	}

	public void setDS1PriChannelType(PriChannelNameType.Enum ds1PriChannelType) {

		synchronized (monitor()) {

			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DS1PRICHANNELTYPE$2, 0);

			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DS1PRICHANNELTYPE$2);
			}

			target.setEnumValue(ds1PriChannelType);
		}

	}

	public void xsetDS1PriChannelType(PriChannelNameType ds1PriChannelType) {

		synchronized (monitor()) {

			check_orphaned();
			PriChannelNameType target = null;
			target = (PriChannelNameType) get_store().find_element_user(DS1PRICHANNELTYPE$2, 0);

			if (target == null) {
				target = (PriChannelNameType) get_store().add_element_user(DS1PRICHANNELTYPE$2);
			}

			target.set(ds1PriChannelType);

		}

	}

	public int getTrunkGroup() {

		synchronized (monitor()) {

			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TRUNKGROUP$4, 0);

			if (target == null) {
				// As with the channel, absence reads as 0 here; isSetTrunkGroup is the way to tell
				// a missing trunk group from trunk group 0.
				return 0;
			}

			return target.getIntValue();

		}

	}

	public TGNumber xgetTrunkGroup() {

		synchronized (monitor()) {

			check_orphaned();
			TGNumber target = null;
			target = (TGNumber) get_store().find_element_user(TRUNKGROUP$4, 0);
			return target;

		}

	}

	public boolean isSetTrunkGroup() {

		synchronized (monitor()) {

			check_orphaned();
			// Counts every TrunkGroup child, so this is true for one or more of them.
			return get_store().count_elements(TRUNKGROUP$4) != 0;

		}

	}

	public void setTrunkGroup(int trunkGroup) {

		synchronized (monitor()) {

			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TRUNKGROUP$4, 0);

			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TRUNKGROUP$4);
			}

			// Reuses the child found at index 0 when present. For example, calling
			// setTrunkGroup(5) and then setTrunkGroup(7) leaves a single TrunkGroup child holding
			// 7.
			target.setIntValue(trunkGroup);
		}

	}

	public void xsetTrunkGroup(TGNumber trunkGroup) {

		synchronized (monitor()) {

			check_orphaned();
			TGNumber target = null;
			target = (TGNumber) get_store().find_element_user(TRUNKGROUP$4, 0);

			if (target == null) {
				target = (TGNumber) get_store().add_element_user(TRUNKGROUP$4);
			}

			target.set(trunkGroup);

		}

	}

	public void unsetTrunkGroup() {

		synchronized (monitor()) {

			check_orphaned();
			// Removes only the child at index 0.
			get_store().remove_element(TRUNKGROUP$4, 0);

		}

	}

	public String getTrunkGroupName() {

		synchronized (monitor()) {

			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TRUNKGROUPNAME$6, 0);

			if (target == null) {
				// Null here means the TrunkGroupName element is absent. An element that is present
				// but empty gives its text instead.
				return null;
			}

			return target.getStringValue();

		}

	}

	public NameType xgetTrunkGroupName() {

		synchronized (monitor()) {

			check_orphaned();
			NameType target = null;
			target = (NameType) get_store().find_element_user(TRUNKGROUPNAME$6, 0);
			return target;

		}

	}

	public boolean isSetTrunkGroupName() {

		synchronized (monitor()) {

			check_orphaned();
			return get_store().count_elements(TRUNKGROUPNAME$6) != 0;

		}

	}

	public void setTrunkGroupName(String trunkGroupName) {

		synchronized (monitor()) {

			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TRUNKGROUPNAME$6, 0);

			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TRUNKGROUPNAME$6);
			}

			target.setStringValue(trunkGroupName);
		}

	}

	public void xsetTrunkGroupName(NameType trunkGroupName) {

		synchronized (monitor()) {

			check_orphaned();
			NameType target = null;
			target = (NameType) get_store().find_element_user(TRUNKGROUPNAME$6, 0);

			if (target == null) {
				target = (NameType) get_store().add_element_user(TRUNKGROUPNAME$6);
			}

			target.set(trunkGroupName);

		}

	}

	public void unsetTrunkGroupName() {

		synchronized (monitor()) {

			check_orphaned();
			get_store().remove_element(TRUNKGROUPNAME$6, 0);

		}

	}

	public TGFunctionType.Enum getTrunkGroupType() {

		synchronized (monitor()) {

			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TRUNKGROUPTYPE$8, 0);

			if (target == null) {
				return null;
			}

			// The cast holds because the schema binds this element to the TGFunctionType
			// enumeration.
			return (TGFunctionType.Enum) target.getEnumValue();

		}

	}

	public TGFunctionType xgetTrunkGroupType() {

		synchronized (monitor()) {

			check_orphaned();
			TGFunctionType target = null;
			target = (TGFunctionType) get_store().find_element_user(TRUNKGROUPTYPE$8, 0);
			return target;

		}

	}

	public boolean isSetTrunkGroupType() {

		synchronized (monitor()) {

			check_orphaned();
			return get_store().count_elements(TRUNKGROUPTYPE$8) != 0;

		}

	}

	public void setTrunkGroupType(TGFunctionType.Enum trunkGroupType) {

		synchronized (monitor()) {

			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TRUNKGROUPTYPE$8, 0);

			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TRUNKGROUPTYPE$8);
			}

			target.setEnumValue(trunkGroupType);
		}

	}

	public void xsetTrunkGroupType(TGFunctionType trunkGroupType) {

		synchronized (monitor()) {

			check_orphaned();
			TGFunctionType target = null;
			target = (TGFunctionType) get_store().find_element_user(TRUNKGROUPTYPE$8, 0);

			if (target == null) {
				target = (TGFunctionType) get_store().add_element_user(TRUNKGROUPTYPE$8);
			}

			target.set(trunkGroupType);

		}

	}

	public void unsetTrunkGroupType() {

		synchronized (monitor()) {

			check_orphaned();
			get_store().remove_element(TRUNKGROUPTYPE$8, 0);

		}

	}

	public DS1PriChannelStatusType getDS1PriChannelStatus() {

		synchronized (monitor()) {

			check_orphaned();

			DS1PriChannelStatusType target = null;
			// The status is a complex child, so the store object itself is returned, with no
			// conversion to a simple Java value.
			target = (DS1PriChannelStatusType) get_store().find_element_user(DS1PRICHANNELSTATUS$10, 0);

			if (target == null) {
				return null;
			}

			return target;

		}

	}

	public boolean isSetDS1PriChannelStatus() {

		synchronized (monitor()) {

			check_orphaned();
			return get_store().count_elements(DS1PRICHANNELSTATUS$10) != 0;

		}

	}

	public void setDS1PriChannelStatus(DS1PriChannelStatusType ds1PriChannelStatus) {
		// With the singleton kind, the helper does the lookup, creation and copy in one call,
		// replacing the first status child or adding one if none exists.
		generatedSetterHelperImpl(ds1PriChannelStatus, DS1PRICHANNELSTATUS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);

	}

	public DS1PriChannelStatusType addNewDS1PriChannelStatus() {

		synchronized (monitor()) {

			check_orphaned();

			DS1PriChannelStatusType target = null;
			// Always appends a new empty child without checking for an existing one. Calling it
			// while a status is already present leaves two, and getDS1PriChannelStatus still
			// returns the first.
			target = (DS1PriChannelStatusType) get_store().add_element_user(DS1PRICHANNELSTATUS$10);

			return target;

		}

	}

	public void unsetDS1PriChannelStatus() {

		synchronized (monitor()) {

			check_orphaned();
			// Removes only the first DS1PriChannelStatus child. Any extra ones added through
			// addNewDS1PriChannelStatus remain.
			get_store().remove_element(DS1PRICHANNELSTATUS$10, 0);

		}

	}

}
