/*
 * Backs a complex XML type whose one element accessed here is an optional CFL_CFRA child. Each
 * method synchronizes on monitor() and calls check_orphaned() before it touches the store. Reads
 * and removals act on the first matching child, the setter reuses or creates it, and addNewCFLCFRA
 * always appends another.
 */
package request.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.CFDType;
import request.cs1500.nortel.com.CFLCFRATYPE;

public class CFDTypeImpl extends XmlComplexContentImpl implements CFDType {
	private static final long serialVersionUID = 1L;
	private static final QName CFLCFRA$0 = new QName(
			"com.nortel.cs1500.request", "CFL_CFRA");

	public CFDTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the child object held in the document, so edits through it change this document.
	 * Returns null when the child is absent.
	 */
	public CFLCFRATYPE getCFLCFRA() {
		synchronized (monitor()) {
			check_orphaned();
			CFLCFRATYPE target = null;
			target = (CFLCFRATYPE) get_store()
					.find_element_user(CFLCFRA$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetCFLCFRA() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CFLCFRA$0) != 0;
		}
	}

	public void setCFLCFRA(CFLCFRATYPE cflcfra) {
		// The singleton kind reuses the first CFL_CFRA child, or adds one if it is absent, then
		// sets its value from the argument.
		generatedSetterHelperImpl(cflcfra, CFLCFRA$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends even when a CFL_CFRA child already exists. Only the first child is returned by
	 * getCFLCFRA and removed by unsetCFLCFRA.
	 */
	public CFLCFRATYPE addNewCFLCFRA() {
		synchronized (monitor()) {
			check_orphaned();
			CFLCFRATYPE target = null;
			target = (CFLCFRATYPE) get_store().add_element_user(
					CFLCFRA$0);
			return target;
		}
	}

	public void unsetCFLCFRA() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CFLCFRA$0, 0);
		}
	}
}
