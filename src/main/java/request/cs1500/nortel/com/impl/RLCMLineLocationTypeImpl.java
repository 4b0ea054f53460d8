/*
 * Adds an LCELine byte child on top of the RLCM LSG location. Through the chain of parents, this
 * class also carries LSGLocation, SITE, EquipDevName, frame and shelf. Each new accessor locks
 * monitor(), checks that the object is still attached, and works only on the first LCELine child.
 */
package request.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import request.cs1500.nortel.com.LineLocType;
import request.cs1500.nortel.com.RLCMLineLocationType;

public class RLCMLineLocationTypeImpl extends RLCMLSGLocationTypeImpl implements RLCMLineLocationType {

	public RLCMLineLocationTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}


	private static final long serialVersionUID = 1L;

	private static final QName LCELINE$0 = new QName(
					"com.nortel.cs1500.request", "LCELine");

	/**
	 * A missing LCELine reads as 0, the same as a stored zero.
	 */
	@Override
	public byte getLCELine() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
					LCELINE$0, 0);
			if (target == null) {
				return 0;
			}
			return target.getByteValue();
		}
	}

	@Override
	public LineLocType xgetLCELine() {
		synchronized (monitor()) {
			check_orphaned();
			LineLocType target = null;
			target = (LineLocType) get_store().find_element_user(LCELINE$0, 0);
			return target;
		}
	}

	/**
	 * Find-or-create: the first LCELine is overwritten, or one is appended when none exists, so
	 * this method never adds a second.
	 */
	@Override
	public void setLCELine(byte lceLine) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(LCELINE$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(LCELINE$0);
			}
			target.setByteValue(lceLine);
		}
	}

	/**
	 * Copies the typed value's contents into the stored LCELine rather than keeping the passed
	 * object.
	 */
	@Override
	public void xsetLCELine(LineLocType lceLine) {
		synchronized (monitor()) {
			check_orphaned();
			LineLocType target = null;
			target = (LineLocType) get_store().find_element_user(LCELINE$0, 0);
			if (target == null) {
				target = (LineLocType) get_store()
						.add_element_user(LCELINE$0);
			}
			target.set(lceLine);
		}
	}

}
