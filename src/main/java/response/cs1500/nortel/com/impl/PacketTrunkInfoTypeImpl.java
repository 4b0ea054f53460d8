package response.cs1500.nortel.com.impl;

/**
 * An XML PacketTrunkInfoType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class PacketTrunkInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements response.cs1500.nortel.com.PacketTrunkInfoType
{
	/**
	 * Kept fixed so serialized instances stay readable across rebuilds; changing it breaks earlier
	 * streams.
	 */
	private static final long serialVersionUID = 1L;

	public PacketTrunkInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	/**
	 * All element names sit in the com.nortel.cs1500.response namespace. Lookups match on
	 * namespace and local name. Changing either makes the accessors miss existing elements and
	 * write new ones instead.
	 */
	private static final javax.xml.namespace.QName TRUNKGROUP$0 = new javax.xml.namespace.QName("com.nortel.cs1500.response", "TrunkGroup");
	private static final javax.xml.namespace.QName HOSTINDEX$2 = new javax.xml.namespace.QName("com.nortel.cs1500.response", "HostIndex");
	private static final javax.xml.namespace.QName HOST$4 = new javax.xml.namespace.QName("com.nortel.cs1500.response", "HOST");
	private static final javax.xml.namespace.QName GIVENIP$6 = new javax.xml.namespace.QName("com.nortel.cs1500.response", "GivenIP");
	private static final javax.xml.namespace.QName GIVENPORT$8 = new javax.xml.namespace.QName("com.nortel.cs1500.response", "GivenPort");
	private static final javax.xml.namespace.QName REALIP$10 = new javax.xml.namespace.QName("com.nortel.cs1500.response", "RealIP");
	private static final javax.xml.namespace.QName REALPORT$12 = new javax.xml.namespace.QName("com.nortel.cs1500.response", "RealPort");

	/**
	 * Gets the value of the TrunkGroup element.
	 */
	public int getTrunkGroup()
	{
		// Every accessor locks the store's monitor and checks this object is still attached before
		// it touches the store. The same pattern repeats below.
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Only the first TrunkGroup is read; any later occurrences are ignored by every
			// accessor here.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TRUNKGROUP$0, 0);
			if (target == null)
			{
				// An absent element reads as 0, so 0 cannot be told apart from missing. This class
				// has no isSet for TrunkGroup.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the value of the TrunkGroup element.
	 */
	public response.cs1500.nortel.com.TrunkGroupNumber xgetTrunkGroup()
	{
		synchronized (monitor())
		{
			check_orphaned();
			response.cs1500.nortel.com.TrunkGroupNumber target = null;
			// Returns null when absent. Otherwise the returned object is live, so changes to it
			// write into this document.
			target = (response.cs1500.nortel.com.TrunkGroupNumber) get_store().find_element_user(TRUNKGROUP$0, 0);
			return target;
		}
	}

	/**
	 * Sets the value of the TrunkGroup element.
	 */
	public void setTrunkGroup(int trunkGroup)
	{
		// The lock spans find, add and write. Without it, two callers could both find nothing and
		// each add a TrunkGroup.
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TRUNKGROUP$0, 0);
			if (target == null)
			{
				// Creates the element only when none exists, so repeated sets overwrite in place
				// rather than append.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TRUNKGROUP$0);
			}
			target.setIntValue(trunkGroup);
		}
	}

	/**
	 * Sets (as xml) the value of the TrunkGroup element.
	 */
	public void xsetTrunkGroup(response.cs1500.nortel.com.TrunkGroupNumber trunkGroup)
	{
		synchronized (monitor())
		{
			check_orphaned();
			response.cs1500.nortel.com.TrunkGroupNumber target = null;
			target = (response.cs1500.nortel.com.TrunkGroupNumber) get_store().find_element_user(TRUNKGROUP$0, 0);
			if (target == null)
			{
				target = (response.cs1500.nortel.com.TrunkGroupNumber) get_store().add_element_user(TRUNKGROUP$0);
			}
			// Copies the given object's value into this document's element; the argument itself is
			// not inserted.
			target.set(trunkGroup);
		}
	}

	/**
	 * Gets the value of the HostIndex element.
	 */
	public byte getHostIndex()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(HOSTINDEX$2, 0);
			if (target == null)
			{
				// Absent reads as 0, the same as a stored 0. Call isSetHostIndex to tell them
				// apart.
				return 0;
			}
			return target.getByteValue();
		}
	}

	/**
	 * Gets (as xml) the value of the HostIndex element.
	 */
	public response.cs1500.nortel.com.HostFullIndexType xgetHostIndex()
	{
		synchronized (monitor())
		{
			check_orphaned();
			response.cs1500.nortel.com.HostFullIndexType target = null;
			target = (response.cs1500.nortel.com.HostFullIndexType) get_store().find_element_user(HOSTINDEX$2, 0);
			return target;
		}
	}

	/**
	 * True if has the value of the HostIndex element.
	 */
	public boolean isSetHostIndex()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True when at least one HostIndex is present, although the accessors only use the
			// first.
			return get_store().count_elements(HOSTINDEX$2) != 0;
		}
	}

	/**
	 * Sets the value of the HostIndex element.
	 */
	public void setHostIndex(byte hostIndex)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(HOSTINDEX$2, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(HOSTINDEX$2);
			}
			target.setByteValue(hostIndex);
		}
	}

	/**
	 * Sets (as xml) the value of the HostIndex element.
	 */
	public void xsetHostIndex(response.cs1500.nortel.com.HostFullIndexType hostIndex)
	{
		synchronized (monitor())
		{
			check_orphaned();
			response.cs1500.nortel.com.HostFullIndexType target = null;
			target = (response.cs1500.nortel.com.HostFullIndexType) get_store().find_element_user(HOSTINDEX$2, 0);
			if (target == null)
			{
				target = (response.cs1500.nortel.com.HostFullIndexType) get_store().add_element_user(HOSTINDEX$2);
			}
			target.set(hostIndex);
		}
	}

	/**
	 * Unsets the value of the HostIndex element.
	 */
	public void unsetHostIndex()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first HostIndex. The getter then reads the next one, if any, or
			// falls back to 0.
			get_store().remove_element(HOSTINDEX$2, 0);
		}
	}

	/**
	 * Gets the value of the HOST element.
	 */
	public java.lang.String getHOST()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(HOST$4, 0);
			if (target == null)
			{
				// An absent HOST reads as null, unlike the numeric getters, which return 0.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the value of the HOST element.
	 */
	public response.cs1500.nortel.com.Name62Type xgetHOST()
	{
		synchronized (monitor())
		{
			check_orphaned();
			response.cs1500.nortel.com.Name62Type target = null;
			target = (response.cs1500.nortel.com.Name62Type) get_store().find_element_user(HOST$4, 0);
			return target;
		}
	}

	/**
	 * True if has the value of the HOST element.
	 */
	public boolean isSetHOST()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(HOST$4) != 0;
		}
	}

	/**
	 * Sets the value of the HOST element.
	 */
	public void setHOST(java.lang.String host)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(HOST$4, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(HOST$4);
			}
			target.setStringValue(host);
		}
	}

	/**
	 * Sets (as xml) the value of the HOST element.
	 */
	public void xsetHOST(response.cs1500.nortel.com.Name62Type host)
	{
		synchronized (monitor())
		{
			check_orphaned();
			response.cs1500.nortel.com.Name62Type target = null;
			target = (response.cs1500.nortel.com.Name62Type) get_store().find_element_user(HOST$4, 0);
			if (target == null)
			{
				target = (response.cs1500.nortel.com.Name62Type) get_store().add_element_user(HOST$4);
			}
			target.set(host);
		}
	}

	/**
	 * Unsets the value of the HOST element.
	 */
	public void unsetHOST()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first HOST only. getHOST then reads the next one, if any, or null.
			get_store().remove_element(HOST$4, 0);
		}
	}

	/**
	 * Gets the value of the GivenIP element.
	 */
	public java.lang.String getGivenIP()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GIVENIP$6, 0);
			if (target == null)
			{
				// GivenIP has no isSet or unset here, so null is the only sign that it is absent.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the value of the GivenIP element.
	 */
	public org.apache.xmlbeans.XmlString xgetGivenIP()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(GIVENIP$6, 0);
			return target;
		}
	}

	/**
	 * Sets the value of the GivenIP element.
	 */
	public void setGivenIP(java.lang.String givenIP)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GIVENIP$6, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(GIVENIP$6);
			}
			target.setStringValue(givenIP);
		}
	}

	/**
	 * Sets (as xml) the value of the GivenIP element.
	 */
	public void xsetGivenIP(org.apache.xmlbeans.XmlString givenIP)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(GIVENIP$6, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(GIVENIP$6);
			}
			target.set(givenIP);
		}
	}

	/**
	 * Gets the value of the GivenPort element.
	 */
	public int getGivenPort()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GIVENPORT$8, 0);
			if (target == null)
			{
				// An absent GivenPort reads as 0. Unlike RealPort, it has no isSet check, so 0 and
				// missing look alike.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the value of the GivenPort element.
	 */
	public response.cs1500.nortel.com.WANPortType xgetGivenPort()
	{
		synchronized (monitor())
		{
			check_orphaned();
			response.cs1500.nortel.com.WANPortType target = null;
			target = (response.cs1500.nortel.com.WANPortType) get_store().find_element_user(GIVENPORT$8, 0);
			return target;
		}
	}

	/**
	 * Sets the value of the GivenPort element.
	 */
	public void setGivenPort(int givenPort)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GIVENPORT$8, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(GIVENPORT$8);
			}
			target.setIntValue(givenPort);
		}
	}

	/**
	 * Sets (as xml) the value of the GivenPort element.
	 */
	public void xsetGivenPort(response.cs1500.nortel.com.WANPortType givenPort)
	{
		synchronized (monitor())
		{
			check_orphaned();
			response.cs1500.nortel.com.WANPortType target = null;
			target = (response.cs1500.nortel.com.WANPortType) get_store().find_element_user(GIVENPORT$8, 0);
			if (target == null)
			{
				target = (response.cs1500.nortel.com.WANPortType) get_store().add_element_user(GIVENPORT$8);
			}
			target.set(givenPort);
		}
	}

	/**
	 * Gets the value of the RealIP element.
	 */
	public java.lang.String getRealIP()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REALIP$10, 0);
			if (target == null)
			{
				// An absent RealIP reads as null. isSetRealIP gives the same answer without
				// reading the value.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the value of the RealIP element.
	 */
	public org.apache.xmlbeans.XmlString xgetRealIP()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(REALIP$10, 0);
			return target;
		}
	}

	/**
	 * True if has the value of the RealIP element.
	 */
	public boolean isSetRealIP()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(REALIP$10) != 0;
		}
	}

	/**
	 * Sets the value of the RealIP element.
	 */
	public void setRealIP(java.lang.String realIP)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REALIP$10, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(REALIP$10);
			}
			target.setStringValue(realIP);
		}
	}

	/**
	 * Sets (as xml) the value of the RealIP element.
	 */
	public void xsetRealIP(org.apache.xmlbeans.XmlString realIP)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(REALIP$10, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(REALIP$10);
			}
			target.set(realIP);
		}
	}

	/**
	 * Unsets the value of the RealIP element.
	 */
	public void unsetRealIP()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first RealIP. getRealIP then returns null unless another occurrence
			// follows.
			get_store().remove_element(REALIP$10, 0);
		}
	}

	/**
	 * Gets the value of the RealPort element.
	 */
	public int getRealPort()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REALPORT$12, 0);
			if (target == null)
			{
				// An absent RealPort reads as 0. Use isSetRealPort to tell it from a stored 0.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the value of the RealPort element.
	 */
	public response.cs1500.nortel.com.WANPortType xgetRealPort()
	{
		synchronized (monitor())
		{
			check_orphaned();
			response.cs1500.nortel.com.WANPortType target = null;
			target = (response.cs1500.nortel.com.WANPortType) get_store().find_element_user(REALPORT$12, 0);
			return target;
		}
	}

	/**
	 * True if has the value of the RealPort element.
	 */
	public boolean isSetRealPort()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(REALPORT$12) != 0;
		}
	}

	/**
	 * Sets the value of the RealPort element.
	 */
	public void setRealPort(int realPort)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REALPORT$12, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(REALPORT$12);
			}
			target.setIntValue(realPort);
		}
	}

	/**
	 * Sets (as xml) the value of the RealPort element.
	 */
	public void xsetRealPort(response.cs1500.nortel.com.WANPortType realPort)
	{
		synchronized (monitor())
		{
			check_orphaned();
			response.cs1500.nortel.com.WANPortType target = null;
			target = (response.cs1500.nortel.com.WANPortType) get_store().find_element_user(REALPORT$12, 0);
			if (target == null)
			{
				target = (response.cs1500.nortel.com.WANPortType) get_store().add_element_user(REALPORT$12);
			}
			target.set(realPort);
		}
	}

	/**
	 * Unsets the value of the RealPort element.
	 */
	public void unsetRealPort()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first RealPort only. The getter then falls back to 0 unless another
			// occurrence follows.
			get_store().remove_element(REALPORT$12, 0);
		}
	}
}
