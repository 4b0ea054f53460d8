/*
 * Maps a gateway-list query response, made of a StartIndex, a repeating GatewayList sequence and
 * an optional NextIndex, onto Java accessors that read and write the XMLBeans store behind this
 * object. The element handling matches the by-protocol response type except that there is no PROT
 * element. Single values sit at occurrence 0 and are created on first set, while list entries are
 * addressed by zero-based position among the GatewayList elements. Int getters report 0 for a
 * missing element, so isSetNextIndex and the x-getters are how callers tell missing from zero.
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
import response.cs1500.nortel.com.QueryGatewayListRspnType;

/**
 * An XML QueryGatewayListRspnType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class QueryGatewayListRspnTypeImpl extends XmlComplexContentImpl implements QueryGatewayListRspnType
{
    
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified names used for every child lookup; they must match the element names in the
	 * response namespace exactly.
	 */
	private static final QName STARTINDEX$0 = new QName("com.nortel.cs1500.response", "StartIndex");
    private static final QName GATEWAYLIST$2 = new QName("com.nortel.cs1500.response", "GatewayList");
    private static final QName NEXTINDEX$4 = new QName("com.nortel.cs1500.response", "NextIndex");

    public QueryGatewayListRspnTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    public int getStartIndex()
    {
        // The document's monitor lock serializes access across the tree; check_orphaned throws
        // once this object has been detached.
        synchronized (monitor())
        {
            check_orphaned();
			SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STARTINDEX$0, 0);
            if (target == null)
            {
                // A missing StartIndex reads as 0, indistinguishable here from a stored 0.
                return 0;
            }
            return target.getIntValue();
        }
    }

    public GatewayLocType xgetStartIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
			GatewayLocType target = null;
            target = (GatewayLocType)get_store().find_element_user(STARTINDEX$0, 0);
            // Returns the live node, whose changes write through to the document, or null when
            // StartIndex is absent.
            return target;
        }
    }

    public void setStartIndex(int startIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
			SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STARTINDEX$0, 0);
            // Looking up before adding keeps exactly one StartIndex element however often this is
            // called.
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
            // set copies the given node's value instead of attaching that node.
            target.set(startIndex);
        }
    }

    public GatewayListType[] getGatewayListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
			// Gathers all GatewayList children in document order; the result has length 0 when
			// there are none.
			List targetList = new ArrayList();
            get_store().find_all_element_users(GATEWAYLIST$2, targetList);
			GatewayListType[] result = new GatewayListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public GatewayListType getGatewayListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
			GatewayListType target = null;
            // With three entries, valid indexes are 0 to 2; i = 3 finds null and throws
            // IndexOutOfBoundsException.
            target = (GatewayListType)get_store().find_element_user(GATEWAYLIST$2, i);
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
            return get_store().count_elements(GATEWAYLIST$2);
        }
    }

    public void setGatewayListArray(GatewayListType[] gatewayListArray)
    {
        check_orphaned();
        // Replaces the whole GatewayList sequence so its count equals the array length afterwards.
        arraySetterHelper(gatewayListArray, GATEWAYLIST$2);
    }

    public void setGatewayListArray(int i, GatewayListType gatewayList)
    {
        synchronized (monitor())
        {
            check_orphaned();
			GatewayListType target = null;
            // Only overwrites an existing entry; the list size is unchanged.
            target = (GatewayListType)get_store().find_element_user(GATEWAYLIST$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(gatewayList);
        }
    }

    public GatewayListType insertNewGatewayList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
			GatewayListType target = null;
            // Entries at i and above move up by one, so indexes held by callers shift.
            target = (GatewayListType)get_store().insert_element_user(GATEWAYLIST$2, i);
            return target;
        }
    }

    public GatewayListType addNewGatewayList()
    {
        synchronized (monitor())
        {
            check_orphaned();
			GatewayListType target = null;
            target = (GatewayListType)get_store().add_element_user(GATEWAYLIST$2);
            return target;
        }
    }

    public void removeGatewayList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Entries after i move down by one.
            get_store().remove_element(GATEWAYLIST$2, i);
        }
    }

    public int getNextIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
			SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NEXTINDEX$4, 0);
            if (target == null)
            {
                // NextIndex is optional, and its absence reads as 0.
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
            target = (GatewayLocType)get_store().find_element_user(NEXTINDEX$4, 0);
            return target;
        }
    }

    public boolean isSetNextIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count means NextIndex is present.
            return get_store().count_elements(NEXTINDEX$4) != 0;
        }
    }

    public void setNextIndex(int nextIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
			SimpleValue target = null;
            // Creates NextIndex on the first call and overwrites it afterwards.
            target = (SimpleValue)get_store().find_element_user(NEXTINDEX$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NEXTINDEX$4);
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
            target = (GatewayLocType)get_store().find_element_user(NEXTINDEX$4, 0);
            if (target == null)
            {
                target = (GatewayLocType)get_store().add_element_user(NEXTINDEX$4);
            }
            target.set(nextIndex);
        }
    }

    public void unsetNextIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first NextIndex; later reads fall back to 0 or null.
            get_store().remove_element(NEXTINDEX$4, 0);
        }
    }
}
