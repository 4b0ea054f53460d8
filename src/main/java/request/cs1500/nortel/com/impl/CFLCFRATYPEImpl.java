/*
 * Backs the complex type used as the CFL_CFRA child by the profile types in this package. It holds
 * two optional children, an integer CFL and a complex CFRA. Each accessor synchronizes on
 * monitor() and calls check_orphaned(), then works on the first child with the matching QName. CFL
 * can be set as a plain int or as a typed CFL object, and CFRA is set, appended or removed as a
 * whole element.
 */
package request.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.CFL;
import request.cs1500.nortel.com.CFLCFRATYPE;
import request.cs1500.nortel.com.CFRA;

public class CFLCFRATYPEImpl extends XmlComplexContentImpl
		implements
			CFLCFRATYPE {
	private static final long serialVersionUID = 1L;
	private static final QName CFL$0 = new QName(
			"com.nortel.cs1500.request", "CFL");
	private static final QName CFRA$2 = new QName(
			"com.nortel.cs1500.request", "CFRA");

	public CFLCFRATYPEImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * A missing CFL also returns 0. With no CFL child the result is 0, and a CFL child holding 0
	 * also gives 0, so isSetCFL is the only way to tell them apart.
	 */
	public int getCFL() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CFL$0, 0);
			if (target == null) {
				return 0;
			}
			// getIntValue converts the stored text to an int according to the CFL schema type.
			return target.getIntValue();
		}
	}

	public CFL xgetCFL() {
		synchronized (monitor()) {
			check_orphaned();
			CFL target = null;
			target = (CFL) get_store().find_element_user(CFL$0, 0);
			return target;
		}
	}

	public boolean isSetCFL() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CFL$0) != 0;
		}
	}

	public void setCFL(int cfl) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CFL$0, 0);
			// Creates the child only on the first set, so later sets overwrite one CFL element.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CFL$0);
			}
			target.setIntValue(cfl);
		}
	}

	public void xsetCFL(CFL cfl) {
		synchronized (monitor()) {
			check_orphaned();
			CFL target = null;
			target = (CFL) get_store().find_element_user(CFL$0, 0);
			if (target == null) {
				target = (CFL) get_store().add_element_user(CFL$0);
			}
			// set copies the argument's value into the stored CFL child instead of inserting the
			// argument object.
			target.set(cfl);
		}
	}

	public void unsetCFL() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CFL$0, 0);
		}
	}

	/**
	 * Returns the CFRA object held in the document, or null when it is absent.
	 */
	public CFRA getCFRA() {
		synchronized (monitor()) {
			check_orphaned();
			CFRA target = null;
			target = (CFRA) get_store().find_element_user(CFRA$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetCFRA() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CFRA$2) != 0;
		}
	}

	public void setCFRA(CFRA cfra) {
		// The singleton kind treats CFRA as a single element: reuse the first or add one, then set
		// its value.
		generatedSetterHelperImpl(cfra, CFRA$2, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Always appends a new CFRA child, even when one exists. getCFRA and unsetCFRA act only on the
	 * first.
	 */
	public CFRA addNewCFRA() {
		synchronized (monitor()) {
			check_orphaned();
			CFRA target = null;
			target = (CFRA) get_store().add_element_user(
					CFRA$2);
			return target;
		}
	}

	public void unsetCFRA() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CFRA$2, 0);
		}
	}
}
