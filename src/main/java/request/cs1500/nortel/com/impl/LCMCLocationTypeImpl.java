/*
 * Holds the four child elements of a location record in an XML complex type: a site string, an
 * enumerated device name, and two byte-sized values for frame and shelf. Each accessor locks the
 * shared monitor, checks that the object is still attached, and finds the first child with the
 * matching qualified name in the XmlBeans store. Setters append that child only when it is
 * missing. Plain accessors convert to Java values, and x-prefixed ones exchange schema-typed
 * objects. Only the site element can be tested for and removed.
 */
package request.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.EquipDevNameType;
import request.cs1500.nortel.com.FrameLocType;
import request.cs1500.nortel.com.LCMCLocationType;
import request.cs1500.nortel.com.ShelfLocType;
import request.cs1500.nortel.com.SiteType;

/**
 * An XML LCMCLocationType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class LCMCLocationTypeImpl extends XmlComplexContentImpl implements LCMCLocationType
{
	private static final long serialVersionUID = 1L;

	public LCMCLocationTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Names are case-sensitive, so the uppercase site and the lowercase frame and shelf must match
	 * the document exactly.
	 */
	private static final QName SITE$0 = new QName("com.nortel.cs1500.request", "SITE");
	private static final QName EQUIPDEVNAME$2 = new QName("com.nortel.cs1500.request", "EquipDevName");
	private static final QName FRAME$4 = new QName("com.nortel.cs1500.request", "frame");
	private static final QName SHELF$6 = new QName("com.nortel.cs1500.request", "shelf");

	/**
	 * Gets the "SITE" element
	 */
	public String getSITE()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SITE$0, 0);
			if (target == null)
			{
				// Null marks a missing site, and isSetSITE gives the same answer without reading
				// the text.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "SITE" element
	 */
	public SiteType xgetSITE()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SiteType target = null;
			target = (SiteType) get_store().find_element_user(SITE$0, 0);
			return target;
		}
	}

	/**
	 * True if has "SITE" element
	 */
	public boolean isSetSITE()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Returns true once at least one site child exists, even if its text is empty.
			return get_store().count_elements(SITE$0) != 0;
		}
	}

	/**
	 * Sets the "SITE" element
	 */
	public void setSITE(String site)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SITE$0, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(SITE$0);
			}
			target.setStringValue(site);
		}
	}

	/**
	 * Sets (as xml) the "SITE" element
	 */
	public void xsetSITE(SiteType site)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SiteType target = null;
			target = (SiteType) get_store().find_element_user(SITE$0, 0);
			if (target == null)
			{
				target = (SiteType) get_store().add_element_user(SITE$0);
			}
			target.set(site);
		}
	}

	/**
	 * Unsets the "SITE" element
	 */
	public void unsetSITE()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Drops the first site child, after which getSITE returns null and isSetSITE returns
			// false.
			get_store().remove_element(SITE$0, 0);
		}
	}

	/**
	 * Gets the "EquipDevName" element
	 */
	public EquipDevNameType.Enum getEquipDevName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EQUIPDEVNAME$2, 0);
			if (target == null)
			{
				// A missing device name gives null, not a default constant.
				return null;
			}
			// getEnumValue maps the stored text to a constant of the device-name enumeration, and
			// the cast relies on the child having that schema type.
			return (EquipDevNameType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "EquipDevName" element
	 */
	public EquipDevNameType xgetEquipDevName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			EquipDevNameType target = null;
			target = (EquipDevNameType) get_store().find_element_user(EQUIPDEVNAME$2, 0);
			return target;
		}
	}

	/**
	 * Sets the "EquipDevName" element
	 */
	public void setEquipDevName(EquipDevNameType.Enum equipDevName)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EQUIPDEVNAME$2, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(EQUIPDEVNAME$2);
			}
			// Writes the constant as its schema text, creating the child first if needed.
			target.setEnumValue(equipDevName);
		}
	}

	/**
	 * Sets (as xml) the "EquipDevName" element
	 */
	public void xsetEquipDevName(EquipDevNameType equipDevName)
	{
		synchronized (monitor())
		{
			check_orphaned();
			EquipDevNameType target = null;
			target = (EquipDevNameType) get_store().find_element_user(EQUIPDEVNAME$2, 0);
			if (target == null)
			{
				target = (EquipDevNameType) get_store().add_element_user(EQUIPDEVNAME$2);
			}
			target.set(equipDevName);
		}
	}

	/**
	 * Gets the "frame" element
	 */
	public byte getFrame()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FRAME$4, 0);
			if (target == null)
			{
				// A missing frame reads as 0, the same as a stored 0, and frame has no isSet
				// method to tell the two apart.
				return (byte) 0;
			}
			return target.getByteValue();
		}
	}

	/**
	 * Gets (as xml) the "frame" element
	 */
	public FrameLocType xgetFrame()
	{
		synchronized (monitor())
		{
			check_orphaned();
			FrameLocType target = null;
			target = (FrameLocType) get_store().find_element_user(FRAME$4, 0);
			return target;
		}
	}

	/**
	 * Sets the "frame" element
	 */
	public void setFrame(byte frame)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FRAME$4, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(FRAME$4);
			}
			// The value is passed as a Java byte, so it lies between -128 and 127 before any
			// limits of the frame schema type apply.
			target.setByteValue(frame);
		}
	}

	/**
	 * Sets (as xml) the "frame" element
	 */
	public void xsetFrame(FrameLocType frame)
	{
		synchronized (monitor())
		{
			check_orphaned();
			FrameLocType target = null;
			target = (FrameLocType) get_store().find_element_user(FRAME$4, 0);
			if (target == null)
			{
				target = (FrameLocType) get_store().add_element_user(FRAME$4);
			}
			// Copies the argument's value into the frame child rather than keeping the argument
			// object.
			target.set(frame);
		}
	}

	/**
	 * Gets the "shelf" element
	 */
	public byte getShelf()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SHELF$6, 0);
			if (target == null)
			{
				// As with frame, an absent shelf and a stored 0 both return 0.
				return (byte) 0;
			}
			return target.getByteValue();
		}
	}

	/**
	 * Gets (as xml) the "shelf" element
	 */
	public ShelfLocType xgetShelf()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ShelfLocType target = null;
			// Returns null when no shelf child exists, unlike getShelf, which returns 0.
			target = (ShelfLocType) get_store().find_element_user(SHELF$6, 0);
			return target;
		}
	}

	/**
	 * Sets the "shelf" element
	 */
	public void setShelf(byte shelf)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SHELF$6, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(SHELF$6);
			}
			// Reuses the first shelf child when one is present, so repeated calls overwrite a
			// single value.
			target.setByteValue(shelf);
		}
	}

	/**
	 * Sets (as xml) the "shelf" element
	 */
	public void xsetShelf(ShelfLocType shelf)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ShelfLocType target = null;
			target = (ShelfLocType) get_store().find_element_user(SHELF$6, 0);
			if (target == null)
			{
				target = (ShelfLocType) get_store().add_element_user(SHELF$6);
			}
			target.set(shelf);
		}
	}
}
