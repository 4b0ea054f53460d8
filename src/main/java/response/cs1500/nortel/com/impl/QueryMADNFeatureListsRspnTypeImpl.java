/*
 * Gives typed read and write access to the child elements of one XML complex type, each child
 * identified by a qualified name held in a static constant in the response namespace. Every
 * accessor takes the same path: enter the document-wide lock from monitor(), call check_orphaned()
 * so that a detached object fails at once, then ask the TypeStore from get_store() to find, count,
 * add, insert or remove children by that name and index. Single-valued children read as null or 0
 * when absent and are created on first set. Repeated children are exposed as arrays, indexed reads
 * and writes, counts, and insert, append and remove calls. Objects handed out are live views into
 * the store, while returned arrays are snapshots.
 */
package response.cs1500.nortel.com.impl;

/**
 * An XML QueryMADNFeatureListsRspnType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class QueryMADNFeatureListsRspnTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements response.cs1500.nortel.com.QueryMADNFeatureListsRspnType
{
    /**
     * An explicit serialization version stops Java from computing a default from the class shape,
     * so adding or removing members does not change the number that serialized instances are
     * checked against.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the base class, which keeps it together with the store
     * binding. The class declares no instance fields, so every value the accessors read or write
     * lives in the XML store and not in Java fields.
     */
    public QueryMADNFeatureListsRspnTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant pairs the response namespace with one local element name. Accessors find
     * children only by equality with these QNames, so a child whose namespace or local name
     * differs, even only in case, is invisible to every method here.
     */
    private static final javax.xml.namespace.QName DIRECTORYNUMBER$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "DirectoryNumber");
    private static final javax.xml.namespace.QName STATIONLOCATION$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "StationLocation");
    private static final javax.xml.namespace.QName PPHONEKEY$4 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "PPhoneKey");
    private static final javax.xml.namespace.QName SCALIST$6 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "SCAList");
    private static final javax.xml.namespace.QName SCFLIST$8 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "SCFList");
    private static final javax.xml.namespace.QName SCRLIST$10 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "SCRList");
    private static final javax.xml.namespace.QName SDRLIST$12 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "SDRList");
    /**
     * ActivateCFF and the other Activate names are handled as plain XmlObject, so their accessors
     * neither convert values nor impose structure. Callers read or build their content through the
     * generic XmlObject interface.
     */
    private static final javax.xml.namespace.QName ACTIVATECFF$14 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "ActivateCFF");
    /**
     * ForwardToDN and NumberOfRings are the only repeated children that are read and written both
     * as plain Java values (String and enum) and as typed XML objects through the xget and xset
     * methods.
     */
    private static final javax.xml.namespace.QName FORWARDTODN$16 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "ForwardToDN");
    private static final javax.xml.namespace.QName USCALIST$18 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "USCAList");
    private static final javax.xml.namespace.QName USCFLIST$20 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "USCFList");
    private static final javax.xml.namespace.QName USCRLIST$22 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "USCRList");
    private static final javax.xml.namespace.QName USDRLIST$24 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "USDRList");
    private static final javax.xml.namespace.QName ACTIVATEUCFF$26 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "ActivateUCFF");
    private static final javax.xml.namespace.QName ACTIVATECFW$28 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "ActivateCFW");
    private static final javax.xml.namespace.QName ACTIVATECFB$30 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "ActivateCFB");
    private static final javax.xml.namespace.QName ACTIVATECFD$32 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "ActivateCFD");
    /**
     * NumberOfRings values map onto constants of NumberRingsType.Enum. Its plain accessors go
     * through getEnumValue and setEnumValue rather than through the element's text.
     */
    private static final javax.xml.namespace.QName NUMBEROFRINGS$34 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "NumberOfRings");
    private static final javax.xml.namespace.QName ACTIVATECFID$36 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "ActivateCFID");
    private static final javax.xml.namespace.QName ACTIVATEUCFB$38 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "ActivateUCFB");
    private static final javax.xml.namespace.QName ACTIVATEUCFD$40 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "ActivateUCFD");
    private static final javax.xml.namespace.QName SSCLIST$42 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "SSCList");
    private static final javax.xml.namespace.QName LSCLIST$44 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "LSCList");
    private static final javax.xml.namespace.QName GSCCLIST$46 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "GSCCList");
    private static final javax.xml.namespace.QName CVDCLIST$48 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "CVDCList");
    private static final javax.xml.namespace.QName SACLIST$50 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "SACList");
    private static final javax.xml.namespace.QName SCRNLIST$52 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "SCRNList");
    
    
    /**
     * Gets the "DirectoryNumber" element
     */
    public java.lang.String getDirectoryNumber()
    {
        // Every accessor enters the monitor() lock that the whole document shares, so a read here
        // cannot interleave with a write to the same store from another thread.
        synchronized (monitor())
        {
            // check_orphaned fails when this object has been cut off from its document, for
            // example after its own element was removed. A stale reference then raises an
            // exception instead of reading from a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue targetValue = null;
            // Index 0 selects the first DirectoryNumber child. If a document holds more than one,
            // this getter and the setters below only ever see the first.
            targetValue = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTORYNUMBER$0, 0);
            if (targetValue == null)
            {
                // Absence yields null rather than an empty string, so a caller can tell a missing
                // DirectoryNumber from one whose text is empty.
                return null;
            }
            return targetValue.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DirectoryNumber" element
     */
    public response.cs1500.nortel.com.StnDNType xgetDirectoryNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.StnDNType target = null;
            // The returned StnDNType is the live element, or null when none exists. Editing it
            // changes this document directly, with no setter call needed afterwards.
            target = (response.cs1500.nortel.com.StnDNType)get_store().find_element_user(DIRECTORYNUMBER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DirectoryNumber" element
     */
    public void setDirectoryNumber(java.lang.String directoryNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue targetValue = null;
            // The setter finds or creates the element. The first existing DirectoryNumber is
            // reused, so calling the setter twice overwrites the value instead of adding a second
            // element.
            targetValue = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTORYNUMBER$0, 0);
            if (targetValue == null)
            {
                // This runs only when the element is missing. The new child is attached before its
                // text is written, so the value lands in the document and not in a detached
                // holder.
                targetValue = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIRECTORYNUMBER$0);
            }
            targetValue.setStringValue(directoryNumber);
        }
    }
    
    /**
     * Sets (as xml) the "DirectoryNumber" element
     */
    public void xsetDirectoryNumber(response.cs1500.nortel.com.StnDNType directoryNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.StnDNType target = null;
            // The xset form follows the same find-or-create steps but takes the schema-typed
            // StnDNType instead of a raw String.
            target = (response.cs1500.nortel.com.StnDNType)get_store().find_element_user(DIRECTORYNUMBER$0, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.StnDNType)get_store().add_element_user(DIRECTORYNUMBER$0);
            }
            // set copies the argument's value into the document's element. The argument stays
            // separate, so changing it later does not affect this document.
            target.set(directoryNumber);
        }
    }
    
    /**
     * Gets the "StationLocation" element
     */
    public response.cs1500.nortel.com.MADNEquipmentLocType getStationLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.MADNEquipmentLocType target = null;
            // Returns the live child, whose own setters edit this document in place.
            target = (response.cs1500.nortel.com.MADNEquipmentLocType)get_store().find_element_user(STATIONLOCATION$2, 0);
            if (target == null)
            {
                // null means no StationLocation exists yet; addNewStationLocation or
                // setStationLocation creates one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StationLocation" element
     */
    public void setStationLocation(response.cs1500.nortel.com.MADNEquipmentLocType stationLocation)
    {
        // The base helper, with the singleton kind and index 0, reuses the first StationLocation
        // or adds one, then copies the argument's content into it. The argument object itself is
        // never attached to this document.
        generatedSetterHelperImpl(stationLocation, STATIONLOCATION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "StationLocation" element
     */
    public response.cs1500.nortel.com.MADNEquipmentLocType addNewStationLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.MADNEquipmentLocType target = null;
            // Each call adds a new empty element, even when a StationLocation already exists. The
            // getter reads only the first one, so to change the existing location, edit its live
            // object or call setStationLocation.
            target = (response.cs1500.nortel.com.MADNEquipmentLocType)get_store().add_element_user(STATIONLOCATION$2);
            return target;
        }
    }
    
    /**
     * Gets the "PPhoneKey" element
     */
    public byte getPPhoneKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue targetValue = null;
            targetValue = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PPHONEKEY$4, 0);
            if (targetValue == null)
            {
                // A missing PPhoneKey reads as 0, the same as a stored zero. isSetPPhoneKey is the
                // method here that tells the two apart.
                return 0;
            }
            // getByteValue converts the element's text to a Java byte, whose range is -128 to 127.
            return targetValue.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "PPhoneKey" element
     */
    public response.cs1500.nortel.com.PPhoneKeyLocType xgetPPhoneKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.PPhoneKeyLocType target = null;
            target = (response.cs1500.nortel.com.PPhoneKeyLocType)get_store().find_element_user(PPHONEKEY$4, 0);
            // Unlike getPPhoneKey, this returns null when the element is missing, so one call both
            // tests presence and yields the typed value.
            return target;
        }
    }
    
    /**
     * True if has "PPhoneKey" element
     */
    public boolean isSetPPhoneKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every PPhoneKey child, so true means at least one exists. With one child
            // holding 0, getPPhoneKey returns 0 and this returns true; with none, the getter still
            // returns 0 but this returns false.
            return get_store().count_elements(PPHONEKEY$4) != 0;
        }
    }
    
    /**
     * Sets the "PPhoneKey" element
     */
    public void setPPhoneKey(byte pPhoneKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue targetValue = null;
            // Same find-or-create rule as the DirectoryNumber setter: only the first PPhoneKey is
            // touched, and a second one is never created here.
            targetValue = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PPHONEKEY$4, 0);
            if (targetValue == null)
            {
                targetValue = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PPHONEKEY$4);
            }
            // Storing 0 still creates the element. After setPPhoneKey((byte) 0) the presence test
            // turns true, even though the getter's result looks unchanged.
            targetValue.setByteValue(pPhoneKey);
        }
    }
    
    /**
     * Sets (as xml) the "PPhoneKey" element
     */
    public void xsetPPhoneKey(response.cs1500.nortel.com.PPhoneKeyLocType pPhoneKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.PPhoneKeyLocType target = null;
            // Mirrors setPPhoneKey but takes a PPhoneKeyLocType. Its value is copied into the
            // first PPhoneKey, which is created first when absent.
            target = (response.cs1500.nortel.com.PPhoneKeyLocType)get_store().find_element_user(PPHONEKEY$4, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.PPhoneKeyLocType)get_store().add_element_user(PPHONEKEY$4);
            }
            target.set(pPhoneKey);
        }
    }
    
    /**
     * Unsets the "PPhoneKey" element
     */
    public void unsetPPhoneKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PPhoneKey. If no other one remains, getPPhoneKey falls back to 0,
            // xgetPPhoneKey to null and isSetPPhoneKey to false.
            get_store().remove_element(PPHONEKEY$4, 0);
        }
    }
    
    /**
     * Gets array of all "SCAList" elements
     */
    public response.cs1500.nortel.com.SCAListType[] getSCAListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh list receives the matches because the store appends to whatever list it is
            // given. Starting empty keeps only this call's results.
            java.util.List targetList = new java.util.ArrayList();
            // Matches are added in document order, so array index k is the same element that
            // getSCAListArray(k) returns.
            get_store().find_all_element_users(SCALIST$6, targetList);
            // The typed array is sized from the list, so with no SCAList children the method
            // returns an empty array, never null.
            response.cs1500.nortel.com.SCAListType[] result = new response.cs1500.nortel.com.SCAListType[targetList.size()];
            targetList.toArray(result);
            // The array is a snapshot of which elements existed at call time, but each entry is a
            // live element. Editing an entry edits the document; later adds or removes do not
            // change the array.
            return result;
        }
    }
    
    /**
     * Gets ith "SCAList" element
     */
    public response.cs1500.nortel.com.SCAListType getSCAListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.SCAListType target = null;
            // The index counts SCAList children only, from 0, so other children lying between them
            // do not shift it.
            target = (response.cs1500.nortel.com.SCAListType)get_store().find_element_user(SCALIST$6, i);
            if (target == null)
            {
                // The store reports a missing index as null, which becomes an exception here. With
                // two SCAList children, indexes 0 and 1 return elements and index 2 throws
                // IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SCAList" element
     */
    public int sizeOfSCAListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is the exclusive upper bound for the indexed getters and setters: a result
            // of 3 means valid indexes 0, 1 and 2.
            return get_store().count_elements(SCALIST$6);
        }
    }
    
    /**
     * Sets array of all "SCAList" element
     */
    public void setSCAListArray(response.cs1500.nortel.com.SCAListType[] scaListArray)
    {
        // The orphan check runs before arraySetterHelper makes the SCAList children match the
        // given array. A detached object therefore fails before any change is attempted.
        check_orphaned();
        arraySetterHelper(scaListArray, SCALIST$6);
    }
    
    /**
     * Sets ith "SCAList" element
     */
    public void setSCAListArray(int i, response.cs1500.nortel.com.SCAListType scaList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.SCAListType target = null;
            // This setter only overwrites an existing element and never grows the list. To write
            // past the end, call addNewSCAList or insertNewSCAList first.
            target = (response.cs1500.nortel.com.SCAListType)get_store().find_element_user(SCALIST$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the element already in the document. The
            // element keeps its position and the argument stays unattached.
            target.set(scaList);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SCAList" element
     */
    public response.cs1500.nortel.com.SCAListType insertNewSCAList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.SCAListType target = null;
            // The new empty element takes position i, and the element formerly at i and all after
            // it move up one. With A and B present, insertNewSCAList(1) yields A, new, B. Range
            // checks on i are left to the store.
            target = (response.cs1500.nortel.com.SCAListType)get_store().insert_element_user(SCALIST$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SCAList" element
     */
    public response.cs1500.nortel.com.SCAListType addNewSCAList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.SCAListType target = null;
            // The element comes back empty but already attached. Filling it through the returned
            // reference edits the document directly, with no further set call.
            target = (response.cs1500.nortel.com.SCAListType)get_store().add_element_user(SCALIST$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "SCAList" element
     */
    public void removeSCAList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later SCAList children move down one: removing index 0 from A, B, C leaves B at 0
            // and C at 1. Any object still held for the removed element is detached and fails its
            // next check_orphaned.
            get_store().remove_element(SCALIST$6, i);
        }
    }
    
    /**
     * Gets array of all "SCFList" elements
     */
    public response.cs1500.nortel.com.SCFListType[] getSCFListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only SCFList matches are collected; interleaved children with other names are
            // skipped.
            get_store().find_all_element_users(SCFLIST$8, targetList);
            response.cs1500.nortel.com.SCFListType[] result = new response.cs1500.nortel.com.SCFListType[targetList.size()];
            // toArray fills the prepared array because its length equals the list size, so the
            // exact SCFListType[] is returned rather than a new Object[].
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SCFList" element
     */
    public response.cs1500.nortel.com.SCFListType getSCFListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.SCFListType target = null;
            // Index i is zero-based among SCFList children alone: with one SCFList present, i = 0
            // returns it and i = 1 throws.
            target = (response.cs1500.nortel.com.SCFListType)get_store().find_element_user(SCFLIST$8, i);
            if (target == null)
            {
                // Turning the store's null into an exception means this getter never returns null,
                // unlike the single-valued getters.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SCFList" element
     */
    public int sizeOfSCFListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reading this count and then indexing are two separately locked calls. A change from
            // another thread between them can invalidate an index derived from the count.
            return get_store().count_elements(SCFLIST$8);
        }
    }
    
    /**
     * Sets array of all "SCFList" element
     */
    public void setSCFListArray(response.cs1500.nortel.com.SCFListType[] scfListArray)
    {
        check_orphaned();
        // The helper makes the SCFList children match the array's length and contents, so an empty
        // array leaves no SCFList children at all.
        arraySetterHelper(scfListArray, SCFLIST$8);
    }
    
    /**
     * Sets ith "SCFList" element
     */
    public void setSCFListArray(int i, response.cs1500.nortel.com.SCFListType scfList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.SCFListType target = null;
            // An index equal to the current count has no element behind it, so it throws here
            // rather than appending.
            target = (response.cs1500.nortel.com.SCFListType)get_store().find_element_user(SCFLIST$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The copy replaces the element's content in place, so its index and its neighbours
            // stay as they were.
            target.set(scfList);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SCFList" element
     */
    public response.cs1500.nortel.com.SCFListType insertNewSCFList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.SCFListType target = null;
            // Inserting at i = 0 makes the new element the first SCFList and moves every existing
            // one up by one index.
            target = (response.cs1500.nortel.com.SCFListType)get_store().insert_element_user(SCFLIST$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SCFList" element
     */
    public response.cs1500.nortel.com.SCFListType addNewSCFList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.SCFListType target = null;
            // The new element goes after the existing SCFList children, so its index equals the
            // count read just before the call.
            target = (response.cs1500.nortel.com.SCFListType)get_store().add_element_user(SCFLIST$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "SCFList" element
     */
    public void removeSCFList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later SCFList indexes down, so removing several elements by index is
            // simplest from the highest index to the lowest.
            get_store().remove_element(SCFLIST$8, i);
        }
    }
    
    /**
     * Gets array of all "SCRList" elements
     */
    public response.cs1500.nortel.com.SCRListType[] getSCRListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collection uses SCRLIST$10 alone; an element with the same local name in another
            // namespace is not included.
            get_store().find_all_element_users(SCRLIST$10, targetList);
            response.cs1500.nortel.com.SCRListType[] result = new response.cs1500.nortel.com.SCRListType[targetList.size()];
            targetList.toArray(result);
            // The array is newly built on each call, so callers may sort or clear it without
            // touching the document.
            return result;
        }
    }
    
    /**
     * Gets ith "SCRList" element
     */
    public response.cs1500.nortel.com.SCRListType getSCRListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.SCRListType target = null;
            target = (response.cs1500.nortel.com.SCRListType)get_store().find_element_user(SCRLIST$10, i);
            if (target == null)
            {
                // With no SCRList children at all, every index throws, including 0.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SCRList" element
     */
    public int sizeOfSCRListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns 0 when no SCRList children exist; the indexed getters then throw for any
            // index.
            return get_store().count_elements(SCRLIST$10);
        }
    }
    
    /**
     * Sets array of all "SCRList" element
     */
    public void setSCRListArray(response.cs1500.nortel.com.SCRListType[] scrListArray)
    {
        check_orphaned();
        // After this call there is one SCRList child per array entry, in array order, each holding
        // that entry's content.
        arraySetterHelper(scrListArray, SCRLIST$10);
    }
    
    /**
     * Sets ith "SCRList" element
     */
    public void setSCRListArray(int i, response.cs1500.nortel.com.SCRListType scrList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.SCRListType target = null;
            target = (response.cs1500.nortel.com.SCRListType)get_store().find_element_user(SCRLIST$10, i);
            if (target == null)
            {
                // Writing index 2 of a two-element SCRList run throws here; nothing is created.
                throw new IndexOutOfBoundsException();
            }
            target.set(scrList);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SCRList" element
     */
    public response.cs1500.nortel.com.SCRListType insertNewSCRList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.SCRListType target = null;
            // insert_element_user places the empty element among the SCRList children at i and
            // hands back the attached object.
            target = (response.cs1500.nortel.com.SCRListType)get_store().insert_element_user(SCRLIST$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SCRList" element
     */
    public response.cs1500.nortel.com.SCRListType addNewSCRList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.SCRListType target = null;
            // The element is placed after the last existing SCRList, so
            // getSCRListArray(sizeOfSCRListArray() - 1) returns it afterwards.
            target = (response.cs1500.nortel.com.SCRListType)get_store().add_element_user(SCRLIST$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "SCRList" element
     */
    public void removeSCRList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The element at i is detached from the document, and the SCRList children after it
            // each move down one index.
            get_store().remove_element(SCRLIST$10, i);
        }
    }
    
    /**
     * Gets array of all "SDRList" elements
     */
    public response.cs1500.nortel.com.SDRListType[] getSDRListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collect-then-copy steps for SDRList, run under one lock so the list and the
            // array agree on the count.
            get_store().find_all_element_users(SDRLIST$12, targetList);
            response.cs1500.nortel.com.SDRListType[] result = new response.cs1500.nortel.com.SDRListType[targetList.size()];
            targetList.toArray(result);
            // An empty array, not null, comes back when no SDRList child exists, so callers can
            // loop without a null check.
            return result;
        }
    }
    
    /**
     * Gets ith "SDRList" element
     */
    public response.cs1500.nortel.com.SDRListType getSDRListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.SDRListType target = null;
            target = (response.cs1500.nortel.com.SDRListType)get_store().find_element_user(SDRLIST$12, i);
            if (target == null)
            {
                // Both negative indexes and indexes at or past the SDRList count end here, as long
                // as the store answers them with null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SDRList" element
     */
    public int sizeOfSDRListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike isSetPPhoneKey, repeated children have no presence test; a count above 0
            // serves that purpose.
            return get_store().count_elements(SDRLIST$12);
        }
    }
    
    /**
     * Sets array of all "SDRList" element
     */
    public void setSDRListArray(response.cs1500.nortel.com.SDRListType[] sdrListArray)
    {
        check_orphaned();
        // Replaces the whole SDRList run in one call; use the indexed setter to change a single
        // element instead.
        arraySetterHelper(sdrListArray, SDRLIST$12);
    }
    
    /**
     * Sets ith "SDRList" element
     */
    public void setSDRListArray(int i, response.cs1500.nortel.com.SDRListType sdrList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.SDRListType target = null;
            target = (response.cs1500.nortel.com.SDRListType)get_store().find_element_user(SDRLIST$12, i);
            if (target == null)
            {
                // Only existing positions can be written; the SDRList run keeps its length.
                throw new IndexOutOfBoundsException();
            }
            target.set(sdrList);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SDRList" element
     */
    public response.cs1500.nortel.com.SDRListType insertNewSDRList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.SDRListType target = null;
            // With SDRList children at 0..n-1, inserting at i leaves n + 1 of them, and the new
            // element sits at i.
            target = (response.cs1500.nortel.com.SDRListType)get_store().insert_element_user(SDRLIST$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SDRList" element
     */
    public response.cs1500.nortel.com.SDRListType addNewSDRList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.SDRListType target = null;
            // The returned SDRListType has no content yet, so set its children right away to
            // complete it in the document.
            target = (response.cs1500.nortel.com.SDRListType)get_store().add_element_user(SDRLIST$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "SDRList" element
     */
    public void removeSDRList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the only SDRList leaves the count at 0 and the array getter returning an
            // empty array.
            get_store().remove_element(SDRLIST$12, i);
        }
    }
    
    /**
     * Gets array of all "ActivateCFF" elements
     */
    public org.apache.xmlbeans.XmlObject[] getActivateCFFArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // ActivateCFF children are collected as generic XmlObject, since no narrower type is
            // used for them here.
            get_store().find_all_element_users(ACTIVATECFF$14, targetList);
            org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
            targetList.toArray(result);
            // Entries are live generic objects; their content is read or replaced through
            // XmlObject methods such as set.
            return result;
        }
    }
    
    /**
     * Gets ith "ActivateCFF" element
     */
    public org.apache.xmlbeans.XmlObject getActivateCFFArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ACTIVATECFF$14, i);
            if (target == null)
            {
                // With three ActivateCFF children, i = 3 throws here, because the store finds
                // nothing at that position.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ActivateCFF" element
     */
    public int sizeOfActivateCFFArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ActivateCFF children only; the other Activate names have counts of their own.
            return get_store().count_elements(ACTIVATECFF$14);
        }
    }
    
    /**
     * Sets array of all "ActivateCFF" element
     */
    public void setActivateCFFArray(org.apache.xmlbeans.XmlObject[] activateCFFArray)
    {
        check_orphaned();
        // Any XmlObject may be passed, since the parameter type does not restrict the content
        // copied into each ActivateCFF.
        arraySetterHelper(activateCFFArray, ACTIVATECFF$14);
    }
    
    /**
     * Sets ith "ActivateCFF" element
     */
    public void setActivateCFFArray(int i, org.apache.xmlbeans.XmlObject activateCFF)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ACTIVATECFF$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied into the existing element, replacing what it held
            // before.
            target.set(activateCFF);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ActivateCFF" element
     */
    public org.apache.xmlbeans.XmlObject insertNewActivateCFF(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // The new element has no content; being a plain XmlObject, it stays empty until
            // content is set on it.
            target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(ACTIVATECFF$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ActivateCFF" element
     */
    public org.apache.xmlbeans.XmlObject addNewActivateCFF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Adds a new ActivateCFF after the existing ones; calling it twice on a node with none
            // yields indexes 0 and 1.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ACTIVATECFF$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "ActivateCFF" element
     */
    public void removeActivateCFF(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ActivateCFF children move down one index after the removal.
            get_store().remove_element(ACTIVATECFF$14, i);
        }
    }
    
    /**
     * Gets array of all "ForwardToDN" elements
     */
    public java.lang.String[] getForwardToDNArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FORWARDTODN$16, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each matched element's text is copied into the String array, so changing an entry
            // does not change the document, unlike the typed array from xgetForwardToDNArray.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "ForwardToDN" element
     */
    public java.lang.String getForwardToDNArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue targetValue = null;
            // The first ForwardToDN is at i = 0; the lookup counts ForwardToDN children only.
            targetValue = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORWARDTODN$16, i);
            if (targetValue == null)
            {
                // A missing index throws instead of returning null, so a null result never stands
                // for absence here.
                throw new IndexOutOfBoundsException();
            }
            // Returns the element's text; the String is a value and stays the same if the document
            // changes later.
            return targetValue.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "ForwardToDN" elements
     */
    public response.cs1500.nortel.com.OneTo32DigNumber[] xgetForwardToDNArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FORWARDTODN$16, targetList);
            // The same elements as the String getter, but as live OneTo32DigNumber objects that
            // write back into the document when edited.
            response.cs1500.nortel.com.OneTo32DigNumber[] result = new response.cs1500.nortel.com.OneTo32DigNumber[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "ForwardToDN" element
     */
    public response.cs1500.nortel.com.OneTo32DigNumber xgetForwardToDNArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.OneTo32DigNumber target = null;
            target = (response.cs1500.nortel.com.OneTo32DigNumber)get_store().find_element_user(FORWARDTODN$16, i);
            if (target == null)
            {
                // As with the String form, index 2 throws when only two ForwardToDN children
                // exist.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ForwardToDN" element
     */
    public int sizeOfForwardToDNArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Both array getters return arrays of this length, taken at their own call time.
            return get_store().count_elements(FORWARDTODN$16);
        }
    }
    
    /**
     * Sets array of all "ForwardToDN" element
     */
    public void setForwardToDNArray(java.lang.String[] forwardToDNArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each String becomes the text of one ForwardToDN element, in array order, and the
            // helper runs inside the document lock here.
            arraySetterHelper(forwardToDNArray, FORWARDTODN$16);
        }
    }
    
    /**
     * Sets ith "ForwardToDN" element
     */
    public void setForwardToDNArray(int i, java.lang.String forwardToDN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue targetValue = null;
            targetValue = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORWARDTODN$16, i);
            if (targetValue == null)
            {
                // The plain indexed setter only rewrites the text of an existing element; it never
                // creates one.
                throw new IndexOutOfBoundsException();
            }
            // setStringValue replaces the element's text, so the element keeps its position among
            // the ForwardToDN children.
            targetValue.setStringValue(forwardToDN);
        }
    }
    
    /**
     * Sets (as xml) array of all "ForwardToDN" element
     */
    public void xsetForwardToDNArray(response.cs1500.nortel.com.OneTo32DigNumber[]forwardToDNArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same reconcile-by-array step as the String form, but each entry's typed value is
            // copied into its element.
            arraySetterHelper(forwardToDNArray, FORWARDTODN$16);
        }
    }
    
    /**
     * Sets (as xml) ith "ForwardToDN" element
     */
    public void xsetForwardToDNArray(int i, response.cs1500.nortel.com.OneTo32DigNumber forwardToDN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.OneTo32DigNumber target = null;
            target = (response.cs1500.nortel.com.OneTo32DigNumber)get_store().find_element_user(FORWARDTODN$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The typed value is copied, so the OneTo32DigNumber passed in stays separate from the
            // document.
            target.set(forwardToDN);
        }
    }
    
    /**
     * Inserts the value as the ith "ForwardToDN" element
     */
    public void insertForwardToDN(int i, java.lang.String forwardToDN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The empty element is created at position i and its text written straight after, both
            // under one lock, so other threads never see it empty.
            org.apache.xmlbeans.SimpleValue targetValue = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(FORWARDTODN$16, i);
            targetValue.setStringValue(forwardToDN);
        }
    }
    
    /**
     * Appends the value as the last "ForwardToDN" element
     */
    public void addForwardToDN(java.lang.String forwardToDN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue targetValue = null;
            // Appending and then writing the text gives a new last ForwardToDN whose index equals
            // the count from before the call.
            targetValue = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FORWARDTODN$16);
            targetValue.setStringValue(forwardToDN);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ForwardToDN" element
     */
    public response.cs1500.nortel.com.OneTo32DigNumber insertNewForwardToDN(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.OneTo32DigNumber target = null;
            // Returns an attached ForwardToDN with no text yet; fill it through the returned
            // object, whose set and value methods write into the document.
            target = (response.cs1500.nortel.com.OneTo32DigNumber)get_store().insert_element_user(FORWARDTODN$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ForwardToDN" element
     */
    public response.cs1500.nortel.com.OneTo32DigNumber addNewForwardToDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.OneTo32DigNumber target = null;
            // Appended empty; until its value is set, getForwardToDNArray reads the text the store
            // holds for an empty element.
            target = (response.cs1500.nortel.com.OneTo32DigNumber)get_store().add_element_user(FORWARDTODN$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "ForwardToDN" element
     */
    public void removeForwardToDN(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing a ForwardToDN shifts later entries down one, in both the String and the
            // typed views.
            get_store().remove_element(FORWARDTODN$16, i);
        }
    }
    
    /**
     * Gets array of all "USCAList" elements
     */
    public response.cs1500.nortel.com.USCAListType[] getUSCAListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // USCAList children are gathered in document order, the same as the other list names.
            get_store().find_all_element_users(USCALIST$18, targetList);
            response.cs1500.nortel.com.USCAListType[] result = new response.cs1500.nortel.com.USCAListType[targetList.size()];
            targetList.toArray(result);
            // The returned array is new on each call; its entries are the live USCAListType
            // elements.
            return result;
        }
    }
    
    /**
     * Gets ith "USCAList" element
     */
    public response.cs1500.nortel.com.USCAListType getUSCAListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.USCAListType target = null;
            target = (response.cs1500.nortel.com.USCAListType)get_store().find_element_user(USCALIST$18, i);
            if (target == null)
            {
                // When the USCAList run is shorter than i + 1, the lookup finds nothing and the
                // call throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "USCAList" element
     */
    public int sizeOfUSCAListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the number of USCAList children; valid indexes run from 0 to this value minus
            // 1.
            return get_store().count_elements(USCALIST$18);
        }
    }
    
    /**
     * Sets array of all "USCAList" element
     */
    public void setUSCAListArray(response.cs1500.nortel.com.USCAListType[] uscaListArray)
    {
        check_orphaned();
        // Calls check_orphaned, then has the helper make the USCAList children match the array,
        // one per entry.
        arraySetterHelper(uscaListArray, USCALIST$18);
    }
    
    /**
     * Sets ith "USCAList" element
     */
    public void setUSCAListArray(int i, response.cs1500.nortel.com.USCAListType uscaList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.USCAListType target = null;
            target = (response.cs1500.nortel.com.USCAListType)get_store().find_element_user(USCALIST$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the i-th USCAList with a copy of the argument; the list length does not
            // change.
            target.set(uscaList);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "USCAList" element
     */
    public response.cs1500.nortel.com.USCAListType insertNewUSCAList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.USCAListType target = null;
            // Existing USCAList children at i and above move up by one to make room for the new
            // one.
            target = (response.cs1500.nortel.com.USCAListType)get_store().insert_element_user(USCALIST$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "USCAList" element
     */
    public response.cs1500.nortel.com.USCAListType addNewUSCAList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.USCAListType target = null;
            // Appended after the existing USCAList children and returned attached, ready to be
            // filled.
            target = (response.cs1500.nortel.com.USCAListType)get_store().add_element_user(USCALIST$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "USCAList" element
     */
    public void removeUSCAList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The removed element is detached; any reference kept to it fails on its next call.
            get_store().remove_element(USCALIST$18, i);
        }
    }
    
    /**
     * Gets array of all "USCFList" elements
     */
    public response.cs1500.nortel.com.USCFListType[] getUSCFListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects USCFList children only; USCAList and other names do not appear here.
            get_store().find_all_element_users(USCFLIST$20, targetList);
            response.cs1500.nortel.com.USCFListType[] result = new response.cs1500.nortel.com.USCFListType[targetList.size()];
            targetList.toArray(result);
            // An empty result means no USCFList exists, not an error.
            return result;
        }
    }
    
    /**
     * Gets ith "USCFList" element
     */
    public response.cs1500.nortel.com.USCFListType getUSCFListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.USCFListType target = null;
            target = (response.cs1500.nortel.com.USCFListType)get_store().find_element_user(USCFLIST$20, i);
            if (target == null)
            {
                // Throws for any i with no USCFList behind it, so this getter never returns null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "USCFList" element
     */
    public int sizeOfUSCFListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A separate locked call; if another thread may edit the document, treat the count as
            // valid only until the next change.
            return get_store().count_elements(USCFLIST$20);
        }
    }
    
    /**
     * Sets array of all "USCFList" element
     */
    public void setUSCFListArray(response.cs1500.nortel.com.USCFListType[] uscfListArray)
    {
        check_orphaned();
        // An array of length n leaves exactly n USCFList children afterwards.
        arraySetterHelper(uscfListArray, USCFLIST$20);
    }
    
    /**
     * Sets ith "USCFList" element
     */
    public void setUSCFListArray(int i, response.cs1500.nortel.com.USCFListType uscfList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.USCFListType target = null;
            target = (response.cs1500.nortel.com.USCFListType)get_store().find_element_user(USCFLIST$20, i);
            if (target == null)
            {
                // No element is created for a missing index; it throws instead.
                throw new IndexOutOfBoundsException();
            }
            target.set(uscfList);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "USCFList" element
     */
    public response.cs1500.nortel.com.USCFListType insertNewUSCFList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.USCFListType target = null;
            // The new USCFList is inserted at i among its own kind; other children are unaffected.
            target = (response.cs1500.nortel.com.USCFListType)get_store().insert_element_user(USCFLIST$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "USCFList" element
     */
    public response.cs1500.nortel.com.USCFListType addNewUSCFList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.USCFListType target = null;
            // Returned empty and attached, at index equal to the previous count.
            target = (response.cs1500.nortel.com.USCFListType)get_store().add_element_user(USCFLIST$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "USCFList" element
     */
    public void removeUSCFList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 1 of A, B, C leaves A, C.
            get_store().remove_element(USCFLIST$20, i);
        }
    }
    
    /**
     * Gets array of all "USCRList" elements
     */
    public response.cs1500.nortel.com.USCRListType[] getUSCRListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every USCRList child into a new list before copying it out.
            get_store().find_all_element_users(USCRLIST$22, targetList);
            response.cs1500.nortel.com.USCRListType[] result = new response.cs1500.nortel.com.USCRListType[targetList.size()];
            targetList.toArray(result);
            // The snapshot keeps the elements it holds even if more USCRList children are added
            // later.
            return result;
        }
    }
    
    /**
     * Gets ith "USCRList" element
     */
    public response.cs1500.nortel.com.USCRListType getUSCRListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.USCRListType target = null;
            target = (response.cs1500.nortel.com.USCRListType)get_store().find_element_user(USCRLIST$22, i);
            if (target == null)
            {
                // Index 0 throws when the document has no USCRList child.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "USCRList" element
     */
    public int sizeOfUSCRListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // 0 when none exists.
            return get_store().count_elements(USCRLIST$22);
        }
    }
    
    /**
     * Sets array of all "USCRList" element
     */
    public void setUSCRListArray(response.cs1500.nortel.com.USCRListType[] uscrListArray)
    {
        check_orphaned();
        // The orphan check comes first, then the helper matches the USCRList run to the array.
        arraySetterHelper(uscrListArray, USCRLIST$22);
    }
    
    /**
     * Sets ith "USCRList" element
     */
    public void setUSCRListArray(int i, response.cs1500.nortel.com.USCRListType uscrList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.USCRListType target = null;
            target = (response.cs1500.nortel.com.USCRListType)get_store().find_element_user(USCRLIST$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the existing i-th USCRList, keeping its position.
            target.set(uscrList);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "USCRList" element
     */
    public response.cs1500.nortel.com.USCRListType insertNewUSCRList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.USCRListType target = null;
            // The returned element already occupies index i in the document.
            target = (response.cs1500.nortel.com.USCRListType)get_store().insert_element_user(USCRLIST$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "USCRList" element
     */
    public response.cs1500.nortel.com.USCRListType addNewUSCRList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.USCRListType target = null;
            // Appends an empty USCRList and returns it attached.
            target = (response.cs1500.nortel.com.USCRListType)get_store().add_element_user(USCRLIST$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "USCRList" element
     */
    public void removeUSCRList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later USCRList indexes drop by one after this removal.
            get_store().remove_element(USCRLIST$22, i);
        }
    }
    
    /**
     * Gets array of all "USDRList" elements
     */
    public response.cs1500.nortel.com.USDRListType[] getUSDRListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // USDRList children are collected by their QName, in document order.
            get_store().find_all_element_users(USDRLIST$24, targetList);
            response.cs1500.nortel.com.USDRListType[] result = new response.cs1500.nortel.com.USDRListType[targetList.size()];
            targetList.toArray(result);
            // Never null: with no USDRList present, a zero-length array comes back.
            return result;
        }
    }
    
    /**
     * Gets ith "USDRList" element
     */
    public response.cs1500.nortel.com.USDRListType getUSDRListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.USDRListType target = null;
            target = (response.cs1500.nortel.com.USDRListType)get_store().find_element_user(USDRLIST$24, i);
            if (target == null)
            {
                // An index beyond the last USDRList throws IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "USDRList" element
     */
    public int sizeOfUSDRListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count bounds the indexes for the USDRList getters and setters.
            return get_store().count_elements(USDRLIST$24);
        }
    }
    
    /**
     * Sets array of all "USDRList" element
     */
    public void setUSDRListArray(response.cs1500.nortel.com.USDRListType[] usdrListArray)
    {
        check_orphaned();
        // One USDRList per array entry remains, in array order.
        arraySetterHelper(usdrListArray, USDRLIST$24);
    }
    
    /**
     * Sets ith "USDRList" element
     */
    public void setUSDRListArray(int i, response.cs1500.nortel.com.USDRListType usdrList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.USDRListType target = null;
            target = (response.cs1500.nortel.com.USDRListType)get_store().find_element_user(USDRLIST$24, i);
            if (target == null)
            {
                // Only writes an existing USDRList; use addNewUSDRList to extend the list.
                throw new IndexOutOfBoundsException();
            }
            target.set(usdrList);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "USDRList" element
     */
    public response.cs1500.nortel.com.USDRListType insertNewUSDRList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.USDRListType target = null;
            // Inserting at i pushes the former i-th USDRList and the ones after it up one index.
            target = (response.cs1500.nortel.com.USDRListType)get_store().insert_element_user(USDRLIST$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "USDRList" element
     */
    public response.cs1500.nortel.com.USDRListType addNewUSDRList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.USDRListType target = null;
            // The new USDRList is last and empty.
            target = (response.cs1500.nortel.com.USDRListType)get_store().add_element_user(USDRLIST$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "USDRList" element
     */
    public void removeUSDRList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Detaches the i-th USDRList; the ones after it each move down one.
            get_store().remove_element(USDRLIST$24, i);
        }
    }
    
    /**
     * Gets array of all "ActivateUCFF" elements
     */
    public org.apache.xmlbeans.XmlObject[] getActivateUCFFArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // ActivateUCFF children are gathered as generic XmlObject, like the other Activate
            // names.
            get_store().find_all_element_users(ACTIVATEUCFF$26, targetList);
            org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
            targetList.toArray(result);
            // Each entry is the live element, so replacing its content through set changes the
            // document.
            return result;
        }
    }
    
    /**
     * Gets ith "ActivateUCFF" element
     */
    public org.apache.xmlbeans.XmlObject getActivateUCFFArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ACTIVATEUCFF$26, i);
            if (target == null)
            {
                // Throws for a missing ActivateUCFF index instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ActivateUCFF" element
     */
    public int sizeOfActivateUCFFArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ActivateUCFF children only.
            return get_store().count_elements(ACTIVATEUCFF$26);
        }
    }
    
    /**
     * Sets array of all "ActivateUCFF" element
     */
    public void setActivateUCFFArray(org.apache.xmlbeans.XmlObject[] activateUCFFArray)
    {
        check_orphaned();
        // The ActivateUCFF run is made to match the given array, one element per entry.
        arraySetterHelper(activateUCFFArray, ACTIVATEUCFF$26);
    }
    
    /**
     * Sets ith "ActivateUCFF" element
     */
    public void setActivateUCFFArray(int i, org.apache.xmlbeans.XmlObject activateUCFF)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ACTIVATEUCFF$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing i-th ActivateUCFF.
            target.set(activateUCFF);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ActivateUCFF" element
     */
    public org.apache.xmlbeans.XmlObject insertNewActivateUCFF(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // The new ActivateUCFF is placed at i, and the existing ones from i onwards move up
            // one.
            target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(ACTIVATEUCFF$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ActivateUCFF" element
     */
    public org.apache.xmlbeans.XmlObject addNewActivateUCFF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends an empty ActivateUCFF after the existing ones.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ACTIVATEUCFF$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "ActivateUCFF" element
     */
    public void removeActivateUCFF(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ActivateUCFF indexes shift down by one.
            get_store().remove_element(ACTIVATEUCFF$26, i);
        }
    }
    
    /**
     * Gets array of all "ActivateCFW" elements
     */
    public org.apache.xmlbeans.XmlObject[] getActivateCFWArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // ActivateCFW children are collected in document order into a new list.
            get_store().find_all_element_users(ACTIVATECFW$28, targetList);
            org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
            targetList.toArray(result);
            // The array is new each call, so changing its slots leaves the document as it was.
            return result;
        }
    }
    
    /**
     * Gets ith "ActivateCFW" element
     */
    public org.apache.xmlbeans.XmlObject getActivateCFWArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ACTIVATECFW$28, i);
            if (target == null)
            {
                // With no ActivateCFW present, any index throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ActivateCFW" element
     */
    public int sizeOfActivateCFWArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero means the array getter returns an empty array.
            return get_store().count_elements(ACTIVATECFW$28);
        }
    }
    
    /**
     * Sets array of all "ActivateCFW" element
     */
    public void setActivateCFWArray(org.apache.xmlbeans.XmlObject[] activateCFWArray)
    {
        check_orphaned();
        // After the call, the ActivateCFW run holds one element per array entry.
        arraySetterHelper(activateCFWArray, ACTIVATECFW$28);
    }
    
    /**
     * Sets ith "ActivateCFW" element
     */
    public void setActivateCFWArray(int i, org.apache.xmlbeans.XmlObject activateCFW)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ACTIVATECFW$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content is copied in; the passed object stays unattached.
            target.set(activateCFW);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ActivateCFW" element
     */
    public org.apache.xmlbeans.XmlObject insertNewActivateCFW(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Inserts an empty ActivateCFW at position i.
            target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(ACTIVATECFW$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ActivateCFW" element
     */
    public org.apache.xmlbeans.XmlObject addNewActivateCFW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends and returns an attached, empty ActivateCFW.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ACTIVATECFW$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "ActivateCFW" element
     */
    public void removeActivateCFW(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A removed ActivateCFW detaches, and any reference to it fails its next
            // check_orphaned.
            get_store().remove_element(ACTIVATECFW$28, i);
        }
    }
    
    /**
     * Gets array of all "ActivateCFB" elements
     */
    public org.apache.xmlbeans.XmlObject[] getActivateCFBArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // ActivateCFB children are gathered by QName only.
            get_store().find_all_element_users(ACTIVATECFB$30, targetList);
            org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
            targetList.toArray(result);
            // Entries are live; the array itself is a snapshot.
            return result;
        }
    }
    
    /**
     * Gets ith "ActivateCFB" element
     */
    public org.apache.xmlbeans.XmlObject getActivateCFBArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ACTIVATECFB$30, i);
            if (target == null)
            {
                // i at or past the ActivateCFB count throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ActivateCFB" element
     */
    public int sizeOfActivateCFBArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid ActivateCFB indexes run from 0 to this count minus 1.
            return get_store().count_elements(ACTIVATECFB$30);
        }
    }
    
    /**
     * Sets array of all "ActivateCFB" element
     */
    public void setActivateCFBArray(org.apache.xmlbeans.XmlObject[] activateCFBArray)
    {
        check_orphaned();
        // The ActivateCFB run is replaced with the array's contents.
        arraySetterHelper(activateCFBArray, ACTIVATECFB$30);
    }
    
    /**
     * Sets ith "ActivateCFB" element
     */
    public void setActivateCFBArray(int i, org.apache.xmlbeans.XmlObject activateCFB)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ACTIVATECFB$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites an existing ActivateCFB in place.
            target.set(activateCFB);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ActivateCFB" element
     */
    public org.apache.xmlbeans.XmlObject insertNewActivateCFB(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Inserting at 0 puts the new ActivateCFB first.
            target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(ACTIVATECFB$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ActivateCFB" element
     */
    public org.apache.xmlbeans.XmlObject addNewActivateCFB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // The new ActivateCFB becomes the last of its name.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ACTIVATECFB$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "ActivateCFB" element
     */
    public void removeActivateCFB(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // ActivateCFB children after i move down one index.
            get_store().remove_element(ACTIVATECFB$30, i);
        }
    }
    
    /**
     * Gets array of all "ActivateCFD" elements
     */
    public org.apache.xmlbeans.XmlObject[] getActivateCFDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // ActivateCFD children are collected into a fresh list.
            get_store().find_all_element_users(ACTIVATECFD$32, targetList);
            org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
            targetList.toArray(result);
            // Never null; an empty array means no ActivateCFD child.
            return result;
        }
    }
    
    /**
     * Gets ith "ActivateCFD" element
     */
    public org.apache.xmlbeans.XmlObject getActivateCFDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ACTIVATECFD$32, i);
            if (target == null)
            {
                // An ActivateCFD index with nothing behind it throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ActivateCFD" element
     */
    public int sizeOfActivateCFDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only ActivateCFD children.
            return get_store().count_elements(ACTIVATECFD$32);
        }
    }
    
    /**
     * Sets array of all "ActivateCFD" element
     */
    public void setActivateCFDArray(org.apache.xmlbeans.XmlObject[] activateCFDArray)
    {
        check_orphaned();
        // One ActivateCFD per array entry remains after the call.
        arraySetterHelper(activateCFDArray, ACTIVATECFD$32);
    }
    
    /**
     * Sets ith "ActivateCFD" element
     */
    public void setActivateCFDArray(int i, org.apache.xmlbeans.XmlObject activateCFD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ACTIVATECFD$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the i-th ActivateCFD with a copy of the argument.
            target.set(activateCFD);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ActivateCFD" element
     */
    public org.apache.xmlbeans.XmlObject insertNewActivateCFD(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // The new ActivateCFD takes index i, and later ones move up one.
            target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(ACTIVATECFD$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ActivateCFD" element
     */
    public org.apache.xmlbeans.XmlObject addNewActivateCFD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends an empty ActivateCFD.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ACTIVATECFD$32);
            return target;
        }
    }
    
    /**
     * Removes the ith "ActivateCFD" element
     */
    public void removeActivateCFD(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ActivateCFD indexes drop by one.
            get_store().remove_element(ACTIVATECFD$32, i);
        }
    }
    
    /**
     * Gets array of all "NumberOfRings" elements
     */
    public response.cs1500.nortel.com.NumberRingsType.Enum[] getNumberOfRingsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NUMBEROFRINGS$34, targetList);
            response.cs1500.nortel.com.NumberRingsType.Enum[] result = new response.cs1500.nortel.com.NumberRingsType.Enum[targetList.size()];
            // Each matched element's value is read as an enum constant and cast to
            // NumberRingsType.Enum, so the array holds constants, not live elements.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (response.cs1500.nortel.com.NumberRingsType.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "NumberOfRings" element
     */
    public response.cs1500.nortel.com.NumberRingsType.Enum getNumberOfRingsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue targetValue = null;
            targetValue = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFRINGS$34, i);
            if (targetValue == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Returns the i-th value as a constant; editing the document later does not change the
            // returned constant.
            return (response.cs1500.nortel.com.NumberRingsType.Enum)targetValue.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "NumberOfRings" elements
     */
    public response.cs1500.nortel.com.NumberRingsType[] xgetNumberOfRingsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NUMBEROFRINGS$34, targetList);
            response.cs1500.nortel.com.NumberRingsType[] result = new response.cs1500.nortel.com.NumberRingsType[targetList.size()];
            // The typed view gives live NumberRingsType elements instead of constants.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "NumberOfRings" element
     */
    public response.cs1500.nortel.com.NumberRingsType xgetNumberOfRingsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.NumberRingsType target = null;
            target = (response.cs1500.nortel.com.NumberRingsType)get_store().find_element_user(NUMBEROFRINGS$34, i);
            if (target == null)
            {
                // As in the plain form, a missing index throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "NumberOfRings" element
     */
    public int sizeOfNumberOfRingsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Both NumberOfRings array getters return this many entries at call time.
            return get_store().count_elements(NUMBEROFRINGS$34);
        }
    }
    
    /**
     * Sets array of all "NumberOfRings" element
     */
    public void setNumberOfRingsArray(response.cs1500.nortel.com.NumberRingsType.Enum[] numberOfRingsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each enum constant becomes the value of one NumberOfRings element, in array order,
            // with the helper called under the lock.
            arraySetterHelper(numberOfRingsArray, NUMBEROFRINGS$34);
        }
    }
    
    /**
     * Sets ith "NumberOfRings" element
     */
    public void setNumberOfRingsArray(int i, response.cs1500.nortel.com.NumberRingsType.Enum numberOfRings)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue targetValue = null;
            targetValue = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFRINGS$34, i);
            if (targetValue == null)
            {
                // The plain setter only changes the value of an existing element and never
                // appends.
                throw new IndexOutOfBoundsException();
            }
            // setEnumValue writes the constant as the element's value, keeping the element's
            // position.
            targetValue.setEnumValue(numberOfRings);
        }
    }
    
    /**
     * Sets (as xml) array of all "NumberOfRings" element
     */
    public void xsetNumberOfRingsArray(response.cs1500.nortel.com.NumberRingsType[]numberOfRingsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reconciles the NumberOfRings run with the typed array, copying each entry's value.
            arraySetterHelper(numberOfRingsArray, NUMBEROFRINGS$34);
        }
    }
    
    /**
     * Sets (as xml) ith "NumberOfRings" element
     */
    public void xsetNumberOfRingsArray(int i, response.cs1500.nortel.com.NumberRingsType numberOfRings)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.NumberRingsType target = null;
            target = (response.cs1500.nortel.com.NumberRingsType)get_store().find_element_user(NUMBEROFRINGS$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The typed value is copied, so the NumberRingsType passed in stays unattached.
            target.set(numberOfRings);
        }
    }
    
    /**
     * Inserts the value as the ith "NumberOfRings" element
     */
    public void insertNumberOfRings(int i, response.cs1500.nortel.com.NumberRingsType.Enum numberOfRings)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates the element at i and sets its enum value within the same lock.
            org.apache.xmlbeans.SimpleValue targetValue = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(NUMBEROFRINGS$34, i);
            targetValue.setEnumValue(numberOfRings);
        }
    }
    
    /**
     * Appends the value as the last "NumberOfRings" element
     */
    public void addNumberOfRings(response.cs1500.nortel.com.NumberRingsType.Enum numberOfRings)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue targetValue = null;
            // Appends a NumberOfRings and stores the constant; the element's index equals the
            // count before the call.
            targetValue = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBEROFRINGS$34);
            targetValue.setEnumValue(numberOfRings);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NumberOfRings" element
     */
    public response.cs1500.nortel.com.NumberRingsType insertNewNumberOfRings(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.NumberRingsType target = null;
            // Returns an attached NumberOfRings with no value set yet.
            target = (response.cs1500.nortel.com.NumberRingsType)get_store().insert_element_user(NUMBEROFRINGS$34, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NumberOfRings" element
     */
    public response.cs1500.nortel.com.NumberRingsType addNewNumberOfRings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.NumberRingsType target = null;
            // Appended empty; give it a value through the returned object.
            target = (response.cs1500.nortel.com.NumberRingsType)get_store().add_element_user(NUMBEROFRINGS$34);
            return target;
        }
    }
    
    /**
     * Removes the ith "NumberOfRings" element
     */
    public void removeNumberOfRings(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later NumberOfRings entries shift down one in both the plain and the typed views.
            get_store().remove_element(NUMBEROFRINGS$34, i);
        }
    }
    
    /**
     * Gets array of all "ActivateCFID" elements
     */
    public org.apache.xmlbeans.XmlObject[] getActivateCFIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // ActivateCFID children are collected as generic XmlObject in document order.
            get_store().find_all_element_users(ACTIVATECFID$36, targetList);
            org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
            targetList.toArray(result);
            // Entries are live; the array is a new snapshot on each call.
            return result;
        }
    }
    
    /**
     * Gets ith "ActivateCFID" element
     */
    public org.apache.xmlbeans.XmlObject getActivateCFIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ACTIVATECFID$36, i);
            if (target == null)
            {
                // With two ActivateCFID children, i = 2 throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ActivateCFID" element
     */
    public int sizeOfActivateCFIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ActivateCFID children only.
            return get_store().count_elements(ACTIVATECFID$36);
        }
    }
    
    /**
     * Sets array of all "ActivateCFID" element
     */
    public void setActivateCFIDArray(org.apache.xmlbeans.XmlObject[] activateCFIDArray)
    {
        check_orphaned();
        // The ActivateCFID run is made to match the given array.
        arraySetterHelper(activateCFIDArray, ACTIVATECFID$36);
    }
    
    /**
     * Sets ith "ActivateCFID" element
     */
    public void setActivateCFIDArray(int i, org.apache.xmlbeans.XmlObject activateCFID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ACTIVATECFID$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing i-th ActivateCFID.
            target.set(activateCFID);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ActivateCFID" element
     */
    public org.apache.xmlbeans.XmlObject insertNewActivateCFID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // The new ActivateCFID takes index i.
            target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(ACTIVATECFID$36, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ActivateCFID" element
     */
    public org.apache.xmlbeans.XmlObject addNewActivateCFID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends an empty ActivateCFID.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ACTIVATECFID$36);
            return target;
        }
    }
    
    /**
     * Removes the ith "ActivateCFID" element
     */
    public void removeActivateCFID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ActivateCFID indexes move down one.
            get_store().remove_element(ACTIVATECFID$36, i);
        }
    }
    
    /**
     * Gets array of all "ActivateUCFB" elements
     */
    public org.apache.xmlbeans.XmlObject[] getActivateUCFBArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // ActivateUCFB children are collected into a new list.
            get_store().find_all_element_users(ACTIVATEUCFB$38, targetList);
            org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
            targetList.toArray(result);
            // Never null; empty when no ActivateUCFB child exists.
            return result;
        }
    }
    
    /**
     * Gets ith "ActivateUCFB" element
     */
    public org.apache.xmlbeans.XmlObject getActivateUCFBArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ACTIVATEUCFB$38, i);
            if (target == null)
            {
                // A missing ActivateUCFB index throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ActivateUCFB" element
     */
    public int sizeOfActivateUCFBArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The exclusive upper bound for ActivateUCFB indexes.
            return get_store().count_elements(ACTIVATEUCFB$38);
        }
    }
    
    /**
     * Sets array of all "ActivateUCFB" element
     */
    public void setActivateUCFBArray(org.apache.xmlbeans.XmlObject[] activateUCFBArray)
    {
        check_orphaned();
        // One ActivateUCFB per array entry remains afterwards.
        arraySetterHelper(activateUCFBArray, ACTIVATEUCFB$38);
    }
    
    /**
     * Sets ith "ActivateUCFB" element
     */
    public void setActivateUCFBArray(int i, org.apache.xmlbeans.XmlObject activateUCFB)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ACTIVATEUCFB$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of an existing ActivateUCFB.
            target.set(activateUCFB);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ActivateUCFB" element
     */
    public org.apache.xmlbeans.XmlObject insertNewActivateUCFB(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Inserting at i moves the existing ActivateUCFB children from i onwards up one.
            target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(ACTIVATEUCFB$38, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ActivateUCFB" element
     */
    public org.apache.xmlbeans.XmlObject addNewActivateUCFB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends an empty ActivateUCFB.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ACTIVATEUCFB$38);
            return target;
        }
    }
    
    /**
     * Removes the ith "ActivateUCFB" element
     */
    public void removeActivateUCFB(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The removed ActivateUCFB is detached from the document.
            get_store().remove_element(ACTIVATEUCFB$38, i);
        }
    }
    
    /**
     * Gets array of all "ActivateUCFD" elements
     */
    public org.apache.xmlbeans.XmlObject[] getActivateUCFDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // ActivateUCFD children are collected by QName.
            get_store().find_all_element_users(ACTIVATEUCFD$40, targetList);
            org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
            targetList.toArray(result);
            // A new array on each call; its entries are live elements.
            return result;
        }
    }
    
    /**
     * Gets ith "ActivateUCFD" element
     */
    public org.apache.xmlbeans.XmlObject getActivateUCFDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ACTIVATEUCFD$40, i);
            if (target == null)
            {
                // Throws when no ActivateUCFD exists at i.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ActivateUCFD" element
     */
    public int sizeOfActivateUCFDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ActivateUCFD children only.
            return get_store().count_elements(ACTIVATEUCFD$40);
        }
    }
    
    /**
     * Sets array of all "ActivateUCFD" element
     */
    public void setActivateUCFDArray(org.apache.xmlbeans.XmlObject[] activateUCFDArray)
    {
        check_orphaned();
        // Matches the ActivateUCFD run to the array.
        arraySetterHelper(activateUCFDArray, ACTIVATEUCFD$40);
    }
    
    /**
     * Sets ith "ActivateUCFD" element
     */
    public void setActivateUCFDArray(int i, org.apache.xmlbeans.XmlObject activateUCFD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ACTIVATEUCFD$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the i-th ActivateUCFD.
            target.set(activateUCFD);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ActivateUCFD" element
     */
    public org.apache.xmlbeans.XmlObject insertNewActivateUCFD(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // The empty ActivateUCFD is placed at i.
            target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(ACTIVATEUCFD$40, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ActivateUCFD" element
     */
    public org.apache.xmlbeans.XmlObject addNewActivateUCFD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends an empty ActivateUCFD as the last of its name.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ACTIVATEUCFD$40);
            return target;
        }
    }
    
    /**
     * Removes the ith "ActivateUCFD" element
     */
    public void removeActivateUCFD(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ActivateUCFD indexes drop by one.
            get_store().remove_element(ACTIVATEUCFD$40, i);
        }
    }
    
    /**
     * Gets array of all "SSCList" elements
     */
    public response.cs1500.nortel.com.SSCListType[] getSSCListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // SSCList children are collected in document order.
            get_store().find_all_element_users(SSCLIST$42, targetList);
            response.cs1500.nortel.com.SSCListType[] result = new response.cs1500.nortel.com.SSCListType[targetList.size()];
            targetList.toArray(result);
            // Never null; empty when none exists.
            return result;
        }
    }
    
    /**
     * Gets ith "SSCList" element
     */
    public response.cs1500.nortel.com.SSCListType getSSCListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.SSCListType target = null;
            target = (response.cs1500.nortel.com.SSCListType)get_store().find_element_user(SSCLIST$42, i);
            if (target == null)
            {
                // An SSCList index with no element behind it throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SSCList" element
     */
    public int sizeOfSSCListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid SSCList indexes run from 0 to this count minus 1.
            return get_store().count_elements(SSCLIST$42);
        }
    }
    
    /**
     * Sets array of all "SSCList" element
     */
    public void setSSCListArray(response.cs1500.nortel.com.SSCListType[] sscListArray)
    {
        check_orphaned();
        // The SSCList run is made to match the given array.
        arraySetterHelper(sscListArray, SSCLIST$42);
    }
    
    /**
     * Sets ith "SSCList" element
     */
    public void setSSCListArray(int i, response.cs1500.nortel.com.SSCListType sscList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.SSCListType target = null;
            target = (response.cs1500.nortel.com.SSCListType)get_store().find_element_user(SSCLIST$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing i-th SSCList.
            target.set(sscList);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SSCList" element
     */
    public response.cs1500.nortel.com.SSCListType insertNewSSCList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.SSCListType target = null;
            // The new SSCList takes position i.
            target = (response.cs1500.nortel.com.SSCListType)get_store().insert_element_user(SSCLIST$42, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SSCList" element
     */
    public response.cs1500.nortel.com.SSCListType addNewSSCList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.SSCListType target = null;
            // Appends an empty SSCList.
            target = (response.cs1500.nortel.com.SSCListType)get_store().add_element_user(SSCLIST$42);
            return target;
        }
    }
    
    /**
     * Removes the ith "SSCList" element
     */
    public void removeSSCList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later SSCList indexes move down one.
            get_store().remove_element(SSCLIST$42, i);
        }
    }
    
    /**
     * Gets array of all "LSCList" elements
     */
    public response.cs1500.nortel.com.LSCListType[] getLSCListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // LSCList children are collected into a fresh list.
            get_store().find_all_element_users(LSCLIST$44, targetList);
            response.cs1500.nortel.com.LSCListType[] result = new response.cs1500.nortel.com.LSCListType[targetList.size()];
            targetList.toArray(result);
            // A snapshot array whose entries are live elements.
            return result;
        }
    }
    
    /**
     * Gets ith "LSCList" element
     */
    public response.cs1500.nortel.com.LSCListType getLSCListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.LSCListType target = null;
            target = (response.cs1500.nortel.com.LSCListType)get_store().find_element_user(LSCLIST$44, i);
            if (target == null)
            {
                // A missing LSCList index throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LSCList" element
     */
    public int sizeOfLSCListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts LSCList children only.
            return get_store().count_elements(LSCLIST$44);
        }
    }
    
    /**
     * Sets array of all "LSCList" element
     */
    public void setLSCListArray(response.cs1500.nortel.com.LSCListType[] lscListArray)
    {
        check_orphaned();
        // One LSCList per array entry remains afterwards.
        arraySetterHelper(lscListArray, LSCLIST$44);
    }
    
    /**
     * Sets ith "LSCList" element
     */
    public void setLSCListArray(int i, response.cs1500.nortel.com.LSCListType lscList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.LSCListType target = null;
            target = (response.cs1500.nortel.com.LSCListType)get_store().find_element_user(LSCLIST$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites an existing LSCList in place.
            target.set(lscList);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LSCList" element
     */
    public response.cs1500.nortel.com.LSCListType insertNewLSCList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.LSCListType target = null;
            // Inserts an empty LSCList at i.
            target = (response.cs1500.nortel.com.LSCListType)get_store().insert_element_user(LSCLIST$44, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LSCList" element
     */
    public response.cs1500.nortel.com.LSCListType addNewLSCList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.LSCListType target = null;
            // Appends an empty LSCList.
            target = (response.cs1500.nortel.com.LSCListType)get_store().add_element_user(LSCLIST$44);
            return target;
        }
    }
    
    /**
     * Removes the ith "LSCList" element
     */
    public void removeLSCList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Detaches the i-th LSCList; later ones shift down.
            get_store().remove_element(LSCLIST$44, i);
        }
    }
    
    /**
     * Gets array of all "GSCCList" elements
     */
    public response.cs1500.nortel.com.GSCCListType[] getGSCCListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // GSCCList children are collected by QName.
            get_store().find_all_element_users(GSCCLIST$46, targetList);
            response.cs1500.nortel.com.GSCCListType[] result = new response.cs1500.nortel.com.GSCCListType[targetList.size()];
            targetList.toArray(result);
            // Empty, never null, when no GSCCList exists.
            return result;
        }
    }
    
    /**
     * Gets ith "GSCCList" element
     */
    public response.cs1500.nortel.com.GSCCListType getGSCCListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.GSCCListType target = null;
            target = (response.cs1500.nortel.com.GSCCListType)get_store().find_element_user(GSCCLIST$46, i);
            if (target == null)
            {
                // Throws when no GSCCList exists at i.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GSCCList" element
     */
    public int sizeOfGSCCListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The exclusive bound for GSCCList indexes.
            return get_store().count_elements(GSCCLIST$46);
        }
    }
    
    /**
     * Sets array of all "GSCCList" element
     */
    public void setGSCCListArray(response.cs1500.nortel.com.GSCCListType[] gsccListArray)
    {
        check_orphaned();
        // Matches the GSCCList run to the array.
        arraySetterHelper(gsccListArray, GSCCLIST$46);
    }
    
    /**
     * Sets ith "GSCCList" element
     */
    public void setGSCCListArray(int i, response.cs1500.nortel.com.GSCCListType gsccList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.GSCCListType target = null;
            target = (response.cs1500.nortel.com.GSCCListType)get_store().find_element_user(GSCCLIST$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the i-th GSCCList.
            target.set(gsccList);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GSCCList" element
     */
    public response.cs1500.nortel.com.GSCCListType insertNewGSCCList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.GSCCListType target = null;
            // The empty GSCCList takes index i.
            target = (response.cs1500.nortel.com.GSCCListType)get_store().insert_element_user(GSCCLIST$46, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GSCCList" element
     */
    public response.cs1500.nortel.com.GSCCListType addNewGSCCList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.GSCCListType target = null;
            // Appends an empty GSCCList.
            target = (response.cs1500.nortel.com.GSCCListType)get_store().add_element_user(GSCCLIST$46);
            return target;
        }
    }
    
    /**
     * Removes the ith "GSCCList" element
     */
    public void removeGSCCList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later GSCCList indexes drop by one.
            get_store().remove_element(GSCCLIST$46, i);
        }
    }
    
    /**
     * Gets array of all "CVDCList" elements
     */
    public response.cs1500.nortel.com.CVDCListType[] getCVDCListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // CVDCList children are collected in document order.
            get_store().find_all_element_users(CVDCLIST$48, targetList);
            response.cs1500.nortel.com.CVDCListType[] result = new response.cs1500.nortel.com.CVDCListType[targetList.size()];
            targetList.toArray(result);
            // A new array on each call, with live entries.
            return result;
        }
    }
    
    /**
     * Gets ith "CVDCList" element
     */
    public response.cs1500.nortel.com.CVDCListType getCVDCListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.CVDCListType target = null;
            target = (response.cs1500.nortel.com.CVDCListType)get_store().find_element_user(CVDCLIST$48, i);
            if (target == null)
            {
                // A missing CVDCList index throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CVDCList" element
     */
    public int sizeOfCVDCListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts CVDCList children only.
            return get_store().count_elements(CVDCLIST$48);
        }
    }
    
    /**
     * Sets array of all "CVDCList" element
     */
    public void setCVDCListArray(response.cs1500.nortel.com.CVDCListType[] cvdcListArray)
    {
        check_orphaned();
        // One CVDCList per array entry remains.
        arraySetterHelper(cvdcListArray, CVDCLIST$48);
    }
    
    /**
     * Sets ith "CVDCList" element
     */
    public void setCVDCListArray(int i, response.cs1500.nortel.com.CVDCListType cvdcList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.CVDCListType target = null;
            target = (response.cs1500.nortel.com.CVDCListType)get_store().find_element_user(CVDCLIST$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites an existing CVDCList.
            target.set(cvdcList);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CVDCList" element
     */
    public response.cs1500.nortel.com.CVDCListType insertNewCVDCList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.CVDCListType target = null;
            // Inserts an empty CVDCList at i.
            target = (response.cs1500.nortel.com.CVDCListType)get_store().insert_element_user(CVDCLIST$48, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CVDCList" element
     */
    public response.cs1500.nortel.com.CVDCListType addNewCVDCList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.CVDCListType target = null;
            // Appends an empty CVDCList.
            target = (response.cs1500.nortel.com.CVDCListType)get_store().add_element_user(CVDCLIST$48);
            return target;
        }
    }
    
    /**
     * Removes the ith "CVDCList" element
     */
    public void removeCVDCList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later CVDCList indexes move down one.
            get_store().remove_element(CVDCLIST$48, i);
        }
    }
    
    /**
     * Gets array of all "SACList" elements
     */
    public response.cs1500.nortel.com.SACListType[] getSACListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // SACList children are collected into a fresh list.
            get_store().find_all_element_users(SACLIST$50, targetList);
            response.cs1500.nortel.com.SACListType[] result = new response.cs1500.nortel.com.SACListType[targetList.size()];
            targetList.toArray(result);
            // Empty, never null, when no SACList exists.
            return result;
        }
    }
    
    /**
     * Gets ith "SACList" element
     */
    public response.cs1500.nortel.com.SACListType getSACListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.SACListType target = null;
            target = (response.cs1500.nortel.com.SACListType)get_store().find_element_user(SACLIST$50, i);
            if (target == null)
            {
                // Throws when no SACList exists at i.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SACList" element
     */
    public int sizeOfSACListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The exclusive bound for SACList indexes.
            return get_store().count_elements(SACLIST$50);
        }
    }
    
    /**
     * Sets array of all "SACList" element
     */
    public void setSACListArray(response.cs1500.nortel.com.SACListType[] sacListArray)
    {
        check_orphaned();
        // Matches the SACList run to the array.
        arraySetterHelper(sacListArray, SACLIST$50);
    }
    
    /**
     * Sets ith "SACList" element
     */
    public void setSACListArray(int i, response.cs1500.nortel.com.SACListType sacList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.SACListType target = null;
            target = (response.cs1500.nortel.com.SACListType)get_store().find_element_user(SACLIST$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the i-th SACList.
            target.set(sacList);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SACList" element
     */
    public response.cs1500.nortel.com.SACListType insertNewSACList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.SACListType target = null;
            // The new SACList takes index i.
            target = (response.cs1500.nortel.com.SACListType)get_store().insert_element_user(SACLIST$50, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SACList" element
     */
    public response.cs1500.nortel.com.SACListType addNewSACList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.SACListType target = null;
            // Appends an empty SACList.
            target = (response.cs1500.nortel.com.SACListType)get_store().add_element_user(SACLIST$50);
            return target;
        }
    }
    
    /**
     * Removes the ith "SACList" element
     */
    public void removeSACList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later SACList indexes drop by one.
            get_store().remove_element(SACLIST$50, i);
        }
    }
    
    /**
     * Gets array of all "SCRNList" elements
     */
    public response.cs1500.nortel.com.SCRNListType[] getSCRNListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // SCRNList children are collected by their own QName, so SCRList children are not
            // included.
            get_store().find_all_element_users(SCRNLIST$52, targetList);
            response.cs1500.nortel.com.SCRNListType[] result = new response.cs1500.nortel.com.SCRNListType[targetList.size()];
            targetList.toArray(result);
            // A snapshot array with live SCRNList entries.
            return result;
        }
    }
    
    /**
     * Gets ith "SCRNList" element
     */
    public response.cs1500.nortel.com.SCRNListType getSCRNListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.SCRNListType target = null;
            target = (response.cs1500.nortel.com.SCRNListType)get_store().find_element_user(SCRNLIST$52, i);
            if (target == null)
            {
                // A missing SCRNList index throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SCRNList" element
     */
    public int sizeOfSCRNListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts SCRNList children only.
            return get_store().count_elements(SCRNLIST$52);
        }
    }
    
    /**
     * Sets array of all "SCRNList" element
     */
    public void setSCRNListArray(response.cs1500.nortel.com.SCRNListType[] scrnListArray)
    {
        check_orphaned();
        // One SCRNList per array entry remains afterwards.
        arraySetterHelper(scrnListArray, SCRNLIST$52);
    }
    
    /**
     * Sets ith "SCRNList" element
     */
    public void setSCRNListArray(int i, response.cs1500.nortel.com.SCRNListType scrnList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.SCRNListType target = null;
            target = (response.cs1500.nortel.com.SCRNListType)get_store().find_element_user(SCRNLIST$52, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites an existing SCRNList in place.
            target.set(scrnList);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SCRNList" element
     */
    public response.cs1500.nortel.com.SCRNListType insertNewSCRNList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.SCRNListType target = null;
            // Inserts an empty SCRNList at i.
            target = (response.cs1500.nortel.com.SCRNListType)get_store().insert_element_user(SCRNLIST$52, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SCRNList" element
     */
    public response.cs1500.nortel.com.SCRNListType addNewSCRNList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.SCRNListType target = null;
            // Appends an empty SCRNList.
            target = (response.cs1500.nortel.com.SCRNListType)get_store().add_element_user(SCRNLIST$52);
            return target;
        }
    }
    
    /**
     * Removes the ith "SCRNList" element
     */
    public void removeSCRNList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Detaches the i-th SCRNList; the ones after it move down one index.
            get_store().remove_element(SCRNLIST$52, i);
        }
    }
}
