/*
 * Binds an XML node made of a DirectoryNumber value plus three optional children, StationLocation,
 * VoiceInformation and CircuitModeData, all kept in the node's store rather than in fields.
 * DirectoryNumber has a text view and a StnDNType view over the same element; the children are
 * exposed as EquipmentLocType, DNCTVIOptType and DNCTCMDOptType objects. Each optional child
 * follows one pattern: get returns the first match or null, isSet counts matches, set replaces or
 * creates the child, addNew appends an empty one and unset removes the first. Store access runs
 * under the node's monitor after check_orphaned, which rejects use of a node already detached from
 * its document.
 */
package response.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;

import response.cs1500.nortel.com.DNCTCMDOptType;
import response.cs1500.nortel.com.DNCTVIOptType;
import response.cs1500.nortel.com.EquipmentLocType;
import response.cs1500.nortel.com.QueryDNCTRspnType;
import response.cs1500.nortel.com.StnDNType;

public class QueryDNCTRspnTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements QueryDNCTRspnType {

    private static final long serialVersionUID = 1L;

    /**
     * Each constant pairs the response namespace with one element's local name; the store matches
     * children by this full name, not by position.
     */
    private static final javax.xml.namespace.QName DIRECTORYNUMBER$0 = new javax.xml.namespace.QName("com.nortel.cs1500.response", "DirectoryNumber");
    private static final javax.xml.namespace.QName STATIONLOCATION$2 = new javax.xml.namespace.QName("com.nortel.cs1500.response", "StationLocation");
    private static final javax.xml.namespace.QName VOICEINFORMATION$4 = new javax.xml.namespace.QName("com.nortel.cs1500.response", "VoiceInformation");
    private static final javax.xml.namespace.QName CIRCUITMODEDATA$6 = new javax.xml.namespace.QName("com.nortel.cs1500.response", "CircuitModeData");

    /**
     * Constructor
     */
    public QueryDNCTRspnTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "DirectoryNumber" element
     */
    public String getDirectoryNumber() {
        // Takes the lock first so that the lookup and the read see one consistent state if another
        // thread edits the same document.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DIRECTORYNUMBER$0, 0);
            // A missing DirectoryNumber gives null, while an element with empty text gives an
            // empty string, so the two cases stay distinct.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DirectoryNumber" element
     */
    public StnDNType xgetDirectoryNumber() {
        synchronized (monitor()) {
            check_orphaned();
            StnDNType target = null;
            // Returns the live element, so calling set on it edits the document directly; the
            // result is null when the element is absent.
            target = (StnDNType) get_store().find_element_user(DIRECTORYNUMBER$0, 0);
            return target;
        }
    }

    /**
     * Sets the "DirectoryNumber" element
     */
    public void setDirectoryNumber(String directoryNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DIRECTORYNUMBER$0, 0);
            // Creates the element on the first set, so the setter also works on a fresh node;
            // after that the same element is overwritten and never duplicated.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DIRECTORYNUMBER$0);
            }
            target.setStringValue(directoryNumber);
        }
    }

    /**
     * Sets (as xml) the "DirectoryNumber" element
     */
    public void xsetDirectoryNumber(StnDNType directoryNumber) {
        synchronized (monitor()) {
            check_orphaned();
            StnDNType target = null;
            target = (StnDNType) get_store().find_element_user(DIRECTORYNUMBER$0, 0);
            if (target == null) {
                target = (StnDNType) get_store().add_element_user(DIRECTORYNUMBER$0);
            }
            // set copies the given object's value into the stored element rather than storing the
            // argument itself, so later changes to the argument are not seen here.
            target.set(directoryNumber);
        }
    }

    /**
     * Gets the "StationLocation" element
     */
    public EquipmentLocType getStationLocation() {
        synchronized (monitor()) {
            check_orphaned();
            EquipmentLocType target = null;
            target = (EquipmentLocType) get_store().find_element_user(STATIONLOCATION$2, 0);
            // StationLocation is optional, and absence returns null, so check isSetStationLocation
            // or test for null before use.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "StationLocation" element
     */
    public boolean isSetStationLocation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STATIONLOCATION$2) != 0;
        }
    }

    /**
     * Sets the "StationLocation" element
     */
    public void setStationLocation(EquipmentLocType stationLocation) {
        // The singleton helper overwrites the first StationLocation with a copy of the argument,
        // or adds one if there is none.
        generatedSetterHelperImpl(stationLocation, STATIONLOCATION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "StationLocation" element
     */
    public EquipmentLocType addNewStationLocation() {
        synchronized (monitor()) {
            check_orphaned();
            EquipmentLocType target = null;
            // Appends unconditionally: when a StationLocation already exists this adds a second
            // one, and getStationLocation keeps returning the first.
            target = (EquipmentLocType) get_store().add_element_user(STATIONLOCATION$2);
            return target;
        }
    }

    /**
     * Unsets the "StationLocation" element
     */
    public void unsetStationLocation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only; with two StationLocation elements, one remains and
            // isSetStationLocation stays true.
            get_store().remove_element(STATIONLOCATION$2, 0);
        }
    }

    /**
     * Gets the "VoiceInformation" element
     */
    public DNCTVIOptType getVoiceInformation() {
        synchronized (monitor()) {
            check_orphaned();
            DNCTVIOptType target = null;
            target = (DNCTVIOptType) get_store().find_element_user(VOICEINFORMATION$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "VoiceInformation" element
     */
    public boolean isSetVoiceInformation() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements returns 0 when there are none, so the result is true for one or more
            // VoiceInformation elements.
            return get_store().count_elements(VOICEINFORMATION$4) != 0;
        }
    }

    /**
     * Sets the "VoiceInformation" element
     */
    public void setVoiceInformation(DNCTVIOptType voiceInformation) {
        generatedSetterHelperImpl(voiceInformation, VOICEINFORMATION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "VoiceInformation" element
     */
    public DNCTVIOptType addNewVoiceInformation() {
        synchronized (monitor()) {
            check_orphaned();
            DNCTVIOptType target = null;
            // The new VoiceInformation starts empty and is filled through the returned
            // DNCTVIOptType.
            target = (DNCTVIOptType) get_store().add_element_user(VOICEINFORMATION$4);
            return target;
        }
    }

    /**
     * Unsets the "VoiceInformation" element
     */
    public void unsetVoiceInformation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VOICEINFORMATION$4, 0);
        }
    }

    /**
     * Gets the "CircuitModeData" element
     */
    public DNCTCMDOptType getCircuitModeData() {
        synchronized (monitor()) {
            check_orphaned();
            DNCTCMDOptType target = null;
            target = (DNCTCMDOptType) get_store().find_element_user(CIRCUITMODEDATA$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CircuitModeData" element
     */
    public boolean isSetCircuitModeData() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence by count and is true when at least one CircuitModeData child exists.
            return get_store().count_elements(CIRCUITMODEDATA$6) != 0;
        }
    }

    /**
     * Sets the "CircuitModeData" element
     */
    public void setCircuitModeData(DNCTCMDOptType circuitModeData) {
        generatedSetterHelperImpl(circuitModeData, CIRCUITMODEDATA$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CircuitModeData" element
     */
    public DNCTCMDOptType addNewCircuitModeData() {
        synchronized (monitor()) {
            check_orphaned();
            DNCTCMDOptType target = null;
            target = (DNCTCMDOptType) get_store().add_element_user(CIRCUITMODEDATA$6);
            return target;
        }
    }

    /**
     * Unsets the "CircuitModeData" element
     */
    public void unsetCircuitModeData() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CircuitModeData; after that, getCircuitModeData returns the next
            // one if any remains, or null.
            get_store().remove_element(CIRCUITMODEDATA$6, 0);
        }
    }

}
