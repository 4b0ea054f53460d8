/*
 * Binds an XML node holding a DirectoryNumber value and two optional children, VoiceInformation
 * and CircuitModeData, each read and written through the node's store. DirectoryNumber can be
 * accessed as text or as a StnDNType object, while the two children are accessed only as
 * DNCTVIActType and DNCTCMDActType objects. Every method except the two delegating setters locks
 * the node's monitor and checks that the node is still attached before it touches the store.
 * Getters read index 0 only and return null when the element is absent, and the isSet methods
 * report presence by counting.
 */
package response.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;

import response.cs1500.nortel.com.DNCTCMDActType;
import response.cs1500.nortel.com.DNCTVIActType;
import response.cs1500.nortel.com.QueryDNCTActivateRspnType;
import response.cs1500.nortel.com.StnDNType;

public class QueryDNCTActivateRspnTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements QueryDNCTActivateRspnType {

    private static final long serialVersionUID = 1L;

    /**
     * Each store lookup below is keyed by one of these names, so a name that does not match the
     * document's tags makes the getters return null.
     */
    private static final javax.xml.namespace.QName DIRECTORYNUMBER$0 = new javax.xml.namespace.QName("com.nortel.cs1500.response", "DirectoryNumber");
    private static final javax.xml.namespace.QName VOICEINFORMATION$2 = new javax.xml.namespace.QName("com.nortel.cs1500.response", "VoiceInformation");
    private static final javax.xml.namespace.QName CIRCUITMODEDATA$4 = new javax.xml.namespace.QName("com.nortel.cs1500.response", "CircuitModeData");

    /**
     * Constructor
     */
    public QueryDNCTActivateRspnTypeImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Gets the "DirectoryNumber" element
     */
    public String getDirectoryNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DIRECTORYNUMBER$0, 0);
            // An absent DirectoryNumber yields null, so callers can tell a missing element apart
            // from one with empty text.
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
            target = (StnDNType) get_store().find_element_user(DIRECTORYNUMBER$0, 0);
            // Returns null with no exception when the element is absent.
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
            // Find-then-add means the first call creates the element and later calls overwrite its
            // text, so this method never writes a second DirectoryNumber.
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
            target.set(directoryNumber);
        }
    }


    /**
     * Gets the "VoiceInformation" element
     */
    public DNCTVIActType getVoiceInformation() {
        synchronized (monitor()) {
            check_orphaned();
            DNCTVIActType target = null;
            target = (DNCTVIActType) get_store().find_element_user(VOICEINFORMATION$2, 0);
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
            return get_store().count_elements(VOICEINFORMATION$2) != 0;
        }
    }

    /**
     * Sets the "VoiceInformation" element
     */
    public void setVoiceInformation(DNCTVIActType voiceInformation) {
        // Delegates to the library helper with the singleton kind, which replaces the value at
        // index 0 or creates the element if it is missing.
        generatedSetterHelperImpl(voiceInformation, VOICEINFORMATION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "VoiceInformation" element
     */
    public DNCTVIActType addNewVoiceInformation() {
        synchronized (monitor()) {
            check_orphaned();
            DNCTVIActType target = null;
            // Appends without checking for an existing VoiceInformation, so two calls leave two
            // elements and the getters still read only the first.
            target = (DNCTVIActType) get_store().add_element_user(VOICEINFORMATION$2);
            return target;
        }
    }

    /**
     * Unsets the "VoiceInformation" element
     */
    public void unsetVoiceInformation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first VoiceInformation; isSetVoiceInformation turns false once none
            // remain.
            get_store().remove_element(VOICEINFORMATION$2, 0);
        }
    }


    /**
     * Gets the "CircuitModeData" element
     */
    public DNCTCMDActType getCircuitModeData() {
        synchronized (monitor()) {
            check_orphaned();
            DNCTCMDActType target = null;
            target = (DNCTCMDActType) get_store().find_element_user(CIRCUITMODEDATA$4, 0);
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
            // Counts matches instead of fetching one, so presence is reported without creating or
            // casting an element.
            return get_store().count_elements(CIRCUITMODEDATA$4) != 0;
        }
    }

    /**
     * Sets the "CircuitModeData" element
     */
    public void setCircuitModeData(DNCTCMDActType circuitModeData) {
        generatedSetterHelperImpl(circuitModeData, CIRCUITMODEDATA$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CircuitModeData" element
     */
    public DNCTCMDActType addNewCircuitModeData() {
        synchronized (monitor()) {
            check_orphaned();
            DNCTCMDActType target = null;
            // Follows the same append rule as addNewVoiceInformation: the returned child is empty
            // and is placed after any existing CircuitModeData.
            target = (DNCTCMDActType) get_store().add_element_user(CIRCUITMODEDATA$4);
            return target;
        }
    }

    /**
     * Unsets the "CircuitModeData" element
     */
    public void unsetCircuitModeData() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CIRCUITMODEDATA$4, 0);
        }
    }

}
