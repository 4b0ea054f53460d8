/*
 * Gives typed access to one child element, CFWNumberHandling, which holds a CFWNumberHandlingType
 * enumeration value. Each accessor synchronizes on monitor() and calls check_orphaned(), then
 * works on the first matching child. The value can be read or written as an enum entry or as the
 * typed object. There is no isSet or unset method, so the child appears only when the first set
 * creates it.
 */
package request.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.CFNH;
import request.cs1500.nortel.com.CFWNumberHandlingType;

public class CFNHImpl extends XmlComplexContentImpl implements CFNH {
	private static final long serialVersionUID = 1L;
	private static final QName CFWNUMBERHANDLING$0 = new QName(
			"com.nortel.cs1500.request", "CFWNumberHandling");

	public CFNHImpl(SchemaType sType) {
		super(sType);
	}

	public CFWNumberHandlingType.Enum getCFWNumberHandling() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					CFWNUMBERHANDLING$0, 0);
			if (target == null) {
				return null;
			}
			// The cast holds because the element's type limits it to CFWNumberHandlingType
			// entries. Null means the element is absent.
			return (CFWNumberHandlingType.Enum) target.getEnumValue();
		}
	}

	public CFWNumberHandlingType xgetCFWNumberHandling() {
		synchronized (monitor()) {
			check_orphaned();
			CFWNumberHandlingType target = null;
			target = (CFWNumberHandlingType) get_store()
					.find_element_user(
							CFWNUMBERHANDLING$0, 0);
			// Returns the typed child for in-place editing or validation, or null when absent.
			return target;
		}
	}

	public void setCFWNumberHandling(CFWNumberHandlingType.Enum cfwNumberHandling) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					CFWNUMBERHANDLING$0, 0);
			// Adds the child only if it is missing, so repeated sets change the same element.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						CFWNUMBERHANDLING$0);
			}
			target.setEnumValue(cfwNumberHandling);
		}
	}

	public void xsetCFWNumberHandling(CFWNumberHandlingType cfwNumberHandling) {
		synchronized (monitor()) {
			check_orphaned();
			CFWNumberHandlingType target = null;
			target = (CFWNumberHandlingType) get_store()
					.find_element_user(
							CFWNUMBERHANDLING$0, 0);
			if (target == null) {
				target = (CFWNumberHandlingType) get_store()
						.add_element_user(CFWNUMBERHANDLING$0);
			}
			// set copies the argument's value into the stored child. The argument object itself is
			// not attached to this document.
			target.set(cfwNumberHandling);
		}
	}
}
