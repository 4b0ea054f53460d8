/*
 * Wraps a response element whose only content is a repeating list of NetworkElement children,
 * exposed through XMLBeans accessors. Each method takes the object's monitor, checks it is still
 * attached to its document, and then reads or changes the store by the NETWORKELEMENT_QNAME key.
 * Indexed access is positional among those children, so inserts and removes renumber the ones that
 * follow.
 */
package response.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.NetworkElementType;
import response.cs1500.nortel.com.QueryNetworkElementRspnType;

/**
 * An XML QueryNetworkElementRspnType.
 * 
 * This is a complex type.
 */
public class QueryNetworkElementRspnTypeImpl extends XmlComplexContentImpl implements
        QueryNetworkElementRspnType {
    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    public QueryNetworkElementRspnTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Matched on namespace and local name together; a mismatch leaves the list looking empty.
     */
    private static final javax.xml.namespace.QName NETWORKELEMENT_QNAME = new javax.xml.namespace.QName(
            "com.nortel.cs1500.response", "NetworkElement");

    /**
     * Gets array of all "NetworkElement" elements
     */
    @Override
    public NetworkElementType[] getNetworkElementArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Copies the current children into a fresh typed array: an empty array when there are
            // none, never null, and later adds or removes do not change it.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NETWORKELEMENT_QNAME, targetList);
            NetworkElementType[] result = new NetworkElementType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "NetworkElement" element
     */
    @Override
    public NetworkElementType getNetworkElementArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NetworkElementType target = null;
            target = (NetworkElementType) get_store().find_element_user(NETWORKELEMENT_QNAME, i);
            // With two children only indexes 0 and 1 exist; i = 2 finds nothing and throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "NetworkElement" element
     */
    @Override
    public int sizeOfNetworkElementArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NETWORKELEMENT_QNAME);
        }
    }

    /**
     * Sets array of all "NetworkElement" element
     */
    @Override
    public void setNetworkElementArray(NetworkElementType[] networkElementArray) {
        check_orphaned();
        // Replaces every NetworkElement child with copies of the array's entries.
        arraySetterHelper(networkElementArray, NETWORKELEMENT_QNAME);
    }

    /**
     * Sets ith "NetworkElement" element
     */
    @Override
    public void setNetworkElementArray(int i, NetworkElementType networkElement) {
        synchronized (monitor()) {
            check_orphaned();
            NetworkElementType target = null;
            target = (NetworkElementType) get_store().find_element_user(NETWORKELEMENT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies into an existing child and never appends.
            target.set(networkElement);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "NetworkElement"
     * element
     */
    @Override
    public NetworkElementType insertNewNetworkElement(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NetworkElementType target = null;
            // With children at 0 and 1, inserting at 0 returns the new node at index 0 and
            // renumbers the old ones to 1 and 2.
            target = (NetworkElementType) get_store().insert_element_user(NETWORKELEMENT_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "NetworkElement"
     * element
     */
    @Override
    public NetworkElementType addNewNetworkElement() {
        synchronized (monitor()) {
            check_orphaned();
            NetworkElementType target = null;
            target = (NetworkElementType) get_store().add_element_user(NETWORKELEMENT_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "NetworkElement" element
     */
    @Override
    public void removeNetworkElement(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later indexes shift down by one, so removing several should go from the highest
            // index down.
            get_store().remove_element(NETWORKELEMENT_QNAME, i);
        }
    }
}
