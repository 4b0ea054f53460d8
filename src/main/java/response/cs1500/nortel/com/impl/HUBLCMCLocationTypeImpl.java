/*
 * Binds a complex XML element to four child elements, SITE, EquipDevName, frame and shelf, each
 * read and written in place in the underlying XMLBeans store. Every accessor takes the object's
 * monitor() lock and calls check_orphaned() before touching the store, so a value detached from
 * its document fails with an exception instead of reading stale data. Plain get and set methods
 * convert to Java strings, enums and bytes, while the x-prefixed pairs expose the typed XML
 * objects themselves. HUBLSGLocationTypeImpl, and through it HUBLineLocationTypeImpl, extend this
 * class and inherit all four accessors.
 */
package response.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

/**
 * An XML complexType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class HUBLCMCLocationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
	implements response.cs1500.nortel.com.HUBLCMCLocationType
{
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified names the store is queried with; lookups match on both namespace and local name,
	 * so the case of "frame" and "shelf" must match the documents exactly.
	 */
	private static final QName SITE$0 = new QName("com.nortel.cs1500.response", "SITE");
	private static final QName EQUIPDEVNAME$2 = new QName("com.nortel.cs1500.response", "EquipDevName");
	private static final QName FRAME$4 = new QName("com.nortel.cs1500.response", "frame");
	private static final QName SHELF$6 = new QName("com.nortel.cs1500.response", "shelf");

	public HUBLCMCLocationTypeImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "SITE" element
	 */
	@Override
	public java.lang.String getSITE()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Only the first SITE child (index 0) is read; a null lookup means the element is
			// absent and is reported as null rather than as an empty string.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SITE$0, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "SITE" element
	 */
	@Override
	public response.cs1500.nortel.com.SiteType xgetSITE()
	{
		synchronized (monitor())
		{
			check_orphaned();
			response.cs1500.nortel.com.SiteType target = null;
			// Returns the live stored element, not a copy, so changes made through it alter this
			// document; null when SITE is absent.
			target = (response.cs1500.nortel.com.SiteType)get_store().find_element_user(SITE$0, 0);
			return target;
		}
	}

	/**
	 * True if has "SITE" element
	 */
	@Override
	public boolean isSetSITE()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counts every SITE child, so any count above zero, including duplicates from a parsed
			// document, reports true.
			return get_store().count_elements(SITE$0) != 0;
		}
	}

	/**
	 * Sets the "SITE" element
	 */
	@Override
	public void setSITE(java.lang.String site)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SITE$0, 0);
			// Find-or-add: reuses the first SITE element when present and appends one only when
			// none exists, so repeated calls overwrite one value rather than adding siblings.
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SITE$0);
			}
			target.setStringValue(site);
		}
	}

	/**
	 * Sets (as xml) the "SITE" element
	 */
	@Override
	public void xsetSITE(response.cs1500.nortel.com.SiteType site)
	{
		synchronized (monitor())
		{
			check_orphaned();
			response.cs1500.nortel.com.SiteType target = null;
			target = (response.cs1500.nortel.com.SiteType)get_store().find_element_user(SITE$0, 0);
			if (target == null)
			{
				target = (response.cs1500.nortel.com.SiteType)get_store().add_element_user(SITE$0);
			}
			// set copies the given object's value into the stored element; later changes to site
			// itself do not reach this document.
			target.set(site);
		}
	}

	/**
	 * Unsets the "SITE" element
	 */
	@Override
	public void unsetSITE()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first SITE child; among these four elements only SITE has isSet and
			// unset accessors.
			get_store().remove_element(SITE$0, 0);
		}
	}

	/**
	 * Gets the "EquipDevName" element
	 */
	@Override
	public response.cs1500.nortel.com.EquipDevNameType.Enum getEquipDevName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EQUIPDEVNAME$2, 0);
			if (target == null)
			{
				return null;
			}
			// The stored enumeration value is cast to EquipDevNameType.Enum, relying on the
			// element's schema type to produce that enum class.
			return (response.cs1500.nortel.com.EquipDevNameType.Enum)target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "EquipDevName" element
	 */
	@Override
	public response.cs1500.nortel.com.EquipDevNameType xgetEquipDevName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			response.cs1500.nortel.com.EquipDevNameType target = null;
			target = (response.cs1500.nortel.com.EquipDevNameType)get_store().find_element_user(EQUIPDEVNAME$2, 0);
			return target;
		}
	}

	/**
	 * Sets the "EquipDevName" element
	 */
	@Override
	public void setEquipDevName(response.cs1500.nortel.com.EquipDevNameType.Enum equipDevName)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EQUIPDEVNAME$2, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EQUIPDEVNAME$2);
			}
			target.setEnumValue(equipDevName);
		}
	}

	/**
	 * Sets (as xml) the "EquipDevName" element
	 */
	@Override
	public void xsetEquipDevName(response.cs1500.nortel.com.EquipDevNameType equipDevName)
	{
		synchronized (monitor())
		{
			check_orphaned();
			response.cs1500.nortel.com.EquipDevNameType target = null;
			target = (response.cs1500.nortel.com.EquipDevNameType)get_store().find_element_user(EQUIPDEVNAME$2, 0);
			if (target == null)
			{
				target = (response.cs1500.nortel.com.EquipDevNameType)get_store().add_element_user(EQUIPDEVNAME$2);
			}
			target.set(equipDevName);
		}
	}

	/**
	 * Gets the "frame" element
	 */
	@Override
	public byte getFrame()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRAME$4, 0);
			if (target == null)
			{
				// An absent frame reads as 0, the same as a stored 0; callers that must tell them
				// apart can check xgetFrame() for null, since this class has no isSetFrame.
				return 0;
			}
			return target.getByteValue();
		}
	}

	/**
	 * Gets (as xml) the "frame" element
	 */
	@Override
	public response.cs1500.nortel.com.FrameLocType xgetFrame()
	{
		synchronized (monitor())
		{
			check_orphaned();
			response.cs1500.nortel.com.FrameLocType target = null;
			// Typed view as FrameLocType, null when frame is missing.
			target = (response.cs1500.nortel.com.FrameLocType)get_store().find_element_user(FRAME$4, 0);
			return target;
		}
	}

	/**
	 * Sets the "frame" element
	 */
	@Override
	public void setFrame(byte frame)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRAME$4, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FRAME$4);
			}
			// The byte is stored as the element's numeric value, e.g. setFrame((byte) 3) leaves
			// the element holding 3.
			target.setByteValue(frame);
		}
	}

	/**
	 * Sets (as xml) the "frame" element
	 */
	@Override
	public void xsetFrame(response.cs1500.nortel.com.FrameLocType frame)
	{
		synchronized (monitor())
		{
			check_orphaned();
			response.cs1500.nortel.com.FrameLocType target = null;
			target = (response.cs1500.nortel.com.FrameLocType)get_store().find_element_user(FRAME$4, 0);
			if (target == null)
			{
				target = (response.cs1500.nortel.com.FrameLocType)get_store().add_element_user(FRAME$4);
			}
			target.set(frame);
		}
	}

	/**
	 * Gets the "shelf" element
	 */
	@Override
	public byte getShelf()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHELF$6, 0);
			if (target == null)
			{
				// Same zero default as getFrame: a missing shelf and a stored shelf of 0 both
				// return 0.
				return 0;
			}
			return target.getByteValue();
		}
	}

	/**
	 * Gets (as xml) the "shelf" element
	 */
	@Override
	public response.cs1500.nortel.com.HUBshelfLocType xgetShelf()
	{
		synchronized (monitor())
		{
			check_orphaned();
			response.cs1500.nortel.com.HUBshelfLocType target = null;
			// The cast to HUBshelfLocType assumes the store built the shelf element with that
			// schema type.
			target = (response.cs1500.nortel.com.HUBshelfLocType)get_store().find_element_user(SHELF$6, 0);
			return target;
		}
	}

	/**
	 * Sets the "shelf" element
	 */
	@Override
	public void setShelf(byte shelf)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHELF$6, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHELF$6);
			}
			target.setByteValue(shelf);
		}
	}

	/**
	 * Sets (as xml) the "shelf" element
	 */
	@Override
	public void xsetShelf(response.cs1500.nortel.com.HUBshelfLocType shelf)
	{
		synchronized (monitor())
		{
			check_orphaned();
			response.cs1500.nortel.com.HUBshelfLocType target = null;
			target = (response.cs1500.nortel.com.HUBshelfLocType)get_store().find_element_user(SHELF$6, 0);
			if (target == null)
			{
				target = (response.cs1500.nortel.com.HUBshelfLocType)get_store().add_element_user(SHELF$6);
			}
			// Like the other x-setters, copies shelf's value into an existing or newly appended
			// element.
			target.set(shelf);
		}
	}
}
