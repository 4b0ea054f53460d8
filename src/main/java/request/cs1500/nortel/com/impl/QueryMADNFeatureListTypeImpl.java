/*
 * Adds StationLocation, typed MADNEquipmentLocType, and a byte-valued PPhoneKey to the query type
 * it extends from QueryStationTypeImpl. StationLocation is a structured child that is read as an
 * object and filled through the base singleton helper or through addNew. PPhoneKey has byte
 * accessors, x-typed PPhoneKeyLocType accessors, a presence test and a removal. All accessors lock
 * the document monitor, check attachment and act on the first matching child.
 */
package request.cs1500.nortel.com.impl;

import request.cs1500.nortel.com.MADNEquipmentLocType;
import request.cs1500.nortel.com.PPhoneKeyLocType;
import request.cs1500.nortel.com.QueryMADNFeatureListType;

/**
 * An XML QueryMADNFeatureListType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class QueryMADNFeatureListTypeImpl extends QueryStationTypeImpl implements QueryMADNFeatureListType
{
	
	private static final long serialVersionUID = 1L;

	public QueryMADNFeatureListTypeImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Keys in the request namespace for the two children this class handles itself.
	 */
	private static final javax.xml.namespace.QName STATIONLOCATION$0 = new javax.xml.namespace.QName("com.nortel.cs1500.request", "StationLocation");
	private static final javax.xml.namespace.QName PPHONEKEY$2 = new javax.xml.namespace.QName("com.nortel.cs1500.request", "PPhoneKey");

	/**
	 * Gets the "StationLocation" element
	 */
	public MADNEquipmentLocType getStationLocation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			MADNEquipmentLocType target = null;
			// Returns the live first StationLocation, or null when there is none.
			target = (MADNEquipmentLocType)get_store().find_element_user(STATIONLOCATION$0, 0);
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
	public void setStationLocation(MADNEquipmentLocType stationLocation)
	{
		// Sets the first StationLocation to the argument, adding the element if missing.
		generatedSetterHelperImpl(stationLocation, STATIONLOCATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "StationLocation" element
	 */
	public MADNEquipmentLocType addNewStationLocation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			MADNEquipmentLocType target = null;
			// Appends a new empty StationLocation each call; only the first is seen by the getter.
			target = (MADNEquipmentLocType)get_store().add_element_user(STATIONLOCATION$0);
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
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PPHONEKEY$2, 0);
			// An absent PPhoneKey reads as 0, the same as a stored 0; call isSetPPhoneKey to tell
			// the two apart.
			if (target == null)
			{
				return 0;
			}
			return target.getByteValue();
		}
	}

	/**
	 * Gets (as xml) the "PPhoneKey" element
	 */
	public PPhoneKeyLocType xgetPPhoneKey()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PPhoneKeyLocType target = null;
			// Typed node or null, which also distinguishes absence from a value of 0.
			target = (PPhoneKeyLocType)get_store().find_element_user(PPHONEKEY$2, 0);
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
			return get_store().count_elements(PPHONEKEY$2) != 0;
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
			// Example: setPPhoneKey((byte) 3) with no PPhoneKey present adds one holding 3; a
			// later call with 5 overwrites it in place.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PPHONEKEY$2, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PPHONEKEY$2);
			}
			target.setByteValue(pPhoneKey);
		}
	}

	/**
	 * Sets (as xml) the "PPhoneKey" element
	 */
	public void xsetPPhoneKey(PPhoneKeyLocType pPhoneKey)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PPhoneKeyLocType target = null;
			target = (PPhoneKeyLocType)get_store().find_element_user(PPHONEKEY$2, 0);
			if (target == null)
			{
				target = (PPhoneKeyLocType)get_store().add_element_user(PPHONEKEY$2);
			}
			// Gives the existing or new node the typed argument's value.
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
			// Removes the first PPhoneKey; afterwards getPPhoneKey returns 0 if no other remains.
			get_store().remove_element(PPHONEKEY$2, 0);
		}
	}
}
