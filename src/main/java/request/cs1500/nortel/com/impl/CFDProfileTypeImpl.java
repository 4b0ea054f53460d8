/*
 * Backs a complex XML type with typed access to three child elements in the
 * com.nortel.cs1500.request namespace: ForwardToDN, NumberOfRings and CFL_CFRA. Each accessor
 * synchronizes on monitor(), calls check_orphaned(), and then looks up the first child whose QName
 * matches. Getters return null when that child is absent. Setters reuse the first child or append
 * one, so repeated sets overwrite the value instead of adding elements. NumberOfRings and CFL_CFRA
 * are optional and have isSet and unset methods, while ForwardToDN has neither, so its presence
 * changes only through the setters.
 */
package request.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.CFDProfileType;
import request.cs1500.nortel.com.CFLCFRATYPE;
import request.cs1500.nortel.com.NumberRingsType;
import request.cs1500.nortel.com.OneTo32DigNumber;

public class CFDProfileTypeImpl extends XmlComplexContentImpl
		implements
			CFDProfileType {
	private static final long serialVersionUID = 1L;
	/**
	 * These QNames are the keys into the store, and every accessor for a child uses the same
	 * constant. Changing a namespace or local part here changes which element all of that child's
	 * methods read and write.
	 */
	private static final QName FORWARDTODN$0 = new QName(
			"com.nortel.cs1500.request", "ForwardToDN");
	private static final QName NUMBEROFRINGS$2 = new QName(
			"com.nortel.cs1500.request", "NumberOfRings");
	private static final QName CFLCFRA$4 = new QName(
			"com.nortel.cs1500.request", "CFL_CFRA");

	public CFDProfileTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns null only when no ForwardToDN child exists. Otherwise it returns the child's text as
	 * stored.
	 */
	public String getForwardToDN() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FORWARDTODN$0,
					0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the typed child object instead of its text, so callers can validate or edit it in
	 * place. Returns null when the element is absent.
	 */
	public OneTo32DigNumber xgetForwardToDN() {
		synchronized (monitor()) {
			check_orphaned();
			OneTo32DigNumber target = null;
			target = (OneTo32DigNumber) get_store().find_element_user(
					FORWARDTODN$0, 0);
			return target;
		}
	}

	public void setForwardToDN(String forwardToDN) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FORWARDTODN$0,
					0);
			// The child is created only on the first set. Later calls write into the same element,
			// so this path never produces a second ForwardToDN child.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						FORWARDTODN$0);
			}
			target.setStringValue(forwardToDN);
		}
	}

	public void xsetForwardToDN(OneTo32DigNumber forwardToDN) {
		synchronized (monitor()) {
			check_orphaned();
			OneTo32DigNumber target = null;
			target = (OneTo32DigNumber) get_store().find_element_user(
					FORWARDTODN$0, 0);
			if (target == null) {
				target = (OneTo32DigNumber) get_store().add_element_user(
						FORWARDTODN$0);
			}
			target.set(forwardToDN);
		}
	}

	public NumberRingsType.Enum getNumberOfRings() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					NUMBEROFRINGS$2, 0);
			if (target == null) {
				return null;
			}
			// The cast holds because NumberRingsType restricts the element to its own enumeration
			// entries. A missing element has already returned null above.
			return (NumberRingsType.Enum) target.getEnumValue();
		}
	}

	public NumberRingsType xgetNumberOfRings() {
		synchronized (monitor()) {
			check_orphaned();
			NumberRingsType target = null;
			target = (NumberRingsType) get_store().find_element_user(
					NUMBEROFRINGS$2, 0);
			return target;
		}
	}

	/**
	 * Returns true when the store has at least one NumberOfRings child, whatever its value.
	 */
	public boolean isSetNumberOfRings() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NUMBEROFRINGS$2) != 0;
		}
	}

	public void setNumberOfRings(NumberRingsType.Enum numberOfRings) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					NUMBEROFRINGS$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						NUMBEROFRINGS$2);
			}
			// setEnumValue stores the entry's string form, so this element holds one of
			// NumberRingsType's listed values.
			target.setEnumValue(numberOfRings);
		}
	}

	public void xsetNumberOfRings(NumberRingsType numberOfRings) {
		synchronized (monitor()) {
			check_orphaned();
			NumberRingsType target = null;
			target = (NumberRingsType) get_store().find_element_user(
					NUMBEROFRINGS$2, 0);
			if (target == null) {
				target = (NumberRingsType) get_store().add_element_user(
						NUMBEROFRINGS$2);
			}
			target.set(numberOfRings);
		}
	}

	/**
	 * Removes only the first NumberOfRings child, the one at index 0.
	 */
	public void unsetNumberOfRings() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NUMBEROFRINGS$2, 0);
		}
	}

	/**
	 * Returns the child object held in the document, so edits made through it change this document
	 * directly. Returns null when the child is absent.
	 */
	public CFLCFRATYPE getCFLCFRA() {
		synchronized (monitor()) {
			check_orphaned();
			CFLCFRATYPE target = null;
			target = (CFLCFRATYPE) get_store().find_element_user(CFLCFRA$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetCFLCFRA() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CFLCFRA$4) != 0;
		}
	}

	public void setCFLCFRA(CFLCFRATYPE cflcfra) {
		// The singleton kind treats CFL_CFRA as a single element. The first child is reused, or
		// added if none exists, and then given the argument's value.
		generatedSetterHelperImpl(cflcfra, CFLCFRA$4, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Always appends a new, empty CFL_CFRA child, even when one already exists. getCFLCFRA and
	 * unsetCFLCFRA act only on the first, so calling this twice leaves a second child those
	 * methods never reach.
	 */
	public CFLCFRATYPE addNewCFLCFRA() {
		synchronized (monitor()) {
			check_orphaned();
			CFLCFRATYPE target = null;
			target = (CFLCFRATYPE) get_store()
					.add_element_user(CFLCFRA$4);
			return target;
		}
	}

	public void unsetCFLCFRA() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CFLCFRA$4, 0);
		}
	}
}
