/*
 * Backs one complex XML element with typed accessors over an XMLBeans store, for five
 * simple-valued children (three directory-number strings and two integer indexes) and fourteen
 * list children whose content is untyped XmlObject. Every accessor takes the monitor() lock, runs
 * check_orphaned(), and then finds, counts, adds or removes child elements by qualified name
 * through get_store(). Readers return the first matching child, or null (0 for the two integer
 * fields) when it is absent. Setters reuse that first child or append one, while addNew calls
 * always append. The only state is the underlying store; the class itself holds just constant
 * element names.
 */
package request.cs1500.nortel.com.impl;

/**
 * An XML DeleteNumberListType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class DeleteNumberListTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements request.cs1500.nortel.com.DeleteNumberListType {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is handed straight to the base class, which binds this object to its element
	 * content; the constructor itself adds no child elements.
	 */
	public DeleteNumberListTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Children are matched on namespace plus local name, so a change to either part of a constant
	 * makes finds return null and counts return 0 instead of raising an error. The same namespace
	 * is repeated in every constant below and must stay identical in all of them.
	 */
	private static final javax.xml.namespace.QName DIRECTORYNUMBER$0 = new javax.xml.namespace.QName("com.nortel.cs1500.request",
			"DirectoryNumber");
	/**
	 * SCAList and the other list names below are read and written as plain XmlObject, so this
	 * class places no shape on their content.
	 */
	private static final javax.xml.namespace.QName SCALIST$2 = new javax.xml.namespace.QName("com.nortel.cs1500.request", "SCAList");
	/**
	 * ShortDirectoryNumber is the one string child whose typed form is OneTo11DigNumber rather
	 * than StnDNType.
	 */
	private static final javax.xml.namespace.QName SHORTDIRECTORYNUMBER$4 = new javax.xml.namespace.QName("com.nortel.cs1500.request",
			"ShortDirectoryNumber");
	private static final javax.xml.namespace.QName SCFLIST$6 = new javax.xml.namespace.QName("com.nortel.cs1500.request", "SCFList");
	private static final javax.xml.namespace.QName SCRLIST$8 = new javax.xml.namespace.QName("com.nortel.cs1500.request", "SCRList");
	private static final javax.xml.namespace.QName SDRLIST$10 = new javax.xml.namespace.QName("com.nortel.cs1500.request", "SDRList");
	private static final javax.xml.namespace.QName USCALIST$12 = new javax.xml.namespace.QName("com.nortel.cs1500.request", "USCAList");
	private static final javax.xml.namespace.QName USCFLIST$14 = new javax.xml.namespace.QName("com.nortel.cs1500.request", "USCFList");
	private static final javax.xml.namespace.QName USCRLIST$16 = new javax.xml.namespace.QName("com.nortel.cs1500.request", "USCRList");
	private static final javax.xml.namespace.QName USDRLIST$18 = new javax.xml.namespace.QName("com.nortel.cs1500.request", "USDRList");
	private static final javax.xml.namespace.QName CVDCLIST$20 = new javax.xml.namespace.QName("com.nortel.cs1500.request", "CVDCList");
	/**
	 * ListIndex and, below, ShortListIndex are the only children exposed as int; their getters
	 * cannot return null and fall back to 0 instead.
	 */
	private static final javax.xml.namespace.QName LISTINDEX$22 = new javax.xml.namespace.QName("com.nortel.cs1500.request", "ListIndex");
	private static final javax.xml.namespace.QName GSCCLIST$24 = new javax.xml.namespace.QName("com.nortel.cs1500.request", "GSCCList");
	private static final javax.xml.namespace.QName LSCLIST$26 = new javax.xml.namespace.QName("com.nortel.cs1500.request", "LSCList");
	private static final javax.xml.namespace.QName SSCLIST$28 = new javax.xml.namespace.QName("com.nortel.cs1500.request", "SSCList");
	private static final javax.xml.namespace.QName SHORTLISTINDEX$30 = new javax.xml.namespace.QName("com.nortel.cs1500.request",
			"ShortListIndex");
	private static final javax.xml.namespace.QName SRNGLIST$32 = new javax.xml.namespace.QName("com.nortel.cs1500.request", "SRNGList");
	private static final javax.xml.namespace.QName SACLIST$34 = new javax.xml.namespace.QName("com.nortel.cs1500.request", "SACList");
	/**
	 * MonitoredDirectoryNumber shares the StnDNType typed form with DirectoryNumber but, unlike
	 * it, has isSet and unset accessors.
	 */
	private static final javax.xml.namespace.QName MONITOREDDIRECTORYNUMBER$36 = new javax.xml.namespace.QName(
			"com.nortel.cs1500.request", "MonitoredDirectoryNumber");

	/**
	 * Gets the "DirectoryNumber" element
	 */
	public java.lang.String getDirectoryNumber() {
		// Every accessor in the class locks the same monitor() object before touching the store,
		// so concurrent reads and writes on this object are serialized; check_orphaned() comes
		// first so no store call runs on an object detached from its document.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 selects the first DirectoryNumber child; if the content carries more than
			// one, the get and set accessors only ever see the first.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DIRECTORYNUMBER$0, 0);
			// A null return means the element is missing; it is not used to signal empty text.
			if (target == null) {
				return null;
			}
			// The text is returned as stored, with no check against the StnDNType rules;
			// xgetDirectoryNumber is the typed route.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "DirectoryNumber" element
	 */
	public request.cs1500.nortel.com.StnDNType xgetDirectoryNumber() {
		synchronized (monitor()) {
			check_orphaned();
			request.cs1500.nortel.com.StnDNType target = null;
			// The cast is applied even when find_element_user returns null, so an absent element
			// yields null here without a separate check.
			target = (request.cs1500.nortel.com.StnDNType) get_store().find_element_user(DIRECTORYNUMBER$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "DirectoryNumber" element
	 */
	public void setDirectoryNumber(java.lang.String directoryNumber) {
		// DirectoryNumber has no isSet or unset accessor in this class, so once added it can be
		// changed here but not removed.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Looking up before adding keeps this setter from creating duplicates:
			// setDirectoryNumber("A") followed by setDirectoryNumber("B") leaves a single element
			// holding B.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DIRECTORYNUMBER$0, 0);
			if (target == null) {
				// The element is appended only when the lookup found nothing, so the first call
				// creates it and every later call reuses it.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DIRECTORYNUMBER$0);
			}
			// The string is written as given; a value that does not fit StnDNType is not rejected
			// at this point.
			target.setStringValue(directoryNumber);
		}
	}

	/**
	 * Sets (as xml) the "DirectoryNumber" element
	 */
	public void xsetDirectoryNumber(request.cs1500.nortel.com.StnDNType directoryNumber) {
		synchronized (monitor()) {
			check_orphaned();
			request.cs1500.nortel.com.StnDNType target = null;
			// Same find-or-add order as the string setter, but the target is taken as StnDNType so
			// set() receives the typed argument.
			target = (request.cs1500.nortel.com.StnDNType) get_store().find_element_user(DIRECTORYNUMBER$0, 0);
			if (target == null) {
				target = (request.cs1500.nortel.com.StnDNType) get_store().add_element_user(DIRECTORYNUMBER$0);
			}
			// set() puts the argument's value into the element already held by the store; the
			// argument object itself is not attached as the child.
			target.set(directoryNumber);
		}
	}

	/**
	 * Gets the "SCAList" element
	 */
	public org.apache.xmlbeans.XmlObject getSCAList() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			// Returns the child object held by the store, so changes made through it change this
			// document directly.
			target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(SCALIST$2, 0);
			// Absent SCAList gives null; callers that need to build content should use
			// addNewSCAList instead.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "SCAList" element
	 */
	public boolean isSetSCAList() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every SCAList child, so this is true for one or more; with two present, one
			// unsetSCAList call still leaves it true.
			return get_store().count_elements(SCALIST$2) != 0;
		}
	}

	/**
	 * Sets the "SCAList" element
	 */
	public void setSCAList(org.apache.xmlbeans.XmlObject scaList) {
		// Unlike the string setters, find-or-add is left to the base-class helper: the singleton
		// kind with index 0 targets the first SCAList and creates it when none exists.
		generatedSetterHelperImpl(scaList, SCALIST$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "SCAList" element
	 */
	public org.apache.xmlbeans.XmlObject addNewSCAList() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			// Appends with no check for an existing SCAList, so calling this when one is present
			// yields two, and getSCAList keeps returning the first.
			target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(SCALIST$2);
			return target;
		}
	}

	/**
	 * Unsets the "SCAList" element
	 */
	public void unsetSCAList() {
		synchronized (monitor()) {
			check_orphaned();
			// Index 0 means only the first SCAList is removed; any later duplicate moves up and
			// becomes the one the getter sees.
			get_store().remove_element(SCALIST$2, 0);
		}
	}

	/**
	 * Gets the "ShortDirectoryNumber" element
	 */
	public java.lang.String getShortDirectoryNumber() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// ShortDirectoryNumber follows the same first-child lookup as DirectoryNumber, with
			// null when absent.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SHORTDIRECTORYNUMBER$4, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ShortDirectoryNumber" element
	 */
	public request.cs1500.nortel.com.OneTo11DigNumber xgetShortDirectoryNumber() {
		synchronized (monitor()) {
			check_orphaned();
			request.cs1500.nortel.com.OneTo11DigNumber target = null;
			// Returned as OneTo11DigNumber, the typed view used for schema checks on this child.
			target = (request.cs1500.nortel.com.OneTo11DigNumber) get_store().find_element_user(SHORTDIRECTORYNUMBER$4, 0);
			return target;
		}
	}

	/**
	 * True if has "ShortDirectoryNumber" element
	 */
	public boolean isSetShortDirectoryNumber() {
		synchronized (monitor()) {
			check_orphaned();
			// True whenever at least one ShortDirectoryNumber child exists, whatever its text.
			return get_store().count_elements(SHORTDIRECTORYNUMBER$4) != 0;
		}
	}

	/**
	 * Sets the "ShortDirectoryNumber" element
	 */
	public void setShortDirectoryNumber(java.lang.String shortDirectoryNumber) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find before add, so repeated calls overwrite one element rather than stacking
			// several.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SHORTDIRECTORYNUMBER$4, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SHORTDIRECTORYNUMBER$4);
			}
			// The string goes in unchecked; the digit-count rule of OneTo11DigNumber is not
			// enforced by this call.
			target.setStringValue(shortDirectoryNumber);
		}
	}

	/**
	 * Sets (as xml) the "ShortDirectoryNumber" element
	 */
	public void xsetShortDirectoryNumber(request.cs1500.nortel.com.OneTo11DigNumber shortDirectoryNumber) {
		synchronized (monitor()) {
			check_orphaned();
			request.cs1500.nortel.com.OneTo11DigNumber target = null;
			// The typed setter uses the same lookup, so the string and typed setters write to the
			// same first element.
			target = (request.cs1500.nortel.com.OneTo11DigNumber) get_store().find_element_user(SHORTDIRECTORYNUMBER$4, 0);
			if (target == null) {
				target = (request.cs1500.nortel.com.OneTo11DigNumber) get_store().add_element_user(SHORTDIRECTORYNUMBER$4);
			}
			target.set(shortDirectoryNumber);
		}
	}

	/**
	 * Unsets the "ShortDirectoryNumber" element
	 */
	public void unsetShortDirectoryNumber() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first ShortDirectoryNumber only; after this, getShortDirectoryNumber
			// returns null unless a duplicate was present.
			get_store().remove_element(SHORTDIRECTORYNUMBER$4, 0);
		}
	}

	/**
	 * Gets the "SCFList" element
	 */
	public org.apache.xmlbeans.XmlObject getSCFList() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			// Same lookup as the other list getters, keyed on the SCFList name.
			target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(SCFLIST$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "SCFList" element
	 */
	public boolean isSetSCFList() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts SCFList children; any count above zero reports true.
			return get_store().count_elements(SCFLIST$6) != 0;
		}
	}

	/**
	 * Sets the "SCFList" element
	 */
	public void setSCFList(org.apache.xmlbeans.XmlObject scfList) {
		// Delegates to the base-class helper in singleton mode, so at most the first SCFList is
		// written and one is created when missing.
		generatedSetterHelperImpl(scfList, SCFLIST$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "SCFList" element
	 */
	public org.apache.xmlbeans.XmlObject addNewSCFList() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			// Always appends a new empty SCFList, even if one already exists.
			target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(SCFLIST$6);
			return target;
		}
	}

	/**
	 * Unsets the "SCFList" element
	 */
	public void unsetSCFList() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first SCFList.
			get_store().remove_element(SCFLIST$6, 0);
		}
	}

	/**
	 * Gets the "SCRList" element
	 */
	public org.apache.xmlbeans.XmlObject getSCRList() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			// The SCRList child is returned as a live object; null signals absence.
			target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(SCRLIST$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "SCRList" element
	 */
	public boolean isSetSCRList() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more SCRList children.
			return get_store().count_elements(SCRLIST$8) != 0;
		}
	}

	/**
	 * Sets the "SCRList" element
	 */
	public void setSCRList(org.apache.xmlbeans.XmlObject scrList) {
		// Singleton mode with index 0: the first SCRList is reused, or created when none exists.
		generatedSetterHelperImpl(scrList, SCRLIST$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "SCRList" element
	 */
	public org.apache.xmlbeans.XmlObject addNewSCRList() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			// Each call appends another SCRList, so two calls give two children and getSCRList
			// returns the first.
			target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(SCRLIST$8);
			return target;
		}
	}

	/**
	 * Unsets the "SCRList" element
	 */
	public void unsetSCRList() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes index 0, leaving any later SCRList in place.
			get_store().remove_element(SCRLIST$8, 0);
		}
	}

	/**
	 * Gets the "SDRList" element
	 */
	public org.apache.xmlbeans.XmlObject getSDRList() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			// SDRList follows the same pattern: first match or null.
			target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(SDRLIST$10, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "SDRList" element
	 */
	public boolean isSetSDRList() {
		synchronized (monitor()) {
			check_orphaned();
			// A count check, so duplicates still report a single true.
			return get_store().count_elements(SDRLIST$10) != 0;
		}
	}

	/**
	 * Sets the "SDRList" element
	 */
	public void setSDRList(org.apache.xmlbeans.XmlObject sdrList) {
		// The helper targets the first SDRList; it is never used to append a second one.
		generatedSetterHelperImpl(sdrList, SDRLIST$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "SDRList" element
	 */
	public org.apache.xmlbeans.XmlObject addNewSDRList() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			// Appends unconditionally; pair with isSetSDRList when a single child is wanted.
			target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(SDRLIST$10);
			return target;
		}
	}

	/**
	 * Unsets the "SDRList" element
	 */
	public void unsetSDRList() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first SDRList is removed per call.
			get_store().remove_element(SDRLIST$10, 0);
		}
	}

	/**
	 * Gets the "USCAList" element
	 */
	public org.apache.xmlbeans.XmlObject getUSCAList() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			// USCAList lookup on index 0; null when absent.
			target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(USCALIST$12, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "USCAList" element
	 */
	public boolean isSetUSCAList() {
		synchronized (monitor()) {
			check_orphaned();
			// True when any USCAList child exists.
			return get_store().count_elements(USCALIST$12) != 0;
		}
	}

	/**
	 * Sets the "USCAList" element
	 */
	public void setUSCAList(org.apache.xmlbeans.XmlObject uscaList) {
		// First USCAList is replaced, or created if missing, through the singleton helper.
		generatedSetterHelperImpl(uscaList, USCALIST$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "USCAList" element
	 */
	public org.apache.xmlbeans.XmlObject addNewUSCAList() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			// Always a new empty USCAList at the end of the matching children.
			target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(USCALIST$12);
			return target;
		}
	}

	/**
	 * Unsets the "USCAList" element
	 */
	public void unsetUSCAList() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first USCAList only.
			get_store().remove_element(USCALIST$12, 0);
		}
	}

	/**
	 * Gets the "USCFList" element
	 */
	public org.apache.xmlbeans.XmlObject getUSCFList() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			// Returns the first USCFList or null.
			target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(USCFLIST$14, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "USCFList" element
	 */
	public boolean isSetUSCFList() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts USCFList children; true for any count above zero.
			return get_store().count_elements(USCFLIST$14) != 0;
		}
	}

	/**
	 * Sets the "USCFList" element
	 */
	public void setUSCFList(org.apache.xmlbeans.XmlObject uscfList) {
		// Singleton helper on index 0, so this setter never produces duplicates by itself.
		generatedSetterHelperImpl(uscfList, USCFLIST$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "USCFList" element
	 */
	public org.apache.xmlbeans.XmlObject addNewUSCFList() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			// Appends a fresh USCFList even when one is already present.
			target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(USCFLIST$14);
			return target;
		}
	}

	/**
	 * Unsets the "USCFList" element
	 */
	public void unsetUSCFList() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only index 0 of USCFList.
			get_store().remove_element(USCFLIST$14, 0);
		}
	}

	/**
	 * Gets the "USCRList" element
	 */
	public org.apache.xmlbeans.XmlObject getUSCRList() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			// First USCRList or null, returned as the live child.
			target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(USCRLIST$16, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "USCRList" element
	 */
	public boolean isSetUSCRList() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more USCRList children.
			return get_store().count_elements(USCRLIST$16) != 0;
		}
	}

	/**
	 * Sets the "USCRList" element
	 */
	public void setUSCRList(org.apache.xmlbeans.XmlObject uscrList) {
		// Writes to the first USCRList, creating it when none exists.
		generatedSetterHelperImpl(uscrList, USCRLIST$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "USCRList" element
	 */
	public org.apache.xmlbeans.XmlObject addNewUSCRList() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			// Unconditional append of an empty USCRList.
			target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(USCRLIST$16);
			return target;
		}
	}

	/**
	 * Unsets the "USCRList" element
	 */
	public void unsetUSCRList() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first USCRList is removed.
			get_store().remove_element(USCRLIST$16, 0);
		}
	}

	/**
	 * Gets the "USDRList" element
	 */
	public org.apache.xmlbeans.XmlObject getUSDRList() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			// First USDRList or null.
			target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(USDRLIST$18, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "USDRList" element
	 */
	public boolean isSetUSDRList() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts USDRList children; duplicates still give true.
			return get_store().count_elements(USDRLIST$18) != 0;
		}
	}

	/**
	 * Sets the "USDRList" element
	 */
	public void setUSDRList(org.apache.xmlbeans.XmlObject usdrList) {
		// Singleton helper: reuses the first USDRList or creates one.
		generatedSetterHelperImpl(usdrList, USDRLIST$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "USDRList" element
	 */
	public org.apache.xmlbeans.XmlObject addNewUSDRList() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			// Appends another USDRList on every call.
			target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(USDRLIST$18);
			return target;
		}
	}

	/**
	 * Unsets the "USDRList" element
	 */
	public void unsetUSDRList() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first USDRList, leaving any later one in place.
			get_store().remove_element(USDRLIST$18, 0);
		}
	}

	/**
	 * Gets the "CVDCList" element
	 */
	public org.apache.xmlbeans.XmlObject getCVDCList() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			// First CVDCList or null.
			target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(CVDCLIST$20, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "CVDCList" element
	 */
	public boolean isSetCVDCList() {
		synchronized (monitor()) {
			check_orphaned();
			// True whenever at least one CVDCList is present.
			return get_store().count_elements(CVDCLIST$20) != 0;
		}
	}

	/**
	 * Sets the "CVDCList" element
	 */
	public void setCVDCList(org.apache.xmlbeans.XmlObject cvdcList) {
		// Writes to the first CVDCList via the singleton helper, adding it if absent.
		generatedSetterHelperImpl(cvdcList, CVDCLIST$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "CVDCList" element
	 */
	public org.apache.xmlbeans.XmlObject addNewCVDCList() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			// Appends a new empty CVDCList without checking for an existing one.
			target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(CVDCLIST$20);
			return target;
		}
	}

	/**
	 * Unsets the "CVDCList" element
	 */
	public void unsetCVDCList() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes index 0 of CVDCList only.
			get_store().remove_element(CVDCLIST$20, 0);
		}
	}

	/**
	 * Gets the "ListIndex" element
	 */
	public int getListIndex() {
		// getListIndex cannot return null, so an absent ListIndex and a stored 0 both give 0;
		// isSetListIndex tells them apart.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LISTINDEX$22, 0);
			if (target == null) {
				// Example: with no ListIndex child this returns 0; after setListIndex(5) it
				// returns 5, and after unsetListIndex() it returns 0 again.
				return 0;
			}
			// The stored text is read back as an int through the SimpleValue view.
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "ListIndex" element
	 */
	public request.cs1500.nortel.com.ListIndexType xgetListIndex() {
		synchronized (monitor()) {
			check_orphaned();
			request.cs1500.nortel.com.ListIndexType target = null;
			// The typed ListIndexType view, or null when absent, unlike the int getter's fallback
			// to 0.
			target = (request.cs1500.nortel.com.ListIndexType) get_store().find_element_user(LISTINDEX$22, 0);
			return target;
		}
	}

	/**
	 * True if has "ListIndex" element
	 */
	public boolean isSetListIndex() {
		synchronized (monitor()) {
			check_orphaned();
			// The only way to tell an absent ListIndex from one holding 0.
			return get_store().count_elements(LISTINDEX$22) != 0;
		}
	}

	/**
	 * Sets the "ListIndex" element
	 */
	public void setListIndex(int listIndex) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find before add, so setListIndex(1) then setListIndex(2) leaves one element holding
			// 2.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LISTINDEX$22, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LISTINDEX$22);
			}
			// The int is written as the element's text; no range check against ListIndexType is
			// made here.
			target.setIntValue(listIndex);
		}
	}

	/**
	 * Sets (as xml) the "ListIndex" element
	 */
	public void xsetListIndex(request.cs1500.nortel.com.ListIndexType listIndex) {
		synchronized (monitor()) {
			check_orphaned();
			request.cs1500.nortel.com.ListIndexType target = null;
			// The typed setter shares the same first element with setListIndex.
			target = (request.cs1500.nortel.com.ListIndexType) get_store().find_element_user(LISTINDEX$22, 0);
			if (target == null) {
				target = (request.cs1500.nortel.com.ListIndexType) get_store().add_element_user(LISTINDEX$22);
			}
			target.set(listIndex);
		}
	}

	/**
	 * Unsets the "ListIndex" element
	 */
	public void unsetListIndex() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first ListIndex; the int getter then falls back to 0.
			get_store().remove_element(LISTINDEX$22, 0);
		}
	}

	/**
	 * Gets the "GSCCList" element
	 */
	public org.apache.xmlbeans.XmlObject getGSCCList() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			// First GSCCList or null.
			target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(GSCCLIST$24, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "GSCCList" element
	 */
	public boolean isSetGSCCList() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more GSCCList children.
			return get_store().count_elements(GSCCLIST$24) != 0;
		}
	}

	/**
	 * Sets the "GSCCList" element
	 */
	public void setGSCCList(org.apache.xmlbeans.XmlObject gsccList) {
		// Singleton helper on index 0: reuses the first GSCCList or creates one.
		generatedSetterHelperImpl(gsccList, GSCCLIST$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "GSCCList" element
	 */
	public org.apache.xmlbeans.XmlObject addNewGSCCList() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			// Always appends, so a second call yields a second GSCCList.
			target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(GSCCLIST$24);
			return target;
		}
	}

	/**
	 * Unsets the "GSCCList" element
	 */
	public void unsetGSCCList() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first GSCCList.
			get_store().remove_element(GSCCLIST$24, 0);
		}
	}

	/**
	 * Gets the "LSCList" element
	 */
	public org.apache.xmlbeans.XmlObject getLSCList() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			// First LSCList or null.
			target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(LSCLIST$26, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "LSCList" element
	 */
	public boolean isSetLSCList() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts LSCList children; any count above zero reports true.
			return get_store().count_elements(LSCLIST$26) != 0;
		}
	}

	/**
	 * Sets the "LSCList" element
	 */
	public void setLSCList(org.apache.xmlbeans.XmlObject lscList) {
		// Writes the first LSCList through the singleton helper, creating it when missing.
		generatedSetterHelperImpl(lscList, LSCLIST$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "LSCList" element
	 */
	public org.apache.xmlbeans.XmlObject addNewLSCList() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			// Appends an empty LSCList on every call.
			target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(LSCLIST$26);
			return target;
		}
	}

	/**
	 * Unsets the "LSCList" element
	 */
	public void unsetLSCList() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes index 0 of LSCList.
			get_store().remove_element(LSCLIST$26, 0);
		}
	}

	/**
	 * Gets the "SSCList" element
	 */
	public org.apache.xmlbeans.XmlObject getSSCList() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			// First SSCList or null.
			target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(SSCLIST$28, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "SSCList" element
	 */
	public boolean isSetSSCList() {
		synchronized (monitor()) {
			check_orphaned();
			// True whenever at least one SSCList is present.
			return get_store().count_elements(SSCLIST$28) != 0;
		}
	}

	/**
	 * Sets the "SSCList" element
	 */
	public void setSSCList(org.apache.xmlbeans.XmlObject sscList) {
		// Singleton helper reuses or creates the first SSCList.
		generatedSetterHelperImpl(sscList, SSCLIST$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "SSCList" element
	 */
	public org.apache.xmlbeans.XmlObject addNewSSCList() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			// Unconditional append of an SSCList.
			target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(SSCLIST$28);
			return target;
		}
	}

	/**
	 * Unsets the "SSCList" element
	 */
	public void unsetSSCList() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first SSCList is removed.
			get_store().remove_element(SSCLIST$28, 0);
		}
	}

	/**
	 * Gets the "ShortListIndex" element
	 */
	public int getShortListIndex() {
		// Same rule as getListIndex: 0 stands for both an absent ShortListIndex and a stored 0.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SHORTLISTINDEX$30, 0);
			if (target == null) {
				// Fallback used when no ShortListIndex child exists; check isSetShortListIndex
				// when 0 is a meaningful value.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "ShortListIndex" element
	 */
	public request.cs1500.nortel.com.ShortListIndexType xgetShortListIndex() {
		synchronized (monitor()) {
			check_orphaned();
			request.cs1500.nortel.com.ShortListIndexType target = null;
			// Typed ShortListIndexType view, null when absent.
			target = (request.cs1500.nortel.com.ShortListIndexType) get_store().find_element_user(SHORTLISTINDEX$30, 0);
			return target;
		}
	}

	/**
	 * True if has "ShortListIndex" element
	 */
	public boolean isSetShortListIndex() {
		synchronized (monitor()) {
			check_orphaned();
			// Distinguishes a missing ShortListIndex from one holding 0.
			return get_store().count_elements(SHORTLISTINDEX$30) != 0;
		}
	}

	/**
	 * Sets the "ShortListIndex" element
	 */
	public void setShortListIndex(int shortListIndex) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find before add keeps a single ShortListIndex across repeated calls.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SHORTLISTINDEX$30, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SHORTLISTINDEX$30);
			}
			// Stored as text from the int with no range check here.
			target.setIntValue(shortListIndex);
		}
	}

	/**
	 * Sets (as xml) the "ShortListIndex" element
	 */
	public void xsetShortListIndex(request.cs1500.nortel.com.ShortListIndexType shortListIndex) {
		synchronized (monitor()) {
			check_orphaned();
			request.cs1500.nortel.com.ShortListIndexType target = null;
			// The typed setter writes to the same first element as setShortListIndex.
			target = (request.cs1500.nortel.com.ShortListIndexType) get_store().find_element_user(SHORTLISTINDEX$30, 0);
			if (target == null) {
				target = (request.cs1500.nortel.com.ShortListIndexType) get_store().add_element_user(SHORTLISTINDEX$30);
			}
			target.set(shortListIndex);
		}
	}

	/**
	 * Unsets the "ShortListIndex" element
	 */
	public void unsetShortListIndex() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getShortListIndex returns 0 unless a duplicate remains.
			get_store().remove_element(SHORTLISTINDEX$30, 0);
		}
	}

	/**
	 * Gets the "SRNGList" element
	 */
	public org.apache.xmlbeans.XmlObject getSRNGList() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			// First SRNGList or null.
			target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(SRNGLIST$32, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "SRNGList" element
	 */
	public boolean isSetSRNGList() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more SRNGList children.
			return get_store().count_elements(SRNGLIST$32) != 0;
		}
	}

	/**
	 * Sets the "SRNGList" element
	 */
	public void setSRNGList(org.apache.xmlbeans.XmlObject srngList) {
		// Singleton helper on index 0: reuses or creates the first SRNGList.
		generatedSetterHelperImpl(srngList, SRNGLIST$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "SRNGList" element
	 */
	public org.apache.xmlbeans.XmlObject addNewSRNGList() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			// Appends a new empty SRNGList even if one exists.
			target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(SRNGLIST$32);
			return target;
		}
	}

	/**
	 * Unsets the "SRNGList" element
	 */
	public void unsetSRNGList() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first SRNGList only.
			get_store().remove_element(SRNGLIST$32, 0);
		}
	}

	/**
	 * Gets the "SACList" element
	 */
	public org.apache.xmlbeans.XmlObject getSACList() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			// First SACList or null.
			target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(SACLIST$34, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "SACList" element
	 */
	public boolean isSetSACList() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts SACList children; duplicates still give true.
			return get_store().count_elements(SACLIST$34) != 0;
		}
	}

	/**
	 * Sets the "SACList" element
	 */
	public void setSACList(org.apache.xmlbeans.XmlObject sacList) {
		// Writes the first SACList, creating it when missing, through the singleton helper.
		generatedSetterHelperImpl(sacList, SACLIST$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "SACList" element
	 */
	public org.apache.xmlbeans.XmlObject addNewSACList() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			// Appends another SACList on every call.
			target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(SACLIST$34);
			return target;
		}
	}

	/**
	 * Unsets the "SACList" element
	 */
	public void unsetSACList() {
		synchronized (monitor()) {
			check_orphaned();
			// Only index 0 of SACList is removed.
			get_store().remove_element(SACLIST$34, 0);
		}
	}

	/**
	 * Gets the "MonitoredDirectoryNumber" element
	 */
	public java.lang.String getMonitoredDirectoryNumber() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Same first-child lookup as DirectoryNumber, but on the optional
			// MonitoredDirectoryNumber element; null when absent.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MONITOREDDIRECTORYNUMBER$36, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "MonitoredDirectoryNumber" element
	 */
	public request.cs1500.nortel.com.StnDNType xgetMonitoredDirectoryNumber() {
		synchronized (monitor()) {
			check_orphaned();
			request.cs1500.nortel.com.StnDNType target = null;
			// Returns the StnDNType view, or null when the element is missing.
			target = (request.cs1500.nortel.com.StnDNType) get_store().find_element_user(MONITOREDDIRECTORYNUMBER$36, 0);
			return target;
		}
	}

	/**
	 * True if has "MonitoredDirectoryNumber" element
	 */
	public boolean isSetMonitoredDirectoryNumber() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one MonitoredDirectoryNumber child exists.
			return get_store().count_elements(MONITOREDDIRECTORYNUMBER$36) != 0;
		}
	}

	/**
	 * Sets the "MonitoredDirectoryNumber" element
	 */
	public void setMonitoredDirectoryNumber(java.lang.String monitoredDirectoryNumber) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find before add, so repeated sets update one element.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MONITOREDDIRECTORYNUMBER$36, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MONITOREDDIRECTORYNUMBER$36);
			}
			// The string is stored unchecked against StnDNType.
			target.setStringValue(monitoredDirectoryNumber);
		}
	}

	/**
	 * Sets (as xml) the "MonitoredDirectoryNumber" element
	 */
	public void xsetMonitoredDirectoryNumber(request.cs1500.nortel.com.StnDNType monitoredDirectoryNumber) {
		synchronized (monitor()) {
			check_orphaned();
			request.cs1500.nortel.com.StnDNType target = null;
			// The typed setter shares the first element with setMonitoredDirectoryNumber.
			target = (request.cs1500.nortel.com.StnDNType) get_store().find_element_user(MONITOREDDIRECTORYNUMBER$36, 0);
			if (target == null) {
				target = (request.cs1500.nortel.com.StnDNType) get_store().add_element_user(MONITOREDDIRECTORYNUMBER$36);
			}
			target.set(monitoredDirectoryNumber);
		}
	}

	/**
	 * Unsets the "MonitoredDirectoryNumber" element
	 */
	public void unsetMonitoredDirectoryNumber() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first MonitoredDirectoryNumber; getMonitoredDirectoryNumber then returns
			// null unless a duplicate was present.
			get_store().remove_element(MONITOREDDIRECTORYNUMBER$36, 0);
		}
	}
}
