package response.cs1500.nortel.com.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlUnsignedShort;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.SACListType;
import response.cs1500.nortel.com.StnDNType;

/**
 * An XML SACListType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class SACListTypeImpl extends  XmlComplexContentImpl
implements SACListType {
	private static final long serialVersionUID = 1L;

	public SACListTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName MAXLISTSIZE$0 = new QName(
			"com.nortel.cs1500.response", "MaxListSize");
	private static final QName MLDN$2 = new QName(
			"com.nortel.cs1500.response", "MLDN");

	/**
	 * Gets the value of the MaxListSize element
	 */
	public int getMaxListSize() {
		// Every accessor locks the owning document's monitor and then calls check_orphaned, which
		// throws once this object has been removed from its document. Keep that order in new
		// methods.
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;

			target = (SimpleValue) get_store().find_element_user(
					MAXLISTSIZE$0, 0);
			// An absent MaxListSize reads as 0, so callers cannot tell it from an explicit 0.
			// xgetMaxListSize returns null when the element is absent.
			if (target == null) {
				return 0;
			}
			// An unsigned short ranges from 0 to 65535, which always fits in an int.
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the MaxListSize element
	 */
	public XmlUnsignedShort xgetMaxListSize() {
		synchronized (monitor()) {
			check_orphaned();
			XmlUnsignedShort target = null;
			target = (XmlUnsignedShort) get_store().find_element_user(
					MAXLISTSIZE$0, 0);
			return target;
		}
	}

	/**
	 * Sets the MaxListSize element
	 */
	public void setMaxListSize(int maxListSize) {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					MAXLISTSIZE$0, 0);
			// Find-or-create keeps the element single: only the first MaxListSize is ever written,
			// and a second one is never added here.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						MAXLISTSIZE$0);
			}
			target.setIntValue(maxListSize);
		}
	}

	/**
	 * Sets (as xml) the MaxListSize element
	 */
	public void xsetMaxListSize(XmlUnsignedShort maxListSize) {
		synchronized (monitor()) {
			check_orphaned();
			XmlUnsignedShort target = null;
			target = (XmlUnsignedShort) get_store().find_element_user(
					MAXLISTSIZE$0, 0);
			if (target == null) {
				target = (XmlUnsignedShort) get_store().add_element_user(
						MAXLISTSIZE$0);
			}
			target.set(maxListSize);
		}
	}

	/**
	 * Gets array of all MLDN elements
	 */
	public java.lang.String[] getMLDNArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(MLDN$2, targetList);
			// The result holds plain strings read at call time, so later edits to the document do
			// not show up in it.
			java.lang.String[] result = new java.lang.String[targetList.size()];
			for (int i = 0, len = targetList.size(); i < len; i++)
				result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
			return result;
		}
	}

	/**
	 * Gets ith MLDN element
	 */
	public java.lang.String getMLDNArray(int i) {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MLDN$2, i);
			// The store returns null past the last element, and this turns it into an exception.
			// With three MLDN elements, i = 3 throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) array of all MLDN(@com.nortel.cs1500.response) elements
	 */
	public StnDNType[] xgetMLDNArray() {
		synchronized (monitor()) {
			check_orphaned();
			StnDNType[] result = null;

			List targetList = new ArrayList();
			get_store().find_all_element_users(MLDN$2, targetList);
			result = new StnDNType[targetList.size()];
			// Unlike getMLDNArray, these are the live element objects, so changing one changes the
			// document.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets (as xml) ith MLDN(@com.nortel.cs1500.response) element
	 */
	public StnDNType xgetMLDNArray(int i) {
		synchronized (monitor()) {
			check_orphaned();

			StnDNType target = null;
			target = (StnDNType) get_store().find_element_user(MLDN$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of MLDN element
	 */
	public int sizeOfMLDNArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MLDN$2);
		}
	}

	/**
	 * Sets array of all MLDN element
	 */
	public void setMLDNArray(java.lang.String[] stnDNList) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole MLDN sequence, so afterwards the element count equals the array
			// length.
			this.arraySetterHelper(stnDNList, MLDN$2);
		}
	}

	/**
	 * Sets ith MLDN element
	 */
	public void setMLDNArray(int i, java.lang.String stn) {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MLDN$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(stn);
		}
	}

	/**
	 * Sets (as xml) array of all MLDN(@com.nortel.cs1500.response) element
	 */
	public void xsetMLDNArray(StnDNType[] xStnList) {
		synchronized (monitor()) {
			check_orphaned();
			this.arraySetterHelper(xStnList, MLDN$2);
		}
	}

	/**
	 * Sets (as xml) ith MLDN(@com.nortel.cs1500.response) element
	 */
	public void xsetMLDNArray(int i, StnDNType xStn) {
		synchronized (monitor()) {
			check_orphaned();

			StnDNType target = null;
			target = (StnDNType) get_store().find_element_user(MLDN$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(xStn);
		}
	}

	/**
	 * Inserts the value as the ith MLDN element
	 */
	public void insertMLDN(int i, java.lang.String stnDN) {
		// The new element goes in at position i, and every later MLDN moves up one.
		synchronized (monitor()) {
			check_orphaned();
			((SimpleValue) get_store().insert_element_user(MLDN$2, i)).setStringValue(stnDN);
		}
	}

	/**
	 * Appends the value as the last MLDN element
	 */
	public void addMLDN(java.lang.String stnDN) {
		synchronized (monitor()) {
			check_orphaned();
			((SimpleValue) get_store().add_element_user(MLDN$2)).setStringValue(stnDN);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith MLDN element
	 */
	public StnDNType insertNewMLDN(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StnDNType target = null;
			// The inserted element is empty until the caller sets it.
			target = (StnDNType) get_store().insert_element_user(MLDN$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last MLDN element
	 */
	public StnDNType addNewMLDN() {
		synchronized (monitor()) {
			check_orphaned();
			StnDNType target = null;
			target = (StnDNType) get_store().add_element_user(MLDN$2);
			return target;
		}
	}

	/**
	 * Removes the ith MLDN element
	 */
	public void removeMLDN(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later MLDN elements move down one, so indexes taken before the removal are stale
			// afterwards.
			get_store().remove_element(MLDN$2, i);
		}
	}
}
