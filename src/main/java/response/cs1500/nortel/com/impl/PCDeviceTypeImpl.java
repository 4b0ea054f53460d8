/*
 * Binds a device-record complex type to typed accessors over an XMLBeans store. Its children are a
 * nested location element, a string name, an enumerated status, a string signaling value, an
 * enumerated RTM type, a nested DS3 status and a repeating sequence of port-device elements. Each
 * accessor except the whole-array setter locks the object's monitor, checks that the object is
 * still attached to its document, and then finds, adds, counts, inserts or removes children by
 * qualified name. Single-valued elements are always read and written at index 0, while port-device
 * elements are addressed by position in document order. PCDeviceLocation and PCStatus have no
 * isSet or unset accessors, so once present they can only be replaced.
 */
package response.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.DS3StatusType;
import response.cs1500.nortel.com.DirectStatusType;
import response.cs1500.nortel.com.NameType;
import response.cs1500.nortel.com.PCDeviceLocationType;
import response.cs1500.nortel.com.PCDeviceType;
import response.cs1500.nortel.com.PCPortDeviceType;
import response.cs1500.nortel.com.RTMNameType;

/**
 * <p/>
 * An XML PCDeviceType(@com.nortel.cs1500.response).
 * <p/>
 * This is a complex type.
 */
public class PCDeviceTypeImpl extends XmlComplexContentImpl implements PCDeviceType
{
	private static final long serialVersionUID = 1L;

	public PCDeviceTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Qualified names for the seven child elements. Lookups match namespace and local name
	 * exactly, so any change here turns a present element into one the accessors report as absent.
	 */
	private static final javax.xml.namespace.QName PCDEVICELOCATION_QNAME = new javax.xml.namespace.QName(
			"com.nortel.cs1500.response", "PCDeviceLocation");
	private static final javax.xml.namespace.QName PCNAME_QNAME = new javax.xml.namespace.QName(
			"com.nortel.cs1500.response", "PCName");
	private static final javax.xml.namespace.QName PCSTATUS_QNAME = new javax.xml.namespace.QName(
			"com.nortel.cs1500.response", "PCStatus");
	private static final javax.xml.namespace.QName PACKETGATEWAYSIGNALING_QNAME = new javax.xml.namespace.QName(
			"com.nortel.cs1500.response", "PacketGatewaySignaling");
	private static final javax.xml.namespace.QName RTMTYPE_QNAME = new javax.xml.namespace.QName(
			"com.nortel.cs1500.response", "RTMType");
	private static final javax.xml.namespace.QName DS3STATUS_QNAME = new javax.xml.namespace.QName(
			"com.nortel.cs1500.response", "DS3Status");
	private static final javax.xml.namespace.QName PCPORTDEVICE_QNAME = new javax.xml.namespace.QName(
			"com.nortel.cs1500.response", "PCPortDevice");

	/**
	 * Gets the "PCDeviceLocation" element
	 */
	public PCDeviceLocationType getPCDeviceLocation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PCDeviceLocationType target = null;
			// Returns the first PCDeviceLocation child or null. The result is the typed nested
			// object, so its PM, PC and SITE are read through its own accessors.
			target = (PCDeviceLocationType) get_store().find_element_user(PCDEVICELOCATION_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "PCDeviceLocation" element
	 */
	public void setPCDeviceLocation(PCDeviceLocationType pcDeviceLocation)
	{
		// Singleton mode writes into the existing first PCDeviceLocation, or creates it when
		// absent, so repeated calls keep one location element.
		generatedSetterHelperImpl(pcDeviceLocation, PCDEVICELOCATION_QNAME, 0,
		                          org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "PCDeviceLocation" element
	 */
	public PCDeviceLocationType addNewPCDeviceLocation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PCDeviceLocationType target = null;
			// Appends without checking for an existing location; if one is already there,
			// getPCDeviceLocation keeps returning the earlier element.
			target = (PCDeviceLocationType) get_store().add_element_user(PCDEVICELOCATION_QNAME);
			return target;
		}
	}

	/**
	 * Gets the "PCName" element
	 */
	public java.lang.String getPCName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Only the first PCName is read; a missing element gives null instead of text.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PCNAME_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "PCName" element
	 */
	public NameType xgetPCName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			NameType target = null;
			target = (NameType) get_store().find_element_user(PCNAME_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "PCName" element
	 */
	public boolean isSetPCName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Presence is decided by count, so an empty PCName element still reports true.
			return get_store().count_elements(PCNAME_QNAME) != 0;
		}
	}

	/**
	 * Sets the "PCName" element
	 */
	public void setPCName(java.lang.String pcName)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-create keeps at most one PCName written by this method: the first is reused,
			// and a new one is appended only when none exists.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PCNAME_QNAME, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PCNAME_QNAME);
			}
			target.setStringValue(pcName);
		}
	}

	/**
	 * Sets (as xml) the "PCName" element
	 */
	public void xsetPCName(NameType pcName)
	{
		synchronized (monitor())
		{
			check_orphaned();
			NameType target = null;
			target = (NameType) get_store().find_element_user(PCNAME_QNAME, 0);
			if (target == null)
			{
				target = (NameType) get_store().add_element_user(PCNAME_QNAME);
			}
			// set writes the argument's content into this document's element.
			target.set(pcName);
		}
	}

	/**
	 * Unsets the "PCName" element
	 */
	public void unsetPCName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(PCNAME_QNAME, 0);
		}
	}

	/**
	 * Gets the "PCStatus" element
	 */
	public DirectStatusType.Enum getPCStatus()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// getEnumValue maps the element text to its enumeration constant, cast to
			// DirectStatusType.Enum; an absent PCStatus returns null.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PCSTATUS_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return (DirectStatusType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "PCStatus" element
	 */
	public DirectStatusType xgetPCStatus()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DirectStatusType target = null;
			// Returns the typed status element, or null when it is absent.
			target = (DirectStatusType) get_store().find_element_user(PCSTATUS_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "PCStatus" element
	 */
	public void setPCStatus(DirectStatusType.Enum pcStatus)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// PCStatus has no unset accessor, so once this creates the element it stays in the
			// document and can only be overwritten.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PCSTATUS_QNAME, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PCSTATUS_QNAME);
			}
			target.setEnumValue(pcStatus);
		}
	}

	/**
	 * Sets (as xml) the "PCStatus" element
	 */
	public void xsetPCStatus(DirectStatusType pcStatus)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DirectStatusType target = null;
			target = (DirectStatusType) get_store().find_element_user(PCSTATUS_QNAME, 0);
			if (target == null)
			{
				target = (DirectStatusType) get_store().add_element_user(PCSTATUS_QNAME);
			}
			target.set(pcStatus);
		}
	}

	/**
	 * Gets the "PacketGatewaySignaling" element
	 */
	public java.lang.String getPacketGatewaySignaling()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// A missing PacketGatewaySignaling gives null; otherwise its text is returned.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PACKETGATEWAYSIGNALING_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "PacketGatewaySignaling" element
	 */
	public org.apache.xmlbeans.XmlString xgetPacketGatewaySignaling()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PACKETGATEWAYSIGNALING_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "PacketGatewaySignaling" element
	 */
	public boolean isSetPacketGatewaySignaling()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(PACKETGATEWAYSIGNALING_QNAME) != 0;
		}
	}

	/**
	 * Sets the "PacketGatewaySignaling" element
	 */
	public void setPacketGatewaySignaling(java.lang.String packetGatewaySignaling)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reuses the first element or appends one when missing before storing the text.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PACKETGATEWAYSIGNALING_QNAME, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PACKETGATEWAYSIGNALING_QNAME);
			}
			target.setStringValue(packetGatewaySignaling);
		}
	}

	/**
	 * Sets (as xml) the "PacketGatewaySignaling" element
	 */
	public void xsetPacketGatewaySignaling(org.apache.xmlbeans.XmlString packetGatewaySignaling)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PACKETGATEWAYSIGNALING_QNAME, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(PACKETGATEWAYSIGNALING_QNAME);
			}
			target.set(packetGatewaySignaling);
		}
	}

	/**
	 * Unsets the "PacketGatewaySignaling" element
	 */
	public void unsetPacketGatewaySignaling()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first PacketGatewaySignaling child.
			get_store().remove_element(PACKETGATEWAYSIGNALING_QNAME, 0);
		}
	}

	/**
	 * Gets the "RTMType" element
	 */
	public RTMNameType.Enum getRTMType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Converts the RTMType text to its RTMNameType.Enum constant; absent gives null.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RTMTYPE_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return (RTMNameType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "RTMType" element
	 */
	public RTMNameType xgetRTMType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			RTMNameType target = null;
			target = (RTMNameType) get_store().find_element_user(RTMTYPE_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "RTMType" element
	 */
	public boolean isSetRTMType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(RTMTYPE_QNAME) != 0;
		}
	}

	/**
	 * Sets the "RTMType" element
	 */
	public void setRTMType(RTMNameType.Enum rtmType)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-create, then setEnumValue stores the constant in the element.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RTMTYPE_QNAME, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RTMTYPE_QNAME);
			}
			target.setEnumValue(rtmType);
		}
	}

	/**
	 * Sets (as xml) the "RTMType" element
	 */
	public void xsetRTMType(RTMNameType rtmType)
	{
		synchronized (monitor())
		{
			check_orphaned();
			RTMNameType target = null;
			target = (RTMNameType) get_store().find_element_user(RTMTYPE_QNAME, 0);
			if (target == null)
			{
				target = (RTMNameType) get_store().add_element_user(RTMTYPE_QNAME);
			}
			target.set(rtmType);
		}
	}

	/**
	 * Unsets the "RTMType" element
	 */
	public void unsetRTMType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(RTMTYPE_QNAME, 0);
		}
	}

	/**
	 * Gets the "DS3Status" element
	 */
	public DS3StatusType getDS3Status()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DS3StatusType target = null;
			// Returns the first DS3Status child as a nested typed object, or null when absent.
			target = (DS3StatusType) get_store().find_element_user(DS3STATUS_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "DS3Status" element
	 */
	public boolean isSetDS3Status()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(DS3STATUS_QNAME) != 0;
		}
	}

	/**
	 * Sets the "DS3Status" element
	 */
	public void setDS3Status(DS3StatusType ds3Status)
	{
		// Singleton mode writes into the first DS3Status or creates it, so repeated calls keep one
		// element.
		generatedSetterHelperImpl(ds3Status, DS3STATUS_QNAME, 0,
		                          org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "DS3Status" element
	 */
	public DS3StatusType addNewDS3Status()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DS3StatusType target = null;
			// Appends unconditionally; an earlier DS3Status, if any, stays first and is the one
			// getDS3Status returns.
			target = (DS3StatusType) get_store().add_element_user(DS3STATUS_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "DS3Status" element
	 */
	public void unsetDS3Status()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(DS3STATUS_QNAME, 0);
		}
	}

	/**
	 * Gets array of all "PCPortDevice" elements
	 */
	public PCPortDeviceType[] getPCPortDeviceArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Collects every PCPortDevice child in document order, then copies them into an array
			// sized to the count. With none present, the result is an empty array, not null.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(PCPORTDEVICE_QNAME, targetList);
			PCPortDeviceType[] result = new PCPortDeviceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "PCPortDevice" element
	 */
	public PCPortDeviceType getPCPortDeviceArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PCPortDeviceType target = null;
			// A null lookup means fewer than i+1 elements exist, and it becomes
			// IndexOutOfBoundsException. With three elements, index 2 gives the last one and index
			// 3 throws.
			target = (PCPortDeviceType) get_store().find_element_user(PCPORTDEVICE_QNAME, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "PCPortDevice" element
	 */
	public int sizeOfPCPortDeviceArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counts children without building an array, so index loops run from 0 to this value
			// minus 1.
			return get_store().count_elements(PCPORTDEVICE_QNAME);
		}
	}

	/**
	 * Sets array of all "PCPortDevice" element  WARNING: This method is not atomicaly synchronized.
	 */
	public void setPCPortDeviceArray(PCPortDeviceType[] pcPortDeviceArray)
	{
		check_orphaned();
		// arraySetterHelper makes the PCPortDevice sequence match the array, overwriting, adding
		// or removing children until the count equals the array length.
		arraySetterHelper(pcPortDeviceArray, PCPORTDEVICE_QNAME);
	}

	/**
	 * Sets ith "PCPortDevice" element
	 */
	public void setPCPortDeviceArray(int i, PCPortDeviceType pcPortDevice)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PCPortDeviceType target = null;
			// Only overwrites an element that already exists at i; it cannot grow the sequence, so
			// i equal to sizeOfPCPortDeviceArray() throws. Use addNewPCPortDevice or
			// insertNewPCPortDevice to add.
			target = (PCPortDeviceType) get_store().find_element_user(PCPORTDEVICE_QNAME, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(pcPortDevice);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "PCPortDevice" element
	 */
	public PCPortDeviceType insertNewPCPortDevice(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PCPortDeviceType target = null;
			// Inserts at position i and moves later elements up one index. With elements at 0 and
			// 1, inserting at 1 leaves the old second element at index 2.
			target = (PCPortDeviceType) get_store().insert_element_user(PCPORTDEVICE_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "PCPortDevice" element
	 */
	public PCPortDeviceType addNewPCPortDevice()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PCPortDeviceType target = null;
			// Appends after the last PCPortDevice, so the new element's index equals the previous
			// sizeOfPCPortDeviceArray().
			target = (PCPortDeviceType) get_store().add_element_user(PCPORTDEVICE_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "PCPortDevice" element
	 */
	public void removePCPortDevice(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removing at i shifts later elements down one index, so removing several by ascending
			// index skips elements; remove from the highest index first.
			get_store().remove_element(PCPORTDEVICE_QNAME, i);
		}
	}
}
