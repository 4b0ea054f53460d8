/*
 * Reads and writes two optional child elements of an XML complex type, one holding a single-digit
 * dialing value and one a two-digit dialing value. Each is kept as the first matching child in the
 * backing XmlBeans store. Every accessor locks the shared monitor, checks that the object is still
 * attached, and then finds the child by its qualified name. Plain getters and setters work on the
 * text as a String, while the x-prefixed pair works on the schema-typed XML object.
 */
package request.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.GICMSingleDigitDialing;
import request.cs1500.nortel.com.GICMTwoDigitDialing;
import request.cs1500.nortel.com.IntercomGroupMemberNumber;

/**
 * An XML IntercomGroupMemberNumber(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class IntercomGroupMemberNumberImpl extends XmlComplexContentImpl implements IntercomGroupMemberNumber
{
	private static final long serialVersionUID = 1L;

	/**
	 * Binds the instance to the schema type that the type system hands in, and all element
	 * handling goes through the inherited store.
	 */
	public IntercomGroupMemberNumberImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * These are the lookup keys for every accessor below, and a child counts as this field only if
	 * both its namespace and its local name match exactly.
	 */
	private static final QName SINGLEDIALNUMBER$0 = new QName("com.nortel.cs1500.request", "SingleDialNumber");
	private static final QName TWODIGITDIALNUMBER$2 = new QName("com.nortel.cs1500.request", "TwoDigitDialNumber");

	/**
	 * Gets the "SingleDialNumber" element
	 */
	public String getSingleDialNumber()
	{
		// Holding the monitor keeps the find-then-read step from interleaving with another
		// thread's change to the same document.
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SINGLEDIALNUMBER$0, 0);
			if (target == null)
			{
				// An absent element gives null rather than an empty string, so call
				// isSetSingleDialNumber first if absence must be told apart.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "SingleDialNumber" element
	 */
	public GICMSingleDigitDialing xgetSingleDialNumber()
	{
		synchronized (monitor())
		{
			check_orphaned();
			GICMSingleDigitDialing target = null;
			target = (GICMSingleDigitDialing) get_store().find_element_user(SINGLEDIALNUMBER$0, 0);
			// Returns the child object held in the store, or null when there is none, so changes
			// made through it land in this document.
			return target;
		}
	}

	/**
	 * True if has "SingleDialNumber" element
	 */
	public boolean isSetSingleDialNumber()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counts matching children instead of reading one, so presence is reported even when
			// the element's text is empty.
			return get_store().count_elements(SINGLEDIALNUMBER$0) != 0;
		}
	}

	/**
	 * Sets the "SingleDialNumber" element
	 */
	public void setSingleDialNumber(String singleDialNumber)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SINGLEDIALNUMBER$0, 0);
			if (target == null)
			{
				// A child is appended only when none exists, so repeated sets overwrite the first
				// match and never add a second element.
				target = (SimpleValue) get_store().add_element_user(SINGLEDIALNUMBER$0);
			}
			target.setStringValue(singleDialNumber);
		}
	}

	/**
	 * Sets (as xml) the "SingleDialNumber" element
	 */
	public void xsetSingleDialNumber(GICMSingleDigitDialing singleDialNumber)
	{
		synchronized (monitor())
		{
			check_orphaned();
			GICMSingleDigitDialing target = null;
			target = (GICMSingleDigitDialing) get_store().find_element_user(SINGLEDIALNUMBER$0, 0);
			if (target == null)
			{
				target = (GICMSingleDigitDialing) get_store().add_element_user(SINGLEDIALNUMBER$0);
			}
			// The argument's value is copied into the stored child, and the argument object itself
			// is not attached to the document.
			target.set(singleDialNumber);
		}
	}

	/**
	 * Unsets the "SingleDialNumber" element
	 */
	public void unsetSingleDialNumber()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the child at index 0, which is the same one the getters and setters use.
			get_store().remove_element(SINGLEDIALNUMBER$0, 0);
		}
	}

	/**
	 * Gets the "TwoDigitDialNumber" element
	 */
	public String getTwoDigitDialNumber()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// This is the same lookup as the single-digit field but keyed by the two-digit name,
			// so the two elements are stored and read independently.
			target = (SimpleValue) get_store().find_element_user(TWODIGITDIALNUMBER$2, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "TwoDigitDialNumber" element
	 */
	public GICMTwoDigitDialing xgetTwoDigitDialNumber()
	{
		synchronized (monitor())
		{
			check_orphaned();
			GICMTwoDigitDialing target = null;
			target = (GICMTwoDigitDialing) get_store().find_element_user(TWODIGITDIALNUMBER$2, 0);
			return target;
		}
	}

	/**
	 * True if has "TwoDigitDialNumber" element
	 */
	public boolean isSetTwoDigitDialNumber()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(TWODIGITDIALNUMBER$2) != 0;
		}
	}

	/**
	 * Sets the "TwoDigitDialNumber" element
	 */
	public void setTwoDigitDialNumber(String twoDigitDialNumber)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TWODIGITDIALNUMBER$2, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(TWODIGITDIALNUMBER$2);
			}
			target.setStringValue(twoDigitDialNumber);
		}
	}

	/**
	 * Sets (as xml) the "TwoDigitDialNumber" element
	 */
	public void xsetTwoDigitDialNumber(GICMTwoDigitDialing twoDigitDialNumber)
	{
		synchronized (monitor())
		{
			check_orphaned();
			GICMTwoDigitDialing target = null;
			target = (GICMTwoDigitDialing) get_store().find_element_user(TWODIGITDIALNUMBER$2, 0);
			if (target == null)
			{
				target = (GICMTwoDigitDialing) get_store().add_element_user(TWODIGITDIALNUMBER$2);
			}
			target.set(twoDigitDialNumber);
		}
	}

	/**
	 * Unsets the "TwoDigitDialNumber" element
	 */
	public void unsetTwoDigitDialNumber()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(TWODIGITDIALNUMBER$2, 0);
		}
	}
}
