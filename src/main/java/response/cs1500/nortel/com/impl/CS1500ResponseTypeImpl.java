/*
 * Maps the top-level response complex type onto an XmlBeans store. It holds a decimal Version, a
 * Session, a ServiceRequest, and five optional result blocks for equipment status, login status,
 * provisioning, station queries and equipment provisioning queries. Each accessor locks the shared
 * document monitor, confirms the object is still attached, and addresses its child by qualified
 * name at index 0. Getters return null for an absent child; set copies a value into the first
 * child and creates it if needed, while addNew always appends a new empty child. Only the five
 * optional blocks have isSet and unset, which count and remove children.
 */
package response.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.CS1500ResponseType;
import response.cs1500.nortel.com.EquipmentProvQueryResponseType;
import response.cs1500.nortel.com.EquipmentStatusType;
import response.cs1500.nortel.com.LoginRequestStatusType;
import response.cs1500.nortel.com.ProvisioningResponseType;
import response.cs1500.nortel.com.ServiceRequestType;
import response.cs1500.nortel.com.SessionType;
import response.cs1500.nortel.com.StationQueryResponseType;

/**
 * An XML CS1500ResponseType.
 *
 * This is a complex type.
 */
public class CS1500ResponseTypeImpl extends XmlComplexContentImpl implements CS1500ResponseType {
	private static final long serialVersionUID = 1L;

	public CS1500ResponseTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified names of the eight children, all in one response namespace; every lookup, count
	 * and removal below is keyed by one of these.
	 */
	private static final QName VERSION$0 = new QName("com.nortel.cs1500.response", "Version");
	private static final QName SESSION$2 = new QName("com.nortel.cs1500.response", "Session");
	private static final QName SERVICEREQUEST$4 = new QName("com.nortel.cs1500.response", "ServiceRequest");
	private static final QName EQUIPMENTSTATUS$6 = new QName("com.nortel.cs1500.response", "EquipmentStatus");
	private static final QName LOGINREQUESTSTATUS$8 = new QName("com.nortel.cs1500.response", "LoginRequestStatus");
	private static final QName PROVISIONINGRESPONSE$10 = new QName("com.nortel.cs1500.response",
			"ProvisioningResponse");
	private static final QName STATIONQUERYRESPONSE$12 = new QName("com.nortel.cs1500.response",
			"StationQueryResponse");
	private static final QName EQUIPMENTPROVQUERYRESPONSE$14 = new QName("com.nortel.cs1500.response",
			"EquipmentProvQueryResponse");

	/**
	 * Gets the "Version" element
	 */
	public java.math.BigDecimal getVersion() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The first Version child is parsed with getBigDecimalValue, so text 1.50 comes back
			// as a BigDecimal of scale 2, and a missing element gives null rather than zero.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VERSION$0, 0);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "Version" element
	 */
	public org.apache.xmlbeans.XmlDecimal xgetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDecimal target = null;
			// Hands back the live XmlDecimal node, so a caller can see the value as XML, and any
			// change made through it changes the document.
			target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(VERSION$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "Version" element
	 */
	public void setVersion(java.math.BigDecimal version) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VERSION$0, 0);
			// Overwrites the first Version when present and otherwise appends one, so calling this
			// repeatedly never adds a second Version.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VERSION$0);
			}
			target.setBigDecimalValue(version);
		}
	}

	/**
	 * Sets (as xml) the "Version" element
	 */
	public void xsetVersion(org.apache.xmlbeans.XmlDecimal version) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDecimal target = null;
			target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(VERSION$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDecimal) get_store().add_element_user(VERSION$0);
			}
			// Copies the argument's decimal content into the tree; the argument object itself
			// stays outside the document.
			target.set(version);
		}
	}

	/**
	 * Gets the "Session" element
	 */
	public SessionType getSession() {
		synchronized (monitor()) {
			check_orphaned();
			SessionType target = null;
			// Complex children come back as the live typed node, so editing the returned
			// SessionType edits this response in place.
			target = (SessionType) get_store().find_element_user(SESSION$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Session" element
	 */
	public void setSession(SessionType session) {
		// The generic helper takes the lock itself; its singleton kind makes it write the Session
		// at index 0, adding one only when none exists.
		generatedSetterHelperImpl(session, SESSION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Session" element
	 */
	public SessionType addNewSession() {
		synchronized (monitor()) {
			check_orphaned();
			SessionType target = null;
			// Always appends, even when a Session already exists; on such a response it produces a
			// second Session, which getSession never returns because it reads index 0.
			target = (SessionType) get_store().add_element_user(SESSION$2);
			return target;
		}
	}

	/**
	 * Gets the "ServiceRequest" element
	 */
	public ServiceRequestType getServiceRequest() {
		synchronized (monitor()) {
			check_orphaned();
			ServiceRequestType target = null;
			target = (ServiceRequestType) get_store().find_element_user(SERVICEREQUEST$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ServiceRequest" element
	 */
	public void setServiceRequest(ServiceRequestType serviceRequest) {
		generatedSetterHelperImpl(serviceRequest, SERVICEREQUEST$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "ServiceRequest" element
	 */
	public ServiceRequestType addNewServiceRequest() {
		synchronized (monitor()) {
			check_orphaned();
			ServiceRequestType target = null;
			// Same append behaviour as addNewSession: two calls leave two ServiceRequest children,
			// and getServiceRequest sees only the first.
			target = (ServiceRequestType) get_store().add_element_user(SERVICEREQUEST$4);
			return target;
		}
	}

	/**
	 * Gets the "EquipmentStatus" element
	 */
	public EquipmentStatusType getEquipmentStatus() {
		synchronized (monitor()) {
			check_orphaned();
			EquipmentStatusType target = null;
			target = (EquipmentStatusType) get_store().find_element_user(EQUIPMENTSTATUS$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "EquipmentStatus" element
	 */
	public boolean isSetEquipmentStatus() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every EquipmentStatus child, so the result is true for one or more and false
			// only for zero; it matches a null check on getEquipmentStatus.
			return get_store().count_elements(EQUIPMENTSTATUS$6) != 0;
		}
	}

	/**
	 * Sets the "EquipmentStatus" element
	 */
	public void setEquipmentStatus(EquipmentStatusType equipmentStatus) {
		generatedSetterHelperImpl(equipmentStatus, EQUIPMENTSTATUS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "EquipmentStatus" element
	 */
	public EquipmentStatusType addNewEquipmentStatus() {
		synchronized (monitor()) {
			check_orphaned();
			EquipmentStatusType target = null;
			target = (EquipmentStatusType) get_store().add_element_user(EQUIPMENTSTATUS$6);
			return target;
		}
	}

	/**
	 * Unsets the "EquipmentStatus" element
	 */
	public void unsetEquipmentStatus() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first EquipmentStatus child; any later duplicates remain, so
			// isSetEquipmentStatus can still be true afterwards.
			get_store().remove_element(EQUIPMENTSTATUS$6, 0);
		}
	}

	/**
	 * Gets the "LoginRequestStatus" element
	 */
	public LoginRequestStatusType getLoginRequestStatus() {
		synchronized (monitor()) {
			check_orphaned();
			LoginRequestStatusType target = null;
			target = (LoginRequestStatusType) get_store().find_element_user(LOGINREQUESTSTATUS$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "LoginRequestStatus" element
	 */
	public boolean isSetLoginRequestStatus() {
		synchronized (monitor()) {
			check_orphaned();
			// Calling each isSet method is how a reader tells which optional result blocks this
			// response carries; nothing in this type stops several from being present together.
			return get_store().count_elements(LOGINREQUESTSTATUS$8) != 0;
		}
	}

	/**
	 * Sets the "LoginRequestStatus" element
	 */
	public void setLoginRequestStatus(LoginRequestStatusType loginRequestStatus) {
		// Replaces the content of the first login status child or adds one; an argument taken from
		// another tree is copied, not moved, so that tree is left unchanged.
		generatedSetterHelperImpl(loginRequestStatus, LOGINREQUESTSTATUS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "LoginRequestStatus" element
	 */
	public LoginRequestStatusType addNewLoginRequestStatus() {
		synchronized (monitor()) {
			check_orphaned();
			LoginRequestStatusType target = null;
			target = (LoginRequestStatusType) get_store().add_element_user(LOGINREQUESTSTATUS$8);
			return target;
		}
	}

	/**
	 * Unsets the "LoginRequestStatus" element
	 */
	public void unsetLoginRequestStatus() {
		synchronized (monitor()) {
			check_orphaned();
			// Same index 0 removal as unsetEquipmentStatus, applied to the login status block.
			get_store().remove_element(LOGINREQUESTSTATUS$8, 0);
		}
	}

	/**
	 * Gets the "ProvisioningResponse" element
	 */
	public ProvisioningResponseType getProvisioningResponse() {
		synchronized (monitor()) {
			check_orphaned();
			ProvisioningResponseType target = null;
			target = (ProvisioningResponseType) get_store().find_element_user(PROVISIONINGRESPONSE$10, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ProvisioningResponse" element
	 */
	public boolean isSetProvisioningResponse() {
		synchronized (monitor()) {
			check_orphaned();
			// Same presence test as for the other optional blocks, applied to the provisioning
			// child.
			return get_store().count_elements(PROVISIONINGRESPONSE$10) != 0;
		}
	}

	/**
	 * Sets the "ProvisioningResponse" element
	 */
	public void setProvisioningResponse(ProvisioningResponseType provisioningResponse) {
		generatedSetterHelperImpl(provisioningResponse, PROVISIONINGRESPONSE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "ProvisioningResponse" element
	 */
	public ProvisioningResponseType addNewProvisioningResponse() {
		synchronized (monitor()) {
			check_orphaned();
			ProvisioningResponseType target = null;
			// Returns the freshly appended node so the caller can fill it in place; no copy step
			// follows, unlike setProvisioningResponse.
			target = (ProvisioningResponseType) get_store().add_element_user(PROVISIONINGRESPONSE$10);
			return target;
		}
	}

	/**
	 * Unsets the "ProvisioningResponse" element
	 */
	public void unsetProvisioningResponse() {
		synchronized (monitor()) {
			check_orphaned();
			// A response whose provisioning block was removed this way reports false from
			// isSetProvisioningResponse only if it held a single such child.
			get_store().remove_element(PROVISIONINGRESPONSE$10, 0);
		}
	}

	/**
	 * Gets the "StationQueryResponse" element
	 */
	public StationQueryResponseType getStationQueryResponse() {
		synchronized (monitor()) {
			check_orphaned();
			StationQueryResponseType target = null;
			target = (StationQueryResponseType) get_store().find_element_user(STATIONQUERYRESPONSE$12, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "StationQueryResponse" element
	 */
	public boolean isSetStationQueryResponse() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test for the station query result, counting matching children exactly as
			// the other isSet methods do.
			return get_store().count_elements(STATIONQUERYRESPONSE$12) != 0;
		}
	}

	/**
	 * Sets the "StationQueryResponse" element
	 */
	public void setStationQueryResponse(StationQueryResponseType stationQueryResponse) {
		// The helper's singleton kind makes it write the StationQueryResponse at index 0 rather
		// than treating the argument as one entry of a list.
		generatedSetterHelperImpl(stationQueryResponse, STATIONQUERYRESPONSE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "StationQueryResponse" element
	 */
	public StationQueryResponseType addNewStationQueryResponse() {
		synchronized (monitor()) {
			check_orphaned();
			StationQueryResponseType target = null;
			target = (StationQueryResponseType) get_store().add_element_user(STATIONQUERYRESPONSE$12);
			return target;
		}
	}

	/**
	 * Unsets the "StationQueryResponse" element
	 */
	public void unsetStationQueryResponse() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first StationQueryResponse child only, mirroring the other unset
			// methods.
			get_store().remove_element(STATIONQUERYRESPONSE$12, 0);
		}
	}

	/**
	 * Gets the "EquipmentProvQueryResponse" element
	 */
	public EquipmentProvQueryResponseType getEquipmentProvQueryResponse() {
		synchronized (monitor()) {
			check_orphaned();
			EquipmentProvQueryResponseType target = null;
			// Returns the live equipment provisioning query node or null; no node is created by
			// this read.
			target = (EquipmentProvQueryResponseType) get_store().find_element_user(EQUIPMENTPROVQUERYRESPONSE$14, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "EquipmentProvQueryResponse" element
	 */
	public boolean isSetEquipmentProvQueryResponse() {
		synchronized (monitor()) {
			check_orphaned();
			// True whenever at least one EquipmentProvQueryResponse child exists, whatever its
			// content.
			return get_store().count_elements(EQUIPMENTPROVQUERYRESPONSE$14) != 0;
		}
	}

	/**
	 * Sets the "EquipmentProvQueryResponse" element
	 */
	public void setEquipmentProvQueryResponse(EquipmentProvQueryResponseType equipmentProvQueryResponse) {
		generatedSetterHelperImpl(equipmentProvQueryResponse, EQUIPMENTPROVQUERYRESPONSE$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "EquipmentProvQueryResponse" element
	 */
	public EquipmentProvQueryResponseType addNewEquipmentProvQueryResponse() {
		synchronized (monitor()) {
			check_orphaned();
			EquipmentProvQueryResponseType target = null;
			// Appends an empty EquipmentProvQueryResponse that the caller must populate; the
			// schema type of the store decides the concrete object returned.
			target = (EquipmentProvQueryResponseType) get_store().add_element_user(EQUIPMENTPROVQUERYRESPONSE$14);
			return target;
		}
	}

	/**
	 * Unsets the "EquipmentProvQueryResponse" element
	 */
	public void unsetEquipmentProvQueryResponse() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first equipment provisioning query child, after which a single-child
			// response reports it as unset.
			get_store().remove_element(EQUIPMENTPROVQUERYRESPONSE$14, 0);
		}
	}
}
