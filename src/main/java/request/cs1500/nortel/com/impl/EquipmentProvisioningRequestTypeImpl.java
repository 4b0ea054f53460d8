/*
 * Gives typed Java access to one XML complex type in the com.nortel.cs1500.request namespace,
 * whose content is up to thirty-nine optional child elements, each an add, change or delete
 * request for one kind of equipment. Each child is named by a QName constant, and the five
 * accessors for that child (get, isSet, set, addNew, unset) all hand the same QName to the store
 * returned by get_store(). Wherever an index is passed, it is index 0. Every accessor except the
 * setters runs inside synchronized(monitor()) and calls check_orphaned() before touching the
 * store, so each check-then-read or check-then-write is one step for other code locking the same
 * monitor. Several children share a Java type with a sibling, so the QName, not the type, decides
 * which element a value lives in.
 */
package request.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.AddChgMtaType;
import request.cs1500.nortel.com.AddChgMuType;
import request.cs1500.nortel.com.AddDtrkType;
import request.cs1500.nortel.com.AddGatewayLineType;
import request.cs1500.nortel.com.AddGatewayType;
import request.cs1500.nortel.com.AddIDTLType;
import request.cs1500.nortel.com.AddLCELineType;
import request.cs1500.nortel.com.AddLtrkType;
import request.cs1500.nortel.com.AddNetworkElementType;
import request.cs1500.nortel.com.AddTGHType;
import request.cs1500.nortel.com.AddTrkType;
import request.cs1500.nortel.com.ChangeAlarmProcessorType;
import request.cs1500.nortel.com.ChangeCnfgDstiType;
import request.cs1500.nortel.com.ChangeCnfgEnetType;
import request.cs1500.nortel.com.ChangeCnfgTimeType;
import request.cs1500.nortel.com.ChangeCnfgVoipType;
import request.cs1500.nortel.com.ChangeIDTLType;
import request.cs1500.nortel.com.ChangeLCELineType;
import request.cs1500.nortel.com.ChangeLineTestAccessType;
import request.cs1500.nortel.com.ChangeNetworkElementType;
import request.cs1500.nortel.com.ChangeTGHType;
import request.cs1500.nortel.com.ChgDtrkType;
import request.cs1500.nortel.com.ChgGatewayType;
import request.cs1500.nortel.com.ChgTrkType;
import request.cs1500.nortel.com.DeleteAlarmProcessorType;
import request.cs1500.nortel.com.DeleteDtrkType;
import request.cs1500.nortel.com.DeleteGatewayLineType;
import request.cs1500.nortel.com.DeleteGatewayType;
import request.cs1500.nortel.com.DeleteIDTLType;
import request.cs1500.nortel.com.DeleteLCELineType;
import request.cs1500.nortel.com.DeleteLtrkType;
import request.cs1500.nortel.com.DeleteMtaType;
import request.cs1500.nortel.com.DeleteMuType;
import request.cs1500.nortel.com.DeleteNetworkElementType;
import request.cs1500.nortel.com.DeleteTGHType;
import request.cs1500.nortel.com.DeleteTrkType;
import request.cs1500.nortel.com.EquipmentProvisioningRequestType;

/**
 * An XML EquipmentProvisioningRequestType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class EquipmentProvisioningRequestTypeImpl extends XmlComplexContentImpl implements EquipmentProvisioningRequestType
{
    /**
     * Fixed serialization version number; Java compares it on deserialization, so changing it
     * makes instances serialized under the old number fail to load into this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Each QName pairs the request namespace with one child's local name, and every accessor for
     * that child keys the store on it. The local part must match the element name in the XML
     * character for character, or the accessors read and write a different element.
     */
    private static final QName ADDGATEWAY$0 = 
        new QName("com.nortel.cs1500.request", "AddGateway");
    /**
     * ChangeGateway is read and written as ChgGatewayType; the short type name and the longer
     * element name describe the same child.
     */
    private static final QName CHANGEGATEWAY$2 = 
        new QName("com.nortel.cs1500.request", "ChangeGateway");
    private static final QName DELETEGATEWAY$4 = 
        new QName("com.nortel.cs1500.request", "DeleteGateway");
    /**
     * AddGatewayLine and the ChangeGatewayLine constant below both use AddGatewayLineType, so
     * these two QNames are all that keeps the two children apart.
     */
    private static final QName ADDGATEWAYLINE$6 = 
        new QName("com.nortel.cs1500.request", "AddGatewayLine");
    /**
     * Although this is a change element, every accessor for it uses AddGatewayLineType; a value
     * given to setChangeGatewayLine is stored under this name, not under AddGatewayLine.
     */
    private static final QName CHANGEGATEWAYLINE$8 = 
        new QName("com.nortel.cs1500.request", "ChangeGatewayLine");
    private static final QName DELETEGATEWAYLINE$10 = 
        new QName("com.nortel.cs1500.request", "DeleteGatewayLine");
    /**
     * The three digital trunk children use the Dtrk types: AddDtrkType, ChgDtrkType and
     * DeleteDtrkType.
     */
    private static final QName ADDDIGITALTRUNK$12 = 
        new QName("com.nortel.cs1500.request", "AddDigitalTrunk");
    private static final QName CHANGEDIGITALTRUNK$14 = 
        new QName("com.nortel.cs1500.request", "ChangeDigitalTrunk");
    private static final QName DELETEDIGITALTRUNK$16 = 
        new QName("com.nortel.cs1500.request", "DeleteDigitalTrunk");
    private static final QName ADDTRUNK$18 = 
        new QName("com.nortel.cs1500.request", "AddTrunk");
    private static final QName CHANGETRUNK$20 = 
        new QName("com.nortel.cs1500.request", "ChangeTrunk");
    private static final QName DELETETRUNK$22 = 
        new QName("com.nortel.cs1500.request", "DeleteTrunk");
    /**
     * AddLineTrunk and DeleteLineTrunk have no change counterpart among these constants.
     */
    private static final QName ADDLINETRUNK$24 = 
        new QName("com.nortel.cs1500.request", "AddLineTrunk");
    private static final QName DELETELINETRUNK$26 = 
        new QName("com.nortel.cs1500.request", "DeleteLineTrunk");
    /**
     * The add element uses the long local name AddIntegratedDigitalTerminalLine, while the change
     * and delete constants below use the shorter IDTLine form; each string is the element name
     * itself and must stay as written.
     */
    private static final QName ADDINTEGRATEDDIGITALTERMINALLINE$28 = 
        new QName("com.nortel.cs1500.request", "AddIntegratedDigitalTerminalLine");
    private static final QName CHANGEIDTLINE$30 = 
        new QName("com.nortel.cs1500.request", "ChangeIDTLine");
    private static final QName DELETEIDTLINE$32 = 
        new QName("com.nortel.cs1500.request", "DeleteIDTLine");
    private static final QName ADDLCELINE$34 = 
        new QName("com.nortel.cs1500.request", "AddLCELine");
    private static final QName CHANGELCELINE$36 = 
        new QName("com.nortel.cs1500.request", "ChangeLCELine");
    private static final QName DELETELCELINE$38 = 
        new QName("com.nortel.cs1500.request", "DeleteLCELine");
    /**
     * The three trunk group host children use the TGH types AddTGHType, ChangeTGHType and
     * DeleteTGHType.
     */
    private static final QName ADDTRUNKGROUPHOST$40 = 
        new QName("com.nortel.cs1500.request", "AddTrunkGroupHost");
    private static final QName CHANGETRUNKGROUPHOST$42 = 
        new QName("com.nortel.cs1500.request", "ChangeTrunkGroupHost");
    private static final QName DELETETRUNKGROUPHOST$44 = 
        new QName("com.nortel.cs1500.request", "DeleteTrunkGroupHost");
    /**
     * ChangeCnfgVoip, like ChangeCnfgEnet, ChangeCnfgDsti and ChangeCnfgTime further down, exists
     * only as a change; no add or delete element is declared for it.
     */
    private static final QName CHANGECNFGVOIP$46 = 
        new QName("com.nortel.cs1500.request", "ChangeCnfgVoip");
    /**
     * Line test access likewise has only a change element here.
     */
    private static final QName CHANGELINETESTACCESS$48 = 
        new QName("com.nortel.cs1500.request", "ChangeLineTestAccess");
    /**
     * AddMetallicTestAccess and ChangeMetallicTestAccess share AddChgMtaType, while the delete
     * element uses DeleteMtaType.
     */
    private static final QName ADDMETALLICTESTACCESS$50 = 
        new QName("com.nortel.cs1500.request", "AddMetallicTestAccess");
    private static final QName CHANGEMETALLICTESTACCESS$52 = 
        new QName("com.nortel.cs1500.request", "ChangeMetallicTestAccess");
    private static final QName DELETEMETALLICTESTACCESS$54 = 
        new QName("com.nortel.cs1500.request", "DeleteMetallicTestAccess");
    /**
     * AddMeasurementUnit and ChangeMeasurementUnit share AddChgMuType, while DeleteMeasurementUnit
     * uses DeleteMuType.
     */
    private static final QName ADDMEASUREMENTUNIT$56 = 
        new QName("com.nortel.cs1500.request", "AddMeasurementUnit");
    private static final QName CHANGEMEASUREMENTUNIT$58 = 
        new QName("com.nortel.cs1500.request", "ChangeMeasurementUnit");
    private static final QName DELETEMEASUREMENTUNIT$60 = 
        new QName("com.nortel.cs1500.request", "DeleteMeasurementUnit");
    private static final QName CHANGECNFGENET$62 = 
        new QName("com.nortel.cs1500.request", "ChangeCnfgEnet");
    /**
     * The alarm processor has change and delete elements but no add element.
     */
    private static final QName CHANGEALARMPROCESSOR$64 = 
        new QName("com.nortel.cs1500.request", "ChangeAlarmProcessor");
    private static final QName DELETEALARMPROCESSOR$66 = 
        new QName("com.nortel.cs1500.request", "DeleteAlarmProcessor");
    /**
     * The network element has the full add, change and delete set, each with its own type.
     */
    private static final QName ADDNETWORKELEMENT$68 = 
        new QName("com.nortel.cs1500.request", "AddNetworkElement");
    private static final QName CHANGENETWORKELEMENT$70 = 
        new QName("com.nortel.cs1500.request", "ChangeNetworkElement");
    private static final QName DELETENETWORKELEMENT$72 = 
        new QName("com.nortel.cs1500.request", "DeleteNetworkElement");
    private static final QName CHANGECNFGDSTI$74 = 
        new QName("com.nortel.cs1500.request", "ChangeCnfgDsti");
    /**
     * Last of the thirty-nine element names; the accessor groups below follow the same order as
     * these constants.
     */
    private static final QName CHANGECNFGTIME$76 = 
        new QName("com.nortel.cs1500.request", "ChangeCnfgTime");

    /**
     * Takes the schema type describing this complex type and passes it to the base class
     * unchanged; this class declares no instance fields, so all element state lives in the store
     * reached through get_store().
     */
    public EquipmentProvisioningRequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "AddGateway" element
     */
    public AddGatewayType getAddGateway()
    {
        // Locks on the object from monitor() so that the orphan check, the lookup and the cast
        // form one step with respect to any other accessor that synchronizes on the same monitor.
        synchronized (monitor())
        {
            // Runs before get_store() is used, so an instance detached from its store raises an
            // error here instead of reading from a store it no longer belongs to.
            check_orphaned();
            // Asks the store for the first child named AddGateway; because the index is fixed at
            // 0, any later AddGateway children are never returned by this getter.
            AddGatewayType target = (AddGatewayType) get_store().find_element_user(ADDGATEWAY$0, 0);
            // Both branches return target, so the result is either the found child or null when
            // the request carries no AddGateway element; callers must handle null.
            if (target == null) return null; else return target;
        }
    }

    /**
     * True if has "AddGateway" element
     */
    public boolean isSetAddGateway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every AddGateway child instead of looking only at index 0, so one or more
            // gives true; with two children present it still gives true after a single unset.
            return get_store().count_elements(ADDGATEWAY$0) != 0;
        }
    }

    /**
     * Sets the "AddGateway" element
     */
    public void setAddGateway(AddGatewayType addGateway)
    {
        // Delegates to the inherited helper with index 0 and the singleton kind, so the first
        // AddGateway child is the one affected; unlike the other accessors, this method adds no
        // synchronized block or orphan check of its own.
        generatedSetterHelperImpl(addGateway, ADDGATEWAY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AddGateway" element
     */
    public AddGatewayType addNewAddGateway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Adds a new AddGateway child without testing isSetAddGateway first. If one already
            // exists, the request then holds two, and getAddGateway keeps returning the one at
            // index 0; the new element is reached through the returned object.
            AddGatewayType target = (AddGatewayType) get_store().add_element_user(ADDGATEWAY$0);
            return target;
        }
    }

    /**
     * Unsets the "AddGateway" element
     */
    public void unsetAddGateway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. Worked example: with two AddGateway children, one
            // call leaves one and isSetAddGateway stays true, and a second call leaves none.
            get_store().remove_element(ADDGATEWAY$0, 0);
        }
    }

    /**
     * Gets the "ChangeGateway" element
     */
    public ChgGatewayType getChangeGateway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Looks up the first child by CHANGEGATEWAY$2 and casts it to ChgGatewayType; an
            // AddGateway child is never returned here, because the lookup goes by element name.
            ChgGatewayType target = (ChgGatewayType) get_store().find_element_user(CHANGEGATEWAY$2, 0);
            // A null result means the request has no ChangeGateway element.
            if (target == null) return null; else return target;
        }
    }

    /**
     * True if has "ChangeGateway" element
     */
    public boolean isSetChangeGateway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns count != 0: zero children gives false, and one or three give true.
            return get_store().count_elements(CHANGEGATEWAY$2) != 0;
        }
    }

    /**
     * Sets the "ChangeGateway" element
     */
    public void setChangeGateway(ChgGatewayType changeGateway)
    {
        // Writes into the first ChangeGateway child; index 0 matches the index used by the getter
        // and by unset, so all three act on the same element.
        generatedSetterHelperImpl(changeGateway, CHANGEGATEWAY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ChangeGateway" element
     */
    public ChgGatewayType addNewChangeGateway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each call adds another ChangeGateway child, so callers that want exactly one should
            // test isSetChangeGateway first.
            ChgGatewayType target = (ChgGatewayType) get_store().add_element_user(CHANGEGATEWAY$2);
            return target;
        }
    }

    /**
     * Unsets the "ChangeGateway" element
     */
    public void unsetChangeGateway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first ChangeGateway child only; other child elements of this request are
            // untouched.
            get_store().remove_element(CHANGEGATEWAY$2, 0);
        }
    }

    /**
     * Gets the "DeleteGateway" element
     */
    public DeleteGatewayType getDeleteGateway()
    {
        synchronized (monitor())
        {
            // As in every locked accessor here, the orphan check runs inside the lock and before
            // the store lookup.
            check_orphaned();
            // Index 0 selects the first DeleteGateway child in the store.
            DeleteGatewayType target = (DeleteGatewayType) get_store().find_element_user(DELETEGATEWAY$4, 0);
            if (target == null) return null; else return target;
        }
    }

    /**
     * True if has "DeleteGateway" element
     */
    public boolean isSetDeleteGateway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one DeleteGateway child exists.
            return get_store().count_elements(DELETEGATEWAY$4) != 0;
        }
    }

    /**
     * Sets the "DeleteGateway" element
     */
    public void setDeleteGateway(DeleteGatewayType deleteGateway)
    {
        // The parameter type limits what can be passed, and DELETEGATEWAY$4 decides which element
        // receives it.
        generatedSetterHelperImpl(deleteGateway, DELETEGATEWAY$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DeleteGateway" element
     */
    public DeleteGatewayType addNewDeleteGateway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nothing here fills in the new child; its content has to be set through the returned
            // DeleteGatewayType.
            DeleteGatewayType target = (DeleteGatewayType) get_store().add_element_user(DELETEGATEWAY$4);
            return target;
        }
    }

    /**
     * Unsets the "DeleteGateway" element
     */
    public void unsetDeleteGateway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DELETEGATEWAY$4, 0);
        }
    }

    /**
     * Gets the "AddGatewayLine" element
     */
    public AddGatewayLineType getAddGatewayLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads the AddGatewayLine child. A ChangeGatewayLine child has the same Java type but
            // a different QName, so this lookup never finds it.
            AddGatewayLineType target = (AddGatewayLineType) get_store().find_element_user(ADDGATEWAYLINE$6, 0);
            if (target == null) return null; else return target;
        }
    }

    /**
     * True if has "AddGatewayLine" element
     */
    public boolean isSetAddGatewayLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only AddGatewayLine elements, so a request holding just a ChangeGatewayLine
            // gives false here.
            return get_store().count_elements(ADDGATEWAYLINE$6) != 0;
        }
    }

    /**
     * Sets the "AddGatewayLine" element
     */
    public void setAddGatewayLine(AddGatewayLineType addGatewayLine)
    {
        // Stores under ADDGATEWAYLINE$6; the same AddGatewayLineType value passed to
        // setChangeGatewayLine would go to a different element.
        generatedSetterHelperImpl(addGatewayLine, ADDGATEWAYLINE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AddGatewayLine" element
     */
    public AddGatewayLineType addNewAddGatewayLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Adds under the AddGatewayLine name; the returned object can be filled in place.
            AddGatewayLineType target = (AddGatewayLineType) get_store().add_element_user(ADDGATEWAYLINE$6);
            return target;
        }
    }

    /**
     * Unsets the "AddGatewayLine" element
     */
    public void unsetAddGatewayLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any ChangeGatewayLine child stays, since removal is keyed on this QName only.
            get_store().remove_element(ADDGATEWAYLINE$6, 0);
        }
    }

    /**
     * Gets the "ChangeGatewayLine" element
     */
    public AddGatewayLineType getChangeGatewayLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns AddGatewayLineType, not a change-specific type. The child is found by
            // CHANGEGATEWAYLINE$8, so the Java type alone does not tell a caller which element an
            // object came from.
            AddGatewayLineType target = (AddGatewayLineType) get_store().find_element_user(CHANGEGATEWAYLINE$8, 0);
            if (target == null) return null; else return target;
        }
    }

    /**
     * True if has "ChangeGatewayLine" element
     */
    public boolean isSetChangeGatewayLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ChangeGatewayLine children, regardless of any AddGatewayLine
            // children.
            return get_store().count_elements(CHANGEGATEWAYLINE$8) != 0;
        }
    }

    /**
     * Sets the "ChangeGatewayLine" element
     */
    public void setChangeGatewayLine(AddGatewayLineType changeGatewayLine)
    {
        // Takes an AddGatewayLineType. Worked example: an object built for AddGatewayLine and
        // passed here is applied to the ChangeGatewayLine element, because CHANGEGATEWAYLINE$8,
        // not the argument's type, picks the target.
        generatedSetterHelperImpl(changeGatewayLine, CHANGEGATEWAYLINE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ChangeGatewayLine" element
     */
    public AddGatewayLineType addNewChangeGatewayLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates a ChangeGatewayLine child typed as AddGatewayLineType; calling it twice
            // leaves two such children, and the getter keeps returning index 0.
            AddGatewayLineType target = (AddGatewayLineType) get_store().add_element_user(CHANGEGATEWAYLINE$8);
            return target;
        }
    }

    /**
     * Unsets the "ChangeGatewayLine" element
     */
    public void unsetChangeGatewayLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ChangeGatewayLine child and leaves AddGatewayLine children alone,
            // even though both use the same type.
            get_store().remove_element(CHANGEGATEWAYLINE$8, 0);
        }
    }

    /**
     * Gets the "DeleteGatewayLine" element
     */
    public DeleteGatewayLineType getDeleteGatewayLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // First DeleteGatewayLine child, or null through the next line when there is none.
            DeleteGatewayLineType target = (DeleteGatewayLineType) get_store().find_element_user(DELETEGATEWAYLINE$10, 0);
            if (target == null) return null; else return target;
        }
    }

    /**
     * True if has "DeleteGatewayLine" element
     */
    public boolean isSetDeleteGatewayLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero children gives false; any positive count gives true.
            return get_store().count_elements(DELETEGATEWAYLINE$10) != 0;
        }
    }

    /**
     * Sets the "DeleteGatewayLine" element
     */
    public void setDeleteGatewayLine(DeleteGatewayLineType deleteGatewayLine)
    {
        // Goes through the inherited helper rather than the store directly, with index 0 and the
        // singleton kind.
        generatedSetterHelperImpl(deleteGatewayLine, DELETEGATEWAYLINE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DeleteGatewayLine" element
     */
    public DeleteGatewayLineType addNewDeleteGatewayLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Runs under the lock, like the getter, so other code synchronized on the same monitor
            // cannot add or remove children between the orphan check and this call.
            DeleteGatewayLineType target = (DeleteGatewayLineType) get_store().add_element_user(DELETEGATEWAYLINE$10);
            return target;
        }
    }

    /**
     * Unsets the "DeleteGatewayLine" element
     */
    public void unsetDeleteGatewayLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal targets index 0 of DeleteGatewayLine only.
            get_store().remove_element(DELETEGATEWAYLINE$10, 0);
        }
    }

    /**
     * Gets the "AddDigitalTrunk" element
     */
    public AddDtrkType getAddDigitalTrunk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads the first AddDigitalTrunk child as AddDtrkType.
            AddDtrkType target = (AddDtrkType) get_store().find_element_user(ADDDIGITALTRUNK$12, 0);
            if (target == null) return null; else return target;
        }
    }

    /**
     * True if has "AddDigitalTrunk" element
     */
    public boolean isSetAddDigitalTrunk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Because the getter returns null when the child is absent, this test lets a caller
            // check for presence before reading.
            return get_store().count_elements(ADDDIGITALTRUNK$12) != 0;
        }
    }

    /**
     * Sets the "AddDigitalTrunk" element
     */
    public void setAddDigitalTrunk(AddDtrkType addDigitalTrunk)
    {
        // Sets the AddDigitalTrunk child at index 0.
        generatedSetterHelperImpl(addDigitalTrunk, ADDDIGITALTRUNK$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AddDigitalTrunk" element
     */
    public AddDtrkType addNewAddDigitalTrunk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The add, change and delete digital trunk children are separate elements, so adding
            // one here neither removes nor replaces the other two.
            AddDtrkType target = (AddDtrkType) get_store().add_element_user(ADDDIGITALTRUNK$12);
            return target;
        }
    }

    /**
     * Unsets the "AddDigitalTrunk" element
     */
    public void unsetAddDigitalTrunk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 under ADDDIGITALTRUNK$12.
            get_store().remove_element(ADDDIGITALTRUNK$12, 0);
        }
    }

    /**
     * Gets the "ChangeDigitalTrunk" element
     */
    public ChgDtrkType getChangeDigitalTrunk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Cast to ChgDtrkType; the lookup key is CHANGEDIGITALTRUNK$14.
            ChgDtrkType target = (ChgDtrkType) get_store().find_element_user(CHANGEDIGITALTRUNK$14, 0);
            if (target == null) return null; else return target;
        }
    }

    /**
     * True if has "ChangeDigitalTrunk" element
     */
    public boolean isSetChangeDigitalTrunk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Worked example: after two addNewChangeDigitalTrunk calls the count is two, and after
            // one unset it is one, so this still returns true.
            return get_store().count_elements(CHANGEDIGITALTRUNK$14) != 0;
        }
    }

    /**
     * Sets the "ChangeDigitalTrunk" element
     */
    public void setChangeDigitalTrunk(ChgDtrkType changeDigitalTrunk)
    {
        // Targets index 0, the same child the getter returns.
        generatedSetterHelperImpl(changeDigitalTrunk, CHANGEDIGITALTRUNK$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ChangeDigitalTrunk" element
     */
    public ChgDtrkType addNewChangeDigitalTrunk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The getter reaches this new child only if no earlier ChangeDigitalTrunk child
            // exists, so the returned ChgDtrkType is otherwise the only direct handle to it.
            ChgDtrkType target = (ChgDtrkType) get_store().add_element_user(CHANGEDIGITALTRUNK$14);
            return target;
        }
    }

    /**
     * Unsets the "ChangeDigitalTrunk" element
     */
    public void unsetChangeDigitalTrunk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ChangeDigitalTrunk child is removed.
            get_store().remove_element(CHANGEDIGITALTRUNK$14, 0);
        }
    }

    /**
     * Gets the "DeleteDigitalTrunk" element
     */
    public DeleteDtrkType getDeleteDigitalTrunk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the first DeleteDigitalTrunk child as DeleteDtrkType, or null through the
            // following check.
            DeleteDtrkType target = (DeleteDtrkType) get_store().find_element_user(DELETEDIGITALTRUNK$16, 0);
            if (target == null) return null; else return target;
        }
    }

    /**
     * True if has "DeleteDigitalTrunk" element
     */
    public boolean isSetDeleteDigitalTrunk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any non-zero count means present.
            return get_store().count_elements(DELETEDIGITALTRUNK$16) != 0;
        }
    }

    /**
     * Sets the "DeleteDigitalTrunk" element
     */
    public void setDeleteDigitalTrunk(DeleteDtrkType deleteDigitalTrunk)
    {
        // Writes the DeleteDigitalTrunk child at index 0 through the base helper.
        generatedSetterHelperImpl(deleteDigitalTrunk, DELETEDIGITALTRUNK$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DeleteDigitalTrunk" element
     */
    public DeleteDtrkType addNewDeleteDigitalTrunk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Adds a DeleteDigitalTrunk child while holding the lock.
            DeleteDtrkType target = (DeleteDtrkType) get_store().add_element_user(DELETEDIGITALTRUNK$16);
            return target;
        }
    }

    /**
     * Unsets the "DeleteDigitalTrunk" element
     */
    public void unsetDeleteDigitalTrunk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DELETEDIGITALTRUNK$16, 0);
        }
    }

    /**
     * Gets the "AddTrunk" element
     */
    public AddTrkType getAddTrunk()
    {
        synchronized (monitor())
        {
            // The orphan check comes first, so a detached instance fails before it reaches
            // get_store().
            check_orphaned();
            // First AddTrunk child as AddTrkType. AddTrunk, AddDigitalTrunk and AddLineTrunk are
            // three separate elements, each with its own QName and type.
            AddTrkType target = (AddTrkType) get_store().find_element_user(ADDTRUNK$18, 0);
            if (target == null) return null; else return target;
        }
    }

    /**
     * True if has "AddTrunk" element
     */
    public boolean isSetAddTrunk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if any AddTrunk child exists.
            return get_store().count_elements(ADDTRUNK$18) != 0;
        }
    }

    /**
     * Sets the "AddTrunk" element
     */
    public void setAddTrunk(AddTrkType addTrunk)
    {
        generatedSetterHelperImpl(addTrunk, ADDTRUNK$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AddTrunk" element
     */
    public AddTrkType addNewAddTrunk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each call raises the AddTrunk count by one; existing children are not replaced.
            AddTrkType target = (AddTrkType) get_store().add_element_user(ADDTRUNK$18);
            return target;
        }
    }

    /**
     * Unsets the "AddTrunk" element
     */
    public void unsetAddTrunk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADDTRUNK$18, 0);
        }
    }

    /**
     * Gets the "ChangeTrunk" element
     */
    public ChgTrkType getChangeTrunk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // ChangeTrunk is read as ChgTrkType, keyed on CHANGETRUNK$20.
            ChgTrkType target = (ChgTrkType) get_store().find_element_user(CHANGETRUNK$20, 0);
            if (target == null) return null; else return target;
        }
    }

    /**
     * True if has "ChangeTrunk" element
     */
    public boolean isSetChangeTrunk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of one gives true; a count of zero gives false.
            return get_store().count_elements(CHANGETRUNK$20) != 0;
        }
    }

    /**
     * Sets the "ChangeTrunk" element
     */
    public void setChangeTrunk(ChgTrkType changeTrunk)
    {
        // Same singleton helper call as the other setters, keyed on CHANGETRUNK$20 at index 0.
        generatedSetterHelperImpl(changeTrunk, CHANGETRUNK$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ChangeTrunk" element
     */
    public ChgTrkType addNewChangeTrunk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // New ChangeTrunk children are not checked against existing ones, so duplicates are
            // possible.
            ChgTrkType target = (ChgTrkType) get_store().add_element_user(CHANGETRUNK$20);
            return target;
        }
    }

    /**
     * Unsets the "ChangeTrunk" element
     */
    public void unsetChangeTrunk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CHANGETRUNK$20, 0);
        }
    }

    /**
     * Gets the "DeleteTrunk" element
     */
    public DeleteTrkType getDeleteTrunk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // First DeleteTrunk child as DeleteTrkType.
            DeleteTrkType target = (DeleteTrkType) get_store().find_element_user(DELETETRUNK$22, 0);
            // Null when the request holds no DeleteTrunk element.
            if (target == null) return null; else return target;
        }
    }

    /**
     * True if has "DeleteTrunk" element
     */
    public boolean isSetDeleteTrunk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DELETETRUNK$22) != 0;
        }
    }

    /**
     * Sets the "DeleteTrunk" element
     */
    public void setDeleteTrunk(DeleteTrkType deleteTrunk)
    {
        // Writes to index 0 of DeleteTrunk.
        generatedSetterHelperImpl(deleteTrunk, DELETETRUNK$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DeleteTrunk" element
     */
    public DeleteTrkType addNewDeleteTrunk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Appends another DeleteTrunk child even when one is already present.
            DeleteTrkType target = (DeleteTrkType) get_store().add_element_user(DELETETRUNK$22);
            return target;
        }
    }

    /**
     * Unsets the "DeleteTrunk" element
     */
    public void unsetDeleteTrunk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DELETETRUNK$22, 0);
        }
    }

    /**
     * Gets the "AddLineTrunk" element
     */
    public AddLtrkType getAddLineTrunk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads the first AddLineTrunk child as AddLtrkType.
            AddLtrkType target = (AddLtrkType) get_store().find_element_user(ADDLINETRUNK$24, 0);
            if (target == null) return null; else return target;
        }
    }

    /**
     * True if has "AddLineTrunk" element
     */
    public boolean isSetAddLineTrunk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts AddLineTrunk elements only; AddTrunk children do not affect this result.
            return get_store().count_elements(ADDLINETRUNK$24) != 0;
        }
    }

    /**
     * Sets the "AddLineTrunk" element
     */
    public void setAddLineTrunk(AddLtrkType addLineTrunk)
    {
        // Targets the first AddLineTrunk child.
        generatedSetterHelperImpl(addLineTrunk, ADDLINETRUNK$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AddLineTrunk" element
     */
    public AddLtrkType addNewAddLineTrunk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the newly added AddLineTrunk child for the caller to fill.
            AddLtrkType target = (AddLtrkType) get_store().add_element_user(ADDLINETRUNK$24);
            return target;
        }
    }

    /**
     * Unsets the "AddLineTrunk" element
     */
    public void unsetAddLineTrunk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADDLINETRUNK$24, 0);
        }
    }

    /**
     * Gets the "DeleteLineTrunk" element
     */
    public DeleteLtrkType getDeleteLineTrunk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // First DeleteLineTrunk child as DeleteLtrkType.
            DeleteLtrkType target = (DeleteLtrkType) get_store().find_element_user(DELETELINETRUNK$26, 0);
            if (target == null) return null; else return target;
        }
    }

    /**
     * True if has "DeleteLineTrunk" element
     */
    public boolean isSetDeleteLineTrunk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more DeleteLineTrunk children.
            return get_store().count_elements(DELETELINETRUNK$26) != 0;
        }
    }

    /**
     * Sets the "DeleteLineTrunk" element
     */
    public void setDeleteLineTrunk(DeleteLtrkType deleteLineTrunk)
    {
        generatedSetterHelperImpl(deleteLineTrunk, DELETELINETRUNK$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DeleteLineTrunk" element
     */
    public DeleteLtrkType addNewDeleteLineTrunk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Adds a DeleteLineTrunk child under the lock.
            DeleteLtrkType target = (DeleteLtrkType) get_store().add_element_user(DELETELINETRUNK$26);
            return target;
        }
    }

    /**
     * Unsets the "DeleteLineTrunk" element
     */
    public void unsetDeleteLineTrunk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of DeleteLineTrunk.
            get_store().remove_element(DELETELINETRUNK$26, 0);
        }
    }

    /**
     * Gets the "AddIntegratedDigitalTerminalLine" element
     */
    public AddIDTLType getAddIntegratedDigitalTerminalLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Keyed on the long element name AddIntegratedDigitalTerminalLine and cast to
            // AddIDTLType.
            AddIDTLType target = (AddIDTLType) get_store().find_element_user(ADDINTEGRATEDDIGITALTERMINALLINE$28, 0);
            if (target == null) return null; else return target;
        }
    }

    /**
     * True if has "AddIntegratedDigitalTerminalLine" element
     */
    public boolean isSetAddIntegratedDigitalTerminalLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the same long element name the getter uses.
            return get_store().count_elements(ADDINTEGRATEDDIGITALTERMINALLINE$28) != 0;
        }
    }

    /**
     * Sets the "AddIntegratedDigitalTerminalLine" element
     */
    public void setAddIntegratedDigitalTerminalLine(AddIDTLType addIntegratedDigitalTerminalLine)
    {
        // Writes to the first AddIntegratedDigitalTerminalLine child.
        generatedSetterHelperImpl(addIntegratedDigitalTerminalLine, ADDINTEGRATEDDIGITALTERMINALLINE$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AddIntegratedDigitalTerminalLine" element
     */
    public AddIDTLType addNewAddIntegratedDigitalTerminalLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Adds a child under the long element name; the change and delete IDT line elements
            // use different, shorter names.
            AddIDTLType target = (AddIDTLType) get_store().add_element_user(ADDINTEGRATEDDIGITALTERMINALLINE$28);
            return target;
        }
    }

    /**
     * Unsets the "AddIntegratedDigitalTerminalLine" element
     */
    public void unsetAddIntegratedDigitalTerminalLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADDINTEGRATEDDIGITALTERMINALLINE$28, 0);
        }
    }

    /**
     * Gets the "ChangeIDTLine" element
     */
    public ChangeIDTLType getChangeIDTLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Looks up ChangeIDTLine, not a long-form name, and casts to ChangeIDTLType.
            ChangeIDTLType target = (ChangeIDTLType) get_store().find_element_user(CHANGEIDTLINE$30, 0);
            if (target == null) return null; else return target;
        }
    }

    /**
     * True if has "ChangeIDTLine" element
     */
    public boolean isSetChangeIDTLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ChangeIDTLine children only.
            return get_store().count_elements(CHANGEIDTLINE$30) != 0;
        }
    }

    /**
     * Sets the "ChangeIDTLine" element
     */
    public void setChangeIDTLine(ChangeIDTLType changeIDTLine)
    {
        // Sets the first ChangeIDTLine child.
        generatedSetterHelperImpl(changeIDTLine, CHANGEIDTLINE$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ChangeIDTLine" element
     */
    public ChangeIDTLType addNewChangeIDTLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each call adds a separate ChangeIDTLine child.
            ChangeIDTLType target = (ChangeIDTLType) get_store().add_element_user(CHANGEIDTLINE$30);
            return target;
        }
    }

    /**
     * Unsets the "ChangeIDTLine" element
     */
    public void unsetChangeIDTLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of ChangeIDTLine.
            get_store().remove_element(CHANGEIDTLINE$30, 0);
        }
    }

    /**
     * Gets the "DeleteIDTLine" element
     */
    public DeleteIDTLType getDeleteIDTLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // First DeleteIDTLine child as DeleteIDTLType, or null when absent.
            DeleteIDTLType target = (DeleteIDTLType) get_store().find_element_user(DELETEIDTLINE$32, 0);
            if (target == null) return null; else return target;
        }
    }

    /**
     * True if has "DeleteIDTLine" element
     */
    public boolean isSetDeleteIDTLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive number of DeleteIDTLine children.
            return get_store().count_elements(DELETEIDTLINE$32) != 0;
        }
    }

    /**
     * Sets the "DeleteIDTLine" element
     */
    public void setDeleteIDTLine(DeleteIDTLType deleteIDTLine)
    {
        // Index 0 of DeleteIDTLine is the target.
        generatedSetterHelperImpl(deleteIDTLine, DELETEIDTLINE$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DeleteIDTLine" element
     */
    public DeleteIDTLType addNewDeleteIDTLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Adds a DeleteIDTLine child for the caller to populate.
            DeleteIDTLType target = (DeleteIDTLType) get_store().add_element_user(DELETEIDTLINE$32);
            return target;
        }
    }

    /**
     * Unsets the "DeleteIDTLine" element
     */
    public void unsetDeleteIDTLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DELETEIDTLINE$32, 0);
        }
    }

    /**
     * Gets the "AddLCELine" element
     */
    public AddLCELineType getAddLCELine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // First AddLCELine child as AddLCELineType.
            AddLCELineType target = (AddLCELineType) get_store().find_element_user(ADDLCELINE$34, 0);
            if (target == null) return null; else return target;
        }
    }

    /**
     * True if has "AddLCELine" element
     */
    public boolean isSetAddLCELine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Worked example: no AddLCELine child gives false, and one gives true.
            return get_store().count_elements(ADDLCELINE$34) != 0;
        }
    }

    /**
     * Sets the "AddLCELine" element
     */
    public void setAddLCELine(AddLCELineType addLCELine)
    {
        // Writes to index 0 of AddLCELine through the shared helper.
        generatedSetterHelperImpl(addLCELine, ADDLCELINE$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AddLCELine" element
     */
    public AddLCELineType addNewAddLCELine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Adds another AddLCELine child even if one exists.
            AddLCELineType target = (AddLCELineType) get_store().add_element_user(ADDLCELINE$34);
            return target;
        }
    }

    /**
     * Unsets the "AddLCELine" element
     */
    public void unsetAddLCELine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AddLCELine child only.
            get_store().remove_element(ADDLCELINE$34, 0);
        }
    }

    /**
     * Gets the "ChangeLCELine" element
     */
    public ChangeLCELineType getChangeLCELine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // First ChangeLCELine child as ChangeLCELineType.
            ChangeLCELineType target = (ChangeLCELineType) get_store().find_element_user(CHANGELCELINE$36, 0);
            if (target == null) return null; else return target;
        }
    }

    /**
     * True if has "ChangeLCELine" element
     */
    public boolean isSetChangeLCELine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only ChangeLCELine children.
            return get_store().count_elements(CHANGELCELINE$36) != 0;
        }
    }

    /**
     * Sets the "ChangeLCELine" element
     */
    public void setChangeLCELine(ChangeLCELineType changeLCELine)
    {
        // Sets the first ChangeLCELine child.
        generatedSetterHelperImpl(changeLCELine, CHANGELCELINE$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ChangeLCELine" element
     */
    public ChangeLCELineType addNewChangeLCELine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the new ChangeLCELine child.
            ChangeLCELineType target = (ChangeLCELineType) get_store().add_element_user(CHANGELCELINE$36);
            return target;
        }
    }

    /**
     * Unsets the "ChangeLCELine" element
     */
    public void unsetChangeLCELine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CHANGELCELINE$36, 0);
        }
    }

    /**
     * Gets the "DeleteLCELine" element
     */
    public DeleteLCELineType getDeleteLCELine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // First DeleteLCELine child as DeleteLCELineType, null when absent.
            DeleteLCELineType target = (DeleteLCELineType) get_store().find_element_user(DELETELCELINE$38, 0);
            if (target == null) return null; else return target;
        }
    }

    /**
     * True if has "DeleteLCELine" element
     */
    public boolean isSetDeleteLCELine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more DeleteLCELine children.
            return get_store().count_elements(DELETELCELINE$38) != 0;
        }
    }

    /**
     * Sets the "DeleteLCELine" element
     */
    public void setDeleteLCELine(DeleteLCELineType deleteLCELine)
    {
        // Targets index 0 of DeleteLCELine.
        generatedSetterHelperImpl(deleteLCELine, DELETELCELINE$38, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DeleteLCELine" element
     */
    public DeleteLCELineType addNewDeleteLCELine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Adds a DeleteLCELine child under the lock.
            DeleteLCELineType target = (DeleteLCELineType) get_store().add_element_user(DELETELCELINE$38);
            return target;
        }
    }

    /**
     * Unsets the "DeleteLCELine" element
     */
    public void unsetDeleteLCELine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of DeleteLCELine.
            get_store().remove_element(DELETELCELINE$38, 0);
        }
    }

    /**
     * Gets the "AddTrunkGroupHost" element
     */
    public AddTGHType getAddTrunkGroupHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // First AddTrunkGroupHost child as AddTGHType.
            AddTGHType target = (AddTGHType) get_store().find_element_user(ADDTRUNKGROUPHOST$40, 0);
            if (target == null) return null; else return target;
        }
    }

    /**
     * True if has "AddTrunkGroupHost" element
     */
    public boolean isSetAddTrunkGroupHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test keyed on ADDTRUNKGROUPHOST$40.
            return get_store().count_elements(ADDTRUNKGROUPHOST$40) != 0;
        }
    }

    /**
     * Sets the "AddTrunkGroupHost" element
     */
    public void setAddTrunkGroupHost(AddTGHType addTrunkGroupHost)
    {
        // Writes to the first AddTrunkGroupHost child.
        generatedSetterHelperImpl(addTrunkGroupHost, ADDTRUNKGROUPHOST$40, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AddTrunkGroupHost" element
     */
    public AddTGHType addNewAddTrunkGroupHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Appends another AddTrunkGroupHost child on each call.
            AddTGHType target = (AddTGHType) get_store().add_element_user(ADDTRUNKGROUPHOST$40);
            return target;
        }
    }

    /**
     * Unsets the "AddTrunkGroupHost" element
     */
    public void unsetAddTrunkGroupHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first AddTrunkGroupHost child is removed.
            get_store().remove_element(ADDTRUNKGROUPHOST$40, 0);
        }
    }

    /**
     * Gets the "ChangeTrunkGroupHost" element
     */
    public ChangeTGHType getChangeTrunkGroupHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // First ChangeTrunkGroupHost child as ChangeTGHType.
            ChangeTGHType target = (ChangeTGHType) get_store().find_element_user(CHANGETRUNKGROUPHOST$42, 0);
            if (target == null) return null; else return target;
        }
    }

    /**
     * True if has "ChangeTrunkGroupHost" element
     */
    public boolean isSetChangeTrunkGroupHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ChangeTrunkGroupHost children.
            return get_store().count_elements(CHANGETRUNKGROUPHOST$42) != 0;
        }
    }

    /**
     * Sets the "ChangeTrunkGroupHost" element
     */
    public void setChangeTrunkGroupHost(ChangeTGHType changeTrunkGroupHost)
    {
        // Index 0 of ChangeTrunkGroupHost is written.
        generatedSetterHelperImpl(changeTrunkGroupHost, CHANGETRUNKGROUPHOST$42, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ChangeTrunkGroupHost" element
     */
    public ChangeTGHType addNewChangeTrunkGroupHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // New ChangeTrunkGroupHost child, not checked against existing ones.
            ChangeTGHType target = (ChangeTGHType) get_store().add_element_user(CHANGETRUNKGROUPHOST$42);
            return target;
        }
    }

    /**
     * Unsets the "ChangeTrunkGroupHost" element
     */
    public void unsetChangeTrunkGroupHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CHANGETRUNKGROUPHOST$42, 0);
        }
    }

    /**
     * Gets the "DeleteTrunkGroupHost" element
     */
    public DeleteTGHType getDeleteTrunkGroupHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // First DeleteTrunkGroupHost child as DeleteTGHType.
            DeleteTGHType target = (DeleteTGHType) get_store().find_element_user(DELETETRUNKGROUPHOST$44, 0);
            if (target == null) return null; else return target;
        }
    }

    /**
     * True if has "DeleteTrunkGroupHost" element
     */
    public boolean isSetDeleteTrunkGroupHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more DeleteTrunkGroupHost children.
            return get_store().count_elements(DELETETRUNKGROUPHOST$44) != 0;
        }
    }

    /**
     * Sets the "DeleteTrunkGroupHost" element
     */
    public void setDeleteTrunkGroupHost(DeleteTGHType deleteTrunkGroupHost)
    {
        // Writes the first DeleteTrunkGroupHost child.
        generatedSetterHelperImpl(deleteTrunkGroupHost, DELETETRUNKGROUPHOST$44, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DeleteTrunkGroupHost" element
     */
    public DeleteTGHType addNewDeleteTrunkGroupHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Adds a DeleteTrunkGroupHost child for the caller to fill.
            DeleteTGHType target = (DeleteTGHType) get_store().add_element_user(DELETETRUNKGROUPHOST$44);
            return target;
        }
    }

    /**
     * Unsets the "DeleteTrunkGroupHost" element
     */
    public void unsetDeleteTrunkGroupHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DELETETRUNKGROUPHOST$44, 0);
        }
    }

    /**
     * Gets the "ChangeCnfgVoip" element
     */
    public ChangeCnfgVoipType getChangeCnfgVoip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads the only kind of VoIP configuration element here, a change, as
            // ChangeCnfgVoipType.
            ChangeCnfgVoipType target = (ChangeCnfgVoipType) get_store().find_element_user(CHANGECNFGVOIP$46, 0);
            if (target == null) return null; else return target;
        }
    }

    /**
     * True if has "ChangeCnfgVoip" element
     */
    public boolean isSetChangeCnfgVoip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any ChangeCnfgVoip child is present.
            return get_store().count_elements(CHANGECNFGVOIP$46) != 0;
        }
    }

    /**
     * Sets the "ChangeCnfgVoip" element
     */
    public void setChangeCnfgVoip(ChangeCnfgVoipType changeCnfgVoip)
    {
        // Writes into the first ChangeCnfgVoip child.
        generatedSetterHelperImpl(changeCnfgVoip, CHANGECNFGVOIP$46, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ChangeCnfgVoip" element
     */
    public ChangeCnfgVoipType addNewChangeCnfgVoip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A second call leaves two ChangeCnfgVoip children; the getter still returns index 0.
            ChangeCnfgVoipType target = (ChangeCnfgVoipType) get_store().add_element_user(CHANGECNFGVOIP$46);
            return target;
        }
    }

    /**
     * Unsets the "ChangeCnfgVoip" element
     */
    public void unsetChangeCnfgVoip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ChangeCnfgVoip child.
            get_store().remove_element(CHANGECNFGVOIP$46, 0);
        }
    }

    /**
     * Gets the "ChangeLineTestAccess" element
     */
    public ChangeLineTestAccessType getChangeLineTestAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // First ChangeLineTestAccess child as ChangeLineTestAccessType.
            ChangeLineTestAccessType target = (ChangeLineTestAccessType) get_store().find_element_user(CHANGELINETESTACCESS$48, 0);
            if (target == null) return null; else return target;
        }
    }

    /**
     * True if has "ChangeLineTestAccess" element
     */
    public boolean isSetChangeLineTestAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ChangeLineTestAccess children only; the metallic test access elements are
            // separate.
            return get_store().count_elements(CHANGELINETESTACCESS$48) != 0;
        }
    }

    /**
     * Sets the "ChangeLineTestAccess" element
     */
    public void setChangeLineTestAccess(ChangeLineTestAccessType changeLineTestAccess)
    {
        // Targets index 0 of ChangeLineTestAccess.
        generatedSetterHelperImpl(changeLineTestAccess, CHANGELINETESTACCESS$48, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ChangeLineTestAccess" element
     */
    public ChangeLineTestAccessType addNewChangeLineTestAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Adds a ChangeLineTestAccess child.
            ChangeLineTestAccessType target = (ChangeLineTestAccessType) get_store().add_element_user(CHANGELINETESTACCESS$48);
            return target;
        }
    }

    /**
     * Unsets the "ChangeLineTestAccess" element
     */
    public void unsetChangeLineTestAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CHANGELINETESTACCESS$48, 0);
        }
    }

    /**
     * Gets the "AddMetallicTestAccess" element
     */
    public AddChgMtaType getAddMetallicTestAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads AddMetallicTestAccess as AddChgMtaType, the type it shares with the change
            // element; the QName ADDMETALLICTESTACCESS$50 keeps the two apart.
            AddChgMtaType target = (AddChgMtaType) get_store().find_element_user(ADDMETALLICTESTACCESS$50, 0);
            if (target == null) return null; else return target;
        }
    }

    /**
     * True if has "AddMetallicTestAccess" element
     */
    public boolean isSetAddMetallicTestAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives false for a request that holds only ChangeMetallicTestAccess, even though both
            // use the same type.
            return get_store().count_elements(ADDMETALLICTESTACCESS$50) != 0;
        }
    }

    /**
     * Sets the "AddMetallicTestAccess" element
     */
    public void setAddMetallicTestAccess(AddChgMtaType addMetallicTestAccess)
    {
        // A value passed here is applied to AddMetallicTestAccess; passing the same object to
        // setChangeMetallicTestAccess would target the other element.
        generatedSetterHelperImpl(addMetallicTestAccess, ADDMETALLICTESTACCESS$50, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AddMetallicTestAccess" element
     */
    public AddChgMtaType addNewAddMetallicTestAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returned as AddChgMtaType; the element name used is AddMetallicTestAccess.
            AddChgMtaType target = (AddChgMtaType) get_store().add_element_user(ADDMETALLICTESTACCESS$50);
            return target;
        }
    }

    /**
     * Unsets the "AddMetallicTestAccess" element
     */
    public void unsetAddMetallicTestAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Leaves any ChangeMetallicTestAccess child in place.
            get_store().remove_element(ADDMETALLICTESTACCESS$50, 0);
        }
    }

    /**
     * Gets the "ChangeMetallicTestAccess" element
     */
    public AddChgMtaType getChangeMetallicTestAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Also cast to AddChgMtaType, but found under CHANGEMETALLICTESTACCESS$52, so it can
            // be a different element from the one the AddMetallicTestAccess getter returns.
            AddChgMtaType target = (AddChgMtaType) get_store().find_element_user(CHANGEMETALLICTESTACCESS$52, 0);
            if (target == null) return null; else return target;
        }
    }

    /**
     * True if has "ChangeMetallicTestAccess" element
     */
    public boolean isSetChangeMetallicTestAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ChangeMetallicTestAccess children only.
            return get_store().count_elements(CHANGEMETALLICTESTACCESS$52) != 0;
        }
    }

    /**
     * Sets the "ChangeMetallicTestAccess" element
     */
    public void setChangeMetallicTestAccess(AddChgMtaType changeMetallicTestAccess)
    {
        // Writes into the first ChangeMetallicTestAccess child, chosen by its QName rather than by
        // the shared argument type.
        generatedSetterHelperImpl(changeMetallicTestAccess, CHANGEMETALLICTESTACCESS$52, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ChangeMetallicTestAccess" element
     */
    public AddChgMtaType addNewChangeMetallicTestAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Adds a ChangeMetallicTestAccess child typed as AddChgMtaType.
            AddChgMtaType target = (AddChgMtaType) get_store().add_element_user(CHANGEMETALLICTESTACCESS$52);
            return target;
        }
    }

    /**
     * Unsets the "ChangeMetallicTestAccess" element
     */
    public void unsetChangeMetallicTestAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ChangeMetallicTestAccess child and leaves AddMetallicTestAccess
            // children alone.
            get_store().remove_element(CHANGEMETALLICTESTACCESS$52, 0);
        }
    }

    /**
     * Gets the "DeleteMetallicTestAccess" element
     */
    public DeleteMtaType getDeleteMetallicTestAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // First DeleteMetallicTestAccess child as DeleteMtaType, a type separate from the one
            // shared by add and change.
            DeleteMtaType target = (DeleteMtaType) get_store().find_element_user(DELETEMETALLICTESTACCESS$54, 0);
            if (target == null) return null; else return target;
        }
    }

    /**
     * True if has "DeleteMetallicTestAccess" element
     */
    public boolean isSetDeleteMetallicTestAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any DeleteMetallicTestAccess child.
            return get_store().count_elements(DELETEMETALLICTESTACCESS$54) != 0;
        }
    }

    /**
     * Sets the "DeleteMetallicTestAccess" element
     */
    public void setDeleteMetallicTestAccess(DeleteMtaType deleteMetallicTestAccess)
    {
        // Writes index 0 of DeleteMetallicTestAccess.
        generatedSetterHelperImpl(deleteMetallicTestAccess, DELETEMETALLICTESTACCESS$54, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DeleteMetallicTestAccess" element
     */
    public DeleteMtaType addNewDeleteMetallicTestAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Adds a DeleteMetallicTestAccess child.
            DeleteMtaType target = (DeleteMtaType) get_store().add_element_user(DELETEMETALLICTESTACCESS$54);
            return target;
        }
    }

    /**
     * Unsets the "DeleteMetallicTestAccess" element
     */
    public void unsetDeleteMetallicTestAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DELETEMETALLICTESTACCESS$54, 0);
        }
    }

    /**
     * Gets the "AddMeasurementUnit" element
     */
    public AddChgMuType getAddMeasurementUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads AddMeasurementUnit as AddChgMuType, a type shared with ChangeMeasurementUnit.
            AddChgMuType target = (AddChgMuType) get_store().find_element_user(ADDMEASUREMENTUNIT$56, 0);
            if (target == null) return null; else return target;
        }
    }

    /**
     * True if has "AddMeasurementUnit" element
     */
    public boolean isSetAddMeasurementUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A request with only ChangeMeasurementUnit gives false here.
            return get_store().count_elements(ADDMEASUREMENTUNIT$56) != 0;
        }
    }

    /**
     * Sets the "AddMeasurementUnit" element
     */
    public void setAddMeasurementUnit(AddChgMuType addMeasurementUnit)
    {
        // Targets the AddMeasurementUnit element; the shared argument type does not choose the
        // element.
        generatedSetterHelperImpl(addMeasurementUnit, ADDMEASUREMENTUNIT$56, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AddMeasurementUnit" element
     */
    public AddChgMuType addNewAddMeasurementUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the new child as AddChgMuType under the AddMeasurementUnit name.
            AddChgMuType target = (AddChgMuType) get_store().add_element_user(ADDMEASUREMENTUNIT$56);
            return target;
        }
    }

    /**
     * Unsets the "AddMeasurementUnit" element
     */
    public void unsetAddMeasurementUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of AddMeasurementUnit only.
            get_store().remove_element(ADDMEASUREMENTUNIT$56, 0);
        }
    }

    /**
     * Gets the "ChangeMeasurementUnit" element
     */
    public AddChgMuType getChangeMeasurementUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Found under CHANGEMEASUREMENTUNIT$58 and cast to the shared AddChgMuType.
            AddChgMuType target = (AddChgMuType) get_store().find_element_user(CHANGEMEASUREMENTUNIT$58, 0);
            if (target == null) return null; else return target;
        }
    }

    /**
     * True if has "ChangeMeasurementUnit" element
     */
    public boolean isSetChangeMeasurementUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ChangeMeasurementUnit children independently of AddMeasurementUnit.
            return get_store().count_elements(CHANGEMEASUREMENTUNIT$58) != 0;
        }
    }

    /**
     * Sets the "ChangeMeasurementUnit" element
     */
    public void setChangeMeasurementUnit(AddChgMuType changeMeasurementUnit)
    {
        // Applies the value to the first ChangeMeasurementUnit child.
        generatedSetterHelperImpl(changeMeasurementUnit, CHANGEMEASUREMENTUNIT$58, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ChangeMeasurementUnit" element
     */
    public AddChgMuType addNewChangeMeasurementUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Adds a ChangeMeasurementUnit child typed as AddChgMuType.
            AddChgMuType target = (AddChgMuType) get_store().add_element_user(CHANGEMEASUREMENTUNIT$58);
            return target;
        }
    }

    /**
     * Unsets the "ChangeMeasurementUnit" element
     */
    public void unsetChangeMeasurementUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // AddMeasurementUnit children are unaffected by this removal.
            get_store().remove_element(CHANGEMEASUREMENTUNIT$58, 0);
        }
    }

    /**
     * Gets the "DeleteMeasurementUnit" element
     */
    public DeleteMuType getDeleteMeasurementUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // First DeleteMeasurementUnit child as DeleteMuType.
            DeleteMuType target = (DeleteMuType) get_store().find_element_user(DELETEMEASUREMENTUNIT$60, 0);
            if (target == null) return null; else return target;
        }
    }

    /**
     * True if has "DeleteMeasurementUnit" element
     */
    public boolean isSetDeleteMeasurementUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more DeleteMeasurementUnit children.
            return get_store().count_elements(DELETEMEASUREMENTUNIT$60) != 0;
        }
    }

    /**
     * Sets the "DeleteMeasurementUnit" element
     */
    public void setDeleteMeasurementUnit(DeleteMuType deleteMeasurementUnit)
    {
        // Writes index 0 of DeleteMeasurementUnit.
        generatedSetterHelperImpl(deleteMeasurementUnit, DELETEMEASUREMENTUNIT$60, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DeleteMeasurementUnit" element
     */
    public DeleteMuType addNewDeleteMeasurementUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Adds a DeleteMeasurementUnit child.
            DeleteMuType target = (DeleteMuType) get_store().add_element_user(DELETEMEASUREMENTUNIT$60);
            return target;
        }
    }

    /**
     * Unsets the "DeleteMeasurementUnit" element
     */
    public void unsetDeleteMeasurementUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DELETEMEASUREMENTUNIT$60, 0);
        }
    }

    /**
     * Gets the "ChangeCnfgEnet" element
     */
    public ChangeCnfgEnetType getChangeCnfgEnet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // First ChangeCnfgEnet child as ChangeCnfgEnetType; like the other ChangeCnfg elements
            // it has no add or delete counterpart.
            ChangeCnfgEnetType target = (ChangeCnfgEnetType) get_store().find_element_user(CHANGECNFGENET$62, 0);
            if (target == null) return null; else return target;
        }
    }

    /**
     * True if has "ChangeCnfgEnet" element
     */
    public boolean isSetChangeCnfgEnet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ChangeCnfgEnet children.
            return get_store().count_elements(CHANGECNFGENET$62) != 0;
        }
    }

    /**
     * Sets the "ChangeCnfgEnet" element
     */
    public void setChangeCnfgEnet(ChangeCnfgEnetType changeCnfgEnet)
    {
        // Targets the first ChangeCnfgEnet child.
        generatedSetterHelperImpl(changeCnfgEnet, CHANGECNFGENET$62, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ChangeCnfgEnet" element
     */
    public ChangeCnfgEnetType addNewChangeCnfgEnet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Adds another ChangeCnfgEnet child on each call.
            ChangeCnfgEnetType target = (ChangeCnfgEnetType) get_store().add_element_user(CHANGECNFGENET$62);
            return target;
        }
    }

    /**
     * Unsets the "ChangeCnfgEnet" element
     */
    public void unsetChangeCnfgEnet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CHANGECNFGENET$62, 0);
        }
    }

    /**
     * Gets the "ChangeAlarmProcessor" element
     */
    public ChangeAlarmProcessorType getChangeAlarmProcessor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // First ChangeAlarmProcessor child as ChangeAlarmProcessorType.
            ChangeAlarmProcessorType target = (ChangeAlarmProcessorType) get_store().find_element_user(CHANGEALARMPROCESSOR$64, 0);
            if (target == null) return null; else return target;
        }
    }

    /**
     * True if has "ChangeAlarmProcessor" element
     */
    public boolean isSetChangeAlarmProcessor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ChangeAlarmProcessor children.
            return get_store().count_elements(CHANGEALARMPROCESSOR$64) != 0;
        }
    }

    /**
     * Sets the "ChangeAlarmProcessor" element
     */
    public void setChangeAlarmProcessor(ChangeAlarmProcessorType changeAlarmProcessor)
    {
        // Writes index 0 of ChangeAlarmProcessor.
        generatedSetterHelperImpl(changeAlarmProcessor, CHANGEALARMPROCESSOR$64, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ChangeAlarmProcessor" element
     */
    public ChangeAlarmProcessorType addNewChangeAlarmProcessor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Adds a ChangeAlarmProcessor child for the caller to fill.
            ChangeAlarmProcessorType target = (ChangeAlarmProcessorType) get_store().add_element_user(CHANGEALARMPROCESSOR$64);
            return target;
        }
    }

    /**
     * Unsets the "ChangeAlarmProcessor" element
     */
    public void unsetChangeAlarmProcessor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // DeleteAlarmProcessor children are not touched by this removal.
            get_store().remove_element(CHANGEALARMPROCESSOR$64, 0);
        }
    }

    /**
     * Gets the "DeleteAlarmProcessor" element
     */
    public DeleteAlarmProcessorType getDeleteAlarmProcessor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // First DeleteAlarmProcessor child as DeleteAlarmProcessorType.
            DeleteAlarmProcessorType target = (DeleteAlarmProcessorType) get_store().find_element_user(DELETEALARMPROCESSOR$66, 0);
            if (target == null) return null; else return target;
        }
    }

    /**
     * True if has "DeleteAlarmProcessor" element
     */
    public boolean isSetDeleteAlarmProcessor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts DeleteAlarmProcessor children only.
            return get_store().count_elements(DELETEALARMPROCESSOR$66) != 0;
        }
    }

    /**
     * Sets the "DeleteAlarmProcessor" element
     */
    public void setDeleteAlarmProcessor(DeleteAlarmProcessorType deleteAlarmProcessor)
    {
        // Targets the first DeleteAlarmProcessor child.
        generatedSetterHelperImpl(deleteAlarmProcessor, DELETEALARMPROCESSOR$66, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DeleteAlarmProcessor" element
     */
    public DeleteAlarmProcessorType addNewDeleteAlarmProcessor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Adds a DeleteAlarmProcessor child.
            DeleteAlarmProcessorType target = (DeleteAlarmProcessorType) get_store().add_element_user(DELETEALARMPROCESSOR$66);
            return target;
        }
    }

    /**
     * Unsets the "DeleteAlarmProcessor" element
     */
    public void unsetDeleteAlarmProcessor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DELETEALARMPROCESSOR$66, 0);
        }
    }

    /**
     * Gets the "AddNetworkElement" element
     */
    public AddNetworkElementType getAddNetworkElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // First AddNetworkElement child as AddNetworkElementType.
            AddNetworkElementType target = (AddNetworkElementType) get_store().find_element_user(ADDNETWORKELEMENT$68, 0);
            if (target == null) return null; else return target;
        }
    }

    /**
     * True if has "AddNetworkElement" element
     */
    public boolean isSetAddNetworkElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any AddNetworkElement child exists.
            return get_store().count_elements(ADDNETWORKELEMENT$68) != 0;
        }
    }

    /**
     * Sets the "AddNetworkElement" element
     */
    public void setAddNetworkElement(AddNetworkElementType addNetworkElement)
    {
        // Writes index 0 of AddNetworkElement.
        generatedSetterHelperImpl(addNetworkElement, ADDNETWORKELEMENT$68, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AddNetworkElement" element
     */
    public AddNetworkElementType addNewAddNetworkElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Appends an AddNetworkElement child without checking for an existing one.
            AddNetworkElementType target = (AddNetworkElementType) get_store().add_element_user(ADDNETWORKELEMENT$68);
            return target;
        }
    }

    /**
     * Unsets the "AddNetworkElement" element
     */
    public void unsetAddNetworkElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AddNetworkElement child.
            get_store().remove_element(ADDNETWORKELEMENT$68, 0);
        }
    }

    /**
     * Gets the "ChangeNetworkElement" element
     */
    public ChangeNetworkElementType getChangeNetworkElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // First ChangeNetworkElement child as ChangeNetworkElementType.
            ChangeNetworkElementType target = (ChangeNetworkElementType) get_store().find_element_user(CHANGENETWORKELEMENT$70, 0);
            if (target == null) return null; else return target;
        }
    }

    /**
     * True if has "ChangeNetworkElement" element
     */
    public boolean isSetChangeNetworkElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ChangeNetworkElement children.
            return get_store().count_elements(CHANGENETWORKELEMENT$70) != 0;
        }
    }

    /**
     * Sets the "ChangeNetworkElement" element
     */
    public void setChangeNetworkElement(ChangeNetworkElementType changeNetworkElement)
    {
        // Targets index 0 of ChangeNetworkElement.
        generatedSetterHelperImpl(changeNetworkElement, CHANGENETWORKELEMENT$70, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ChangeNetworkElement" element
     */
    public ChangeNetworkElementType addNewChangeNetworkElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Adds a ChangeNetworkElement child.
            ChangeNetworkElementType target = (ChangeNetworkElementType) get_store().add_element_user(CHANGENETWORKELEMENT$70);
            return target;
        }
    }

    /**
     * Unsets the "ChangeNetworkElement" element
     */
    public void unsetChangeNetworkElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CHANGENETWORKELEMENT$70, 0);
        }
    }

    /**
     * Gets the "DeleteNetworkElement" element
     */
    public DeleteNetworkElementType getDeleteNetworkElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // First DeleteNetworkElement child as DeleteNetworkElementType.
            DeleteNetworkElementType target = (DeleteNetworkElementType) get_store().find_element_user(DELETENETWORKELEMENT$72, 0);
            if (target == null) return null; else return target;
        }
    }

    /**
     * True if has "DeleteNetworkElement" element
     */
    public boolean isSetDeleteNetworkElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more DeleteNetworkElement children.
            return get_store().count_elements(DELETENETWORKELEMENT$72) != 0;
        }
    }

    /**
     * Sets the "DeleteNetworkElement" element
     */
    public void setDeleteNetworkElement(DeleteNetworkElementType deleteNetworkElement)
    {
        // Writes into the first DeleteNetworkElement child.
        generatedSetterHelperImpl(deleteNetworkElement, DELETENETWORKELEMENT$72, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DeleteNetworkElement" element
     */
    public DeleteNetworkElementType addNewDeleteNetworkElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Adds a DeleteNetworkElement child.
            DeleteNetworkElementType target = (DeleteNetworkElementType) get_store().add_element_user(DELETENETWORKELEMENT$72);
            return target;
        }
    }

    /**
     * Unsets the "DeleteNetworkElement" element
     */
    public void unsetDeleteNetworkElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of DeleteNetworkElement only.
            get_store().remove_element(DELETENETWORKELEMENT$72, 0);
        }
    }

    /**
     * Gets the "ChangeCnfgDsti" element
     */
    public ChangeCnfgDstiType getChangeCnfgDsti()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // First ChangeCnfgDsti child as ChangeCnfgDstiType, or null when absent.
            ChangeCnfgDstiType target = (ChangeCnfgDstiType) get_store().find_element_user(CHANGECNFGDSTI$74, 0);
            if (target == null) return null; else return target;
        }
    }

    /**
     * True if has "ChangeCnfgDsti" element
     */
    public boolean isSetChangeCnfgDsti()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ChangeCnfgDsti children.
            return get_store().count_elements(CHANGECNFGDSTI$74) != 0;
        }
    }

    /**
     * Sets the "ChangeCnfgDsti" element
     */
    public void setChangeCnfgDsti(ChangeCnfgDstiType changeCnfgDsti)
    {
        // Targets the first ChangeCnfgDsti child.
        generatedSetterHelperImpl(changeCnfgDsti, CHANGECNFGDSTI$74, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ChangeCnfgDsti" element
     */
    public ChangeCnfgDstiType addNewChangeCnfgDsti()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Adds a ChangeCnfgDsti child.
            ChangeCnfgDstiType target = (ChangeCnfgDstiType) get_store().add_element_user(CHANGECNFGDSTI$74);
            return target;
        }
    }

    /**
     * Unsets the "ChangeCnfgDsti" element
     */
    public void unsetChangeCnfgDsti()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CHANGECNFGDSTI$74, 0);
        }
    }

    /**
     * Gets the "ChangeCnfgTime" element
     */
    public ChangeCnfgTimeType getChangeCnfgTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads the last declared child, ChangeCnfgTime, as ChangeCnfgTimeType; it follows the
            // same index 0 lookup as every getter above.
            ChangeCnfgTimeType target = (ChangeCnfgTimeType) get_store().find_element_user(CHANGECNFGTIME$76, 0);
            // Null when the request has no ChangeCnfgTime element.
            if (target == null) return null; else return target;
        }
    }

    /**
     * True if has "ChangeCnfgTime" element
     */
    public boolean isSetChangeCnfgTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Worked example: zero ChangeCnfgTime children gives false, and two give true.
            return get_store().count_elements(CHANGECNFGTIME$76) != 0;
        }
    }

    /**
     * Sets the "ChangeCnfgTime" element
     */
    public void setChangeCnfgTime(ChangeCnfgTimeType changeCnfgTime)
    {
        // Writes into the first ChangeCnfgTime child through the inherited helper, without the
        // lock used by the other accessors.
        generatedSetterHelperImpl(changeCnfgTime, CHANGECNFGTIME$76, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ChangeCnfgTime" element
     */
    public ChangeCnfgTimeType addNewChangeCnfgTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each call adds one more ChangeCnfgTime child; the getter keeps returning index 0.
            ChangeCnfgTimeType target = (ChangeCnfgTimeType) get_store().add_element_user(CHANGECNFGTIME$76);
            return target;
        }
    }

    /**
     * Unsets the "ChangeCnfgTime" element
     */
    public void unsetChangeCnfgTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ChangeCnfgTime child, so any later ones remain and
            // isSetChangeCnfgTime can still be true.
            get_store().remove_element(CHANGECNFGTIME$76, 0);
        }
    }
}
