/*
 * Gives access to a single ToneType child, read and written as a Java byte or as a
 * NumberOfStagesType XML value. Each accessor locks the store's monitor, rejects a detached node,
 * and works on the first ToneType element. Setters create it only when it is missing, which keeps
 * at most one such child.
 */
package response.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.COT;
import response.cs1500.nortel.com.NumberOfStagesType;

/**
 * An XML COT(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class COTImpl extends XmlComplexContentImpl implements COT {

	private static final long serialVersionUID = 1L;
	private static final QName TONETYPE_QNAME = new QName("com.nortel.cs1500.response",
			"ToneType");

	public COTImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "ToneType" element
	 */
	public byte getToneType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TONETYPE_QNAME, 0);
			// When ToneType is absent the getter returns 0, which matches a stored value of 0; use
			// xgetToneType, which returns null, to detect absence.
			if (target == null) {
				return 0;
			}
			return target.getByteValue();
		}
	}

	/**
	 * Gets (as xml) the "ToneType" element
	 */
	public NumberOfStagesType xgetToneType() {
		synchronized (monitor()) {
			check_orphaned();
			NumberOfStagesType target = null;
			target = (NumberOfStagesType) get_store().find_element_user(
					TONETYPE_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "ToneType" element
	 */
	public void setToneType(byte toneType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TONETYPE_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TONETYPE_QNAME);
			}
			// The byte argument limits what can be stored through this path to the range -128 to
			// 127.
			target.setByteValue(toneType);
		}
	}

	/**
	 * Sets (as xml) the "ToneType" element
	 */
	public void xsetToneType(NumberOfStagesType toneType) {
		synchronized (monitor()) {
			check_orphaned();
			NumberOfStagesType target = null;
			target = (NumberOfStagesType) get_store().find_element_user(
					TONETYPE_QNAME, 0);
			if (target == null) {
				target = (NumberOfStagesType) get_store().add_element_user(TONETYPE_QNAME);
			}
			target.set(toneType);
		}
	}
}
