/*
 * Binds a complex XML element with two enumerated children, HardDriveDirectStatus as an
 * EnableDisableType and HardDriveDiskType as a PrimSecType. Each accessor locks monitor(), checks
 * that the object is still attached to its document, then works on the first matching child in the
 * XMLBeans store. Plain getters and setters trade in the generated Enum constants, while
 * x-prefixed ones expose the typed XML elements. Only HardDriveDiskType has isSet and unset
 * methods, so HardDriveDirectStatus can be written but not removed through this class.
 */
package response.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

/**
 * An XML complexType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class HardDriveStatusTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
	implements response.cs1500.nortel.com.HardDriveStatusType
{
	private static final long serialVersionUID = 1L;
	/**
	 * Store lookups match these names on namespace and local name exactly.
	 */
	private static final QName HARDDRIVEDIRECTSTATUS$0 = new QName("com.nortel.cs1500.response",
			"HardDriveDirectStatus");
	private static final QName HARDDRIVEDISKTYPE$2 = new QName("com.nortel.cs1500.response", "HardDriveDiskType");

	public HardDriveStatusTypeImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "HardDriveDirectStatus" element
	 */
	@Override
	public response.cs1500.nortel.com.EnableDisableType.Enum getHardDriveDirectStatus()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HARDDRIVEDIRECTSTATUS$0, 0);
			if (target == null)
			{
				// A missing element yields null, so callers must null-check before switching on
				// the enum.
				return null;
			}
			// getEnumValue's result is cast to EnableDisableType.Enum, which relies on the element
			// carrying that schema type.
			return (response.cs1500.nortel.com.EnableDisableType.Enum)target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "HardDriveDirectStatus" element
	 */
	@Override
	public response.cs1500.nortel.com.EnableDisableType xgetHardDriveDirectStatus()
	{
		synchronized (monitor())
		{
			check_orphaned();
			response.cs1500.nortel.com.EnableDisableType target = null;
			target = (response.cs1500.nortel.com.EnableDisableType)get_store().find_element_user(
					HARDDRIVEDIRECTSTATUS$0, 0);
			// Returns the live element, so edits made through it change this document; null when
			// absent.
			return target;
		}
	}

	/**
	 * Sets the "HardDriveDirectStatus" element
	 */
	@Override
	public void setHardDriveDirectStatus(response.cs1500.nortel.com.EnableDisableType.Enum hardDriveDirectStatus)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HARDDRIVEDIRECTSTATUS$0, 0);
			// Find-or-add keeps one HardDriveDirectStatus element: the first call appends it, and
			// later calls overwrite the same one.
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HARDDRIVEDIRECTSTATUS$0);
			}
			target.setEnumValue(hardDriveDirectStatus);
		}
	}

	/**
	 * Sets (as xml) the "HardDriveDirectStatus" element
	 */
	@Override
	public void xsetHardDriveDirectStatus(response.cs1500.nortel.com.EnableDisableType hardDriveDirectStatus)
	{
		synchronized (monitor())
		{
			check_orphaned();
			response.cs1500.nortel.com.EnableDisableType target = null;
			target = (response.cs1500.nortel.com.EnableDisableType)get_store().find_element_user(
					HARDDRIVEDIRECTSTATUS$0, 0);
			if (target == null)
			{
				target = (response.cs1500.nortel.com.EnableDisableType)get_store().add_element_user(
						HARDDRIVEDIRECTSTATUS$0);
			}
			// set copies the argument's value rather than inserting the argument object itself.
			target.set(hardDriveDirectStatus);
		}
	}

	/**
	 * Gets the "HardDriveDiskType" element
	 */
	@Override
	public response.cs1500.nortel.com.PrimSecType.Enum getHardDriveDiskType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HARDDRIVEDISKTYPE$2, 0);
			if (target == null)
			{
				// null here means the disk type is absent; isSetHardDriveDiskType gives the same
				// answer without reading the value.
				return null;
			}
			return (response.cs1500.nortel.com.PrimSecType.Enum)target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "HardDriveDiskType" element
	 */
	@Override
	public response.cs1500.nortel.com.PrimSecType xgetHardDriveDiskType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			response.cs1500.nortel.com.PrimSecType target = null;
			target = (response.cs1500.nortel.com.PrimSecType)get_store().find_element_user(HARDDRIVEDISKTYPE$2, 0);
			return target;
		}
	}

	/**
	 * True if has "HardDriveDiskType" element
	 */
	@Override
	public boolean isSetHardDriveDiskType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True for any count above zero, so duplicate elements from a parsed document still
			// report true.
			return get_store().count_elements(HARDDRIVEDISKTYPE$2) != 0;
		}
	}

	/**
	 * Sets the "HardDriveDiskType" element
	 */
	@Override
	public void setHardDriveDiskType(response.cs1500.nortel.com.PrimSecType.Enum hardDriveDiskType)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HARDDRIVEDISKTYPE$2, 0);
			if (target == null)
			{
				// After an unset, this branch re-creates the element.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HARDDRIVEDISKTYPE$2);
			}
			target.setEnumValue(hardDriveDiskType);
		}
	}

	/**
	 * Sets (as xml) the "HardDriveDiskType" element
	 */
	@Override
	public void xsetHardDriveDiskType(response.cs1500.nortel.com.PrimSecType hardDriveDiskType)
	{
		synchronized (monitor())
		{
			check_orphaned();
			response.cs1500.nortel.com.PrimSecType target = null;
			target = (response.cs1500.nortel.com.PrimSecType)get_store().find_element_user(HARDDRIVEDISKTYPE$2, 0);
			if (target == null)
			{
				target = (response.cs1500.nortel.com.PrimSecType)get_store().add_element_user(HARDDRIVEDISKTYPE$2);
			}
			// Same copy behaviour as xsetHardDriveDirectStatus.
			target.set(hardDriveDiskType);
		}
	}

	/**
	 * Unsets the "HardDriveDiskType" element
	 */
	@Override
	public void unsetHardDriveDiskType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first HardDriveDiskType; if a parsed document held two,
			// isSetHardDriveDiskType stays true afterward.
			get_store().remove_element(HARDDRIVEDISKTYPE$2, 0);
		}
	}
}
