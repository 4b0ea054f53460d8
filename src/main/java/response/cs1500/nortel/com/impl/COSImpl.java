/*
 * Gives typed access to a single ToneType child whose values come from the CosToneTypes
 * enumeration, either as the enum constant or as the XML value object. Each accessor locks the
 * store's monitor, rejects a detached node, and finds the first ToneType element. Setters add the
 * element only when it is absent, so the node never gains a second ToneType.
 */
package response.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.COS;
import response.cs1500.nortel.com.CosToneTypes;

/**
 * An XML COS(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class COSImpl extends XmlComplexContentImpl implements COS {

	private static final long serialVersionUID = 1L;
	private static final QName TONETYPE_QNAME = new QName("com.nortel.cs1500.response",
			"ToneType");

	public COSImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "ToneType" element
	 */
	public CosToneTypes.Enum getToneType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TONETYPE_QNAME, 0);
			// No ToneType element gives null; a present element's value is turned into its
			// enumeration constant and cast to CosToneTypes.Enum.
			if (target == null) {
				return null;
			}
			return (CosToneTypes.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "ToneType" element
	 */
	public CosToneTypes xgetToneType() {
		synchronized (monitor()) {
			check_orphaned();
			CosToneTypes target = null;
			target = (CosToneTypes) get_store().find_element_user(TONETYPE_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "ToneType" element
	 */
	public void setToneType(CosToneTypes.Enum toneType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TONETYPE_QNAME, 0);
			if (target == null) {
				// Appending only on a failed lookup makes repeated calls overwrite the same
				// element, so setting twice still leaves one ToneType child.
				target = (SimpleValue) get_store().add_element_user(TONETYPE_QNAME);
			}
			target.setEnumValue(toneType);
		}
	}

	/**
	 * Sets (as xml) the "ToneType" element
	 */
	public void xsetToneType(CosToneTypes toneType) {
		synchronized (monitor()) {
			check_orphaned();
			CosToneTypes target = null;
			target = (CosToneTypes) get_store().find_element_user(TONETYPE_QNAME, 0);
			if (target == null) {
				target = (CosToneTypes) get_store()
						.add_element_user(TONETYPE_QNAME);
			}
			target.set(toneType);
		}
	}
}
