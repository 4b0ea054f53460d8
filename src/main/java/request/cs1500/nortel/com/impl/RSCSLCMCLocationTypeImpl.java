/*
 * Maps an RSCS location element onto the same four children as the RLCM variant, SITE,
 * EquipDevName, frame and shelf, but types frame as RSCSframeLocType and shelf as ShelfLocType. It
 * extends XmlComplexContentImpl directly, so it shares no code with RLCMLCMCLocationTypeImpl, and
 * a change to one class is not seen by the other. Each accessor locks monitor(), calls
 * check_orphaned(), and locates the first child by QName in get_store(). Getters report absence as
 * null or 0; setters overwrite the first child or append one when none exists.
 * RSCSLSGLocationTypeImpl builds on this class.
 */
package request.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.EquipDevNameType;
import request.cs1500.nortel.com.RSCSLCMCLocationType;
import request.cs1500.nortel.com.RSCSframeLocType;
import request.cs1500.nortel.com.ShelfLocType;
import request.cs1500.nortel.com.SiteType;

public class RSCSLCMCLocationTypeImpl extends XmlComplexContentImpl implements RSCSLCMCLocationType {

	public RSCSLCMCLocationTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

		private static final long serialVersionUID = 1L;
	    /**
	     * Lookup keys for the four children. The $ suffixes only keep the field names distinct and
	     * play no part in matching, which uses namespace and local name alone.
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
		 * Null signals that there is no SITE child, while an empty SITE yields a non-null string.
		 */
		@Override
		public String getSITE() {
			// The monitor keeps store reads and writes from interleaving across threads.
			// check_orphaned fails fast once this object is detached from its document.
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
		 * Returns the stored SITE child itself, so edits made through it change this document.
		 * Returns null when absent.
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
		 * Counts all SITE children, so the result is true whenever at least one exists. No other
		 * child in this class has such a check.
		 */
		@Override
		public boolean isSetSITE() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(SITE$0) != 0;
			}
		}

		/**
		 * Overwrites the first SITE, or appends one when none exists, so repeated calls keep
		 * exactly one SITE holding the latest string.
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
		 * set copies the given value's contents into the stored SITE rather than keeping a
		 * reference to the argument.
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
		 * Removes only the first SITE. Any later SITE then moves to index 0 and becomes the one
		 * getSITE reads.
		 */
		@Override
		public void unsetSITE() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(SITE$0, 0);
			}
		}

		/**
		 * The element's text is turned into its enum constant and then narrowed to
		 * EquipDevNameType.Enum. Returns null if the element is missing.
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
		 * Uses the same find-or-create step as setSITE. No unset exists here, so EquipDevName can
		 * be replaced but not removed through this class.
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
		 * An absent frame returns 0, and without a presence test it cannot be told apart from a
		 * stored 0.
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

		/**
		 * Returns the first frame child cast to RSCSframeLocType, or null when there is none.
		 */
		@Override
		public RSCSframeLocType xgetFrame() {
			synchronized (monitor()) {
				check_orphaned();
				RSCSframeLocType target = null;
				target = (RSCSframeLocType) get_store().find_element_user(FRAME$4, 0);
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
		 * setFrame and xsetFrame write the same first frame element, so whichever runs last
		 * determines the value.
		 */
		@Override
		public void xsetFrame(RSCSframeLocType frame) {
			synchronized (monitor()) {
				check_orphaned();
				RSCSframeLocType target = null;
				target = (RSCSframeLocType) get_store().find_element_user(FRAME$4, 0);
				if (target == null) {
					target = (RSCSframeLocType) get_store().add_element_user(FRAME$4);
				}
				target.set(frame);
			}
		}

		/**
		 * Uses the same absent-means-0 rule as getFrame.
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
		 * The typed shelf here is ShelfLocType, unlike the RLCM variant, which uses
		 * RLCMshelfLocType.
		 */
		@Override
		public ShelfLocType xgetShelf() {
			synchronized (monitor()) {
				check_orphaned();
				ShelfLocType target = null;
				target = (ShelfLocType) get_store().find_element_user(SHELF$6, 0);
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

		/**
		 * Copies the given shelf value into the first shelf element, creating that element first
		 * if none exists.
		 */
		@Override
		public void xsetShelf(ShelfLocType shelf) {
			synchronized (monitor()) {
				check_orphaned();
				ShelfLocType target = null;
				target = (ShelfLocType) get_store().find_element_user(SHELF$6, 0);
				if (target == null) {
					target = (ShelfLocType) get_store().add_element_user(SHELF$6);
				}
				target.set(shelf);
			}
		}

}
