/*
 * Reads and writes two child elements of an XML complex value: SCFListSize, as a byte or an
 * SCListSize object, and SplashRinging, as an enumeration constant or a SplashRingingType object.
 * Each accessor holds the object's monitor and calls check_orphaned before it uses the backing
 * store, so a detached object fails before any read or write. Plain getters read element 0 and
 * fall back to a default when it is missing. Setters reuse element 0 or append one first, so
 * setting a value twice still leaves one element.
 */
package response.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.SCF;
import response.cs1500.nortel.com.SCListSize;
import response.cs1500.nortel.com.SplashRingingType;

/**
 * An XML SCF(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class SCFImpl extends  XmlComplexContentImpl
implements SCF {
	private static final long serialVersionUID = 1L;

	public SCFImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName SCFLISTSIZE$0 = new QName(
			"com.nortel.cs1500.response", "SCFListSize");
	private static final QName SPLASHRINGING$2 = new QName(
			"com.nortel.cs1500.response", "SplashRinging");

	/**
	 * Gets the value of the SCFListSize element
	 */
	public byte getSCFListSize() {
		synchronized (monitor()) {
			check_orphaned();
			
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					SCFLISTSIZE$0, 0);
			// A missing SCFListSize reads as 0, which cannot be told apart from a stored 0;
			// xgetSCFListSize returns null instead.
			if (target == null) {
				return 0;
			}
			return target.getByteValue();
		}
	}

	/**
	 * Gets (as xml) the SCFListSize element
	 */
	public SCListSize xgetSCFListSize() {
		synchronized (monitor()) {
			check_orphaned();
			
			SCListSize target = null;
			// No element is created here, so an absent element gives null.
			target = (SCListSize) get_store().find_element_user(SCFLISTSIZE$0, 0);
			return target;
		}
	}

	/**
	 * Sets the SCFListSize element
	 */
	public void setSCFListSize(byte scfListSize) {
		synchronized (monitor()) {
			check_orphaned();
			
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					SCFLISTSIZE$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						SCFLISTSIZE$0);
			}
			target.setByteValue(scfListSize);
		}
	}

	/**
	 * Sets (as xml) the SCFListSize element
	 */
	public void xsetSCFListSize(SCListSize scfListSize) {
		synchronized (monitor()) {
			check_orphaned();
			SCListSize target = null;
			target = (SCListSize) get_store().find_element_user(SCFLISTSIZE$0, 0);
			if (target == null) {
				target = (SCListSize) get_store().add_element_user(SCFLISTSIZE$0);
			}
			target.set(scfListSize);
		}
	}

	/**
	 * Gets the value of the SplashRinging element
	 */
	public SplashRingingType.Enum getSplashRinging() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;

			target = (SimpleValue) get_store().find_element_user(
					SPLASHRINGING$2, 0);
			// Unlike the list size, a missing SplashRinging gives null rather than a default
			// constant, so callers must check for null.
			if (target == null) {
				return null;
			}
			// The cast relies on this element's values coming from the SplashRingingType
			// enumeration.
			return (SplashRingingType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the SplashRinging element
	 */
	public SplashRingingType xgetSplashRinging() {
		synchronized (monitor()) {
			check_orphaned();

			SplashRingingType target = null;
			target = (SplashRingingType) get_store().find_element_user(
					SPLASHRINGING$2, 0);
			return target;
		}
	}

	/**
	 * Sets the SplashRinging element
	 */
	public void setSplashRinging(SplashRingingType.Enum splashRinging) {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					SPLASHRINGING$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						SPLASHRINGING$2);
			}
			target.setEnumValue(splashRinging);
		}
	}

	/**
	 * Sets (as xml) the SplashRinging element
	 */
	public void xsetSplashRinging(
			SplashRingingType splashRinging) {
		synchronized (monitor()) {
			check_orphaned();

			SplashRingingType target = null;
			target = (SplashRingingType) get_store().find_element_user(
					SPLASHRINGING$2, 0);
			// Appends only when the element is absent, so repeated xset calls overwrite the same
			// element; set then copies the given object's value into it.
			if (target == null) {
				target = (SplashRingingType) get_store().add_element_user(
						SPLASHRINGING$2);
			}
			target.set(splashRinging);
		}
	}
}
