/*
 * Reads and writes the single SCAListSize child element of an XML complex value, either as a Java
 * byte or as an SCListSize schema object. Each accessor holds the object's monitor and calls
 * check_orphaned before it touches the backing store. Setters look up the first SCAListSize
 * element and append one only when none exists, so setting the value again leaves one element.
 */
package response.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.SCA;
import response.cs1500.nortel.com.SCListSize;

/**
 * An XML SCA(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class SCAImpl extends  XmlComplexContentImpl
implements SCA {
	private static final long serialVersionUID = 1L;

	public SCAImpl(SchemaType sType) {
		super(sType);
	}
	private static final QName SCALISTSIZE$0 = new QName("com.nortel.cs1500.response",
			"SCAListSize");

	/**
	 * Gets the value of the SCAListSize element
	 */
	public byte getSCAListSize() {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;

			target = (SimpleValue) get_store().find_element_user(
					SCALISTSIZE$0, 0);
			// An absent element reads as 0, which cannot be told apart from a stored 0;
			// xgetSCAListSize returns null in that case instead.
			if (target == null) {
				return 0;
			}
			return target.getByteValue();
		}
	}

	/**
	 * Gets (as xml) the SCAListSize element
	 */
	public SCListSize xgetSCAListSize() {
		synchronized (monitor()) {
			check_orphaned();
			SCListSize target = null;
			// Returns null when the element is absent rather than creating it.
			target = (SCListSize) get_store().find_element_user(SCALISTSIZE$0, 0);
			return target;
		}
	}

	/**
	 * Sets the SCAListSize element
	 */
	public void setSCAListSize(byte scaListSize) {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					SCALISTSIZE$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						SCALISTSIZE$0);
			}
			target.setByteValue(scaListSize);
		}
	}

	/**
	 * Sets (as xml) the SCAListSize element
	 */
	public void xsetSCAListSize(SCListSize scaListSize) {
		synchronized (monitor()) {
			check_orphaned();
			SCListSize target = null;
			target = (SCListSize) get_store().find_element_user(SCALISTSIZE$0, 0);
			if (target == null) {
				target = (SCListSize) get_store().add_element_user(SCALISTSIZE$0);
			}
			target.set(scaListSize);
		}
	}
}
