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
 * An XML schema type.
 * Java type: request.cs1500.nortel.com.EquipmentProvisioningRequestType
 */
public interface EquipmentProvisioningRequestType extends XmlObject
{
    /**
     * The type system is found by its generated name through the class loader that loaded this
     * interface, and the type is then found by its handle inside that system. Both strings are
     * tied to the compiled schema resources and have to be kept exactly as they are. The lookup
     * runs once, while the interface is being statically initialized, so any failure in it shows
     * up on first use of this field rather than at a later parse call. Every factory method below
     * passes this value, so everything they create or parse is bound to this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EquipmentProvisioningRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").
        resolveHandle("equipmentprovisioningrequesttype4ba3type");
    
    /**
     * Gets the "AddGateway" element
     */
    request.cs1500.nortel.com.AddGatewayType getAddGateway();
    
    /**
     * True if has "AddGateway" element
     */
    boolean isSetAddGateway();
    
    /**
     * Sets the "AddGateway" element
     */
    void setAddGateway(request.cs1500.nortel.com.AddGatewayType addGateway);
    
    /**
     * Appends and returns a new empty "AddGateway" element
     */
    request.cs1500.nortel.com.AddGatewayType addNewAddGateway();
    
    /**
     * Unsets the "AddGateway" element
     */
    void unsetAddGateway();
    
    /**
     * Gets the "ChangeGateway" element
     */
    request.cs1500.nortel.com.ChgGatewayType getChangeGateway();
    
    /**
     * True if has "ChangeGateway" element
     */
    boolean isSetChangeGateway();
    
    /**
     * Sets the "ChangeGateway" element
     */
    void setChangeGateway(request.cs1500.nortel.com.ChgGatewayType changeGateway);
    
    /**
     * Appends and returns a new empty "ChangeGateway" element
     */
    request.cs1500.nortel.com.ChgGatewayType addNewChangeGateway();
    
    /**
     * Unsets the "ChangeGateway" element
     */
    void unsetChangeGateway();
    
    /**
     * Gets the "DeleteGateway" element
     */
    request.cs1500.nortel.com.DeleteGatewayType getDeleteGateway();
    
    /**
     * True if has "DeleteGateway" element
     */
    boolean isSetDeleteGateway();
    
    /**
     * Sets the "DeleteGateway" element
     */
    void setDeleteGateway(request.cs1500.nortel.com.DeleteGatewayType deleteGateway);
    
    /**
     * Appends and returns a new empty "DeleteGateway" element
     */
    request.cs1500.nortel.com.DeleteGatewayType addNewDeleteGateway();
    
    /**
     * Unsets the "DeleteGateway" element
     */
    void unsetDeleteGateway();
    
    /**
     * Gets the "AddGatewayLine" element
     */
    request.cs1500.nortel.com.AddGatewayLineType getAddGatewayLine();
    
    /**
     * True if has "AddGatewayLine" element
     */
    boolean isSetAddGatewayLine();
    
    /**
     * Sets the "AddGatewayLine" element
     */
    void setAddGatewayLine(request.cs1500.nortel.com.AddGatewayLineType addGatewayLine);
    
    /**
     * Appends and returns a new empty "AddGatewayLine" element
     */
    request.cs1500.nortel.com.AddGatewayLineType addNewAddGatewayLine();
    
    /**
     * Unsets the "AddGatewayLine" element
     */
    void unsetAddGatewayLine();
    
    /**
     * Gets the "ChangeGatewayLine" element
     */
    request.cs1500.nortel.com.AddGatewayLineType getChangeGatewayLine();
    
    /**
     * True if has "ChangeGatewayLine" element
     */
    boolean isSetChangeGatewayLine();
    
    /**
     * Sets the "ChangeGatewayLine" element
     */
    void setChangeGatewayLine(request.cs1500.nortel.com.AddGatewayLineType changeGatewayLine);
    
    /**
     * Appends and returns a new empty "ChangeGatewayLine" element
     */
    request.cs1500.nortel.com.AddGatewayLineType addNewChangeGatewayLine();
    
    /**
     * Unsets the "ChangeGatewayLine" element
     */
    void unsetChangeGatewayLine();
    
    /**
     * Gets the "DeleteGatewayLine" element
     */
    request.cs1500.nortel.com.DeleteGatewayLineType getDeleteGatewayLine();
    
    /**
     * True if has "DeleteGatewayLine" element
     */
    boolean isSetDeleteGatewayLine();
    
    /**
     * Sets the "DeleteGatewayLine" element
     */
    void setDeleteGatewayLine(request.cs1500.nortel.com.DeleteGatewayLineType deleteGatewayLine);
    
    /**
     * Appends and returns a new empty "DeleteGatewayLine" element
     */
    request.cs1500.nortel.com.DeleteGatewayLineType addNewDeleteGatewayLine();
    
    /**
     * Unsets the "DeleteGatewayLine" element
     */
    void unsetDeleteGatewayLine();
    
    /**
     * Gets the "AddDigitalTrunk" element
     */
    request.cs1500.nortel.com.AddDtrkType getAddDigitalTrunk();
    
    /**
     * True if has "AddDigitalTrunk" element
     */
    boolean isSetAddDigitalTrunk();
    
    /**
     * Sets the "AddDigitalTrunk" element
     */
    void setAddDigitalTrunk(request.cs1500.nortel.com.AddDtrkType addDigitalTrunk);
    
    /**
     * Appends and returns a new empty "AddDigitalTrunk" element
     */
    request.cs1500.nortel.com.AddDtrkType addNewAddDigitalTrunk();
    
    /**
     * Unsets the "AddDigitalTrunk" element
     */
    void unsetAddDigitalTrunk();
    
    /**
     * Gets the "ChangeDigitalTrunk" element
     */
    request.cs1500.nortel.com.ChgDtrkType getChangeDigitalTrunk();
    
    /**
     * True if has "ChangeDigitalTrunk" element
     */
    boolean isSetChangeDigitalTrunk();
    
    /**
     * Sets the "ChangeDigitalTrunk" element
     */
    void setChangeDigitalTrunk(request.cs1500.nortel.com.ChgDtrkType changeDigitalTrunk);
    
    /**
     * Appends and returns a new empty "ChangeDigitalTrunk" element
     */
    request.cs1500.nortel.com.ChgDtrkType addNewChangeDigitalTrunk();
    
    /**
     * Unsets the "ChangeDigitalTrunk" element
     */
    void unsetChangeDigitalTrunk();
    
    /**
     * Gets the "DeleteDigitalTrunk" element
     */
    request.cs1500.nortel.com.DeleteDtrkType getDeleteDigitalTrunk();
    
    /**
     * True if has "DeleteDigitalTrunk" element
     */
    boolean isSetDeleteDigitalTrunk();
    
    /**
     * Sets the "DeleteDigitalTrunk" element
     */
    void setDeleteDigitalTrunk(request.cs1500.nortel.com.DeleteDtrkType deleteDigitalTrunk);
    
    /**
     * Appends and returns a new empty "DeleteDigitalTrunk" element
     */
    request.cs1500.nortel.com.DeleteDtrkType addNewDeleteDigitalTrunk();
    
    /**
     * Unsets the "DeleteDigitalTrunk" element
     */
    void unsetDeleteDigitalTrunk();
    
    /**
     * Gets the "AddTrunk" element
     */
    request.cs1500.nortel.com.AddTrkType getAddTrunk();
    
    /**
     * True if has "AddTrunk" element
     */
    boolean isSetAddTrunk();
    
    /**
     * Sets the "AddTrunk" element
     */
    void setAddTrunk(request.cs1500.nortel.com.AddTrkType addTrunk);
    
    /**
     * Appends and returns a new empty "AddTrunk" element
     */
    request.cs1500.nortel.com.AddTrkType addNewAddTrunk();
    
    /**
     * Unsets the "AddTrunk" element
     */
    void unsetAddTrunk();
    
    /**
     * Gets the "ChangeTrunk" element
     */
    request.cs1500.nortel.com.ChgTrkType getChangeTrunk();
    
    /**
     * True if has "ChangeTrunk" element
     */
    boolean isSetChangeTrunk();
    
    /**
     * Sets the "ChangeTrunk" element
     */
    void setChangeTrunk(request.cs1500.nortel.com.ChgTrkType changeTrunk);
    
    /**
     * Appends and returns a new empty "ChangeTrunk" element
     */
    request.cs1500.nortel.com.ChgTrkType addNewChangeTrunk();
    
    /**
     * Unsets the "ChangeTrunk" element
     */
    void unsetChangeTrunk();
    
    /**
     * Gets the "DeleteTrunk" element
     */
    request.cs1500.nortel.com.DeleteTrkType getDeleteTrunk();
    
    /**
     * True if has "DeleteTrunk" element
     */
    boolean isSetDeleteTrunk();
    
    /**
     * Sets the "DeleteTrunk" element
     */
    void setDeleteTrunk(request.cs1500.nortel.com.DeleteTrkType deleteTrunk);
    
    /**
     * Appends and returns a new empty "DeleteTrunk" element
     */
    request.cs1500.nortel.com.DeleteTrkType addNewDeleteTrunk();
    
    /**
     * Unsets the "DeleteTrunk" element
     */
    void unsetDeleteTrunk();
    
    /**
     * Gets the "AddLineTrunk" element
     */
    request.cs1500.nortel.com.AddLtrkType getAddLineTrunk();
    
    /**
     * True if has "AddLineTrunk" element
     */
    boolean isSetAddLineTrunk();
    
    /**
     * Sets the "AddLineTrunk" element
     */
    void setAddLineTrunk(request.cs1500.nortel.com.AddLtrkType addLineTrunk);
    
    /**
     * Appends and returns a new empty "AddLineTrunk" element
     */
    request.cs1500.nortel.com.AddLtrkType addNewAddLineTrunk();
    
    /**
     * Unsets the "AddLineTrunk" element
     */
    void unsetAddLineTrunk();
    
    /**
     * Gets the "DeleteLineTrunk" element
     */
    request.cs1500.nortel.com.DeleteLtrkType getDeleteLineTrunk();
    
    /**
     * True if has "DeleteLineTrunk" element
     */
    boolean isSetDeleteLineTrunk();
    
    /**
     * Sets the "DeleteLineTrunk" element
     */
    void setDeleteLineTrunk(request.cs1500.nortel.com.DeleteLtrkType deleteLineTrunk);
    
    /**
     * Appends and returns a new empty "DeleteLineTrunk" element
     */
    request.cs1500.nortel.com.DeleteLtrkType addNewDeleteLineTrunk();
    
    /**
     * Unsets the "DeleteLineTrunk" element
     */
    void unsetDeleteLineTrunk();
    
    /**
     * Gets the "AddIntegratedDigitalTerminalLine" element
     */
    request.cs1500.nortel.com.AddIDTLType getAddIntegratedDigitalTerminalLine();
    
    /**
     * True if has "AddIntegratedDigitalTerminalLine" element
     */
    boolean isSetAddIntegratedDigitalTerminalLine();
    
    /**
     * Sets the "AddIntegratedDigitalTerminalLine" element
     */
    void setAddIntegratedDigitalTerminalLine(request.cs1500.nortel.com.AddIDTLType addIntegratedDigitalTerminalLine);
    
    /**
     * Appends and returns a new empty "AddIntegratedDigitalTerminalLine" element
     */
    request.cs1500.nortel.com.AddIDTLType addNewAddIntegratedDigitalTerminalLine();
    
    /**
     * Unsets the "AddIntegratedDigitalTerminalLine" element
     */
    void unsetAddIntegratedDigitalTerminalLine();
    
    /**
     * Gets the "ChangeIDTLine" element
     */
    request.cs1500.nortel.com.ChangeIDTLType getChangeIDTLine();
    
    /**
     * True if has "ChangeIDTLine" element
     */
    boolean isSetChangeIDTLine();
    
    /**
     * Sets the "ChangeIDTLine" element
     */
    void setChangeIDTLine(request.cs1500.nortel.com.ChangeIDTLType changeIDTLine);
    
    /**
     * Appends and returns a new empty "ChangeIDTLine" element
     */
    request.cs1500.nortel.com.ChangeIDTLType addNewChangeIDTLine();
    
    /**
     * Unsets the "ChangeIDTLine" element
     */
    void unsetChangeIDTLine();
    
    /**
     * Gets the "DeleteIDTLine" element
     */
    request.cs1500.nortel.com.DeleteIDTLType getDeleteIDTLine();
    
    /**
     * True if has "DeleteIDTLine" element
     */
    boolean isSetDeleteIDTLine();
    
    /**
     * Sets the "DeleteIDTLine" element
     */
    void setDeleteIDTLine(request.cs1500.nortel.com.DeleteIDTLType deleteIDTLine);
    
    /**
     * Appends and returns a new empty "DeleteIDTLine" element
     */
    request.cs1500.nortel.com.DeleteIDTLType addNewDeleteIDTLine();
    
    /**
     * Unsets the "DeleteIDTLine" element
     */
    void unsetDeleteIDTLine();
    
    /**
     * Gets the "AddLCELine" element
     */
    request.cs1500.nortel.com.AddLCELineType getAddLCELine();
    
    /**
     * True if has "AddLCELine" element
     */
    boolean isSetAddLCELine();
    
    /**
     * Sets the "AddLCELine" element
     */
    void setAddLCELine(request.cs1500.nortel.com.AddLCELineType addLCELine);
    
    /**
     * Appends and returns a new empty "AddLCELine" element
     */
    request.cs1500.nortel.com.AddLCELineType addNewAddLCELine();
    
    /**
     * Unsets the "AddLCELine" element
     */
    void unsetAddLCELine();
    
    /**
     * Gets the "ChangeLCELine" element
     */
    request.cs1500.nortel.com.ChangeLCELineType getChangeLCELine();
    
    /**
     * True if has "ChangeLCELine" element
     */
    boolean isSetChangeLCELine();
    
    /**
     * Sets the "ChangeLCELine" element
     */
    void setChangeLCELine(request.cs1500.nortel.com.ChangeLCELineType changeLCELine);
    
    /**
     * Appends and returns a new empty "ChangeLCELine" element
     */
    request.cs1500.nortel.com.ChangeLCELineType addNewChangeLCELine();
    
    /**
     * Unsets the "ChangeLCELine" element
     */
    void unsetChangeLCELine();
    
    /**
     * Gets the "DeleteLCELine" element
     */
    request.cs1500.nortel.com.DeleteLCELineType getDeleteLCELine();
    
    /**
     * True if has "DeleteLCELine" element
     */
    boolean isSetDeleteLCELine();
    
    /**
     * Sets the "DeleteLCELine" element
     */
    void setDeleteLCELine(request.cs1500.nortel.com.DeleteLCELineType deleteLCELine);
    
    /**
     * Appends and returns a new empty "DeleteLCELine" element
     */
    request.cs1500.nortel.com.DeleteLCELineType addNewDeleteLCELine();
    
    /**
     * Unsets the "DeleteLCELine" element
     */
    void unsetDeleteLCELine();
    
    /**
     * Gets the "AddTrunkGroupHost" element
     */
    request.cs1500.nortel.com.AddTGHType getAddTrunkGroupHost();
    
    /**
     * True if has "AddTrunkGroupHost" element
     */
    boolean isSetAddTrunkGroupHost();
    
    /**
     * Sets the "AddTrunkGroupHost" element
     */
    void setAddTrunkGroupHost(request.cs1500.nortel.com.AddTGHType addTrunkGroupHost);
    
    /**
     * Appends and returns a new empty "AddTrunkGroupHost" element
     */
    request.cs1500.nortel.com.AddTGHType addNewAddTrunkGroupHost();
    
    /**
     * Unsets the "AddTrunkGroupHost" element
     */
    void unsetAddTrunkGroupHost();
    
    /**
     * Gets the "ChangeTrunkGroupHost" element
     */
    request.cs1500.nortel.com.ChangeTGHType getChangeTrunkGroupHost();
    
    /**
     * True if has "ChangeTrunkGroupHost" element
     */
    boolean isSetChangeTrunkGroupHost();
    
    /**
     * Sets the "ChangeTrunkGroupHost" element
     */
    void setChangeTrunkGroupHost(request.cs1500.nortel.com.ChangeTGHType changeTrunkGroupHost);
    
    /**
     * Appends and returns a new empty "ChangeTrunkGroupHost" element
     */
    request.cs1500.nortel.com.ChangeTGHType addNewChangeTrunkGroupHost();
    
    /**
     * Unsets the "ChangeTrunkGroupHost" element
     */
    void unsetChangeTrunkGroupHost();
    
    /**
     * Gets the "DeleteTrunkGroupHost" element
     */
    request.cs1500.nortel.com.DeleteTGHType getDeleteTrunkGroupHost();
    
    /**
     * True if has "DeleteTrunkGroupHost" element
     */
    boolean isSetDeleteTrunkGroupHost();
    
    /**
     * Sets the "DeleteTrunkGroupHost" element
     */
    void setDeleteTrunkGroupHost(request.cs1500.nortel.com.DeleteTGHType deleteTrunkGroupHost);
    
    /**
     * Appends and returns a new empty "DeleteTrunkGroupHost" element
     */
    request.cs1500.nortel.com.DeleteTGHType addNewDeleteTrunkGroupHost();
    
    /**
     * Unsets the "DeleteTrunkGroupHost" element
     */
    void unsetDeleteTrunkGroupHost();
    
    /**
     * Gets the "ChangeCnfgVoip" element
     */
    request.cs1500.nortel.com.ChangeCnfgVoipType getChangeCnfgVoip();
    
    /**
     * True if has "ChangeCnfgVoip" element
     */
    boolean isSetChangeCnfgVoip();
    
    /**
     * Sets the "ChangeCnfgVoip" element
     */
    void setChangeCnfgVoip(request.cs1500.nortel.com.ChangeCnfgVoipType changeCnfgVoip);
    
    /**
     * Appends and returns a new empty "ChangeCnfgVoip" element
     */
    request.cs1500.nortel.com.ChangeCnfgVoipType addNewChangeCnfgVoip();
    
    /**
     * Unsets the "ChangeCnfgVoip" element
     */
    void unsetChangeCnfgVoip();
    
    /**
     * Gets the "ChangeLineTestAccess" element
     */
    request.cs1500.nortel.com.ChangeLineTestAccessType getChangeLineTestAccess();
    
    /**
     * True if has "ChangeLineTestAccess" element
     */
    boolean isSetChangeLineTestAccess();
    
    /**
     * Sets the "ChangeLineTestAccess" element
     */
    void setChangeLineTestAccess(request.cs1500.nortel.com.ChangeLineTestAccessType changeLineTestAccess);
    
    /**
     * Appends and returns a new empty "ChangeLineTestAccess" element
     */
    request.cs1500.nortel.com.ChangeLineTestAccessType addNewChangeLineTestAccess();
    
    /**
     * Unsets the "ChangeLineTestAccess" element
     */
    void unsetChangeLineTestAccess();
    
    /**
     * Gets the "AddMetallicTestAccess" element
     */
    request.cs1500.nortel.com.AddChgMtaType getAddMetallicTestAccess();
    
    /**
     * True if has "AddMetallicTestAccess" element
     */
    boolean isSetAddMetallicTestAccess();
    
    /**
     * Sets the "AddMetallicTestAccess" element
     */
    void setAddMetallicTestAccess(request.cs1500.nortel.com.AddChgMtaType addMetallicTestAccess);
    
    /**
     * Appends and returns a new empty "AddMetallicTestAccess" element
     */
    request.cs1500.nortel.com.AddChgMtaType addNewAddMetallicTestAccess();
    
    /**
     * Unsets the "AddMetallicTestAccess" element
     */
    void unsetAddMetallicTestAccess();
    
    /**
     * Gets the "ChangeMetallicTestAccess" element
     */
    request.cs1500.nortel.com.AddChgMtaType getChangeMetallicTestAccess();
    
    /**
     * True if has "ChangeMetallicTestAccess" element
     */
    boolean isSetChangeMetallicTestAccess();
    
    /**
     * Sets the "ChangeMetallicTestAccess" element
     */
    void setChangeMetallicTestAccess(request.cs1500.nortel.com.AddChgMtaType changeMetallicTestAccess);
    
    /**
     * Appends and returns a new empty "ChangeMetallicTestAccess" element
     */
    request.cs1500.nortel.com.AddChgMtaType addNewChangeMetallicTestAccess();
    
    /**
     * Unsets the "ChangeMetallicTestAccess" element
     */
    void unsetChangeMetallicTestAccess();
    
    /**
     * Gets the "DeleteMetallicTestAccess" element
     */
    request.cs1500.nortel.com.DeleteMtaType getDeleteMetallicTestAccess();
    
    /**
     * True if has "DeleteMetallicTestAccess" element
     */
    boolean isSetDeleteMetallicTestAccess();
    
    /**
     * Sets the "DeleteMetallicTestAccess" element
     */
    void setDeleteMetallicTestAccess(request.cs1500.nortel.com.DeleteMtaType deleteMetallicTestAccess);
    
    /**
     * Appends and returns a new empty "DeleteMetallicTestAccess" element
     */
    request.cs1500.nortel.com.DeleteMtaType addNewDeleteMetallicTestAccess();
    
    /**
     * Unsets the "DeleteMetallicTestAccess" element
     */
    void unsetDeleteMetallicTestAccess();
    
    /**
     * Gets the "AddMeasurementUnit" element
     */
    request.cs1500.nortel.com.AddChgMuType getAddMeasurementUnit();
    
    /**
     * True if has "AddMeasurementUnit" element
     */
    boolean isSetAddMeasurementUnit();
    
    /**
     * Sets the "AddMeasurementUnit" element
     */
    void setAddMeasurementUnit(request.cs1500.nortel.com.AddChgMuType addMeasurementUnit);
    
    /**
     * Appends and returns a new empty "AddMeasurementUnit" element
     */
    request.cs1500.nortel.com.AddChgMuType addNewAddMeasurementUnit();
    
    /**
     * Unsets the "AddMeasurementUnit" element
     */
    void unsetAddMeasurementUnit();
    
    /**
     * Gets the "ChangeMeasurementUnit" element
     */
    request.cs1500.nortel.com.AddChgMuType getChangeMeasurementUnit();
    
    /**
     * True if has "ChangeMeasurementUnit" element
     */
    boolean isSetChangeMeasurementUnit();
    
    /**
     * Sets the "ChangeMeasurementUnit" element
     */
    void setChangeMeasurementUnit(request.cs1500.nortel.com.AddChgMuType changeMeasurementUnit);
    
    /**
     * Appends and returns a new empty "ChangeMeasurementUnit" element
     */
    request.cs1500.nortel.com.AddChgMuType addNewChangeMeasurementUnit();
    
    /**
     * Unsets the "ChangeMeasurementUnit" element
     */
    void unsetChangeMeasurementUnit();
    
    /**
     * Gets the "DeleteMeasurementUnit" element
     */
    request.cs1500.nortel.com.DeleteMuType getDeleteMeasurementUnit();
    
    /**
     * True if has "DeleteMeasurementUnit" element
     */
    boolean isSetDeleteMeasurementUnit();
    
    /**
     * Sets the "DeleteMeasurementUnit" element
     */
    void setDeleteMeasurementUnit(request.cs1500.nortel.com.DeleteMuType deleteMeasurementUnit);
    
    /**
     * Appends and returns a new empty "DeleteMeasurementUnit" element
     */
    request.cs1500.nortel.com.DeleteMuType addNewDeleteMeasurementUnit();
    
    /**
     * Unsets the "DeleteMeasurementUnit" element
     */
    void unsetDeleteMeasurementUnit();
    
    /**
     * Gets the "ChangeCnfgEnet" element
     */
    request.cs1500.nortel.com.ChangeCnfgEnetType getChangeCnfgEnet();
    
    /**
     * True if has "ChangeCnfgEnet" element
     */
    boolean isSetChangeCnfgEnet();
    
    /**
     * Sets the "ChangeCnfgEnet" element
     */
    void setChangeCnfgEnet(request.cs1500.nortel.com.ChangeCnfgEnetType changeCnfgEnet);
    
    /**
     * Appends and returns a new empty "ChangeCnfgEnet" element
     */
    request.cs1500.nortel.com.ChangeCnfgEnetType addNewChangeCnfgEnet();
    
    /**
     * Unsets the "ChangeCnfgEnet" element
     */
    void unsetChangeCnfgEnet();
    
    /**
     * Gets the "ChangeAlarmProcessor" element
     */
    request.cs1500.nortel.com.ChangeAlarmProcessorType getChangeAlarmProcessor();
    
    /**
     * True if has "ChangeAlarmProcessor" element
     */
    boolean isSetChangeAlarmProcessor();
    
    /**
     * Sets the "ChangeAlarmProcessor" element
     */
    void setChangeAlarmProcessor(request.cs1500.nortel.com.ChangeAlarmProcessorType changeAlarmProcessor);
    
    /**
     * Appends and returns a new empty "ChangeAlarmProcessor" element
     */
    request.cs1500.nortel.com.ChangeAlarmProcessorType addNewChangeAlarmProcessor();
    
    /**
     * Unsets the "ChangeAlarmProcessor" element
     */
    void unsetChangeAlarmProcessor();
    
    /**
     * Gets the "DeleteAlarmProcessor" element
     */
    request.cs1500.nortel.com.DeleteAlarmProcessorType getDeleteAlarmProcessor();
    
    /**
     * True if has "DeleteAlarmProcessor" element
     */
    boolean isSetDeleteAlarmProcessor();
    
    /**
     * Sets the "DeleteAlarmProcessor" element
     */
    void setDeleteAlarmProcessor(request.cs1500.nortel.com.DeleteAlarmProcessorType deleteAlarmProcessor);
    
    /**
     * Appends and returns a new empty "DeleteAlarmProcessor" element
     */
    request.cs1500.nortel.com.DeleteAlarmProcessorType addNewDeleteAlarmProcessor();
    
    /**
     * Unsets the "DeleteAlarmProcessor" element
     */
    void unsetDeleteAlarmProcessor();
    
    /**
     * Gets the "AddNetworkElement" element
     */
    request.cs1500.nortel.com.AddNetworkElementType getAddNetworkElement();
    
    /**
     * True if has "AddNetworkElement" element
     */
    boolean isSetAddNetworkElement();
    
    /**
     * Sets the "AddNetworkElement" element
     */
    void setAddNetworkElement(request.cs1500.nortel.com.AddNetworkElementType addNetworkElement);
    
    /**
     * Appends and returns a new empty "AddNetworkElement" element
     */
    request.cs1500.nortel.com.AddNetworkElementType addNewAddNetworkElement();
    
    /**
     * Unsets the "AddNetworkElement" element
     */
    void unsetAddNetworkElement();
    
    /**
     * Gets the "ChangeNetworkElement" element
     */
    request.cs1500.nortel.com.ChangeNetworkElementType getChangeNetworkElement();
    
    /**
     * True if has "ChangeNetworkElement" element
     */
    boolean isSetChangeNetworkElement();
    
    /**
     * Sets the "ChangeNetworkElement" element
     */
    void setChangeNetworkElement(request.cs1500.nortel.com.ChangeNetworkElementType changeNetworkElement);
    
    /**
     * Appends and returns a new empty "ChangeNetworkElement" element
     */
    request.cs1500.nortel.com.ChangeNetworkElementType addNewChangeNetworkElement();
    
    /**
     * Unsets the "ChangeNetworkElement" element
     */
    void unsetChangeNetworkElement();
    
    /**
     * Gets the "DeleteNetworkElement" element
     */
    request.cs1500.nortel.com.DeleteNetworkElementType getDeleteNetworkElement();
    
    /**
     * True if has "DeleteNetworkElement" element
     */
    boolean isSetDeleteNetworkElement();
    
    /**
     * Sets the "DeleteNetworkElement" element
     */
    void setDeleteNetworkElement(request.cs1500.nortel.com.DeleteNetworkElementType deleteNetworkElement);
    
    /**
     * Appends and returns a new empty "DeleteNetworkElement" element
     */
    request.cs1500.nortel.com.DeleteNetworkElementType addNewDeleteNetworkElement();
    
    /**
     * Unsets the "DeleteNetworkElement" element
     */
    void unsetDeleteNetworkElement();
    
    /**
     * Gets the "ChangeCnfgDsti" element
     */
    request.cs1500.nortel.com.ChangeCnfgDstiType getChangeCnfgDsti();
    
    /**
     * True if has "ChangeCnfgDsti" element
     */
    boolean isSetChangeCnfgDsti();
    
    /**
     * Sets the "ChangeCnfgDsti" element
     */
    void setChangeCnfgDsti(request.cs1500.nortel.com.ChangeCnfgDstiType changeCnfgDsti);
    
    /**
     * Appends and returns a new empty "ChangeCnfgDsti" element
     */
    request.cs1500.nortel.com.ChangeCnfgDstiType addNewChangeCnfgDsti();
    
    /**
     * Unsets the "ChangeCnfgDsti" element
     */
    void unsetChangeCnfgDsti();
    
    /**
     * Gets the "ChangeCnfgTime" element
     */
    request.cs1500.nortel.com.ChangeCnfgTimeType getChangeCnfgTime();
    
    /**
     * True if has "ChangeCnfgTime" element
     */
    boolean isSetChangeCnfgTime();
    
    /**
     * Sets the "ChangeCnfgTime" element
     */
    void setChangeCnfgTime(request.cs1500.nortel.com.ChangeCnfgTimeType changeCnfgTime);
    
    /**
     * Appends and returns a new empty "ChangeCnfgTime" element
     */
    request.cs1500.nortel.com.ChangeCnfgTimeType addNewChangeCnfgTime();
    
    /**
     * Unsets the "ChangeCnfgTime" element
     */
    void unsetChangeCnfgTime();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type with default options. The loader comes from
         * the current thread's context class loader. The type argument, not the loader, decides
         * which schema type the result has.
         */
        public static request.cs1500.nortel.com.EquipmentProvisioningRequestType newInstance() {
          // A null options argument means library defaults. This is the same call the options
          // overload makes when it is given null.
          return (request.cs1500.nortel.com.EquipmentProvisioningRequestType) XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.EquipmentProvisioningRequestType.type, null );
        }
        
        /**
         * Same as newInstance(), but the caller's options go to the loader unchanged.
         */
        public static request.cs1500.nortel.com.EquipmentProvisioningRequestType newInstance(XmlOptions options) {
          // Passing this interface's type makes the result an instance of this type rather than a
          // generic XML object, which is what makes the cast meaningful.
          return (request.cs1500.nortel.com.EquipmentProvisioningRequestType) XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.EquipmentProvisioningRequestType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.EquipmentProvisioningRequestType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as this type with default options. Malformed or unparsable
          // text is reported as XmlException rather than as a runtime error.
          return (request.cs1500.nortel.com.EquipmentProvisioningRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.EquipmentProvisioningRequestType.type, null );
        }
        
        /**
         * String parse with caller options. Passing null here behaves the same as the one-argument
         * overload.
         */
        public static request.cs1500.nortel.com.EquipmentProvisioningRequestType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options travel unchanged to the context type loader, so any parse-time settings
          // apply to this call only.
          return (request.cs1500.nortel.com.EquipmentProvisioningRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.EquipmentProvisioningRequestType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.EquipmentProvisioningRequestType parse(File file) throws XmlException, IOException {
          // Reads and parses the file with default options. IOException covers read failures and
          // XmlException covers content that cannot be parsed. The character encoding is worked
          // out from the bytes and the XML declaration, not from the platform default.
          return (request.cs1500.nortel.com.EquipmentProvisioningRequestType) XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.EquipmentProvisioningRequestType.type, null );
        }
        
        /**
         * File parse with caller options. Null gives the same behaviour as the one-argument
         * overload.
         */
        public static request.cs1500.nortel.com.EquipmentProvisioningRequestType parse(File file, XmlOptions options) throws XmlException, IOException {
          // Only the source differs from the other overloads; the target type is fixed by this
          // interface's type field.
          return (request.cs1500.nortel.com.EquipmentProvisioningRequestType) XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.EquipmentProvisioningRequestType.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static request.cs1500.nortel.com.EquipmentProvisioningRequestType parse(URL u) throws XmlException, IOException {
          // Opens and reads the URL with default options. Both connection or read errors
          // (IOException) and content errors (XmlException) can come out of this call.
          return (request.cs1500.nortel.com.EquipmentProvisioningRequestType) XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.EquipmentProvisioningRequestType.type, null );
        }
        
        /**
         * URL parse with caller options. Null gives the same behaviour as the one-argument
         * overload.
         */
        public static request.cs1500.nortel.com.EquipmentProvisioningRequestType parse(URL u, XmlOptions options) throws XmlException, IOException {
          // The type argument makes the parsed document come back as this type rather than as
          // whatever type the loader would infer from the root element.
          return (request.cs1500.nortel.com.EquipmentProvisioningRequestType) XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.EquipmentProvisioningRequestType.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static request.cs1500.nortel.com.EquipmentProvisioningRequestType parse(InputStream is) throws XmlException, IOException {
          // Parses from a byte stream with default options. Because the input is bytes, the
          // character encoding is worked out from the stream and the XML declaration.
          return (request.cs1500.nortel.com.EquipmentProvisioningRequestType) XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.EquipmentProvisioningRequestType.type, null );
        }
        
        /**
         * InputStream parse with caller options. Null gives the same behaviour as the one-argument
         * overload.
         */
        public static request.cs1500.nortel.com.EquipmentProvisioningRequestType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // IOException is declared because the stream itself can fail partway through reading.
          return (request.cs1500.nortel.com.EquipmentProvisioningRequestType) XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.EquipmentProvisioningRequestType.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static request.cs1500.nortel.com.EquipmentProvisioningRequestType parse(Reader r) throws XmlException, IOException {
          // Parses from a character Reader with default options. The characters are already
          // decoded by the Reader, so an encoding named in the XML declaration does not change how
          // the input is decoded.
          return (request.cs1500.nortel.com.EquipmentProvisioningRequestType) XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.EquipmentProvisioningRequestType.type, null );
        }
        
        /**
         * Reader parse with caller options. Null gives the same behaviour as the one-argument
         * overload.
         */
        public static request.cs1500.nortel.com.EquipmentProvisioningRequestType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // As with the other overloads, only the input source differs; the target type and the
          // cast stay the same.
          return (request.cs1500.nortel.com.EquipmentProvisioningRequestType) XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.EquipmentProvisioningRequestType.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static request.cs1500.nortel.com.EquipmentProvisioningRequestType parse(XMLStreamReader sr) throws XmlException {
          // Parses from a StAX stream reader with default options. Only XmlException is declared,
          // because reading happens through the supplied reader rather than through a file or
          // stream opened here.
          return (request.cs1500.nortel.com.EquipmentProvisioningRequestType) XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.EquipmentProvisioningRequestType.type, null );
        }
        
        /**
         * XMLStreamReader parse with caller options. Null gives the same behaviour as the
         * one-argument overload.
         */
        public static request.cs1500.nortel.com.EquipmentProvisioningRequestType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // The supplied reader is consumed by the loader, so the caller should not rely on its
          // position after this call returns.
          return (request.cs1500.nortel.com.EquipmentProvisioningRequestType) XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.EquipmentProvisioningRequestType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static request.cs1500.nortel.com.EquipmentProvisioningRequestType parse(Node node) throws XmlException {
          // Builds an instance of this type from a DOM node with default options. Only
          // XmlException is declared, because no I/O is performed here.
          return (request.cs1500.nortel.com.EquipmentProvisioningRequestType) XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.EquipmentProvisioningRequestType.type, null );
        }
        
        /**
         * DOM parse with caller options. Null gives the same behaviour as the one-argument
         * overload.
         */
        public static request.cs1500.nortel.com.EquipmentProvisioningRequestType parse(Node node, XmlOptions options) throws XmlException {
          // The type argument binds the result to this schema type no matter how the node itself
          // is named.
          return (request.cs1500.nortel.com.EquipmentProvisioningRequestType) XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.EquipmentProvisioningRequestType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static request.cs1500.nortel.com.EquipmentProvisioningRequestType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from the XmlBeans XMLInputStream interface with default options. Stream-level
          // failures come out as that package's XMLStreamException, not the javax.xml.stream one.
          return (request.cs1500.nortel.com.EquipmentProvisioningRequestType) XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.EquipmentProvisioningRequestType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options. Null gives the same behaviour as the
         * one-argument overload.
         */
        public static request.cs1500.nortel.com.EquipmentProvisioningRequestType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same binding and cast as the other parse overloads; only the event source differs.
          return (request.cs1500.nortel.com.EquipmentProvisioningRequestType) XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.EquipmentProvisioningRequestType.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks events against this type as they
         * are read. Nothing is validated until the caller reads from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Default options. The stream that comes back is the wrapper, not the original one
          // passed in, so callers must read from the returned stream for validation to happen.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.EquipmentProvisioningRequestType.type, null );
        }
        
        /**
         * Validating wrapper with caller options. Null gives the same behaviour as the
         * one-argument overload.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // The options and this type go unchanged to the context type loader, which builds the
          // validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.EquipmentProvisioningRequestType.type, options );
        }
        
        /**
         * Factory only holds static methods. The private constructor keeps it from being
         * instantiated or subclassed from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
