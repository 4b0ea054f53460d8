/*
 * Binds a location complex type with two byte-valued children, PM and PC, to typed accessors over
 * an XMLBeans store. Each accessor locks the object's monitor, checks that the object is still
 * attached, and reads or writes the first child with the matching name, creating it on the first
 * set. There are no isSet or unset accessors here, so the plain getters return 0 both for a
 * missing element and for one holding 0. The x-getters, which return null when the element is
 * absent, are the only way to tell those cases apart.
 */
package response.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.PCLocationType;
import response.cs1500.nortel.com.PcLocType;
import response.cs1500.nortel.com.PmLocType;

/**
 * <p/>
 * An XML PCLocationType(@com.nortel.cs1500.response).
 * <p/>
 * This is a complex type.
 */
public class PCLocationTypeImpl extends XmlComplexContentImpl implements PCLocationType
{
	private static final long serialVersionUID = 1L;

	public PCLocationTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Matched by namespace and local name when locating the two children; case matters.
	 */
	private static final javax.xml.namespace.QName PM_QNAME = new javax.xml.namespace.QName(
			"com.nortel.cs1500.response", "PM");
	private static final javax.xml.namespace.QName PC_QNAME = new javax.xml.namespace.QName(
			"com.nortel.cs1500.response", "PC");

	/**
	 * Gets the "PM" element
	 */
	public byte getPM()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Returns 0 when PM is missing; compare xgetPM() with null to detect absence.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PM_QNAME, 0);
			if (target == null)
			{
				return 0;
			}
			// Reads the PM text as a byte, so values range from -128 through 127.
			return target.getByteValue();
		}
	}

	/**
	 * Gets (as xml) the "PM" element
	 */
	public PmLocType xgetPM()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PmLocType target = null;
			target = (PmLocType) get_store().find_element_user(PM_QNAME, 0);
			return target;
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
			// Creates PM on the first set; later calls overwrite that same element.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PM_QNAME, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PM_QNAME);
			}
			target.setByteValue(pm);
		}
	}

	/**
	 * Sets (as xml) the "PM" element
	 */
	public void xsetPM(PmLocType pm)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PmLocType target = null;
			target = (PmLocType) get_store().find_element_user(PM_QNAME, 0);
			if (target == null)
			{
				target = (PmLocType) get_store().add_element_user(PM_QNAME);
			}
			// set writes the argument's content into this document's PM element.
			target.set(pm);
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
			// An absent PC also reads as 0; xgetPC() returning null is the absence test.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PC_QNAME, 0);
			if (target == null)
			{
				return 0;
			}
			return target.getByteValue();
		}
	}

	/**
	 * Gets (as xml) the "PC" element
	 */
	public PcLocType xgetPC()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PcLocType target = null;
			target = (PcLocType) get_store().find_element_user(PC_QNAME, 0);
			return target;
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
			// Reuses the first PC element or appends one, so repeated calls keep a single PC.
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
	public void xsetPC(PcLocType pc)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PcLocType target = null;
			target = (PcLocType) get_store().find_element_user(PC_QNAME, 0);
			if (target == null)
			{
				target = (PcLocType) get_store().add_element_user(PC_QNAME);
			}
			// Writes the argument's content into the PC element found or created just above.
			target.set(pc);
		}
	}
}
