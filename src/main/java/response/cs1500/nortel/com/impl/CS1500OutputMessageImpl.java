/*
 * Binds the response complex type that holds two string child elements, a message identifier and a
 * message, to an XmlBeans tree so callers can read and write them. Every accessor takes the
 * object's monitor lock and checks that the object is still attached to its document. It then
 * reaches its child through the backing store by qualified name at index 0. The plain get and set
 * methods convert to and from a Java String, while the x-prefixed forms hand over or copy whole
 * XML values. The nested type carries the message's restricted string value.
 */
package response.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.CS1500OutputMessage;

/**
 * An XML CS1500OutputMessage.
 *
 * This is a complex type.
 */
public class CS1500OutputMessageImpl extends XmlComplexContentImpl implements CS1500OutputMessage {
	private static final long serialVersionUID = 1L;

	public CS1500OutputMessageImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified names of the two children; every lookup below is keyed by one of these, so an
	 * element whose namespace or local name differs is never found.
	 */
	private static final QName CS1500MESSAGEIDENTIFIER$0 = new QName("com.nortel.cs1500.response",
			"CS1500MessageIdentifier");
	private static final QName CS1500MESSAGE$2 = new QName("com.nortel.cs1500.response", "CS1500Message");

	/**
	 * Gets the "CS1500MessageIdentifier" element
	 */
	public String getCS1500MessageIdentifier() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// find_element_user returns the first matching child or null and never creates one, so
			// a missing identifier yields null rather than an empty string.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CS1500MESSAGEIDENTIFIER$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "CS1500MessageIdentifier" element
	 */
	public org.apache.xmlbeans.XmlString xgetCS1500MessageIdentifier() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Returns the live XmlString node from the tree rather than a copy, so changes made
			// through it alter the document; null while the element is absent.
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CS1500MESSAGEIDENTIFIER$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "CS1500MessageIdentifier" element
	 */
	public void setCS1500MessageIdentifier(String cs1500MessageIdentifier) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CS1500MESSAGEIDENTIFIER$0, 0);
			// Only index 0 is touched: an existing identifier has its text overwritten, otherwise
			// one is appended, so repeated calls never add a second identifier element.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CS1500MESSAGEIDENTIFIER$0);
			}
			target.setStringValue(cs1500MessageIdentifier);
		}
	}

	/**
	 * Sets (as xml) the "CS1500MessageIdentifier" element
	 */
	public void xsetCS1500MessageIdentifier(org.apache.xmlbeans.XmlString cs1500MessageIdentifier) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CS1500MESSAGEIDENTIFIER$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CS1500MESSAGEIDENTIFIER$0);
			}
			// set copies the argument's content into the child held by the tree; the argument
			// object itself is not linked into the document.
			target.set(cs1500MessageIdentifier);
		}
	}

	/**
	 * Gets the "CS1500Message" element
	 */
	public String getCS1500Message() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CS1500MESSAGE$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "CS1500Message" element
	 */
	public CS1500Message xgetCS1500Message() {
		synchronized (monitor()) {
			check_orphaned();
			CS1500Message target = null;
			// The cast relies on the schema binding this child to the nested restricted string
			// type, which is why this getter returns that type instead of XmlString.
			target = (CS1500Message) get_store().find_element_user(CS1500MESSAGE$2, 0);
			return target;
		}
	}

	/**
	 * Sets the "CS1500Message" element
	 */
	public void setCS1500Message(String cs1500Message) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CS1500MESSAGE$2, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CS1500MESSAGE$2);
			}
			target.setStringValue(cs1500Message);
		}
	}

	/**
	 * Sets (as xml) the "CS1500Message" element
	 */
	public void xsetCS1500Message(CS1500Message cs1500Message) {
		synchronized (monitor()) {
			check_orphaned();
			CS1500Message target = null;
			target = (CS1500Message) get_store().find_element_user(CS1500MESSAGE$2, 0);
			if (target == null) {
				target = (CS1500Message) get_store().add_element_user(CS1500MESSAGE$2);
			}
			// As with the identifier, the argument's value is copied into the first CS1500Message
			// child, which is created first when none exists.
			target.set(cs1500Message);
		}
	}

	/**
	 * An XML CS1500Message.
	 *
	 * This is an atomic string type.
	 */
	public static class CS1500MessageImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements CS1500Message {
		private static final long serialVersionUID = 1L;

		/**
		 * The public constructor forwards false as the holder's complex-content flag, while the
		 * protected one lets a subclass choose the flag.
		 */
		public CS1500MessageImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected CS1500MessageImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
