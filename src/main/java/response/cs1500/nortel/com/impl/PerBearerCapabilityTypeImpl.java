/*
 * Binds a complex response type with two optional child elements, VI_BearerCapability and
 * CMD_BearerCapability, each holding an enumerated value. Every accessor takes the shared monitor
 * lock, checks that the object is still attached, and then reads or writes the first matching
 * element in the underlying store, keyed by the element's QName. Plain getters and setters convert
 * to and from the schema's Java Enum classes. The x-prefixed methods return or accept the
 * schema-typed XML object. isSet and unset test for and remove the element, and setters create it
 * when it is absent, so these calls need no particular order.
 */
package response.cs1500.nortel.com.impl;

/**
 * An XML PerBearerCapabilityType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class PerBearerCapabilityTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
		implements response.cs1500.nortel.com.PerBearerCapabilityType
{
	private static final long serialVersionUID = 1L;

	public PerBearerCapabilityTypeImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	/**
	 * These QNames key every store lookup. The XML local names keep their underscores while the
	 * Java method names drop them, so editing a string here changes which element all five
	 * matching accessors touch.
	 */
	private static final javax.xml.namespace.QName VIBEARERCAPABILITY$0 = new javax.xml.namespace.QName("com.nortel.cs1500.response",
			"VI_BearerCapability");
	private static final javax.xml.namespace.QName CMDBEARERCAPABILITY$2 = new javax.xml.namespace.QName("com.nortel.cs1500.response",
			"CMD_BearerCapability");

	/**
	 * Gets the value of the VI_BearerCapability element.
	 */
	public response.cs1500.nortel.com.VIPerBearerCapabilityType.Enum getVIBearerCapability()
	{
		// Locking the monitor keeps this read consistent with other threads working on the same
		// document store.
		synchronized (monitor())
		{
			// Fails fast if this object has been detached from its document, before the store is
			// touched.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VIBEARERCAPABILITY$0, 0);
			// A missing element yields null rather than an exception, so callers can tell absence
			// apart from a value without calling isSetVIBearerCapability first.
			if (target == null)
			{
				return null;
			}
			// getEnumValue returns the generic string-enum base type, so it is narrowed to the
			// schema's own Enum class.
			return (response.cs1500.nortel.com.VIPerBearerCapabilityType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the value of the VI_BearerCapability element.
	 */
	public response.cs1500.nortel.com.VIPerBearerCapabilityType xgetVIBearerCapability()
	{
		synchronized (monitor())
		{
			check_orphaned();
			response.cs1500.nortel.com.VIPerBearerCapabilityType target = null;
			target = (response.cs1500.nortel.com.VIPerBearerCapabilityType) get_store().find_element_user(VIBEARERCAPABILITY$0, 0);
			return target;
		}
	}

	/**
	 * True if has the value of the VI_BearerCapability element.
	 */
	public boolean isSetVIBearerCapability()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Tests for a nonzero count, not a count of exactly one, so it reports true whenever
			// any occurrence exists, even though the other accessors only use index 0.
			return get_store().count_elements(VIBEARERCAPABILITY$0) != 0;
		}
	}

	/**
	 * Sets the value of the VI_BearerCapability element.
	 */
	public void setVIBearerCapability(response.cs1500.nortel.com.VIPerBearerCapabilityType.Enum viBearerCapability)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VIBEARERCAPABILITY$0, 0);
			// When the element is absent, add_element_user creates it, so a first call to set on
			// an empty object produces the element instead of failing.
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VIBEARERCAPABILITY$0);
			}
			target.setEnumValue(viBearerCapability);
		}
	}

	/**
	 * Sets (as xml) the value of the VI_BearerCapability element.
	 */
	public void xsetVIBearerCapability(response.cs1500.nortel.com.VIPerBearerCapabilityType viBearerCapability)
	{
		synchronized (monitor())
		{
			check_orphaned();
			response.cs1500.nortel.com.VIPerBearerCapabilityType target = null;
			target = (response.cs1500.nortel.com.VIPerBearerCapabilityType) get_store().find_element_user(VIBEARERCAPABILITY$0, 0);
			if (target == null)
			{
				target = (response.cs1500.nortel.com.VIPerBearerCapabilityType) get_store().add_element_user(VIBEARERCAPABILITY$0);
			}
			// set writes the argument's value into the stored element rather than inserting the
			// argument object itself into the document.
			target.set(viBearerCapability);
		}
	}

	/**
	 * Unsets the value of the VI_BearerCapability element.
	 */
	public void unsetVIBearerCapability()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first occurrence, at index 0, matching the single element that the
			// getters and setters operate on.
			get_store().remove_element(VIBEARERCAPABILITY$0, 0);
		}
	}

	/**
	 * Gets the value of the CMD_BearerCapability element.
	 */
	public response.cs1500.nortel.com.CMDPerBearerCapabilityType.Enum getCMDBearerCapability()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CMDBEARERCAPABILITY$2, 0);
			// As with the VI element, absence returns null, and isSetCMDBearerCapability gives the
			// same answer without reading the value.
			if (target == null)
			{
				return null;
			}
			return (response.cs1500.nortel.com.CMDPerBearerCapabilityType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the value of the CMD_BearerCapability element.
	 */
	public response.cs1500.nortel.com.CMDPerBearerCapabilityType xgetCMDBearerCapability()
	{
		synchronized (monitor())
		{
			check_orphaned();
			response.cs1500.nortel.com.CMDPerBearerCapabilityType target = null;
			target = (response.cs1500.nortel.com.CMDPerBearerCapabilityType) get_store().find_element_user(CMDBEARERCAPABILITY$2, 0);
			return target;
		}
	}

	/**
	 * True if has the value of the CMD_BearerCapability element.
	 */
	public boolean isSetCMDBearerCapability()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(CMDBEARERCAPABILITY$2) != 0;
		}
	}

	/**
	 * Sets the value of the CMD_BearerCapability element.
	 */
	public void setCMDBearerCapability(response.cs1500.nortel.com.CMDPerBearerCapabilityType.Enum cmdBearerCapability)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CMDBEARERCAPABILITY$2, 0);
			// When the element is missing, it is created here so that setEnumValue always has a
			// target.
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CMDBEARERCAPABILITY$2);
			}
			target.setEnumValue(cmdBearerCapability);
		}
	}

	/**
	 * Sets (as xml) the value of the CMD_BearerCapability element.
	 */
	public void xsetCMDBearerCapability(response.cs1500.nortel.com.CMDPerBearerCapabilityType cmdBearerCapability)
	{
		synchronized (monitor())
		{
			check_orphaned();
			response.cs1500.nortel.com.CMDPerBearerCapabilityType target = null;
			target = (response.cs1500.nortel.com.CMDPerBearerCapabilityType) get_store().find_element_user(CMDBEARERCAPABILITY$2, 0);
			if (target == null)
			{
				target = (response.cs1500.nortel.com.CMDPerBearerCapabilityType) get_store().add_element_user(CMDBEARERCAPABILITY$2);
			}
			target.set(cmdBearerCapability);
		}
	}

	/**
	 * Unsets the value of the CMD_BearerCapability element.
	 */
	public void unsetCMDBearerCapability()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Deletes the first CMD_BearerCapability element. Afterwards the getters return null
			// until a setter adds the element again.
			get_store().remove_element(CMDBEARERCAPABILITY$2, 0);
		}
	}
}
