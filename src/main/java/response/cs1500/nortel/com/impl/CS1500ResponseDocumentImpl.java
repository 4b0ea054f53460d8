/*
 * Wraps the document whose root is a CS1500Response element and gives typed access to that root.
 * Reads find the root at index 0 and return null when it is absent. The setter copies a supplied
 * response into that root slot, and addNew appends a fresh empty root for the caller to fill.
 */
package response.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.CS1500ResponseDocument;
import response.cs1500.nortel.com.CS1500ResponseType;

/**
 * An XML document type.
 * Localname: CS1500Response
 */
public class CS1500ResponseDocumentImpl extends XmlComplexContentImpl implements CS1500ResponseDocument {
	private static final long serialVersionUID = 1L;

	public CS1500ResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName CS1500RESPONSE$0 = new QName("com.nortel.cs1500.response", "CS1500Response");

	/**
	 * Gets the "CS1500Response" element
	 */
	public CS1500ResponseType getCS1500Response() {
		synchronized (monitor()) {
			check_orphaned();
			CS1500ResponseType target = null;
			target = (CS1500ResponseType) get_store().find_element_user(CS1500RESPONSE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "CS1500Response" element
	 */
	public void setCS1500Response(CS1500ResponseType cs1500Response) {
		// The singleton setter helper locks on its own, then copies the argument into the first
		// CS1500Response child, adding that child when none exists.
		generatedSetterHelperImpl(cs1500Response, CS1500RESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "CS1500Response" element
	 */
	public CS1500ResponseType addNewCS1500Response() {
		synchronized (monitor()) {
			check_orphaned();
			CS1500ResponseType target = null;
			// Appends unconditionally, so calling this on a document that already has a root
			// produces a second one, which getCS1500Response ignores because it reads index 0.
			target = (CS1500ResponseType) get_store().add_element_user(CS1500RESPONSE$0);
			return target;
		}
	}
}
