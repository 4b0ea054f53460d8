/*
 * Maps a location element with four children, SITE, EquipDevName, frame and shelf, onto typed
 * getters and setters backed by an XMLBeans store. Every accessor locks monitor(), calls
 * check_orphaned(), then looks up the first child with the matching QName through get_store().
 * Plain getters turn that child into a Java value and return null or 0 when it is absent, while
 * the x-getters hand back the typed child object itself. No setter creates duplicates, because
 * each one reuses the first child and appends one only when none exists. RLCMLSGLocationTypeImpl
 * extends this class and inherits all of it.
 */
package request.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.EquipDevNameType;
import request.cs1500.nortel.com.FrameLocType;
import request.cs1500.nortel.com.RLCMLCMCLocationType;
import request.cs1500.nortel.com.RLCMshelfLocType;
import request.cs1500.nortel.com.SiteType;

public class RLCMLCMCLocationTypeImpl extends XmlComplexContentImpl implements RLCMLCMCLocationType {

	public RLCMLCMCLocationTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	private static final long serialVersionUID = 1L;
    /**
     * Lookup keys for the children. Matching uses namespace plus local name and is case-sensitive,
     * so "frame" and "Frame" would be different elements.
     */
    private static final QName SITE$0 = new QName(
            "com.nortel.cs1500.request", "SITE");

    private static final QName EQUIPDEVNAME$2 = new QName(
            "com.nortel.cs1500.request", "EquipDevName");

    private static final QName FRAME$4 = new QName(
    		"com.nortel.cs1500.request", "frame");

    private static final QName SHELF$6 = new QName(
    		"com.nortel.cs1500.request", "shelf");
    
	/**
	 * Reads the text of the first SITE child. A null result means the element is absent, while an
	 * empty SITE still gives a non-null string.
	 */
	@Override
	public String getSITE() {
		// Holding the monitor keeps reads and writes on the shared store from interleaving across
		// threads. check_orphaned fails fast once this object is no longer attached to a document.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(SITE$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the stored SITE child itself rather than a copy, so edits made through it change
	 * this document. Returns null when there is none.
	 */
	@Override
	public SiteType xgetSITE() {
		synchronized (monitor()) {
			check_orphaned();
			SiteType target = null;
			target = (SiteType) get_store().find_element_user(SITE$0, 0);
			return target;
		}
	}

	/**
	 * Only SITE has a presence test in this class. Counting rather than finding means that one or
	 * several SITE children both report true.
	 */
	@Override
	public boolean isSetSITE() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SITE$0) != 0;
		}
	}

	/**
	 * Find-or-create: the first SITE is overwritten if present, otherwise one is appended. Two
	 * calls therefore leave a single SITE holding the second value.
	 */
	@Override
	public void setSITE(String site) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(SITE$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(SITE$0);
			}
			target.setStringValue(site);
		}
	}

	/**
	 * Uses the same find-or-create step as setSITE, but set copies the contents of the given value
	 * into the stored element instead of keeping the passed object.
	 */
	@Override
	public void xsetSITE(SiteType site) {
		synchronized (monitor()) {
			check_orphaned();
			SiteType target = null;
			target = (SiteType) get_store().find_element_user(SITE$0, 0);
			if (target == null) {
				target = (SiteType) get_store().add_element_user(SITE$0);
			}
			target.set(site);
		}
	}

	/**
	 * Removes only the SITE at index 0. If a parsed document held two, the second then becomes the
	 * one that getSITE reads.
	 */
	@Override
	public void unsetSITE() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SITE$0, 0);
		}
	}

	/**
	 * getEnumValue gives the enum constant for the element's text, and the cast narrows it to
	 * EquipDevNameType.Enum. Returns null when the element is absent.
	 */
	@Override
	public EquipDevNameType.Enum getEquipDevName() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(EQUIPDEVNAME$2, 0);
			if (target == null) {
				return null;
			}
			return (EquipDevNameType.Enum) target.getEnumValue();
		}
	}

	@Override
	public EquipDevNameType xgetEquipDevName() {
		synchronized (monitor()) {
			check_orphaned();
			EquipDevNameType target = null;
			target = (EquipDevNameType) get_store().find_element_user(
					EQUIPDEVNAME$2, 0);
			return target;
		}
	}
	

	/**
	 * This class has no unset method for EquipDevName, so once the element is added it can be
	 * changed but not removed here.
	 */
	@Override
	public void setEquipDevName(EquipDevNameType.Enum equipDevName) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(EQUIPDEVNAME$2, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(EQUIPDEVNAME$2);
			}
			target.setEnumValue(equipDevName);
		}
	}

	@Override
	public void xsetEquipDevName(EquipDevNameType equipDevName) {
		synchronized (monitor()) {
			check_orphaned();
			EquipDevNameType target = null;
			target = (EquipDevNameType) get_store().find_element_user(EQUIPDEVNAME$2,
					0);
			if (target == null) {
				target = (EquipDevNameType) get_store()
						.add_element_user(EQUIPDEVNAME$2);
			}
			target.set(equipDevName);
		}
	}

	/**
	 * Returns 0 when frame is absent. With no isSet method, an absent frame and a stored 0 read
	 * the same.
	 */
	@Override
	public byte getFrame() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(FRAME$4, 0);
			if (target == null) {
				return 0;
			}
			return target.getByteValue();
		}
	}

	@Override
	public FrameLocType xgetFrame() {
		synchronized (monitor()) {
			check_orphaned();
			FrameLocType target = null;
			target = (FrameLocType) get_store().find_element_user(FRAME$4, 0);
			return target;
		}
	}

	@Override
	public void setFrame(byte frame) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(FRAME$4, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(FRAME$4);
			}
			target.setByteValue(frame);
		}
	}

	/**
	 * xsetFrame and setFrame both target the first frame element, so whichever call runs last
	 * decides its value.
	 */
	@Override
	public void xsetFrame(FrameLocType frame) {
		synchronized (monitor()) {
			check_orphaned();
			FrameLocType target = null;
			target = (FrameLocType) get_store().find_element_user(FRAME$4, 0);
			if (target == null) {
				target = (FrameLocType) get_store().add_element_user(FRAME$4);
			}
			target.set(frame);
		}
	}

	/**
	 * Follows the same absent-means-0 rule as getFrame.
	 */
	@Override
	public byte getShelf() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(SHELF$6, 0);
			if (target == null) {
				return 0;
			}
			return target.getByteValue();
		}
	}

	/**
	 * The typed shelf is an RLCMshelfLocType, which holds an int, while getShelf reads the value
	 * as a byte.
	 */
	@Override
	public RLCMshelfLocType xgetShelf() {
		synchronized (monitor()) {
			check_orphaned();
			RLCMshelfLocType target = null;
			target = (RLCMshelfLocType) get_store().find_element_user(SHELF$6, 0);
			return target;
		}
	}

	@Override
	public void setShelf(byte shelf) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(SHELF$6, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(SHELF$6);
			}
			target.setByteValue(shelf);
		}
	}

	@Override
	public void xsetShelf(RLCMshelfLocType shelf) {
		synchronized (monitor()) {
			check_orphaned();
			RLCMshelfLocType target = null;
			target = (RLCMshelfLocType) get_store().find_element_user(SHELF$6, 0);
			if (target == null) {
				target = (RLCMshelfLocType) get_store().add_element_user(SHELF$6);
			}
			target.set(shelf);
		}
	}

}
