/*
 * Gives typed access to a single child element, FixedDestinationDN, either as plain text or as a
 * OneTo32DigNumber object. Each accessor synchronizes on monitor(), calls check_orphaned(), and
 * then works on the first matching child. There is no isSet or unset method, so this class changes
 * the child's presence only when the first set creates it.
 */
package request.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.CFF;
import request.cs1500.nortel.com.OneTo32DigNumber;

public class CFFImpl extends XmlComplexContentImpl implements CFF {
	private static final long serialVersionUID = 1L;
	private static final QName FIXEDDESTINATIONDN$0 = new QName(
			"com.nortel.cs1500.request", "FixedDestinationDN");

	public CFFImpl(SchemaType sType) {
		super(sType);
	}

	public String getFixedDestinationDN() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					FIXEDDESTINATIONDN$0, 0);
			if (target == null) {
				return null;
			}
			// Returns null only when the element is absent. The text is returned as stored.
			return target.getStringValue();
		}
	}

	public OneTo32DigNumber xgetFixedDestinationDN() {
		synchronized (monitor()) {
			check_orphaned();
			OneTo32DigNumber target = null;
			target = (OneTo32DigNumber) get_store()
					.find_element_user(
							FIXEDDESTINATIONDN$0, 0);
			return target;
		}
	}

	public void setFixedDestinationDN(String fixedDestinationDN) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					FIXEDDESTINATIONDN$0, 0);
			// The element is added only if missing, so setting twice changes one child rather than
			// creating two.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						FIXEDDESTINATIONDN$0);
			}
			target.setStringValue(fixedDestinationDN);
		}
	}

	public void xsetFixedDestinationDN(OneTo32DigNumber fixedDestinationDN) {
		synchronized (monitor()) {
			check_orphaned();
			OneTo32DigNumber target = null;
			target = (OneTo32DigNumber) get_store()
					.find_element_user(
							FIXEDDESTINATIONDN$0, 0);
			if (target == null) {
				target = (OneTo32DigNumber) get_store()
						.add_element_user(FIXEDDESTINATIONDN$0);
			}
			// set copies the argument's value into the stored child instead of inserting the
			// argument object. Changes made to the argument afterwards therefore do not reach this
			// document.
			target.set(fixedDestinationDN);
		}
	}
}
