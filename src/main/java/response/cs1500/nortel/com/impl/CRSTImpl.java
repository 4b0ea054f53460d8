package response.cs1500.nortel.com.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.CRST;
import response.cs1500.nortel.com.CarrierCodeType;

/**
 * An XML CRST(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class CRSTImpl extends XmlComplexContentImpl implements CRST {

	private static final long serialVersionUID = 1L;
	private static final QName CARRIERCODE_QNAME = new QName("com.nortel.cs1500.response",
			"CarrierCode");

	public CRSTImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets array of all "CarrierCode" elements
	 */
	public String[] getCarrierCodeArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects every CarrierCode child in document order; with none the result is an empty
			// array, never null. Three children give length 3, index 0 being the first.
			List targetList = new ArrayList();
			get_store().find_all_element_users(CARRIERCODE_QNAME, targetList);
			String[] result = new String[targetList.size()];
			for (int i = 0, len = targetList.size(); i < len; i++)
				result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
			return result;
		}
	}

	/**
	 * Gets ith "CarrierCode" element
	 */
	public String getCarrierCodeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Index i counts only CarrierCode children, starting at 0.
			target = (SimpleValue) get_store().find_element_user(CARRIERCODE_QNAME,
					i);
			if (target == null) {
				// Unlike single-element getters, a missing index throws instead of returning null.
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) array of all "CarrierCode" elements
	 */
	public CarrierCodeType[] xgetCarrierCodeArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(CARRIERCODE_QNAME, targetList);
			CarrierCodeType[] result = new CarrierCodeType[targetList.size()];
			// The array is already sized to the list, so toArray fills this same array.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets (as xml) ith "CarrierCode" element
	 */
	public CarrierCodeType xgetCarrierCodeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CarrierCodeType target = null;
			target = (CarrierCodeType) get_store()
					.find_element_user(CARRIERCODE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "CarrierCode" element
	 */
	public int sizeOfCarrierCodeArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CARRIERCODE_QNAME);
		}
	}

	/**
	 * Sets array of all "CarrierCode" element
	 */
	public void setCarrierCodeArray(String[] carrierCodeArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole set of CarrierCode elements with the given values.
			arraySetterHelper(carrierCodeArray, CARRIERCODE_QNAME);
		}
	}

	/**
	 * Sets ith "CarrierCode" element
	 */
	public void setCarrierCodeArray(int i, String carrierCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CARRIERCODE_QNAME,
					i);
			// Setting by index only changes an existing element and never appends; addCarrierCode
			// or insertCarrierCode grow the list.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(carrierCode);
		}
	}

	/**
	 * Sets (as xml) array of all "CarrierCode" element
	 */
	public void xsetCarrierCodeArray(CarrierCodeType[] carrierCodeArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(carrierCodeArray, CARRIERCODE_QNAME);
		}
	}

	/**
	 * Sets (as xml) ith "CarrierCode" element
	 */
	public void xsetCarrierCodeArray(int i, CarrierCodeType carrierCode) {
		synchronized (monitor()) {
			check_orphaned();
			CarrierCodeType target = null;
			target = (CarrierCodeType) get_store()
					.find_element_user(CARRIERCODE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(carrierCode);
		}
	}

	/**
	 * Inserts the value as the ith "CarrierCode" element
	 */
	public void insertCarrierCode(int i, String carrierCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The new element takes position i and the old ith and later ones move up by one:
			// inserting at 1 into [A, B] gives [A, new, B].
			target = (SimpleValue) get_store().insert_element_user(CARRIERCODE_QNAME,
					i);
			target.setStringValue(carrierCode);
		}
	}

	/**
	 * Appends the value as the last "CarrierCode" element
	 */
	public void addCarrierCode(String carrierCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().add_element_user(CARRIERCODE_QNAME);
			target.setStringValue(carrierCode);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "CarrierCode"
	 * element
	 */
	public CarrierCodeType insertNewCarrierCode(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CarrierCodeType target = null;
			target = (CarrierCodeType) get_store().insert_element_user(CARRIERCODE_QNAME,
					i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "CarrierCode"
	 * element
	 */
	public CarrierCodeType addNewCarrierCode() {
		synchronized (monitor()) {
			check_orphaned();
			CarrierCodeType target = null;
			target = (CarrierCodeType) get_store().add_element_user(CARRIERCODE_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "CarrierCode" element
	 */
	public void removeCarrierCode(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements shift down by one: removing index 0 from [A, B, C] leaves [B, C], so
			// loops that remove should run from the highest index.
			get_store().remove_element(CARRIERCODE_QNAME, i);
		}
	}
}
