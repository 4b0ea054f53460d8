/*
 * Reads and edits two repeating child elements of one XML element held in an XmlBeans store:
 * DPCLocation, a complex element, and SNRSStatus, whose values come from the AvailType
 * enumeration. Each accessor locks on monitor(), calls check_orphaned() so it only works on an
 * object still attached to its document, and then hands the work to the store, which finds
 * children by one of two QNames. Index getters and setters turn a missing element into
 * IndexOutOfBoundsException. SNRSStatus has two forms of access: plain enum constants read and
 * written through SimpleValue, and "x" methods that take or return the AvailType XML objects
 * themselves.
 */
package response.cs1500.nortel.com.impl;

import response.cs1500.nortel.com.AvailType;
import response.cs1500.nortel.com.DPCLocationType;
import response.cs1500.nortel.com.SS7RouteSetArrayType;

/**
 * An XML SS7RouteSetArrayType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class SS7RouteSetArrayTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SS7RouteSetArrayType
{
    private static final long serialVersionUID = 1L;

    public SS7RouteSetArrayTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The store matches children by namespace and local name, so a document using another
     * namespace yields no DPCLocation elements at all.
     */
    private static final javax.xml.namespace.QName DPCLOCATION$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "DPCLocation");
    /**
     * SNRSStatus children are counted and indexed apart from DPCLocation children, so index 0 here
     * is the first SNRSStatus whatever DPCLocation siblings come before it.
     */
    private static final javax.xml.namespace.QName SNRSSTATUS$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "SNRSStatus");


    /**
     * Gets array of all "DPCLocation" elements
     */
    public DPCLocationType[] getDPCLocationArray()
    {
        // The monitor is shared with the store, so the list below is taken without other threads
        // changing the children at the same time.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list with every matching child in document order.
            get_store().find_all_element_users(DPCLOCATION$0, targetList);
            // With no DPCLocation children the size is 0 and the caller gets an empty array, not
            // null.
            DPCLocationType[] result = new DPCLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DPCLocation" element
     */
    public DPCLocationType getDPCLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DPCLocationType target = null;
            // The index counts only DPCLocation children. For example, i = 2 gives the third
            // DPCLocation even if SNRSStatus elements sit between them.
            target = (DPCLocationType)get_store().find_element_user(DPCLOCATION$0, i);
            // A null result means no DPCLocation child exists at i, for example i equal to
            // sizeOfDPCLocationArray().
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DPCLocation" element
     */
    public int sizeOfDPCLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DPCLOCATION$0);
        }
    }

    /**
     * Sets array of all "DPCLocation" element
     */
    public void setDPCLocationArray(DPCLocationType[] dpcLocationArray)
    {
        check_orphaned();
        // Replaces all DPCLocation children with the array's contents. Three existing children and
        // a one-element array leave exactly one DPCLocation.
        arraySetterHelper(dpcLocationArray, DPCLOCATION$0);
    }

    /**
     * Sets ith "DPCLocation" element
     */
    public void setDPCLocationArray(int i, DPCLocationType dpcLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DPCLocationType target = null;
            target = (DPCLocationType)get_store().find_element_user(DPCLOCATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element found at i keeps its place among its siblings. Only its content is
            // replaced by that of dpcLocation.
            target.set(dpcLocation);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DPCLocation" element
     */
    public DPCLocationType insertNewDPCLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DPCLocationType target = null;
            // The new element goes in at position i, and each DPCLocation that was at i or later
            // moves up one index.
            target = (DPCLocationType)get_store().insert_element_user(DPCLOCATION$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DPCLocation" element
     */
    public DPCLocationType addNewDPCLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DPCLocationType target = null;
            // The new element is placed after the last existing DPCLocation, so its index equals
            // the count taken just before the call.
            target = (DPCLocationType)get_store().add_element_user(DPCLOCATION$0);
            return target;
        }
    }

    /**
     * Removes the ith "DPCLocation" element
     */
    public void removeDPCLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later DPCLocation children move down one index, so removing several by ascending
            // index skips elements.
            get_store().remove_element(DPCLOCATION$0, i);
        }
    }

    /**
     * Gets array of all "SNRSStatus" elements
     */
    public AvailType.Enum[] getSNRSStatusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SNRSSTATUS$2, targetList);
            AvailType.Enum[] result = new AvailType.Enum[targetList.size()];
            // Each child is read as a SimpleValue, and getEnumValue maps its text to the matching
            // AvailType.Enum constant, one array slot per element in document order.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] =
                    (AvailType.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }

    /**
     * Gets ith "SNRSStatus" element
     */
    public AvailType.Enum getSNRSStatusArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup uses the same per-name indexing as the DPCLocation methods, so a null
            // target means i is outside the SNRSStatus range.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SNRSSTATUS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (AvailType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) array of all "SNRSStatus" elements
     */
    public AvailType[] xgetSNRSStatusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SNRSSTATUS$2, targetList);
            // These are the same children that getSNRSStatusArray reads, returned as AvailType
            // objects instead of enum constants.
            AvailType[] result = new AvailType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "SNRSStatus" element
     */
    public AvailType xgetSNRSStatusArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AvailType target = null;
            target = (AvailType)get_store().find_element_user(SNRSSTATUS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SNRSStatus" element
     */
    public int sizeOfSNRSStatusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SNRSSTATUS$2);
        }
    }

    /**
     * Sets array of all "SNRSStatus" element
     */
    public void setSNRSStatusArray(AvailType.Enum[] snrsStatusArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every SNRSStatus child, so the count afterwards equals
            // snrsStatusArray.length.
            arraySetterHelper(snrsStatusArray, SNRSSTATUS$2);
        }
    }

    /**
     * Sets ith "SNRSStatus" element
     */
    public void setSNRSStatusArray(int i, AvailType.Enum snrsStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SNRSSTATUS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The enum constant is written as the text of the existing element at i. Its position
            // is unchanged.
            target.setEnumValue(snrsStatus);
        }
    }

    /**
     * Sets (as xml) array of all "SNRSStatus" element
     */
    public void xsetSNRSStatusArray(AvailType[] snrsStatusArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes AvailType objects in place of enum constants and rebuilds the whole SNRSStatus
            // list from them.
            arraySetterHelper(snrsStatusArray, SNRSSTATUS$2);
        }
    }

    /**
     * Sets (as xml) ith "SNRSStatus" element
     */
    public void xsetSNRSStatusArray(int i, AvailType snrsStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AvailType target = null;
            target = (AvailType)get_store().find_element_user(SNRSSTATUS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element at i keeps its position, and its value is taken from snrsStatus.
            target.set(snrsStatus);
        }
    }

    /**
     * Inserts the value as the ith "SNRSStatus" element
     */
    public void insertSNRSStatus(int i, AvailType.Enum snrsStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The element is created in the store first and only then gets its value, so it exists
            // briefly with no value while the lock is held.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SNRSSTATUS$2, i);
            target.setEnumValue(snrsStatus);
        }
    }

    /**
     * Appends the value as the last "SNRSStatus" element
     */
    public void addSNRSStatus(AvailType.Enum snrsStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The value is appended after the last existing SNRSStatus and then written through
            // setEnumValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SNRSSTATUS$2);
            target.setEnumValue(snrsStatus);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SNRSStatus" element
     */
    public AvailType insertNewSNRSStatus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AvailType target = null;
            // Returns the new element so the caller can fill it in. Later SNRSStatus indexes move
            // up one.
            target = (AvailType)get_store().insert_element_user(SNRSSTATUS$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SNRSStatus" element
     */
    public AvailType addNewSNRSStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AvailType target = null;
            // The new AvailType element is placed after the last existing SNRSStatus. Its index
            // equals the previous count.
            target = (AvailType)get_store().add_element_user(SNRSSTATUS$2);
            return target;
        }
    }

    /**
     * Removes the ith "SNRSStatus" element
     */
    public void removeSNRSStatus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The children after i move down one index. Only SNRSStatus elements are affected.
            get_store().remove_element(SNRSSTATUS$2, i);
        }
    }
}
