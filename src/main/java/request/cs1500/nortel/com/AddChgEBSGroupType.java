package request.cs1500.nortel.com;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type.
 */
public interface AddChgEBSGroupType extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, by looking up the handle in the
     * schema type system that this interface's own class loader can find. If that type system
     * cannot be loaded or the handle does not resolve, the failure surfaces at initialization.
     * Every later use of the interface, the Factory included, then fails the same way. All Factory
     * methods pass this value so that what they build or parse is typed as AddChgEBSGroupType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AddChgEBSGroupType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("addchgebsgrouptypec679type");

    /**
     * Gets the "EBSGroupNumber" element
     */
    int getEBSGroupNumber();

    /**
     * Gets (as xml) the "EBSGroupNumber" element
     */
    EBSGroupNumber xgetEBSGroupNumber();

    /**
     * Sets the "EBSGroupNumber" element
     */
    void setEBSGroupNumber(int ebsGroupNumber);

    /**
     * Sets (as xml) the "EBSGroupNumber" element
     */
    void xsetEBSGroupNumber(EBSGroupNumber ebsGroupNumber);

    /**
     * Gets the "H248DigitMap" element
     */
    EBSDigitMapType.Enum getH248DigitMap();

    /**
     * Gets (as xml) the "H248DigitMap" element
     */
    EBSDigitMapType xgetH248DigitMap();

    /**
     * True if has "H248DigitMap" element
     */
    boolean isSetH248DigitMap();

    /**
     * Sets the "H248DigitMap" element
     */
    void setH248DigitMap(EBSDigitMapType.Enum h248DigitMap);

    /**
     * Sets (as xml) the "H248DigitMap" element
     */
    void xsetH248DigitMap(EBSDigitMapType h248DigitMap);

    /**
     * Unsets the "H248DigitMap" element
     */
    void unsetH248DigitMap();

    /**
     * Gets the "MGCPDigitMap" element
     */
    EBSDigitMapType.Enum getMGCPDigitMap();

    /**
     * Gets (as xml) the "MGCPDigitMap" element
     */
    EBSDigitMapType xgetMGCPDigitMap();

    /**
     * True if has "MGCPDigitMap" element
     */
    boolean isSetMGCPDigitMap();

    /**
     * Sets the "MGCPDigitMap" element
     */
    void setMGCPDigitMap(EBSDigitMapType.Enum mgcpDigitMap);

    /**
     * Sets (as xml) the "MGCPDigitMap" element
     */
    void xsetMGCPDigitMap(EBSDigitMapType mgcpDigitMap);

    /**
     * Unsets the "MGCPDigitMap" element
     */
    void unsetMGCPDigitMap();

    /**
     * Gets the "NCSDigitMap" element
     */
    EBSDigitMapType.Enum getNCSDigitMap();

    /**
     * Gets (as xml) the "NCSDigitMap" element
     */
    EBSDigitMapType xgetNCSDigitMap();

    /**
     * True if has "NCSDigitMap" element
     */
    boolean isSetNCSDigitMap();

    /**
     * Sets the "NCSDigitMap" element
     */
    void setNCSDigitMap(EBSDigitMapType.Enum ncsDigitMap);

    /**
     * Sets (as xml) the "NCSDigitMap" element
     */
    void xsetNCSDigitMap(EBSDigitMapType ncsDigitMap);

    /**
     * Unsets the "NCSDigitMap" element
     */
    void unsetNCSDigitMap();

    /**
     * Gets the "ISDNHoldCapabilityNotification" element
     */
    YesNoType.Enum getISDNHoldCapabilityNotification();

    /**
     * Gets (as xml) the "ISDNHoldCapabilityNotification" element
     */
    YesNoType xgetISDNHoldCapabilityNotification();

    /**
     * Sets the "ISDNHoldCapabilityNotification" element
     */
    void setISDNHoldCapabilityNotification(YesNoType.Enum isdnHoldCapabilityNotification);

    /**
     * Sets (as xml) the "ISDNHoldCapabilityNotification" element
     */
    void xsetISDNHoldCapabilityNotification(YesNoType isdnHoldCapabilityNotification);

    /**
     * Gets the "NumberStationToStationDigits" element
     */
    int getNumberStationToStationDigits();

    /**
     * Gets (as xml) the "NumberStationToStationDigits" element
     */
    NumberStationToStationDigitsType xgetNumberStationToStationDigits();

    /**
     * Sets the "NumberStationToStationDigits" element
     */
    void setNumberStationToStationDigits(int numberStationToStationDigits);

    /**
     * Sets (as xml) the "NumberStationToStationDigits" element
     */
    void xsetNumberStationToStationDigits(NumberStationToStationDigitsType numberStationToStationDigits);

    /**
     * Gets the "VacantCodeSTSRoute" element
     */
    VacantCodeSTSRouteType getVacantCodeSTSRoute();

    /**
     * Sets the "VacantCodeSTSRoute" element
     */
    void setVacantCodeSTSRoute(VacantCodeSTSRouteType vacantCodeSTSRoute);

    /**
     * Appends and returns a new empty "VacantCodeSTSRoute" element
     */
    VacantCodeSTSRouteType addNewVacantCodeSTSRoute();

    /**
     * Gets the "MBSDisplayLanguage" element
     */
    MBSDisplayLanguageType.Enum getMBSDisplayLanguage();

    /**
     * Gets (as xml) the "MBSDisplayLanguage" element
     */
    MBSDisplayLanguageType xgetMBSDisplayLanguage();

    /**
     * Sets the "MBSDisplayLanguage" element
     */
    void setMBSDisplayLanguage(MBSDisplayLanguageType.Enum mbsDisplayLanguage);

    /**
     * Sets (as xml) the "MBSDisplayLanguage" element
     */
    void xsetMBSDisplayLanguage(MBSDisplayLanguageType mbsDisplayLanguage);

    /**
     * Gets the "MessageDesk" element
     */
    MessageDeskType getMessageDesk();

    /**
     * Sets the "MessageDesk" element
     */
    void setMessageDesk(MessageDeskType messageDesk);

    /**
     * Appends and returns a new empty "MessageDesk" element
     */
    MessageDeskType addNewMessageDesk();

    /**
     * Gets the "SuppressCallingNumber" element
     */
    YesNoType.Enum getSuppressCallingNumber();

    /**
     * Gets (as xml) the "SuppressCallingNumber" element
     */
    YesNoType xgetSuppressCallingNumber();

    /**
     * Sets the "SuppressCallingNumber" element
     */
    void setSuppressCallingNumber(YesNoType.Enum suppressCallingNumber);

    /**
     * Sets (as xml) the "SuppressCallingNumber" element
     */
    void xsetSuppressCallingNumber(YesNoType suppressCallingNumber);

    /**
     * Gets the "PrefixTranslator" element
     */
    int getPrefixTranslator();

    /**
     * Gets (as xml) the "PrefixTranslator" element
     */
    TranslatorType xgetPrefixTranslator();

    /**
     * Sets the "PrefixTranslator" element
     */
    void setPrefixTranslator(int prefixTranslator);

    /**
     * Sets (as xml) the "PrefixTranslator" element
     */
    void xsetPrefixTranslator(TranslatorType prefixTranslator);

    /**
     * Gets the "DialableNumberScreenTranslator" element
     */
    int getDialableNumberScreenTranslator();

    /**
     * Gets (as xml) the "DialableNumberScreenTranslator" element
     */
    TranslatorType xgetDialableNumberScreenTranslator();

    /**
     * Sets the "DialableNumberScreenTranslator" element
     */
    void setDialableNumberScreenTranslator(int dialableNumberScreenTranslator);

    /**
     * Sets (as xml) the "DialableNumberScreenTranslator" element
     */
    void xsetDialableNumberScreenTranslator(TranslatorType dialableNumberScreenTranslator);

    /**
     * Gets the "DontAnswerTransferNumberRings" element
     */
    int getDontAnswerTransferNumberRings();

    /**
     * Gets (as xml) the "DontAnswerTransferNumberRings" element
     */
    DATNumberRingsType xgetDontAnswerTransferNumberRings();

    /**
     * Sets the "DontAnswerTransferNumberRings" element
     */
    void setDontAnswerTransferNumberRings(int dontAnswerTransferNumberRings);

    /**
     * Sets (as xml) the "DontAnswerTransferNumberRings" element
     */
    void xsetDontAnswerTransferNumberRings(DATNumberRingsType dontAnswerTransferNumberRings);

    /**
     * Gets the "DirectedCallPickupBargeInTone" element
     */
    YesNoType.Enum getDirectedCallPickupBargeInTone();

    /**
     * Gets (as xml) the "DirectedCallPickupBargeInTone" element
     */
    YesNoType xgetDirectedCallPickupBargeInTone();

    /**
     * Sets the "DirectedCallPickupBargeInTone" element
     */
    void setDirectedCallPickupBargeInTone(YesNoType.Enum directedCallPickupBargeInTone);

    /**
     * Sets (as xml) the "DirectedCallPickupBargeInTone" element
     */
    void xsetDirectedCallPickupBargeInTone(YesNoType directedCallPickupBargeInTone);

    /**
     * Gets the "PRES" element
     */
    String getPRES();

    /**
     * Gets (as xml) the "PRES" element
     */
    CarrierNumberType xgetPRES();

    /**
     * True if has "PRES" element
     */
    boolean isSetPRES();

    /**
     * Sets the "PRES" element
     */
    void setPRES(String pres);

    /**
     * Sets (as xml) the "PRES" element
     */
    void xsetPRES(CarrierNumberType pres);

    /**
     * Unsets the "PRES" element
     */
    void unsetPRES();

    /**
     * Gets the "PRS2" element
     */
    String getPRS2();

    /**
     * Gets (as xml) the "PRS2" element
     */
    CarrierNumberType xgetPRS2();

    /**
     * True if has "PRS2" element
     */
    boolean isSetPRS2();

    /**
     * Sets the "PRS2" element
     */
    void setPRS2(String prs2);

    /**
     * Sets (as xml) the "PRS2" element
     */
    void xsetPRS2(CarrierNumberType prs2);

    /**
     * Unsets the "PRS2" element
     */
    void unsetPRS2();

    /**
     * Gets the "PRS3" element
     */
    String getPRS3();

    /**
     * Gets (as xml) the "PRS3" element
     */
    CarrierNumberType xgetPRS3();

    /**
     * True if has "PRS3" element
     */
    boolean isSetPRS3();

    /**
     * Sets the "PRS3" element
     */
    void setPRS3(String prs3);

    /**
     * Sets (as xml) the "PRS3" element
     */
    void xsetPRS3(CarrierNumberType prs3);

    /**
     * Unsets the "PRS3" element
     */
    void unsetPRS3();

    /**
     * Gets the "AllowLocalCallsToGrpInwats" element
     */
    YesNoType.Enum getAllowLocalCallsToGrpInwats();

    /**
     * Gets (as xml) the "AllowLocalCallsToGrpInwats" element
     */
    YesNoType xgetAllowLocalCallsToGrpInwats();

    /**
     * Sets the "AllowLocalCallsToGrpInwats" element
     */
    void setAllowLocalCallsToGrpInwats(YesNoType.Enum allowLocalCallsToGrpInwats);

    /**
     * Sets (as xml) the "AllowLocalCallsToGrpInwats" element
     */
    void xsetAllowLocalCallsToGrpInwats(YesNoType allowLocalCallsToGrpInwats);

    /**
     * Gets the "CallTransferOutside" element
     */
    YesNoType.Enum getCallTransferOutside();

    /**
     * Gets (as xml) the "CallTransferOutside" element
     */
    YesNoType xgetCallTransferOutside();

    /**
     * Sets the "CallTransferOutside" element
     */
    void setCallTransferOutside(YesNoType.Enum callTransferOutside);

    /**
     * Sets (as xml) the "CallTransferOutside" element
     */
    void xsetCallTransferOutside(YesNoType callTransferOutside);

    /**
     * Gets the "LNPTrigger" element
     */
    YesNoType.Enum getLNPTrigger();

    /**
     * Gets (as xml) the "LNPTrigger" element
     */
    YesNoType xgetLNPTrigger();

    /**
     * Sets the "LNPTrigger" element
     */
    void setLNPTrigger(YesNoType.Enum lnpTrigger);

    /**
     * Sets (as xml) the "LNPTrigger" element
     */
    void xsetLNPTrigger(YesNoType lnpTrigger);

    /**
     * Gets the "IndividualPage" element
     */
    YesNoType.Enum getIndividualPage();

    /**
     * Gets (as xml) the "IndividualPage" element
     */
    YesNoType xgetIndividualPage();

    /**
     * Sets the "IndividualPage" element
     */
    void setIndividualPage(YesNoType.Enum individualPage);

    /**
     * Sets (as xml) the "IndividualPage" element
     */
    void xsetIndividualPage(YesNoType individualPage);

    /**
     * Gets the "ReasonDisplay" element
     */
    YesNoType.Enum getReasonDisplay();

    /**
     * Gets (as xml) the "ReasonDisplay" element
     */
    YesNoType xgetReasonDisplay();

    /**
     * Sets the "ReasonDisplay" element
     */
    void setReasonDisplay(YesNoType.Enum reasonDisplay);

    /**
     * Sets (as xml) the "ReasonDisplay" element
     */
    void xsetReasonDisplay(YesNoType reasonDisplay);

    /**
     * Gets the "AllowCallForwardOutsideGroup" element
     */
    YesNoType.Enum getAllowCallForwardOutsideGroup();

    /**
     * Gets (as xml) the "AllowCallForwardOutsideGroup" element
     */
    YesNoType xgetAllowCallForwardOutsideGroup();

    /**
     * Sets the "AllowCallForwardOutsideGroup" element
     */
    void setAllowCallForwardOutsideGroup(YesNoType.Enum allowCallForwardOutsideGroup);

    /**
     * Sets (as xml) the "AllowCallForwardOutsideGroup" element
     */
    void xsetAllowCallForwardOutsideGroup(YesNoType allowCallForwardOutsideGroup);

    /**
     * Gets the "EBSCallPark" element
     */
    EBSCallParkType getEBSCallPark();

    /**
     * Sets the "EBSCallPark" element
     */
    void setEBSCallPark(EBSCallParkType ebsCallPark);

    /**
     * Appends and returns a new empty "EBSCallPark" element
     */
    EBSCallParkType addNewEBSCallPark();

    /**
     * Gets the "AudioTreatment" element
     */
    EBSAudioTreatmentType getAudioTreatment();

    /**
     * Sets the "AudioTreatment" element
     */
    void setAudioTreatment(EBSAudioTreatmentType audioTreatment);

    /**
     * Appends and returns a new empty "AudioTreatment" element
     */
    EBSAudioTreatmentType addNewAudioTreatment();

    /**
     * Gets the "EBSCampOn" element
     */
    EBSCampOnType getEBSCampOn();

    /**
     * Sets the "EBSCampOn" element
     */
    void setEBSCampOn(EBSCampOnType ebsCampOn);

    /**
     * Appends and returns a new empty "EBSCampOn" element
     */
    EBSCampOnType addNewEBSCampOn();

    /**
     * Gets the "MessageDetailRecording" element
     */
    MessageDetailRecordingType getMessageDetailRecording();

    /**
     * True if has "MessageDetailRecording" element
     */
    boolean isSetMessageDetailRecording();

    /**
     * Sets the "MessageDetailRecording" element
     */
    void setMessageDetailRecording(MessageDetailRecordingType messageDetailRecording);

    /**
     * Appends and returns a new empty "MessageDetailRecording" element
     */
    MessageDetailRecordingType addNewMessageDetailRecording();

    /**
     * Unsets the "MessageDetailRecording" element
     */
    void unsetMessageDetailRecording();

    /**
     * Gets the "CentrexGroupNameNumber" element
     */
    CentrexGroupNameNumberType getCentrexGroupNameNumber();

    /**
     * Sets the "CentrexGroupNameNumber" element
     */
    void setCentrexGroupNameNumber(CentrexGroupNameNumberType centrexGroupNameNumber);

    /**
     * Appends and returns a new empty "CentrexGroupNameNumber" element
     */
    CentrexGroupNameNumberType addNewCentrexGroupNameNumber();

    /**
     * Gets the "CustomizedDialingPlan" element
     */
    CustomizedDialingPlanType getCustomizedDialingPlan();

    /**
     * True if has "CustomizedDialingPlan" element
     */
    boolean isSetCustomizedDialingPlan();

    /**
     * Sets the "CustomizedDialingPlan" element
     */
    void setCustomizedDialingPlan(CustomizedDialingPlanType customizedDialingPlan);

    /**
     * Appends and returns a new empty "CustomizedDialingPlan" element
     */
    CustomizedDialingPlanType addNewCustomizedDialingPlan();

    /**
     * Unsets the "CustomizedDialingPlan" element
     */
    void unsetCustomizedDialingPlan();

    /**
     * Gets the "ForcedNamePrivacy" element
     */
    XmlObject getForcedNamePrivacy();

    /**
     * True if has "ForcedNamePrivacy" element
     */
    boolean isSetForcedNamePrivacy();

    /**
     * Sets the "ForcedNamePrivacy" element
     */
    void setForcedNamePrivacy(XmlObject forcedNamePrivacy);

    /**
     * Appends and returns a new empty "ForcedNamePrivacy" element
     */
    XmlObject addNewForcedNamePrivacy();

    /**
     * Unsets the "ForcedNamePrivacy" element
     */
    void unsetForcedNamePrivacy();

    /**
     * Gets the "EBSCallingPartyGroupDN" element
     */
    String getEBSCallingPartyGroupDN();

    /**
     * Gets (as xml) the "EBSCallingPartyGroupDN" element
     */
    NoneOrStnDNType xgetEBSCallingPartyGroupDN();

    /**
     * True if has "EBSCallingPartyGroupDN" element
     */
    boolean isSetEBSCallingPartyGroupDN();

    /**
     * Sets the "EBSCallingPartyGroupDN" element
     */
    void setEBSCallingPartyGroupDN(String ebsCallingPartyGroupDN);

    /**
     * Sets (as xml) the "EBSCallingPartyGroupDN" element
     */
    void xsetEBSCallingPartyGroupDN(NoneOrStnDNType ebsCallingPartyGroupDN);

    /**
     * Unsets the "EBSCallingPartyGroupDN" element
     */
    void unsetEBSCallingPartyGroupDN();

    /**
     * Gets array of all "VirtualFacilityGroup" elements
     */
    VirtualFacilityGroupType[] getVirtualFacilityGroupArray();

    /**
     * Gets ith "VirtualFacilityGroup" element
     */
    VirtualFacilityGroupType getVirtualFacilityGroupArray(int i);

    /**
     * Returns number of "VirtualFacilityGroup" element
     */
    int sizeOfVirtualFacilityGroupArray();

    /**
     * Sets array of all "VirtualFacilityGroup" element
     */
    void setVirtualFacilityGroupArray(VirtualFacilityGroupType[] virtualFacilityGroupArray);

    /**
     * Sets ith "VirtualFacilityGroup" element
     */
    void setVirtualFacilityGroupArray(int i, VirtualFacilityGroupType virtualFacilityGroup);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "VirtualFacilityGroup" element
     */
    VirtualFacilityGroupType insertNewVirtualFacilityGroup(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "VirtualFacilityGroup" element
     */
    VirtualFacilityGroupType addNewVirtualFacilityGroup();

    /**
     * Removes the ith "VirtualFacilityGroup" element
     */
    void removeVirtualFacilityGroup(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty instance with default options, since null is passed. The loader here
         * comes from the calling thread's context class loader. The type above comes from this
         * interface's class loader instead, so the two lookups need not go through the same
         * loader.
         */
        public static AddChgEBSGroupType newInstance() {
            return (AddChgEBSGroupType) XmlBeans.getContextTypeLoader().newInstance(AddChgEBSGroupType.type, null);
        }

        /**
         * Same as newInstance(), but with the caller's options; passing null gives exactly the
         * same call as the no-argument form.
         */
        public static AddChgEBSGroupType newInstance(XmlOptions options) {
            return (AddChgEBSGroupType) XmlBeans.getContextTypeLoader().newInstance(AddChgEBSGroupType.type, options);
        }

        /**
         * Parses the whole string as XML of this type and casts the result to this interface.
         * Malformed input ends in XmlException, and nothing is returned in that case.
         */
        public static AddChgEBSGroupType parse(String xmlAsString) throws XmlException {
            return (AddChgEBSGroupType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AddChgEBSGroupType.type, null);
        }

        /**
         * Options variant of parse(String); null options make it identical to the one-argument
         * form.
         */
        public static AddChgEBSGroupType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AddChgEBSGroupType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AddChgEBSGroupType.type, options);
        }

        /**
         * Reads the document from the file. Failure to read the file comes out as IOException,
         * while failure to parse what was read comes out as XmlException.
         */
        public static AddChgEBSGroupType parse(File file) throws XmlException, IOException {
            return (AddChgEBSGroupType) XmlBeans.getContextTypeLoader().parse(file, AddChgEBSGroupType.type, null);
        }

        /**
         * Options variant of parse(File); null options make it identical to the one-argument form.
         */
        public static AddChgEBSGroupType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AddChgEBSGroupType) XmlBeans.getContextTypeLoader().parse(file, AddChgEBSGroupType.type, options);
        }

        /**
         * Reads the document from whatever the URL resolves to. As with the file form, read
         * failures are IOException and parse failures are XmlException.
         */
        public static AddChgEBSGroupType parse(URL u) throws XmlException, IOException {
            return (AddChgEBSGroupType) XmlBeans.getContextTypeLoader().parse(u, AddChgEBSGroupType.type, null);
        }

        /**
         * Options variant of parse(URL); null options make it identical to the one-argument form.
         */
        public static AddChgEBSGroupType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AddChgEBSGroupType) XmlBeans.getContextTypeLoader().parse(u, AddChgEBSGroupType.type, options);
        }

        /**
         * Reads raw bytes from the stream. Read errors on the stream surface as IOException, and
         * XML errors as XmlException.
         */
        public static AddChgEBSGroupType parse(InputStream is) throws XmlException, IOException {
            return (AddChgEBSGroupType) XmlBeans.getContextTypeLoader().parse(is, AddChgEBSGroupType.type, null);
        }

        /**
         * Options variant of parse(InputStream); null options make it identical to the
         * one-argument form.
         */
        public static AddChgEBSGroupType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AddChgEBSGroupType) XmlBeans.getContextTypeLoader().parse(is, AddChgEBSGroupType.type, options);
        }

        /**
         * Reads characters that the Reader has already decoded, so any decoding choice belongs to
         * whoever built the Reader.
         */
        public static AddChgEBSGroupType parse(Reader r) throws XmlException, IOException {
            return (AddChgEBSGroupType) XmlBeans.getContextTypeLoader().parse(r, AddChgEBSGroupType.type, null);
        }

        /**
         * Options variant of parse(Reader); null options make it identical to the one-argument
         * form.
         */
        public static AddChgEBSGroupType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AddChgEBSGroupType) XmlBeans.getContextTypeLoader().parse(r, AddChgEBSGroupType.type, options);
        }

        /**
         * Parses from a StAX reader. Only XmlException is declared here, with no IOException,
         * unlike the file, URL, stream and Reader forms.
         */
        public static AddChgEBSGroupType parse(XMLStreamReader sr) throws XmlException {
            return (AddChgEBSGroupType) XmlBeans.getContextTypeLoader().parse(sr, AddChgEBSGroupType.type, null);
        }

        /**
         * Options variant of parse(XMLStreamReader); null options make it identical to the
         * one-argument form.
         */
        public static AddChgEBSGroupType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AddChgEBSGroupType) XmlBeans.getContextTypeLoader().parse(sr, AddChgEBSGroupType.type, options);
        }

        /**
         * Builds an instance from an existing DOM node instead of from text or a stream.
         */
        public static AddChgEBSGroupType parse(Node node) throws XmlException {
            return (AddChgEBSGroupType) XmlBeans.getContextTypeLoader().parse(node, AddChgEBSGroupType.type, null);
        }

        /**
         * Options variant of parse(Node); null options make it identical to the one-argument form.
         */
        public static AddChgEBSGroupType parse(Node node, XmlOptions options) throws XmlException {
            return (AddChgEBSGroupType) XmlBeans.getContextTypeLoader().parse(node, AddChgEBSGroupType.type, options);
        }

        /**
         * Reads from the XMLBeans stream interface rather than StAX. The XMLStreamException
         * declared here is the org.apache.xmlbeans one, not the javax.xml.stream class.
         */
        public static AddChgEBSGroupType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AddChgEBSGroupType) XmlBeans.getContextTypeLoader().parse(xis, AddChgEBSGroupType.type, null);
        }

        /**
         * Options variant of parse(XMLInputStream); null options make it identical to the
         * one-argument form.
         */
        public static AddChgEBSGroupType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AddChgEBSGroupType) XmlBeans.getContextTypeLoader().parse(xis, AddChgEBSGroupType.type, options);
        }

        /**
         * Builds no instance. Returns a stream that checks events against this type as they are
         * read, so errors appear while the caller consumes the stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddChgEBSGroupType.type, null);
        }

        /**
         * Options variant of newValidatingXMLInputStream; null options make it identical to the
         * one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddChgEBSGroupType.type, options);
        }

        /**
         * Private so that Factory is only a holder for the static methods above and is never
         * instantiated.
         */
        private Factory() {
        } // No instance
    }
}
