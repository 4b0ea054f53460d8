/*
 * Reads and writes the IP string and integer Port child elements of an XMLBeans complex-content
 * node. Each has a getter/setter pair that works on plain Java values and an x-prefixed pair that
 * works on the typed XML value. Every accessor holds the store's monitor, checks that the node is
 * still attached, then looks up the first element with the matching qualified name. Setters append
 * that element when it is missing.
 */
package response.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.CLGSAppType;
import response.cs1500.nortel.com.TCPPort1Type;

/**
 * An XML CLGSAppType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class CLGSAppTypeImpl extends XmlComplexContentImpl implements CLGSAppType {

	private static final long serialVersionUID = 1L;
	/**
	 * QName equality compares namespace and local name together, so an element named IP in any
	 * other namespace is never matched by these lookups.
	 */
	private static final QName IP_QNAME = new QName("com.nortel.cs1500.response",
			"IP");
	private static final QName PORT_QNAME = new QName("com.nortel.cs1500.response",
			"Port");

	public CLGSAppTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "IP" element
	 */
	public String getIP() {
		// Holding the monitor for the whole lookup keeps a concurrent setter from adding or
		// replacing the element between the find and the read.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(IP_QNAME, 0);
			// A missing IP element yields null rather than an empty string, so callers can tell an
			// absent IP from a blank one.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "IP" element
	 */
	public XmlString xgetIP() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(IP_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "IP" element
	 */
	public void setIP(String ip) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(IP_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(IP_QNAME);
			}
			target.setStringValue(ip);
		}
	}

	/**
	 * Sets (as xml) the "IP" element
	 */
	public void xsetIP(XmlString ip) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(IP_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(IP_QNAME);
			}
			target.set(ip);
		}
	}

	/**
	 * Gets the "Port" element
	 */
	public int getPort() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PORT_QNAME, 0);
			// An absent Port reads as 0, the same result as a stored port of 0; xgetPort returns
			// null when the element is missing, so it can tell the two apart.
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "Port" element
	 */
	public TCPPort1Type xgetPort() {
		synchronized (monitor()) {
			check_orphaned();
			TCPPort1Type target = null;
			target = (TCPPort1Type) get_store().find_element_user(PORT_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "Port" element
	 */
	public void setPort(int port) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PORT_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PORT_QNAME);
			}
			target.setIntValue(port);
		}
	}

	/**
	 * Sets (as xml) the "Port" element
	 */
	public void xsetPort(TCPPort1Type port) {
		synchronized (monitor()) {
			check_orphaned();
			TCPPort1Type target = null;
			target = (TCPPort1Type) get_store().find_element_user(PORT_QNAME, 0);
			// The element is created with the TCPPort1Type schema type here, so the cast matches
			// what the store hands back.
			if (target == null) {
				target = (TCPPort1Type) get_store()
						.add_element_user(PORT_QNAME);
			}
			target.set(port);
		}
	}
}
