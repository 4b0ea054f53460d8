/*
 * Binds a response element that holds a gateway location, a start index, a repeatable list of
 * GWLinesInfo entries and an optional next index, all stored as children in the response
 * namespace. Every accessor locks the document monitor and checks that the object is not orphaned
 * before it touches the XMLBeans store. Scalar children are read through get (int, 0 when absent)
 * or xget (typed object, null when absent) and are written by finding the first element and adding
 * it only if missing. The list is positional: indexed getters and setters throw
 * IndexOutOfBoundsException for a missing position, insert and remove shift the entries after that
 * position, and add appends.
 */
package response.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.GWLinesInfoType;
import response.cs1500.nortel.com.GatewayLineNumType;
import response.cs1500.nortel.com.GatewayLocationType;
import response.cs1500.nortel.com.QueryGatewayLinesListRspnType;

public class QueryGatewayLinesListRspnTypeImpl extends XmlComplexContentImpl implements QueryGatewayLinesListRspnType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Child element names; each accessor for one child must use the same constant, and
     * GWLINESINFO$4 is the only one read at indexes other than 0.
     */
    private static final QName GATEWAYLOCATION$0 = 
        new QName("com.nortel.cs1500.response", "GatewayLocation");
    private static final QName STARTINDEX$2 = 
        new QName("com.nortel.cs1500.response", "StartIndex");
    private static final QName GWLINESINFO$4 = 
        new QName("com.nortel.cs1500.response", "GWLinesInfo");
    private static final QName NEXTINDEX$6 = 
        new QName("com.nortel.cs1500.response", "NextIndex");
    
    public QueryGatewayLinesListRspnTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first GatewayLocation child as a live object, or null when it is absent; there
     * is no isSet or unset for it.
     */
    public GatewayLocationType getGatewayLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GatewayLocationType target = null;
            target = (GatewayLocationType)get_store().find_element_user(GATEWAYLOCATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setGatewayLocation(GatewayLocationType gatewayLocation)
    {
        generatedSetterHelperImpl(gatewayLocation, GATEWAYLOCATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends a new empty GatewayLocation even if one exists, while getGatewayLocation keeps
     * reading index 0.
     */
    public GatewayLocationType addNewGatewayLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GatewayLocationType target = null;
            target = (GatewayLocationType)get_store().add_element_user(GATEWAYLOCATION$0);
            return target;
        }
    }
    
    public int getStartIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTINDEX$2, 0);
            if (target == null)
            {
                // StartIndex has no isSet method, so a missing element and an explicit 0 look the
                // same here; xgetStartIndex returns null in the missing case.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    public GatewayLineNumType xgetStartIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GatewayLineNumType target = null;
            target = (GatewayLineNumType)get_store().find_element_user(STARTINDEX$2, 0);
            return target;
        }
    }
    
    /**
     * Find-then-add keeps one StartIndex element: the first call creates it and later calls
     * overwrite it.
     */
    public void setStartIndex(int startIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTINDEX$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTINDEX$2);
            }
            target.setIntValue(startIndex);
        }
    }
    
    public void xsetStartIndex(GatewayLineNumType startIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GatewayLineNumType target = null;
            target = (GatewayLineNumType)get_store().find_element_user(STARTINDEX$2, 0);
            if (target == null)
            {
                target = (GatewayLineNumType)get_store().add_element_user(STARTINDEX$2);
            }
            target.set(startIndex);
        }
    }
    
    /**
     * Builds a new array sized to the current entry count; the entries in it are live, but later
     * adds or removes do not change the array itself.
     */
    public GWLinesInfoType[] getGWLinesInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GWLINESINFO$4, targetList);
            GWLinesInfoType[] result = new GWLinesInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Reads the entry at position i. With three entries, i of 0 to 2 returns one, and i of 3 finds
     * nothing, so the null check throws IndexOutOfBoundsException.
     */
    public GWLinesInfoType getGWLinesInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GWLinesInfoType target = null;
            target = (GWLinesInfoType)get_store().find_element_user(GWLINESINFO$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts the GWLinesInfo elements currently in the store, which gives the valid index range 0
     * to size minus 1 for the indexed methods.
     */
    public int sizeOfGWLinesInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GWLINESINFO$4);
        }
    }
    
    /**
     * Replaces the whole GWLinesInfo list with the given array through the XMLBeans array helper.
     */
    public void setGWLinesInfoArray(GWLinesInfoType[] gwLinesInfoArray)
    {
        check_orphaned();
        arraySetterHelper(gwLinesInfoArray, GWLINESINFO$4);
    }
    
    /**
     * Overwrites the content of an existing entry only; it never grows the list, so i equal to the
     * current size throws.
     */
    public void setGWLinesInfoArray(int i, GWLinesInfoType gwLinesInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GWLinesInfoType target = null;
            target = (GWLinesInfoType)get_store().find_element_user(GWLINESINFO$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(gwLinesInfo);
        }
    }
    
    /**
     * Inserts a new empty entry at position i, moving the entry previously at i and those after it
     * up by one.
     */
    public GWLinesInfoType insertNewGWLinesInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GWLinesInfoType target = null;
            target = (GWLinesInfoType)get_store().insert_element_user(GWLINESINFO$4, i);
            return target;
        }
    }
    
    /**
     * Appends a new empty entry after the last one, so its index is the size before the call.
     */
    public GWLinesInfoType addNewGWLinesInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GWLinesInfoType target = null;
            target = (GWLinesInfoType)get_store().add_element_user(GWLINESINFO$4);
            return target;
        }
    }
    
    /**
     * Removes the entry at position i; the entries after it move down by one, so indexes held by
     * callers shift.
     */
    public void removeGWLinesInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GWLINESINFO$4, i);
        }
    }
    
    /**
     * A missing NextIndex returns 0, the same as a stored 0; isSetNextIndex separates the two
     * cases.
     */
    public int getNextIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEXTINDEX$6, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    public GatewayLineNumType xgetNextIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GatewayLineNumType target = null;
            target = (GatewayLineNumType)get_store().find_element_user(NEXTINDEX$6, 0);
            return target;
        }
    }
    
    public boolean isSetNextIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NEXTINDEX$6) != 0;
        }
    }
    
    /**
     * Reuses the existing NextIndex element or adds one, so repeated calls overwrite a single
     * value.
     */
    public void setNextIndex(int nextIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEXTINDEX$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NEXTINDEX$6);
            }
            target.setIntValue(nextIndex);
        }
    }
    
    public void xsetNextIndex(GatewayLineNumType nextIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GatewayLineNumType target = null;
            target = (GatewayLineNumType)get_store().find_element_user(NEXTINDEX$6, 0);
            if (target == null)
            {
                target = (GatewayLineNumType)get_store().add_element_user(NEXTINDEX$6);
            }
            target.set(nextIndex);
        }
    }
    
    /**
     * Removes the first NextIndex element, after which getNextIndex returns 0 and isSetNextIndex
     * returns false.
     */
    public void unsetNextIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NEXTINDEX$6, 0);
        }
    }
}
