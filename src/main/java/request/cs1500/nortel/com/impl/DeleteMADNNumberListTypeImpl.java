/*
 * Maps one XML complex type onto a Java object whose accessors read and write its child elements
 * in an XmlBeans store rather than in Java fields. Each child is found by one of the QName
 * constants. Thirteen children are opaque list elements exposed as XmlObject with get, isSet, set,
 * addNew and unset; two string elements and two int elements also get typed xget and xset forms.
 * Every accessor except the list setters takes the lock from monitor() and runs check_orphaned
 * before touching the store. Getters, setters and unset work on the first occurrence only, at
 * index 0, while addNew always appends another.
 */
package request.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.DeleteMADNNumberListType;
import request.cs1500.nortel.com.ListIndexType;
import request.cs1500.nortel.com.OneTo11DigNumber;
import request.cs1500.nortel.com.ShortListIndexType;
import request.cs1500.nortel.com.StnDNType;

/**
 * An XML DeleteMADNNumberListType.
 *
 * This is a complex type.
 */
public class DeleteMADNNumberListTypeImpl extends XmlComplexContentImpl implements DeleteMADNNumberListType
{
    /**
     * Serialization version tag; the class declares no instance fields of its own, only the static
     * QName constants below.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the new object to the schema type supplied by the caller. The constructor creates no
     * child elements, so a child exists only once a setter or addNew method adds it or the backing
     * store already holds it.
     */
    public DeleteMADNNumberListTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the request namespace with one child's local name. Every accessor looks its
     * element up in the store by this exact name, so a mismatch here would make the getters return
     * null and the isSet methods report false.
     */
    private static final QName SCALIST$0 = 
        new QName("com.nortel.cs1500.request", "SCAList");
    /**
     * ShortDirectoryNumber is one of the two string-valued children: its plain accessors move text
     * through SimpleValue, and its typed forms use OneTo11DigNumber.
     */
    private static final QName SHORTDIRECTORYNUMBER$2 = 
        new QName("com.nortel.cs1500.request", "ShortDirectoryNumber");
    private static final QName SCFLIST$4 = 
        new QName("com.nortel.cs1500.request", "SCFList");
    private static final QName SCRLIST$6 = 
        new QName("com.nortel.cs1500.request", "SCRList");
    private static final QName SDRLIST$8 = 
        new QName("com.nortel.cs1500.request", "SDRList");
    private static final QName USCALIST$10 = 
        new QName("com.nortel.cs1500.request", "USCAList");
    private static final QName USCFLIST$12 = 
        new QName("com.nortel.cs1500.request", "USCFList");
    private static final QName USCRLIST$14 = 
        new QName("com.nortel.cs1500.request", "USCRList");
    private static final QName USDRLIST$16 = 
        new QName("com.nortel.cs1500.request", "USDRList");
    private static final QName CVDCLIST$18 = 
        new QName("com.nortel.cs1500.request", "CVDCList");
    /**
     * ListIndex and ShortListIndex are the two int-valued children; their getters fall back to 0
     * when the element is missing.
     */
    private static final QName LISTINDEX$20 = 
        new QName("com.nortel.cs1500.request", "ListIndex");
    private static final QName GSCCLIST$22 = 
        new QName("com.nortel.cs1500.request", "GSCCList");
    private static final QName LSCLIST$24 = 
        new QName("com.nortel.cs1500.request", "LSCList");
    private static final QName SSCLIST$26 = 
        new QName("com.nortel.cs1500.request", "SSCList");
    private static final QName SHORTLISTINDEX$28 = 
        new QName("com.nortel.cs1500.request", "ShortListIndex");
    private static final QName SACLIST$30 = 
        new QName("com.nortel.cs1500.request", "SACList");
    /**
     * MonitoredDirectoryNumber is the second string-valued child, typed through StnDNType in its
     * xget and xset forms.
     */
    private static final QName MONITOREDDIRECTORYNUMBER$32 = 
        new QName("com.nortel.cs1500.request", "MonitoredDirectoryNumber");
    
    
    /**
     * Gets the "SCAList" element
     */
    @Override
	public XmlObject getSCAList()
    {
        // Holding the lock from monitor() for the whole lookup keeps another thread working on the
        // same document from changing the children between the find and the return.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so an object detached from its document
            // fails here rather than partway through a read.
            check_orphaned();
            XmlObject target = null;
            // Index 0 asks for the first SCAList child only; if the store holds several, this
            // getter cannot reach the later ones.
            target = (XmlObject)get_store().find_element_user(SCALIST$0, 0);
            // A missing element comes back as null, so a caller should test the result or call
            // isSetSCAList before using it.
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
            // This counts every SCAList child rather than checking index 0. After addNewSCAList
            // has run twice the count is 2 and the method reports true; it reports false only when
            // the count is 0.
            return get_store().count_elements(SCALIST$0) != 0;
        }
    }
    
    /**
     * Sets the "SCAList" element
     */
    @Override
	public void setSCAList(XmlObject sCAList)
    {
        // Delegates to the base helper with index 0 and the singleton kind, so the first SCAList
        // is overwritten, or created when absent. Repeated calls therefore do not pile up extra
        // elements the way addNewSCAList does.
        generatedSetterHelperImpl(sCAList, SCALIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // add_element_user appends even when an SCAList already exists: two calls leave two
            // elements, and getSCAList still returns the first.
            target = (XmlObject)get_store().add_element_user(SCALIST$0);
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
            // Removes only the element at index 0. With two SCAList children, one remains
            // afterwards and isSetSCAList still reports true.
            get_store().remove_element(SCALIST$0, 0);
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
            // The cast to SimpleValue gives access to the element's text, and the lookup is again
            // limited to the first ShortDirectoryNumber.
            target = (SimpleValue)get_store().find_element_user(SHORTDIRECTORYNUMBER$2, 0);
            if (target == null)
            {
                return null;
            }
            // Null from this method means the element is absent; a present element yields its text
            // through getStringValue.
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
            // Returns the typed OneTo11DigNumber object itself, or null when absent, so callers
            // can work with the schema type; unlike getShortDirectoryNumber, no conversion to
            // String happens.
            target = (OneTo11DigNumber)get_store().find_element_user(SHORTDIRECTORYNUMBER$2, 0);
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
            // Like the list checks, this counts all occurrences rather than only the first.
            return get_store().count_elements(SHORTDIRECTORYNUMBER$2) != 0;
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
            // Reuses the first existing element, so repeated calls overwrite one value instead of
            // appending a second ShortDirectoryNumber.
            target = (SimpleValue)get_store().find_element_user(SHORTDIRECTORYNUMBER$2, 0);
            if (target == null)
            {
                // The element is created only when none exists yet, and the new element then
                // receives the text.
                target = (SimpleValue)get_store().add_element_user(SHORTDIRECTORYNUMBER$2);
            }
            // Writes the string as the element's text, replacing whatever it held before.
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
            // Same reuse-or-create rule as the String setter, so both setters change the same
            // first element.
            target = (OneTo11DigNumber)get_store().find_element_user(SHORTDIRECTORYNUMBER$2, 0);
            if (target == null)
            {
                target = (OneTo11DigNumber)get_store().add_element_user(SHORTDIRECTORYNUMBER$2);
            }
            // set copies the given object's value into the stored element; the argument itself is
            // not inserted, so later changes to it do not appear in this document.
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
            // Removes the first ShortDirectoryNumber only; if it was the only one,
            // getShortDirectoryNumber then returns null.
            get_store().remove_element(SHORTDIRECTORYNUMBER$2, 0);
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
            // Looks up only the first SCFList child under the shared lock; null means no SCFList
            // is present.
            target = (XmlObject)get_store().find_element_user(SCFLIST$4, 0);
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
            // True as soon as at least one SCFList exists, whatever the number.
            return get_store().count_elements(SCFLIST$4) != 0;
        }
    }
    
    /**
     * Sets the "SCFList" element
     */
    @Override
	public void setSCFList(XmlObject sCFList)
    {
        // Uses the base setter helper instead of the local lock-and-find pattern; the helper
        // targets index 0, so it overwrites the first SCFList rather than adding another.
        generatedSetterHelperImpl(sCFList, SCFLIST$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a fresh, empty SCFList and returns it, so the caller fills in the returned
            // element directly.
            target = (XmlObject)get_store().add_element_user(SCFLIST$4);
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
            // Only index 0 is removed, matching the index the getter reads.
            get_store().remove_element(SCFLIST$4, 0);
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
            // First-match lookup: the null branch and the final return both hand back whatever the
            // store returned for index 0.
            target = (XmlObject)get_store().find_element_user(SCRLIST$6, 0);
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
            return get_store().count_elements(SCRLIST$6) != 0;
        }
    }
    
    /**
     * Sets the "SCRList" element
     */
    @Override
	public void setSCRList(XmlObject sCRList)
    {
        // Singleton helper call: at most the first SCRList is replaced, and it is created when
        // none exists.
        generatedSetterHelperImpl(sCRList, SCRLIST$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Each call adds one more SCRList after any existing ones.
            target = (XmlObject)get_store().add_element_user(SCRLIST$6);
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
            get_store().remove_element(SCRLIST$6, 0);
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
            // Reads the first SDRList; the object returned belongs to this document's store, so
            // the caller can work on it in place.
            target = (XmlObject)get_store().find_element_user(SDRLIST$8, 0);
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
            // Counts all SDRList children, so duplicates made by addNewSDRList still count as set.
            return get_store().count_elements(SDRLIST$8) != 0;
        }
    }
    
    /**
     * Sets the "SDRList" element
     */
    @Override
	public void setSDRList(XmlObject sDRList)
    {
        generatedSetterHelperImpl(sDRList, SDRLIST$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Adds an SDRList even if one is present; combine with isSetSDRList when only one is
            // wanted.
            target = (XmlObject)get_store().add_element_user(SDRLIST$8);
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
            // Removes the first SDRList, leaving any further ones in place.
            get_store().remove_element(SDRLIST$8, 0);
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
            // Null when no USCAList exists; otherwise the first of possibly several.
            target = (XmlObject)get_store().find_element_user(USCALIST$10, 0);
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
            return get_store().count_elements(USCALIST$10) != 0;
        }
    }
    
    /**
     * Sets the "USCAList" element
     */
    @Override
	public void setUSCAList(XmlObject uSCAList)
    {
        // Replaces the first USCAList through the singleton helper, or adds one when it is
        // missing.
        generatedSetterHelperImpl(uSCAList, USCALIST$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            target = (XmlObject)get_store().add_element_user(USCALIST$10);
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
            // Removes the USCAList at index 0 only.
            get_store().remove_element(USCALIST$10, 0);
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
            // First USCFList only, fetched under the shared lock after the orphan check.
            target = (XmlObject)get_store().find_element_user(USCFLIST$12, 0);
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
            return get_store().count_elements(USCFLIST$12) != 0;
        }
    }
    
    /**
     * Sets the "USCFList" element
     */
    @Override
	public void setUSCFList(XmlObject uSCFList)
    {
        // Overwrites rather than appends, unlike addNewUSCFList below.
        generatedSetterHelperImpl(uSCFList, USCFLIST$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends another USCFList and hands back the new empty element.
            target = (XmlObject)get_store().add_element_user(USCFLIST$12);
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
            get_store().remove_element(USCFLIST$12, 0);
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
            // Returns the first USCRList or null.
            target = (XmlObject)get_store().find_element_user(USCRLIST$14, 0);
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
            // Reports presence by count, so any number above zero gives true.
            return get_store().count_elements(USCRLIST$14) != 0;
        }
    }
    
    /**
     * Sets the "USCRList" element
     */
    @Override
	public void setUSCRList(XmlObject uSCRList)
    {
        generatedSetterHelperImpl(uSCRList, USCRLIST$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appending twice gives two USCRList elements, and only the first is visible through
            // getUSCRList.
            target = (XmlObject)get_store().add_element_user(USCRLIST$14);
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
            get_store().remove_element(USCRLIST$14, 0);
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
            // Returns the first USDRList or null when it is absent.
            target = (XmlObject)get_store().find_element_user(USDRLIST$16, 0);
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
            return get_store().count_elements(USDRLIST$16) != 0;
        }
    }
    
    /**
     * Sets the "USDRList" element
     */
    @Override
	public void setUSDRList(XmlObject uSDRList)
    {
        // Singleton set of the first USDRList through the base helper.
        generatedSetterHelperImpl(uSDRList, USDRLIST$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            target = (XmlObject)get_store().add_element_user(USDRLIST$16);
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
            // Removes the first USDRList only.
            get_store().remove_element(USDRLIST$16, 0);
        }
    }
    
    /**
     * Gets the "CVDCList" element
     */
    @Override
	public XmlObject getCVDCList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // First CVDCList or null, read under the document lock.
            target = (XmlObject)get_store().find_element_user(CVDCLIST$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CVDCList" element
     */
    @Override
	public boolean isSetCVDCList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test for CVDCList.
            return get_store().count_elements(CVDCLIST$18) != 0;
        }
    }
    
    /**
     * Sets the "CVDCList" element
     */
    @Override
	public void setCVDCList(XmlObject cVDCList)
    {
        generatedSetterHelperImpl(cVDCList, CVDCLIST$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CVDCList" element
     */
    @Override
	public XmlObject addNewCVDCList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Adds one more CVDCList and returns it empty for the caller to fill.
            target = (XmlObject)get_store().add_element_user(CVDCLIST$18);
            return target;
        }
    }
    
    /**
     * Unsets the "CVDCList" element
     */
    @Override
	public void unsetCVDCList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the CVDCList at index 0.
            get_store().remove_element(CVDCLIST$18, 0);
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
            // Reads the first ListIndex as a SimpleValue so its text can be turned into an int.
            target = (SimpleValue)get_store().find_element_user(LISTINDEX$20, 0);
            if (target == null)
            {
                // A missing element yields 0, the same value as a stored 0: a request without
                // ListIndex and one with ListIndex set to 0 both return 0 here, so isSetListIndex
                // is needed to tell them apart.
                return 0;
            }
            // getIntValue converts the element's text to an int.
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
            // Returns the typed ListIndexType, or null when absent, so unlike getListIndex the
            // absent case is visible.
            target = (ListIndexType)get_store().find_element_user(LISTINDEX$20, 0);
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
            return get_store().count_elements(LISTINDEX$20) != 0;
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
            target = (SimpleValue)get_store().find_element_user(LISTINDEX$20, 0);
            // Reuses the first element when there is one, so setting 5 and then 7 leaves one
            // ListIndex holding 7.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LISTINDEX$20);
            }
            // setIntValue stores the int as the element's text.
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
            target = (ListIndexType)get_store().find_element_user(LISTINDEX$20, 0);
            if (target == null)
            {
                target = (ListIndexType)get_store().add_element_user(LISTINDEX$20);
            }
            // Copies the value of the given ListIndexType into the stored element instead of
            // inserting the argument.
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
            // After the only ListIndex is removed, getListIndex falls back to 0 and xgetListIndex
            // to null.
            get_store().remove_element(LISTINDEX$20, 0);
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
            // First GSCCList or null.
            target = (XmlObject)get_store().find_element_user(GSCCLIST$22, 0);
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
            // True while any GSCCList remains.
            return get_store().count_elements(GSCCLIST$22) != 0;
        }
    }
    
    /**
     * Sets the "GSCCList" element
     */
    @Override
	public void setGSCCList(XmlObject gSCCList)
    {
        // Writes the first GSCCList through the singleton helper, so a second one is never created
        // by this setter.
        generatedSetterHelperImpl(gSCCList, GSCCLIST$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends another GSCCList even if one exists.
            target = (XmlObject)get_store().add_element_user(GSCCLIST$22);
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
            get_store().remove_element(GSCCLIST$22, 0);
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
            // First LSCList or null under the shared lock.
            target = (XmlObject)get_store().find_element_user(LSCLIST$24, 0);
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
            return get_store().count_elements(LSCLIST$24) != 0;
        }
    }
    
    /**
     * Sets the "LSCList" element
     */
    @Override
	public void setLSCList(XmlObject lSCList)
    {
        // Overwrites the first LSCList, or creates it when absent.
        generatedSetterHelperImpl(lSCList, LSCLIST$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a new LSCList and returns it for the caller to fill.
            target = (XmlObject)get_store().add_element_user(LSCLIST$24);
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
            get_store().remove_element(LSCLIST$24, 0);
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
            // First SSCList or null.
            target = (XmlObject)get_store().find_element_user(SSCLIST$26, 0);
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
            // Count-based presence test, so duplicates still read as set.
            return get_store().count_elements(SSCLIST$26) != 0;
        }
    }
    
    /**
     * Sets the "SSCList" element
     */
    @Override
	public void setSSCList(XmlObject sSCList)
    {
        generatedSetterHelperImpl(sSCList, SSCLIST$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Each call appends one more SSCList.
            target = (XmlObject)get_store().add_element_user(SSCLIST$26);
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
            // Removes the SSCList at index 0; any later ones stay.
            get_store().remove_element(SSCLIST$26, 0);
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
            // Reads the first ShortListIndex as text so it can be returned as an int.
            target = (SimpleValue)get_store().find_element_user(SHORTLISTINDEX$28, 0);
            if (target == null)
            {
                // A missing ShortListIndex reads as 0, the same as a stored 0; use
                // isSetShortListIndex to tell the two apart.
                return 0;
            }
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
            // Typed form: returns null rather than 0 when the element is absent.
            target = (ShortListIndexType)get_store().find_element_user(SHORTLISTINDEX$28, 0);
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
            return get_store().count_elements(SHORTLISTINDEX$28) != 0;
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
            // Reuse-or-create, so repeated calls keep a single ShortListIndex and the last value
            // wins.
            target = (SimpleValue)get_store().find_element_user(SHORTLISTINDEX$28, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SHORTLISTINDEX$28);
            }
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
            target = (ShortListIndexType)get_store().find_element_user(SHORTLISTINDEX$28, 0);
            if (target == null)
            {
                target = (ShortListIndexType)get_store().add_element_user(SHORTLISTINDEX$28);
            }
            // Copies the given ShortListIndexType's value into the stored element.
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
            // Removes the first ShortListIndex; afterwards the int getter reports 0.
            get_store().remove_element(SHORTLISTINDEX$28, 0);
        }
    }
    
    /**
     * Gets the "SACList" element
     */
    @Override
	public XmlObject getSACList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // First SACList or null.
            target = (XmlObject)get_store().find_element_user(SACLIST$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SACList" element
     */
    @Override
	public boolean isSetSACList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SACLIST$30) != 0;
        }
    }
    
    /**
     * Sets the "SACList" element
     */
    @Override
	public void setSACList(XmlObject sACList)
    {
        // Singleton helper: replaces the first SACList or adds it.
        generatedSetterHelperImpl(sACList, SACLIST$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SACList" element
     */
    @Override
	public XmlObject addNewSACList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Appends an SACList regardless of existing ones.
            target = (XmlObject)get_store().add_element_user(SACLIST$30);
            return target;
        }
    }
    
    /**
     * Unsets the "SACList" element
     */
    @Override
	public void unsetSACList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SACList.
            get_store().remove_element(SACLIST$30, 0);
        }
    }
    
    /**
     * Gets the "MonitoredDirectoryNumber" element
     */
    @Override
	public String getMonitoredDirectoryNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first MonitoredDirectoryNumber through SimpleValue to get its text.
            target = (SimpleValue)get_store().find_element_user(MONITOREDDIRECTORYNUMBER$32, 0);
            if (target == null)
            {
                // Null signals that the element is absent, not that it is present but empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MonitoredDirectoryNumber" element
     */
    @Override
	public StnDNType xgetMonitoredDirectoryNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StnDNType target = null;
            // Returns the StnDNType object itself, or null, with no conversion to String.
            target = (StnDNType)get_store().find_element_user(MONITOREDDIRECTORYNUMBER$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "MonitoredDirectoryNumber" element
     */
    @Override
	public boolean isSetMonitoredDirectoryNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all MonitoredDirectoryNumber elements rather than only the first.
            return get_store().count_elements(MONITOREDDIRECTORYNUMBER$32) != 0;
        }
    }
    
    /**
     * Sets the "MonitoredDirectoryNumber" element
     */
    @Override
	public void setMonitoredDirectoryNumber(String monitoredDirectoryNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the first element so that repeated calls overwrite one value instead of adding
            // more.
            target = (SimpleValue)get_store().find_element_user(MONITOREDDIRECTORYNUMBER$32, 0);
            if (target == null)
            {
                // The element is created only when none exists yet.
                target = (SimpleValue)get_store().add_element_user(MONITOREDDIRECTORYNUMBER$32);
            }
            // Stores the string as the element's text, replacing the previous value.
            target.setStringValue(monitoredDirectoryNumber);
        }
    }
    
    /**
     * Sets (as xml) the "MonitoredDirectoryNumber" element
     */
    @Override
	public void xsetMonitoredDirectoryNumber(StnDNType monitoredDirectoryNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StnDNType target = null;
            target = (StnDNType)get_store().find_element_user(MONITOREDDIRECTORYNUMBER$32, 0);
            if (target == null)
            {
                target = (StnDNType)get_store().add_element_user(MONITOREDDIRECTORYNUMBER$32);
            }
            // Copies the given StnDNType's value into the stored element; the argument is not
            // attached to this document.
            target.set(monitoredDirectoryNumber);
        }
    }
    
    /**
     * Unsets the "MonitoredDirectoryNumber" element
     */
    @Override
	public void unsetMonitoredDirectoryNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MonitoredDirectoryNumber; if it was the only one, both getters
            // then return null.
            get_store().remove_element(MONITOREDDIRECTORYNUMBER$32, 0);
        }
    }
}
