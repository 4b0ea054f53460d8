/*
 * Backs a complex XML type with two child elements: a DestinationDN value and an optional CFL_CFRA
 * group. Each accessor synchronizes on monitor() and calls check_orphaned(), then finds the first
 * child with the matching QName. DestinationDN can be read and written as text or as a
 * OneTo32DigNumber, and it has no isSet or unset method. CFL_CFRA has presence checks, removal and
 * an append method.
 */
package request.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.CFFType;
import request.cs1500.nortel.com.CFLCFRATYPE;
import request.cs1500.nortel.com.OneTo32DigNumber;

public class CFFTypeImpl extends XmlComplexContentImpl implements CFFType {
	private static final long serialVersionUID = 1L;
	/**
	 * Each QName is the lookup key for one child, and all of that child's accessors share the same
	 * constant.
	 */
	private static final QName DESTINATIONDN$0 = new QName(
			"com.nortel.cs1500.request", "DestinationDN");
	private static final QName CFLCFRA$2 = new QName(
			"com.nortel.cs1500.request", "CFL_CFRA");

	public CFFTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns null only when no DestinationDN child exists. Otherwise it returns the stored text.
	 */
	public String getDestinationDN() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DESTINATIONDN$0,
					0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the typed child so it can be validated or edited in place. Returns null when it is
	 * absent.
	 */
	public OneTo32DigNumber xgetDestinationDN() {
		synchronized (monitor()) {
			check_orphaned();
			OneTo32DigNumber target = null;
			target = (OneTo32DigNumber) get_store().find_element_user(
					DESTINATIONDN$0, 0);
			return target;
		}
	}

	public void setDestinationDN(String destinationDN) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DESTINATIONDN$0,
					0);
			// Creates the child only on the first set, so later sets overwrite the same element.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						DESTINATIONDN$0);
			}
			target.setStringValue(destinationDN);
		}
	}

	public void xsetDestinationDN(OneTo32DigNumber destinationDN) {
		synchronized (monitor()) {
			check_orphaned();
			OneTo32DigNumber target = null;
			target = (OneTo32DigNumber) get_store().find_element_user(
					DESTINATIONDN$0, 0);
			if (target == null) {
				target = (OneTo32DigNumber) get_store().add_element_user(
						DESTINATIONDN$0);
			}
			// set copies the argument's value into the stored element instead of attaching the
			// argument object.
			target.set(destinationDN);
		}
	}

	/**
	 * Returns the child object held in the document, or null when CFL_CFRA is absent.
	 */
	public CFLCFRATYPE getCFLCFRA() {
		synchronized (monitor()) {
			check_orphaned();
			CFLCFRATYPE target = null;
			target = (CFLCFRATYPE) get_store()
					.find_element_user(CFLCFRA$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetCFLCFRA() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CFLCFRA$2) != 0;
		}
	}

	public void setCFLCFRA(CFLCFRATYPE cflcfra) {
		// The singleton kind reuses the first CFL_CFRA child or adds one, then sets the argument's
		// value into it.
		generatedSetterHelperImpl(cflcfra, CFLCFRA$2, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Always appends a new CFL_CFRA child. A second call leaves two children, and only the first
	 * is seen by the getter or removed by unsetCFLCFRA.
	 */
	public CFLCFRATYPE addNewCFLCFRA() {
		synchronized (monitor()) {
			check_orphaned();
			CFLCFRATYPE target = null;
			target = (CFLCFRATYPE) get_store().add_element_user(
					CFLCFRA$2);
			return target;
		}
	}

	/**
	 * Removes only the first CFL_CFRA child, the one at index 0.
	 */
	public void unsetCFLCFRA() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CFLCFRA$2, 0);
		}
	}
}
