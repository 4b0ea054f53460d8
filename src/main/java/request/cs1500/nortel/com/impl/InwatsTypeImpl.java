/*
 * Holds two child elements of an XML complex type, an integer size value and a billing number
 * string, each stored as the first matching child in the XmlBeans store. Every accessor takes the
 * shared monitor, checks that the object is still attached, and finds the child by its qualified
 * name. Plain accessors convert to Java values, and x-prefixed ones exchange schema-typed objects.
 * Only the billing number can be tested for and removed.
 */
package request.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.InwatsType;
import request.cs1500.nortel.com.StnDNType;
import request.cs1500.nortel.com.VFGSizeType;

/**
 * An XML InwatsType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class InwatsTypeImpl extends XmlComplexContentImpl implements InwatsType
{
	private static final long serialVersionUID = 1L;

	public InwatsTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Both keys share the request namespace, so only the local name tells the two fields apart.
	 */
	private static final QName VFGSIZE$0 = new QName("com.nortel.cs1500.request", "VFGSize");
	private static final QName SPECIALBILLINGNUMBER$2 = new QName("com.nortel.cs1500.request", "SpecialBillingNumber");

	/**
	 * Gets the "VFGSize" element
	 */
	public int getVFGSize()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(VFGSIZE$0, 0);
			if (target == null)
			{
				// A missing element and a stored 0 both read as 0, so this getter cannot show
				// whether the size was ever set.
				return 0;
			}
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
			target = (VFGSizeType) get_store().find_element_user(VFGSIZE$0, 0);
			// Returns null when the element is absent, unlike getVFGSize, which turns that case
			// into 0.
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
				// The element is added on the first set only, and because this field has no unset
				// method, it stays once created.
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
			// Copies the argument's value into the stored child instead of keeping the argument.
			target.set(vfgSize);
		}
	}

	/**
	 * Gets the "SpecialBillingNumber" element
	 */
	public String getSpecialBillingNumber()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SPECIALBILLINGNUMBER$2, 0);
			if (target == null)
			{
				// An absent billing number gives null, and isSetSpecialBillingNumber tells absence
				// apart without reading the text.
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
			return get_store().count_elements(SPECIALBILLINGNUMBER$2) != 0;
		}
	}

	/**
	 * Sets the "SpecialBillingNumber" element
	 */
	public void setSpecialBillingNumber(String specialBillingNumber)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SPECIALBILLINGNUMBER$2, 0);
			if (target == null)
			{
				// The element is appended only when missing, so a second call replaces the text
				// rather than adding another element.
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
			// Removes the first matching child, after which getSpecialBillingNumber returns null
			// again.
			get_store().remove_element(SPECIALBILLINGNUMBER$2, 0);
		}
	}
}
