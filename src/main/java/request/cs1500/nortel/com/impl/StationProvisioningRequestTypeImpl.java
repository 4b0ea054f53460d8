/*
 * Gives one request element a set of optional child elements, each named by a QName constant and
 * read or changed through the XmlBeans store behind this object. Every child gets the same five
 * operations: fetch the first instance or null, test whether any instance exists, fill or create
 * it from a passed object, append a fresh empty instance, and remove the first instance. Reads and
 * structural changes hold the object's monitor and first confirm the object is still attached to
 * its store, so a detached instance fails before touching stale data. The class keeps no instance
 * state; every value lives in the XML store, which is shared with the rest of the document.
 */
package request.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.ACTMADNType;
import request.cs1500.nortel.com.ADDMBSType;
import request.cs1500.nortel.com.ANUMMADNType;
import request.cs1500.nortel.com.ActivateType;
import request.cs1500.nortel.com.AddAccessDNType;
import request.cs1500.nortel.com.AddChgDNHHuntGroupType;
import request.cs1500.nortel.com.AddGICMType;
import request.cs1500.nortel.com.AddMADNType;
import request.cs1500.nortel.com.AddMBSTType;
import request.cs1500.nortel.com.AddNumberListType;
import request.cs1500.nortel.com.AddOptionType;
import request.cs1500.nortel.com.AddRCFAType;
import request.cs1500.nortel.com.AddStationProfileType;
import request.cs1500.nortel.com.AddStationType;
import request.cs1500.nortel.com.ChangeCustAssignOption;
import request.cs1500.nortel.com.ChangeDNType;
import request.cs1500.nortel.com.ChangeMBSTemplateType;
import request.cs1500.nortel.com.ChangeMBSType;
import request.cs1500.nortel.com.ChangeRCFAType;
import request.cs1500.nortel.com.ChgMADNType;
import request.cs1500.nortel.com.DACTMADNType;
import request.cs1500.nortel.com.DNUMMADNType;
import request.cs1500.nortel.com.DeactivateType;
import request.cs1500.nortel.com.DeleteAccessDNType;
import request.cs1500.nortel.com.DeleteCRSTType;
import request.cs1500.nortel.com.DeleteDNHHuntGroupType;
import request.cs1500.nortel.com.DeleteGICMType;
import request.cs1500.nortel.com.DeleteMADNType;
import request.cs1500.nortel.com.DeleteMBSTemplateType;
import request.cs1500.nortel.com.DeleteMBSType;
import request.cs1500.nortel.com.DeleteNumberListType;
import request.cs1500.nortel.com.DeleteOptionType;
import request.cs1500.nortel.com.DeleteRCFAType;
import request.cs1500.nortel.com.DeleteStationProfileType;
import request.cs1500.nortel.com.DeleteStationType;
import request.cs1500.nortel.com.GICMAddOptionType;
import request.cs1500.nortel.com.GICMDeleteOptionType;
import request.cs1500.nortel.com.InterceptHGPType;
import request.cs1500.nortel.com.InterceptStationType;
import request.cs1500.nortel.com.InterceptTGPType;
import request.cs1500.nortel.com.InterceptTHGPType;
import request.cs1500.nortel.com.MADNAddOptionType;
import request.cs1500.nortel.com.MADNDeleteOptionType;
import request.cs1500.nortel.com.MoveStationLocType;
import request.cs1500.nortel.com.ResMADNType;
import request.cs1500.nortel.com.RestoreStationType;
import request.cs1500.nortel.com.StationProvisioningRequestType;
import request.cs1500.nortel.com.SusMADNType;
import request.cs1500.nortel.com.SuspendStationType;

/**
 * An XML StationProvisioningRequestType(@com.nortel.cs1500.request).
 * 
 * This is a complex type.
 */
@SuppressWarnings("javadoc")
public class StationProvisioningRequestTypeImpl extends XmlComplexContentImpl implements StationProvisioningRequestType {
	/**
	 * Serialization version for this class; it declares no instance fields of its own, so the
	 * version covers only the class shape.
	 */
	private static final long	serialVersionUID					= 1L;

	/**
	 * Each QName pairs the namespace shared by all children with one element's local name. The
	 * store matches children by the full QName, so a misspelling in either part makes the getter
	 * return null and isSet return false rather than raise an error.
	 */
	private static final QName	ADDSTATION							= new QName("com.nortel.cs1500.request", "AddStation");		//$NON-NLS-1$ //$NON-NLS-2$
	private static final QName	DELETESTATION						= new QName("com.nortel.cs1500.request", "DeleteStation");	//$NON-NLS-1$ //$NON-NLS-2$
	private static final QName	SUSPENDSTATION						= new QName("com.nortel.cs1500.request", "SuspendStation");	//$NON-NLS-1$ //$NON-NLS-2$
	private static final QName	RESTORESTATION						= new QName("com.nortel.cs1500.request", "RestoreStation");	//$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * ActivateFeature and DeactivateFeature map to the ActivateType and DeactivateType bindings;
	 * the QName carries the element name, and the cast in each getter carries the Java type.
	 */
	private static final QName	ACTIVATEFEATURE						= new QName("com.nortel.cs1500.request", "ActivateFeature");	//$NON-NLS-1$ //$NON-NLS-2$
	private static final QName	DEACTIVATEFEATURE					= new QName("com.nortel.cs1500.request", "DeactivateFeature");	//$NON-NLS-1$ //$NON-NLS-2$
	private static final QName	ADDNUMBERTOFEATURELIST				= new QName("com.nortel.cs1500.request", "AddNumberToFeatureList");	//$NON-NLS-1$ //$NON-NLS-2$
	private static final QName	DELETENUMBERFROMLIST				= new QName("com.nortel.cs1500.request", "DeleteNumberFromList");	//$NON-NLS-1$ //$NON-NLS-2$
	private static final QName	ADDSTATIONOPTION					= new QName("com.nortel.cs1500.request", "AddStationOption");	//$NON-NLS-1$ //$NON-NLS-2$
	private static final QName	DELETESTATIONOPTION					= new QName("com.nortel.cs1500.request", "DeleteStationOption");	//$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * ChangeStationDirectoryNumber and ChangeMADNDirectoryNumber below share the ChangeDNType
	 * binding, so only this QName decides which of the two elements a ChangeDNType is read from or
	 * written to.
	 */
	private static final QName	CHANGESTATIONDIRECTORYNUMBER		= new QName("com.nortel.cs1500.request", "ChangeStationDirectoryNumber");	//$NON-NLS-1$ //$NON-NLS-2$
	private static final QName	MOVESTATIONLOCATION					= new QName("com.nortel.cs1500.request", "MoveStationLocation");	//$NON-NLS-1$ //$NON-NLS-2$
	private static final QName	ADDACCESSDN							= new QName("com.nortel.cs1500.request", "AddAccessDN");	//$NON-NLS-1$ //$NON-NLS-2$
	private static final QName	DELETEACCESSDN						= new QName("com.nortel.cs1500.request", "DeleteAccessDN");	//$NON-NLS-1$ //$NON-NLS-2$
	private static final QName	CHANGECUSTOMERASSIGNABLEOPTION		= new QName("com.nortel.cs1500.request", "ChangeCustomerAssignableOption");	//$NON-NLS-1$ //$NON-NLS-2$
	private static final QName	ADDREMOTECALLFORWARDAPPEARANCE		= new QName("com.nortel.cs1500.request", "AddRemoteCallForwardAppearance");	//$NON-NLS-1$ //$NON-NLS-2$
	private static final QName	CHANGEREMOTECALLFORWARDAPPEARANCE	= new QName("com.nortel.cs1500.request", "ChangeRemoteCallForwardAppearance");	//$NON-NLS-1$ //$NON-NLS-2$
	private static final QName	DELETEREMOTECALLFORWARDAPPEARANCE	= new QName("com.nortel.cs1500.request", "DeleteRemoteCallForwardAppearance");	//$NON-NLS-1$ //$NON-NLS-2$
	private static final QName	INTERCEPTSTATION					= new QName("com.nortel.cs1500.request", "InterceptStation");	//$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * The tens, hundreds and thousands group intercepts each get their own element and binding
	 * type: InterceptTGPType, InterceptHGPType and InterceptTHGPType.
	 */
	private static final QName	INTERCEPTTENSGROUP					= new QName("com.nortel.cs1500.request", "InterceptTensGroup");	//$NON-NLS-1$ //$NON-NLS-2$
	private static final QName	INTERCEPTHUNDREDSGROUP				= new QName("com.nortel.cs1500.request", "InterceptHundredsGroup");	//$NON-NLS-1$ //$NON-NLS-2$
	private static final QName	INTERCEPTTHOUSANDSGROUP				= new QName("com.nortel.cs1500.request", "InterceptThousandsGroup");	//$NON-NLS-1$ //$NON-NLS-2$
	private static final QName	DELETECARRIERRESTRICTEDACCESSCODE	= new QName("com.nortel.cs1500.request", "DeleteCarrierRestrictedAccessCode");	//$NON-NLS-1$ //$NON-NLS-2$
	private static final QName	ADDMULTIPLEAPPEARANCEDN				= new QName("com.nortel.cs1500.request", "AddMultipleAppearanceDN");	//$NON-NLS-1$ //$NON-NLS-2$
	private static final QName	DELETEMADN							= new QName("com.nortel.cs1500.request", "DeleteMADN");		//$NON-NLS-1$ //$NON-NLS-2$
	private static final QName	CHANGEMADN							= new QName("com.nortel.cs1500.request", "ChangeMADN");		//$NON-NLS-1$ //$NON-NLS-2$
	private static final QName	SUSPENDMADN							= new QName("com.nortel.cs1500.request", "SuspendMADN");	//$NON-NLS-1$ //$NON-NLS-2$
	private static final QName	RESTOREMADN							= new QName("com.nortel.cs1500.request", "RestoreMADN");	//$NON-NLS-1$ //$NON-NLS-2$
	private static final QName	ACTIVATEMADNFEATURE					= new QName("com.nortel.cs1500.request", "ActivateMADNFeature");	//$NON-NLS-1$ //$NON-NLS-2$
	private static final QName	DEACTIVATEMADNFEATURE				= new QName("com.nortel.cs1500.request", "DeactivateMADNFeature");	//$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * The local names AddMADNtoList and DeleteMADNfromList use a lower-case "to" and "from"; QName
	 * matching is case-sensitive, so these strings must track the schema letter for letter.
	 */
	private static final QName	ADDMADNTOLIST						= new QName("com.nortel.cs1500.request", "AddMADNtoList");	//$NON-NLS-1$ //$NON-NLS-2$
	private static final QName	DELETEMADNFROMLIST					= new QName("com.nortel.cs1500.request", "DeleteMADNfromList");	//$NON-NLS-1$ //$NON-NLS-2$
	private static final QName	ADDMADNSTATIONOPTION				= new QName("com.nortel.cs1500.request", "AddMADNStationOption");	//$NON-NLS-1$ //$NON-NLS-2$
	private static final QName	DELETEMADNSTATIONOPTION				= new QName("com.nortel.cs1500.request", "DeleteMADNStationOption");	//$NON-NLS-1$ //$NON-NLS-2$
	private static final QName	CHANGEMADNDIRECTORYNUMBER			= new QName("com.nortel.cs1500.request", "ChangeMADNDirectoryNumber");	//$NON-NLS-1$ //$NON-NLS-2$
	private static final QName	ADDGROUPINTERCOMMEMBER				= new QName("com.nortel.cs1500.request", "AddGroupIntercomMember");	//$NON-NLS-1$ //$NON-NLS-2$
	private static final QName	ADDGICMSTATIONOPTION				= new QName("com.nortel.cs1500.request", "AddGICMStationOption");	//$NON-NLS-1$ //$NON-NLS-2$
	private static final QName	DELETEGICMSTATIONOPTION				= new QName("com.nortel.cs1500.request", "DeleteGICMStationOption");	//$NON-NLS-1$ //$NON-NLS-2$
	private static final QName	DELETEGROUPINTERCOMMEMBER			= new QName("com.nortel.cs1500.request", "DeleteGroupIntercomMember");//$NON-NLS-1$ //$NON-NLS-2$
	private static final QName	ADDMBS								= new QName("com.nortel.cs1500.request", "AddMBS");	//$NON-NLS-1$ //$NON-NLS-2$
	private static final QName	DELETEMBS							= new QName("com.nortel.cs1500.request", "DeleteMBS");		//$NON-NLS-1$ //$NON-NLS-2$
	private static final QName	CHANGEMBS							= new QName("com.nortel.cs1500.request", "ChangeMBS");		//$NON-NLS-1$ //$NON-NLS-2$
	private static final QName	ADDMBSTEMPLATE						= new QName("com.nortel.cs1500.request", "AddMBSTemplate");	//$NON-NLS-1$ //$NON-NLS-2$
	private static final QName	CHANGEMBSTEMPLATE					= new QName("com.nortel.cs1500.request", "ChangeMBSTemplate");//$NON-NLS-1$ //$NON-NLS-2$
	private static final QName	DELETEMBSTEMPLATE					= new QName("com.nortel.cs1500.request", "DeleteMBSTemplate");//$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * ChangeStationProfile, declared next, reuses AddStationProfileType, so its getter, setter and
	 * factory all deal in the add binding; the two elements are told apart only by QName.
	 */
	private static final QName	ADDSTATIONPROFILE					= new QName("com.nortel.cs1500.request", "AddStationProfile");//$NON-NLS-1$ //$NON-NLS-2$
	private static final QName	CHANGESTATIONPROFILE				= new QName("com.nortel.cs1500.request", "ChangeStationProfile");	//$NON-NLS-1$ //$NON-NLS-2$
	private static final QName	DELETESTATIONPROFILE				= new QName("com.nortel.cs1500.request", "DeleteStationProfile");	//$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * AddDNHHuntGroup and ChangeDNHHuntGroup share AddChgDNHHuntGroupType, while
	 * DeleteDNHHuntGroup has a binding of its own.
	 */
	private static final QName	ADDDNHHUNTGROUP						= new QName("com.nortel.cs1500.request", "AddDNHHuntGroup");//$NON-NLS-1$ //$NON-NLS-2$
	private static final QName	CHANGEDNHHUNTGROUP					= new QName("com.nortel.cs1500.request", "ChangeDNHHuntGroup");//$NON-NLS-1$ //$NON-NLS-2$
	private static final QName	DELETEDNHHUNTGROUP					= new QName("com.nortel.cs1500.request", "DeleteDNHHuntGroup");//$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * The XmlBeans type system calls this with the schema type the instance represents; the
	 * superclass keeps that type, and children are reached through get_store() once the object is
	 * attached to a store.
	 */
	public StationProvisioningRequestTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the first AddStation child, or null when none exists. find_element_user(ADDSTATION,
	 * 0) picks index 0 among the direct children with that QName; the cast relies on the store
	 * building the child with the schema type bound to that element name.
	 */
	@Override
	public AddStationType getAddStation() {
		// The monitor is the lock shared by the XML document this object belongs to, so holding it
		// stops another thread from adding or removing siblings during the lookup.
		synchronized (monitor()) {
			// Throws if this object has been detached from its store, for example after its own
			// element was removed from a parent; every accessor below repeats this check before
			// touching the store.
			check_orphaned();
			AddStationType target = null;
			target = (AddStationType) get_store().find_element_user(ADDSTATION, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True when at least one AddStation child exists; count_elements returns the number of
	 * matches, so two stray copies still give true.
	 */
	@Override
	public boolean isSetAddStation() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ADDSTATION) != 0;
		}
	}

	/**
	 * Delegates to the inherited helper with index 0 and the singleton kind: the first AddStation
	 * child is reused if present, otherwise one is created, and its content is then set from
	 * addStation. This method takes no lock itself; the store work happens in the helper.
	 */
	@Override
	public void setAddStation(AddStationType addStation) {
		generatedSetterHelperImpl(addStation, ADDSTATION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends a new, empty AddStation child and returns it for the caller to fill in place.
	 * Nothing checks isSetAddStation first, so calling this when one already exists leaves two
	 * AddStation children, and getAddStation still sees only the first.
	 */
	@Override
	public AddStationType addNewAddStation() {
		synchronized (monitor()) {
			check_orphaned();
			AddStationType target = null;
			target = (AddStationType) get_store().add_element_user(ADDSTATION);
			return target;
		}
	}

	/**
	 * Removes the first AddStation child. The store throws IndexOutOfBoundsException when no child
	 * matches, so check isSetAddStation first whenever the element may be absent.
	 */
	@Override
	public void unsetAddStation() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ADDSTATION, 0);
		}
	}

	/**
	 * Same lookup as getAddStation but keyed by DELETESTATION; a request holding only an
	 * AddStation child yields null here, because matching is by exact QName.
	 */
	@Override
	public DeleteStationType getDeleteStation() {
		synchronized (monitor()) {
			check_orphaned();
			DeleteStationType target = null;
			target = (DeleteStationType) get_store().find_element_user(DELETESTATION, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetDeleteStation() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DELETESTATION) != 0;
		}
	}

	@Override
	public void setDeleteStation(DeleteStationType deleteStation) {
		generatedSetterHelperImpl(deleteStation, DELETESTATION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * The returned DeleteStationType is bound to the store: setting its fields writes straight
	 * into this request's XML, whereas setDeleteStation fills the stored child from a separate
	 * object.
	 */
	@Override
	public DeleteStationType addNewDeleteStation() {
		synchronized (monitor()) {
			check_orphaned();
			DeleteStationType target = null;
			target = (DeleteStationType) get_store().add_element_user(DELETESTATION);
			return target;
		}
	}

	@Override
	public void unsetDeleteStation() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DELETESTATION, 0);
		}
	}

	@Override
	public SuspendStationType getSuspendStation() {
		synchronized (monitor()) {
			check_orphaned();
			SuspendStationType target = null;
			target = (SuspendStationType) get_store().find_element_user(SUSPENDSTATION, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Use this rather than addNewSuspendStation to probe for the element; the factory always
	 * appends, so probing by creating would grow the request.
	 */
	@Override
	public boolean isSetSuspendStation() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SUSPENDSTATION) != 0;
		}
	}

	@Override
	public void setSuspendStation(SuspendStationType suspendStation) {
		generatedSetterHelperImpl(suspendStation, SUSPENDSTATION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public SuspendStationType addNewSuspendStation() {
		synchronized (monitor()) {
			check_orphaned();
			SuspendStationType target = null;
			target = (SuspendStationType) get_store().add_element_user(SUSPENDSTATION);
			return target;
		}
	}

	/**
	 * Removes index 0 only. If a caller has appended two SuspendStation children, one call leaves
	 * the second, and isSetSuspendStation stays true until a second unset.
	 */
	@Override
	public void unsetSuspendStation() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SUSPENDSTATION, 0);
		}
	}

	/**
	 * Null here means the store holds no RestoreStation child; an empty child added by
	 * addNewRestoreStation is returned as a non-null object.
	 */
	@Override
	public RestoreStationType getRestoreStation() {
		synchronized (monitor()) {
			check_orphaned();
			RestoreStationType target = null;
			target = (RestoreStationType) get_store().find_element_user(RESTORESTATION, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetRestoreStation() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RESTORESTATION) != 0;
		}
	}

	/**
	 * Because the singleton helper reuses index 0, calling this twice rewrites one RestoreStation
	 * child rather than adding a second, which is the opposite of addNewRestoreStation.
	 */
	@Override
	public void setRestoreStation(RestoreStationType restoreStation) {
		generatedSetterHelperImpl(restoreStation, RESTORESTATION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public RestoreStationType addNewRestoreStation() {
		synchronized (monitor()) {
			check_orphaned();
			RestoreStationType target = null;
			target = (RestoreStationType) get_store().add_element_user(RESTORESTATION);
			return target;
		}
	}

	@Override
	public void unsetRestoreStation() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RESTORESTATION, 0);
		}
	}

	/**
	 * The ActivateFeature element is read through the ActivateType binding: the getter name
	 * follows the element, and the return type follows the schema type.
	 */
	@Override
	public ActivateType getActivateFeature() {
		synchronized (monitor()) {
			check_orphaned();
			ActivateType target = null;
			target = (ActivateType) get_store().find_element_user(ACTIVATEFEATURE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetActivateFeature() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ACTIVATEFEATURE) != 0;
		}
	}

	@Override
	public void setActivateFeature(ActivateType activateFeature) {
		generatedSetterHelperImpl(activateFeature, ACTIVATEFEATURE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public ActivateType addNewActivateFeature() {
		synchronized (monitor()) {
			check_orphaned();
			ActivateType target = null;
			target = (ActivateType) get_store().add_element_user(ACTIVATEFEATURE);
			return target;
		}
	}

	/**
	 * Provided exactly one ActivateFeature child was present, getActivateFeature returns null and
	 * isSetActivateFeature returns false after this call.
	 */
	@Override
	public void unsetActivateFeature() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ACTIVATEFEATURE, 0);
		}
	}

	@Override
	public DeactivateType getDeactivateFeature() {
		synchronized (monitor()) {
			check_orphaned();
			DeactivateType target = null;
			target = (DeactivateType) get_store().find_element_user(DEACTIVATEFEATURE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Counts DEACTIVATEFEATURE matches inside the lock, so the answer is a consistent snapshot,
	 * though another thread may change it once the lock is released.
	 */
	@Override
	public boolean isSetDeactivateFeature() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DEACTIVATEFEATURE) != 0;
		}
	}

	@Override
	public void setDeactivateFeature(DeactivateType deactivateFeature) {
		generatedSetterHelperImpl(deactivateFeature, DEACTIVATEFEATURE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * The store decides where the new DeactivateType child sits among its siblings; the caller
	 * gets it back empty and must fill its content.
	 */
	@Override
	public DeactivateType addNewDeactivateFeature() {
		synchronized (monitor()) {
			check_orphaned();
			DeactivateType target = null;
			target = (DeactivateType) get_store().add_element_user(DEACTIVATEFEATURE);
			return target;
		}
	}

	@Override
	public void unsetDeactivateFeature() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DEACTIVATEFEATURE, 0);
		}
	}

	/**
	 * Maps the AddNumberToFeatureList element onto AddNumberListType; the removal counterpart uses
	 * the differently named DeleteNumberFromList element with its own DeleteNumberListType.
	 */
	@Override
	public AddNumberListType getAddNumberToFeatureList() {
		synchronized (monitor()) {
			check_orphaned();
			AddNumberListType target = null;
			target = (AddNumberListType) get_store().find_element_user(ADDNUMBERTOFEATURELIST, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetAddNumberToFeatureList() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ADDNUMBERTOFEATURELIST) != 0;
		}
	}

	/**
	 * Index 0 with KIND_SETTERHELPER_SINGLETON tells the helper this property holds one value, so
	 * it targets the first child instead of appending another.
	 */
	@Override
	public void setAddNumberToFeatureList(AddNumberListType addNumberToFeatureList) {
		generatedSetterHelperImpl(addNumberToFeatureList, ADDNUMBERTOFEATURELIST, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public AddNumberListType addNewAddNumberToFeatureList() {
		synchronized (monitor()) {
			check_orphaned();
			AddNumberListType target = null;
			target = (AddNumberListType) get_store().add_element_user(ADDNUMBERTOFEATURELIST);
			return target;
		}
	}

	@Override
	public void unsetAddNumberToFeatureList() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ADDNUMBERTOFEATURELIST, 0);
		}
	}

	@Override
	public DeleteNumberListType getDeleteNumberFromList() {
		synchronized (monitor()) {
			check_orphaned();
			DeleteNumberListType target = null;
			target = (DeleteNumberListType) get_store().find_element_user(DELETENUMBERFROMLIST, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * A request carrying both AddNumberToFeatureList and DeleteNumberFromList gets true from both
	 * isSet methods; nothing in this class keeps the children mutually exclusive.
	 */
	@Override
	public boolean isSetDeleteNumberFromList() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DELETENUMBERFROMLIST) != 0;
		}
	}

	@Override
	public void setDeleteNumberFromList(DeleteNumberListType deleteNumberFromList) {
		generatedSetterHelperImpl(deleteNumberFromList, DELETENUMBERFROMLIST, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public DeleteNumberListType addNewDeleteNumberFromList() {
		synchronized (monitor()) {
			check_orphaned();
			DeleteNumberListType target = null;
			target = (DeleteNumberListType) get_store().add_element_user(DELETENUMBERFROMLIST);
			return target;
		}
	}

	/**
	 * Like every unset here, it must run on an attached object: check_orphaned throws before the
	 * store is reached, so a detached request cannot be cleared this way.
	 */
	@Override
	public void unsetDeleteNumberFromList() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DELETENUMBERFROMLIST, 0);
		}
	}

	/**
	 * Returns the AddOptionType bound to AddStationOption; the MADN and GICM option elements
	 * further down use MADNAddOptionType and GICMAddOptionType instead.
	 */
	@Override
	public AddOptionType getAddStationOption() {
		synchronized (monitor()) {
			check_orphaned();
			AddOptionType target = null;
			target = (AddOptionType) get_store().find_element_user(ADDSTATIONOPTION, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetAddStationOption() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ADDSTATIONOPTION) != 0;
		}
	}

	@Override
	public void setAddStationOption(AddOptionType addStationOption) {
		generatedSetterHelperImpl(addStationOption, ADDSTATIONOPTION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Holding the monitor across add_element_user keeps the append and the returned reference
	 * consistent while another thread works on the same document.
	 */
	@Override
	public AddOptionType addNewAddStationOption() {
		synchronized (monitor()) {
			check_orphaned();
			AddOptionType target = null;
			target = (AddOptionType) get_store().add_element_user(ADDSTATIONOPTION);
			return target;
		}
	}

	@Override
	public void unsetAddStationOption() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ADDSTATIONOPTION, 0);
		}
	}

	@Override
	public DeleteOptionType getDeleteStationOption() {
		synchronized (monitor()) {
			check_orphaned();
			DeleteOptionType target = null;
			target = (DeleteOptionType) get_store().find_element_user(DELETESTATIONOPTION, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Returns false on a newly created instance, since no child elements exist until one is
	 * appended or set.
	 */
	@Override
	public boolean isSetDeleteStationOption() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DELETESTATIONOPTION) != 0;
		}
	}

	/**
	 * The DeleteOptionType argument is the whole element value; any DeleteStationOption content
	 * already at index 0 is replaced rather than merged.
	 */
	@Override
	public void setDeleteStationOption(DeleteOptionType deleteStationOption) {
		generatedSetterHelperImpl(deleteStationOption, DELETESTATIONOPTION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public DeleteOptionType addNewDeleteStationOption() {
		synchronized (monitor()) {
			check_orphaned();
			DeleteOptionType target = null;
			target = (DeleteOptionType) get_store().add_element_user(DELETESTATIONOPTION);
			return target;
		}
	}

	@Override
	public void unsetDeleteStationOption() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DELETESTATIONOPTION, 0);
		}
	}

	/**
	 * Returns the ChangeDNType stored under ChangeStationDirectoryNumber;
	 * getChangeMADNDirectoryNumber returns the same Java type from a different element, so track
	 * which getter produced an object before reusing it.
	 */
	@Override
	public ChangeDNType getChangeStationDirectoryNumber() {
		synchronized (monitor()) {
			check_orphaned();
			ChangeDNType target = null;
			target = (ChangeDNType) get_store().find_element_user(CHANGESTATIONDIRECTORYNUMBER, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetChangeStationDirectoryNumber() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CHANGESTATIONDIRECTORYNUMBER) != 0;
		}
	}

	@Override
	public void setChangeStationDirectoryNumber(ChangeDNType changeStationDirectoryNumber) {
		generatedSetterHelperImpl(changeStationDirectoryNumber, CHANGESTATIONDIRECTORYNUMBER, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public ChangeDNType addNewChangeStationDirectoryNumber() {
		synchronized (monitor()) {
			check_orphaned();
			ChangeDNType target = null;
			target = (ChangeDNType) get_store().add_element_user(CHANGESTATIONDIRECTORYNUMBER);
			return target;
		}
	}

	/**
	 * Removes only the station element; a ChangeMADNDirectoryNumber child, though of the same
	 * binding type, has a different QName and stays.
	 */
	@Override
	public void unsetChangeStationDirectoryNumber() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CHANGESTATIONDIRECTORYNUMBER, 0);
		}
	}

	@Override
	public MoveStationLocType getMoveStationLocation() {
		synchronized (monitor()) {
			check_orphaned();
			MoveStationLocType target = null;
			target = (MoveStationLocType) get_store().find_element_user(MOVESTATIONLOCATION, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Example: after addNewMoveStationLocation is called twice, count_elements gives 2 and this
	 * returns true; after one unset it is still true, and after two it is false.
	 */
	@Override
	public boolean isSetMoveStationLocation() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MOVESTATIONLOCATION) != 0;
		}
	}

	@Override
	public void setMoveStationLocation(MoveStationLocType moveStationLocation) {
		generatedSetterHelperImpl(moveStationLocation, MOVESTATIONLOCATION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Returns the newly appended MoveStationLocType; the reference stays usable until the element
	 * is removed, after which calls on it fail the orphan check.
	 */
	@Override
	public MoveStationLocType addNewMoveStationLocation() {
		synchronized (monitor()) {
			check_orphaned();
			MoveStationLocType target = null;
			target = (MoveStationLocType) get_store().add_element_user(MOVESTATIONLOCATION);
			return target;
		}
	}

	@Override
	public void unsetMoveStationLocation() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MOVESTATIONLOCATION, 0);
		}
	}

	/**
	 * Returns null without creating anything; callers that need the child to exist use
	 * addNewAddAccessDN or setAddAccessDN.
	 */
	@Override
	public AddAccessDNType getAddAccessDN() {
		synchronized (monitor()) {
			check_orphaned();
			AddAccessDNType target = null;
			target = (AddAccessDNType) get_store().find_element_user(ADDACCESSDN, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetAddAccessDN() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ADDACCESSDN) != 0;
		}
	}

	@Override
	public void setAddAccessDN(AddAccessDNType addAccessDN) {
		generatedSetterHelperImpl(addAccessDN, ADDACCESSDN, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public AddAccessDNType addNewAddAccessDN() {
		synchronized (monitor()) {
			check_orphaned();
			AddAccessDNType target = null;
			target = (AddAccessDNType) get_store().add_element_user(ADDACCESSDN);
			return target;
		}
	}

	/**
	 * On a request with no AddAccessDN child the store throws IndexOutOfBoundsException here,
	 * which is why isSetAddAccessDN is the guard to call first.
	 */
	@Override
	public void unsetAddAccessDN() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ADDACCESSDN, 0);
		}
	}

	@Override
	public DeleteAccessDNType getDeleteAccessDN() {
		synchronized (monitor()) {
			check_orphaned();
			DeleteAccessDNType target = null;
			target = (DeleteAccessDNType) get_store().find_element_user(DELETEACCESSDN, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * The count covers only this object's direct children; a DeleteAccessDN element nested inside
	 * another child is not counted.
	 */
	@Override
	public boolean isSetDeleteAccessDN() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DELETEACCESSDN) != 0;
		}
	}

	/**
	 * Leaves every other child in place; only the element at DELETEACCESSDN index 0 is created or
	 * overwritten.
	 */
	@Override
	public void setDeleteAccessDN(DeleteAccessDNType deleteAccessDN) {
		generatedSetterHelperImpl(deleteAccessDN, DELETEACCESSDN, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public DeleteAccessDNType addNewDeleteAccessDN() {
		synchronized (monitor()) {
			check_orphaned();
			DeleteAccessDNType target = null;
			target = (DeleteAccessDNType) get_store().add_element_user(DELETEACCESSDN);
			return target;
		}
	}

	@Override
	public void unsetDeleteAccessDN() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DELETEACCESSDN, 0);
		}
	}

	/**
	 * Reads the ChangeCustomerAssignableOption element as ChangeCustAssignOption; the shorter
	 * binding name and the longer element name refer to the same child.
	 */
	@Override
	public ChangeCustAssignOption getChangeCustomerAssignableOption() {
		synchronized (monitor()) {
			check_orphaned();
			ChangeCustAssignOption target = null;
			target = (ChangeCustAssignOption) get_store().find_element_user(CHANGECUSTOMERASSIGNABLEOPTION, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetChangeCustomerAssignableOption() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CHANGECUSTOMERASSIGNABLEOPTION) != 0;
		}
	}

	@Override
	public void setChangeCustomerAssignableOption(ChangeCustAssignOption changeCustomerAssignableOption) {
		generatedSetterHelperImpl(changeCustomerAssignableOption, CHANGECUSTOMERASSIGNABLEOPTION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * The appended child starts empty, yet isSetChangeCustomerAssignableOption returns true at
	 * once, because presence is judged by element count, not by filled-in data.
	 */
	@Override
	public ChangeCustAssignOption addNewChangeCustomerAssignableOption() {
		synchronized (monitor()) {
			check_orphaned();
			ChangeCustAssignOption target = null;
			target = (ChangeCustAssignOption) get_store().add_element_user(CHANGECUSTOMERASSIGNABLEOPTION);
			return target;
		}
	}

	@Override
	public void unsetChangeCustomerAssignableOption() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CHANGECUSTOMERASSIGNABLEOPTION, 0);
		}
	}

	/**
	 * Looks up AddRemoteCallForwardAppearance and presents it as AddRCFAType; the change and
	 * delete variants that follow use ChangeRCFAType and DeleteRCFAType.
	 */
	@Override
	public AddRCFAType getAddRemoteCallForwardAppearance() {
		synchronized (monitor()) {
			check_orphaned();
			AddRCFAType target = null;
			target = (AddRCFAType) get_store().find_element_user(ADDREMOTECALLFORWARDAPPEARANCE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetAddRemoteCallForwardAppearance() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ADDREMOTECALLFORWARDAPPEARANCE) != 0;
		}
	}

	/**
	 * Creates the AddRemoteCallForwardAppearance child when it is absent, so one call is enough to
	 * move isSetAddRemoteCallForwardAppearance from false to true.
	 */
	@Override
	public void setAddRemoteCallForwardAppearance(AddRCFAType addRemoteCallForwardAppearance) {
		generatedSetterHelperImpl(addRemoteCallForwardAppearance, ADDREMOTECALLFORWARDAPPEARANCE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public AddRCFAType addNewAddRemoteCallForwardAppearance() {
		synchronized (monitor()) {
			check_orphaned();
			AddRCFAType target = null;
			target = (AddRCFAType) get_store().add_element_user(ADDREMOTECALLFORWARDAPPEARANCE);
			return target;
		}
	}

	@Override
	public void unsetAddRemoteCallForwardAppearance() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ADDREMOTECALLFORWARDAPPEARANCE, 0);
		}
	}

	@Override
	public ChangeRCFAType getChangeRemoteCallForwardAppearance() {
		synchronized (monitor()) {
			check_orphaned();
			ChangeRCFAType target = null;
			target = (ChangeRCFAType) get_store().find_element_user(CHANGEREMOTECALLFORWARDAPPEARANCE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Any non-zero count means present; the method does not compare the count with one, so it
	 * cannot tell a single child from duplicates.
	 */
	@Override
	public boolean isSetChangeRemoteCallForwardAppearance() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CHANGEREMOTECALLFORWARDAPPEARANCE) != 0;
		}
	}

	@Override
	public void setChangeRemoteCallForwardAppearance(ChangeRCFAType changeRemoteCallForwardAppearance) {
		generatedSetterHelperImpl(changeRemoteCallForwardAppearance, CHANGEREMOTECALLFORWARDAPPEARANCE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public ChangeRCFAType addNewChangeRemoteCallForwardAppearance() {
		synchronized (monitor()) {
			check_orphaned();
			ChangeRCFAType target = null;
			target = (ChangeRCFAType) get_store().add_element_user(CHANGEREMOTECALLFORWARDAPPEARANCE);
			return target;
		}
	}

	/**
	 * The index is fixed at 0, so this targets the earliest ChangeRemoteCallForwardAppearance
	 * child in document order.
	 */
	@Override
	public void unsetChangeRemoteCallForwardAppearance() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CHANGEREMOTECALLFORWARDAPPEARANCE, 0);
		}
	}

	/**
	 * The lock and the orphan check both come before the lookup, so a detached object throws here
	 * even if it once held this child.
	 */
	@Override
	public DeleteRCFAType getDeleteRemoteCallForwardAppearance() {
		synchronized (monitor()) {
			check_orphaned();
			DeleteRCFAType target = null;
			target = (DeleteRCFAType) get_store().find_element_user(DELETEREMOTECALLFORWARDAPPEARANCE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetDeleteRemoteCallForwardAppearance() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DELETEREMOTECALLFORWARDAPPEARANCE) != 0;
		}
	}

	@Override
	public void setDeleteRemoteCallForwardAppearance(DeleteRCFAType deleteRemoteCallForwardAppearance) {
		generatedSetterHelperImpl(deleteRemoteCallForwardAppearance, DELETEREMOTECALLFORWARDAPPEARANCE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * The returned DeleteRCFAType is the caller's handle for filling the new element directly,
	 * until getDeleteRemoteCallForwardAppearance is used to find it again.
	 */
	@Override
	public DeleteRCFAType addNewDeleteRemoteCallForwardAppearance() {
		synchronized (monitor()) {
			check_orphaned();
			DeleteRCFAType target = null;
			target = (DeleteRCFAType) get_store().add_element_user(DELETEREMOTECALLFORWARDAPPEARANCE);
			return target;
		}
	}

	@Override
	public void unsetDeleteRemoteCallForwardAppearance() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DELETEREMOTECALLFORWARDAPPEARANCE, 0);
		}
	}

	/**
	 * Reads InterceptStation as InterceptStationType; the group intercepts that follow are
	 * separate elements, so a station intercept is never returned by a group getter.
	 */
	@Override
	public InterceptStationType getInterceptStation() {
		synchronized (monitor()) {
			check_orphaned();
			InterceptStationType target = null;
			target = (InterceptStationType) get_store().find_element_user(INTERCEPTSTATION, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetInterceptStation() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INTERCEPTSTATION) != 0;
		}
	}

	/**
	 * The singleton mode means repeated calls converge on one InterceptStation child holding the
	 * content of the most recent argument.
	 */
	@Override
	public void setInterceptStation(InterceptStationType interceptStation) {
		generatedSetterHelperImpl(interceptStation, INTERCEPTSTATION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public InterceptStationType addNewInterceptStation() {
		synchronized (monitor()) {
			check_orphaned();
			InterceptStationType target = null;
			target = (InterceptStationType) get_store().add_element_user(INTERCEPTSTATION);
			return target;
		}
	}

	@Override
	public void unsetInterceptStation() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(INTERCEPTSTATION, 0);
		}
	}

	@Override
	public InterceptTGPType getInterceptTensGroup() {
		synchronized (monitor()) {
			check_orphaned();
			InterceptTGPType target = null;
			target = (InterceptTGPType) get_store().find_element_user(INTERCEPTTENSGROUP, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Checks only the tens group element; the hundreds and thousands group intercepts each need
	 * their own isSet call.
	 */
	@Override
	public boolean isSetInterceptTensGroup() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INTERCEPTTENSGROUP) != 0;
		}
	}

	@Override
	public void setInterceptTensGroup(InterceptTGPType interceptTensGroup) {
		generatedSetterHelperImpl(interceptTensGroup, INTERCEPTTENSGROUP, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public InterceptTGPType addNewInterceptTensGroup() {
		synchronized (monitor()) {
			check_orphaned();
			InterceptTGPType target = null;
			target = (InterceptTGPType) get_store().add_element_user(INTERCEPTTENSGROUP);
			return target;
		}
	}

	/**
	 * Removing the tens group child leaves any hundreds or thousands group children untouched,
	 * since each has its own QName.
	 */
	@Override
	public void unsetInterceptTensGroup() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(INTERCEPTTENSGROUP, 0);
		}
	}

	/**
	 * Returns InterceptHGPType for the InterceptHundredsGroup element, or null when that element
	 * is missing.
	 */
	@Override
	public InterceptHGPType getInterceptHundredsGroup() {
		synchronized (monitor()) {
			check_orphaned();
			InterceptHGPType target = null;
			target = (InterceptHGPType) get_store().find_element_user(INTERCEPTHUNDREDSGROUP, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetInterceptHundredsGroup() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INTERCEPTHUNDREDSGROUP) != 0;
		}
	}

	@Override
	public void setInterceptHundredsGroup(InterceptHGPType interceptHundredsGroup) {
		generatedSetterHelperImpl(interceptHundredsGroup, INTERCEPTHUNDREDSGROUP, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends InterceptHundredsGroup whatever tens or thousands group children already exist;
	 * several group intercepts can sit side by side in one request.
	 */
	@Override
	public InterceptHGPType addNewInterceptHundredsGroup() {
		synchronized (monitor()) {
			check_orphaned();
			InterceptHGPType target = null;
			target = (InterceptHGPType) get_store().add_element_user(INTERCEPTHUNDREDSGROUP);
			return target;
		}
	}

	@Override
	public void unsetInterceptHundredsGroup() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(INTERCEPTHUNDREDSGROUP, 0);
		}
	}

	@Override
	public InterceptTHGPType getInterceptThousandsGroup() {
		synchronized (monitor()) {
			check_orphaned();
			InterceptTHGPType target = null;
			target = (InterceptTHGPType) get_store().find_element_user(INTERCEPTTHOUSANDSGROUP, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetInterceptThousandsGroup() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INTERCEPTTHOUSANDSGROUP) != 0;
		}
	}

	/**
	 * Writes the InterceptTHGPType argument to the InterceptThousandsGroup child at index 0,
	 * creating that child first when it is absent.
	 */
	@Override
	public void setInterceptThousandsGroup(InterceptTHGPType interceptThousandsGroup) {
		generatedSetterHelperImpl(interceptThousandsGroup, INTERCEPTTHOUSANDSGROUP, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public InterceptTHGPType addNewInterceptThousandsGroup() {
		synchronized (monitor()) {
			check_orphaned();
			InterceptTHGPType target = null;
			target = (InterceptTHGPType) get_store().add_element_user(INTERCEPTTHOUSANDSGROUP);
			return target;
		}
	}

	/**
	 * Removes the thousands group element at index 0; the store throws when none is present.
	 */
	@Override
	public void unsetInterceptThousandsGroup() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(INTERCEPTTHOUSANDSGROUP, 0);
		}
	}

	/**
	 * The DeleteCarrierRestrictedAccessCode element is read through DeleteCRSTType; this class
	 * declares no add or change counterpart for it.
	 */
	@Override
	public DeleteCRSTType getDeleteCarrierRestrictedAccessCode() {
		synchronized (monitor()) {
			check_orphaned();
			DeleteCRSTType target = null;
			target = (DeleteCRSTType) get_store().find_element_user(DELETECARRIERRESTRICTEDACCESSCODE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetDeleteCarrierRestrictedAccessCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DELETECARRIERRESTRICTEDACCESSCODE) != 0;
		}
	}

	@Override
	public void setDeleteCarrierRestrictedAccessCode(DeleteCRSTType deleteCarrierRestrictedAccessCode) {
		generatedSetterHelperImpl(deleteCarrierRestrictedAccessCode, DELETECARRIERRESTRICTEDACCESSCODE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Starts an empty DeleteCRSTType child for filling in place;
	 * isSetDeleteCarrierRestrictedAccessCode is true from this point on.
	 */
	@Override
	public DeleteCRSTType addNewDeleteCarrierRestrictedAccessCode() {
		synchronized (monitor()) {
			check_orphaned();
			DeleteCRSTType target = null;
			target = (DeleteCRSTType) get_store().add_element_user(DELETECARRIERRESTRICTEDACCESSCODE);
			return target;
		}
	}

	@Override
	public void unsetDeleteCarrierRestrictedAccessCode() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DELETECARRIERRESTRICTEDACCESSCODE, 0);
		}
	}

	/**
	 * The element is named AddMultipleAppearanceDN while its siblings use the short MADN form,
	 * such as DeleteMADN; the QName string must keep the long form.
	 */
	@Override
	public AddMADNType getAddMultipleAppearanceDN() {
		synchronized (monitor()) {
			check_orphaned();
			AddMADNType target = null;
			target = (AddMADNType) get_store().find_element_user(ADDMULTIPLEAPPEARANCEDN, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetAddMultipleAppearanceDN() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ADDMULTIPLEAPPEARANCEDN) != 0;
		}
	}

	@Override
	public void setAddMultipleAppearanceDN(AddMADNType addMultipleAppearanceDN) {
		generatedSetterHelperImpl(addMultipleAppearanceDN, ADDMULTIPLEAPPEARANCEDN, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public AddMADNType addNewAddMultipleAppearanceDN() {
		synchronized (monitor()) {
			check_orphaned();
			AddMADNType target = null;
			target = (AddMADNType) get_store().add_element_user(ADDMULTIPLEAPPEARANCEDN);
			return target;
		}
	}

	/**
	 * Removes the AddMultipleAppearanceDN child; other MADN children such as ChangeMADN or
	 * SuspendMADN are separate elements and remain.
	 */
	@Override
	public void unsetAddMultipleAppearanceDN() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ADDMULTIPLEAPPEARANCEDN, 0);
		}
	}

	@Override
	public DeleteMADNType getDeleteMADN() {
		synchronized (monitor()) {
			check_orphaned();
			DeleteMADNType target = null;
			target = (DeleteMADNType) get_store().find_element_user(DELETEMADN, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True once a DeleteMADN child exists, whether it was set from an object or appended empty.
	 */
	@Override
	public boolean isSetDeleteMADN() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DELETEMADN) != 0;
		}
	}

	/**
	 * Replaces the content of the first DeleteMADN child with that of deleteMADN, creating the
	 * child first when it is absent.
	 */
	@Override
	public void setDeleteMADN(DeleteMADNType deleteMADN) {
		generatedSetterHelperImpl(deleteMADN, DELETEMADN, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public DeleteMADNType addNewDeleteMADN() {
		synchronized (monitor()) {
			check_orphaned();
			DeleteMADNType target = null;
			target = (DeleteMADNType) get_store().add_element_user(DELETEMADN);
			return target;
		}
	}

	@Override
	public void unsetDeleteMADN() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DELETEMADN, 0);
		}
	}

	/**
	 * Returns ChgMADNType, the shorter binding name for the ChangeMADN element; both refer to the
	 * same child.
	 */
	@Override
	public ChgMADNType getChangeMADN() {
		synchronized (monitor()) {
			check_orphaned();
			ChgMADNType target = null;
			target = (ChgMADNType) get_store().find_element_user(CHANGEMADN, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetChangeMADN() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CHANGEMADN) != 0;
		}
	}

	@Override
	public void setChangeMADN(ChgMADNType changeMADN) {
		generatedSetterHelperImpl(changeMADN, CHANGEMADN, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Example: a request with no ChangeMADN child gains one after this call, and getChangeMADN
	 * then finds that same element at index 0.
	 */
	@Override
	public ChgMADNType addNewChangeMADN() {
		synchronized (monitor()) {
			check_orphaned();
			ChgMADNType target = null;
			target = (ChgMADNType) get_store().add_element_user(CHANGEMADN);
			return target;
		}
	}

	@Override
	public void unsetChangeMADN() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CHANGEMADN, 0);
		}
	}

	/**
	 * Reads SuspendMADN as SusMADNType; SuspendStation above is a separate element and binding, so
	 * the presence of one says nothing about the other.
	 */
	@Override
	public SusMADNType getSuspendMADN() {
		synchronized (monitor()) {
			check_orphaned();
			SusMADNType target = null;
			target = (SusMADNType) get_store().find_element_user(SUSPENDMADN, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetSuspendMADN() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SUSPENDMADN) != 0;
		}
	}

	@Override
	public void setSuspendMADN(SusMADNType suspendMADN) {
		generatedSetterHelperImpl(suspendMADN, SUSPENDMADN, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public SusMADNType addNewSuspendMADN() {
		synchronized (monitor()) {
			check_orphaned();
			SusMADNType target = null;
			target = (SusMADNType) get_store().add_element_user(SUSPENDMADN);
			return target;
		}
	}

	/**
	 * Removes only the SuspendMADN child; a RestoreMADN child in the same request is unaffected.
	 */
	@Override
	public void unsetSuspendMADN() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SUSPENDMADN, 0);
		}
	}

	@Override
	public ResMADNType getRestoreMADN() {
		synchronized (monitor()) {
			check_orphaned();
			ResMADNType target = null;
			target = (ResMADNType) get_store().find_element_user(RESTOREMADN, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Independent of isSetSuspendMADN; both may be true at once, since this class places no
	 * constraint between the two elements.
	 */
	@Override
	public boolean isSetRestoreMADN() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RESTOREMADN) != 0;
		}
	}

	/**
	 * Like the other setters, this is a single delegation in which RESTOREMADN and index 0 are the
	 * only per-property inputs.
	 */
	@Override
	public void setRestoreMADN(ResMADNType restoreMADN) {
		generatedSetterHelperImpl(restoreMADN, RESTOREMADN, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public ResMADNType addNewRestoreMADN() {
		synchronized (monitor()) {
			check_orphaned();
			ResMADNType target = null;
			target = (ResMADNType) get_store().add_element_user(RESTOREMADN);
			return target;
		}
	}

	@Override
	public void unsetRestoreMADN() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RESTOREMADN, 0);
		}
	}

	/**
	 * Returns ACTMADNType for ActivateMADNFeature; the station-level ActivateFeature uses
	 * ActivateType instead.
	 */
	@Override
	public ACTMADNType getActivateMADNFeature() {
		synchronized (monitor()) {
			check_orphaned();
			ACTMADNType target = null;
			target = (ACTMADNType) get_store().find_element_user(ACTIVATEMADNFEATURE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetActivateMADNFeature() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ACTIVATEMADNFEATURE) != 0;
		}
	}

	@Override
	public void setActivateMADNFeature(ACTMADNType activateMADNFeature) {
		generatedSetterHelperImpl(activateMADNFeature, ACTIVATEMADNFEATURE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends an ActivateMADNFeature child; the returned object is bound to the store, so its
	 * setters take effect in this request immediately.
	 */
	@Override
	public ACTMADNType addNewActivateMADNFeature() {
		synchronized (monitor()) {
			check_orphaned();
			ACTMADNType target = null;
			target = (ACTMADNType) get_store().add_element_user(ACTIVATEMADNFEATURE);
			return target;
		}
	}

	@Override
	public void unsetActivateMADNFeature() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ACTIVATEMADNFEATURE, 0);
		}
	}

	@Override
	public DACTMADNType getDeactivateMADNFeature() {
		synchronized (monitor()) {
			check_orphaned();
			DACTMADNType target = null;
			target = (DACTMADNType) get_store().find_element_user(DEACTIVATEMADNFEATURE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Counts ActivateMADNFeature's counterpart DeactivateMADNFeature only; the station-level
	 * DeactivateFeature has a different QName and is not included.
	 */
	@Override
	public boolean isSetDeactivateMADNFeature() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DEACTIVATEMADNFEATURE) != 0;
		}
	}

	@Override
	public void setDeactivateMADNFeature(DACTMADNType deactivateMADNFeature) {
		generatedSetterHelperImpl(deactivateMADNFeature, DEACTIVATEMADNFEATURE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public DACTMADNType addNewDeactivateMADNFeature() {
		synchronized (monitor()) {
			check_orphaned();
			DACTMADNType target = null;
			target = (DACTMADNType) get_store().add_element_user(DEACTIVATEMADNFEATURE);
			return target;
		}
	}

	/**
	 * Pair with isSetDeactivateMADNFeature, since remove_element at index 0 throws when the
	 * element is absent.
	 */
	@Override
	public void unsetDeactivateMADNFeature() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DEACTIVATEMADNFEATURE, 0);
		}
	}

	/**
	 * Returns ANUMMADNType for AddMADNtoList, matched through the lower-case "to" spelling held in
	 * ADDMADNTOLIST.
	 */
	@Override
	public ANUMMADNType getAddMADNtoList() {
		synchronized (monitor()) {
			check_orphaned();
			ANUMMADNType target = null;
			target = (ANUMMADNType) get_store().find_element_user(ADDMADNTOLIST, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetAddMADNtoList() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ADDMADNTOLIST) != 0;
		}
	}

	/**
	 * Only the first AddMADNtoList child receives the new content; a second child, if one was
	 * appended earlier, keeps its own.
	 */
	@Override
	public void setAddMADNtoList(ANUMMADNType addMADNtoList) {
		generatedSetterHelperImpl(addMADNtoList, ADDMADNTOLIST, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public ANUMMADNType addNewAddMADNtoList() {
		synchronized (monitor()) {
			check_orphaned();
			ANUMMADNType target = null;
			target = (ANUMMADNType) get_store().add_element_user(ADDMADNTOLIST);
			return target;
		}
	}

	@Override
	public void unsetAddMADNtoList() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ADDMADNTOLIST, 0);
		}
	}

	/**
	 * Returns DNUMMADNType for DeleteMADNfromList, or null; an AddMADNtoList child never satisfies
	 * this lookup.
	 */
	@Override
	public DNUMMADNType getDeleteMADNfromList() {
		synchronized (monitor()) {
			check_orphaned();
			DNUMMADNType target = null;
			target = (DNUMMADNType) get_store().find_element_user(DELETEMADNFROMLIST, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetDeleteMADNfromList() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DELETEMADNFROMLIST) != 0;
		}
	}

	@Override
	public void setDeleteMADNfromList(DNUMMADNType deleteMADNfromList) {
		generatedSetterHelperImpl(deleteMADNfromList, DELETEMADNFROMLIST, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends an empty DeleteMADNfromList child under the monitor and returns it; nothing here
	 * checks for an earlier one.
	 */
	@Override
	public DNUMMADNType addNewDeleteMADNfromList() {
		synchronized (monitor()) {
			check_orphaned();
			DNUMMADNType target = null;
			target = (DNUMMADNType) get_store().add_element_user(DELETEMADNFROMLIST);
			return target;
		}
	}

	@Override
	public void unsetDeleteMADNfromList() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DELETEMADNFROMLIST, 0);
		}
	}

	@Override
	public MADNAddOptionType getAddMADNStationOption() {
		synchronized (monitor()) {
			check_orphaned();
			MADNAddOptionType target = null;
			target = (MADNAddOptionType) get_store().find_element_user(ADDMADNSTATIONOPTION, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Presence check for the MADN option element only; AddStationOption and AddGICMStationOption
	 * are counted separately.
	 */
	@Override
	public boolean isSetAddMADNStationOption() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ADDMADNSTATIONOPTION) != 0;
		}
	}

	/**
	 * Takes MADNAddOptionType, a different binding from the AddOptionType used by
	 * setAddStationOption, and writes it under ADDMADNSTATIONOPTION.
	 */
	@Override
	public void setAddMADNStationOption(MADNAddOptionType addMADNStationOption) {
		generatedSetterHelperImpl(addMADNStationOption, ADDMADNSTATIONOPTION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public MADNAddOptionType addNewAddMADNStationOption() {
		synchronized (monitor()) {
			check_orphaned();
			MADNAddOptionType target = null;
			target = (MADNAddOptionType) get_store().add_element_user(ADDMADNSTATIONOPTION);
			return target;
		}
	}

	@Override
	public void unsetAddMADNStationOption() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ADDMADNSTATIONOPTION, 0);
		}
	}

	/**
	 * Reads DeleteMADNStationOption as MADNDeleteOptionType; returns null until that element
	 * exists.
	 */
	@Override
	public MADNDeleteOptionType getDeleteMADNStationOption() {
		synchronized (monitor()) {
			check_orphaned();
			MADNDeleteOptionType target = null;
			target = (MADNDeleteOptionType) get_store().find_element_user(DELETEMADNSTATIONOPTION, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetDeleteMADNStationOption() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DELETEMADNSTATIONOPTION) != 0;
		}
	}

	@Override
	public void setDeleteMADNStationOption(MADNDeleteOptionType deleteMADNStationOption) {
		generatedSetterHelperImpl(deleteMADNStationOption, DELETEMADNSTATIONOPTION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public MADNDeleteOptionType addNewDeleteMADNStationOption() {
		synchronized (monitor()) {
			check_orphaned();
			MADNDeleteOptionType target = null;
			target = (MADNDeleteOptionType) get_store().add_element_user(DELETEMADNSTATIONOPTION);
			return target;
		}
	}

	/**
	 * Clears the first DeleteMADNStationOption child; DeleteStationOption for plain stations is
	 * left alone.
	 */
	@Override
	public void unsetDeleteMADNStationOption() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DELETEMADNSTATIONOPTION, 0);
		}
	}

	/**
	 * Returns ChangeDNType, the same binding as getChangeStationDirectoryNumber, but read from the
	 * ChangeMADNDirectoryNumber element; the two values are independent children.
	 */
	@Override
	public ChangeDNType getChangeMADNDirectoryNumber() {
		synchronized (monitor()) {
			check_orphaned();
			ChangeDNType target = null;
			target = (ChangeDNType) get_store().find_element_user(CHANGEMADNDIRECTORYNUMBER, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetChangeMADNDirectoryNumber() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CHANGEMADNDIRECTORYNUMBER) != 0;
		}
	}

	@Override
	public void setChangeMADNDirectoryNumber(ChangeDNType changeMADNDirectoryNumber) {
		generatedSetterHelperImpl(changeMADNDirectoryNumber, CHANGEMADNDIRECTORYNUMBER, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * The new child is a ChangeDNType like the station variant; only the QName it is appended
	 * under makes it the MADN directory number change.
	 */
	@Override
	public ChangeDNType addNewChangeMADNDirectoryNumber() {
		synchronized (monitor()) {
			check_orphaned();
			ChangeDNType target = null;
			target = (ChangeDNType) get_store().add_element_user(CHANGEMADNDIRECTORYNUMBER);
			return target;
		}
	}

	@Override
	public void unsetChangeMADNDirectoryNumber() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CHANGEMADNDIRECTORYNUMBER, 0);
		}
	}

	@Override
	public AddGICMType getAddGroupIntercomMember() {
		synchronized (monitor()) {
			check_orphaned();
			AddGICMType target = null;
			target = (AddGICMType) get_store().find_element_user(ADDGROUPINTERCOMMEMBER, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True when an AddGroupIntercomMember child exists, counted under the monitor against
	 * ADDGROUPINTERCOMMEMBER.
	 */
	@Override
	public boolean isSetAddGroupIntercomMember() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ADDGROUPINTERCOMMEMBER) != 0;
		}
	}

	/**
	 * AddGICMType is the binding for AddGroupIntercomMember; the helper creates the element first
	 * when the request lacks one.
	 */
	@Override
	public void setAddGroupIntercomMember(AddGICMType addGroupIntercomMember) {
		generatedSetterHelperImpl(addGroupIntercomMember, ADDGROUPINTERCOMMEMBER, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public AddGICMType addNewAddGroupIntercomMember() {
		synchronized (monitor()) {
			check_orphaned();
			AddGICMType target = null;
			target = (AddGICMType) get_store().add_element_user(ADDGROUPINTERCOMMEMBER);
			return target;
		}
	}

	@Override
	public void unsetAddGroupIntercomMember() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ADDGROUPINTERCOMMEMBER, 0);
		}
	}

	/**
	 * Looks up AddGICMStationOption and returns it as GICMAddOptionType, or null when absent.
	 */
	@Override
	public GICMAddOptionType getAddGICMStationOption() {
		synchronized (monitor()) {
			check_orphaned();
			GICMAddOptionType target = null;
			target = (GICMAddOptionType) get_store().find_element_user(ADDGICMSTATIONOPTION, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetAddGICMStationOption() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ADDGICMSTATIONOPTION) != 0;
		}
	}

	@Override
	public void setAddGICMStationOption(GICMAddOptionType addGICMStationOption) {
		generatedSetterHelperImpl(addGICMStationOption, ADDGICMSTATIONOPTION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public GICMAddOptionType addNewAddGICMStationOption() {
		synchronized (monitor()) {
			check_orphaned();
			GICMAddOptionType target = null;
			target = (GICMAddOptionType) get_store().add_element_user(ADDGICMSTATIONOPTION);
			return target;
		}
	}

	/**
	 * Removing this option element has no effect on the AddGroupIntercomMember child, which has
	 * its own QName.
	 */
	@Override
	public void unsetAddGICMStationOption() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ADDGICMSTATIONOPTION, 0);
		}
	}

	@Override
	public GICMDeleteOptionType getDeleteGICMStationOption() {
		synchronized (monitor()) {
			check_orphaned();
			GICMDeleteOptionType target = null;
			target = (GICMDeleteOptionType) get_store().find_element_user(DELETEGICMSTATIONOPTION, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetDeleteGICMStationOption() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DELETEGICMSTATIONOPTION) != 0;
		}
	}

	@Override
	public void setDeleteGICMStationOption(GICMDeleteOptionType deleteGICMStationOption) {
		generatedSetterHelperImpl(deleteGICMStationOption, DELETEGICMSTATIONOPTION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Creates an empty DeleteGICMStationOption child, to be filled through the returned
	 * GICMDeleteOptionType.
	 */
	@Override
	public GICMDeleteOptionType addNewDeleteGICMStationOption() {
		synchronized (monitor()) {
			check_orphaned();
			GICMDeleteOptionType target = null;
			target = (GICMDeleteOptionType) get_store().add_element_user(DELETEGICMSTATIONOPTION);
			return target;
		}
	}

	@Override
	public void unsetDeleteGICMStationOption() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DELETEGICMSTATIONOPTION, 0);
		}
	}

	/**
	 * Returns the DeleteGroupIntercomMember child as DeleteGICMType; the GICM option elements
	 * above are separate and are never returned here.
	 */
	@Override
	public DeleteGICMType getDeleteGroupIntercomMember() {
		synchronized (monitor()) {
			check_orphaned();
			DeleteGICMType target = null;
			target = (DeleteGICMType) get_store().find_element_user(DELETEGROUPINTERCOMMEMBER, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetDeleteGroupIntercomMember() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DELETEGROUPINTERCOMMEMBER) != 0;
		}
	}

	@Override
	public void setDeleteGroupIntercomMember(DeleteGICMType deleteGroupIntercomMember) {
		generatedSetterHelperImpl(deleteGroupIntercomMember, DELETEGROUPINTERCOMMEMBER, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public DeleteGICMType addNewDeleteGroupIntercomMember() {
		synchronized (monitor()) {
			check_orphaned();
			DeleteGICMType target = null;
			target = (DeleteGICMType) get_store().add_element_user(DELETEGROUPINTERCOMMEMBER);
			return target;
		}
	}

	/**
	 * Like its siblings, this throws from the store when asked to remove a
	 * DeleteGroupIntercomMember child that is not there.
	 */
	@Override
	public void unsetDeleteGroupIntercomMember() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DELETEGROUPINTERCOMMEMBER, 0);
		}
	}

	/**
	 * ADDMBSType is the binding for AddMBS, while AddMBSTemplate below uses AddMBSTType; the two
	 * elements are unrelated children.
	 */
	@Override
	public ADDMBSType getAddMBS() {
		synchronized (monitor()) {
			check_orphaned();
			ADDMBSType target = null;
			target = (ADDMBSType) get_store().find_element_user(ADDMBS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetAddMBS() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ADDMBS) != 0;
		}
	}

	@Override
	public void setAddMBS(ADDMBSType addMBS) {
		generatedSetterHelperImpl(addMBS, ADDMBS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public ADDMBSType addNewAddMBS() {
		synchronized (monitor()) {
			check_orphaned();
			ADDMBSType target = null;
			target = (ADDMBSType) get_store().add_element_user(ADDMBS);
			return target;
		}
	}

	@Override
	public void unsetAddMBS() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ADDMBS, 0);
		}
	}

	@Override
	public DeleteMBSType getDeleteMBS() {
		synchronized (monitor()) {
			check_orphaned();
			DeleteMBSType target = null;
			target = (DeleteMBSType) get_store().find_element_user(DELETEMBS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Only DeleteMBS is counted; DeleteMBSTemplate is a different element with its own
	 * isSetDeleteMBSTemplate.
	 */
	@Override
	public boolean isSetDeleteMBS() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DELETEMBS) != 0;
		}
	}

	@Override
	public void setDeleteMBS(DeleteMBSType deleteMBS) {
		generatedSetterHelperImpl(deleteMBS, DELETEMBS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public DeleteMBSType addNewDeleteMBS() {
		synchronized (monitor()) {
			check_orphaned();
			DeleteMBSType target = null;
			target = (DeleteMBSType) get_store().add_element_user(DELETEMBS);
			return target;
		}
	}

	@Override
	public void unsetDeleteMBS() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DELETEMBS, 0);
		}
	}

	/**
	 * Returns ChangeMBSType from ChangeMBS or null; ChangeMBSTemplate has its own element and type
	 * and is not consulted.
	 */
	@Override
	public ChangeMBSType getChangeMBS() {
		synchronized (monitor()) {
			check_orphaned();
			ChangeMBSType target = null;
			target = (ChangeMBSType) get_store().find_element_user(CHANGEMBS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetChangeMBS() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CHANGEMBS) != 0;
		}
	}

	@Override
	public void setChangeMBS(ChangeMBSType changeMBS) {
		generatedSetterHelperImpl(changeMBS, CHANGEMBS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public ChangeMBSType addNewChangeMBS() {
		synchronized (monitor()) {
			check_orphaned();
			ChangeMBSType target = null;
			target = (ChangeMBSType) get_store().add_element_user(CHANGEMBS);
			return target;
		}
	}

	@Override
	public void unsetChangeMBS() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CHANGEMBS, 0);
		}
	}

	@Override
	public AddMBSTType getAddMBSTemplate() {
		synchronized (monitor()) {
			check_orphaned();
			AddMBSTType target = null;
			target = (AddMBSTType) get_store().find_element_user(ADDMBSTEMPLATE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetAddMBSTemplate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ADDMBSTEMPLATE) != 0;
		}
	}

	/**
	 * Fills the AddMBSTemplate child at index 0 from addMBSTemplate, creating that child first
	 * when needed.
	 */
	@Override
	public void setAddMBSTemplate(AddMBSTType addMBSTemplate) {
		generatedSetterHelperImpl(addMBSTemplate, ADDMBSTEMPLATE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public AddMBSTType addNewAddMBSTemplate() {
		synchronized (monitor()) {
			check_orphaned();
			AddMBSTType target = null;
			target = (AddMBSTType) get_store().add_element_user(ADDMBSTEMPLATE);
			return target;
		}
	}

	@Override
	public void unsetAddMBSTemplate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ADDMBSTEMPLATE, 0);
		}
	}

	@Override
	public ChangeMBSTemplateType getChangeMBSTemplate() {
		synchronized (monitor()) {
			check_orphaned();
			ChangeMBSTemplateType target = null;
			target = (ChangeMBSTemplateType) get_store().find_element_user(CHANGEMBSTEMPLATE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetChangeMBSTemplate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CHANGEMBSTEMPLATE) != 0;
		}
	}

	@Override
	public void setChangeMBSTemplate(ChangeMBSTemplateType changeMBSTemplate) {
		generatedSetterHelperImpl(changeMBSTemplate, CHANGEMBSTEMPLATE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Always appends a ChangeMBSTemplate child; to edit an existing one, use getChangeMBSTemplate
	 * instead so no duplicate appears.
	 */
	@Override
	public ChangeMBSTemplateType addNewChangeMBSTemplate() {
		synchronized (monitor()) {
			check_orphaned();
			ChangeMBSTemplateType target = null;
			target = (ChangeMBSTemplateType) get_store().add_element_user(CHANGEMBSTEMPLATE);
			return target;
		}
	}

	@Override
	public void unsetChangeMBSTemplate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CHANGEMBSTEMPLATE, 0);
		}
	}

	@Override
	public DeleteMBSTemplateType getDeleteMBSTemplate() {
		synchronized (monitor()) {
			check_orphaned();
			DeleteMBSTemplateType target = null;
			target = (DeleteMBSTemplateType) get_store().find_element_user(DELETEMBSTEMPLATE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetDeleteMBSTemplate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DELETEMBSTEMPLATE) != 0;
		}
	}

	@Override
	public void setDeleteMBSTemplate(DeleteMBSTemplateType deleteMBSTemplate) {
		generatedSetterHelperImpl(deleteMBSTemplate, DELETEMBSTEMPLATE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public DeleteMBSTemplateType addNewDeleteMBSTemplate() {
		synchronized (monitor()) {
			check_orphaned();
			DeleteMBSTemplateType target = null;
			target = (DeleteMBSTemplateType) get_store().add_element_user(DELETEMBSTEMPLATE);
			return target;
		}
	}

	/**
	 * Removes DeleteMBSTemplate at index 0; a DeleteMBS child is a separate element and stays.
	 */
	@Override
	public void unsetDeleteMBSTemplate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DELETEMBSTEMPLATE, 0);
		}
	}

	/**
	 * Reads AddStationProfile as AddStationProfileType; getChangeStationProfile returns the same
	 * type from a different element.
	 */
	@Override
	public AddStationProfileType getAddStationProfile() {
		synchronized (monitor()) {
			check_orphaned();
			AddStationProfileType target = null;
			target = (AddStationProfileType) get_store().find_element_user(ADDSTATIONPROFILE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetAddStationProfile() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ADDSTATIONPROFILE) != 0;
		}
	}

	@Override
	public void setAddStationProfile(AddStationProfileType addStationProfile) {
		generatedSetterHelperImpl(addStationProfile, ADDSTATIONPROFILE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public AddStationProfileType addNewAddStationProfile() {
		synchronized (monitor()) {
			check_orphaned();
			AddStationProfileType target = null;
			target = (AddStationProfileType) get_store().add_element_user(ADDSTATIONPROFILE);
			return target;
		}
	}

	@Override
	public void unsetAddStationProfile() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ADDSTATIONPROFILE, 0);
		}
	}

	/**
	 * Despite returning AddStationProfileType, this reads the ChangeStationProfile element; null
	 * means that element is absent even when AddStationProfile is present.
	 */
	@Override
	public AddStationProfileType getChangeStationProfile() {
		synchronized (monitor()) {
			check_orphaned();
			AddStationProfileType target = null;
			target = (AddStationProfileType) get_store().find_element_user(CHANGESTATIONPROFILE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetChangeStationProfile() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CHANGESTATIONPROFILE) != 0;
		}
	}

	/**
	 * Takes an AddStationProfileType, so an object obtained from getAddStationProfile is accepted
	 * too, and its content is then written under ChangeStationProfile.
	 */
	@Override
	public void setChangeStationProfile(AddStationProfileType changeStationProfile) {
		generatedSetterHelperImpl(changeStationProfile, CHANGESTATIONPROFILE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * The appended child is typed AddStationProfileType in Java but is named ChangeStationProfile
	 * in the XML.
	 */
	@Override
	public AddStationProfileType addNewChangeStationProfile() {
		synchronized (monitor()) {
			check_orphaned();
			AddStationProfileType target = null;
			target = (AddStationProfileType) get_store().add_element_user(CHANGESTATIONPROFILE);
			return target;
		}
	}

	@Override
	public void unsetChangeStationProfile() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CHANGESTATIONPROFILE, 0);
		}
	}

	@Override
	public DeleteStationProfileType getDeleteStationProfile() {
		synchronized (monitor()) {
			check_orphaned();
			DeleteStationProfileType target = null;
			target = (DeleteStationProfileType) get_store().find_element_user(DELETESTATIONPROFILE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetDeleteStationProfile() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DELETESTATIONPROFILE) != 0;
		}
	}

	@Override
	public void setDeleteStationProfile(DeleteStationProfileType deleteStationProfile) {
		generatedSetterHelperImpl(deleteStationProfile, DELETESTATIONPROFILE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public DeleteStationProfileType addNewDeleteStationProfile() {
		synchronized (monitor()) {
			check_orphaned();
			DeleteStationProfileType target = null;
			target = (DeleteStationProfileType) get_store().add_element_user(DELETESTATIONPROFILE);
			return target;
		}
	}

	/**
	 * Clears the first DeleteStationProfile child; the add and change profile elements are
	 * unaffected.
	 */
	@Override
	public void unsetDeleteStationProfile() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DELETESTATIONPROFILE, 0);
		}
	}

	/**
	 * Returns AddChgDNHHuntGroupType for AddDNHHuntGroup; getChangeDNHHuntGroup returns the same
	 * type from its own element.
	 */
	@Override
	public AddChgDNHHuntGroupType getAddDNHHuntGroup() {
		synchronized (monitor()) {
			check_orphaned();
			AddChgDNHHuntGroupType target = null;
			target = (AddChgDNHHuntGroupType) get_store().find_element_user(ADDDNHHUNTGROUP, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetAddDNHHuntGroup() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ADDDNHHUNTGROUP) != 0;
		}
	}

	@Override
	public void setAddDNHHuntGroup(AddChgDNHHuntGroupType addDNHHuntGroup) {
		generatedSetterHelperImpl(addDNHHuntGroup, ADDDNHHUNTGROUP, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public AddChgDNHHuntGroupType addNewAddDNHHuntGroup() {
		synchronized (monitor()) {
			check_orphaned();
			AddChgDNHHuntGroupType target = null;
			target = (AddChgDNHHuntGroupType) get_store().add_element_user(ADDDNHHUNTGROUP);
			return target;
		}
	}

	@Override
	public void unsetAddDNHHuntGroup() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ADDDNHHUNTGROUP, 0);
		}
	}

	/**
	 * Reads ChangeDNHHuntGroup; because the binding is shared, the returned object alone does not
	 * reveal whether it came from the add or the change element.
	 */
	@Override
	public AddChgDNHHuntGroupType getChangeDNHHuntGroup() {
		synchronized (monitor()) {
			check_orphaned();
			AddChgDNHHuntGroupType target = null;
			target = (AddChgDNHHuntGroupType) get_store().find_element_user(CHANGEDNHHUNTGROUP, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetChangeDNHHuntGroup() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CHANGEDNHHUNTGROUP) != 0;
		}
	}

	/**
	 * Accepts the shared add-or-change binding and writes it under CHANGEDNHHUNTGROUP, so passing
	 * the object from getAddDNHHuntGroup fills the change element with that content.
	 */
	@Override
	public void setChangeDNHHuntGroup(AddChgDNHHuntGroupType changeDNHHuntGroup) {
		generatedSetterHelperImpl(changeDNHHuntGroup, CHANGEDNHHUNTGROUP, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public AddChgDNHHuntGroupType addNewChangeDNHHuntGroup() {
		synchronized (monitor()) {
			check_orphaned();
			AddChgDNHHuntGroupType target = null;
			target = (AddChgDNHHuntGroupType) get_store().add_element_user(CHANGEDNHHUNTGROUP);
			return target;
		}
	}

	@Override
	public void unsetChangeDNHHuntGroup() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CHANGEDNHHUNTGROUP, 0);
		}
	}

	@Override
	public DeleteDNHHuntGroupType getDeleteDNHHuntGroup() {
		synchronized (monitor()) {
			check_orphaned();
			DeleteDNHHuntGroupType target = null;
			target = (DeleteDNHHuntGroupType) get_store().find_element_user(DELETEDNHHUNTGROUP, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Counts DeleteDNHHuntGroup children and returns true for one or more.
	 */
	@Override
	public boolean isSetDeleteDNHHuntGroup() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DELETEDNHHUNTGROUP) != 0;
		}
	}

	@Override
	public void setDeleteDNHHuntGroup(DeleteDNHHuntGroupType deleteDNHHuntGroup) {
		generatedSetterHelperImpl(deleteDNHHuntGroup, DELETEDNHHUNTGROUP, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public DeleteDNHHuntGroupType addNewDeleteDNHHuntGroup() {
		synchronized (monitor()) {
			check_orphaned();
			DeleteDNHHuntGroupType target = null;
			target = (DeleteDNHHuntGroupType) get_store().add_element_user(DELETEDNHHUNTGROUP);
			return target;
		}
	}

	/**
	 * The same rule as every other unset holds: remove_element(DELETEDNHHUNTGROUP, 0) throws when
	 * no such child exists, so guard with isSetDeleteDNHHuntGroup.
	 */
	@Override
	public void unsetDeleteDNHHuntGroup() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DELETEDNHHUNTGROUP, 0);
		}
	}
}
