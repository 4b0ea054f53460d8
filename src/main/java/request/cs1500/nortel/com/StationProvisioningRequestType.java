package request.cs1500.nortel.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML StationProvisioningRequestType.
 *
 * This is a complex type.
 */
public interface StationProvisioningRequestType extends XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first initialized: the named type
     * system is looked up through this interface's own class loader, and the type is then found
     * inside it by its handle. The cast is needed because resolveHandle returns a general schema
     * component, not a SchemaType. Every Factory method passes this field, so a missing type
     * system shows up as an error the first time the interface or its Factory is touched, not at a
     * later parse. Each element below has isSet and unset methods, so every one of them is
     * optional, and its getter returns null while it is unset. Several elements share one Java
     * type. AddStationProfile and ChangeStationProfile both use AddStationProfileType,
     * AddDNHHuntGroup and ChangeDNHHuntGroup both use AddChgDNHHuntGroupType, and
     * ChangeStationDirectoryNumber and ChangeMADNDirectoryNumber both use ChangeDNType. For these,
     * the element an object is stored under, not its class, tells which request it carries.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StationProvisioningRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("stationprovisioningrequesttype06fdtype");

    /**
     * Gets the "AddStation" element
     */
    AddStationType getAddStation();

    /**
     * True if has "AddStation" element
     */
    boolean isSetAddStation();

    /**
     * Sets the "AddStation" element
     */
    void setAddStation(AddStationType addStation);

    /**
     * Appends and returns a new empty "AddStation" element
     */
    AddStationType addNewAddStation();

    /**
     * Unsets the "AddStation" element
     */
    void unsetAddStation();

    /**
     * Gets the "DeleteStation" element
     */
    DeleteStationType getDeleteStation();

    /**
     * True if has "DeleteStation" element
     */
    boolean isSetDeleteStation();

    /**
     * Sets the "DeleteStation" element
     */
    void setDeleteStation(DeleteStationType deleteStation);

    /**
     * Appends and returns a new empty "DeleteStation" element
     */
    DeleteStationType addNewDeleteStation();

    /**
     * Unsets the "DeleteStation" element
     */
    void unsetDeleteStation();

    /**
     * Gets the "SuspendStation" element
     */
    SuspendStationType getSuspendStation();

    /**
     * True if has "SuspendStation" element
     */
    boolean isSetSuspendStation();

    /**
     * Sets the "SuspendStation" element
     */
    void setSuspendStation(SuspendStationType suspendStation);

    /**
     * Appends and returns a new empty "SuspendStation" element
     */
    SuspendStationType addNewSuspendStation();

    /**
     * Unsets the "SuspendStation" element
     */
    void unsetSuspendStation();

    /**
     * Gets the "RestoreStation" element
     */
    RestoreStationType getRestoreStation();

    /**
     * True if has "RestoreStation" element
     */
    boolean isSetRestoreStation();

    /**
     * Sets the "RestoreStation" element
     */
    void setRestoreStation(RestoreStationType restoreStation);

    /**
     * Appends and returns a new empty "RestoreStation" element
     */
    RestoreStationType addNewRestoreStation();

    /**
     * Unsets the "RestoreStation" element
     */
    void unsetRestoreStation();

    /**
     * Gets the "ActivateFeature" element
     */
    ActivateType getActivateFeature();

    /**
     * True if has "ActivateFeature" element
     */
    boolean isSetActivateFeature();

    /**
     * Sets the "ActivateFeature" element
     */
    void setActivateFeature(ActivateType activateFeature);

    /**
     * Appends and returns a new empty "ActivateFeature" element
     */
    ActivateType addNewActivateFeature();

    /**
     * Unsets the "ActivateFeature" element
     */
    void unsetActivateFeature();

    /**
     * Gets the "DeactivateFeature" element
     */
    DeactivateType getDeactivateFeature();

    /**
     * True if has "DeactivateFeature" element
     */
    boolean isSetDeactivateFeature();

    /**
     * Sets the "DeactivateFeature" element
     */
    void setDeactivateFeature(DeactivateType deactivateFeature);

    /**
     * Appends and returns a new empty "DeactivateFeature" element
     */
    DeactivateType addNewDeactivateFeature();

    /**
     * Unsets the "DeactivateFeature" element
     */
    void unsetDeactivateFeature();

    /**
     * Gets the "AddNumberToFeatureList" element
     */
    AddNumberListType getAddNumberToFeatureList();

    /**
     * True if has "AddNumberToFeatureList" element
     */
    boolean isSetAddNumberToFeatureList();

    /**
     * Sets the "AddNumberToFeatureList" element
     */
    void setAddNumberToFeatureList(AddNumberListType addNumberToFeatureList);

    /**
     * Appends and returns a new empty "AddNumberToFeatureList" element
     */
    AddNumberListType addNewAddNumberToFeatureList();

    /**
     * Unsets the "AddNumberToFeatureList" element
     */
    void unsetAddNumberToFeatureList();

    /**
     * Gets the "DeleteNumberFromList" element
     */
    DeleteNumberListType getDeleteNumberFromList();

    /**
     * True if has "DeleteNumberFromList" element
     */
    boolean isSetDeleteNumberFromList();

    /**
     * Sets the "DeleteNumberFromList" element
     */
    void setDeleteNumberFromList(DeleteNumberListType deleteNumberFromList);

    /**
     * Appends and returns a new empty "DeleteNumberFromList" element
     */
    DeleteNumberListType addNewDeleteNumberFromList();

    /**
     * Unsets the "DeleteNumberFromList" element
     */
    void unsetDeleteNumberFromList();

    /**
     * Gets the "AddStationOption" element
     */
    AddOptionType getAddStationOption();

    /**
     * True if has "AddStationOption" element
     */
    boolean isSetAddStationOption();

    /**
     * Sets the "AddStationOption" element
     */
    void setAddStationOption(AddOptionType addStationOption);

    /**
     * Appends and returns a new empty "AddStationOption" element
     */
    AddOptionType addNewAddStationOption();

    /**
     * Unsets the "AddStationOption" element
     */
    void unsetAddStationOption();

    /**
     * Gets the "DeleteStationOption" element
     */
    DeleteOptionType getDeleteStationOption();

    /**
     * True if has "DeleteStationOption" element
     */
    boolean isSetDeleteStationOption();

    /**
     * Sets the "DeleteStationOption" element
     */
    void setDeleteStationOption(DeleteOptionType deleteStationOption);

    /**
     * Appends and returns a new empty "DeleteStationOption" element
     */
    DeleteOptionType addNewDeleteStationOption();

    /**
     * Unsets the "DeleteStationOption" element
     */
    void unsetDeleteStationOption();

    /**
     * Gets the "ChangeStationDirectoryNumber" element
     */
    ChangeDNType getChangeStationDirectoryNumber();

    /**
     * True if has "ChangeStationDirectoryNumber" element
     */
    boolean isSetChangeStationDirectoryNumber();

    /**
     * Sets the "ChangeStationDirectoryNumber" element
     */
    void setChangeStationDirectoryNumber(ChangeDNType changeStationDirectoryNumber);

    /**
     * Appends and returns a new empty "ChangeStationDirectoryNumber" element
     */
    ChangeDNType addNewChangeStationDirectoryNumber();

    /**
     * Unsets the "ChangeStationDirectoryNumber" element
     */
    void unsetChangeStationDirectoryNumber();

    /**
     * Gets the "MoveStationLocation" element
     */
    MoveStationLocType getMoveStationLocation();

    /**
     * True if has "MoveStationLocation" element
     */
    boolean isSetMoveStationLocation();

    /**
     * Sets the "MoveStationLocation" element
     */
    void setMoveStationLocation(MoveStationLocType moveStationLocation);

    /**
     * Appends and returns a new empty "MoveStationLocation" element
     */
    MoveStationLocType addNewMoveStationLocation();

    /**
     * Unsets the "MoveStationLocation" element
     */
    void unsetMoveStationLocation();

    /**
     * Gets the "AddAccessDN" element
     */
    AddAccessDNType getAddAccessDN();

    /**
     * True if has "AddAccessDN" element
     */
    boolean isSetAddAccessDN();

    /**
     * Sets the "AddAccessDN" element
     */
    void setAddAccessDN(AddAccessDNType addAccessDN);

    /**
     * Appends and returns a new empty "AddAccessDN" element
     */
    AddAccessDNType addNewAddAccessDN();

    /**
     * Unsets the "AddAccessDN" element
     */
    void unsetAddAccessDN();

    /**
     * Gets the "DeleteAccessDN" element
     */
    DeleteAccessDNType getDeleteAccessDN();

    /**
     * True if has "DeleteAccessDN" element
     */
    boolean isSetDeleteAccessDN();

    /**
     * Sets the "DeleteAccessDN" element
     */
    void setDeleteAccessDN(DeleteAccessDNType deleteAccessDN);

    /**
     * Appends and returns a new empty "DeleteAccessDN" element
     */
    DeleteAccessDNType addNewDeleteAccessDN();

    /**
     * Unsets the "DeleteAccessDN" element
     */
    void unsetDeleteAccessDN();

    /**
     * Gets the "ChangeCustomerAssignableOption" element
     */
    ChangeCustAssignOption getChangeCustomerAssignableOption();

    /**
     * True if has "ChangeCustomerAssignableOption" element
     */
    boolean isSetChangeCustomerAssignableOption();

    /**
     * Sets the "ChangeCustomerAssignableOption" element
     */
    void setChangeCustomerAssignableOption(ChangeCustAssignOption changeCustomerAssignableOption);

    /**
     * Appends and returns a new empty "ChangeCustomerAssignableOption" element
     */
    ChangeCustAssignOption addNewChangeCustomerAssignableOption();

    /**
     * Unsets the "ChangeCustomerAssignableOption" element
     */
    void unsetChangeCustomerAssignableOption();

    /**
     * Gets the "AddRemoteCallForwardAppearance" element
     */
    AddRCFAType getAddRemoteCallForwardAppearance();

    /**
     * True if has "AddRemoteCallForwardAppearance" element
     */
    boolean isSetAddRemoteCallForwardAppearance();

    /**
     * Sets the "AddRemoteCallForwardAppearance" element
     */
    void setAddRemoteCallForwardAppearance(AddRCFAType addRemoteCallForwardAppearance);

    /**
     * Appends and returns a new empty "AddRemoteCallForwardAppearance" element
     */
    AddRCFAType addNewAddRemoteCallForwardAppearance();

    /**
     * Unsets the "AddRemoteCallForwardAppearance" element
     */
    void unsetAddRemoteCallForwardAppearance();

    /**
     * Gets the "ChangeRemoteCallForwardAppearance" element
     */
    ChangeRCFAType getChangeRemoteCallForwardAppearance();

    /**
     * True if has "ChangeRemoteCallForwardAppearance" element
     */
    boolean isSetChangeRemoteCallForwardAppearance();

    /**
     * Sets the "ChangeRemoteCallForwardAppearance" element
     */
    void setChangeRemoteCallForwardAppearance(ChangeRCFAType changeRemoteCallForwardAppearance);

    /**
     * Appends and returns a new empty "ChangeRemoteCallForwardAppearance" element
     */
    ChangeRCFAType addNewChangeRemoteCallForwardAppearance();

    /**
     * Unsets the "ChangeRemoteCallForwardAppearance" element
     */
    void unsetChangeRemoteCallForwardAppearance();

    /**
     * Gets the "DeleteRemoteCallForwardAppearance" element
     */
    DeleteRCFAType getDeleteRemoteCallForwardAppearance();

    /**
     * True if has "DeleteRemoteCallForwardAppearance" element
     */
    boolean isSetDeleteRemoteCallForwardAppearance();

    /**
     * Sets the "DeleteRemoteCallForwardAppearance" element
     */
    void setDeleteRemoteCallForwardAppearance(DeleteRCFAType deleteRemoteCallForwardAppearance);

    /**
     * Appends and returns a new empty "DeleteRemoteCallForwardAppearance" element
     */
    DeleteRCFAType addNewDeleteRemoteCallForwardAppearance();

    /**
     * Unsets the "DeleteRemoteCallForwardAppearance" element
     */
    void unsetDeleteRemoteCallForwardAppearance();

    /**
     * Gets the "InterceptStation" element
     */
    InterceptStationType getInterceptStation();

    /**
     * True if has "InterceptStation" element
     */
    boolean isSetInterceptStation();

    /**
     * Sets the "InterceptStation" element
     */
    void setInterceptStation(InterceptStationType interceptStation);

    /**
     * Appends and returns a new empty "InterceptStation" element
     */
    InterceptStationType addNewInterceptStation();

    /**
     * Unsets the "InterceptStation" element
     */
    void unsetInterceptStation();

    /**
     * Gets the "InterceptTensGroup" element
     */
    InterceptTGPType getInterceptTensGroup();

    /**
     * True if has "InterceptTensGroup" element
     */
    boolean isSetInterceptTensGroup();

    /**
     * Sets the "InterceptTensGroup" element
     */
    void setInterceptTensGroup(InterceptTGPType interceptTensGroup);

    /**
     * Appends and returns a new empty "InterceptTensGroup" element
     */
    InterceptTGPType addNewInterceptTensGroup();

    /**
     * Unsets the "InterceptTensGroup" element
     */
    void unsetInterceptTensGroup();

    /**
     * Gets the "InterceptHundredsGroup" element
     */
    InterceptHGPType getInterceptHundredsGroup();

    /**
     * True if has "InterceptHundredsGroup" element
     */
    boolean isSetInterceptHundredsGroup();

    /**
     * Sets the "InterceptHundredsGroup" element
     */
    void setInterceptHundredsGroup(InterceptHGPType interceptHundredsGroup);

    /**
     * Appends and returns a new empty "InterceptHundredsGroup" element
     */
    InterceptHGPType addNewInterceptHundredsGroup();

    /**
     * Unsets the "InterceptHundredsGroup" element
     */
    void unsetInterceptHundredsGroup();

    /**
     * Gets the "InterceptThousandsGroup" element
     */
    InterceptTHGPType getInterceptThousandsGroup();

    /**
     * True if has "InterceptThousandsGroup" element
     */
    boolean isSetInterceptThousandsGroup();

    /**
     * Sets the "InterceptThousandsGroup" element
     */
    void setInterceptThousandsGroup(InterceptTHGPType interceptThousandsGroup);

    /**
     * Appends and returns a new empty "InterceptThousandsGroup" element
     */
    InterceptTHGPType addNewInterceptThousandsGroup();

    /**
     * Unsets the "InterceptThousandsGroup" element
     */
    void unsetInterceptThousandsGroup();

    /**
     * Gets the "DeleteCarrierRestrictedAccessCode" element
     */
    DeleteCRSTType getDeleteCarrierRestrictedAccessCode();

    /**
     * True if has "DeleteCarrierRestrictedAccessCode" element
     */
    boolean isSetDeleteCarrierRestrictedAccessCode();

    /**
     * Sets the "DeleteCarrierRestrictedAccessCode" element
     */
    void setDeleteCarrierRestrictedAccessCode(DeleteCRSTType deleteCarrierRestrictedAccessCode);

    /**
     * Appends and returns a new empty "DeleteCarrierRestrictedAccessCode" element
     */
    DeleteCRSTType addNewDeleteCarrierRestrictedAccessCode();

    /**
     * Unsets the "DeleteCarrierRestrictedAccessCode" element
     */
    void unsetDeleteCarrierRestrictedAccessCode();

    /**
     * Gets the "AddMultipleAppearanceDN" element
     */
    AddMADNType getAddMultipleAppearanceDN();

    /**
     * True if has "AddMultipleAppearanceDN" element
     */
    boolean isSetAddMultipleAppearanceDN();

    /**
     * Sets the "AddMultipleAppearanceDN" element
     */
    void setAddMultipleAppearanceDN(AddMADNType addMultipleAppearanceDN);

    /**
     * Appends and returns a new empty "AddMultipleAppearanceDN" element
     */
    AddMADNType addNewAddMultipleAppearanceDN();

    /**
     * Unsets the "AddMultipleAppearanceDN" element
     */
    void unsetAddMultipleAppearanceDN();

    /**
     * Gets the "DeleteMADN" element
     */
    DeleteMADNType getDeleteMADN();

    /**
     * True if has "DeleteMADN" element
     */
    boolean isSetDeleteMADN();

    /**
     * Sets the "DeleteMADN" element
     */
    void setDeleteMADN(DeleteMADNType deleteMADN);

    /**
     * Appends and returns a new empty "DeleteMADN" element
     */
    DeleteMADNType addNewDeleteMADN();

    /**
     * Unsets the "DeleteMADN" element
     */
    void unsetDeleteMADN();

    /**
     * Gets the "ChangeMADN" element
     */
    ChgMADNType getChangeMADN();

    /**
     * True if has "ChangeMADN" element
     */
    boolean isSetChangeMADN();

    /**
     * Sets the "ChangeMADN" element
     */
    void setChangeMADN(ChgMADNType changeMADN);

    /**
     * Appends and returns a new empty "ChangeMADN" element
     */
    ChgMADNType addNewChangeMADN();

    /**
     * Unsets the "ChangeMADN" element
     */
    void unsetChangeMADN();

    /**
     * Gets the "SuspendMADN" element
     */
    SusMADNType getSuspendMADN();

    /**
     * True if has "SuspendMADN" element
     */
    boolean isSetSuspendMADN();

    /**
     * Sets the "SuspendMADN" element
     */
    void setSuspendMADN(SusMADNType suspendMADN);

    /**
     * Appends and returns a new empty "SuspendMADN" element
     */
    SusMADNType addNewSuspendMADN();

    /**
     * Unsets the "SuspendMADN" element
     */
    void unsetSuspendMADN();

    /**
     * Gets the "RestoreMADN" element
     */
    ResMADNType getRestoreMADN();

    /**
     * True if has "RestoreMADN" element
     */
    boolean isSetRestoreMADN();

    /**
     * Sets the "RestoreMADN" element
     */
    void setRestoreMADN(ResMADNType restoreMADN);

    /**
     * Appends and returns a new empty "RestoreMADN" element
     */
    ResMADNType addNewRestoreMADN();

    /**
     * Unsets the "RestoreMADN" element
     */
    void unsetRestoreMADN();

    /**
     * Gets the "ActivateMADNFeature" element
     */
    ACTMADNType getActivateMADNFeature();

    /**
     * True if has "ActivateMADNFeature" element
     */
    boolean isSetActivateMADNFeature();

    /**
     * Sets the "ActivateMADNFeature" element
     */
    void setActivateMADNFeature(ACTMADNType activateMADNFeature);

    /**
     * Appends and returns a new empty "ActivateMADNFeature" element
     */
    ACTMADNType addNewActivateMADNFeature();

    /**
     * Unsets the "ActivateMADNFeature" element
     */
    void unsetActivateMADNFeature();

    /**
     * Gets the "DeactivateMADNFeature" element
     */
    DACTMADNType getDeactivateMADNFeature();

    /**
     * True if has "DeactivateMADNFeature" element
     */
    boolean isSetDeactivateMADNFeature();

    /**
     * Sets the "DeactivateMADNFeature" element
     */
    void setDeactivateMADNFeature(DACTMADNType deactivateMADNFeature);

    /**
     * Appends and returns a new empty "DeactivateMADNFeature" element
     */
    DACTMADNType addNewDeactivateMADNFeature();

    /**
     * Unsets the "DeactivateMADNFeature" element
     */
    void unsetDeactivateMADNFeature();

    /**
     * Gets the "AddMADNtoList" element
     */
    ANUMMADNType getAddMADNtoList();

    /**
     * True if has "AddMADNtoList" element
     */
    boolean isSetAddMADNtoList();

    /**
     * Sets the "AddMADNtoList" element
     */
    void setAddMADNtoList(ANUMMADNType addMADNtoList);

    /**
     * Appends and returns a new empty "AddMADNtoList" element
     */
    ANUMMADNType addNewAddMADNtoList();

    /**
     * Unsets the "AddMADNtoList" element
     */
    void unsetAddMADNtoList();

    /**
     * Gets the "DeleteMADNfromList" element
     */
    DNUMMADNType getDeleteMADNfromList();

    /**
     * True if has "DeleteMADNfromList" element
     */
    boolean isSetDeleteMADNfromList();

    /**
     * Sets the "DeleteMADNfromList" element
     */
    void setDeleteMADNfromList(DNUMMADNType deleteMADNfromList);

    /**
     * Appends and returns a new empty "DeleteMADNfromList" element
     */
    DNUMMADNType addNewDeleteMADNfromList();

    /**
     * Unsets the "DeleteMADNfromList" element
     */
    void unsetDeleteMADNfromList();

    /**
     * Gets the "AddMADNStationOption" element
     */
    MADNAddOptionType getAddMADNStationOption();

    /**
     * True if has "AddMADNStationOption" element
     */
    boolean isSetAddMADNStationOption();

    /**
     * Sets the "AddMADNStationOption" element
     */
    void setAddMADNStationOption(MADNAddOptionType addMADNStationOption);

    /**
     * Appends and returns a new empty "AddMADNStationOption" element
     */
    MADNAddOptionType addNewAddMADNStationOption();

    /**
     * Unsets the "AddMADNStationOption" element
     */
    void unsetAddMADNStationOption();

    /**
     * Gets the "DeleteMADNStationOption" element
     */
    MADNDeleteOptionType getDeleteMADNStationOption();

    /**
     * True if has "DeleteMADNStationOption" element
     */
    boolean isSetDeleteMADNStationOption();

    /**
     * Sets the "DeleteMADNStationOption" element
     */
    void setDeleteMADNStationOption(MADNDeleteOptionType deleteMADNStationOption);

    /**
     * Appends and returns a new empty "DeleteMADNStationOption" element
     */
    MADNDeleteOptionType addNewDeleteMADNStationOption();

    /**
     * Unsets the "DeleteMADNStationOption" element
     */
    void unsetDeleteMADNStationOption();

    /**
     * Gets the "ChangeMADNDirectoryNumber" element
     */
    ChangeDNType getChangeMADNDirectoryNumber();

    /**
     * True if has "ChangeMADNDirectoryNumber" element
     */
    boolean isSetChangeMADNDirectoryNumber();

    /**
     * Sets the "ChangeMADNDirectoryNumber" element
     */
    void setChangeMADNDirectoryNumber(ChangeDNType changeMADNDirectoryNumber);

    /**
     * Appends and returns a new empty "ChangeMADNDirectoryNumber" element
     */
    ChangeDNType addNewChangeMADNDirectoryNumber();

    /**
     * Unsets the "ChangeMADNDirectoryNumber" element
     */
    void unsetChangeMADNDirectoryNumber();

    /**
     * Gets the "AddGroupIntercomMember" element
     */
    AddGICMType getAddGroupIntercomMember();

    /**
     * True if has "AddGroupIntercomMember" element
     */
    boolean isSetAddGroupIntercomMember();

    /**
     * Sets the "AddGroupIntercomMember" element
     */
    void setAddGroupIntercomMember(AddGICMType addGroupIntercomMember);

    /**
     * Appends and returns a new empty "AddGroupIntercomMember" element
     */
    AddGICMType addNewAddGroupIntercomMember();

    /**
     * Unsets the "AddGroupIntercomMember" element
     */
    void unsetAddGroupIntercomMember();

    /**
     * Gets the "AddGICMStationOption" element
     */
    GICMAddOptionType getAddGICMStationOption();

    /**
     * True if has "AddGICMStationOption" element
     */
    boolean isSetAddGICMStationOption();

    /**
     * Sets the "AddGICMStationOption" element
     */
    void setAddGICMStationOption(GICMAddOptionType addGICMStationOption);

    /**
     * Appends and returns a new empty "AddGICMStationOption" element
     */
    GICMAddOptionType addNewAddGICMStationOption();

    /**
     * Unsets the "AddGICMStationOption" element
     */
    void unsetAddGICMStationOption();

    /**
     * Gets the "DeleteGICMStationOption" element
     */
    GICMDeleteOptionType getDeleteGICMStationOption();

    /**
     * True if has "DeleteGICMStationOption" element
     */
    boolean isSetDeleteGICMStationOption();

    /**
     * Sets the "DeleteGICMStationOption" element
     */
    void setDeleteGICMStationOption(GICMDeleteOptionType deleteGICMStationOption);

    /**
     * Appends and returns a new empty "DeleteGICMStationOption" element
     */
    GICMDeleteOptionType addNewDeleteGICMStationOption();

    /**
     * Unsets the "DeleteGICMStationOption" element
     */
    void unsetDeleteGICMStationOption();

    /**
     * Gets the "DeleteGroupIntercomMember" element
     */
    DeleteGICMType getDeleteGroupIntercomMember();

    /**
     * True if has "DeleteGroupIntercomMember" element
     */
    boolean isSetDeleteGroupIntercomMember();

    /**
     * Sets the "DeleteGroupIntercomMember" element
     */
    void setDeleteGroupIntercomMember(DeleteGICMType deleteGroupIntercomMember);

    /**
     * Appends and returns a new empty "DeleteGroupIntercomMember" element
     */
    DeleteGICMType addNewDeleteGroupIntercomMember();

    /**
     * Unsets the "DeleteGroupIntercomMember" element
     */
    void unsetDeleteGroupIntercomMember();

    /**
     * Gets the "AddMBS" element
     */
    ADDMBSType getAddMBS();

    /**
     * True if has "AddMBS" element
     */
    boolean isSetAddMBS();

    /**
     * Sets the "AddMBS" element
     */
    void setAddMBS(ADDMBSType addMBS);

    /**
     * Appends and returns a new empty "AddMBS" element
     */
    ADDMBSType addNewAddMBS();

    /**
     * Unsets the "AddMBS" element
     */
    void unsetAddMBS();

    /**
     * Gets the "DeleteMBS" element
     */
    DeleteMBSType getDeleteMBS();

    /**
     * True if has "DeleteMBS" element
     */
    boolean isSetDeleteMBS();

    /**
     * Sets the "DeleteMBS" element
     */
    void setDeleteMBS(DeleteMBSType deleteMBS);

    /**
     * Appends and returns a new empty "DeleteMBS" element
     */
    DeleteMBSType addNewDeleteMBS();

    /**
     * Unsets the "DeleteMBS" element
     */
    void unsetDeleteMBS();

    /**
     * Gets the "ChangeMBS" element
     */
    ChangeMBSType getChangeMBS();

    /**
     * True if has "ChangeMBS" element
     */
    boolean isSetChangeMBS();

    /**
     * Sets the "ChangeMBS" element
     */
    void setChangeMBS(ChangeMBSType changeMBS);

    /**
     * Appends and returns a new empty "ChangeMBS" element
     */
    ChangeMBSType addNewChangeMBS();

    /**
     * Unsets the "ChangeMBS" element
     */
    void unsetChangeMBS();

    /**
     * Gets the "AddMBSTemplate" element
     */
    AddMBSTType getAddMBSTemplate();

    /**
     * True if has "AddMBSTemplate" element
     */
    boolean isSetAddMBSTemplate();

    /**
     * Sets the "AddMBSTemplate" element
     */
    void setAddMBSTemplate(AddMBSTType addMBSTemplate);

    /**
     * Appends and returns a new empty "AddMBSTemplate" element
     */
    AddMBSTType addNewAddMBSTemplate();

    /**
     * Unsets the "AddMBSTemplate" element
     */
    void unsetAddMBSTemplate();

    /**
     * Gets the "ChangeMBSTemplate" element
     */
    ChangeMBSTemplateType getChangeMBSTemplate();

    /**
     * True if has "ChangeMBSTemplate" element
     */
    boolean isSetChangeMBSTemplate();

    /**
     * Sets the "ChangeMBSTemplate" element
     */
    void setChangeMBSTemplate(ChangeMBSTemplateType changeMBSTemplate);

    /**
     * Appends and returns a new empty "ChangeMBSTemplate" element
     */
    ChangeMBSTemplateType addNewChangeMBSTemplate();

    /**
     * Unsets the "ChangeMBSTemplate" element
     */
    void unsetChangeMBSTemplate();

    /**
     * Gets the "DeleteMBSTemplate" element
     */
    DeleteMBSTemplateType getDeleteMBSTemplate();

    /**
     * True if has "DeleteMBSTemplate" element
     */
    boolean isSetDeleteMBSTemplate();

    /**
     * Sets the "DeleteMBSTemplate" element
     */
    void setDeleteMBSTemplate(DeleteMBSTemplateType deleteMBSTemplate);

    /**
     * Appends and returns a new empty "DeleteMBSTemplate" element
     */
    DeleteMBSTemplateType addNewDeleteMBSTemplate();

    /**
     * Unsets the "DeleteMBSTemplate" element
     */
    void unsetDeleteMBSTemplate();

    /**
     * Gets the "AddStationProfile" element
     */
    AddStationProfileType getAddStationProfile();

    /**
     * True if has "AddStationProfile" element
     */
    boolean isSetAddStationProfile();

    /**
     * Sets the "AddStationProfile" element
     */
    void setAddStationProfile(AddStationProfileType addStationProfile);

    /**
     * Appends and returns a new empty "AddStationProfile" element
     */
    AddStationProfileType addNewAddStationProfile();

    /**
     * Unsets the "AddStationProfile" element
     */
    void unsetAddStationProfile();

    /**
     * Gets the "ChangeStationProfile" element
     */
    AddStationProfileType getChangeStationProfile();

    /**
     * True if has "ChangeStationProfile" element
     */
    boolean isSetChangeStationProfile();

    /**
     * Sets the "ChangeStationProfile" element
     */
    void setChangeStationProfile(AddStationProfileType changeStationProfile);

    /**
     * Appends and returns a new empty "ChangeStationProfile" element
     */
    AddStationProfileType addNewChangeStationProfile();

    /**
     * Unsets the "ChangeStationProfile" element
     */
    void unsetChangeStationProfile();

    /**
     * Gets the "DeleteStationProfile" element
     */
    DeleteStationProfileType getDeleteStationProfile();

    /**
     * True if has "DeleteStationProfile" element
     */
    boolean isSetDeleteStationProfile();

    /**
     * Sets the "DeleteStationProfile" element
     */
    void setDeleteStationProfile(DeleteStationProfileType deleteStationProfile);

    /**
     * Appends and returns a new empty "DeleteStationProfile" element
     */
    DeleteStationProfileType addNewDeleteStationProfile();

    /**
     * Unsets the "DeleteStationProfile" element
     */
    void unsetDeleteStationProfile();

    /**
     * Gets the "AddDNHHuntGroup" element
     */
    AddChgDNHHuntGroupType getAddDNHHuntGroup();

    /**
     * True if has "AddDNHHuntGroup" element
     */
    boolean isSetAddDNHHuntGroup();

    /**
     * Sets the "AddDNHHuntGroup" element
     */
    void setAddDNHHuntGroup(AddChgDNHHuntGroupType addDNHHuntGroup);

    /**
     * Appends and returns a new empty "AddDNHHuntGroup" element
     */
    AddChgDNHHuntGroupType addNewAddDNHHuntGroup();

    /**
     * Unsets the "AddDNHHuntGroup" element
     */
    void unsetAddDNHHuntGroup();

    /**
     * Gets the "ChangeDNHHuntGroup" element
     */
    AddChgDNHHuntGroupType getChangeDNHHuntGroup();

    /**
     * True if has "ChangeDNHHuntGroup" element
     */
    boolean isSetChangeDNHHuntGroup();

    /**
     * Sets the "ChangeDNHHuntGroup" element
     */
    void setChangeDNHHuntGroup(AddChgDNHHuntGroupType changeDNHHuntGroup);

    /**
     * Appends and returns a new empty "ChangeDNHHuntGroup" element
     */
    AddChgDNHHuntGroupType addNewChangeDNHHuntGroup();

    /**
     * Unsets the "ChangeDNHHuntGroup" element
     */
    void unsetChangeDNHHuntGroup();

    /**
     * Gets the "DeleteDNHHuntGroup" element
     */
    DeleteDNHHuntGroupType getDeleteDNHHuntGroup();

    /**
     * True if has "DeleteDNHHuntGroup" element
     */
    boolean isSetDeleteDNHHuntGroup();

    /**
     * Sets the "DeleteDNHHuntGroup" element
     */
    void setDeleteDNHHuntGroup(DeleteDNHHuntGroupType deleteDNHHuntGroup);

    /**
     * Appends and returns a new empty "DeleteDNHHuntGroup" element
     */
    DeleteDNHHuntGroupType addNewDeleteDNHHuntGroup();

    /**
     * Unsets the "DeleteDNHHuntGroup" element
     */
    void unsetDeleteDNHHuntGroup();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with none of the elements set, so every isSet
         * method returns false until an element is set or added. The null options argument means
         * the library defaults apply. The loader returns a plain XmlObject, so the result is cast
         * to this interface.
         */
        public static request.cs1500.nortel.com.StationProvisioningRequestType newInstance() {
          return (request.cs1500.nortel.com.StationProvisioningRequestType) XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.StationProvisioningRequestType.type, null );
        }

        /**
         * Same as the no-argument form, except that the given options control how the empty
         * instance is created.
         */
        public static request.cs1500.nortel.com.StationProvisioningRequestType newInstance(XmlOptions options) {
          return (request.cs1500.nortel.com.StationProvisioningRequestType) XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.StationProvisioningRequestType.type, options );
        }

        /**
         * Parses a complete XML text as this type. A text that is not well-formed XML throws
         * XmlException. Parsing does not by itself check the content against the schema. Call
         * validate() on the result when the request must conform before it is used. The null
         * options argument means the library defaults apply.
         */
        public static request.cs1500.nortel.com.StationProvisioningRequestType parse(java.lang.String xmlAsString) throws XmlException {
          return (request.cs1500.nortel.com.StationProvisioningRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.StationProvisioningRequestType.type, null );
        }

        /**
         * Same as the one-argument form, except that the given options apply to this parse.
         */
        public static request.cs1500.nortel.com.StationProvisioningRequestType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (request.cs1500.nortel.com.StationProvisioningRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.StationProvisioningRequestType.type, options );
        }

        /**
         * Reads the whole file. I/O problems, such as a missing or unreadable file, throw
         * IOException. Content that cannot be parsed throws XmlException. The character encoding
         * is taken from the bytes and the XML declaration, as the XML standard describes, not from
         * the platform default.
         */
        public static request.cs1500.nortel.com.StationProvisioningRequestType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.StationProvisioningRequestType) XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.StationProvisioningRequestType.type, null );
        }

        /**
         * Same as the one-argument file form, except that the given options apply to this parse.
         */
        public static request.cs1500.nortel.com.StationProvisioningRequestType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.StationProvisioningRequestType) XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.StationProvisioningRequestType.type, options );
        }

        /**
         * Opens and reads the resource the URL points to. Failures in reaching or reading it throw
         * IOException, and content that cannot be parsed throws XmlException. As with a file, the
         * encoding comes from the bytes and the XML declaration.
         */
        public static request.cs1500.nortel.com.StationProvisioningRequestType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.StationProvisioningRequestType) XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.StationProvisioningRequestType.type, null );
        }

        /**
         * Same as the one-argument URL form, except that the given options apply to this parse.
         */
        public static request.cs1500.nortel.com.StationProvisioningRequestType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.StationProvisioningRequestType) XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.StationProvisioningRequestType.type, options );
        }

        /**
         * Reads raw bytes, so the encoding is worked out from the document itself, just as for a
         * file. Read errors throw IOException, and content that cannot be parsed throws
         * XmlException.
         */
        public static request.cs1500.nortel.com.StationProvisioningRequestType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.StationProvisioningRequestType) XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.StationProvisioningRequestType.type, null );
        }

        /**
         * Same as the one-argument stream form, except that the given options apply to this parse.
         */
        public static request.cs1500.nortel.com.StationProvisioningRequestType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.StationProvisioningRequestType) XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.StationProvisioningRequestType.type, options );
        }

        /**
         * A Reader supplies characters that are already decoded. Any encoding named in the XML
         * declaration therefore does not change how the text is read, and the Reader must have
         * been opened with the right charset.
         */
        public static request.cs1500.nortel.com.StationProvisioningRequestType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.StationProvisioningRequestType) XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.StationProvisioningRequestType.type, null );
        }

        /**
         * Same as the one-argument Reader form, except that the given options apply to this parse.
         */
        public static request.cs1500.nortel.com.StationProvisioningRequestType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.StationProvisioningRequestType) XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.StationProvisioningRequestType.type, options );
        }

        /**
         * Parses from a StAX reader. The signature declares only XmlException, so a checked error
         * raised while the reader is consumed can only reach the caller wrapped in one. No
         * IOException is declared, because the reader is already open.
         */
        public static request.cs1500.nortel.com.StationProvisioningRequestType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (request.cs1500.nortel.com.StationProvisioningRequestType) XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.StationProvisioningRequestType.type, null );
        }

        /**
         * Same as the one-argument StAX form, except that the given options apply to this parse.
         */
        public static request.cs1500.nortel.com.StationProvisioningRequestType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (request.cs1500.nortel.com.StationProvisioningRequestType) XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.StationProvisioningRequestType.type, options );
        }

        /**
         * Parses from an existing DOM node. No I/O takes place, so only XmlException is declared,
         * for a node that cannot be read as this type.
         */
        public static request.cs1500.nortel.com.StationProvisioningRequestType parse(org.w3c.dom.Node node) throws XmlException {
          return (request.cs1500.nortel.com.StationProvisioningRequestType) XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.StationProvisioningRequestType.type, null );
        }

        /**
         * Same as the one-argument DOM form, except that the given options apply to this parse.
         */
        public static request.cs1500.nortel.com.StationProvisioningRequestType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (request.cs1500.nortel.com.StationProvisioningRequestType) XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.StationProvisioningRequestType.type, options );
        }

        /**
         * Takes the library's own XMLInputStream, not a StAX reader. Its stream errors arrive as
         * org.apache.xmlbeans.xml.stream.XMLStreamException, which is a different class from
         * javax.xml.stream.XMLStreamException, so callers that catch one do not catch the other.
         */
        public static request.cs1500.nortel.com.StationProvisioningRequestType parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.StationProvisioningRequestType) XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.StationProvisioningRequestType.type, null );
        }

        /**
         * Same as the one-argument XMLInputStream form, except that the given options apply to
         * this parse.
         */
        public static request.cs1500.nortel.com.StationProvisioningRequestType parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.StationProvisioningRequestType) XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.StationProvisioningRequestType.type, options );
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read.
         * Invalid content is then reported while the events are consumed, not after a full
         * document has been built. Nothing is parsed into an instance here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.StationProvisioningRequestType.type, null );
        }

        /**
         * Same as the one-argument validating form, except that the given options control the
         * validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.StationProvisioningRequestType.type, options );
        }

        /**
         * Factory is final and its constructor is private, so it can be neither subclassed nor
         * instantiated. All of its methods are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
