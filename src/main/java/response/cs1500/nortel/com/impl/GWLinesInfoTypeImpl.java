/*
 * Holds one gateway-lines record as an XML-backed object. The record has a GatewayLineLocation
 * child and two optional string elements, GivenIP and RealIP. Every accessor takes the shared
 * monitor lock, checks that the object is still attached to its document, and then reads or writes
 * through the inherited store, addressing the first child of each name. Getters return null for an
 * absent element. The set methods reuse an existing child or create one, and the unset methods
 * remove it.
 */
package response.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.GWLinesInfoType;
import response.cs1500.nortel.com.GatewayLineLocType;

/*
 * An XML type. Namespace: com.nortel.cs1500.response Java type:
 * GWLinesInfoType Element Map: GatewayLineLocation type GatewayLineLocType,
 * GivenIP type String, RealIP type String
 */
public class GWLinesInfoTypeImpl extends XmlComplexContentImpl implements
		GWLinesInfoType {
	private static final long serialVersionUID = 1L;

	/**
	 * These qualified names are the store keys for the three children, and all three share one
	 * namespace. Every lookup, count and removal below uses one of them.
	 */
	private static final javax.xml.namespace.QName GATEWAYLINELOCATION$0 = new javax.xml.namespace.QName(
			"com.nortel.cs1500.response", "GatewayLineLocation");

	private static final javax.xml.namespace.QName GIVENIP$2 = new javax.xml.namespace.QName(
			"com.nortel.cs1500.response", "GivenIP");

	private static final javax.xml.namespace.QName REALIP$4 = new javax.xml.namespace.QName(
			"com.nortel.cs1500.response", "RealIP");

	public GWLinesInfoTypeImpl(SchemaType sType) {
		super(sType);
	}

	/*
	 * Gets the "GatewayLineLocation" element
	 */
	public GatewayLineLocType getGatewayLineLocation() {
		// Locks on the document's monitor, so this read cannot interleave with a write to the same
		// store from another thread.
		synchronized (monitor()) {
			check_orphaned();
			GatewayLineLocType target = null;
			// Looks up only the first GatewayLineLocation child. The lookup yields null when none
			// is present, and that null is passed back to the caller.
			target = (GatewayLineLocType) get_store().find_element_user(
					GATEWAYLINELOCATION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/*
	 * Sets the "GatewayLineLocation" element
	 */
	public void setGatewayLineLocation(GatewayLineLocType gatewayLineLocation) {
		// Delegates to the inherited setter helper in singleton mode, which fills the single
		// GatewayLineLocation slot at index 0 from the given value.
		generatedSetterHelperImpl(gatewayLineLocation, GATEWAYLINELOCATION$0,
				0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/*
	 * Appends and returns a new empty "GatewayLineLocation" element
	 */
	public GatewayLineLocType addNewGatewayLineLocation() {
		synchronized (monitor()) {
			check_orphaned();
			GatewayLineLocType target = null;
			// Appends without looking for an existing child. Calling this twice leaves two
			// GatewayLineLocation elements, while getGatewayLineLocation still reads only the
			// first.
			target = (GatewayLineLocType) get_store().add_element_user(
					GATEWAYLINELOCATION$0);
			return target;
		}
	}

	/*
	 * Gets the "GivenIP" element
	 */
	public java.lang.String getGivenIP() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(GIVENIP$2, 0);
			if (target == null) {
				return null;
			}
			// Returns the element's text content. Only a missing element gives null here.
			return target.getStringValue();
		}
	}

	/*
	 * Gets (as xml) the "GivenIP" element
	 */
	public org.apache.xmlbeans.XmlString xgetGivenIP() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(GIVENIP$2, 0);
			// Unlike getGivenIP, this returns the typed XmlString view, or null when the element
			// is absent.
			return target;
		}
	}

	/*
	 * True if has "GivenIP" element
	 */
	public boolean isSetGivenIP() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every GivenIP child, so this is true whenever at least one exists.
			return get_store().count_elements(GIVENIP$2) != 0;
		}
	}

	/*
	 * Sets the "GivenIP" element
	 */
	public void setGivenIP(java.lang.String givenIP) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reuses the first GivenIP element when present and creates one only when it is
			// absent. Repeated calls therefore overwrite the value rather than add elements.
			target = (SimpleValue) get_store().find_element_user(GIVENIP$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(GIVENIP$2);
			}
			target.setStringValue(givenIP);
		}
	}

	/*
	 * Sets (as xml) the "GivenIP" element
	 */
	public void xsetGivenIP(org.apache.xmlbeans.XmlString givenIP) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(GIVENIP$2, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(GIVENIP$2);
			}
			// Sets the stored element's content from the given XmlString.
			target.set(givenIP);
		}
	}

	/*
	 * Unsets the "GivenIP" element
	 */
	public void unsetGivenIP() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(GIVENIP$2, 0);
		}
	}

	/*
	 * Gets the "RealIP" element
	 */
	public java.lang.String getRealIP() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same lookup as getGivenIP but keyed by RealIP. Null means the element is absent.
			target = (SimpleValue) get_store().find_element_user(REALIP$4, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/*
	 * Gets (as xml) the "RealIP" element
	 */
	public org.apache.xmlbeans.XmlString xgetRealIP() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(REALIP$4, 0);
			return target;
		}
	}

	/*
	 * True if has "RealIP" element
	 */
	public boolean isSetRealIP() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REALIP$4) != 0;
		}
	}

	/*
	 * Sets the "RealIP" element
	 */
	public void setRealIP(java.lang.String realIP) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create as in setGivenIP, so repeated calls update one RealIP element instead
			// of adding more.
			target = (SimpleValue) get_store().find_element_user(REALIP$4, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(REALIP$4);
			}
			target.setStringValue(realIP);
		}
	}

	/*
	 * Sets (as xml) the "RealIP" element
	 */
	public void xsetRealIP(org.apache.xmlbeans.XmlString realIP) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(REALIP$4, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(REALIP$4);
			}
			target.set(realIP);
		}
	}

	/*
	 * Unsets the "RealIP" element
	 */
	public void unsetRealIP() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first RealIP child. isSetRealIP becomes false once none remain.
			get_store().remove_element(REALIP$4, 0);
		}
	}
}
