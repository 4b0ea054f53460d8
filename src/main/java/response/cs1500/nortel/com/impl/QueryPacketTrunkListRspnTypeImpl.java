/*
 * Wraps an XMLBeans node of type QueryPacketTrunkListRspnType holding a StartIndex number, a
 * repeatable PacketTrunkInfo list, and a NextIndex number that can be tested for and removed.
 * StartIndex and NextIndex each get two accessor pairs. The int pair reads and writes the
 * element's text through SimpleValue, and the x-prefixed pair works on the TGNumber element object
 * itself. Every lookup goes to the backing store by the qualified names in the static fields, and
 * methods that work on the store lock monitor() and call check_orphaned() first.
 */
package response.cs1500.nortel.com.impl;

/**
 * An XML QueryPacketTrunkListRspnType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class QueryPacketTrunkListRspnTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements response.cs1500.nortel.com.QueryPacketTrunkListRspnType
{
    private static final long serialVersionUID = 1L;

    public QueryPacketTrunkListRspnTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Store keys for the three children. The int and TGNumber accessors for one element share the
     * same key, so they read and write the same element.
     */
    private static final javax.xml.namespace.QName STARTINDEX$0 =
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "StartIndex");
    private static final javax.xml.namespace.QName PACKETTRUNKINFO$2 =
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "PacketTrunkInfo");
    private static final javax.xml.namespace.QName NEXTINDEX$4 =
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "NextIndex");


    /**
     * Gets the "StartIndex" element
     */
    public int getStartIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTINDEX$0, 0);
            // An absent StartIndex reads as 0, just like a stored 0. There is no isSetStartIndex,
            // so use xgetStartIndex, which returns null here, when absence matters.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "StartIndex" element
     */
    public response.cs1500.nortel.com.TGNumber xgetStartIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.TGNumber target = null;
            // Returns the TGNumber element itself, or null, without turning its text into an int.
            target = (response.cs1500.nortel.com.TGNumber)get_store().find_element_user(STARTINDEX$0, 0);
            return target;
        }
    }

    /**
     * Sets the "StartIndex" element
     */
    public void setStartIndex(int startIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: the first call creates the StartIndex element and later calls reuse it,
            // so setStartIndex(5) then setStartIndex(7) leaves one element holding 7.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTINDEX$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTINDEX$0);
            }
            target.setIntValue(startIndex);
        }
    }

    /**
     * Sets (as xml) the "StartIndex" element
     */
    public void xsetStartIndex(response.cs1500.nortel.com.TGNumber startIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.TGNumber target = null;
            target = (response.cs1500.nortel.com.TGNumber)get_store().find_element_user(STARTINDEX$0, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.TGNumber)get_store().add_element_user(STARTINDEX$0);
            }
            // set copies the given TGNumber's value into the element found or just added, the same
            // find-or-add as setStartIndex.
            target.set(startIndex);
        }
    }

    /**
     * Gets array of all "PacketTrunkInfo" elements
     */
    public response.cs1500.nortel.com.PacketTrunkInfoType[] getPacketTrunkInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every PacketTrunkInfo child in document order; the array built from it is a
            // snapshot of the list at this moment.
            get_store().find_all_element_users(PACKETTRUNKINFO$2, targetList);
            response.cs1500.nortel.com.PacketTrunkInfoType[] result =
                new response.cs1500.nortel.com.PacketTrunkInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PacketTrunkInfo" element
     */
    public response.cs1500.nortel.com.PacketTrunkInfoType getPacketTrunkInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.PacketTrunkInfoType target = null;
            // An index past the last PacketTrunkInfo, such as 3 when there are three, throws
            // IndexOutOfBoundsException instead of returning null.
            target = (response.cs1500.nortel.com.PacketTrunkInfoType)get_store().find_element_user(PACKETTRUNKINFO$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PacketTrunkInfo" element
     */
    public int sizeOfPacketTrunkInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the bound for the indexed methods: valid indexes run from 0 to this count
            // minus one.
            return get_store().count_elements(PACKETTRUNKINFO$2);
        }
    }

    /**
     * Sets array of all "PacketTrunkInfo" element
     */
    public void setPacketTrunkInfoArray(response.cs1500.nortel.com.PacketTrunkInfoType[] packetTrunkInfoArray)
    {
        check_orphaned();
        // Replaces every PacketTrunkInfo child with the array's contents, unlike the indexed
        // setter, which changes one existing element.
        arraySetterHelper(packetTrunkInfoArray, PACKETTRUNKINFO$2);
    }

    /**
     * Sets ith "PacketTrunkInfo" element
     */
    public void setPacketTrunkInfoArray(int i, response.cs1500.nortel.com.PacketTrunkInfoType packetTrunkInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.PacketTrunkInfoType target = null;
            target = (response.cs1500.nortel.com.PacketTrunkInfoType)get_store().find_element_user(PACKETTRUNKINFO$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing element; it cannot grow the list.
            target.set(packetTrunkInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PacketTrunkInfo" element
     */
    public response.cs1500.nortel.com.PacketTrunkInfoType insertNewPacketTrunkInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.PacketTrunkInfoType target = null;
            // Inserts before the element now at i, moving it and later ones up one place, and
            // returns the new empty element for the caller to fill.
            target =
                (response.cs1500.nortel.com.PacketTrunkInfoType)get_store().insert_element_user(PACKETTRUNKINFO$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PacketTrunkInfo" element
     */
    public response.cs1500.nortel.com.PacketTrunkInfoType addNewPacketTrunkInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.PacketTrunkInfoType target = null;
            // Adds after the existing PacketTrunkInfo children, so the new one's index is the size
            // before the call.
            target = (response.cs1500.nortel.com.PacketTrunkInfoType)get_store().add_element_user(PACKETTRUNKINFO$2);
            return target;
        }
    }

    /**
     * Removes the ith "PacketTrunkInfo" element
     */
    public void removePacketTrunkInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down one index, so a loop removing by ascending index must not
            // advance after each removal.
            get_store().remove_element(PACKETTRUNKINFO$2, i);
        }
    }

    /**
     * Gets the "NextIndex" element
     */
    public int getNextIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEXTINDEX$4, 0);
            if (target == null)
            {
                // An absent NextIndex reads as 0, the same as a stored 0; check isSetNextIndex()
                // first to tell the two apart.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "NextIndex" element
     */
    public response.cs1500.nortel.com.TGNumber xgetNextIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.TGNumber target = null;
            target = (response.cs1500.nortel.com.TGNumber)get_store().find_element_user(NEXTINDEX$4, 0);
            return target;
        }
    }

    /**
     * True if has "NextIndex" element
     */
    public boolean isSetNextIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one NextIndex element is in the store, whatever its value, 0
            // included.
            return get_store().count_elements(NEXTINDEX$4) != 0;
        }
    }

    /**
     * Sets the "NextIndex" element
     */
    public void setNextIndex(int nextIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-add as setStartIndex, so after unsetNextIndex a later set creates the
            // element again.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEXTINDEX$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NEXTINDEX$4);
            }
            target.setIntValue(nextIndex);
        }
    }

    /**
     * Sets (as xml) the "NextIndex" element
     */
    public void xsetNextIndex(response.cs1500.nortel.com.TGNumber nextIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.TGNumber target = null;
            target = (response.cs1500.nortel.com.TGNumber)get_store().find_element_user(NEXTINDEX$4, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.TGNumber)get_store().add_element_user(NEXTINDEX$4);
            }
            target.set(nextIndex);
        }
    }

    /**
     * Unsets the "NextIndex" element
     */
    public void unsetNextIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getNextIndex returns 0, xgetNextIndex returns null and isSetNextIndex
            // returns false.
            get_store().remove_element(NEXTINDEX$4, 0);
        }
    }
}
