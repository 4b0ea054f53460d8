/*
 * Wraps one node of an XMLBeans document typed QueryOAMPApplicationsRspnType, giving access to
 * four single child elements, AODB, CLGS, IBSR and TGMU, and to a repeatable LOGU list. Every
 * accessor reads or edits the backing store from get_store(), finding children by the qualified
 * names held in the static fields, so this object keeps no copy of child data. Methods that touch
 * the store themselves first lock monitor() and call check_orphaned(). As a result, calls on one
 * document from several threads run one at a time, and a node cut off from its document throws
 * instead of reading stale data.
 */
package response.cs1500.nortel.com.impl;

/**
 * An XML QueryOAMPApplicationsRspnType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class QueryOAMPApplicationsRspnTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements response.cs1500.nortel.com.QueryOAMPApplicationsRspnType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type when the XMLBeans runtime creates this node during parsing or
     * building, and hands it to the superclass, which keeps it.
     */
    public QueryOAMPApplicationsRspnTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names in the response namespace that act as keys into the store. Each method for a
     * child must use the matching constant, since any other name would address a different,
     * usually empty, set of elements.
     */
    private static final javax.xml.namespace.QName AODB$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "AODB");
    private static final javax.xml.namespace.QName CLGS$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "CLGS");
    private static final javax.xml.namespace.QName IBSR$4 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "IBSR");
    private static final javax.xml.namespace.QName TGMU$6 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "TGMU");
    private static final javax.xml.namespace.QName LOGU$8 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "LOGU");
    
    
    /**
     * Gets the "AODB" element
     */
    public response.cs1500.nortel.com.AODBAppType getAODB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.AODBAppType target = null;
            // Index 0 picks the only AODB child this accessor deals with. When none exists the
            // store yields null, which is passed back, so callers test isSetAODB() or check for
            // null before use.
            target = (response.cs1500.nortel.com.AODBAppType)get_store().find_element_user(AODB$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AODB" element
     */
    public boolean isSetAODB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count, not a lookup, so an AODB element that exists but is empty still
            // counts as set.
            return get_store().count_elements(AODB$0) != 0;
        }
    }
    
    /**
     * Sets the "AODB" element
     */
    public void setAODB(response.cs1500.nortel.com.AODBAppType aodb)
    {
        // The singleton kind makes the helper reuse the AODB child at index 0, or add one when
        // absent, and then overwrite its content with the argument, so repeated calls never stack
        // up duplicates.
        generatedSetterHelperImpl(aodb, AODB$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AODB" element
     */
    public response.cs1500.nortel.com.AODBAppType addNewAODB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.AODBAppType target = null;
            // Unlike setAODB, this does not look for an existing child first. It always asks the
            // store for a new empty element and returns the live object, which the caller fills in
            // place.
            target = (response.cs1500.nortel.com.AODBAppType)get_store().add_element_user(AODB$0);
            return target;
        }
    }
    
    /**
     * Unsets the "AODB" element
     */
    public void unsetAODB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AODB child if present; afterwards getAODB returns null and
            // isSetAODB returns false.
            get_store().remove_element(AODB$0, 0);
        }
    }
    
    /**
     * Gets the "CLGS" element
     */
    public response.cs1500.nortel.com.CLGSAppType getCLGS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.CLGSAppType target = null;
            // Same lookup as getAODB, for the CLGS child: null when absent, never an exception.
            target = (response.cs1500.nortel.com.CLGSAppType)get_store().find_element_user(CLGS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CLGS" element
     */
    public boolean isSetCLGS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLGS$2) != 0;
        }
    }
    
    /**
     * Sets the "CLGS" element
     */
    public void setCLGS(response.cs1500.nortel.com.CLGSAppType clgs)
    {
        // Same find-or-add-then-overwrite behaviour as setAODB, applied to CLGS.
        generatedSetterHelperImpl(clgs, CLGS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CLGS" element
     */
    public response.cs1500.nortel.com.CLGSAppType addNewCLGS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.CLGSAppType target = null;
            target = (response.cs1500.nortel.com.CLGSAppType)get_store().add_element_user(CLGS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "CLGS" element
     */
    public void unsetCLGS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CLGS$2, 0);
        }
    }
    
    /**
     * Gets the "IBSR" element
     */
    public response.cs1500.nortel.com.IBSRAppType getIBSR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.IBSRAppType target = null;
            target = (response.cs1500.nortel.com.IBSRAppType)get_store().find_element_user(IBSR$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IBSR" element
     */
    public boolean isSetIBSR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IBSR$4) != 0;
        }
    }
    
    /**
     * Sets the "IBSR" element
     */
    public void setIBSR(response.cs1500.nortel.com.IBSRAppType ibsr)
    {
        generatedSetterHelperImpl(ibsr, IBSR$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IBSR" element
     */
    public response.cs1500.nortel.com.IBSRAppType addNewIBSR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.IBSRAppType target = null;
            target = (response.cs1500.nortel.com.IBSRAppType)get_store().add_element_user(IBSR$4);
            return target;
        }
    }
    
    /**
     * Unsets the "IBSR" element
     */
    public void unsetIBSR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IBSR$4, 0);
        }
    }
    
    /**
     * Gets the "TGMU" element
     */
    public response.cs1500.nortel.com.TGMUAppType getTGMU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.TGMUAppType target = null;
            target = (response.cs1500.nortel.com.TGMUAppType)get_store().find_element_user(TGMU$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TGMU" element
     */
    public boolean isSetTGMU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TGMU$6) != 0;
        }
    }
    
    /**
     * Sets the "TGMU" element
     */
    public void setTGMU(response.cs1500.nortel.com.TGMUAppType tgmu)
    {
        generatedSetterHelperImpl(tgmu, TGMU$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TGMU" element
     */
    public response.cs1500.nortel.com.TGMUAppType addNewTGMU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates a new empty TGMU child without checking for an existing one; setTGMU is the
            // way to replace it.
            response.cs1500.nortel.com.TGMUAppType target = null;
            target = (response.cs1500.nortel.com.TGMUAppType)get_store().add_element_user(TGMU$6);
            return target;
        }
    }
    
    /**
     * Unsets the "TGMU" element
     */
    public void unsetTGMU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TGMU$6, 0);
        }
    }
    
    /**
     * Gets array of all "LOGU" elements
     */
    public response.cs1500.nortel.com.LOGUAppType[] getLOGUArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every LOGU child in document order into a fresh list, then copies it into an
            // array sized exactly to that list. The array is a snapshot, so later adds or removals
            // do not change it, though each entry still refers to its element.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOGU$8, targetList);
            response.cs1500.nortel.com.LOGUAppType[] result = new response.cs1500.nortel.com.LOGUAppType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LOGU" element
     */
    public response.cs1500.nortel.com.LOGUAppType getLOGUArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.LOGUAppType target = null;
            // A missing element at i becomes IndexOutOfBoundsException instead of null, unlike the
            // single-element getters; with two LOGU children, getLOGUArray(2) throws.
            target = (response.cs1500.nortel.com.LOGUAppType)get_store().find_element_user(LOGU$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LOGU" element
     */
    public int sizeOfLOGUArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only LOGU children, so the valid indexes for the indexed methods run from 0
            // to this value minus one.
            return get_store().count_elements(LOGU$8);
        }
    }
    
    /**
     * Sets array of all "LOGU" element
     */
    public void setLOGUArray(response.cs1500.nortel.com.LOGUAppType[] loguArray)
    {
        check_orphaned();
        // Replaces the whole LOGU list with the array's contents in one call, unlike
        // setLOGUArray(int, ...), which changes one existing element.
        arraySetterHelper(loguArray, LOGU$8);
    }
    
    /**
     * Sets ith "LOGU" element
     */
    public void setLOGUArray(int i, response.cs1500.nortel.com.LOGUAppType logu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.LOGUAppType target = null;
            // Only overwrites an element that already exists. An i equal to sizeOfLOGUArray()
            // throws, so use addNewLOGU or insertNewLOGU to grow the list.
            target = (response.cs1500.nortel.com.LOGUAppType)get_store().find_element_user(LOGU$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(logu);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LOGU" element
     */
    public response.cs1500.nortel.com.LOGUAppType insertNewLOGU(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.LOGUAppType target = null;
            // Inserts a new empty LOGU before the element now at i, moving it and later ones up
            // one place. With three children, insertNewLOGU(1) puts the new element at 1 and the
            // old one from 1 at 2.
            target = (response.cs1500.nortel.com.LOGUAppType)get_store().insert_element_user(LOGU$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LOGU" element
     */
    public response.cs1500.nortel.com.LOGUAppType addNewLOGU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.LOGUAppType target = null;
            // The new element goes after the existing LOGU children, so its index equals
            // sizeOfLOGUArray() before the call.
            target = (response.cs1500.nortel.com.LOGUAppType)get_store().add_element_user(LOGU$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "LOGU" element
     */
    public void removeLOGU(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later LOGU children move down one index, so removing by ascending index in a loop
            // skips every other match; loop from the end instead.
            get_store().remove_element(LOGU$8, i);
        }
    }
}
