package request.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.CRST;
import request.cs1500.nortel.com.CarrierCodeType;

/**
 * An XML CRST(@com.nortel.cs1500.request).
 *
 * This is an complex type.
 */
public class CRSTImpl extends XmlComplexContentImpl implements CRST {
    private static final long serialVersionUID = 1L;

    public CRSTImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName CARRIER_CODE_NAME = new QName("com.nortel.cs1500.request",
            "CarrierCode");

    /**
     * Builds a new array with the text of every CarrierCode in document order. It is empty, never
     * null, when there are none. Later document changes do not show in the returned array.
     */
    @Override
    public String[] getCarrierCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            String[] result = new String[0];
            java.util.List listValue = new java.util.ArrayList();
            get_store().find_all_element_users(CARRIER_CODE_NAME, listValue);
            result = new String[listValue.size()];
            int i = 0, len = listValue.size();
            for (; i < len; i++) {
                result[i] = ((org.apache.xmlbeans.SimpleValue) listValue.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when no CarrierCode exists at index i.
     */
    @Override
    public String getCarrierCodeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                    CARRIER_CODE_NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Unlike the String variant, the returned elements are live: changing one changes the
     * document. The array itself is new on each call.
     */
    @Override
    public CarrierCodeType[] xgetCarrierCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            CarrierCodeType[] result = new CarrierCodeType[0];
            java.util.List listValue = new java.util.ArrayList();
            get_store().find_all_element_users(CARRIER_CODE_NAME, listValue);
            result = new CarrierCodeType[listValue.size()];
            listValue.toArray(result);
            return result;
        }
    }

    @Override
    public CarrierCodeType xgetCarrierCodeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CarrierCodeType target = null;
            target = (CarrierCodeType) get_store().find_element_user(CARRIER_CODE_NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Use this bound for the indexed get and set methods; valid indexes run from 0 to size minus
     * 1.
     */
    @Override
    public int sizeOfCarrierCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CARRIER_CODE_NAME);
        }
    }

    /**
     * Replaces the whole CarrierCode list with the given values.
     */
    @Override
    public void setCarrierCodeArray(String[] carrierCodeArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(carrierCodeArray, CARRIER_CODE_NAME);
        }
    }

    /**
     * Only overwrites an existing entry and never grows the list; use insertCarrierCode or
     * addCarrierCode to add entries.
     */
    @Override
    public void setCarrierCodeArray(int i, String carrierCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                    CARRIER_CODE_NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(carrierCode);
        }
    }

    @Override
    public void xsetCarrierCodeArray(CarrierCodeType[] carrierCodeArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(carrierCodeArray, CARRIER_CODE_NAME);
        }
    }

    /**
     * Like setCarrierCodeArray(int, String), this throws instead of adding when index i has no
     * element.
     */
    @Override
    public void xsetCarrierCodeArray(int i, CarrierCodeType carrierCode) {
        synchronized (monitor()) {
            check_orphaned();
            CarrierCodeType target = null;
            target = (CarrierCodeType) get_store().find_element_user(CARRIER_CODE_NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(carrierCode);
        }
    }

    /**
     * Inserts before the element now at i and shifts it and later entries up by one. For example,
     * inserting at 1 into [A, B] gives [A, new, B].
     */
    @Override
    public void insertCarrierCode(int i, String carrierCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .insert_element_user(CARRIER_CODE_NAME, i);
            target.setStringValue(carrierCode);
        }
    }

    /**
     * Appends after the last CarrierCode.
     */
    @Override
    public void addCarrierCode(String carrierCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
                    CARRIER_CODE_NAME);
            target.setStringValue(carrierCode);
        }
    }

    /**
     * Returns the new empty element for the caller to fill; later entries shift up by one.
     */
    @Override
    public CarrierCodeType insertNewCarrierCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CarrierCodeType target = null;
            target = (CarrierCodeType) get_store().insert_element_user(CARRIER_CODE_NAME, i);
            return target;
        }
    }

    /**
     * Appends an empty CarrierCode and returns it for the caller to fill.
     */
    @Override
    public CarrierCodeType addNewCarrierCode() {
        synchronized (monitor()) {
            check_orphaned();
            CarrierCodeType target = null;
            target = (CarrierCodeType) get_store().add_element_user(CARRIER_CODE_NAME);
            return target;
        }
    }

    /**
     * Later entries shift down by one, so indexes taken before this call are stale afterwards.
     */
    @Override
    public void removeCarrierCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CARRIER_CODE_NAME, i);
        }
    }
}
