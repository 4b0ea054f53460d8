/*
 * Wraps a SIPLineType element in the com.nortel.cs1500.request namespace and exposes its six child
 * elements as typed properties. Each plain getter or setter converts between a Java value (String,
 * byte, int or YesNoType.Enum) and the child's text. Each x-prefixed pair passes the schema-typed
 * XmlObject instead. Every accessor locks the document's shared monitor and checks that this
 * object is still attached before it touches the backing store. Only the first child of a given
 * name is ever read, written or removed. HIDX, RINT and AUTH also have isSet and unset methods,
 * while UID, PSWD and BIND have neither.
 */
package request.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.SIPLineType;
import request.cs1500.nortel.com.YesNoType;

/**
 * An XML SIPLineType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class SIPLineTypeImpl extends XmlComplexContentImpl implements SIPLineType {
	private static final long serialVersionUID = 1L;
	/**
	 * Child element names. The store matches on namespace and local name together, so a child with
	 * the same local name in another namespace is not found through these.
	 */
	private static final QName UID_QNAME = new QName("com.nortel.cs1500.request", "UID");
	private static final QName HIDX_QNAME = new QName("com.nortel.cs1500.request", "HIDX");
	private static final QName PSWD_QNAME = new QName("com.nortel.cs1500.request", "PSWD");
	private static final QName RINT_QNAME = new QName("com.nortel.cs1500.request", "RINT");
	private static final QName AUTH_QNAME = new QName("com.nortel.cs1500.request", "AUTH");
	private static final QName BIND_QNAME = new QName("com.nortel.cs1500.request", "BIND");

	public SIPLineTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "UID" element
	 */
	public java.lang.String getUID() {
		// Every accessor takes the same monitor, so reads and writes through different beans of
		// one document do not interleave. check_orphaned then stops the call if this bean has been
		// removed from its document.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 selects the first UID child. If a document carries several, the others are
			// ignored here.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(UID_QNAME, 0);
			// A missing UID yields null, which is how callers tell it apart from a present
			// element.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "UID" element
	 */
	public request.cs1500.nortel.com.Name62Type xgetUID() {
		synchronized (monitor()) {
			check_orphaned();
			request.cs1500.nortel.com.Name62Type target = null;
			// The typed element from the store is returned as is, or null when UID is absent, so
			// changes made to it change the document.
			target = (request.cs1500.nortel.com.Name62Type) get_store().find_element_user(UID_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "UID" element
	 */
	public void setUID(java.lang.String UID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(UID_QNAME, 0);
			// The element is created only when none exists. The first set therefore adds UID, and
			// later sets overwrite it without ever adding a second one.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(UID_QNAME);
			}
			target.setStringValue(UID);
		}
	}

	/**
	 * Sets (as xml) the "UID" element
	 */
	public void xsetUID(request.cs1500.nortel.com.Name62Type UID) {
		synchronized (monitor()) {
			check_orphaned();
			request.cs1500.nortel.com.Name62Type target = null;
			target = (request.cs1500.nortel.com.Name62Type) get_store().find_element_user(UID_QNAME, 0);
			if (target == null) {
				target = (request.cs1500.nortel.com.Name62Type) get_store().add_element_user(UID_QNAME);
			}
			// set copies the content of the given object into the stored element, so the argument
			// remains a separate object afterwards.
			target.set(UID);
		}
	}

	/**
	 * Gets the "HIDX" element
	 */
	public byte getHIDX() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(HIDX_QNAME, 0);
			// A missing HIDX reads as 0, the same as a stored 0. isSetHIDX is the way to tell the
			// two apart.
			if (target == null) {
				return (byte) 0;
			}
			return target.getByteValue();
		}
	}

	/**
	 * Gets (as xml) the "HIDX" element
	 */
	public request.cs1500.nortel.com.HIDXType xgetHIDX() {
		synchronized (monitor()) {
			check_orphaned();
			request.cs1500.nortel.com.HIDXType target = null;
			target = (request.cs1500.nortel.com.HIDXType) get_store().find_element_user(HIDX_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "HIDX" element
	 */
	public boolean isSetHIDX() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more HIDX children, not only for exactly one.
			return get_store().count_elements(HIDX_QNAME) != 0;
		}
	}

	/**
	 * Sets the "HIDX" element
	 */
	public void setHIDX(byte HIDX) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// This is the same find-or-create step as setUID, so repeated calls update a single
			// HIDX child.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(HIDX_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(HIDX_QNAME);
			}
			target.setByteValue(HIDX);
		}
	}

	/**
	 * Sets (as xml) the "HIDX" element
	 */
	public void xsetHIDX(request.cs1500.nortel.com.HIDXType HIDX) {
		synchronized (monitor()) {
			check_orphaned();
			request.cs1500.nortel.com.HIDXType target = null;
			// The store creates the child as an HIDXType, so the cast holds. The argument's
			// content is then copied into it by set.
			target = (request.cs1500.nortel.com.HIDXType) get_store().find_element_user(HIDX_QNAME, 0);
			if (target == null) {
				target = (request.cs1500.nortel.com.HIDXType) get_store().add_element_user(HIDX_QNAME);
			}
			target.set(HIDX);
		}
	}

	/**
	 * Unsets the "HIDX" element
	 */
	public void unsetHIDX() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first HIDX child is removed. If a document held more than one, isSetHIDX
			// still reports true afterwards.
			get_store().remove_element(HIDX_QNAME, 0);
		}
	}

	/**
	 * Gets the "PSWD" element
	 */
	public java.lang.String getPSWD() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PSWD_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "PSWD" element
	 */
	public request.cs1500.nortel.com.Name32Type xgetPSWD() {
		synchronized (monitor()) {
			check_orphaned();
			request.cs1500.nortel.com.Name32Type target = null;
			target = (request.cs1500.nortel.com.Name32Type) get_store().find_element_user(PSWD_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "PSWD" element
	 */
	public void setPSWD(java.lang.String PSWD) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PSWD_QNAME, 0);
			if (target == null) {
				// PSWD follows the same find-or-create pattern, so its value ends up as plain
				// element text in the document.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PSWD_QNAME);
			}
			target.setStringValue(PSWD);
		}
	}

	/**
	 * Sets (as xml) the "PSWD" element
	 */
	public void xsetPSWD(request.cs1500.nortel.com.Name32Type PSWD) {
		synchronized (monitor()) {
			check_orphaned();
			request.cs1500.nortel.com.Name32Type target = null;
			target = (request.cs1500.nortel.com.Name32Type) get_store().find_element_user(PSWD_QNAME, 0);
			if (target == null) {
				target = (request.cs1500.nortel.com.Name32Type) get_store().add_element_user(PSWD_QNAME);
			}
			target.set(PSWD);
		}
	}

	/**
	 * Gets the "RINT" element
	 */
	public int getRINT() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RINT_QNAME, 0);
			// As with HIDX, an absent RINT reads as 0, so check isSetRINT before treating 0 as a
			// stored value.
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "RINT" element
	 */
	public request.cs1500.nortel.com.RINTType xgetRINT() {
		synchronized (monitor()) {
			check_orphaned();
			request.cs1500.nortel.com.RINTType target = null;
			// Returns null when RINT is absent, which gives a second way to test for it besides
			// isSetRINT.
			target = (request.cs1500.nortel.com.RINTType) get_store().find_element_user(RINT_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "RINT" element
	 */
	public boolean isSetRINT() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RINT_QNAME) != 0;
		}
	}

	/**
	 * Sets the "RINT" element
	 */
	public void setRINT(int RINT) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RINT_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RINT_QNAME);
			}
			target.setIntValue(RINT);
		}
	}

	/**
	 * Sets (as xml) the "RINT" element
	 */
	public void xsetRINT(request.cs1500.nortel.com.RINTType RINT) {
		synchronized (monitor()) {
			check_orphaned();
			request.cs1500.nortel.com.RINTType target = null;
			target = (request.cs1500.nortel.com.RINTType) get_store().find_element_user(RINT_QNAME, 0);
			if (target == null) {
				target = (request.cs1500.nortel.com.RINTType) get_store().add_element_user(RINT_QNAME);
			}
			target.set(RINT);
		}
	}

	/**
	 * Unsets the "RINT" element
	 */
	public void unsetRINT() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RINT_QNAME, 0);
		}
	}

	/**
	 * Gets the "AUTH" element
	 */
	public YesNoType.Enum getAUTH() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AUTH_QNAME, 0);
			// An absent AUTH gives null rather than a default enum constant.
			if (target == null) {
				return null;
			}
			// getEnumValue returns the library's string-enum base type, which is cast to the
			// YesNoType constant matching the element text.
			return (YesNoType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "AUTH" element
	 */
	public YesNoType xgetAUTH() {
		synchronized (monitor()) {
			check_orphaned();
			YesNoType target = null;
			// Returns the live YesNoType child, or null when AUTH is absent.
			target = (YesNoType) get_store().find_element_user(AUTH_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "AUTH" element
	 */
	public boolean isSetAUTH() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(AUTH_QNAME) != 0;
		}
	}

	/**
	 * Sets the "AUTH" element
	 */
	public void setAUTH(YesNoType.Enum AUTH) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AUTH_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(AUTH_QNAME);
			}
			// setEnumValue writes the string form of the chosen constant as the element text.
			target.setEnumValue(AUTH);
		}
	}

	/**
	 * Sets (as xml) the "AUTH" element
	 */
	public void xsetAUTH(YesNoType AUTH) {
		synchronized (monitor()) {
			check_orphaned();
			YesNoType target = null;
			target = (YesNoType) get_store().find_element_user(AUTH_QNAME, 0);
			if (target == null) {
				target = (YesNoType) get_store().add_element_user(AUTH_QNAME);
			}
			target.set(AUTH);
		}
	}

	/**
	 * Unsets the "AUTH" element
	 */
	public void unsetAUTH() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first AUTH child. If there was only one, getAUTH returns null
			// afterwards.
			get_store().remove_element(AUTH_QNAME, 0);
		}
	}

	/**
	 * Gets the "BIND" element
	 */
	public byte getBIND() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BIND_QNAME, 0);
			// BIND has no isSet method, so a 0 here can mean either a missing BIND or a stored 0.
			// xgetBIND, which returns null when the element is absent, tells them apart.
			if (target == null) {
				return (byte) 0;
			}
			return target.getByteValue();
		}
	}

	/**
	 * Gets (as xml) the "BIND" element
	 */
	public request.cs1500.nortel.com.BindType xgetBIND() {
		synchronized (monitor()) {
			check_orphaned();
			request.cs1500.nortel.com.BindType target = null;
			// A null here, unlike getBIND's 0, marks a missing BIND.
			target = (request.cs1500.nortel.com.BindType) get_store().find_element_user(BIND_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "BIND" element
	 */
	public void setBIND(byte BIND) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BIND_QNAME, 0);
			// The element is created on the first set, and later calls overwrite that one child.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BIND_QNAME);
			}
			target.setByteValue(BIND);
		}
	}

	/**
	 * Sets (as xml) the "BIND" element
	 */
	public void xsetBIND(request.cs1500.nortel.com.BindType BIND) {
		synchronized (monitor()) {
			check_orphaned();
			request.cs1500.nortel.com.BindType target = null;
			target = (request.cs1500.nortel.com.BindType) get_store().find_element_user(BIND_QNAME, 0);
			if (target == null) {
				target = (request.cs1500.nortel.com.BindType) get_store().add_element_user(BIND_QNAME);
			}
			target.set(BIND);
		}
	}
}
