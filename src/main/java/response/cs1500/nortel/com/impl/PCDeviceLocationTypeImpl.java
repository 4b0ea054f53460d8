/*
 * Binds one XML complex type to typed Java accessors over an XMLBeans store. The type holds up to
 * four children: an arbitrary "all" element, a string SITE, and byte-valued PM and PC. Each
 * accessor takes the object's monitor, checks that the object is still attached, and then finds,
 * adds, counts or removes the first child with the matching qualified name. So get, set, isSet and
 * unset for one element all act on index 0. Plain getters convert the element's text to a Java
 * value, while the x-prefixed ones return or accept the schema-typed element object.
 */
package response.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.PCDeviceLocationType;
import response.cs1500.nortel.com.SiteType;

/**
 * <p/>
 * An XML PCDeviceLocationType(@com.nortel.cs1500.response).
 * <p/>
 * This is a complex type.
 */
public class PCDeviceLocationTypeImpl extends XmlComplexContentImpl implements PCDeviceLocationType
{
	private static final long serialVersionUID = 1L;

	/**
	 * Hands the schema type up to the base class, which keeps it as this object's type.
	 */
	public PCDeviceLocationTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Element names used by every store lookup below. A lookup matches both namespace and local
	 * name, and case counts, so a child named "site", or SITE in another namespace, is not found.
	 */
	private static final javax.xml.namespace.QName ALL_QNAME = new javax.xml.namespace.QName(
			"com.nortel.cs1500.response", "all");
	private static final javax.xml.namespace.QName SITE_QNAME = new javax.xml.namespace.QName(
			"com.nortel.cs1500.response", "SITE");
	private static final javax.xml.namespace.QName PM_QNAME = new javax.xml.namespace.QName(
			"com.nortel.cs1500.response", "PM");
	private static final javax.xml.namespace.QName PC_QNAME = new javax.xml.namespace.QName(
			"com.nortel.cs1500.response", "PC");

	/**
	 * Gets the "all" element
	 */
	public org.apache.xmlbeans.XmlObject getAll()
	{
		// Holding the monitor keeps the lookup consistent with other accessors on the same
		// document. check_orphaned fails before the store is read if this object has been detached
		// from its tree.
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			// Index 0 means only the first "all" child is ever read; null comes back when there is
			// none.
			target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(ALL_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "all" element
	 */
	public boolean isSetAll()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// A count test rather than a value read, so an element with no content still counts as
			// present.
			return get_store().count_elements(ALL_QNAME) != 0;
		}
	}

	/**
	 * Sets the "all" element
	 */
	public void setAll(org.apache.xmlbeans.XmlObject all)
	{
		// Singleton mode writes the argument into the first "all" element, creating it when
		// absent, so repeated calls keep a single element.
		generatedSetterHelperImpl(all, ALL_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "all" element
	 */
	public org.apache.xmlbeans.XmlObject addNewAll()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			// Appends without looking for an existing "all" element; if one is already present,
			// getAll keeps returning that earlier element, not this new one.
			target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(ALL_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "all" element
	 */
	public void unsetAll()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes just the first "all" child; isSetAll turns false unless a second one had
			// been appended.
			get_store().remove_element(ALL_QNAME, 0);
		}
	}

	/**
	 * Gets the "SITE" element
	 */
	public java.lang.String getSITE()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SITE_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			// An absent SITE yields null rather than a string, which is how callers tell a missing
			// element from a present one.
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
			// Returns the typed SiteType element without converting it to text, or null when SITE
			// is absent.
			target = (SiteType) get_store().find_element_user(SITE_QNAME, 0);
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
			return get_store().count_elements(SITE_QNAME) != 0;
		}
	}

	/**
	 * Sets the "SITE" element
	 */
	public void setSITE(java.lang.String site)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-create: reuses the first SITE element when present and appends one only when
			// missing, so repeated calls never add a second SITE.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SITE_QNAME, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SITE_QNAME);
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
			target = (SiteType) get_store().find_element_user(SITE_QNAME, 0);
			if (target == null)
			{
				target = (SiteType) get_store().add_element_user(SITE_QNAME);
			}
			// set writes the argument's content into this document's element.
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
			get_store().remove_element(SITE_QNAME, 0);
		}
	}

	/**
	 * Gets the "PM" element
	 */
	public byte getPM()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PM_QNAME, 0);
			if (target == null)
			{
				// A missing PM reads as 0, exactly like a PM holding 0; isSetPM is the way to tell
				// the two apart.
				return 0;
			}
			// The element text is read as a byte, so values range from -128 through 127.
			return target.getByteValue();
		}
	}

	/**
	 * Gets (as xml) the "PM" element
	 */
	public response.cs1500.nortel.com.PmLocType xgetPM()
	{
		synchronized (monitor())
		{
			check_orphaned();
			response.cs1500.nortel.com.PmLocType target = null;
			target = (response.cs1500.nortel.com.PmLocType) get_store().find_element_user(PM_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "PM" element
	 */
	public boolean isSetPM()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(PM_QNAME) != 0;
		}
	}

	/**
	 * Sets the "PM" element
	 */
	public void setPM(byte pm)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PM_QNAME, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PM_QNAME);
			}
			// Writes pm as the text of the element just found or created.
			target.setByteValue(pm);
		}
	}

	/**
	 * Sets (as xml) the "PM" element
	 */
	public void xsetPM(response.cs1500.nortel.com.PmLocType pm)
	{
		synchronized (monitor())
		{
			check_orphaned();
			response.cs1500.nortel.com.PmLocType target = null;
			target = (response.cs1500.nortel.com.PmLocType) get_store().find_element_user(PM_QNAME, 0);
			if (target == null)
			{
				target = (response.cs1500.nortel.com.PmLocType) get_store().add_element_user(PM_QNAME);
			}
			target.set(pm);
		}
	}

	/**
	 * Unsets the "PM" element
	 */
	public void unsetPM()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(PM_QNAME, 0);
		}
	}

	/**
	 * Gets the "PC" element
	 */
	public byte getPC()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PC_QNAME, 0);
			if (target == null)
			{
				// Same default as getPM: an absent PC and a PC holding 0 both give 0, and isSetPC
				// separates them.
				return 0;
			}
			return target.getByteValue();
		}
	}

	/**
	 * Gets (as xml) the "PC" element
	 */
	public response.cs1500.nortel.com.PcLocType xgetPC()
	{
		synchronized (monitor())
		{
			check_orphaned();
			response.cs1500.nortel.com.PcLocType target = null;
			target = (response.cs1500.nortel.com.PcLocType) get_store().find_element_user(PC_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "PC" element
	 */
	public boolean isSetPC()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(PC_QNAME) != 0;
		}
	}

	/**
	 * Sets the "PC" element
	 */
	public void setPC(byte pc)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PC_QNAME, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PC_QNAME);
			}
			target.setByteValue(pc);
		}
	}

	/**
	 * Sets (as xml) the "PC" element
	 */
	public void xsetPC(response.cs1500.nortel.com.PcLocType pc)
	{
		synchronized (monitor())
		{
			check_orphaned();
			response.cs1500.nortel.com.PcLocType target = null;
			target = (response.cs1500.nortel.com.PcLocType) get_store().find_element_user(PC_QNAME, 0);
			if (target == null)
			{
				target = (response.cs1500.nortel.com.PcLocType) get_store().add_element_user(PC_QNAME);
			}
			target.set(pc);
		}
	}

	/**
	 * Unsets the "PC" element
	 */
	public void unsetPC()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(PC_QNAME, 0);
		}
	}
}
