/*
 * Represents the top-level request element of namespace com.nortel.cs1500.request as a view over
 * an XMLBeans store. Each getter, setter, isSet, unset and addNew call reads or edits the child
 * elements held in get_store(), keyed by the QName constants below, so the class keeps no fields
 * of its own. Every store access happens under the monitor() lock, after check_orphaned(), whether
 * done here or inside generatedSetterHelperImpl. Version is a decimal carried by the nested
 * VersionImpl holder. Device and the four request-kind children can also be tested and removed,
 * while UserInfo, Session and ServiceRequest can only be read, set or appended.
 */
package request.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.CS1500Type;
import request.cs1500.nortel.com.DeviceType;
import request.cs1500.nortel.com.EquipmentProvisioningRequestType;
import request.cs1500.nortel.com.QueryEquipmentProvRequestType;
import request.cs1500.nortel.com.QueryStationRequestType;
import request.cs1500.nortel.com.ServiceRequestType;
import request.cs1500.nortel.com.SessionType;
import request.cs1500.nortel.com.StationProvisioningRequestType;
import request.cs1500.nortel.com.UserInfoType;

/**
 * An XML CS1500Type(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class CS1500TypeImpl extends XmlComplexContentImpl implements CS1500Type {
    private static final long serialVersionUID = 1L;

    /**
     * Hands the SchemaType describing this element's content to XmlComplexContentImpl, which
     * supplies the store, lock and orphan check that every accessor below uses.
     */
    public CS1500TypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These QNames are the keys the store searches children by. Each pairs the namespace
     * com.nortel.cs1500.request with a local name, and a match needs both, so changing either
     * string hides that child in existing documents from its accessors.
     */
    private static final QName VERSION$0 = new QName(
            "com.nortel.cs1500.request", "Version");
    private static final QName USERINFO$2 = new QName(
            "com.nortel.cs1500.request", "UserInfo");
    private static final QName SESSION$4 = new QName("com.nortel.cs1500.request",
            "Session");
    private static final QName SERVICEREQUEST$6 = new QName(
            "com.nortel.cs1500.request", "ServiceRequest");
    private static final QName DEVICE$8 = new QName("com.nortel.cs1500.request",
            "Device");
    private static final QName STATIONPROVISIONINGREQUEST$10 = new QName(
            "com.nortel.cs1500.request", "StationProvisioningRequest");
    private static final QName QUERYSTATIONREQUEST$12 = new QName(
            "com.nortel.cs1500.request", "QueryStationRequest");
    private static final QName EQUIPMENTPROVISIONINGREQUEST$14 = new QName(
            "com.nortel.cs1500.request", "EquipmentProvisioningRequest");
    private static final QName QUERYEQUIPMENTPROVREQUEST$16 = new QName(
            "com.nortel.cs1500.request", "QueryEquipmentProvRequest");

    /**
     * Gets the "Version" element
     */
    public java.math.BigDecimal getVersion() {
        // All objects in one document share this lock, so taking it keeps the read from racing
        // another thread that is editing the same document.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, instead of reading a
            // store that no longer holds it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 asks for the first Version child only; if a document carries more than one,
            // the later ones are ignored here.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                .find_element_user(VERSION$0,
                                                                                          0);
            // An absent Version yields null rather than zero, so callers can tell a missing
            // version apart from 0.
            if (target == null) {
                return null;
            }
            // Reads the element text as a BigDecimal; text 1.5 gives BigDecimal 1.5 without
            // passing through a double.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "Version" element
     */
    public CS1500Type.Version xgetVersion() {
        // Same first-child lookup as getVersion, but it returns the typed holder itself so callers
        // can validate or inspect it as XML. No null branch is needed because the store already
        // answers null when Version is absent.
        synchronized (monitor()) {
            check_orphaned();
            CS1500Type.Version target = null;
            target = (CS1500Type.Version) get_store()
                .find_element_user(VERSION$0,
                                                                                              0);
            return target;
        }
    }

    /**
     * Sets the "Version" element
     */
    public void setVersion(java.math.BigDecimal version) {
        // The find-then-add order keeps a single Version child: an existing one is reused, and
        // only a missing one causes an append.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                .find_element_user(VERSION$0,
                                                                                          0);
            // Appending before looking would add a second Version after the first, and getVersion
            // would go on reading the old value.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .add_element_user(VERSION$0);
            }
            // Writes the decimal into whichever element the two steps above produced, so the value
            // always lands in the first Version child.
            target.setBigDecimalValue(version);
        }
    }

    /**
     * Sets (as xml) the "Version" element
     */
    public void xsetVersion(CS1500Type.Version version) {
        // Typed counterpart of setVersion; the same find-or-append order keeps one Version child.
        synchronized (monitor()) {
            check_orphaned();
            CS1500Type.Version target = null;
            target = (CS1500Type.Version) get_store()
                .find_element_user(VERSION$0,
                                                                                              0);
            if (target == null) {
                target = (CS1500Type.Version) get_store()
                    .add_element_user(VERSION$0);
            }
            // Transfers the argument's value into the element found or appended above.
            target.set(version);
        }
    }

    /**
     * Gets the "UserInfo" element
     */
    public UserInfoType getUserInfo() {
        // Returns the first UserInfo child as a live object, so edits made through it change this
        // document; null when the request has none.
        synchronized (monitor()) {
            check_orphaned();
            UserInfoType target = null;
            target = (UserInfoType) get_store().find_element_user(USERINFO$2,
                                                                  0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UserInfo" element
     */
    public void setUserInfo(UserInfoType userInfo) {
        // With KIND_SETTERHELPER_SINGLETON the helper targets index 0: it writes into the existing
        // first UserInfo or adds one when none exists. Repeated calls therefore keep one UserInfo,
        // and the helper does its own locking and orphan check.
        generatedSetterHelperImpl(userInfo, USERINFO$2, 0,
                                  org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "UserInfo" element
     */
    public UserInfoType addNewUserInfo() {
        // Unlike setUserInfo, this always appends. With one UserInfo already present it adds a
        // second, and getUserInfo keeps returning the first.
        synchronized (monitor()) {
            check_orphaned();
            UserInfoType target = null;
            // The new element is empty but already attached, so its content is filled in place
            // through the returned object.
            target = (UserInfoType) get_store().add_element_user(USERINFO$2);
            return target;
        }
    }

    /**
     * Gets the "Session" element
     */
    public SessionType getSession() {
        // Same first-match lookup as getUserInfo, keyed by SESSION$4; null when no Session is
        // present.
        synchronized (monitor()) {
            check_orphaned();
            SessionType target = null;
            target = (SessionType) get_store().find_element_user(SESSION$4, 0);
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
        // Writes into the first Session, or creates it, and never adds a second one.
        generatedSetterHelperImpl(session, SESSION$4, 0,
                                  org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Session" element
     */
    public SessionType addNewSession() {
        // Appends a fresh empty Session even when one exists; getSession reads only index 0, so
        // the new one is reachable through it only if it was the first.
        synchronized (monitor()) {
            check_orphaned();
            SessionType target = null;
            target = (SessionType) get_store().add_element_user(SESSION$4);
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
            // Null when the request has no ServiceRequest; otherwise the first one, live in the
            // document.
            target = (ServiceRequestType) get_store().find_element_user(SERVICEREQUEST$6,
                                                                        0);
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
        // Single-element write: the first ServiceRequest is overwritten, or created when absent.
        generatedSetterHelperImpl(serviceRequest, SERVICEREQUEST$6, 0,
                                  org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ServiceRequest" element
     */
    public ServiceRequestType addNewServiceRequest() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceRequestType target = null;
            // Always appends, so a request that already has a ServiceRequest gains a second.
            target = (ServiceRequestType) get_store()
                .add_element_user(SERVICEREQUEST$6);
            return target;
        }
    }

    /**
     * Gets the "Device" element
     */
    public DeviceType getDevice() {
        synchronized (monitor()) {
            check_orphaned();
            DeviceType target = null;
            // Returns null when Device is absent; isSetDevice answers the same question without
            // building an object.
            target = (DeviceType) get_store().find_element_user(DEVICE$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Device" element
     */
    public boolean isSetDevice() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts Device children and compares with zero, so two Devices still give true.
            return get_store().count_elements(DEVICE$8) != 0;
        }
    }

    /**
     * Sets the "Device" element
     */
    public void setDevice(DeviceType device) {
        // Overwrites the first Device or creates it; a call never grows the Device count beyond
        // one.
        generatedSetterHelperImpl(device, DEVICE$8, 0,
                                  org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Device" element
     */
    public DeviceType addNewDevice() {
        synchronized (monitor()) {
            check_orphaned();
            DeviceType target = null;
            // Appends regardless of existing Devices; after the first call isSetDevice turns true.
            target = (DeviceType) get_store().add_element_user(DEVICE$8);
            return target;
        }
    }

    /**
     * Unsets the "Device" element
     */
    public void unsetDevice() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Device. Removing index 0 with no Device present is out of
            // range for the store, so check isSetDevice first when presence is unknown.
            get_store().remove_element(DEVICE$8, 0);
        }
    }

    /**
     * Gets the "StationProvisioningRequest" element
     */
    public StationProvisioningRequestType getStationProvisioningRequest() {
        synchronized (monitor()) {
            check_orphaned();
            StationProvisioningRequestType target = null;
            // First StationProvisioningRequest or null, following the same pattern as getDevice.
            target = (StationProvisioningRequestType) get_store()
                .find_element_user(STATIONPROVISIONINGREQUEST$10,
                                                                                                0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "StationProvisioningRequest" element
     */
    public boolean isSetStationProvisioningRequest() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more StationProvisioningRequest children, false for none.
            return get_store().count_elements(STATIONPROVISIONINGREQUEST$10) != 0;
        }
    }

    /**
     * Sets the "StationProvisioningRequest" element
     */
    public void setStationProvisioningRequest(StationProvisioningRequestType stationProvisioningRequest) {
        // Keeps at most one StationProvisioningRequest by writing into index 0 or creating it.
        generatedSetterHelperImpl(stationProvisioningRequest,
                                  STATIONPROVISIONINGREQUEST$10, 0,
                                  org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "StationProvisioningRequest" element
     */
    public StationProvisioningRequestType addNewStationProvisioningRequest() {
        synchronized (monitor()) {
            check_orphaned();
            StationProvisioningRequestType target = null;
            // Appends an empty StationProvisioningRequest even if one is already there.
            target = (StationProvisioningRequestType) get_store()
                .add_element_user(STATIONPROVISIONINGREQUEST$10);
            return target;
        }
    }

    /**
     * Unsets the "StationProvisioningRequest" element
     */
    public void unsetStationProvisioningRequest() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first StationProvisioningRequest only, and needs one to exist.
            get_store().remove_element(STATIONPROVISIONINGREQUEST$10, 0);
        }
    }

    /**
     * Gets the "QueryStationRequest" element
     */
    public QueryStationRequestType getQueryStationRequest() {
        synchronized (monitor()) {
            check_orphaned();
            QueryStationRequestType target = null;
            // First QueryStationRequest, or null when the request has none.
            target = (QueryStationRequestType) get_store()
                .find_element_user(QUERYSTATIONREQUEST$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "QueryStationRequest" element
     */
    public boolean isSetQueryStationRequest() {
        synchronized (monitor()) {
            check_orphaned();
            // Non-zero count test, so duplicates still report true.
            return get_store().count_elements(QUERYSTATIONREQUEST$12) != 0;
        }
    }

    /**
     * Sets the "QueryStationRequest" element
     */
    public void setQueryStationRequest(QueryStationRequestType queryStationRequest) {
        // Writes into the existing first QueryStationRequest or adds one, keeping a single copy.
        generatedSetterHelperImpl(queryStationRequest,
                                  QUERYSTATIONREQUEST$12, 0,
                                  org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "QueryStationRequest" element
     */
    public QueryStationRequestType addNewQueryStationRequest() {
        synchronized (monitor()) {
            check_orphaned();
            QueryStationRequestType target = null;
            // Adds another QueryStationRequest every call, even when one exists.
            target = (QueryStationRequestType) get_store()
                .add_element_user(QUERYSTATIONREQUEST$12);
            return target;
        }
    }

    /**
     * Unsets the "QueryStationRequest" element
     */
    public void unsetQueryStationRequest() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 of QueryStationRequest; guard with isSetQueryStationRequest when it
            // may be absent.
            get_store().remove_element(QUERYSTATIONREQUEST$12, 0);
        }
    }

    /**
     * Gets the "EquipmentProvisioningRequest" element
     */
    public EquipmentProvisioningRequestType getEquipmentProvisioningRequest() {
        synchronized (monitor()) {
            check_orphaned();
            EquipmentProvisioningRequestType target = null;
            // First EquipmentProvisioningRequest, or null.
            target = (EquipmentProvisioningRequestType) get_store()
                .find_element_user(EQUIPMENTPROVISIONINGREQUEST$14,
                                                                                                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EquipmentProvisioningRequest" element
     */
    public boolean isSetEquipmentProvisioningRequest() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count, true for any non-zero number of EquipmentProvisioningRequest
            // elements.
            return get_store().count_elements(EQUIPMENTPROVISIONINGREQUEST$14) != 0;
        }
    }

    /**
     * Sets the "EquipmentProvisioningRequest" element
     */
    public void setEquipmentProvisioningRequest(EquipmentProvisioningRequestType equipmentProvisioningRequest) {
        // Index-0 write that creates the EquipmentProvisioningRequest when missing.
        generatedSetterHelperImpl(equipmentProvisioningRequest,
                                  EQUIPMENTPROVISIONINGREQUEST$14, 0,
                                  org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "EquipmentProvisioningRequest" element
     */
    public EquipmentProvisioningRequestType addNewEquipmentProvisioningRequest() {
        synchronized (monitor()) {
            check_orphaned();
            EquipmentProvisioningRequestType target = null;
            // Each call appends one more empty EquipmentProvisioningRequest.
            target = (EquipmentProvisioningRequestType) get_store()
                .add_element_user(EQUIPMENTPROVISIONINGREQUEST$14);
            return target;
        }
    }

    /**
     * Unsets the "EquipmentProvisioningRequest" element
     */
    public void unsetEquipmentProvisioningRequest() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first EquipmentProvisioningRequest; at least one must be present.
            get_store().remove_element(EQUIPMENTPROVISIONINGREQUEST$14, 0);
        }
    }

    /**
     * Gets the "QueryEquipmentProvRequest" element
     */
    public QueryEquipmentProvRequestType getQueryEquipmentProvRequest() {
        synchronized (monitor()) {
            check_orphaned();
            QueryEquipmentProvRequestType target = null;
            // First QueryEquipmentProvRequest, or null when absent.
            target = (QueryEquipmentProvRequestType) get_store()
                .find_element_user(QUERYEQUIPMENTPROVREQUEST$16,
                                                                                            0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "QueryEquipmentProvRequest" element
     */
    public boolean isSetQueryEquipmentProvRequest() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one QueryEquipmentProvRequest exists.
            return get_store().count_elements(QUERYEQUIPMENTPROVREQUEST$16) != 0;
        }
    }

    /**
     * Sets the "QueryEquipmentProvRequest" element
     */
    public void setQueryEquipmentProvRequest(QueryEquipmentProvRequestType queryEquipmentProvRequest) {
        // Writes into the first QueryEquipmentProvRequest, or adds it when there is none.
        generatedSetterHelperImpl(queryEquipmentProvRequest,
                                  QUERYEQUIPMENTPROVREQUEST$16, 0,
                                  org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "QueryEquipmentProvRequest" element
     */
    public QueryEquipmentProvRequestType addNewQueryEquipmentProvRequest() {
        synchronized (monitor()) {
            check_orphaned();
            QueryEquipmentProvRequestType target = null;
            // Appends unconditionally, so repeated calls stack up QueryEquipmentProvRequest
            // children.
            target = (QueryEquipmentProvRequestType) get_store()
                .add_element_user(QUERYEQUIPMENTPROVREQUEST$16);
            return target;
        }
    }

    /**
     * Unsets the "QueryEquipmentProvRequest" element
     */
    public void unsetQueryEquipmentProvRequest() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first QueryEquipmentProvRequest; with none present the index-0 removal
            // is out of range.
            get_store().remove_element(QUERYEQUIPMENTPROVREQUEST$16, 0);
        }
    }

    /**
     * An XML Version(@com.nortel.cs1500.request).
     *
     * This is an atomic decimal type.
     */
    public static class VersionImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx
        implements CS1500Type.Version {
        private static final long serialVersionUID = 1L;

        /**
         * The library calls this for a plain Version value. The false flag tells
         * JavaDecimalHolderEx that the value is not the simple content of a complex type, and that
         * holder does the decimal parsing and storage.
         */
        public VersionImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets a subtype choose the complex-content flag when it calls the same base constructor.
         */
        protected VersionImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
