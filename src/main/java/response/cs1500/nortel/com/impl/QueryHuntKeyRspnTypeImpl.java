/*
 * Binds a hunt-key query response element through XmlBeans. RMB and SHU are optional single
 * complex children, DNHHuntGroup and LastIndex are optional single int-valued children, and DNs is
 * a repeating list. Each accessor finds children by qualified name in the store from get_store(),
 * normally inside synchronized(monitor()) after check_orphaned(). The int-valued children are
 * reachable two ways: plain get and set convert through SimpleValue, while xget and xset work on
 * the schema-typed object. The DNs list is indexed from zero, and index-based reads and writes
 * throw IndexOutOfBoundsException for a missing index.
 */
package response.cs1500.nortel.com.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.DNHHuntGroupType;
import response.cs1500.nortel.com.DNHIndexType;
import response.cs1500.nortel.com.EquipmentLocType;
import response.cs1500.nortel.com.ListOfDNs;
import response.cs1500.nortel.com.QueryHuntKeyRspnType;

/**
 * An XML QueryHuntKeyRspnType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class QueryHuntKeyRspnTypeImpl extends XmlComplexContentImpl implements QueryHuntKeyRspnType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance represents from the XmlBeans type system and hands it
     * to the base class.
     */
    public QueryHuntKeyRspnTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names in the response namespace used for every child lookup; a change here makes
     * reads return null or 0 and counts return zero.
     */
    private static final QName RMB$0 = 
        new QName("com.nortel.cs1500.response", "RMB");
    private static final QName SHU$2 = 
        new QName("com.nortel.cs1500.response", "SHU");
    private static final QName DNHHUNTGROUP$4 = 
        new QName("com.nortel.cs1500.response", "DNHHuntGroup");
    private static final QName DNS$6 = 
        new QName("com.nortel.cs1500.response", "DNs");
    private static final QName LASTINDEX$8 = 
        new QName("com.nortel.cs1500.response", "LastIndex");
    
    
    /**
     * Gets the "RMB" element
     */
    public EquipmentLocType getRMB()
    {
        // Locking on monitor() serializes access to the store shared by all accessors of this
        // object.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document.
            check_orphaned();
            EquipmentLocType target = null;
            // Index 0 picks the first RMB child; null means the element is absent.
            target = (EquipmentLocType)get_store().find_element_user(RMB$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RMB" element
     */
    public boolean isSetRMB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count; agrees with getRMB returning non-null.
            return get_store().count_elements(RMB$0) != 0;
        }
    }
    
    /**
     * Sets the "RMB" element
     */
    public void setRMB(EquipmentLocType rmb)
    {
        // Overwrites the first RMB or adds it when absent, keeping one occurrence.
        generatedSetterHelperImpl(rmb, RMB$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RMB" element
     */
    public EquipmentLocType addNewRMB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentLocType target = null;
            // Appends unconditionally, so a second RMB appears if one already exists.
            target = (EquipmentLocType)get_store().add_element_user(RMB$0);
            return target;
        }
    }
    
    /**
     * Unsets the "RMB" element
     */
    public void unsetRMB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first RMB child.
            get_store().remove_element(RMB$0, 0);
        }
    }
    
    /**
     * Gets the "SHU" element
     */
    public EquipmentLocType getSHU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentLocType target = null;
            // SHU shares EquipmentLocType with RMB; only the QName keeps the two apart in the
            // store.
            target = (EquipmentLocType)get_store().find_element_user(SHU$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SHU" element
     */
    public boolean isSetSHU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one SHU child exists.
            return get_store().count_elements(SHU$2) != 0;
        }
    }
    
    /**
     * Sets the "SHU" element
     */
    public void setSHU(EquipmentLocType shu)
    {
        // Overwrites the first SHU or adds it when absent.
        generatedSetterHelperImpl(shu, SHU$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SHU" element
     */
    public EquipmentLocType addNewSHU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentLocType target = null;
            // Appends a new empty SHU regardless of existing children.
            target = (EquipmentLocType)get_store().add_element_user(SHU$2);
            return target;
        }
    }
    
    /**
     * Unsets the "SHU" element
     */
    public void unsetSHU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SHU child.
            get_store().remove_element(SHU$2, 0);
        }
    }
    
    /**
     * Gets the "DNHHuntGroup" element
     */
    public int getDNHHuntGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Read through SimpleValue so the element text can be converted to int.
            target = (SimpleValue)get_store().find_element_user(DNHHUNTGROUP$4, 0);
            if (target == null)
            {
                // An absent element reads as 0, indistinguishable from a stored 0; call
                // isSetDNHHuntGroup to tell them apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "DNHHuntGroup" element
     */
    public DNHHuntGroupType xgetDNHHuntGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DNHHuntGroupType target = null;
            target = (DNHHuntGroupType)get_store().find_element_user(DNHHUNTGROUP$4, 0);
            // Unlike getDNHHuntGroup, this returns null rather than 0 when the element is absent,
            // and gives the schema-typed object instead of a converted int.
            return target;
        }
    }
    
    /**
     * True if has "DNHHuntGroup" element
     */
    public boolean isSetDNHHuntGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a DNHHuntGroup child exists, even if its value is 0.
            return get_store().count_elements(DNHHUNTGROUP$4) != 0;
        }
    }
    
    /**
     * Sets the "DNHHuntGroup" element
     */
    public void setDNHHuntGroup(int dnhHuntGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DNHHUNTGROUP$4, 0);
            // Creates the element on first use: setDNHHuntGroup(5) on an empty response adds one
            // child holding 5, and a later setDNHHuntGroup(7) overwrites it in place.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DNHHUNTGROUP$4);
            }
            target.setIntValue(dnhHuntGroup);
        }
    }
    
    /**
     * Sets (as xml) the "DNHHuntGroup" element
     */
    public void xsetDNHHuntGroup(DNHHuntGroupType dnhHuntGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DNHHuntGroupType target = null;
            target = (DNHHuntGroupType)get_store().find_element_user(DNHHUNTGROUP$4, 0);
            if (target == null)
            {
                target = (DNHHuntGroupType)get_store().add_element_user(DNHHUNTGROUP$4);
            }
            // Stores the argument's value into the existing or newly added child, which stays part
            // of this document.
            target.set(dnhHuntGroup);
        }
    }
    
    /**
     * Unsets the "DNHHuntGroup" element
     */
    public void unsetDNHHuntGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element; getDNHHuntGroup then reads 0 again.
            get_store().remove_element(DNHHUNTGROUP$4, 0);
        }
    }
    
    /**
     * Gets array of all "DNs" elements
     */
    public ListOfDNs[] getDNsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every DNs child in document order; with none, the result is a zero-length
            // array rather than null.
            get_store().find_all_element_users(DNS$6, targetList);
            ListOfDNs[] result = new ListOfDNs[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DNs" element
     */
    public ListOfDNs getDNsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListOfDNs target = null;
            // With three DNs children valid indexes are 0 to 2; index 3 finds null and the next
            // step throws.
            target = (ListOfDNs)get_store().find_element_user(DNS$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DNs" element
     */
    public int sizeOfDNsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count bounds the valid indexes for getDNsArray(int) and setDNsArray(int,
            // ListOfDNs).
            return get_store().count_elements(DNS$6);
        }
    }
    
    /**
     * Sets array of all "DNs" element
     */
    public void setDNsArray(ListOfDNs[] dNsArray)
    {
        check_orphaned();
        // arraySetterHelper makes the DNs children match the given array, adding or removing
        // elements so the count equals its length.
        arraySetterHelper(dNsArray, DNS$6);
    }
    
    /**
     * Sets ith "DNs" element
     */
    public void setDNsArray(int i, ListOfDNs dNs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListOfDNs target = null;
            // Only replaces an existing child; it never appends, so an index equal to the current
            // count throws.
            target = (ListOfDNs)get_store().find_element_user(DNS$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's content into the ith child already in the document.
            target.set(dNs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DNs" element
     */
    public ListOfDNs insertNewDNs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListOfDNs target = null;
            // Inserts a new empty DNs before the current ith child: with children A and B,
            // inserting at 1 gives A, new, B.
            target = (ListOfDNs)get_store().insert_element_user(DNS$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DNs" element
     */
    public ListOfDNs addNewDNs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListOfDNs target = null;
            // Appends after the last DNs child, giving the new element index sizeOfDNsArray()
            // minus one.
            target = (ListOfDNs)get_store().add_element_user(DNS$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "DNs" element
     */
    public void removeDNs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith DNs child; later children shift down one index, so removing 0 from
            // A, B, C leaves B at 0.
            get_store().remove_element(DNS$6, i);
        }
    }
    
    /**
     * Gets the "LastIndex" element
     */
    public int getLastIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as DNHHuntGroup, but for LastIndex.
            target = (SimpleValue)get_store().find_element_user(LASTINDEX$8, 0);
            if (target == null)
            {
                // An absent LastIndex reads as 0, which a stored 0 also returns; use
                // isSetLastIndex to distinguish them.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "LastIndex" element
     */
    public DNHIndexType xgetLastIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DNHIndexType target = null;
            // Returns the schema-typed LastIndex object, or null when absent.
            target = (DNHIndexType)get_store().find_element_user(LASTINDEX$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "LastIndex" element
     */
    public boolean isSetLastIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a LastIndex child exists, even if its value is 0.
            return get_store().count_elements(LASTINDEX$8) != 0;
        }
    }
    
    /**
     * Sets the "LastIndex" element
     */
    public void setLastIndex(int lastIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LASTINDEX$8, 0);
            // Adds the element when missing so the int write below always has a target; a second
            // call overwrites rather than appends.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LASTINDEX$8);
            }
            target.setIntValue(lastIndex);
        }
    }
    
    /**
     * Sets (as xml) the "LastIndex" element
     */
    public void xsetLastIndex(DNHIndexType lastIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DNHIndexType target = null;
            target = (DNHIndexType)get_store().find_element_user(LASTINDEX$8, 0);
            if (target == null)
            {
                // Creates the child if missing, then stores the typed argument's value into it.
                target = (DNHIndexType)get_store().add_element_user(LASTINDEX$8);
            }
            target.set(lastIndex);
        }
    }
    
    /**
     * Unsets the "LastIndex" element
     */
    public void unsetLastIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element; getLastIndex then falls back to 0.
            get_store().remove_element(LASTINDEX$8, 0);
        }
    }
}
