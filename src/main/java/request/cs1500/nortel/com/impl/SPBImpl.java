/*
 * Wraps an SPB element holding a single BilledToDN child in the com.nortel.cs1500.request
 * namespace. The plain get and set methods convert that child to and from a String, while the
 * x-prefixed pair passes the StnDNType object. All four lock the document's monitor, check that
 * the bean is still attached and act on the first BilledToDN child only.
 */
package request.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.SPB;

/**
 * An XML SPB(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class SPBImpl extends XmlComplexContentImpl implements SPB {
	private static final long serialVersionUID = 1L;
	private static final QName BILLEDTODN_QNAME = new QName("com.nortel.cs1500.request", "BilledToDN");

	public SPBImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "BilledToDN" element
	 */
	public java.lang.String getBilledToDN() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BILLEDTODN_QNAME, 0);
			// Null signals that BilledToDN is absent. There is no isSet method, so this is the
			// test for presence.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "BilledToDN" element
	 */
	public request.cs1500.nortel.com.StnDNType xgetBilledToDN() {
		synchronized (monitor()) {
			check_orphaned();
			request.cs1500.nortel.com.StnDNType target = null;
			// Returns the live StnDNType child, or null when it is absent.
			target = (request.cs1500.nortel.com.StnDNType)get_store().find_element_user(BILLEDTODN_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "BilledToDN" element
	 */
	public void setBilledToDN(java.lang.String billedToDN) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BILLEDTODN_QNAME, 0);
			// The child is created on the first set and overwritten on later ones, never
			// duplicated.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BILLEDTODN_QNAME);
			}
			target.setStringValue(billedToDN);
		}
	}

	/**
	 * Sets (as xml) the "BilledToDN" element
	 */
	public void xsetBilledToDN(request.cs1500.nortel.com.StnDNType billedToDN) {
		synchronized (monitor()) {
			check_orphaned();
			request.cs1500.nortel.com.StnDNType target = null;
			target = (request.cs1500.nortel.com.StnDNType)get_store().find_element_user(BILLEDTODN_QNAME, 0);
			if (target == null) {
				target = (request.cs1500.nortel.com.StnDNType)get_store().add_element_user(BILLEDTODN_QNAME);
			}
			// Copies the argument's content into the stored child rather than storing the argument
			// object.
			target.set(billedToDN);
		}
	}
}
