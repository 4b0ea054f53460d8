/*
 * Maps a complex element with two optional children, SingleDialNumber and TwoDigitDialNumber, onto
 * accessors over the XMLBeans tree, finding each child by QName. Each child has a string getter
 * and setter, x-prefixed forms using the schema types GICMSingleDigitDialing and
 * GICMTwoDigitDialing, an isSet test and an unset that removes it. Every method takes the shared
 * document monitor and checks that the object is still attached before reading or changing the
 * store. The two children are independent: setting or removing one never touches the other.
 */
package response.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.GICMSingleDigitDialing;
import response.cs1500.nortel.com.GICMTwoDigitDialing;
import response.cs1500.nortel.com.IntercomGroupMemberNumber;

/**
 * An XML type.
 * Localname: IntercomGroupMemberNumber
 * Namespace: com.nortel.cs1500.response
 * Java type: response.cs1500.nortel.com.IntercomGroupMemberNumber
 */
public class IntercomGroupMemberNumberImpl extends XmlComplexContentImpl implements IntercomGroupMemberNumber
{
	private static final long serialVersionUID = 1L;

	public IntercomGroupMemberNumberImpl(SchemaType sType)
	{
		super(sType);
	}

	private static final QName SINGLEDIALNUMBER$0 = new QName("com.nortel.cs1500.response", "SingleDialNumber");
	private static final QName TWODIGITDIALNUMBER$2 = new QName("com.nortel.cs1500.response", "TwoDigitDialNumber");

	/**
	 * Gets the "SingleDialNumber" element
	 */
	public java.lang.String getSingleDialNumber()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Only the first SingleDialNumber child is read; null means the element is missing,
			// while an element with no text gives an empty string.
			target = (SimpleValue) get_store().find_element_user(SINGLEDIALNUMBER$0, 0);
			if (target == null)
			{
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
			// Hands back the stored GICMSingleDigitDialing object itself, or null when the element
			// is absent.
			target = (GICMSingleDigitDialing) get_store().find_element_user(SINGLEDIALNUMBER$0, 0);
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
			// Counts all SingleDialNumber children, so any count above zero reports true.
			return get_store().count_elements(SINGLEDIALNUMBER$0) != 0;
		}
	}

	/**
	 * Sets the "SingleDialNumber" element
	 */
	public void setSingleDialNumber(java.lang.String singleDialNumber)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SINGLEDIALNUMBER$0, 0);
			// The element is created on the first set, and later sets overwrite the text of that
			// first element.
			if (target == null)
			{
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
			// Copies the argument's value into the stored element instead of linking the argument
			// into the tree.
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
			// Removes only the first SingleDialNumber child; if it was the only one,
			// isSetSingleDialNumber then returns false.
			get_store().remove_element(SINGLEDIALNUMBER$0, 0);
		}
	}

	/**
	 * Gets the "TwoDigitDialNumber" element
	 */
	public java.lang.String getTwoDigitDialNumber()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Missing TwoDigitDialNumber gives null, the same rule as for SingleDialNumber.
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
			// Returns the live stored object, or null if absent.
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
			// True for one or more TwoDigitDialNumber children.
			return get_store().count_elements(TWODIGITDIALNUMBER$2) != 0;
		}
	}

	/**
	 * Sets the "TwoDigitDialNumber" element
	 */
	public void setTwoDigitDialNumber(java.lang.String twoDigitDialNumber)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TWODIGITDIALNUMBER$2, 0);
			if (target == null)
			{
				// Added only when absent, so repeated sets keep exactly one element.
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
			// Deletes the first TwoDigitDialNumber child and leaves SingleDialNumber untouched.
			get_store().remove_element(TWODIGITDIALNUMBER$2, 0);
		}
	}
}
