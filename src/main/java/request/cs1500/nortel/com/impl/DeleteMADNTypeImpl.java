/*
 * Maps one request element type onto Apache XMLBeans storage. It adds a StationLocation child and
 * an optional byte-valued PPhoneKey child to the DirectoryNumber accessors inherited from
 * DeleteStationTypeImpl. Each accessor locks the store's monitor, checks that the object is still
 * attached to its document, and then finds, adds or removes children by qualified name through
 * get_store(). The plain getters turn a missing child into null or 0, and the x-prefixed pair
 * works on schema-typed XML values.
 */
package request.cs1500.nortel.com.impl;

import request.cs1500.nortel.com.DeleteMADNType;

/**
 * An XML DeleteMADNType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class DeleteMADNTypeImpl extends DeleteStationTypeImpl
		implements DeleteMADNType
{
	private static final long serialVersionUID = 1L;

	public DeleteMADNTypeImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	private static final javax.xml.namespace.QName STATIONLOCATION = new javax.xml.namespace.QName(
			"com.nortel.cs1500.request", "StationLocation");
	private static final javax.xml.namespace.QName PPHONEKEY = new javax.xml.namespace.QName(
			"com.nortel.cs1500.request", "PPhoneKey");

	/**
	 * Gets the "StationLocation" element
	 */
	public request.cs1500.nortel.com.MADNEquipmentLocType getStationLocation()
	{
		// Locking on monitor() serialises this call with every other accessor on the same
		// document, and check_orphaned rejects use of an object that is already detached from it.
		synchronized (monitor())
		{
			check_orphaned();
			request.cs1500.nortel.com.MADNEquipmentLocType target = null;
			target = (request.cs1500.nortel.com.MADNEquipmentLocType) get_store()
					.find_element_user(STATIONLOCATION, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "StationLocation" element
	 */
	public void setStationLocation(
			request.cs1500.nortel.com.MADNEquipmentLocType stationLocation)
	{
		// In singleton mode the base-class helper writes the argument into the one StationLocation
		// child, and creates that child first when none exists.
		generatedSetterHelperImpl(stationLocation, STATIONLOCATION, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "StationLocation" element
	 */
	public request.cs1500.nortel.com.MADNEquipmentLocType addNewStationLocation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			request.cs1500.nortel.com.MADNEquipmentLocType target = null;
			// Appends without checking for an existing child, so two calls leave two
			// StationLocation elements, while getStationLocation sees only the one at index 0.
			target = (request.cs1500.nortel.com.MADNEquipmentLocType) get_store()
					.add_element_user(STATIONLOCATION);
			return target;
		}
	}

	/**
	 * Gets the "PPhoneKey" element
	 */
	public byte getPPhoneKey()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
					PPHONEKEY, 0);
			if (target == null)
			{
				// A missing key reads as 0, which is also what a stored 0 gives; isSetPPhoneKey,
				// or a null from xgetPPhoneKey, tells the two cases apart.
				return (byte) 0;
			}
			return target.getByteValue();
		}
	}

	/**
	 * Gets (as xml) the "PPhoneKey" element
	 */
	public request.cs1500.nortel.com.PPhoneKeyLocType xgetPPhoneKey()
	{
		synchronized (monitor())
		{
			check_orphaned();
			request.cs1500.nortel.com.PPhoneKeyLocType target = null;
			target = (request.cs1500.nortel.com.PPhoneKeyLocType) get_store()
					.find_element_user(PPHONEKEY, 0);
			return target;
		}
	}

	/**
	 * True if has "PPhoneKey" element
	 */
	public boolean isSetPPhoneKey()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(PPHONEKEY) != 0;
		}
	}

	/**
	 * Sets the "PPhoneKey" element
	 */
	public void setPPhoneKey(byte pPhoneKey)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
					PPHONEKEY, 0);
			// Find-then-add keeps a single PPhoneKey. On an empty element setPPhoneKey(5) appends
			// a child holding 5, and a later setPPhoneKey(7) overwrites that child rather than
			// adding another.
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
						PPHONEKEY);
			}
			target.setByteValue(pPhoneKey);
		}
	}

	/**
	 * Sets (as xml) the "PPhoneKey" element
	 */
	public void xsetPPhoneKey(request.cs1500.nortel.com.PPhoneKeyLocType pPhoneKey)
	{
		synchronized (monitor())
		{
			check_orphaned();
			request.cs1500.nortel.com.PPhoneKeyLocType target = null;
			target = (request.cs1500.nortel.com.PPhoneKeyLocType) get_store()
					.find_element_user(PPHONEKEY, 0);
			if (target == null)
			{
				target = (request.cs1500.nortel.com.PPhoneKeyLocType) get_store()
						.add_element_user(PPHONEKEY);
			}
			target.set(pPhoneKey);
		}
	}

	/**
	 * Unsets the "PPhoneKey" element
	 */
	public void unsetPPhoneKey()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(PPHONEKEY, 0);
		}
	}
}
