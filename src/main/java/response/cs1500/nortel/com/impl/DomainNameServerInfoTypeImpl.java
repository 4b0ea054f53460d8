/*
 * Holds two string children of a response complex type, a primary and an alternate DNS entry, read
 * and written through the XMLBeans store behind this object. Each getter finds the first child
 * with its name under the monitor() lock, and setters create that child when it is missing and
 * then write. Neither child has isSet or unset methods here, so only the null from a getter shows
 * that an element is absent.
 */
package response.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.DomainNameServerInfoType;

/**
 * An XML DomainNameServerInfoType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class DomainNameServerInfoTypeImpl extends XmlComplexContentImpl implements DomainNameServerInfoType {
	private static final long serialVersionUID = 1L;

	public DomainNameServerInfoTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Local names are matched exactly against the XML, in the same namespace the other response
	 * types in this package use.
	 */
	private static final QName PRIMARYDNS = new QName("com.nortel.cs1500.response", "PrimaryDNS");
	private static final QName ALTERNATEDNS = new QName("com.nortel.cs1500.response", "AlternateDNS");

	/**
	 * Gets the "PrimaryDNS" element
	 */
	public java.lang.String getPrimaryDNS() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PRIMARYDNS, 0);
			if (target == null) {
				// Null means no PrimaryDNS element; without an isSet method, this null check is
				// the way to detect absence.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "PrimaryDNS" element
	 */
	public XmlString xgetPrimaryDNS() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the store's own XmlString child, or null when absent.
			target = (XmlString) get_store().find_element_user(PRIMARYDNS, 0);
			return target;
		}
	}

	/**
	 * Sets the "PrimaryDNS" element
	 */
	public void setPrimaryDNS(java.lang.String primaryDNS) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PRIMARYDNS, 0);
			if (target == null) {
				// Adds the child only when none exists, so repeated sets overwrite the first
				// PrimaryDNS instead of appending.
				target = (SimpleValue) get_store().add_element_user(PRIMARYDNS);
			}
			target.setStringValue(primaryDNS);
		}
	}

	/**
	 * Sets (as xml) the "PrimaryDNS" element
	 */
	public void xsetPrimaryDNS(XmlString primaryDNS) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PRIMARYDNS, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(PRIMARYDNS);
			}
			target.set(primaryDNS);
		}
	}

	/**
	 * Gets the "AlternateDNS" element
	 */
	public java.lang.String getAlternateDNS() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ALTERNATEDNS, 0);
			if (target == null) {
				// The alternate entry follows the same rule: a missing element reads as null.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "AlternateDNS" element
	 */
	public XmlString xgetAlternateDNS() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ALTERNATEDNS, 0);
			return target;
		}
	}

	/**
	 * Sets the "AlternateDNS" element
	 */
	public void setAlternateDNS(java.lang.String alternateDNS) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ALTERNATEDNS, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ALTERNATEDNS);
			}
			target.setStringValue(alternateDNS);
		}
	}

	/**
	 * Sets (as xml) the "AlternateDNS" element
	 */
	public void xsetAlternateDNS(XmlString alternateDNS) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ALTERNATEDNS, 0);
			if (target == null) {
				// Same find-or-create step as setAlternateDNS, so both setters write the same
				// first AlternateDNS child.
				target = (XmlString) get_store().add_element_user(ALTERNATEDNS);
			}
			target.set(alternateDNS);
		}
	}
}
