/*
 * Gives typed read and write access to one query-response element: a directory number plus many
 * repeating child lists, flags, forward-to numbers and ring counts. None of this data is held in
 * Java fields; it all lives in the XMLBeans store behind this object. Every accessor works through
 * get_store(), looking up, counting, inserting, appending or removing children by a QName
 * constant, so the document itself is the only shared state. Each accessor first calls
 * check_orphaned, and most run inside synchronized(monitor()), so locked calls on the same
 * document never interleave. Reads return either the store's own element objects or values
 * converted from them; writes either copy into an existing element or create one first.
 */
package response.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.CVDCListType;
import response.cs1500.nortel.com.GSCCListType;
import response.cs1500.nortel.com.LSCListType;
import response.cs1500.nortel.com.NumberRingsType;
import response.cs1500.nortel.com.OneTo32DigNumber;
import response.cs1500.nortel.com.QuerySTNFeatureListsRspnType;
import response.cs1500.nortel.com.SACListType;
import response.cs1500.nortel.com.SCAListType;
import response.cs1500.nortel.com.SCFListType;
import response.cs1500.nortel.com.SCRListType;
import response.cs1500.nortel.com.SCRNListType;
import response.cs1500.nortel.com.SDRListType;
import response.cs1500.nortel.com.SRNGListType;
import response.cs1500.nortel.com.SSCListType;
import response.cs1500.nortel.com.StnDNType;
import response.cs1500.nortel.com.USCAListType;
import response.cs1500.nortel.com.USCFListType;
import response.cs1500.nortel.com.USCRListType;
import response.cs1500.nortel.com.USDRListType;

/**
 * Holds no instance state of its own. Everything below reads or writes the underlying store, so a
 * value changed through a returned child object shows up in later calls here without any refresh
 * step.
 */
public class QuerySTNFeatureListsRspnTypeImpl extends XmlComplexContentImpl implements QuerySTNFeatureListsRspnType
{
    private static final long serialVersionUID = 1L;
    /**
     * Element names used as keys into the store, all in one namespace URI. If the URI or a local
     * part did not match the document, finds would return null, counts would be zero and the
     * getters would see nothing.
     */
    private static final QName DIRECTORYNUMBER =
        new QName("com.nortel.cs1500.response", "DirectoryNumber");
    private static final QName SCALIST = new QName("com.nortel.cs1500.response", "SCAList");
    private static final QName SCFLIST = new QName("com.nortel.cs1500.response", "SCFList");
    private static final QName SCRLIST = new QName("com.nortel.cs1500.response", "SCRList");
    private static final QName SDRLIST = new QName("com.nortel.cs1500.response", "SDRList");
    /**
     * The Activate names are read and written as plain XmlObject children, with no typed value
     * accessors and no string or enum conversion.
     */
    private static final QName ACTIVATECFF =
        new QName("com.nortel.cs1500.response", "ActivateCFF");
    /**
     * One of the three names accessed as simple values, along with DIRECTORYNUMBER and
     * NUMBEROFRINGS. That is why it has converting get and set methods beside the typed xget and
     * xset pair.
     */
    private static final QName FORWARDTODN =
        new QName("com.nortel.cs1500.response", "ForwardToDN");
    private static final QName USCALIST = new QName("com.nortel.cs1500.response", "USCAList");
    private static final QName USCFLIST = new QName("com.nortel.cs1500.response", "USCFList");
    private static final QName USCRLIST = new QName("com.nortel.cs1500.response", "USCRList");
    private static final QName USDRLIST = new QName("com.nortel.cs1500.response", "USDRList");
    private static final QName ACTIVATEUCFF =
        new QName("com.nortel.cs1500.response", "ActivateUCFF");
    private static final QName SRNGLIST = new QName("com.nortel.cs1500.response", "SRNGList");
    private static final QName ACTIVATECFW =
        new QName("com.nortel.cs1500.response", "ActivateCFW");
    private static final QName ACTIVATECFB =
        new QName("com.nortel.cs1500.response", "ActivateCFB");
    private static final QName ACTIVATECFD =
        new QName("com.nortel.cs1500.response", "ActivateCFD");
    private static final QName NUMBEROFRINGS =
        new QName("com.nortel.cs1500.response", "NumberOfRings");
    private static final QName ACTIVATECFID =
        new QName("com.nortel.cs1500.response", "ActivateCFID");
    private static final QName ACTIVATEUCFW =
        new QName("com.nortel.cs1500.response", "ActivateUCFW");
    private static final QName ACTIVATEUCFB =
        new QName("com.nortel.cs1500.response", "ActivateUCFB");
    private static final QName ACTIVATEUCFD =
        new QName("com.nortel.cs1500.response", "ActivateUCFD");
    private static final QName SSCLIST = new QName("com.nortel.cs1500.response", "SSCList");
    private static final QName LSCLIST = new QName("com.nortel.cs1500.response", "LSCList");
    private static final QName GSCCLIST = new QName("com.nortel.cs1500.response", "GSCCList");
    private static final QName CVDCLIST = new QName("com.nortel.cs1500.response", "CVDCList");
    private static final QName SACLIST = new QName("com.nortel.cs1500.response", "SACList");
    private static final QName SCRNLIST = new QName("com.nortel.cs1500.response", "SCRNList");

    /**
     * Binds this instance to its schema type. The base class uses that type when the store creates
     * child objects, and the casts in the accessors below depend on those objects having the
     * expected element types.
     */
    public QuerySTNFeatureListsRspnTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the text of the first DirectoryNumber child, or null when there is none. Callers
     * must treat null as absent rather than as an empty number.
     */
    public String getDirectoryNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first match. Every DirectoryNumber accessor uses index 0, so any
            // further DirectoryNumber elements in the document are never read or written here.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DIRECTORYNUMBER, 0);
            if (target == null) {
              return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed form of getDirectoryNumber. It hands back the store's own StnDNType object, so changes
     * made on it land in this document. Like the string getter, it yields null rather than an
     * exception when the element is missing.
     */
    public StnDNType xgetDirectoryNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StnDNType target = null;
            target = (StnDNType) get_store().find_element_user(DIRECTORYNUMBER, 0);
            return target;
        }
    }

    /**
     * Works as find-or-create. The element is added only when absent, so calling this twice leaves
     * one DirectoryNumber holding the second value rather than two elements.
     */
    public void setDirectoryNumber(String directoryNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DIRECTORYNUMBER, 0);
            if (target == null) {
              target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DIRECTORYNUMBER);
            }
            target.setStringValue(directoryNumber);
        }
    }

    /**
     * Follows the same find-or-create path as setDirectoryNumber, but copies the content of an
     * already typed object into the store's element through XmlObject.set. The argument itself is
     * not attached to this document, so later edits to it are not reflected here.
     */
    public void xsetDirectoryNumber(StnDNType directoryNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StnDNType target = null;
            target = (StnDNType) get_store().find_element_user(DIRECTORYNUMBER, 0);
            if (target == null) {
              target = (StnDNType) get_store().add_element_user(DIRECTORYNUMBER);
            }
            target.set(directoryNumber);
        }
    }

    /**
     * Builds a fresh array of the current SCAList children in document order; with none present it
     * returns a zero-length array, never null. The array is a snapshot, so later adds or removals
     * in the document do not change it, but its entries are the store's own element objects.
     */
    public SCAListType[] getSCAListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SCALIST, targetList);
            // The array is sized from the list, so toArray fills this exact array instead of
            // allocating another. The typed array accepts the entries only because the store
            // created SCAListType objects for this name.
            SCAListType[] result = new SCAListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Looks up the i-th SCAList by position among elements of that name only. The store gives null
     * past the end, and that is turned into IndexOutOfBoundsException: with two elements, i = 0
     * and 1 succeed and i = 2 throws.
     */
    public SCAListType getSCAListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SCAListType target = null;
            target = (SCAListType) get_store().find_element_user(SCALIST, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts SCAList children under the lock. To loop over the indexed accessors, run i from 0 to
     * sizeOfSCAListArray() - 1, and hold monitor() across the whole loop if another thread may
     * edit the same document.
     */
    public int sizeOfSCAListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SCALIST);
        }
    }

    /**
     * Replaces the whole SCAList sequence by passing the array and the element name to the
     * inherited arraySetterHelper. Unlike the indexed setter, this method takes no monitor() lock
     * itself.
     */
    public void setSCAListArray(SCAListType[] scaListArray)
    {
        check_orphaned();
        arraySetterHelper(scaListArray, SCALIST);
    }

    /**
     * Overwrites an existing element in place by copying scaList into it. It never creates an
     * element, so i must be below sizeOfSCAListArray(); otherwise IndexOutOfBoundsException is
     * thrown before anything changes.
     */
    public void setSCAListArray(int i, SCAListType scaList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SCAListType target = null;
            target = (SCAListType) get_store().find_element_user(SCALIST, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            target.set(scaList);
        }
    }

    /**
     * Creates an empty SCAList at position i among the SCAList elements and returns it for the
     * caller to fill. With elements A, B and C, insertNewSCAList(1) yields A, new, B, C, so B and
     * C move to indexes 2 and 3.
     */
    public SCAListType insertNewSCAList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SCAListType target = null;
            target = (SCAListType) get_store().insert_element_user(SCALIST, i);
            return target;
        }
    }

    /**
     * Appends an empty SCAList after the existing ones and returns it. Use this to grow the
     * sequence, because setSCAListArray(i, ...) can only overwrite elements that already exist.
     */
    public SCAListType addNewSCAList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SCAListType target = null;
            target = (SCAListType) get_store().add_element_user(SCALIST);
            return target;
        }
    }

    /**
     * Deletes the i-th SCAList, and later ones shift down: removing index 0 from three elements
     * puts the old indexes 1 and 2 at 0 and 1. To remove several, go from the highest index down
     * so earlier removals do not move the ones still to come.
     */
    public void removeSCAList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SCALIST, i);
        }
    }

    /**
     * Same snapshot pattern as the other list getters. The lock is released on return, so a later
     * sizeOfSCFListArray() can differ from this array's length if another thread edited the
     * document in between.
     */
    public SCFListType[] getSCFListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SCFLIST, targetList);
            SCFListType[] result = new SCFListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the element itself, not a copy. Setting values on it edits this document, and once
     * removeSCFList deletes that element, calls on the old reference fail in its own
     * check_orphaned.
     */
    public SCFListType getSCFListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SCFListType target = null;
            target = (SCFListType) get_store().find_element_user(SCFLIST, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfSCFListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SCFLIST);
        }
    }

    /**
     * Bulk replacement of the SCFList sequence through arraySetterHelper. It runs outside
     * synchronized(monitor()), as do the other bulk setters for list types.
     */
    public void setSCFListArray(SCFListType[] scfListArray)
    {
        check_orphaned();
        arraySetterHelper(scfListArray, SCFLIST);
    }

    /**
     * Copies scfList into the existing i-th element. The caller's object is not attached to this
     * document, so it can be reused to fill other positions.
     */
    public void setSCFListArray(int i, SCFListType scfList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SCFListType target = null;
            target = (SCFListType) get_store().find_element_user(SCFLIST, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            target.set(scfList);
        }
    }

    /**
     * The new element can be seen by other readers as soon as this returns, while still empty; its
     * content is filled in afterwards through the returned object.
     */
    public SCFListType insertNewSCFList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SCFListType target = null;
            target = (SCFListType) get_store().insert_element_user(SCFLIST, i);
            return target;
        }
    }

    public SCFListType addNewSCFList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SCFListType target = null;
            target = (SCFListType) get_store().add_element_user(SCFLIST);
            return target;
        }
    }

    /**
     * The index counts positions as they are now, after any earlier insert or remove on SCFList
     * has already shifted them.
     */
    public void removeSCFList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SCFLIST, i);
        }
    }

    /**
     * Array of SCRList elements in document order, or an empty array. Element objects are shared
     * with the store, but the array container is new on every call.
     */
    public SCRListType[] getSCRListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SCRLIST, targetList);
            SCRListType[] result = new SCRListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * For a read loop, call this for i from 0 below sizeOfSCRListArray(). An index saved before an
     * insertNewSCRList or removeSCRList may now point at a different element.
     */
    public SCRListType getSCRListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SCRListType target = null;
            target = (SCRListType) get_store().find_element_user(SCRLIST, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfSCRListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SCRLIST);
        }
    }

    public void setSCRListArray(SCRListType[] scrListArray)
    {
        check_orphaned();
        arraySetterHelper(scrListArray, SCRLIST);
    }

    /**
     * Throws instead of appending when i equals the current count. To grow the sequence, call
     * addNewSCRList and then set on the result.
     */
    public void setSCRListArray(int i, SCRListType scrList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SCRListType target = null;
            target = (SCRListType) get_store().find_element_user(SCRLIST, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            target.set(scrList);
        }
    }

    public SCRListType insertNewSCRList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SCRListType target = null;
            target = (SCRListType) get_store().insert_element_user(SCRLIST, i);
            return target;
        }
    }

    /**
     * Appended SCRList elements always go after the existing SCRList ones, keeping the order of
     * earlier additions.
     */
    public SCRListType addNewSCRList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SCRListType target = null;
            target = (SCRListType) get_store().add_element_user(SCRLIST);
            return target;
        }
    }

    public void removeSCRList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SCRLIST, i);
        }
    }

    /**
     * Snapshot of SDRList children. A zero-length result and sizeOfSDRListArray() == 0 both mean
     * the document has none.
     */
    public SDRListType[] getSDRListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SDRLIST, targetList);
            SDRListType[] result = new SDRListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public SDRListType getSDRListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SDRListType target = null;
            target = (SDRListType) get_store().find_element_user(SDRLIST, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfSDRListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SDRLIST);
        }
    }

    public void setSDRListArray(SDRListType[] sdrListArray)
    {
        check_orphaned();
        arraySetterHelper(sdrListArray, SDRLIST);
    }

    /**
     * The null check maps a missing position to IndexOutOfBoundsException before set() is reached,
     * so a bad index leaves the document untouched.
     */
    public void setSDRListArray(int i, SDRListType sdrList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SDRListType target = null;
            target = (SDRListType) get_store().find_element_user(SDRLIST, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            target.set(sdrList);
        }
    }

    public SDRListType insertNewSDRList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SDRListType target = null;
            target = (SDRListType) get_store().insert_element_user(SDRLIST, i);
            return target;
        }
    }

    public SDRListType addNewSDRList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SDRListType target = null;
            target = (SDRListType) get_store().add_element_user(SDRLIST);
            return target;
        }
    }

    /**
     * Returns nothing and the removed content leaves the document, so read it through
     * getSDRListArray(i) first if it is still needed.
     */
    public void removeSDRList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SDRLIST, i);
        }
    }

    /**
     * ActivateCFF children come back as plain XmlObject, so the array offers no typed accessors.
     * Callers can use its length, or read each element's XML content through the XmlObject API.
     */
    public XmlObject[] getActivateCFFArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ACTIVATECFF, targetList);
            XmlObject[] result = new XmlObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public XmlObject getActivateCFFArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().find_element_user(ACTIVATECFF, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts the ActivateCFF elements present. With zero, the array getter returns an empty array
     * and the indexed getter throws for every index.
     */
    public int sizeOfActivateCFFArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTIVATECFF);
        }
    }

    public void setActivateCFFArray(XmlObject[] activateCFFArray)
    {
        check_orphaned();
        arraySetterHelper(activateCFFArray, ACTIVATECFF);
    }

    /**
     * XmlObject.set copies the content of activateCFF into the element already at position i. The
     * count of ActivateCFF elements does not change.
     */
    public void setActivateCFFArray(int i, XmlObject activateCFF)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().find_element_user(ACTIVATECFF, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            target.set(activateCFF);
        }
    }

    public XmlObject insertNewActivateCFF(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().insert_element_user(ACTIVATECFF, i);
            return target;
        }
    }

    /**
     * Adds an ActivateCFF with no content after the existing ones. Nothing here limits how many
     * may be added.
     */
    public XmlObject addNewActivateCFF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().add_element_user(ACTIVATECFF);
            return target;
        }
    }

    public void removeActivateCFF(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACTIVATECFF, i);
        }
    }

    /**
     * Converts each ForwardToDN element to its string value while the lock is held. Unlike the
     * typed getter, the result holds plain text, so edits to it never reach the document. The
     * result is empty when no element exists.
     */
    public String[] getForwardToDNArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FORWARDTODN, targetList);
            String[] result = new String[targetList.size()];
            // len is read once; the list is local, so its size cannot change inside the loop.
            for (int i = 0, len = targetList.size(); i < len; i++) {
              result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * String form of one element. Past the end it throws IndexOutOfBoundsException instead of
     * returning null, unlike getDirectoryNumber, which returns null for a missing value.
     */
    public String getForwardToDNArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FORWARDTODN, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of the same elements getForwardToDNArray reads. Entry k here and entry k of the
     * string array describe the same element, and each entry is the store's OneTo32DigNumber
     * object.
     */
    public OneTo32DigNumber[] xgetForwardToDNArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FORWARDTODN, targetList);
            OneTo32DigNumber[] result = new OneTo32DigNumber[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexed typed read. Setting a value on the returned object is equivalent to
     * setForwardToDNArray with the same index.
     */
    public OneTo32DigNumber xgetForwardToDNArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OneTo32DigNumber target = null;
            target = (OneTo32DigNumber) get_store().find_element_user(FORWARDTODN, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfForwardToDNArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FORWARDTODN);
        }
    }

    /**
     * Replaces all ForwardToDN values from a string array. Unlike the bulk setters for list types,
     * this one holds monitor() around arraySetterHelper.
     */
    public void setForwardToDNArray(String[] forwardToDNArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(forwardToDNArray, FORWARDTODN);
        }
    }

    /**
     * Sets the text of an existing element only and leaves the count unchanged. With three numbers
     * present, i may be 0, 1 or 2.
     */
    public void setForwardToDNArray(int i, String forwardToDN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FORWARDTODN, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            target.setStringValue(forwardToDN);
        }
    }

    /**
     * Typed bulk replacement, also run under monitor(). Its entries are OneTo32DigNumber objects
     * rather than strings.
     */
    public void xsetForwardToDNArray(OneTo32DigNumber[] forwardToDNArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(forwardToDNArray, FORWARDTODN);
        }
    }

    /**
     * Copies a typed number into the existing element at i. The argument remains a separate object
     * afterwards.
     */
    public void xsetForwardToDNArray(int i, OneTo32DigNumber forwardToDN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OneTo32DigNumber target = null;
            target = (OneTo32DigNumber) get_store().find_element_user(FORWARDTODN, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            target.set(forwardToDN);
        }
    }

    /**
     * Creates the element at position i and sets its text in one locked step, so no other caller
     * that also locks monitor() sees it empty. With numbers X and Y, insertForwardToDN(0, Z) gives
     * Z, X, Y.
     */
    public void insertForwardToDN(int i, String forwardToDN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(FORWARDTODN, i);
            target.setStringValue(forwardToDN);
        }
    }

    /**
     * Appends an element and sets its value in one locked step, so no follow-up call is needed.
     * addNewForwardToDN instead returns an empty element for the caller to fill.
     */
    public void addForwardToDN(String forwardToDN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FORWARDTODN);
            target.setStringValue(forwardToDN);
        }
    }

    /**
     * Typed insert: returns an empty OneTo32DigNumber at position i, with no value until the
     * caller sets one.
     */
    public OneTo32DigNumber insertNewForwardToDN(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OneTo32DigNumber target = null;
            target = (OneTo32DigNumber) get_store().insert_element_user(FORWARDTODN, i);
            return target;
        }
    }

    public OneTo32DigNumber addNewForwardToDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OneTo32DigNumber target = null;
            target = (OneTo32DigNumber) get_store().add_element_user(FORWARDTODN);
            return target;
        }
    }

    /**
     * Removes one forward-to number. The count drops by one and later positions move down by one.
     */
    public void removeForwardToDN(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FORWARDTODN, i);
        }
    }

    /**
     * Same snapshot rules as the other list getters, applied to USCAList: a new array, document
     * order, and zero length when there are none.
     */
    public USCAListType[] getUSCAListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(USCALIST, targetList);
            USCAListType[] result = new USCAListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Positions here count USCAList elements only, so an index into SCAList means nothing for this
     * sequence even though the names are alike.
     */
    public USCAListType getUSCAListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            USCAListType target = null;
            target = (USCAListType) get_store().find_element_user(USCALIST, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfUSCAListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USCALIST);
        }
    }

    public void setUSCAListArray(USCAListType[] uscaListArray)
    {
        check_orphaned();
        arraySetterHelper(uscaListArray, USCALIST);
    }

    /**
     * Copies into the i-th USCAList in place. The element count stays the same, and any earlier
     * reference to that element now shows the copied content.
     */
    public void setUSCAListArray(int i, USCAListType uscaList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            USCAListType target = null;
            target = (USCAListType) get_store().find_element_user(USCALIST, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            target.set(uscaList);
        }
    }

    public USCAListType insertNewUSCAList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            USCAListType target = null;
            target = (USCAListType) get_store().insert_element_user(USCALIST, i);
            return target;
        }
    }

    /**
     * Returns the appended element so the caller can fill it directly. A second lookup by index
     * would need the new count minus one.
     */
    public USCAListType addNewUSCAList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            USCAListType target = null;
            target = (USCAListType) get_store().add_element_user(USCALIST);
            return target;
        }
    }

    public void removeUSCAList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(USCALIST, i);
        }
    }

    /**
     * Snapshot of USCFList children in document order; each call builds a new array.
     */
    public USCFListType[] getUSCFListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(USCFLIST, targetList);
            USCFListType[] result = new USCFListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public USCFListType getUSCFListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            USCFListType target = null;
            target = (USCFListType) get_store().find_element_user(USCFLIST, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfUSCFListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USCFLIST);
        }
    }

    public void setUSCFListArray(USCFListType[] uscfListArray)
    {
        check_orphaned();
        arraySetterHelper(uscfListArray, USCFLIST);
    }

    /**
     * Overwrites only an existing USCFList. To replace every entry at once,
     * setUSCFListArray(USCFListType[]) takes the whole sequence.
     */
    public void setUSCFListArray(int i, USCFListType uscfList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            USCFListType target = null;
            target = (USCFListType) get_store().find_element_user(USCFLIST, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            target.set(uscfList);
        }
    }

    public USCFListType insertNewUSCFList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            USCFListType target = null;
            target = (USCFListType) get_store().insert_element_user(USCFLIST, i);
            return target;
        }
    }

    /**
     * Appends and returns an empty USCFList. The cast relies on the schema type mapping this name
     * to USCFListType.
     */
    public USCFListType addNewUSCFList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            USCFListType target = null;
            target = (USCFListType) get_store().add_element_user(USCFLIST);
            return target;
        }
    }

    public void removeUSCFList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(USCFLIST, i);
        }
    }

    /**
     * Reads all USCRList children. Holding this array does not keep the elements in the document;
     * a later removal detaches them.
     */
    public USCRListType[] getUSCRListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(USCRLIST, targetList);
            USCRListType[] result = new USCRListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public USCRListType getUSCRListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            USCRListType target = null;
            target = (USCRListType) get_store().find_element_user(USCRLIST, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfUSCRListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USCRLIST);
        }
    }

    public void setUSCRListArray(USCRListType[] uscrListArray)
    {
        check_orphaned();
        arraySetterHelper(uscrListArray, USCRLIST);
    }

    /**
     * Overwrites the i-th USCRList. Call sizeOfUSCRListArray() under the same monitor() lock first
     * if another thread might shrink the sequence in the meantime.
     */
    public void setUSCRListArray(int i, USCRListType uscrList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            USCRListType target = null;
            target = (USCRListType) get_store().find_element_user(USCRLIST, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            target.set(uscrList);
        }
    }

    public USCRListType insertNewUSCRList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            USCRListType target = null;
            target = (USCRListType) get_store().insert_element_user(USCRLIST, i);
            return target;
        }
    }

    public USCRListType addNewUSCRList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            USCRListType target = null;
            target = (USCRListType) get_store().add_element_user(USCRLIST);
            return target;
        }
    }

    /**
     * Removing a USCRList detaches it, so a USCRListType reference obtained earlier for that
     * element can no longer be used.
     */
    public void removeUSCRList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(USCRLIST, i);
        }
    }

    public USDRListType[] getUSDRListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(USDRLIST, targetList);
            USDRListType[] result = new USDRListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index lookup among USDRList elements, throwing rather than returning null past the last one.
     */
    public USDRListType getUSDRListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            USDRListType target = null;
            target = (USDRListType) get_store().find_element_user(USDRLIST, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfUSDRListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USDRLIST);
        }
    }

    public void setUSDRListArray(USDRListType[] usdrListArray)
    {
        check_orphaned();
        arraySetterHelper(usdrListArray, USDRLIST);
    }

    public void setUSDRListArray(int i, USDRListType usdrList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            USDRListType target = null;
            target = (USDRListType) get_store().find_element_user(USDRLIST, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            target.set(usdrList);
        }
    }

    /**
     * Inserting at i = 0 places the new element first among USDRList elements: with two present,
     * it becomes index 0 and the former ones move to 1 and 2.
     */
    public USDRListType insertNewUSDRList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            USDRListType target = null;
            target = (USDRListType) get_store().insert_element_user(USDRLIST, i);
            return target;
        }
    }

    public USDRListType addNewUSDRList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            USDRListType target = null;
            target = (USDRListType) get_store().add_element_user(USDRLIST);
            return target;
        }
    }

    public void removeUSDRList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(USDRLIST, i);
        }
    }

    /**
     * Plain XmlObject children read the same way as ActivateCFF but under their own name, so the
     * counts and indexes of the two sequences never mix.
     */
    public XmlObject[] getActivateUCFFArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ACTIVATEUCFF, targetList);
            XmlObject[] result = new XmlObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public XmlObject getActivateUCFFArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().find_element_user(ACTIVATEUCFF, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfActivateUCFFArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTIVATEUCFF);
        }
    }

    /**
     * Whole-sequence replacement for ActivateUCFF, taking no monitor() lock of its own, the same
     * as the ActivateCFF bulk setter.
     */
    public void setActivateUCFFArray(XmlObject[] activateUCFFArray)
    {
        check_orphaned();
        arraySetterHelper(activateUCFFArray, ACTIVATEUCFF);
    }

    public void setActivateUCFFArray(int i, XmlObject activateUCFF)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().find_element_user(ACTIVATEUCFF, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            target.set(activateUCFF);
        }
    }

    public XmlObject insertNewActivateUCFF(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().insert_element_user(ACTIVATEUCFF, i);
            return target;
        }
    }

    public XmlObject addNewActivateUCFF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().add_element_user(ACTIVATEUCFF);
            return target;
        }
    }

    /**
     * Deletes one ActivateUCFF, which lowers sizeOfActivateUCFFArray() by one.
     */
    public void removeActivateUCFF(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACTIVATEUCFF, i);
        }
    }

    /**
     * Snapshot of the SRNGList children; a zero-length array when none are present.
     */
    public SRNGListType[] getSRNGListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SRNGLIST, targetList);
            SRNGListType[] result = new SRNGListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the live SRNGListType at position i. Edits through it go straight into this
     * document.
     */
    public SRNGListType getSRNGListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SRNGListType target = null;
            target = (SRNGListType) get_store().find_element_user(SRNGLIST, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfSRNGListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SRNGLIST);
        }
    }

    public void setSRNGListArray(SRNGListType[] srngListArray)
    {
        check_orphaned();
        arraySetterHelper(srngListArray, SRNGLIST);
    }

    public void setSRNGListArray(int i, SRNGListType srngList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SRNGListType target = null;
            target = (SRNGListType) get_store().find_element_user(SRNGLIST, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            target.set(srngList);
        }
    }

    /**
     * With SRNGList elements P and Q, insertNewSRNGList(2) is past the last index and sits after
     * Q. The result matches addNewSRNGList only when i equals the current count.
     */
    public SRNGListType insertNewSRNGList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SRNGListType target = null;
            target = (SRNGListType) get_store().insert_element_user(SRNGLIST, i);
            return target;
        }
    }

    public SRNGListType addNewSRNGList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SRNGListType target = null;
            target = (SRNGListType) get_store().add_element_user(SRNGLIST);
            return target;
        }
    }

    public void removeSRNGList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SRNGLIST, i);
        }
    }

    /**
     * ActivateCFW elements as plain XmlObject. Their presence and count are what these accessors
     * expose, since no typed value getter exists for them.
     */
    public XmlObject[] getActivateCFWArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ACTIVATECFW, targetList);
            XmlObject[] result = new XmlObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public XmlObject getActivateCFWArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().find_element_user(ACTIVATECFW, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfActivateCFWArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTIVATECFW);
        }
    }

    public void setActivateCFWArray(XmlObject[] activateCFWArray)
    {
        check_orphaned();
        arraySetterHelper(activateCFWArray, ACTIVATECFW);
    }

    /**
     * Copies activateCFW into the element already at i; positions at or past the count throw
     * instead of adding.
     */
    public void setActivateCFWArray(int i, XmlObject activateCFW)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().find_element_user(ACTIVATECFW, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            target.set(activateCFW);
        }
    }

    public XmlObject insertNewActivateCFW(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().insert_element_user(ACTIVATECFW, i);
            return target;
        }
    }

    public XmlObject addNewActivateCFW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().add_element_user(ACTIVATECFW);
            return target;
        }
    }

    public void removeActivateCFW(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACTIVATECFW, i);
        }
    }

    /**
     * Same plain-XmlObject snapshot as the other Activate names, here for ActivateCFB.
     */
    public XmlObject[] getActivateCFBArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ACTIVATECFB, targetList);
            XmlObject[] result = new XmlObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public XmlObject getActivateCFBArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().find_element_user(ACTIVATECFB, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfActivateCFBArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTIVATECFB);
        }
    }

    public void setActivateCFBArray(XmlObject[] activateCFBArray)
    {
        check_orphaned();
        arraySetterHelper(activateCFBArray, ACTIVATECFB);
    }

    public void setActivateCFBArray(int i, XmlObject activateCFB)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().find_element_user(ACTIVATECFB, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            target.set(activateCFB);
        }
    }

    public XmlObject insertNewActivateCFB(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().insert_element_user(ACTIVATECFB, i);
            return target;
        }
    }

    /**
     * Appends an empty ActivateCFB and returns it. It appears in later counts at once.
     */
    public XmlObject addNewActivateCFB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().add_element_user(ACTIVATECFB);
            return target;
        }
    }

    public void removeActivateCFB(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACTIVATECFB, i);
        }
    }

    /**
     * Snapshot of ActivateCFD elements; they are separate from ActivateUCFD, which has its own
     * accessors further down.
     */
    public XmlObject[] getActivateCFDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ACTIVATECFD, targetList);
            XmlObject[] result = new XmlObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public XmlObject getActivateCFDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().find_element_user(ACTIVATECFD, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfActivateCFDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTIVATECFD);
        }
    }

    public void setActivateCFDArray(XmlObject[] activateCFDArray)
    {
        check_orphaned();
        arraySetterHelper(activateCFDArray, ACTIVATECFD);
    }

    /**
     * In-place copy for ActivateCFD; a bad index throws before set() runs, so nothing changes.
     */
    public void setActivateCFDArray(int i, XmlObject activateCFD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().find_element_user(ACTIVATECFD, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            target.set(activateCFD);
        }
    }

    public XmlObject insertNewActivateCFD(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().insert_element_user(ACTIVATECFD, i);
            return target;
        }
    }

    public XmlObject addNewActivateCFD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().add_element_user(ACTIVATECFD);
            return target;
        }
    }

    public void removeActivateCFD(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACTIVATECFD, i);
        }
    }

    /**
     * Reads each NumberOfRings element as its enumeration constant. The result holds constants,
     * not element objects, so changing the array does not touch the document.
     */
    public NumberRingsType.Enum[] getNumberOfRingsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NUMBEROFRINGS, targetList);
            NumberRingsType.Enum[] result = new NumberRingsType.Enum[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
              // Double cast: first to SimpleValue to reach getEnumValue, then to
              // NumberRingsType.Enum so the value fits the typed array.
              result[i] = ((NumberRingsType.Enum) ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getEnumValue());
            }
            return result;
        }
    }

    /**
     * Indexed enum read. Past the end it throws IndexOutOfBoundsException instead of returning
     * null.
     */
    public NumberRingsType.Enum getNumberOfRingsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMBEROFRINGS, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return (NumberRingsType.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the typed element objects rather than enum constants; use these to read or edit an
     * element through the NumberRingsType API.
     */
    public NumberRingsType[] xgetNumberOfRingsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NUMBEROFRINGS, targetList);
            NumberRingsType[] result = new NumberRingsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public NumberRingsType xgetNumberOfRingsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumberRingsType target = null;
            target = (NumberRingsType) get_store().find_element_user(NUMBEROFRINGS, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfNumberOfRingsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMBEROFRINGS);
        }
    }

    /**
     * Replaces all NumberOfRings elements with the given constants, holding monitor() like the
     * other simple-value bulk setters.
     */
    public void setNumberOfRingsArray(NumberRingsType.Enum[] numberOfRingsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(numberOfRingsArray, NUMBEROFRINGS);
        }
    }

    /**
     * Changes the enum value of an existing element only. Use insertNumberOfRings or
     * addNumberOfRings to create one.
     */
    public void setNumberOfRingsArray(int i, NumberRingsType.Enum numberOfRings)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMBEROFRINGS, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(numberOfRings);
        }
    }

    /**
     * Typed bulk replacement for NumberOfRings, locked like setNumberOfRingsArray but taking
     * element objects instead of constants.
     */
    public void xsetNumberOfRingsArray(NumberRingsType[] numberOfRingsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(numberOfRingsArray, NUMBEROFRINGS);
        }
    }

    public void xsetNumberOfRingsArray(int i, NumberRingsType numberOfRings)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumberRingsType target = null;
            target = (NumberRingsType) get_store().find_element_user(NUMBEROFRINGS, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            target.set(numberOfRings);
        }
    }

    /**
     * Creates and sets the element at position i in one locked step, just as insertForwardToDN
     * does, but for an enum value.
     */
    public void insertNumberOfRings(int i, NumberRingsType.Enum numberOfRings)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(NUMBEROFRINGS, i);
            target.setEnumValue(numberOfRings);
        }
    }

    /**
     * Appends a NumberOfRings and sets its constant inside the same lock, so the new element
     * always has a value once this returns.
     */
    public void addNumberOfRings(NumberRingsType.Enum numberOfRings)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NUMBEROFRINGS);
            target.setEnumValue(numberOfRings);
        }
    }

    public NumberRingsType insertNewNumberOfRings(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumberRingsType target = null;
            target = (NumberRingsType) get_store().insert_element_user(NUMBEROFRINGS, i);
            return target;
        }
    }

    /**
     * Appends an empty typed element for the caller to set; until then it carries no enum value.
     */
    public NumberRingsType addNewNumberOfRings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumberRingsType target = null;
            target = (NumberRingsType) get_store().add_element_user(NUMBEROFRINGS);
            return target;
        }
    }

    /**
     * Removes the i-th NumberOfRings. The constants at higher positions move down one index.
     */
    public void removeNumberOfRings(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NUMBEROFRINGS, i);
        }
    }

    /**
     * ActivateCFID elements as plain XmlObject, snapshot in document order.
     */
    public XmlObject[] getActivateCFIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ACTIVATECFID, targetList);
            XmlObject[] result = new XmlObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public XmlObject getActivateCFIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().find_element_user(ACTIVATECFID, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfActivateCFIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTIVATECFID);
        }
    }

    /**
     * Replaces every ActivateCFID in one call, with no monitor() lock held by this method.
     */
    public void setActivateCFIDArray(XmlObject[] activateCFIDArray)
    {
        check_orphaned();
        arraySetterHelper(activateCFIDArray, ACTIVATECFID);
    }

    public void setActivateCFIDArray(int i, XmlObject activateCFID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().find_element_user(ACTIVATECFID, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            target.set(activateCFID);
        }
    }

    public XmlObject insertNewActivateCFID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().insert_element_user(ACTIVATECFID, i);
            return target;
        }
    }

    public XmlObject addNewActivateCFID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().add_element_user(ACTIVATECFID);
            return target;
        }
    }

    public void removeActivateCFID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACTIVATECFID, i);
        }
    }

    /**
     * ActivateUCFW elements, handled like ActivateCFW but counted and indexed separately.
     */
    public XmlObject[] getActivateUCFWArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ACTIVATEUCFW, targetList);
            XmlObject[] result = new XmlObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public XmlObject getActivateUCFWArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().find_element_user(ACTIVATEUCFW, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfActivateUCFWArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTIVATEUCFW);
        }
    }

    public void setActivateUCFWArray(XmlObject[] activateUCFWArray)
    {
        check_orphaned();
        arraySetterHelper(activateUCFWArray, ACTIVATEUCFW);
    }

    public void setActivateUCFWArray(int i, XmlObject activateUCFW)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().find_element_user(ACTIVATEUCFW, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            target.set(activateUCFW);
        }
    }

    /**
     * Inserted ActivateUCFW starts empty at position i and pushes the former i-th element and
     * those after it up by one.
     */
    public XmlObject insertNewActivateUCFW(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().insert_element_user(ACTIVATEUCFW, i);
            return target;
        }
    }

    public XmlObject addNewActivateUCFW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().add_element_user(ACTIVATEUCFW);
            return target;
        }
    }

    public void removeActivateUCFW(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACTIVATEUCFW, i);
        }
    }

    /**
     * Snapshot of ActivateUCFB elements; zero-length when there are none.
     */
    public XmlObject[] getActivateUCFBArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ACTIVATEUCFB, targetList);
            XmlObject[] result = new XmlObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public XmlObject getActivateUCFBArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().find_element_user(ACTIVATEUCFB, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfActivateUCFBArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTIVATEUCFB);
        }
    }

    public void setActivateUCFBArray(XmlObject[] activateUCFBArray)
    {
        check_orphaned();
        arraySetterHelper(activateUCFBArray, ACTIVATEUCFB);
    }

    /**
     * Overwrites the ActivateUCFB at i by copying; the passed object is left unattached.
     */
    public void setActivateUCFBArray(int i, XmlObject activateUCFB)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().find_element_user(ACTIVATEUCFB, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            target.set(activateUCFB);
        }
    }

    public XmlObject insertNewActivateUCFB(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().insert_element_user(ACTIVATEUCFB, i);
            return target;
        }
    }

    public XmlObject addNewActivateUCFB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().add_element_user(ACTIVATEUCFB);
            return target;
        }
    }

    public void removeActivateUCFB(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACTIVATEUCFB, i);
        }
    }

    /**
     * Snapshot of ActivateUCFD elements, separate from ActivateCFD.
     */
    public XmlObject[] getActivateUCFDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ACTIVATEUCFD, targetList);
            XmlObject[] result = new XmlObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public XmlObject getActivateUCFDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().find_element_user(ACTIVATEUCFD, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfActivateUCFDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTIVATEUCFD);
        }
    }

    public void setActivateUCFDArray(XmlObject[] activateUCFDArray)
    {
        check_orphaned();
        arraySetterHelper(activateUCFDArray, ACTIVATEUCFD);
    }

    public void setActivateUCFDArray(int i, XmlObject activateUCFD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().find_element_user(ACTIVATEUCFD, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            target.set(activateUCFD);
        }
    }

    public XmlObject insertNewActivateUCFD(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().insert_element_user(ACTIVATEUCFD, i);
            return target;
        }
    }

    public XmlObject addNewActivateUCFD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().add_element_user(ACTIVATEUCFD);
            return target;
        }
    }

    /**
     * Deletes one ActivateUCFD; any reference held to it is detached afterwards.
     */
    public void removeActivateUCFD(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACTIVATEUCFD, i);
        }
    }

    /**
     * Snapshot of SSCList children in document order.
     */
    public SSCListType[] getSSCListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SSCLIST, targetList);
            SSCListType[] result = new SSCListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th SSCList, throwing IndexOutOfBoundsException rather than null when there is
     * no such position.
     */
    public SSCListType getSSCListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SSCListType target = null;
            target = (SSCListType) get_store().find_element_user(SSCLIST, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfSSCListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SSCLIST);
        }
    }

    public void setSSCListArray(SSCListType[] sscListArray)
    {
        check_orphaned();
        arraySetterHelper(sscListArray, SSCLIST);
    }

    public void setSSCListArray(int i, SSCListType sscList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SSCListType target = null;
            target = (SSCListType) get_store().find_element_user(SSCLIST, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            target.set(sscList);
        }
    }

    public SSCListType insertNewSSCList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SSCListType target = null;
            target = (SSCListType) get_store().insert_element_user(SSCLIST, i);
            return target;
        }
    }

    /**
     * Appends an empty SSCList and returns it for filling; the count grows by one at once.
     */
    public SSCListType addNewSSCList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SSCListType target = null;
            target = (SSCListType) get_store().add_element_user(SSCLIST);
            return target;
        }
    }

    public void removeSSCList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SSCLIST, i);
        }
    }

    /**
     * Snapshot of LSCList children; the array is new on each call, while its entries are shared
     * with the store.
     */
    public LSCListType[] getLSCListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LSCLIST, targetList);
            LSCListType[] result = new LSCListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public LSCListType getLSCListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LSCListType target = null;
            target = (LSCListType) get_store().find_element_user(LSCLIST, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfLSCListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LSCLIST);
        }
    }

    public void setLSCListArray(LSCListType[] lscListArray)
    {
        check_orphaned();
        arraySetterHelper(lscListArray, LSCLIST);
    }

    /**
     * Replaces the content of an existing LSCList by copying; it never changes the number of
     * LSCList elements.
     */
    public void setLSCListArray(int i, LSCListType lscList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LSCListType target = null;
            target = (LSCListType) get_store().find_element_user(LSCLIST, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            target.set(lscList);
        }
    }

    public LSCListType insertNewLSCList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LSCListType target = null;
            target = (LSCListType) get_store().insert_element_user(LSCLIST, i);
            return target;
        }
    }

    public LSCListType addNewLSCList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LSCListType target = null;
            target = (LSCListType) get_store().add_element_user(LSCLIST);
            return target;
        }
    }

    public void removeLSCList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LSCLIST, i);
        }
    }

    /**
     * Snapshot of GSCCList children, or an empty array.
     */
    public GSCCListType[] getGSCCListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GSCCLIST, targetList);
            GSCCListType[] result = new GSCCListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public GSCCListType getGSCCListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GSCCListType target = null;
            target = (GSCCListType) get_store().find_element_user(GSCCLIST, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfGSCCListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GSCCLIST);
        }
    }

    public void setGSCCListArray(GSCCListType[] gsccListArray)
    {
        check_orphaned();
        arraySetterHelper(gsccListArray, GSCCLIST);
    }

    public void setGSCCListArray(int i, GSCCListType gsccList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GSCCListType target = null;
            target = (GSCCListType) get_store().find_element_user(GSCCLIST, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            target.set(gsccList);
        }
    }

    /**
     * With GSCCList elements A and B, insertNewGSCCList(0) yields new, A, B, and the returned
     * object is the new first element.
     */
    public GSCCListType insertNewGSCCList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GSCCListType target = null;
            target = (GSCCListType) get_store().insert_element_user(GSCCLIST, i);
            return target;
        }
    }

    public GSCCListType addNewGSCCList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GSCCListType target = null;
            target = (GSCCListType) get_store().add_element_user(GSCCLIST);
            return target;
        }
    }

    public void removeGSCCList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GSCCLIST, i);
        }
    }

    /**
     * Snapshot of CVDCList children in document order.
     */
    public CVDCListType[] getCVDCListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CVDCLIST, targetList);
            CVDCListType[] result = new CVDCListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public CVDCListType getCVDCListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CVDCListType target = null;
            target = (CVDCListType) get_store().find_element_user(CVDCLIST, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of CVDCList children; valid indexes for the indexed accessors run from 0 to this
     * value minus one.
     */
    public int sizeOfCVDCListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CVDCLIST);
        }
    }

    public void setCVDCListArray(CVDCListType[] cvdcListArray)
    {
        check_orphaned();
        arraySetterHelper(cvdcListArray, CVDCLIST);
    }

    public void setCVDCListArray(int i, CVDCListType cvdcList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CVDCListType target = null;
            target = (CVDCListType) get_store().find_element_user(CVDCLIST, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            target.set(cvdcList);
        }
    }

    public CVDCListType insertNewCVDCList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CVDCListType target = null;
            target = (CVDCListType) get_store().insert_element_user(CVDCLIST, i);
            return target;
        }
    }

    public CVDCListType addNewCVDCList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CVDCListType target = null;
            target = (CVDCListType) get_store().add_element_user(CVDCLIST);
            return target;
        }
    }

    public void removeCVDCList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CVDCLIST, i);
        }
    }

    /**
     * Snapshot of SACList children; zero-length when none exist.
     */
    public SACListType[] getSACListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SACLIST, targetList);
            SACListType[] result = new SACListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public SACListType getSACListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SACListType target = null;
            target = (SACListType) get_store().find_element_user(SACLIST, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfSACListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SACLIST);
        }
    }

    /**
     * Bulk SACList replacement through arraySetterHelper, outside any monitor() lock taken here.
     */
    public void setSACListArray(SACListType[] sacListArray)
    {
        check_orphaned();
        arraySetterHelper(sacListArray, SACLIST);
    }

    public void setSACListArray(int i, SACListType sacList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SACListType target = null;
            target = (SACListType) get_store().find_element_user(SACLIST, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            target.set(sacList);
        }
    }

    public SACListType insertNewSACList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SACListType target = null;
            target = (SACListType) get_store().insert_element_user(SACLIST, i);
            return target;
        }
    }

    public SACListType addNewSACList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SACListType target = null;
            target = (SACListType) get_store().add_element_user(SACLIST);
            return target;
        }
    }

    public void removeSACList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SACLIST, i);
        }
    }

    /**
     * Snapshot of SCRNList children. SCRNList and SCRList are distinct names with separate counts.
     */
    public SCRNListType[] getSCRNListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SCRNLIST, targetList);
            SCRNListType[] result = new SCRNListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public SCRNListType getSCRNListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SCRNListType target = null;
            target = (SCRNListType) get_store().find_element_user(SCRNLIST, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfSCRNListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SCRNLIST);
        }
    }

    public void setSCRNListArray(SCRNListType[] scrnListArray)
    {
        check_orphaned();
        arraySetterHelper(scrnListArray, SCRNLIST);
    }

    /**
     * Copies scrnList into the existing element at i. An index at or past sizeOfSCRNListArray()
     * throws instead of adding.
     */
    public void setSCRNListArray(int i, SCRNListType scrnList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SCRNListType target = null;
            target = (SCRNListType) get_store().find_element_user(SCRNLIST, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            target.set(scrnList);
        }
    }

    public SCRNListType insertNewSCRNList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SCRNListType target = null;
            target = (SCRNListType) get_store().insert_element_user(SCRNLIST, i);
            return target;
        }
    }

    public SCRNListType addNewSCRNList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SCRNListType target = null;
            target = (SCRNListType) get_store().add_element_user(SCRNLIST);
            return target;
        }
    }

    /**
     * Removal works as for every other list here: i counts SCRNList elements only, and the later
     * ones shift down by one.
     */
    public void removeSCRNList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SCRNLIST, i);
        }
    }
}
