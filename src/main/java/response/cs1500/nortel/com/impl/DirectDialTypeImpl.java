/*
 * Reads and writes eight child elements of a response complex type held in the XMLBeans store
 * behind this object, each addressed by a QName constant in one namespace. Every accessor takes
 * the monitor() lock, checks that the object is still attached, then looks up the first child with
 * that name. Plain getters turn that child into a Java value and x-getters hand back the typed XML
 * object. Setters create the child when it is missing and then write, and unset methods remove it.
 * The three number-of-facilities children have no isSet or unset methods, while the billing
 * numbers, flexible ANI values and primary VFG have both.
 */
package response.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.DirectDialType;
import response.cs1500.nortel.com.FlexibleANIType;
import response.cs1500.nortel.com.PrimaryVFGType;
import response.cs1500.nortel.com.StnDNType;
import response.cs1500.nortel.com.VFGSizeType;

/**
 * An XML DirectDialType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class DirectDialTypeImpl extends XmlComplexContentImpl implements DirectDialType {
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type to the superclass, which the store consults when it creates and types
	 * the child elements these accessors cast.
	 */
	public DirectDialTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Children are matched by namespace and local name exactly as spelled, including 'Facilites'
	 * here and for the incoming count, so editing a string makes every accessor for that child
	 * miss existing XML.
	 */
	private static final QName OUTGOINGNUMBEROFFACILITES = new QName("com.nortel.cs1500.response", "OutgoingNumberOfFacilites");
	private static final QName OUTGOINGSPECIALBILLINGNUMBER = new QName("com.nortel.cs1500.response", "OutgoingSpecialBillingNumber");
	private static final QName OUTGOINGFLEXIBLEANI = new QName("com.nortel.cs1500.response", "OutgoingFlexibleANI");
	private static final QName INCOMINGNUMBEROFFACILITES = new QName("com.nortel.cs1500.response", "IncomingNumberOfFacilites");
	/**
	 * This one is spelled 'Facilities', unlike the outgoing and incoming counts; each string has
	 * to match the element names in the XML being read.
	 */
	private static final QName TWOWAYNUMBEROFFACILITIES = new QName("com.nortel.cs1500.response", "TwoWayNumberOfFacilities");
	private static final QName TWOWAYSPECIALBILLINGNUMBER = new QName("com.nortel.cs1500.response", "TwoWaySpecialBillingNumber");
	private static final QName TWOWAYFLEXIBLEANI = new QName("com.nortel.cs1500.response", "TwoWayFlexibleANI");
	private static final QName PRIMARYVFG = new QName("com.nortel.cs1500.response", "PrimaryVFG");

	/**
	 * Gets the "OutgoingNumberOfFacilites" element
	 */
	public int getOutgoingNumberOfFacilites() {
		// The lock from monitor() is held across the lookup and the read or write, so another
		// thread using the same store cannot add or remove the child between the two steps.
		synchronized (monitor()) {
			// check_orphaned throws if this object has been detached from its store, so no
			// accessor goes on to read or write a detached tree.
			check_orphaned();
			SimpleValue target = null;
			// Index 0 picks the first child with this name; if the XML repeats the element, later
			// copies are not read or written by these accessors.
			target = (SimpleValue) get_store().find_element_user(OUTGOINGNUMBEROFFACILITES, 0);
			if (target == null) {
				// A missing element reads as 0, the same as a stored 0; with no isSet method for
				// this child, callers tell the cases apart through xgetOutgoingNumberOfFacilites,
				// which returns null when absent.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "OutgoingNumberOfFacilites" element
	 */
	public VFGSizeType xgetOutgoingNumberOfFacilites() {
		synchronized (monitor()) {
			check_orphaned();
			VFGSizeType target = null;
			// Returns the store's own child object, or null when absent; nothing is created by
			// this lookup.
			target = (VFGSizeType) get_store().find_element_user(OUTGOINGNUMBEROFFACILITES, 0);
			return target;
		}
	}

	/**
	 * Sets the "OutgoingNumberOfFacilites" element
	 */
	public void setOutgoingNumberOfFacilites(int outgoingNumberOfFacilites) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OUTGOINGNUMBEROFFACILITES, 0);
			// Only when no child exists is one added, so repeated sets overwrite the first child
			// instead of appending duplicates.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(OUTGOINGNUMBEROFFACILITES);
			}
			target.setIntValue(outgoingNumberOfFacilites);
		}
	}

	/**
	 * Sets (as xml) the "OutgoingNumberOfFacilites" element
	 */
	public void xsetOutgoingNumberOfFacilites(VFGSizeType outgoingNumberOfFacilites) {
		synchronized (monitor()) {
			check_orphaned();
			VFGSizeType target = null;
			target = (VFGSizeType) get_store().find_element_user(OUTGOINGNUMBEROFFACILITES, 0);
			// Same find-or-create step as the plain setter, so setOutgoingNumberOfFacilites and
			// this method always address the same first child.
			if (target == null) {
				target = (VFGSizeType) get_store().add_element_user(OUTGOINGNUMBEROFFACILITES);
			}
			target.set(outgoingNumberOfFacilites);
		}
	}

	/**
	 * Gets the "OutgoingSpecialBillingNumber" element
	 */
	public String getOutgoingSpecialBillingNumber() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OUTGOINGSPECIALBILLINGNUMBER, 0);
			if (target == null) {
				// Unlike the numeric getters, a missing billing number comes back as null, so this
				// getter itself tells absence from presence.
				return null;
			}
			// getStringValue returns the element's text content as a Java string.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "OutgoingSpecialBillingNumber" element
	 */
	public StnDNType xgetOutgoingSpecialBillingNumber() {
		synchronized (monitor()) {
			check_orphaned();
			StnDNType target = null;
			target = (StnDNType) get_store().find_element_user(OUTGOINGSPECIALBILLINGNUMBER, 0);
			return target;
		}
	}

	/**
	 * True if has "OutgoingSpecialBillingNumber" element
	 */
	public boolean isSetOutgoingSpecialBillingNumber() {
		synchronized (monitor()) {
			check_orphaned();
			// count_elements counts every child with this name, so the result is true for one
			// occurrence or several.
			return get_store().count_elements(OUTGOINGSPECIALBILLINGNUMBER) != 0;
		}
	}

	/**
	 * Sets the "OutgoingSpecialBillingNumber" element
	 */
	public void setOutgoingSpecialBillingNumber(String outgoingSpecialBillingNumber) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OUTGOINGSPECIALBILLINGNUMBER, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(OUTGOINGSPECIALBILLINGNUMBER);
			}
			target.setStringValue(outgoingSpecialBillingNumber);
		}
	}

	/**
	 * Sets (as xml) the "OutgoingSpecialBillingNumber" element
	 */
	public void xsetOutgoingSpecialBillingNumber(StnDNType outgoingSpecialBillingNumber) {
		synchronized (monitor()) {
			check_orphaned();
			StnDNType target = null;
			// The x-setter takes a StnDNType, so the value arrives already typed by the schema,
			// while setOutgoingSpecialBillingNumber takes a raw String for the same child.
			target = (StnDNType) get_store().find_element_user(OUTGOINGSPECIALBILLINGNUMBER, 0);
			if (target == null) {
				target = (StnDNType) get_store().add_element_user(OUTGOINGSPECIALBILLINGNUMBER);
			}
			target.set(outgoingSpecialBillingNumber);
		}
	}

	/**
	 * Unsets the "OutgoingSpecialBillingNumber" element
	 */
	public void unsetOutgoingSpecialBillingNumber() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first child with this name; unless the XML held a second copy, the
			// getter then returns null and isSetOutgoingSpecialBillingNumber is false.
			get_store().remove_element(OUTGOINGSPECIALBILLINGNUMBER, 0);
		}
	}

	/**
	 * Gets the "OutgoingFlexibleANI" element
	 */
	public byte getOutgoingFlexibleANI() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OUTGOINGFLEXIBLEANI, 0);
			if (target == null) {
				// A missing element reads as 0, so a stored 0 and no element look alike here;
				// isSetOutgoingFlexibleANI separates them.
				return 0;
			}
			// The value comes back as a Java byte, so only values from -128 to 127 can be returned
			// through this getter.
			return target.getByteValue();
		}
	}

	/**
	 * Gets (as xml) the "OutgoingFlexibleANI" element
	 */
	public FlexibleANIType xgetOutgoingFlexibleANI() {
		synchronized (monitor()) {
			check_orphaned();
			FlexibleANIType target = null;
			// Returns the store's own FlexibleANIType child or null; unlike getOutgoingFlexibleANI
			// it never turns absence into 0.
			target = (FlexibleANIType) get_store().find_element_user(OUTGOINGFLEXIBLEANI, 0);
			return target;
		}
	}

	/**
	 * True if has "OutgoingFlexibleANI" element
	 */
	public boolean isSetOutgoingFlexibleANI() {
		synchronized (monitor()) {
			check_orphaned();
			// Any count above zero means present; each unset call removes one copy.
			return get_store().count_elements(OUTGOINGFLEXIBLEANI) != 0;
		}
	}

	/**
	 * Sets the "OutgoingFlexibleANI" element
	 */
	public void setOutgoingFlexibleANI(byte outgoingFlexibleANI) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OUTGOINGFLEXIBLEANI, 0);
			if (target == null) {
				// Creating the child here means a later isSetOutgoingFlexibleANI returns true even
				// when the byte written is 0.
				target = (SimpleValue) get_store().add_element_user(OUTGOINGFLEXIBLEANI);
			}
			target.setByteValue(outgoingFlexibleANI);
		}
	}

	/**
	 * Sets (as xml) the "OutgoingFlexibleANI" element
	 */
	public void xsetOutgoingFlexibleANI(FlexibleANIType outgoingFlexibleANI) {
		synchronized (monitor()) {
			check_orphaned();
			FlexibleANIType target = null;
			target = (FlexibleANIType) get_store().find_element_user(OUTGOINGFLEXIBLEANI, 0);
			if (target == null) {
				target = (FlexibleANIType) get_store().add_element_user(OUTGOINGFLEXIBLEANI);
			}
			target.set(outgoingFlexibleANI);
		}
	}

	/**
	 * Unsets the "OutgoingFlexibleANI" element
	 */
	public void unsetOutgoingFlexibleANI() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OUTGOINGFLEXIBLEANI, 0);
		}
	}

	/**
	 * Gets the "IncomingNumberOfFacilites" element
	 */
	public int getIncomingNumberOfFacilites() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(INCOMINGNUMBEROFFACILITES, 0);
			if (target == null) {
				// Same 0-when-missing rule as the outgoing count; xgetIncomingNumberOfFacilites
				// returns null when the element is absent.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "IncomingNumberOfFacilites" element
	 */
	public VFGSizeType xgetIncomingNumberOfFacilites() {
		synchronized (monitor()) {
			check_orphaned();
			VFGSizeType target = null;
			target = (VFGSizeType) get_store().find_element_user(INCOMINGNUMBEROFFACILITES, 0);
			return target;
		}
	}

	/**
	 * Sets the "IncomingNumberOfFacilites" element
	 */
	public void setIncomingNumberOfFacilites(int incomingNumberOfFacilites) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(INCOMINGNUMBEROFFACILITES, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(INCOMINGNUMBEROFFACILITES);
			}
			target.setIntValue(incomingNumberOfFacilites);
		}
	}

	/**
	 * Sets (as xml) the "IncomingNumberOfFacilites" element
	 */
	public void xsetIncomingNumberOfFacilites(VFGSizeType incomingNumberOfFacilites) {
		synchronized (monitor()) {
			check_orphaned();
			VFGSizeType target = null;
			target = (VFGSizeType) get_store().find_element_user(INCOMINGNUMBEROFFACILITES, 0);
			if (target == null) {
				target = (VFGSizeType) get_store().add_element_user(INCOMINGNUMBEROFFACILITES);
			}
			target.set(incomingNumberOfFacilites);
		}
	}

	/**
	 * Gets the "TwoWayNumberOfFacilities" element
	 */
	public int getTwoWayNumberOfFacilities() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TWOWAYNUMBEROFFACILITIES, 0);
			if (target == null) {
				// Again 0 stands for both a missing element and a stored 0;
				// xgetTwoWayNumberOfFacilities is the way to check presence.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "TwoWayNumberOfFacilities" element
	 */
	public VFGSizeType xgetTwoWayNumberOfFacilities() {
		synchronized (monitor()) {
			check_orphaned();
			VFGSizeType target = null;
			target = (VFGSizeType) get_store().find_element_user(TWOWAYNUMBEROFFACILITIES, 0);
			return target;
		}
	}

	/**
	 * Sets the "TwoWayNumberOfFacilities" element
	 */
	public void setTwoWayNumberOfFacilities(int twoWayNumberOfFacilities) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TWOWAYNUMBEROFFACILITIES, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TWOWAYNUMBEROFFACILITIES);
			}
			target.setIntValue(twoWayNumberOfFacilities);
		}
	}

	/**
	 * Sets (as xml) the "TwoWayNumberOfFacilities" element
	 */
	public void xsetTwoWayNumberOfFacilities(VFGSizeType twoWayNumberOfFacilities) {
		synchronized (monitor()) {
			check_orphaned();
			VFGSizeType target = null;
			target = (VFGSizeType) get_store().find_element_user(TWOWAYNUMBEROFFACILITIES, 0);
			if (target == null) {
				target = (VFGSizeType) get_store().add_element_user(TWOWAYNUMBEROFFACILITIES);
			}
			target.set(twoWayNumberOfFacilities);
		}
	}

	/**
	 * Gets the "TwoWaySpecialBillingNumber" element
	 */
	public String getTwoWaySpecialBillingNumber() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TWOWAYSPECIALBILLINGNUMBER, 0);
			if (target == null) {
				// Null means the element is missing; isSetTwoWaySpecialBillingNumber gives the
				// same answer without reading the value.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "TwoWaySpecialBillingNumber" element
	 */
	public StnDNType xgetTwoWaySpecialBillingNumber() {
		synchronized (monitor()) {
			check_orphaned();
			StnDNType target = null;
			target = (StnDNType) get_store().find_element_user(TWOWAYSPECIALBILLINGNUMBER, 0);
			return target;
		}
	}

	/**
	 * True if has "TwoWaySpecialBillingNumber" element
	 */
	public boolean isSetTwoWaySpecialBillingNumber() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TWOWAYSPECIALBILLINGNUMBER) != 0;
		}
	}

	/**
	 * Sets the "TwoWaySpecialBillingNumber" element
	 */
	public void setTwoWaySpecialBillingNumber(String twoWaySpecialBillingNumber) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TWOWAYSPECIALBILLINGNUMBER, 0);
			// Same find-or-create as the outgoing billing-number setter; the two billing numbers
			// are separate children under different QNames.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TWOWAYSPECIALBILLINGNUMBER);
			}
			target.setStringValue(twoWaySpecialBillingNumber);
		}
	}

	/**
	 * Sets (as xml) the "TwoWaySpecialBillingNumber" element
	 */
	public void xsetTwoWaySpecialBillingNumber(StnDNType twoWaySpecialBillingNumber) {
		synchronized (monitor()) {
			check_orphaned();
			StnDNType target = null;
			target = (StnDNType) get_store().find_element_user(TWOWAYSPECIALBILLINGNUMBER, 0);
			if (target == null) {
				target = (StnDNType) get_store().add_element_user(TWOWAYSPECIALBILLINGNUMBER);
			}
			target.set(twoWaySpecialBillingNumber);
		}
	}

	/**
	 * Unsets the "TwoWaySpecialBillingNumber" element
	 */
	public void unsetTwoWaySpecialBillingNumber() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TWOWAYSPECIALBILLINGNUMBER, 0);
		}
	}

	/**
	 * Gets the "TwoWayFlexibleANI" element
	 */
	public byte getTwoWayFlexibleANI() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TWOWAYFLEXIBLEANI, 0);
			if (target == null) {
				// A 0 here may mean the element is missing; check isSetTwoWayFlexibleANI before
				// trusting it.
				return 0;
			}
			return target.getByteValue();
		}
	}

	/**
	 * Gets (as xml) the "TwoWayFlexibleANI" element
	 */
	public FlexibleANIType xgetTwoWayFlexibleANI() {
		synchronized (monitor()) {
			check_orphaned();
			FlexibleANIType target = null;
			target = (FlexibleANIType) get_store().find_element_user(TWOWAYFLEXIBLEANI, 0);
			return target;
		}
	}

	/**
	 * True if has "TwoWayFlexibleANI" element
	 */
	public boolean isSetTwoWayFlexibleANI() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TWOWAYFLEXIBLEANI) != 0;
		}
	}

	/**
	 * Sets the "TwoWayFlexibleANI" element
	 */
	public void setTwoWayFlexibleANI(byte twoWayFlexibleANI) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TWOWAYFLEXIBLEANI, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TWOWAYFLEXIBLEANI);
			}
			target.setByteValue(twoWayFlexibleANI);
		}
	}

	/**
	 * Sets (as xml) the "TwoWayFlexibleANI" element
	 */
	public void xsetTwoWayFlexibleANI(FlexibleANIType twoWayFlexibleANI) {
		synchronized (monitor()) {
			check_orphaned();
			FlexibleANIType target = null;
			target = (FlexibleANIType) get_store().find_element_user(TWOWAYFLEXIBLEANI, 0);
			if (target == null) {
				// The two flexible ANI values use separate QNames, so writing the two-way one
				// never touches OutgoingFlexibleANI.
				target = (FlexibleANIType) get_store().add_element_user(TWOWAYFLEXIBLEANI);
			}
			target.set(twoWayFlexibleANI);
		}
	}

	/**
	 * Unsets the "TwoWayFlexibleANI" element
	 */
	public void unsetTwoWayFlexibleANI() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TWOWAYFLEXIBLEANI, 0);
		}
	}

	/**
	 * Gets the "PrimaryVFG" element
	 */
	public PrimaryVFGType.Enum getPrimaryVFG() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PRIMARYVFG, 0);
			if (target == null) {
				// Null when the element is missing, so callers of the enum getter must null-check
				// before comparing the result with PrimaryVFGType constants.
				return null;
			}
			// getEnumValue maps the element's text to the matching enumeration value, which the
			// cast narrows to PrimaryVFGType.Enum for this element's schema type.
			return (PrimaryVFGType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "PrimaryVFG" element
	 */
	public PrimaryVFGType xgetPrimaryVFG() {
		synchronized (monitor()) {
			check_orphaned();
			PrimaryVFGType target = null;
			target = (PrimaryVFGType) get_store().find_element_user(PRIMARYVFG, 0);
			return target;
		}
	}

	/**
	 * True if has "PrimaryVFG" element
	 */
	public boolean isSetPrimaryVFG() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PRIMARYVFG) != 0;
		}
	}

	/**
	 * Sets the "PrimaryVFG" element
	 */
	public void setPrimaryVFG(PrimaryVFGType.Enum primaryVFG) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PRIMARYVFG, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PRIMARYVFG);
			}
			// setEnumValue writes the string form of the enum value as the element text.
			target.setEnumValue(primaryVFG);
		}
	}

	/**
	 * Sets (as xml) the "PrimaryVFG" element
	 */
	public void xsetPrimaryVFG(PrimaryVFGType primaryVFG) {
		synchronized (monitor()) {
			check_orphaned();
			PrimaryVFGType target = null;
			target = (PrimaryVFGType) get_store().find_element_user(PRIMARYVFG, 0);
			if (target == null) {
				target = (PrimaryVFGType) get_store().add_element_user(PRIMARYVFG);
			}
			// Writes the value held by the given PrimaryVFGType into the child found or created
			// above.
			target.set(primaryVFG);
		}
	}

	/**
	 * Unsets the "PrimaryVFG" element
	 */
	public void unsetPrimaryVFG() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first PrimaryVFG child; after that getPrimaryVFG returns null unless the
			// XML repeated the element.
			get_store().remove_element(PRIMARYVFG, 0);
		}
	}
}
