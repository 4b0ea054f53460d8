/*
 * Gives typed access to a ListOfDNs element with two children: DirectoryNumber read as a string
 * and PPhoneKey read as a byte, each also reachable through its schema type object. Every method
 * holds the store monitor, rejects a detached instance, and finds the first child with the
 * matching QName. Setters reuse that child or create it, so repeated sets overwrite. Only
 * PPhoneKey has a presence test and removal.
 */
package response.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.ListOfDNs;
import response.cs1500.nortel.com.PPhoneKeyLocType;
import response.cs1500.nortel.com.StnDNType;

/**
 * An XML ListOfDNs(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class ListOfDNsImpl extends XmlComplexContentImpl implements ListOfDNs {
	private static final long serialVersionUID = 1L;
	/**
	 * Both DirectoryNumber accessor pairs key the store lookup on this QName, so it must match the
	 * schema's element name.
	 */
	private static final QName DIRECTORYNUMBER$0 = new QName("com.nortel.cs1500.response", "DirectoryNumber");
	private static final QName PPHONEKEY$2 = new QName("com.nortel.cs1500.response", "PPhoneKey");

	/**
	 * Constructor.
	 * 
	 * @param sType
	 */
	public ListOfDNsImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the value of the DirectoryNumber element.
	 */
	public String getDirectoryNumber() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			final SimpleValue target = (SimpleValue) this.get_store().find_element_user(
					ListOfDNsImpl.DIRECTORYNUMBER$0,
					0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the DirectoryNumber element.
	 */
	public StnDNType xgetDirectoryNumber() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Returns the live child, or null when absent; edits made through it change this
			// document.
			final StnDNType target = (StnDNType) this.get_store().find_element_user(
					ListOfDNsImpl.DIRECTORYNUMBER$0,
					0);
			return target;
		}
	}

	/**
	 * Sets the value of the DirectoryNumber element.
	 */
	public void setDirectoryNumber(final String directoryNumber) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(
					ListOfDNsImpl.DIRECTORYNUMBER$0,
					0);
			// Reuses the existing child when present, so setting "100" and then "200" leaves one
			// DirectoryNumber holding "200" rather than two elements.
			if (target == null) {
				target = (SimpleValue) this.get_store().add_element_user(ListOfDNsImpl.DIRECTORYNUMBER$0);
			}
			target.setStringValue(directoryNumber);
		}
	}

	/**
	 * Sets (as xml) the DirectoryNumber element.
	 */
	public void xsetDirectoryNumber(final StnDNType directoryNumber) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			StnDNType target = null;
			target = (StnDNType) this.get_store().find_element_user(
					ListOfDNsImpl.DIRECTORYNUMBER$0,
					0);
			if (target == null) {
				target = (StnDNType) this.get_store().add_element_user(ListOfDNsImpl.DIRECTORYNUMBER$0);
			}
			// set copies the given object's value into the stored child; the caller's object is
			// not attached.
			target.set(directoryNumber);
		}
	}

	/**
	 * Gets the value of the PPhoneKey element.
	 */
	public byte getPPhoneKey() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			final SimpleValue target = (SimpleValue) this.get_store().find_element_user(
					ListOfDNsImpl.PPHONEKEY$2,
					0);
			// A missing PPhoneKey reads as 0, indistinguishable from a stored 0, so check
			// isSetPPhoneKey first when absence matters.
			if (target == null) {
				return 0;
			}
			// The result is a Java byte, so only values from -128 to 127 can come back here.
			return target.getByteValue();
		}
	}

	/**
	 * Gets (as xml) the PPhoneKey element.
	 */
	public PPhoneKeyLocType xgetPPhoneKey() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			final PPhoneKeyLocType target = (PPhoneKeyLocType) this.get_store().find_element_user(
					ListOfDNsImpl.PPHONEKEY$2,
					0);
			return target;
		}
	}

	/**
	 * True if has the PPhoneKey element.
	 */
	public boolean isSetPPhoneKey() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(ListOfDNsImpl.PPHONEKEY$2) != 0;
		}
	}

	/**
	 * Sets the value of the PPhoneKey element.
	 */
	public void setPPhoneKey(final byte pPhoneKey) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(
					ListOfDNsImpl.PPHONEKEY$2,
					0);
			// Same find-or-create step as setDirectoryNumber, keeping one PPhoneKey child across
			// repeated calls.
			if (target == null) {
				target = (SimpleValue) this.get_store().add_element_user(ListOfDNsImpl.PPHONEKEY$2);
			}
			target.setByteValue(pPhoneKey);
		}
	}

	/**
	 * Sets (as xml) the PPhoneKey element.
	 */
	public void xsetPPhoneKey(final PPhoneKeyLocType pPhoneKey) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			PPhoneKeyLocType target = null;
			target = (PPhoneKeyLocType) this.get_store().find_element_user(
					ListOfDNsImpl.PPHONEKEY$2,
					0);
			if (target == null) {
				target = (PPhoneKeyLocType) this.get_store().add_element_user(ListOfDNsImpl.PPHONEKEY$2);
			}
			// The given PPhoneKeyLocType's value is copied in; the argument stays separate from
			// this document.
			target.set(pPhoneKey);
		}
	}

	/**
	 * Unsets the PPhoneKey element.
	 */
	public void unsetPPhoneKey() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Removes the first PPhoneKey child, after which isSetPPhoneKey returns false if it
			// was the only one.
			this.get_store().remove_element(ListOfDNsImpl.PPHONEKEY$2, 0);
		}
	}
}
