package response.cs1500.nortel.com.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.OneTo11DigNumber;
import response.cs1500.nortel.com.SCAListType;
import response.cs1500.nortel.com.SCListSize;

/**
 * An XML SCAListType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class SCAListTypeImpl extends  XmlComplexContentImpl
implements SCAListType {
	private static final long serialVersionUID = 1L;

	public SCAListTypeImpl(SchemaType sType) {
		super(sType);
	}
	private static final QName ACTIVATESCA$0 = new QName(
			"com.nortel.cs1500.response", "ActivateSCA");
	private static final QName MAXLISTSIZE$2 = new QName(
			"com.nortel.cs1500.response", "MaxListSize");
	private static final QName SLDN$4 = new QName("com.nortel.cs1500.response",
	"SLDN");

	/**
	 * Gets the ActivateSCA element
	 */
	public XmlObject getActivateSCA() {
		// Lock the document, then fail fast if this object was detached, as every accessor here
		// does.
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			target = (XmlObject) get_store()
					.find_element_user(ACTIVATESCA$0, 0);
			// Returns null when ActivateSCA is absent. isSetActivateSCA tests presence without
			// fetching.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Checks whether the ActivateSCA element is set
	 */
	public boolean isSetActivateSCA() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ACTIVATESCA$0) != 0;
		}
	}

	/**
	 * Sets the ActivateSCA element
	 */
	public void setActivateSCA(XmlObject activateSCA) {
		// No lock is taken here. The base helper targets element 0 of ActivateSCA.
		this.generatedSetterHelperImpl(activateSCA, ACTIVATESCA$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty ActivateSCA element
	 */
	public XmlObject addNewActivateSCA() {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			// Appends, so calling this when ActivateSCA is already set gives a second element,
			// while the getter reads only the first.
			target = (XmlObject) get_store()
					.add_element_user(ACTIVATESCA$0);
			return target;
		}
	}

	/**
	 * Unsets the ActivateSCA element
	 */
	public void unsetActivateSCA() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first ActivateSCA element.
			get_store().remove_element(ACTIVATESCA$0, 0);
		}
	}

	/**
	 * Gets the value of the MaxListSize element
	 */
	public byte getMaxListSize() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;

			target = (SimpleValue) get_store().find_element_user(
					MAXLISTSIZE$2, 0);
			// An absent MaxListSize reads as 0, and xgetMaxListSize returns null instead. Here the
			// value is a byte, unlike the int MaxListSize of SACListType.
			if (target == null) {
				return 0;
			}
			return target.getByteValue();
		}
	}

	/**
	 * Gets (as xml) the MaxListSize element
	 */
	public SCListSize xgetMaxListSize() {
		synchronized (monitor()) {
			check_orphaned();
			SCListSize target = null;
			target = (SCListSize) get_store().find_element_user(MAXLISTSIZE$2, 0);
			return target;
		}
	}

	/**
	 * Sets the MaxListSize element
	 */
	public void setMaxListSize(byte maxListSize) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					MAXLISTSIZE$2, 0);
			// Find-or-create keeps a single MaxListSize element.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						MAXLISTSIZE$2);
			}
			target.setByteValue(maxListSize);
		}
	}

	/**
	 * Sets (as xml) the MaxListSize element
	 */
	public void xsetMaxListSize(SCListSize maxListSize) {
		synchronized (monitor()) {
			check_orphaned();
			SCListSize target = null;
			target = (SCListSize) get_store().find_element_user(MAXLISTSIZE$2, 0);
			if (target == null) {
				target = (SCListSize) get_store().add_element_user(MAXLISTSIZE$2);
			}
			target.set(maxListSize);
		}
	}

	/**
	 * Gets array of all SLDN elements
	 */
	public java.lang.String[] getSLDNArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(SLDN$4, targetList);
			// A plain string snapshot taken at call time. Later document edits do not change it.
			java.lang.String[] result = new java.lang.String[targetList.size()];
			for (int i = 0, len = targetList.size(); i < len; i++)
				result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
			return result;
		}
	}

	/**
	 * Gets ith SLDN element
	 */
	public java.lang.String getSLDNArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(SLDN$4, i);
			// An index past the last SLDN gives null from the store, which becomes an exception
			// here. With 2 elements, only 0 and 1 are valid.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) array of all SLDN(@com.nortel.cs1500.response) elements
	 */
	public OneTo11DigNumber[] xgetSLDNArray() {
		synchronized (monitor()) {
			check_orphaned();
			OneTo11DigNumber[] xSLDN = null;

			List targetList = new ArrayList();
			get_store().find_all_element_users(SLDN$4, targetList);
			xSLDN = new OneTo11DigNumber[targetList.size()];
			// These are the live SLDN objects, so changes to them change the document.
			targetList.toArray(xSLDN);
			return xSLDN;
		}
	}

	/**
	 * Gets (as xml) ith SLDN(@com.nortel.cs1500.response) element
	 */
	public OneTo11DigNumber xgetSLDNArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			OneTo11DigNumber xSLDN = null;
			xSLDN = (OneTo11DigNumber) get_store().find_element_user(SLDN$4, i);
			if (xSLDN == null) {
				throw new IndexOutOfBoundsException();
			}
			return xSLDN;
		}
	}

	/**
	 * Returns number of SLDN element
	 */
	public int sizeOfSLDNArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SLDN$4);
		}
	}

	/**
	 * Sets array of all SLDN element
	 */
	public void setSLDNArray(java.lang.String[] sldn) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all SLDN elements, so the count afterwards equals sldn.length.
			this.arraySetterHelper(sldn, SLDN$4);
		}
	}

	/**
	 * Sets ith SLDN element
	 */
	public void setSLDNArray(int i, java.lang.String sldn) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SLDN$4, i);
			// Setting by index never appends. Use addSLDN or insertSLDN to grow the list.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(sldn);
		}
	}

	/**
	 * Sets (as xml) array of all SLDN(@com.nortel.cs1500.response) element
	 */
	public void xsetSLDNArray(OneTo11DigNumber[] xSLDN) {
		synchronized (monitor()) {
			check_orphaned();
			this.arraySetterHelper(xSLDN, SLDN$4);
		}
	}

	/**
	 * Sets (as xml) ith SLDN(@com.nortel.cs1500.response) element
	 */
	public void xsetSLDNArray(int i, OneTo11DigNumber xSLDN) {
		synchronized (monitor()) {
			check_orphaned();
			OneTo11DigNumber sLDN = null;
			sLDN = (OneTo11DigNumber) get_store().find_element_user(SLDN$4, i);
			if (sLDN == null) {
				throw new IndexOutOfBoundsException();
			}
			// The element keeps its place, and its content is set from xSLDN.
			sLDN.set(xSLDN);
		}
	}

	/**
	 * Inserts the value as the ith SLDN element
	 */
	public void insertSLDN(int i, java.lang.String sldn) {
		synchronized (monitor()) {
			// The new SLDN goes in at position i, and later ones move up one.
			check_orphaned();
			((SimpleValue) get_store().insert_element_user(SLDN$4, i)).setStringValue(sldn);
		}
	}

	/**
	 * Appends the value as the last SLDN element
	 */
	public void addSLDN(java.lang.String sldn) {
		synchronized (monitor()) {
			check_orphaned();
			((SimpleValue) get_store().add_element_user(SLDN$4)).setStringValue(sldn);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith SLDN element
	 */
	public OneTo11DigNumber insertNewSLDN(int i) {
		synchronized (monitor()) {
			check_orphaned();
			OneTo11DigNumber sLDN = null;
			// The returned element is empty until the caller sets a value.
			sLDN = (OneTo11DigNumber) get_store().insert_element_user(SLDN$4, i);
			return sLDN;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last SLDN element
	 */
	public OneTo11DigNumber addNewSLDN() {
		synchronized (monitor()) {
			check_orphaned();
			OneTo11DigNumber sLDN = null;
			sLDN = (OneTo11DigNumber) get_store().add_element_user(SLDN$4);
			return sLDN;
		}
	}

	/**
	 * Removes the ith SLDN element
	 */
	public void removeSLDN(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later SLDN elements move down one, so indexes held from before the removal are
			// stale.
			get_store().remove_element(SLDN$4, i);
		}
	}
}
