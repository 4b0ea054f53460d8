/*
 * Exposes two enumerated child elements of a login-request status element, MaintenanceAllowed and
 * ProvisioningAllowed, both as YesNoType.Enum values and as YesNoType schema objects. Each
 * accessor holds the store monitor, rejects a detached instance through check_orphaned, and finds
 * the first child with the matching QName. Getters return null when that child is missing; setters
 * create it on first use and overwrite it afterwards. No method here tests for or removes either
 * child, so once written it can be changed but not cleared through this class.
 */
package response.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.LoginRequestStatusType;
import response.cs1500.nortel.com.YesNoType;

/**
 * An XML LoginRequestStatusType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class LoginRequestStatusTypeImpl extends XmlComplexContentImpl implements LoginRequestStatusType {
	private static final long serialVersionUID = 1L;
	/**
	 * Key for every MaintenanceAllowed lookup; it must match the element name the schema type
	 * declares.
	 */
	private static final QName MAINTENANCEALLOWED$0 = new QName(
			"com.nortel.cs1500.response",
			"MaintenanceAllowed");
	private static final QName PROVISIONINGALLOWED$2 = new QName(
			"com.nortel.cs1500.response",
			"ProvisioningAllowed");

	/**
	 * Constructor.
	 * 
	 * @param sType
	 */
	public LoginRequestStatusTypeImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the value of the MaintenanceAllowed element.
	 */
	public YesNoType.Enum getMaintenanceAllowed() {
		// The monitor lock keeps the find and the read together when other threads edit the same
		// document.
		synchronized (this.monitor()) {
			this.check_orphaned();
			final SimpleValue target = (SimpleValue) this.get_store().find_element_user(
					LoginRequestStatusTypeImpl.MAINTENANCEALLOWED$0,
					0);
			// An absent child gives null, not a default value, so callers must handle null
			// separately from any stored value.
			if (target == null) {
				return null;
			}
			return (YesNoType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the MaintenanceAllowed element.
	 */
	public YesNoType xgetMaintenanceAllowed() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Returns the live child, or null when absent; changes made through it edit this
			// document.
			final YesNoType target = (YesNoType) this.get_store().find_element_user(
					LoginRequestStatusTypeImpl.MAINTENANCEALLOWED$0,
					0);
			return target;
		}
	}

	/**
	 * Sets the value of the MaintenanceAllowed element.
	 */
	public void setMaintenanceAllowed(final YesNoType.Enum maintenanceAllowed) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(
					LoginRequestStatusTypeImpl.MAINTENANCEALLOWED$0,
					0);
			// Creates the child only when none exists, so setting the value twice leaves one
			// MaintenanceAllowed element holding the later value.
			if (target == null) {
				target = (SimpleValue) this.get_store().add_element_user(
						LoginRequestStatusTypeImpl.MAINTENANCEALLOWED$0);
			}
			target.setEnumValue(maintenanceAllowed);
		}
	}

	/**
	 * Sets (as xml) the MaintenanceAllowed element.
	 */
	public void xsetMaintenanceAllowed(final YesNoType maintenanceAllowed) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			YesNoType target = null;
			target = (YesNoType) this.get_store().find_element_user(
					LoginRequestStatusTypeImpl.MAINTENANCEALLOWED$0,
					0);
			if (target == null) {
				target = (YesNoType) this.get_store().add_element_user(
						LoginRequestStatusTypeImpl.MAINTENANCEALLOWED$0);
			}
			// Copies the given object's value into the stored child; the argument itself is not
			// attached.
			target.set(maintenanceAllowed);
		}
	}

	/**
	 * Gets the value of the ProvisioningAllowed element.
	 */
	public YesNoType.Enum getProvisioningAllowed() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			final SimpleValue target = (SimpleValue) this.get_store().find_element_user(
					LoginRequestStatusTypeImpl.PROVISIONINGALLOWED$2,
					0);
			// Same null-when-absent rule as getMaintenanceAllowed.
			if (target == null) {
				return null;
			}
			return (YesNoType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the ProvisioningAllowed element.
	 */
	public YesNoType xgetProvisioningAllowed() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Live child or null, as with xgetMaintenanceAllowed.
			final YesNoType target = (YesNoType) this.get_store().find_element_user(
					LoginRequestStatusTypeImpl.PROVISIONINGALLOWED$2,
					0);
			return target;
		}
	}

	/**
	 * Sets the value of the ProvisioningAllowed element.
	 */
	public void setProvisioningAllowed(final YesNoType.Enum provisioningAllowed) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(
					LoginRequestStatusTypeImpl.PROVISIONINGALLOWED$2,
					0);
			// Find-or-create again, so repeated calls overwrite one ProvisioningAllowed element
			// instead of appending another.
			if (target == null) {
				target = (SimpleValue) this.get_store().add_element_user(
						LoginRequestStatusTypeImpl.PROVISIONINGALLOWED$2);
			}
			target.setEnumValue(provisioningAllowed);
		}
	}

	/**
	 * Sets (as xml) the ProvisioningAllowed element.
	 */
	public void xsetProvisioningAllowed(final YesNoType provisioningAllowed) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			YesNoType target = null;
			target = (YesNoType) this.get_store().find_element_user(
					LoginRequestStatusTypeImpl.PROVISIONINGALLOWED$2,
					0);
			if (target == null) {
				target = (YesNoType) this.get_store().add_element_user(
						LoginRequestStatusTypeImpl.PROVISIONINGALLOWED$2);
			}
			// Value copy, as in xsetMaintenanceAllowed.
			target.set(provisioningAllowed);
		}
	}
}
