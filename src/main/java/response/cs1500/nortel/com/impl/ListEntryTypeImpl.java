/*
 * Gives typed access to two children of one list-entry XML element: Index as an int and SCDN as a
 * string, each also through its schema type object. Every accessor locks the store monitor,
 * rejects a detached instance through check_orphaned, then finds the first child with the matching
 * QName. Setters create that child on first use and overwrite it afterwards. Only SCDN can be
 * tested for and removed.
 */
package response.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.ListEntryType;
import response.cs1500.nortel.com.ListIndexType;
import response.cs1500.nortel.com.OneTo32DigNumber;

/**
 * An XML ListEntryType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class ListEntryTypeImpl extends XmlComplexContentImpl implements ListEntryType {
	private static final long serialVersionUID = 1L;
	/**
	 * All Index accessors look the child up by this QName, so it has to match the element name the
	 * schema type declares.
	 */
	private static final QName INDEX$0 = new QName("com.nortel.cs1500.response", "Index");
	private static final QName SCDN$2 = new QName("com.nortel.cs1500.response", "SCDN");

	/**
	 * Constructor.
	 * 
	 * @param sType
	 */
	public ListEntryTypeImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the value of the Index element.
	 */
	public int getIndex() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			final SimpleValue target = (SimpleValue) this.get_store().find_element_user(ListEntryTypeImpl.INDEX$0, 0);
			// A missing Index reads as 0, exactly like an explicit 0; use xgetIndex, which returns
			// null, to tell them apart.
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the Index element.
	 */
	public ListIndexType xgetIndex() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Returns the live child object rather than a copy, so edits made through it change
			// this document.
			final ListIndexType target = (ListIndexType) this.get_store().find_element_user(
					ListEntryTypeImpl.INDEX$0,
					0);
			return target;
		}
	}

	/**
	 * Sets the value of the Index element.
	 */
	public void setIndex(final int index) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(ListEntryTypeImpl.INDEX$0, 0);
			// Finding before adding keeps a single Index child: calling setIndex with 3 and then 5
			// leaves one element holding 5 instead of two elements.
			if (target == null) {
				target = (SimpleValue) this.get_store().add_element_user(ListEntryTypeImpl.INDEX$0);
			}
			target.setIntValue(index);
		}
	}

	/**
	 * Sets (as xml) the Index element.
	 */
	public void xsetIndex(final ListIndexType index) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			ListIndexType target = null;
			target = (ListIndexType) this.get_store()
					.find_element_user(ListEntryTypeImpl.INDEX$0, 0);
			if (target == null) {
				target = (ListIndexType) this.get_store().add_element_user(ListEntryTypeImpl.INDEX$0);
			}
			// set copies the given object's value into the stored child, so the caller's object
			// itself is not attached here.
			target.set(index);
		}
	}

	/**
	 * Gets the value of the SCDN element.
	 */
	public String getSCDN() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			final SimpleValue target = (SimpleValue) this.get_store().find_element_user(ListEntryTypeImpl.SCDN$2, 0);
			// Absent SCDN gives null, whereas a missing Index gives 0.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the SCDN element.
	 */
	public OneTo32DigNumber xgetSCDN() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			final OneTo32DigNumber target = (OneTo32DigNumber) this.get_store().find_element_user(
					ListEntryTypeImpl.SCDN$2,
					0);
			return target;
		}
	}

	/**
	 * True if has the SCDN element.
	 */
	public boolean isSetSCDN() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(ListEntryTypeImpl.SCDN$2) != 0;
		}
	}

	/**
	 * Sets the value of the SCDN element.
	 */
	public void setSCDN(final String scdn) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(ListEntryTypeImpl.SCDN$2, 0);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_element_user(ListEntryTypeImpl.SCDN$2);
			}
			target.setStringValue(scdn);
		}
	}

	/**
	 * Sets (as xml) the SCDN element.
	 */
	public void xsetSCDN(final OneTo32DigNumber scdn) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			OneTo32DigNumber target = null;
			target = (OneTo32DigNumber) this.get_store().find_element_user(ListEntryTypeImpl.SCDN$2, 0);
			if (target == null) {
				target = (OneTo32DigNumber) this.get_store().add_element_user(ListEntryTypeImpl.SCDN$2);
			}
			target.set(scdn);
		}
	}

	/**
	 * Unsets the SCDN element.
	 */
	public void unsetSCDN() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Removes only the first SCDN child, so a following getSCDN returns null when that was
			// the only one.
			this.get_store().remove_element(ListEntryTypeImpl.SCDN$2, 0);
		}
	}
}
