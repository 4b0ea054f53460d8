/*
 * Extends the RLCM LCMC location with one more child, LSGLocation, which is read and written as a
 * byte. SITE, EquipDevName, frame and shelf come unchanged from the parent. The new accessors
 * follow the parent's pattern: lock monitor(), call check_orphaned(), find the first matching
 * child, and on write append one only when none exists.
 */
package request.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import request.cs1500.nortel.com.LSGLocType;
import request.cs1500.nortel.com.RLCMLSGLocationType;

public class RLCMLSGLocationTypeImpl extends RLCMLCMCLocationTypeImpl implements RLCMLSGLocationType {

	public RLCMLSGLocationTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	private static final long serialVersionUID = 1L;
	
	/**
	 * This field is private to this class, so its $0 suffix does not clash with the parent's
	 * SITE$0.
	 */
	private static final QName LSGLOCATION$0 = new QName(
					"com.nortel.cs1500.request", "LSGLocation");
	

	/**
	 * Returns 0 when LSGLocation is absent, and no presence test exists to tell that apart from a
	 * stored 0.
	 */
	@Override
	public byte getLSGLocation() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(LSGLOCATION$0, 0);
			if (target == null) {
				return 0;
			}
			return target.getByteValue();
		}
	}

	@Override
	public LSGLocType xgetLSGLocation() {
		synchronized (monitor()) {
			check_orphaned();
			LSGLocType target = null;
			target = (LSGLocType) get_store().find_element_user(LSGLOCATION$0, 0);
			return target;
		}
	}

	/**
	 * Overwrites the first LSGLocation or appends one, so this method never produces a second.
	 */
	@Override
	public void setLSGLocation(byte lsgLocation) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(LSGLOCATION$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(LSGLOCATION$0);
			}
			target.setByteValue(lsgLocation);
		}
	}

	@Override
	public void xsetLSGLocation(LSGLocType lsgLocation) {
		synchronized (monitor()) {
			check_orphaned();
			LSGLocType target = null;
			target = (LSGLocType) get_store().find_element_user(LSGLOCATION$0, 0);
			if (target == null) {
				target = (LSGLocType) get_store().add_element_user(LSGLOCATION$0);
			}
			target.set(lsgLocation);
		}

	}

}
