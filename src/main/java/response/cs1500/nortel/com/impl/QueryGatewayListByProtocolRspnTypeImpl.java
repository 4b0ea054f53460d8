/*
 * Binds a response element holding StartIndex, PROT, a repeating GatewayList sequence and an
 * optional NextIndex to Java accessors that read and write the XMLBeans store behind this object,
 * so no values are kept in Java fields. Accessors call check_orphaned and then look up child
 * elements by qualified name, so every change lands directly in the XML tree. Single-valued
 * children are found at occurrence 0 and created on first set, so setters overwrite in place.
 * Plain getters convert to Java values, while x-getters return the typed XML node. GatewayList
 * entries are addressed by zero-based position among elements of that name.
 */
package response.cs1500.nortel.com.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.GatewayListType;
import response.cs1500.nortel.com.GatewayLocType;
import response.cs1500.nortel.com.GatewayProtocolType;
import response.cs1500.nortel.com.QueryGatewayListByProtocolRspnType;

/**
 * An XML QueryGatewayListByProtocolRspnType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class QueryGatewayListByProtocolRspnTypeImpl extends XmlComplexContentImpl implements QueryGatewayListByProtocolRspnType
{
	private static final long serialVersionUID = 1L;
	/**
	 * Names of the child elements in the response namespace; every lookup, count, insert and
	 * removal matches on these, so a changed local part would make the accessors miss elements
	 * already present in documents.
	 */
	private static final QName STARTINDEX$0  = new QName("com.nortel.cs1500.response", "StartIndex");
    private static final QName PROT$2  = new QName("com.nortel.cs1500.response", "PROT");
    private static final QName GATEWAYLIST$4  = new QName("com.nortel.cs1500.response", "GatewayList");
    private static final QName NEXTINDEX$6 = new QName("com.nortel.cs1500.response", "NextIndex");

    /**
     * The SchemaType is handed to XmlComplexContentImpl, which uses it as this object's XML type.
     */
    public QueryGatewayListByProtocolRspnTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    public int getStartIndex()
    {
        // monitor() is the lock for the document this object belongs to, so reads and writes on
        // any object of the same tree are serialized; check_orphaned throws if this object has
        // been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
			SimpleValue target = null;
            // Occurrence 0 is the first StartIndex child; a missing element reads as 0, the same
            // as an explicit 0, and only xgetStartIndex returning null tells the two apart.
            target = (SimpleValue)get_store().find_element_user(STARTINDEX$0, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Returns the live typed node, not a copy, so calling set on it changes the document; null
     * when no StartIndex child exists.
     */
    public GatewayLocType xgetStartIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
			GatewayLocType target = null;
            target = (GatewayLocType)get_store().find_element_user(STARTINDEX$0, 0);
            return target;
        }
    }

    /**
     * Find-or-create: an existing StartIndex is overwritten, otherwise one is added, so repeated
     * calls never produce a second StartIndex element.
     */
    public void setStartIndex(int startIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
			SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STARTINDEX$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STARTINDEX$0);
            }
            target.setIntValue(startIndex);
        }
    }

    public void xsetStartIndex(GatewayLocType startIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
			GatewayLocType target = null;
            target = (GatewayLocType)get_store().find_element_user(STARTINDEX$0, 0);
            if (target == null)
            {
                target = (GatewayLocType)get_store().add_element_user(STARTINDEX$0);
            }
            // set copies the value of the given node into the stored element rather than attaching
            // the given node itself.
            target.set(startIndex);
        }
    }

    public GatewayProtocolType.Enum getPROT()
    {
        synchronized (monitor())
        {
            check_orphaned();
			SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROT$2, 0);
            if (target == null)
            {
                // Unlike the int getters, which fall back to 0, a missing PROT yields null.
                return null;
            }
            // getEnumValue yields the enumeration constant for the stored text, which this cast
            // narrows to the generated Enum class.
            return (GatewayProtocolType.Enum)target.getEnumValue();
        }
    }

    public GatewayProtocolType xgetPROT()
    {
        synchronized (monitor())
        {
            check_orphaned();
			GatewayProtocolType target = null;
            target = (GatewayProtocolType)get_store().find_element_user(PROT$2, 0);
            return target;
        }
    }

    public void setPROT(GatewayProtocolType.Enum prot)
    {
        synchronized (monitor())
        {
            check_orphaned();
			SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROT$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PROT$2);
            }
            // setEnumValue writes the constant's string form into the element found or created
            // above.
            target.setEnumValue(prot);
        }
    }

    public void xsetPROT(GatewayProtocolType prot)
    {
        synchronized (monitor())
        {
            check_orphaned();
			GatewayProtocolType target = null;
            target = (GatewayProtocolType)get_store().find_element_user(PROT$2, 0);
            if (target == null)
            {
                target = (GatewayProtocolType)get_store().add_element_user(PROT$2);
            }
            target.set(prot);
        }
    }

    /**
     * Collects every GatewayList child in document order into a fresh array whose length equals
     * sizeOfGatewayListArray at this moment, 0 when none exist; the array is new but its elements
     * are the live nodes.
     */
    public GatewayListType[] getGatewayListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
			List targetList = new ArrayList();
            get_store().find_all_element_users(GATEWAYLIST$4, targetList);
			GatewayListType[] result = new GatewayListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * i is zero-based among GatewayList elements only: with two entries, i = 1 gives the second,
     * while i = 2 finds null and throws.
     */
    public GatewayListType getGatewayListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
			GatewayListType target = null;
            target = (GatewayListType)get_store().find_element_user(GATEWAYLIST$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfGatewayListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GATEWAYLIST$4);
        }
    }

    public void setGatewayListArray(GatewayListType[] gatewayListArray)
    {
        check_orphaned();
        // The inherited arraySetterHelper replaces the whole GatewayList sequence with the array's
        // contents, so the count afterwards matches the array length.
        arraySetterHelper(gatewayListArray, GATEWAYLIST$4);
    }

    /**
     * Overwrites the content of entry i but never grows the list; with two entries, i = 2 throws,
     * so use addNewGatewayList or insertNewGatewayList to add one.
     */
    public void setGatewayListArray(int i, GatewayListType gatewayList)
    {
        synchronized (monitor())
        {
            check_orphaned();
			GatewayListType target = null;
            target = (GatewayListType)get_store().find_element_user(GATEWAYLIST$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(gatewayList);
        }
    }

    /**
     * Inserts a new empty entry at position i and shifts later ones up: with entries A, B, C, i =
     * 1 yields A, new, B, C. The new node is returned for filling in.
     */
    public GatewayListType insertNewGatewayList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
			GatewayListType target = null;
            target = (GatewayListType)get_store().insert_element_user(GATEWAYLIST$4, i);
            return target;
        }
    }

    public GatewayListType addNewGatewayList()
    {
        synchronized (monitor())
        {
            check_orphaned();
			GatewayListType target = null;
            // The new empty entry is appended as the last GatewayList element and returned for
            // filling in.
            target = (GatewayListType)get_store().add_element_user(GATEWAYLIST$4);
            return target;
        }
    }

    public void removeGatewayList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down by one, so removing in a loop with an ascending index skips
            // the element that moves into the freed slot.
            get_store().remove_element(GATEWAYLIST$4, i);
        }
    }

    public int getNextIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
			SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NEXTINDEX$6, 0);
            // NextIndex is optional; absence reads as 0, so check isSetNextIndex first when 0 is a
            // meaningful value.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    public GatewayLocType xgetNextIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
			GatewayLocType target = null;
            // Null when no NextIndex child exists.
            target = (GatewayLocType)get_store().find_element_user(NEXTINDEX$6, 0);
            return target;
        }
    }

    public boolean isSetNextIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one NextIndex child is present.
            return get_store().count_elements(NEXTINDEX$6) != 0;
        }
    }

    public void setNextIndex(int nextIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
			SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NEXTINDEX$6, 0);
            if (target == null)
            {
                // Created on first set, after which isSetNextIndex reports true.
                target = (SimpleValue)get_store().add_element_user(NEXTINDEX$6);
            }
            target.setIntValue(nextIndex);
        }
    }

    public void xsetNextIndex(GatewayLocType nextIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
			GatewayLocType target = null;
            target = (GatewayLocType)get_store().find_element_user(NEXTINDEX$6, 0);
            if (target == null)
            {
                target = (GatewayLocType)get_store().add_element_user(NEXTINDEX$6);
            }
            // Copies the given node's value into the stored NextIndex element.
            target.set(nextIndex);
        }
    }

    public void unsetNextIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NextIndex child; with a single one present, getNextIndex then
            // returns 0 and xgetNextIndex null until it is set again.
            get_store().remove_element(NEXTINDEX$6, 0);
        }
    }
}
