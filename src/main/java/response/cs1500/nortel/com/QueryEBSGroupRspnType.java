package response.cs1500.nortel.com;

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
 * An XML QueryEBSGroupRspnType(@response.cs1500.nortel.com).
 *
 * This is a complex type.
 */
public interface QueryEBSGroupRspnType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the named schema type system
     * found through this interface's own class loader. Every Factory method passes this handle, so
     * if that type system cannot be loaded, initialization fails and no instance can be created or
     * parsed. The cast is needed because resolveHandle returns a general schema component rather
     * than a SchemaType. The handle string must match the compiled type system exactly.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QueryEBSGroupRspnType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("queryebsgrouprspntypee023type");

    /**
     * Gets the "EBSGroupNumber" element.
     */
    int getEBSGroupNumber();

    /**
     * Gets (as xml) the "EBSGroupNumber" element.
     */
    EBSGroupNumber xgetEBSGroupNumber();

    /**
     * Sets the "EBSGroupNumber" element.
     */
    void setEBSGroupNumber(int ebsGroupNumber);

    /**
     * Sets (as xml) the "EBSGroupNumber" element.
     */
    void xsetEBSGroupNumber(EBSGroupNumber ebsGroupNumber);

    /**
     * Gets the "H248DigitMap" element.
     */
    EBSDigitMapType.Enum getH248DigitMap();

    /**
     * Gets (as xml) the "H248DigitMap" element.
     */
    EBSDigitMapType xgetH248DigitMap();

    /**
     * True if has "H248DigitMap" element.
     */
    boolean isSetH248DigitMap();

    /**
     * Sets the "H248DigitMap" element.
     */
    void setH248DigitMap(EBSDigitMapType.Enum h248DigitMap);

    /**
     * Sets (as xml) the "H248DigitMap" element.
     */
    void xsetH248DigitMap(EBSDigitMapType h248DigitMap);

    /**
     * Unsets the "H248DigitMap" element.
     */
    void unsetH248DigitMap();

    /**
     * Gets the "MGCPDigitMap" element.
     */
    EBSDigitMapType.Enum getMGCPDigitMap();

    /**
     * Gets (as xml) the "MGCPDigitMap" element.
     */
    EBSDigitMapType xgetMGCPDigitMap();

    /**
     * True if has "MGCPDigitMap" element.
     */
    boolean isSetMGCPDigitMap();

    /**
     * Sets the "MGCPDigitMap" element.
     */
    void setMGCPDigitMap(EBSDigitMapType.Enum mgcpDigitMap);

    /**
     * Sets (as xml) the "MGCPDigitMap" element.
     */
    void xsetMGCPDigitMap(EBSDigitMapType mgcpDigitMap);

    /**
     * Unsets the "MGCPDigitMap" element.
     */
    void unsetMGCPDigitMap();

    /**
     * Gets the "NCSDigitMap" element.
     */
    EBSDigitMapType.Enum getNCSDigitMap();

    /**
     * Gets (as xml) the "NCSDigitMap" element.
     */
    EBSDigitMapType xgetNCSDigitMap();

    /**
     * True if has "NCSDigitMap" element.
     */
    boolean isSetNCSDigitMap();

    /**
     * Sets the "NCSDigitMap" element.
     */
    void setNCSDigitMap(EBSDigitMapType.Enum ncsDigitMap);

    /**
     * Sets (as xml) the "NCSDigitMap" element.
     */
    void xsetNCSDigitMap(EBSDigitMapType ncsDigitMap);

    /**
     * Unsets the "NCSDigitMap" element.
     */
    void unsetNCSDigitMap();

    /**
     * Gets the "ISDNHoldCapabilityNotification" element.
     */
    YesNoType.Enum getISDNHoldCapabilityNotification();

    /**
     * Gets (as xml) the "ISDNHoldCapabilityNotification" element.
     */
    YesNoType xgetISDNHoldCapabilityNotification();

    /**
     * True if has "ISDNHoldCapabilityNotification" element.
     */
    boolean isSetISDNHoldCapabilityNotification();

    /**
     * Sets the "ISDNHoldCapabilityNotification" element.
     */
    void setISDNHoldCapabilityNotification(YesNoType.Enum isdnHoldCapabilityNotification);

    /**
     * Sets (as xml) the "ISDNHoldCapabilityNotification" element.
     */
    void xsetISDNHoldCapabilityNotification(YesNoType isdnHoldCapabilityNotification);

    /**
     * Unsets the "ISDNHoldCapabilityNotification" element.
     */
    void unsetISDNHoldCapabilityNotification();

    /**
     * Gets the "NumberStationToStationDigits" element.
     */
    int getNumberStationToStationDigits();

    /**
     * Gets (as xml) the "NumberStationToStationDigits" element.
     */
    NumberStationToStationDigitsType xgetNumberStationToStationDigits();

    /**
     * True if has "NumberStationToStationDigits" element.
     */
    boolean isSetNumberStationToStationDigits();

    /**
     * Sets the "NumberStationToStationDigits" element.
     */
    void setNumberStationToStationDigits(int numberStationToStationDigits);

    /**
     * Sets (as xml) the "NumberStationToStationDigits" element.
     */
    void xsetNumberStationToStationDigits(NumberStationToStationDigitsType numberStationToStationDigits);

    /**
     * Unsets the "NumberStationToStationDigits" element.
     */
    void unsetNumberStationToStationDigits();

    /**
     * Gets the "VacantCodeSTSRoute" element.
     */
    VacantCodeSTSRouteType getVacantCodeSTSRoute();

    /**
     * True if has "VacantCodeSTSRoute" element.
     */
    boolean isSetVacantCodeSTSRoute();

    /**
     * Sets the "VacantCodeSTSRoute" element.
     */
    void setVacantCodeSTSRoute(VacantCodeSTSRouteType vacantCodeSTSRoute);

    /**
     * Appends and returns a new empty "VacantCodeSTSRoute" element.
     */
    VacantCodeSTSRouteType addNewVacantCodeSTSRoute();

    /**
     * Unsets the "VacantCodeSTSRoute" element.
     */
    void unsetVacantCodeSTSRoute();

    /**
     * Gets the "MBSDisplayLanguage" element.
     */
    MBSDisplayLanguageType.Enum getMBSDisplayLanguage();

    /**
     * Gets (as xml) the "MBSDisplayLanguage" element.
     */
    MBSDisplayLanguageType xgetMBSDisplayLanguage();

    /**
     * True if has "MBSDisplayLanguage" element.
     */
    boolean isSetMBSDisplayLanguage();

    /**
     * Sets the "MBSDisplayLanguage" element.
     */
    void setMBSDisplayLanguage(MBSDisplayLanguageType.Enum mbsDisplayLanguage);

    /**
     * Sets (as xml) the "MBSDisplayLanguage" element.
     */
    void xsetMBSDisplayLanguage(MBSDisplayLanguageType mbsDisplayLanguage);

    /**
     * Unsets the "MBSDisplayLanguage" element.
     */
    void unsetMBSDisplayLanguage();

    /**
     * Gets the "MessageDesk" element.
     */
    MessageDeskType getMessageDesk();

    /**
     * True if has "MessageDesk" element.
     */
    boolean isSetMessageDesk();

    /**
     * Sets the "MessageDesk" element.
     */
    void setMessageDesk(MessageDeskType messageDesk);

    /**
     * Appends and returns a new empty "MessageDesk" element.
     */
    MessageDeskType addNewMessageDesk();

    /**
     * Unsets the "MessageDesk" element.
     */
    void unsetMessageDesk();

    /**
     * Gets the "SuppressCallingNumber" element.
     */
    YesNoType.Enum getSuppressCallingNumber();

    /**
     * Gets (as xml) the "SuppressCallingNumber" element.
     */
    YesNoType xgetSuppressCallingNumber();

    /**
     * True if has "SuppressCallingNumber" element.
     */
    boolean isSetSuppressCallingNumber();

    /**
     * Sets the "SuppressCallingNumber" element.
     */
    void setSuppressCallingNumber(YesNoType.Enum suppressCallingNumber);

    /**
     * Sets (as xml) the "SuppressCallingNumber" element.
     */
    void xsetSuppressCallingNumber(YesNoType suppressCallingNumber);

    /**
     * Unsets the "SuppressCallingNumber" element.
     */
    void unsetSuppressCallingNumber();

    /**
     * Gets the "PrefixTranslator" element.
     */
    int getPrefixTranslator();

    /**
     * Gets (as xml) the "PrefixTranslator" element.
     */
    TranslatorType xgetPrefixTranslator();

    /**
     * True if has "PrefixTranslator" element.
     */
    boolean isSetPrefixTranslator();

    /**
     * Sets the "PrefixTranslator" element.
     */
    void setPrefixTranslator(int prefixTranslator);

    /**
     * Sets (as xml) the "PrefixTranslator" element.
     */
    void xsetPrefixTranslator(TranslatorType prefixTranslator);

    /**
     * Unsets the "PrefixTranslator" element.
     */
    void unsetPrefixTranslator();

    /**
     * Gets the "DialableNumberScreenTranslator" element.
     */
    int getDialableNumberScreenTranslator();

    /**
     * Gets (as xml) the "DialableNumberScreenTranslator" element.
     */
    TranslatorType xgetDialableNumberScreenTranslator();

    /**
     * True if has "DialableNumberScreenTranslator" element.
     */
    boolean isSetDialableNumberScreenTranslator();

    /**
     * Sets the "DialableNumberScreenTranslator" element.
     */
    void setDialableNumberScreenTranslator(int dialableNumberScreenTranslator);

    /**
     * Sets (as xml) the "DialableNumberScreenTranslator" element.
     */
    void xsetDialableNumberScreenTranslator(TranslatorType dialableNumberScreenTranslator);

    /**
     * Unsets the "DialableNumberScreenTranslator" element.
     */
    void unsetDialableNumberScreenTranslator();

    /**
     * Gets the "DontAnswerTransferNumberRings" element.
     */
    int getDontAnswerTransferNumberRings();

    /**
     * Gets (as xml) the "DontAnswerTransferNumberRings" element.
     */
    DATNumberRingsType xgetDontAnswerTransferNumberRings();

    /**
     * True if has "DontAnswerTransferNumberRings" element.
     */
    boolean isSetDontAnswerTransferNumberRings();

    /**
     * Sets the "DontAnswerTransferNumberRings" element.
     */
    void setDontAnswerTransferNumberRings(int dontAnswerTransferNumberRings);

    /**
     * Sets (as xml) the "DontAnswerTransferNumberRings" element.
     */
    void xsetDontAnswerTransferNumberRings(DATNumberRingsType dontAnswerTransferNumberRings);

    /**
     * Unsets the "DontAnswerTransferNumberRings" element.
     */
    void unsetDontAnswerTransferNumberRings();

    /**
     * Gets the "DirectedCallPickupBargeInTone" element.
     */
    YesNoType.Enum getDirectedCallPickupBargeInTone();

    /**
     * Gets (as xml) the "DirectedCallPickupBargeInTone" element.
     */
    YesNoType xgetDirectedCallPickupBargeInTone();

    /**
     * True if has "DirectedCallPickupBargeInTone" element.
     */
    boolean isSetDirectedCallPickupBargeInTone();

    /**
     * Sets the "DirectedCallPickupBargeInTone" element.
     */
    void setDirectedCallPickupBargeInTone(YesNoType.Enum directedCallPickupBargeInTone);

    /**
     * Sets (as xml) the "DirectedCallPickupBargeInTone" element.
     */
    void xsetDirectedCallPickupBargeInTone(YesNoType directedCallPickupBargeInTone);

    /**
     * Unsets the "DirectedCallPickupBargeInTone" element.
     */
    void unsetDirectedCallPickupBargeInTone();

    /**
     * Gets the "PRES" element.
     */
    java.lang.String getPRES();

    /**
     * Gets (as xml) the "PRES" element.
     */
    CarrierNumberType xgetPRES();

    /**
     * True if has "PRES" element.
     */
    boolean isSetPRES();

    /**
     * Sets the "PRES" element.
     */
    void setPRES(java.lang.String pres);

    /**
     * Sets (as xml) the "PRES" element.
     */
    void xsetPRES(CarrierNumberType pres);

    /**
     * Unsets the "PRES" element.
     */
    void unsetPRES();

    /**
     * Gets the "PRS2" element.
     */
    java.lang.String getPRS2();

    /**
     * Gets (as xml) the "PRS2" element.
     */
    CarrierNumberType xgetPRS2();

    /**
     * True if has "PRS2" element.
     */
    boolean isSetPRS2();

    /**
     * Sets the "PRS2" element.
     */
    void setPRS2(java.lang.String prs2);

    /**
     * Sets (as xml) the "PRS2" element.
     */
    void xsetPRS2(CarrierNumberType prs2);

    /**
     * Unsets the "PRS2" element.
     */
    void unsetPRS2();

    /**
     * Gets the "PRS3" element.
     */
    java.lang.String getPRS3();

    /**
     * Gets (as xml) the "PRS3" element.
     */
    CarrierNumberType xgetPRS3();

    /**
     * True if has "PRS3" element.
     */
    boolean isSetPRS3();

    /**
     * Sets the "PRS3" element.
     */
    void setPRS3(java.lang.String prs3);

    /**
     * Sets (as xml) the "PRS3" element.
     */
    void xsetPRS3(CarrierNumberType prs3);

    /**
     * Unsets the "PRS3" element.
     */
    void unsetPRS3();

    /**
     * Gets the "AllowLocalCallsToGrpInwats" element.
     */
    YesNoType.Enum getAllowLocalCallsToGrpInwats();

    /**
     * Gets (as xml) the "AllowLocalCallsToGrpInwats" element.
     */
    YesNoType xgetAllowLocalCallsToGrpInwats();

    /**
     * True if has "AllowLocalCallsToGrpInwats" element.
     */
    boolean isSetAllowLocalCallsToGrpInwats();

    /**
     * Sets the "AllowLocalCallsToGrpInwats" element.
     */
    void setAllowLocalCallsToGrpInwats(YesNoType.Enum allowLocalCallsToGrpInwats);

    /**
     * Sets (as xml) the "AllowLocalCallsToGrpInwats" element.
     */
    void xsetAllowLocalCallsToGrpInwats(YesNoType allowLocalCallsToGrpInwats);

    /**
     * Unsets the "AllowLocalCallsToGrpInwats" element.
     */
    void unsetAllowLocalCallsToGrpInwats();

    /**
     * Gets the "CallTransferOutside" element.
     */
    YesNoType.Enum getCallTransferOutside();

    /**
     * Gets (as xml) the "CallTransferOutside" element.
     */
    YesNoType xgetCallTransferOutside();

    /**
     * True if has "CallTransferOutside" element.
     */
    boolean isSetCallTransferOutside();

    /**
     * Sets the "CallTransferOutside" element.
     */
    void setCallTransferOutside(YesNoType.Enum callTransferOutside);

    /**
     * Sets (as xml) the "CallTransferOutside" element.
     */
    void xsetCallTransferOutside(YesNoType callTransferOutside);

    /**
     * Unsets the "CallTransferOutside" element.
     */
    void unsetCallTransferOutside();

    /**
     * Gets the "LNPTrigger" element.
     */
    YesNoType.Enum getLNPTrigger();

    /**
     * Gets (as xml) the "LNPTrigger" element.
     */
    YesNoType xgetLNPTrigger();

    /**
     * True if has "LNPTrigger" element.
     */
    boolean isSetLNPTrigger();

    /**
     * Sets the "LNPTrigger" element.
     */
    void setLNPTrigger(YesNoType.Enum lnpTrigger);

    /**
     * Sets (as xml) the "LNPTrigger" element.
     */
    void xsetLNPTrigger(YesNoType lnpTrigger);

    /**
     * Unsets the "LNPTrigger" element.
     */
    void unsetLNPTrigger();

    /**
     * Gets the "IndividualPage" element.
     */
    YesNoType.Enum getIndividualPage();

    /**
     * Gets (as xml) the "IndividualPage" element.
     */
    YesNoType xgetIndividualPage();

    /**
     * True if has "IndividualPage" element.
     */
    boolean isSetIndividualPage();

    /**
     * Sets the "IndividualPage" element.
     */
    void setIndividualPage(YesNoType.Enum individualPage);

    /**
     * Sets (as xml) the "IndividualPage" element.
     */
    void xsetIndividualPage(YesNoType individualPage);

    /**
     * Unsets the "IndividualPage" element.
     */
    void unsetIndividualPage();

    /**
     * Gets the "ReasonDisplay" element.
     */
    YesNoType.Enum getReasonDisplay();

    /**
     * Gets (as xml) the "ReasonDisplay" element.
     */
    YesNoType xgetReasonDisplay();

    /**
     * True if has "ReasonDisplay" element.
     */
    boolean isSetReasonDisplay();

    /**
     * Sets the "ReasonDisplay" element.
     */
    void setReasonDisplay(YesNoType.Enum reasonDisplay);

    /**
     * Sets (as xml) the "ReasonDisplay" element.
     */
    void xsetReasonDisplay(YesNoType reasonDisplay);

    /**
     * Unsets the "ReasonDisplay" element.
     */
    void unsetReasonDisplay();

    /**
     * Gets the "AllowCallForwardOutsideGroup" element.
     */
    YesNoType.Enum getAllowCallForwardOutsideGroup();

    /**
     * Gets (as xml) the "AllowCallForwardOutsideGroup" element.
     */
    YesNoType xgetAllowCallForwardOutsideGroup();

    /**
     * True if has "AllowCallForwardOutsideGroup" element.
     */
    boolean isSetAllowCallForwardOutsideGroup();

    /**
     * Sets the "AllowCallForwardOutsideGroup" element.
     */
    void setAllowCallForwardOutsideGroup(YesNoType.Enum allowCallForwardOutsideGroup);

    /**
     * Sets (as xml) the "AllowCallForwardOutsideGroup" element.
     */
    void xsetAllowCallForwardOutsideGroup(YesNoType allowCallForwardOutsideGroup);

    /**
     * Unsets the "AllowCallForwardOutsideGroup" element.
     */
    void unsetAllowCallForwardOutsideGroup();

    /**
     * Gets the "EBSCallPark" element.
     */
    EBSCallParkType getEBSCallPark();

    /**
     * True if has "EBSCallPark" element.
     */
    boolean isSetEBSCallPark();

    /**
     * Sets the "EBSCallPark" element.
     */
    void setEBSCallPark(EBSCallParkType ebsCallPark);

    /**
     * Appends and returns a new empty "EBSCallPark" element.
     */
    EBSCallParkType addNewEBSCallPark();

    /**
     * Unsets the "EBSCallPark" element.
     */
    void unsetEBSCallPark();

    /**
     * Gets the "AudioTreatment" element.
     */
    EBSAudioTreatmentType getAudioTreatment();

    /**
     * True if has "AudioTreatment" element.
     */
    boolean isSetAudioTreatment();

    /**
     * Sets the "AudioTreatment" element.
     */
    void setAudioTreatment(EBSAudioTreatmentType audioTreatment);

    /**
     * Appends and returns a new empty "AudioTreatment" element.
     */
    EBSAudioTreatmentType addNewAudioTreatment();

    /**
     * Unsets the "AudioTreatment" element.
     */
    void unsetAudioTreatment();

    /**
     * Gets the "EBSCampOn" element.
     */
    EBSCampOnType getEBSCampOn();

    /**
     * True if has "EBSCampOn" element.
     */
    boolean isSetEBSCampOn();

    /**
     * Sets the "EBSCampOn" element.
     */
    void setEBSCampOn(EBSCampOnType ebsCampOn);

    /**
     * Appends and returns a new empty "EBSCampOn" element.
     */
    EBSCampOnType addNewEBSCampOn();

    /**
     * Unsets the "EBSCampOn" element.
     */
    void unsetEBSCampOn();

    /**
     * Gets the "MessageDetailRecording" element.
     */
    MessageDetailRecordingType getMessageDetailRecording();

    /**
     * True if has "MessageDetailRecording" element.
     */
    boolean isSetMessageDetailRecording();

    /**
     * Sets the "MessageDetailRecording" element.
     */
    void setMessageDetailRecording(MessageDetailRecordingType messageDetailRecording);

    /**
     * Appends and returns a new empty "MessageDetailRecording" element.
     */
    MessageDetailRecordingType addNewMessageDetailRecording();

    /**
     * Unsets the "MessageDetailRecording" element.
     */
    void unsetMessageDetailRecording();

    /**
     * Gets the "CentrexGroupNameNumber" element.
     */
    CentrexGroupNameNumberType getCentrexGroupNameNumber();

    /**
     * True if has "CentrexGroupNameNumber" element.
     */
    boolean isSetCentrexGroupNameNumber();

    /**
     * Sets the "CentrexGroupNameNumber" element.
     */
    void setCentrexGroupNameNumber(CentrexGroupNameNumberType centrexGroupNameNumber);

    /**
     * Appends and returns a new empty "CentrexGroupNameNumber" element.
     */
    CentrexGroupNameNumberType addNewCentrexGroupNameNumber();

    /**
     * Unsets the "CentrexGroupNameNumber" element.
     */
    void unsetCentrexGroupNameNumber();

    /**
     * Gets the "CustomizedDialingPlan" element.
     */
    CustomizedDialingPlanType getCustomizedDialingPlan();

    /**
     * True if has "CustomizedDialingPlan" element.
     */
    boolean isSetCustomizedDialingPlan();

    /**
     * Sets the "CustomizedDialingPlan" element.
     */
    void setCustomizedDialingPlan(CustomizedDialingPlanType customizedDialingPlan);

    /**
     * Appends and returns a new empty "CustomizedDialingPlan" element.
     */
    CustomizedDialingPlanType addNewCustomizedDialingPlan();

    /**
     * Unsets the "CustomizedDialingPlan" element.
     */
    void unsetCustomizedDialingPlan();

    /**
     * Gets the "ForcedNamePrivacy" element.
     */
    XmlObject getForcedNamePrivacy();

    /**
     * True if has "ForcedNamePrivacy" element.
     */
    boolean isSetForcedNamePrivacy();

    /**
     * Sets the "ForcedNamePrivacy" element.
     */
    void setForcedNamePrivacy(XmlObject forcedNamePrivacy);

    /**
     * Appends and returns a new empty "ForcedNamePrivacy" element.
     */
    XmlObject addNewForcedNamePrivacy();

    /**
     * Unsets the "ForcedNamePrivacy" element.
     */
    void unsetForcedNamePrivacy();

    /**
     * Gets the "EBSCallingPartyGroupDN" element.
     */
    java.lang.String getEBSCallingPartyGroupDN();

    /**
     * Gets (as xml) the "EBSCallingPartyGroupDN" element.
     */
    NoneOrStnDNType xgetEBSCallingPartyGroupDN();

    /**
     * True if has "EBSCallingPartyGroupDN" element.
     */
    boolean isSetEBSCallingPartyGroupDN();

    /**
     * Sets the "EBSCallingPartyGroupDN" element.
     */
    void setEBSCallingPartyGroupDN(java.lang.String ebsCallingPartyGroupDN);

    /**
     * Sets (as xml) the "EBSCallingPartyGroupDN" element.
     */
    void xsetEBSCallingPartyGroupDN(NoneOrStnDNType ebsCallingPartyGroupDN);

    /**
     * Unsets the "EBSCallingPartyGroupDN" element.
     */
    void unsetEBSCallingPartyGroupDN();

    /**
     * Gets the "VirtualFacilityGroup" element.
     */
    VirtualFacilityGroupType getVirtualFacilityGroup();

    /**
     * True if has "VirtualFacilityGroup" element.
     */
    boolean isSetVirtualFacilityGroup();

    /**
     * Sets the "VirtualFacilityGroup" element.
     */
    void setVirtualFacilityGroup(VirtualFacilityGroupType virtualFacilityGroup);

    /**
     * Appends and returns a new empty "VirtualFacilityGroup" element.
     */
    VirtualFacilityGroupType addNewVirtualFacilityGroup();

    /**
     * Unsets the "VirtualFacilityGroup" element.
     */
    void unsetVirtualFacilityGroup();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance bound to this schema type. It goes through the thread's
         * context type loader but passes the type explicitly. The cast holds because the loader
         * builds an object of the requested type. A null options argument means the defaults are
         * used.
         */
        public static QueryEBSGroupRspnType newInstance() {
          return (QueryEBSGroupRspnType) XmlBeans.getContextTypeLoader().newInstance( QueryEBSGroupRspnType.type, null );
        }

        /**
         * Same as the no-argument form, but the given options control how the instance is created.
         * Passing null here has the same effect as calling newInstance().
         */
        public static QueryEBSGroupRspnType newInstance(XmlOptions options) {
          return (QueryEBSGroupRspnType) XmlBeans.getContextTypeLoader().newInstance( QueryEBSGroupRspnType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static QueryEBSGroupRspnType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text held in a string and binds the result to this type. Malformed XML is
          // reported as XmlException. Parsing binds the content but does not check every schema
          // rule, so call validate() on the result when the content must conform.
          return (QueryEBSGroupRspnType) XmlBeans.getContextTypeLoader().parse( xmlAsString, QueryEBSGroupRspnType.type, null );
        }

        /**
         * Same as parse(String), with the given options applied to loading. Null options behave
         * like the overload without them.
         */
        public static QueryEBSGroupRspnType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (QueryEBSGroupRspnType) XmlBeans.getContextTypeLoader().parse( xmlAsString, QueryEBSGroupRspnType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static QueryEBSGroupRspnType parse(File file) throws XmlException, IOException {
          // Reads and parses the whole file as this type. An unreadable or missing file surfaces
          // as IOException, and content that cannot be parsed surfaces as XmlException. The caller
          // has to handle both.
          return (QueryEBSGroupRspnType) XmlBeans.getContextTypeLoader().parse( file, QueryEBSGroupRspnType.type, null );
        }

        /**
         * Same as parse(File), with the given options applied to loading. Null options behave like
         * the overload without them.
         */
        public static QueryEBSGroupRspnType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (QueryEBSGroupRspnType) XmlBeans.getContextTypeLoader().parse( file, QueryEBSGroupRspnType.type, options );
        }

        /**
         * Opens the URL and parses what it returns, so network or resource errors surface as
         * IOException. Content that cannot be parsed surfaces as XmlException.
         */
        public static QueryEBSGroupRspnType parse(URL u) throws XmlException, IOException {
          return (QueryEBSGroupRspnType) XmlBeans.getContextTypeLoader().parse( u, QueryEBSGroupRspnType.type, null );
        }

        /**
         * Same as parse(URL), with the given options applied to loading. Null options behave like
         * the overload without them.
         */
        public static QueryEBSGroupRspnType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (QueryEBSGroupRspnType) XmlBeans.getContextTypeLoader().parse( u, QueryEBSGroupRspnType.type, options );
        }

        /**
         * Parses bytes from the stream, so the character encoding is taken from the XML itself.
         * The stream is read by the loader; the caller still holds the stream it passed in.
         */
        public static QueryEBSGroupRspnType parse(InputStream is) throws XmlException, IOException {
          return (QueryEBSGroupRspnType) XmlBeans.getContextTypeLoader().parse( is, QueryEBSGroupRspnType.type, null );
        }

        /**
         * Same as parse(InputStream), with the given options applied to loading. Null options
         * behave like the overload without them.
         */
        public static QueryEBSGroupRspnType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (QueryEBSGroupRspnType) XmlBeans.getContextTypeLoader().parse( is, QueryEBSGroupRspnType.type, options );
        }

        /**
         * Parses characters that are already decoded by the Reader. Any encoding named in the XML
         * declaration therefore does not change how the text is read.
         */
        public static QueryEBSGroupRspnType parse(Reader r) throws XmlException, IOException {
          return (QueryEBSGroupRspnType) XmlBeans.getContextTypeLoader().parse( r, QueryEBSGroupRspnType.type, null );
        }

        /**
         * Same as parse(Reader), with the given options applied to loading. Null options behave
         * like the overload without them.
         */
        public static QueryEBSGroupRspnType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (QueryEBSGroupRspnType) XmlBeans.getContextTypeLoader().parse( r, QueryEBSGroupRspnType.type, options );
        }

        /**
         * Builds an instance from a StAX reader positioned in the document. Only XmlException is
         * declared here, unlike the File, URL, InputStream and Reader forms, which also declare
         * IOException.
         */
        public static QueryEBSGroupRspnType parse(XMLStreamReader sr) throws XmlException {
          return (QueryEBSGroupRspnType) XmlBeans.getContextTypeLoader().parse( sr, QueryEBSGroupRspnType.type, null );
        }

        /**
         * Same as parse(XMLStreamReader), with the given options applied to loading. Null options
         * behave like the overload without them.
         */
        public static QueryEBSGroupRspnType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (QueryEBSGroupRspnType) XmlBeans.getContextTypeLoader().parse( sr, QueryEBSGroupRspnType.type, options );
        }

        /**
         * Builds an instance from an existing DOM node and binds it to this type. Only
         * XmlException is declared, since the content is already held in memory.
         */
        public static QueryEBSGroupRspnType parse(Node node) throws XmlException {
          return (QueryEBSGroupRspnType) XmlBeans.getContextTypeLoader().parse( node, QueryEBSGroupRspnType.type, null );
        }

        /**
         * Same as parse(Node), with the given options applied to loading. Null options behave like
         * the overload without them.
         */
        public static QueryEBSGroupRspnType parse(Node node, XmlOptions options) throws XmlException {
          return (QueryEBSGroupRspnType) XmlBeans.getContextTypeLoader().parse( node, QueryEBSGroupRspnType.type, options );
        }

        /**
         * Reads from XmlBeans' own XMLInputStream, which is a separate API from the
         * javax.xml.stream reader above. Errors from the stream arrive as the XMLStreamException
         * declared here, which is XmlBeans' class and not the StAX one.
         */
        public static QueryEBSGroupRspnType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (QueryEBSGroupRspnType) XmlBeans.getContextTypeLoader().parse( xis, QueryEBSGroupRspnType.type, null );
        }

        /**
         * Same as parse(XMLInputStream), with the given options applied to loading. Null options
         * behave like the overload without them.
         */
        public static QueryEBSGroupRspnType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (QueryEBSGroupRspnType) XmlBeans.getContextTypeLoader().parse( xis, QueryEBSGroupRspnType.type, options );
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are consumed.
         * Validation errors therefore appear while the returned stream is read, not when this
         * method returns.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QueryEBSGroupRspnType.type, null );
        }

        /**
         * Same as the wrapping form above, with the given options applied to validation. Null
         * options behave like the overload without them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QueryEBSGroupRspnType.type, options );
        }

        /**
         * The Factory holds only static methods. The private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
