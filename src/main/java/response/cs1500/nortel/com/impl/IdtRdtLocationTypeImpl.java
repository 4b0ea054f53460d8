/*
 * Maps one XML complex element with three single child elements, SITE, EquipDevName and
 * IDTLocation, onto Java accessors over the XMLBeans store, finding each child by the QName
 * constants. Every accessor locks the shared document monitor and checks that this object is still
 * attached to its document. It then works on the first child with the matching name. Plain getters
 * and setters convert between the element text and a Java String, enum constant or byte. The
 * x-prefixed ones return the stored schema-typed object or copy one in. Setters create a missing
 * child themselves, so no add step is needed before a set.
 */
package response.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.EquipDevNameType;
import response.cs1500.nortel.com.IDTLocType;
import response.cs1500.nortel.com.IdtRdtLocationType;
import response.cs1500.nortel.com.SiteType;

/**
 * An XML type.
 * Localname: IdtRdtLocationType
 * Namespace: com.nortel.cs1500.response
 * Java type: response.cs1500.nortel.com.IdtRdtLocationType
 */
public class IdtRdtLocationTypeImpl extends XmlComplexContentImpl implements IdtRdtLocationType
{
	private static final long serialVersionUID = 1L;

	/**
	 * Receives the schema type this instance stands for and hands it straight to the
	 * complex-content base class.
	 */
	public IdtRdtLocationTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Each accessor finds or adds children by these exact QNames, so a changed local name or
	 * namespace makes existing documents read as absent (null or 0).
	 */
	private static final QName SITE$0 = new QName("com.nortel.cs1500.response", "SITE");
	private static final QName EQUIPDEVNAME$2 = new QName("com.nortel.cs1500.response", "EquipDevName");
	private static final QName IDTLOCATION$4 = new QName("com.nortel.cs1500.response", "IDTLocation");

	/**
	 * Gets the "SITE" element
	 */
	public java.lang.String getSITE()
	{
		// All store access runs under the monitor shared by the whole document, so readers and
		// writers of the same tree do not interleave.
		synchronized (monitor())
		{
			// Fails if this object has been detached from its document, before the store is
			// touched.
			check_orphaned();
			SimpleValue target = null;
			// Index 0 selects the first SITE child; when there is none the store gives null, and
			// the getter reports that absence as null.
			target = (SimpleValue) get_store().find_element_user(SITE$0, 0);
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
	public SiteType xgetSITE()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SiteType target = null;
			// Returns the stored SiteType object itself, or null when absent, with no conversion
			// to a string.
			target = (SiteType) get_store().find_element_user(SITE$0, 0);
			return target;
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
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SITE$0, 0);
			// A missing child is appended first so the string has somewhere to go; later calls
			// reuse that same element instead of adding another.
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
			// Copies the value of the passed SiteType into the stored element; the argument object
			// itself is not put into the tree.
			target.set(site);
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
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EQUIPDEVNAME$2, 0);
			if (target == null)
			{
				return null;
			}
			// The element text is mapped to an EquipDevNameType enum constant, and the cast relies
			// on this child being typed by EquipDevNameType.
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
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EQUIPDEVNAME$2, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(EQUIPDEVNAME$2);
			}
			// Writes the enum constant as the element text, creating the element first if it is
			// missing.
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
	 * Gets the "IDTLocation" element
	 */
	public byte getIDTLocation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(IDTLOCATION$4, 0);
			if (target == null)
			{
				// An absent IDTLocation reads as 0, so a caller cannot tell a missing element from
				// a stored zero; this class has no isSet test for it.
				return 0;
			}
			// The value holder converts the element text into a Java byte.
			return target.getByteValue();
		}
	}

	/**
	 * Gets (as xml) the "IDTLocation" element
	 */
	public IDTLocType xgetIDTLocation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			IDTLocType target = null;
			target = (IDTLocType) get_store().find_element_user(IDTLOCATION$4, 0);
			return target;
		}
	}

	/**
	 * Sets the "IDTLocation" element
	 */
	public void setIDTLocation(byte idtLocation)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(IDTLOCATION$4, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(IDTLOCATION$4);
			}
			target.setByteValue(idtLocation);
		}
	}

	/**
	 * Sets (as xml) the "IDTLocation" element
	 */
	public void xsetIDTLocation(IDTLocType idtLocation)
	{
		synchronized (monitor())
		{
			check_orphaned();
			IDTLocType target = null;
			target = (IDTLocType) get_store().find_element_user(IDTLOCATION$4, 0);
			if (target == null)
			{
				target = (IDTLocType) get_store().add_element_user(IDTLOCATION$4);
			}
			target.set(idtLocation);
		}
	}
}
