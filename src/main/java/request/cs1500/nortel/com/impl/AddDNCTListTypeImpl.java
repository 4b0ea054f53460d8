/*
 * Maps one complex XML element type onto Java getters and setters that read and write child
 * elements in the XmlBeans store behind the instance. Each child is named by a QName constant in
 * the request namespace. Every accessor takes the object's monitor, checks the object is still
 * attached to a document, and then finds, adds, counts or removes the child at index 0. Plain
 * get/set pairs convert between Java values and element text, while xget/xset pairs work on the
 * schema-typed element objects. Optional children also have isSet and unset methods, and the list
 * children are untyped XmlObject values that can be replaced whole or appended with addNew.
 */
package request.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.AddDNCTListType;
import request.cs1500.nortel.com.DNCTType;
import request.cs1500.nortel.com.ListIndexType;
import request.cs1500.nortel.com.OneTo11DigNumber;
import request.cs1500.nortel.com.OneTo32DigNumber;
import request.cs1500.nortel.com.ShortListIndexType;
import request.cs1500.nortel.com.StnDNType;

/**
 * An XML AddDNCTListType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class AddDNCTListTypeImpl extends XmlComplexContentImpl implements AddDNCTListType
{
    /**
     * Fixed so the serialized form of this class keeps one version number.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Store lookups match a child on both its namespace URI and its local name, so changing either
     * string makes every accessor for that child stop finding elements already in a parsed
     * document.
     */
    private static final QName DIRECTORYNUMBER = new QName("com.nortel.cs1500.request", "DirectoryNumber");
    private static final QName CALLTYPE = new QName("com.nortel.cs1500.request", "CallType");
    private static final QName SCALIST = new QName("com.nortel.cs1500.request", "SCAList");
    /**
     * The short, list and index children below are optional, which is why each has isSet and unset
     * methods; DirectoryNumber and CallType have neither.
     */
    private static final QName SHORTDIRECTORYNUMBER = new QName("com.nortel.cs1500.request", "ShortDirectoryNumber");
    private static final QName SCFLIST = new QName("com.nortel.cs1500.request", "SCFList");
    private static final QName SCRLIST = new QName("com.nortel.cs1500.request", "SCRList");
    private static final QName SDRLIST = new QName("com.nortel.cs1500.request", "SDRList");
    private static final QName USCALIST = new QName("com.nortel.cs1500.request", "USCAList");
    private static final QName USCFLIST = new QName("com.nortel.cs1500.request", "USCFList");
    private static final QName USCRLIST = new QName("com.nortel.cs1500.request", "USCRList");
    private static final QName USDRLIST = new QName("com.nortel.cs1500.request", "USDRList");
    private static final QName GSCCLIST = new QName("com.nortel.cs1500.request", "GSCCList");
    private static final QName LISTINDEX = new QName("com.nortel.cs1500.request", "ListIndex");
    private static final QName LISTDIRECTORYNUMBER = new QName("com.nortel.cs1500.request", "ListDirectoryNumber");
    private static final QName LSCLIST = new QName("com.nortel.cs1500.request", "LSCList");
    private static final QName SSCLIST = new QName("com.nortel.cs1500.request", "SSCList");
    private static final QName SHORTLISTINDEX = new QName("com.nortel.cs1500.request", "ShortListIndex");

    /**
     * Passes the schema type that describes this complex type to the base class, which holds it
     * for the life of the instance.
     */
    public AddDNCTListTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "DirectoryNumber" element
     */
    @Override
    public String getDirectoryNumber()
    {
        // Every accessor locks the same monitor supplied by the base class, so a read or
        // find-or-add on the store cannot interleave with another thread's change to the same
        // object.
        synchronized (monitor())
        {
            // Throws if the object has been detached from its document, for example after its
            // element was removed, so a stale reference fails instead of reading a dead store.
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first DirectoryNumber child only; any later duplicates are never seen
            // by this getter.
            target = (SimpleValue)get_store().find_element_user(DIRECTORYNUMBER, 0);
            // Returning null keeps "element absent" apart from "element present with empty text",
            // which would come back as an empty string.
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as it is stored, with no check against the StnDNType
            // rules.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DirectoryNumber" element
     */
    @Override
    public StnDNType xgetDirectoryNumber()
    {
        synchronized (monitor())
        {
            // Checked inside the lock so the document cannot be detached between this check and
            // the lookup.
            check_orphaned();
            StnDNType target = null;
            // Returns the live element object rather than a copy, so changes made through it alter
            // the document directly; the result is null when the child is missing.
            target = (StnDNType)get_store().find_element_user(DIRECTORYNUMBER, 0);
            return target;
        }
    }

    /**
     * Sets the "DirectoryNumber" element
     */
    @Override
    public void setDirectoryNumber(String directoryNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add: an existing first child is reused and a new one is appended only when
            // none exists, so repeated calls overwrite one element instead of stacking up
            // duplicates.
            target = (SimpleValue)get_store().find_element_user(DIRECTORYNUMBER, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DIRECTORYNUMBER);
            }
            // Replaces the element's text with the given string.
            target.setStringValue(directoryNumber);
        }
    }

    /**
     * Sets (as xml) the "DirectoryNumber" element
     */
    @Override
    public void xsetDirectoryNumber(StnDNType directoryNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StnDNType target = null;
            // Same find-or-add as the plain setter, but the value arrives as a typed element
            // object instead of a string.
            target = (StnDNType)get_store().find_element_user(DIRECTORYNUMBER, 0);
            if (target == null)
            {
                target = (StnDNType)get_store().add_element_user(DIRECTORYNUMBER);
            }
            // set copies the argument's content into the element held by the store; the caller's
            // object is not inserted, so later edits to it do not reach this document.
            target.set(directoryNumber);
        }
    }

    /**
     * Gets the "CallType" element
     */
    @Override
    public DNCTType.Enum getCallType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // CallType is read from the first matching child; absence yields null rather than any
            // default enumeration value.
            target = (SimpleValue)get_store().find_element_user(CALLTYPE, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue gives back the enumeration constant that matches the element text; the
            // cast narrows it to the DNCTType enumeration the interface promises.
            return (DNCTType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "CallType" element
     */
    @Override
    public DNCTType xgetCallType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DNCTType target = null;
            // Returns the typed CallType element itself, or null if there is none, so callers can
            // inspect or change it in place.
            target = (DNCTType)get_store().find_element_user(CALLTYPE, 0);
            return target;
        }
    }

    /**
     * Sets the "CallType" element
     */
    @Override
    public void setCallType(DNCTType.Enum callType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first CallType child when present so that setting it twice leaves one
            // element.
            target = (SimpleValue)get_store().find_element_user(CALLTYPE, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CALLTYPE);
            }
            // Writes the enumeration constant's text form into the element.
            target.setEnumValue(callType);
        }
    }

    /**
     * Sets (as xml) the "CallType" element
     */
    @Override
    public void xsetCallType(DNCTType callType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DNCTType target = null;
            // A missing CallType child is created first so that set has a target to copy into.
            target = (DNCTType)get_store().find_element_user(CALLTYPE, 0);
            if (target == null)
            {
                target = (DNCTType)get_store().add_element_user(CALLTYPE);
            }
            target.set(callType);
        }
    }

    /**
     * Gets the "SCAList" element
     */
    @Override
    public XmlObject getSCAList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // The list children are typed only as XmlObject, so this returns the raw first SCAList
            // element and callers read its children themselves.
            target = (XmlObject)get_store().find_element_user(SCALIST, 0);
            // Both branches return the same value: null when no SCAList child exists, the element
            // otherwise.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SCAList" element
     */
    @Override
    public boolean isSetSCAList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every SCAList child, so this is true for one or more; it is the only way to
            // test presence without fetching the element.
            return get_store().count_elements(SCALIST) != 0;
        }
    }

    /**
     * Sets the "SCAList" element
     */
    @Override
    public void setSCAList(XmlObject scaList)
    {
        // Copies scaList into the first SCAList child, adding that child when absent; the
        // singleton mode means the index 0 element is replaced rather than a new one appended.
        generatedSetterHelperImpl(scaList, SCALIST, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SCAList" element
     */
    @Override
    public XmlObject addNewSCAList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Appends unconditionally: calling this when an SCAList already exists gives two of
            // them, and get, set and unset still reach only the first.
            target = (XmlObject)get_store().add_element_user(SCALIST);
            return target;
        }
    }

    /**
     * Unsets the "SCAList" element
     */
    @Override
    public void unsetSCAList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SCAList child; if addNew was called twice, isSetSCAList stays
            // true after one unset.
            get_store().remove_element(SCALIST, 0);
        }
    }

    /**
     * Gets the "ShortDirectoryNumber" element
     */
    @Override
    public String getShortDirectoryNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // ShortDirectoryNumber is optional, so null here is the normal result when the request
            // leaves it out.
            target = (SimpleValue)get_store().find_element_user(SHORTDIRECTORYNUMBER, 0);
            if (target == null)
            {
                return null;
            }
            // Text is returned without checking that it meets the OneTo11DigNumber rules.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ShortDirectoryNumber" element
     */
    @Override
    public OneTo11DigNumber xgetShortDirectoryNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OneTo11DigNumber target = null;
            // Returns the live typed element or null; edits made through it land in this document.
            target = (OneTo11DigNumber)get_store().find_element_user(SHORTDIRECTORYNUMBER, 0);
            return target;
        }
    }

    /**
     * True if has "ShortDirectoryNumber" element
     */
    @Override
    public boolean isSetShortDirectoryNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for ShortDirectoryNumber; use it instead of comparing
            // getShortDirectoryNumber with null when code needs to say clearly that it is checking
            // presence.
            return get_store().count_elements(SHORTDIRECTORYNUMBER) != 0;
        }
    }

    /**
     * Sets the "ShortDirectoryNumber" element
     */
    @Override
    public void setShortDirectoryNumber(String shortDirectoryNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing first child so a second call overwrites the number instead of
            // adding a second element.
            target = (SimpleValue)get_store().find_element_user(SHORTDIRECTORYNUMBER, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SHORTDIRECTORYNUMBER);
            }
            // Stores the string as the element's text.
            target.setStringValue(shortDirectoryNumber);
        }
    }

    /**
     * Sets (as xml) the "ShortDirectoryNumber" element
     */
    @Override
    public void xsetShortDirectoryNumber(OneTo11DigNumber shortDirectoryNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OneTo11DigNumber target = null;
            // Finds or creates the target element before copying the typed value into it.
            target = (OneTo11DigNumber)get_store().find_element_user(SHORTDIRECTORYNUMBER, 0);
            if (target == null)
            {
                target = (OneTo11DigNumber)get_store().add_element_user(SHORTDIRECTORYNUMBER);
            }
            // Copies the argument's content; the argument itself stays detached from this
            // document.
            target.set(shortDirectoryNumber);
        }
    }

    /**
     * Unsets the "ShortDirectoryNumber" element
     */
    @Override
    public void unsetShortDirectoryNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first ShortDirectoryNumber child, after which getShortDirectoryNumber
            // returns null if no duplicate remains.
            get_store().remove_element(SHORTDIRECTORYNUMBER, 0);
        }
    }

    /**
     * Gets the "SCFList" element
     */
    @Override
    public XmlObject getSCFList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Returns the first SCFList child as an untyped element, or null when there is none.
            target = (XmlObject)get_store().find_element_user(SCFLIST, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SCFList" element
     */
    @Override
    public boolean isSetSCFList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one SCFList child exists.
            return get_store().count_elements(SCFLIST) != 0;
        }
    }

    /**
     * Sets the "SCFList" element
     */
    @Override
    public void setSCFList(XmlObject scfList)
    {
        // Replaces the content of the first SCFList child with a copy of scfList, creating the
        // child if it does not exist yet.
        generatedSetterHelperImpl(scfList, SCFLIST, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SCFList" element
     */
    @Override
    public XmlObject addNewSCFList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Always adds a fresh empty SCFList child at the end and returns it for the caller to
            // fill; it does not replace one already present.
            target = (XmlObject)get_store().add_element_user(SCFLIST);
            return target;
        }
    }

    /**
     * Unsets the "SCFList" element
     */
    @Override
    public void unsetSCFList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the index 0 SCFList child.
            get_store().remove_element(SCFLIST, 0);
        }
    }

    /**
     * Gets the "SCRList" element
     */
    @Override
    public XmlObject getSCRList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Fetches the first SCRList child; absence gives null.
            target = (XmlObject)get_store().find_element_user(SCRLIST, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SCRList" element
     */
    @Override
    public boolean isSetSCRList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts SCRList children and reports whether there is at least one.
            return get_store().count_elements(SCRLIST) != 0;
        }
    }

    /**
     * Sets the "SCRList" element
     */
    @Override
    public void setSCRList(XmlObject scrList)
    {
        // Singleton setter mode: copies into the existing first SCRList or a newly added one, so
        // one call never leaves two.
        generatedSetterHelperImpl(scrList, SCRLIST, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SCRList" element
     */
    @Override
    public XmlObject addNewSCRList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Appends a new empty SCRList even if one exists, and returns it so the caller can add
            // entries.
            target = (XmlObject)get_store().add_element_user(SCRLIST);
            return target;
        }
    }

    /**
     * Unsets the "SCRList" element
     */
    @Override
    public void unsetSCRList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes out the first SCRList child only.
            get_store().remove_element(SCRLIST, 0);
        }
    }

    /**
     * Gets the "SDRList" element
     */
    @Override
    public XmlObject getSDRList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Returns the raw first SDRList element or null.
            target = (XmlObject)get_store().find_element_user(SDRLIST, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SDRList" element
     */
    @Override
    public boolean isSetSDRList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tells whether any SDRList child exists.
            return get_store().count_elements(SDRLIST) != 0;
        }
    }

    /**
     * Sets the "SDRList" element
     */
    @Override
    public void setSDRList(XmlObject sdrList)
    {
        // Overwrites the first SDRList with a copy of sdrList, adding the child first when absent.
        generatedSetterHelperImpl(sdrList, SDRLIST, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SDRList" element
     */
    @Override
    public XmlObject addNewSDRList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Creates and returns a new empty SDRList at the end of the children, regardless of
            // existing ones.
            target = (XmlObject)get_store().add_element_user(SDRLIST);
            return target;
        }
    }

    /**
     * Unsets the "SDRList" element
     */
    @Override
    public void unsetSDRList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the first SDRList child.
            get_store().remove_element(SDRLIST, 0);
        }
    }

    /**
     * Gets the "USCAList" element
     */
    @Override
    public XmlObject getUSCAList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // The first USCAList child, or null when absent.
            target = (XmlObject)get_store().find_element_user(USCALIST, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "USCAList" element
     */
    @Override
    public boolean isSetUSCAList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if one or more USCAList children are present.
            return get_store().count_elements(USCALIST) != 0;
        }
    }

    /**
     * Sets the "USCAList" element
     */
    @Override
    public void setUSCAList(XmlObject uscaList)
    {
        // Copies uscaList into the index 0 USCAList, which is created first if missing.
        generatedSetterHelperImpl(uscaList, USCALIST, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "USCAList" element
     */
    @Override
    public XmlObject addNewUSCAList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Adds another empty USCAList on every call; getUSCAList keeps returning the first
            // one.
            target = (XmlObject)get_store().add_element_user(USCALIST);
            return target;
        }
    }

    /**
     * Unsets the "USCAList" element
     */
    @Override
    public void unsetUSCAList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first USCAList child.
            get_store().remove_element(USCALIST, 0);
        }
    }

    /**
     * Gets the "USCFList" element
     */
    @Override
    public XmlObject getUSCFList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Reads the first USCFList child; null means the request has none.
            target = (XmlObject)get_store().find_element_user(USCFLIST, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "USCFList" element
     */
    @Override
    public boolean isSetUSCFList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check that counts all USCFList children.
            return get_store().count_elements(USCFLIST) != 0;
        }
    }

    /**
     * Sets the "USCFList" element
     */
    @Override
    public void setUSCFList(XmlObject uscfList)
    {
        // Replaces the first USCFList with a copy of uscfList, creating it when needed.
        generatedSetterHelperImpl(uscfList, USCFLIST, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "USCFList" element
     */
    @Override
    public XmlObject addNewUSCFList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Appends an empty USCFList child and hands it back for filling.
            target = (XmlObject)get_store().add_element_user(USCFLIST);
            return target;
        }
    }

    /**
     * Unsets the "USCFList" element
     */
    @Override
    public void unsetUSCFList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first USCFList child.
            get_store().remove_element(USCFLIST, 0);
        }
    }

    /**
     * Gets the "USCRList" element
     */
    @Override
    public XmlObject getUSCRList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Returns the first USCRList element, or null.
            target = (XmlObject)get_store().find_element_user(USCRLIST, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "USCRList" element
     */
    @Override
    public boolean isSetUSCRList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one USCRList child exists.
            return get_store().count_elements(USCRLIST) != 0;
        }
    }

    /**
     * Sets the "USCRList" element
     */
    @Override
    public void setUSCRList(XmlObject uscrList)
    {
        // Copy-in setter for the first USCRList; an absent child is added before the copy.
        generatedSetterHelperImpl(uscrList, USCRLIST, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "USCRList" element
     */
    @Override
    public XmlObject addNewUSCRList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Each call adds one more empty USCRList child and returns it.
            target = (XmlObject)get_store().add_element_user(USCRLIST);
            return target;
        }
    }

    /**
     * Unsets the "USCRList" element
     */
    @Override
    public void unsetUSCRList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first USCRList child only.
            get_store().remove_element(USCRLIST, 0);
        }
    }

    /**
     * Gets the "USDRList" element
     */
    @Override
    public XmlObject getUSDRList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Returns the first USDRList element, or null if none is present.
            target = (XmlObject)get_store().find_element_user(USDRLIST, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "USDRList" element
     */
    @Override
    public boolean isSetUSDRList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether any USDRList child exists.
            return get_store().count_elements(USDRLIST) != 0;
        }
    }

    /**
     * Sets the "USDRList" element
     */
    @Override
    public void setUSDRList(XmlObject usdrList)
    {
        // Copies usdrList into the first USDRList child, adding that child when it is missing.
        generatedSetterHelperImpl(usdrList, USDRLIST, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "USDRList" element
     */
    @Override
    public XmlObject addNewUSDRList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Appends a new empty USDRList without touching existing ones.
            target = (XmlObject)get_store().add_element_user(USDRLIST);
            return target;
        }
    }

    /**
     * Unsets the "USDRList" element
     */
    @Override
    public void unsetUSDRList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the index 0 USDRList child.
            get_store().remove_element(USDRLIST, 0);
        }
    }

    /**
     * Gets the "GSCCList" element
     */
    @Override
    public XmlObject getGSCCList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // First GSCCList element or null.
            target = (XmlObject)get_store().find_element_user(GSCCLIST, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "GSCCList" element
     */
    @Override
    public boolean isSetGSCCList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more GSCCList children.
            return get_store().count_elements(GSCCLIST) != 0;
        }
    }

    /**
     * Sets the "GSCCList" element
     */
    @Override
    public void setGSCCList(XmlObject gsccList)
    {
        // Replaces the first GSCCList's content with a copy of gsccList, creating the child if
        // absent.
        generatedSetterHelperImpl(gsccList, GSCCLIST, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "GSCCList" element
     */
    @Override
    public XmlObject addNewGSCCList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Adds a new empty GSCCList after any existing children and returns it.
            target = (XmlObject)get_store().add_element_user(GSCCLIST);
            return target;
        }
    }

    /**
     * Unsets the "GSCCList" element
     */
    @Override
    public void unsetGSCCList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first GSCCList child.
            get_store().remove_element(GSCCLIST, 0);
        }
    }

    /**
     * Gets the "ListIndex" element
     */
    @Override
    public int getListIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // ListIndex is read from the first matching child, as an int.
            target = (SimpleValue)get_store().find_element_user(LISTINDEX, 0);
            if (target == null)
            {
                // An absent ListIndex reads as 0, the same as a stored 0: with no element and with
                // an element holding 0 this method returns 0 both times, so call isSetListIndex to
                // tell the two cases apart.
                return 0;
            }
            // getIntValue converts the element text to an int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "ListIndex" element
     */
    @Override
    public ListIndexType xgetListIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListIndexType target = null;
            // Typed view of the ListIndex element; unlike getListIndex this returns null when the
            // element is absent.
            target = (ListIndexType)get_store().find_element_user(LISTINDEX, 0);
            return target;
        }
    }

    /**
     * True if has "ListIndex" element
     */
    @Override
    public boolean isSetListIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The reliable presence test for ListIndex, since the int getter cannot signal
            // absence.
            return get_store().count_elements(LISTINDEX) != 0;
        }
    }

    /**
     * Sets the "ListIndex" element
     */
    @Override
    public void setListIndex(int listIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first ListIndex child, so setting 3 and then 5 leaves one element holding
            // 5.
            target = (SimpleValue)get_store().find_element_user(LISTINDEX, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LISTINDEX);
            }
            // Writes the int as the element text.
            target.setIntValue(listIndex);
        }
    }

    /**
     * Sets (as xml) the "ListIndex" element
     */
    @Override
    public void xsetListIndex(ListIndexType listIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListIndexType target = null;
            // Finds or adds the ListIndex child before copying the typed value in.
            target = (ListIndexType)get_store().find_element_user(LISTINDEX, 0);
            if (target == null)
            {
                target = (ListIndexType)get_store().add_element_user(LISTINDEX);
            }
            // Copies the content of the given ListIndexType rather than inserting that object.
            target.set(listIndex);
        }
    }

    /**
     * Unsets the "ListIndex" element
     */
    @Override
    public void unsetListIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getListIndex returns 0 and isSetListIndex returns false, unless a
            // duplicate ListIndex child remains.
            get_store().remove_element(LISTINDEX, 0);
        }
    }

    /**
     * Gets the "ListDirectoryNumber" element
     */
    @Override
    public String getListDirectoryNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // ListDirectoryNumber is optional, so null is the normal result when it is absent.
            target = (SimpleValue)get_store().find_element_user(LISTDIRECTORYNUMBER, 0);
            if (target == null)
            {
                return null;
            }
            // Text is returned as stored, with no check against OneTo32DigNumber.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ListDirectoryNumber" element
     */
    @Override
    public OneTo32DigNumber xgetListDirectoryNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OneTo32DigNumber target = null;
            // Returns the live typed element or null.
            target = (OneTo32DigNumber)get_store().find_element_user(LISTDIRECTORYNUMBER, 0);
            return target;
        }
    }

    /**
     * True if has "ListDirectoryNumber" element
     */
    @Override
    public boolean isSetListDirectoryNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ListDirectoryNumber child exists.
            return get_store().count_elements(LISTDIRECTORYNUMBER) != 0;
        }
    }

    /**
     * Sets the "ListDirectoryNumber" element
     */
    @Override
    public void setListDirectoryNumber(String listDirectoryNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single ListDirectoryNumber across repeated sets.
            target = (SimpleValue)get_store().find_element_user(LISTDIRECTORYNUMBER, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LISTDIRECTORYNUMBER);
            }
            // Replaces the element text with the given number string.
            target.setStringValue(listDirectoryNumber);
        }
    }

    /**
     * Sets (as xml) the "ListDirectoryNumber" element
     */
    @Override
    public void xsetListDirectoryNumber(OneTo32DigNumber listDirectoryNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OneTo32DigNumber target = null;
            // Locates or creates the target before copying.
            target = (OneTo32DigNumber)get_store().find_element_user(LISTDIRECTORYNUMBER, 0);
            if (target == null)
            {
                target = (OneTo32DigNumber)get_store().add_element_user(LISTDIRECTORYNUMBER);
            }
            // Copies the typed value's content into the stored element.
            target.set(listDirectoryNumber);
        }
    }

    /**
     * Unsets the "ListDirectoryNumber" element
     */
    @Override
    public void unsetListDirectoryNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ListDirectoryNumber child.
            get_store().remove_element(LISTDIRECTORYNUMBER, 0);
        }
    }

    /**
     * Gets the "LSCList" element
     */
    @Override
    public XmlObject getLSCList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Returns the first LSCList element or null.
            target = (XmlObject)get_store().find_element_user(LSCLIST, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LSCList" element
     */
    @Override
    public boolean isSetLSCList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test over all LSCList children.
            return get_store().count_elements(LSCLIST) != 0;
        }
    }

    /**
     * Sets the "LSCList" element
     */
    @Override
    public void setLSCList(XmlObject lscList)
    {
        // Copies lscList into the first LSCList child, adding it when absent.
        generatedSetterHelperImpl(lscList, LSCLIST, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "LSCList" element
     */
    @Override
    public XmlObject addNewLSCList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Appends a new empty LSCList every time it is called.
            target = (XmlObject)get_store().add_element_user(LSCLIST);
            return target;
        }
    }

    /**
     * Unsets the "LSCList" element
     */
    @Override
    public void unsetLSCList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the first LSCList child.
            get_store().remove_element(LSCLIST, 0);
        }
    }

    /**
     * Gets the "SSCList" element
     */
    @Override
    public XmlObject getSSCList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // First SSCList element, or null when absent.
            target = (XmlObject)get_store().find_element_user(SSCLIST, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SSCList" element
     */
    @Override
    public boolean isSetSSCList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if one or more SSCList children exist.
            return get_store().count_elements(SSCLIST) != 0;
        }
    }

    /**
     * Sets the "SSCList" element
     */
    @Override
    public void setSSCList(XmlObject sscList)
    {
        // Replaces the first SSCList with a copy of sscList, creating it if there is none.
        generatedSetterHelperImpl(sscList, SSCLIST, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SSCList" element
     */
    @Override
    public XmlObject addNewSSCList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Adds an empty SSCList at the end and returns it for the caller to fill.
            target = (XmlObject)get_store().add_element_user(SSCLIST);
            return target;
        }
    }

    /**
     * Unsets the "SSCList" element
     */
    @Override
    public void unsetSSCList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SSCList child.
            get_store().remove_element(SSCLIST, 0);
        }
    }

    /**
     * Gets the "ShortListIndex" element
     */
    @Override
    public int getShortListIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // ShortListIndex is read as an int from the first matching child.
            target = (SimpleValue)get_store().find_element_user(SHORTLISTINDEX, 0);
            if (target == null)
            {
                // As with ListIndex, a missing element and a stored 0 both return 0;
                // isSetShortListIndex is the way to tell them apart.
                return 0;
            }
            // Converts the element text to an int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "ShortListIndex" element
     */
    @Override
    public ShortListIndexType xgetShortListIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShortListIndexType target = null;
            // Returns the typed element, which is null rather than 0 when ShortListIndex is
            // missing.
            target = (ShortListIndexType)get_store().find_element_user(SHORTLISTINDEX, 0);
            return target;
        }
    }

    /**
     * True if has "ShortListIndex" element
     */
    @Override
    public boolean isSetShortListIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check that the int getter cannot give.
            return get_store().count_elements(SHORTLISTINDEX) != 0;
        }
    }

    /**
     * Sets the "ShortListIndex" element
     */
    @Override
    public void setShortListIndex(int shortListIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first ShortListIndex child so repeated sets overwrite one value.
            target = (SimpleValue)get_store().find_element_user(SHORTLISTINDEX, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SHORTLISTINDEX);
            }
            // Stores the int as the element's text.
            target.setIntValue(shortListIndex);
        }
    }

    /**
     * Sets (as xml) the "ShortListIndex" element
     */
    @Override
    public void xsetShortListIndex(ShortListIndexType shortListIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShortListIndexType target = null;
            // Finds or creates the ShortListIndex element before copying in the typed value.
            target = (ShortListIndexType)get_store().find_element_user(SHORTLISTINDEX, 0);
            if (target == null)
            {
                target = (ShortListIndexType)get_store().add_element_user(SHORTLISTINDEX);
            }
            // Copies the given ShortListIndexType's content; the argument is not attached to this
            // document.
            target.set(shortListIndex);
        }
    }

    /**
     * Unsets the "ShortListIndex" element
     */
    @Override
    public void unsetShortListIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getShortListIndex falls back to 0 unless another ShortListIndex child
            // is still present.
            get_store().remove_element(SHORTLISTINDEX, 0);
        }
    }
}
