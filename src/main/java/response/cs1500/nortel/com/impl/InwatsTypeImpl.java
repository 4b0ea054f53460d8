/*
 * Maps a complex element onto accessors over the XMLBeans store for two children: VFGSize, an int
 * read and written with no presence test, and SpecialBillingNumber, an optional string with isSet
 * and unset support. Each accessor locks the document monitor and confirms that the object is
 * still attached. It then finds, adds, counts or removes the child by QName. Plain accessors
 * convert to int or String. The x-prefixed ones return the stored VFGSizeType or StnDNType object,
 * or copy one in.
 */
package response.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.InwatsType;
import response.cs1500.nortel.com.StnDNType;
import response.cs1500.nortel.com.VFGSizeType;

/**
 * An XML type.
 * Localname: InwatsType
 * Namespace: com.nortel.cs1500.response
 * Java type: response.cs1500.nortel.com.InwatsType
 */
public class InwatsTypeImpl extends XmlComplexContentImpl implements InwatsType
{
	private static final long serialVersionUID = 1L;

	public InwatsTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	private static final QName VFGSIZE$0 = new QName("com.nortel.cs1500.response", "VFGSize");
	private static final QName SPECIALBILLINGNUMBER$2 = new QName("com.nortel.cs1500.response", "SpecialBillingNumber");

	/**
	 * Gets the "VFGSize" element
	 */
	public int getVFGSize()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Only the first VFGSize child is looked at; further ones are ignored by every
			// accessor here.
			target = (SimpleValue) get_store().find_element_user(VFGSIZE$0, 0);
			if (target == null)
			{
				// A missing VFGSize reads as 0, which cannot be told apart from an explicit 0
				// because this class has no isSetVFGSize.
				return 0;
			}
			// The value holder parses the element text into an int.
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "VFGSize" element
	 */
	public VFGSizeType xgetVFGSize()
	{
		synchronized (monitor())
		{
			check_orphaned();
			VFGSizeType target = null;
			// Returns the stored VFGSizeType object itself, or null when absent.
			target = (VFGSizeType) get_store().find_element_user(VFGSIZE$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "VFGSize" element
	 */
	public void setVFGSize(int vfgSize)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(VFGSIZE$0, 0);
			if (target == null)
			{
				// A missing child is created before the int is written, so a set always leaves
				// exactly one element it can later reuse.
				target = (SimpleValue) get_store().add_element_user(VFGSIZE$0);
			}
			target.setIntValue(vfgSize);
		}
	}

	/**
	 * Sets (as xml) the "VFGSize" element
	 */
	public void xsetVFGSize(VFGSizeType vfgSize)
	{
		synchronized (monitor())
		{
			check_orphaned();
			VFGSizeType target = null;
			target = (VFGSizeType) get_store().find_element_user(VFGSIZE$0, 0);
			if (target == null)
			{
				target = (VFGSizeType) get_store().add_element_user(VFGSIZE$0);
			}
			// Copies the value of the given VFGSizeType into the stored element.
			target.set(vfgSize);
		}
	}

	/**
	 * Gets the "SpecialBillingNumber" element
	 */
	public java.lang.String getSpecialBillingNumber()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SPECIALBILLINGNUMBER$2, 0);
			if (target == null)
			{
				// Absence is reported as null, while an empty element gives an empty string.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "SpecialBillingNumber" element
	 */
	public StnDNType xgetSpecialBillingNumber()
	{
		synchronized (monitor())
		{
			check_orphaned();
			StnDNType target = null;
			target = (StnDNType) get_store().find_element_user(SPECIALBILLINGNUMBER$2, 0);
			return target;
		}
	}

	/**
	 * True if has "SpecialBillingNumber" element
	 */
	public boolean isSetSpecialBillingNumber()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True when at least one SpecialBillingNumber child is stored.
			return get_store().count_elements(SPECIALBILLINGNUMBER$2) != 0;
		}
	}

	/**
	 * Sets the "SpecialBillingNumber" element
	 */
	public void setSpecialBillingNumber(java.lang.String specialBillingNumber)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SPECIALBILLINGNUMBER$2, 0);
			if (target == null)
			{
				// A missing element is added on demand, so repeated sets keep one element.
				target = (SimpleValue) get_store().add_element_user(SPECIALBILLINGNUMBER$2);
			}
			target.setStringValue(specialBillingNumber);
		}
	}

	/**
	 * Sets (as xml) the "SpecialBillingNumber" element
	 */
	public void xsetSpecialBillingNumber(StnDNType specialBillingNumber)
	{
		synchronized (monitor())
		{
			check_orphaned();
			StnDNType target = null;
			target = (StnDNType) get_store().find_element_user(SPECIALBILLINGNUMBER$2, 0);
			if (target == null)
			{
				target = (StnDNType) get_store().add_element_user(SPECIALBILLINGNUMBER$2);
			}
			// Copies the argument's value rather than inserting the StnDNType object itself.
			target.set(specialBillingNumber);
		}
	}

	/**
	 * Unsets the "SpecialBillingNumber" element
	 */
	public void unsetSpecialBillingNumber()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first SpecialBillingNumber child; VFGSize stays as it was.
			get_store().remove_element(SPECIALBILLINGNUMBER$2, 0);
		}
	}
}
