/*
 * Exposes a query response's XML content as typed Java values: one DNHHuntGroup int, one
 * StartIndex int, a repeating list of DNs entries and an optional LastIndex int. Every accessor
 * takes the object's monitor and calls check_orphaned to confirm the object is still attached to
 * its document. It then reads or edits the backing XMLBeans store by qualified element name, so
 * the store holds all state and no values are cached in fields. The plain get and set methods
 * convert through SimpleValue int conversion, while the x-prefixed variants return or copy the
 * schema-typed XML objects themselves.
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
import response.cs1500.nortel.com.ListOfDNs;
import response.cs1500.nortel.com.QueryDNHListDNsRspnType;

/**
 * An XML QueryDNHListDNsRspnType(@com.nortel.cs1500.response).
 * <p>
 * This is a complex type.
 *
 */
public class QueryDNHListDNsRspnTypeImpl extends XmlComplexContentImpl implements QueryDNHListDNsRspnType {
    private static final long serialVersionUID = 1L;

    public QueryDNHListDNsRspnTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All four names share the response namespace and the store matches elements by this full
     * name, so a mismatch with the schema makes reads return defaults and writes create a
     * differently named element.
     */
    private static final QName DNHHUNTGROUP_QNAME = new QName("com.nortel.cs1500.response", "DNHHuntGroup");
    private static final QName STARTINDEX_QNAME = new QName("com.nortel.cs1500.response", "StartIndex");
    private static final QName DNS_QNAME = new QName("com.nortel.cs1500.response", "DNs");
    private static final QName LASTINDEX_QNAME = new QName("com.nortel.cs1500.response", "LastIndex");

    /**
     * Gets the "DNHHuntGroup" element.
     */
    public int getDNHHuntGroup() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DNHHUNTGROUP_QNAME, 0);
            // An absent element reads as 0, so this method cannot tell a missing DNHHuntGroup from
            // a stored 0; xgetDNHHuntGroup returns null in that case.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "DNHHuntGroup" element.
     */
    public DNHHuntGroupType xgetDNHHuntGroup() {
        synchronized (monitor()) {
            check_orphaned();
            DNHHuntGroupType target = null;
            target = (DNHHuntGroupType)get_store().find_element_user(DNHHUNTGROUP_QNAME, 0);
            // Null when the element is absent; otherwise the returned object is a live view, so
            // changes made through it alter this document.
            return target;
        }
    }

    /**
     * Sets the "DNHHuntGroup" element.
     */
    public void setDNHHuntGroup(int dnhHuntGroup) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DNHHUNTGROUP_QNAME, 0);
            // Find-or-add keeps a single DNHHuntGroup: setDNHHuntGroup(5) followed by
            // setDNHHuntGroup(7) leaves one element holding 7, not two elements.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DNHHUNTGROUP_QNAME);
            }
            target.setIntValue(dnhHuntGroup);
        }
    }

    /**
     * Sets (as xml) the "DNHHuntGroup" element.
     */
    public void xsetDNHHuntGroup(DNHHuntGroupType dnhHuntGroup) {
        synchronized (monitor()) {
            check_orphaned();
            DNHHuntGroupType target = null;
            target = (DNHHuntGroupType)get_store().find_element_user(DNHHUNTGROUP_QNAME, 0);
            if (target == null) {
                target = (DNHHuntGroupType)get_store().add_element_user(DNHHUNTGROUP_QNAME);
            }
            // set copies the argument's content into the stored element, so the argument itself
            // does not become part of this document.
            target.set(dnhHuntGroup);
        }
    }

    /**
     * Gets the "StartIndex" element.
     */
    public int getStartIndex() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STARTINDEX_QNAME, 0);
            // Same 0 default as DNHHuntGroup, and StartIndex has no isSet method, so a null from
            // xgetStartIndex is the way to detect absence.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "StartIndex" element.
     */
    public DNHIndexType xgetStartIndex() {
        synchronized (monitor()) {
            check_orphaned();
            DNHIndexType target = null;
            target = (DNHIndexType)get_store().find_element_user(STARTINDEX_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "StartIndex" element.
     */
    public void setStartIndex(int startIndex) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STARTINDEX_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(STARTINDEX_QNAME);
            }
            target.setIntValue(startIndex);
        }
    }

    /**
     * Sets (as xml) the "StartIndex" element.
     */
    public void xsetStartIndex(DNHIndexType startIndex) {
        synchronized (monitor()) {
            check_orphaned();
            DNHIndexType target = null;
            target = (DNHIndexType)get_store().find_element_user(STARTINDEX_QNAME, 0);
            if (target == null) {
                target = (DNHIndexType)get_store().add_element_user(STARTINDEX_QNAME);
            }
            target.set(startIndex);
        }
    }

    /**
     * Gets array of all "DNs" elements.
     */
    public ListOfDNs[] getDNsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DNS_QNAME, targetList);
            // The array is sized from the list so toArray fills it in place in document order;
            // with no DNs elements the result is an empty array, not null.
            ListOfDNs[] result = new ListOfDNs[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DNs" element.
     */
    public ListOfDNs getDNsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ListOfDNs target = null;
            target = (ListOfDNs)get_store().find_element_user(DNS_QNAME, i);
            // The store returns null for an index past the end, and that becomes
            // IndexOutOfBoundsException here: with two DNs entries, index 1 succeeds and index 2
            // throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DNs" element.
     */
    public int sizeOfDNsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DNS_QNAME);
        }
    }

    /**
     * Sets array of all "DNs" element
     */
    public void setDNsArray(ListOfDNs[] dnsArray) {
        check_orphaned();
        // arraySetterHelper makes the DNs elements match the given array, replacing the existing
        // list as a whole.
        arraySetterHelper(dnsArray, DNS_QNAME);
    }

    /**
     * Sets ith "DNs" element.
     */
    public void setDNsArray(int i, ListOfDNs dns) {
        synchronized (monitor()) {
            check_orphaned();
            ListOfDNs target = null;
            target = (ListOfDNs)get_store().find_element_user(DNS_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // This only replaces the content of an entry that already exists; to grow the list,
            // use insertNewDNs or addNewDNs.
            target.set(dns);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DNs" element.
     */
    public ListOfDNs insertNewDNs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ListOfDNs target = null;
            // Inserts at position i, so the entry that was at i and every entry after it move up
            // one index.
            target = (ListOfDNs)get_store().insert_element_user(DNS_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DNs" element.
     */
    public ListOfDNs addNewDNs() {
        synchronized (monitor()) {
            check_orphaned();
            ListOfDNs target = null;
            // The appended entry is empty and live; fill it through the returned object.
            target = (ListOfDNs)get_store().add_element_user(DNS_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "DNs" element.
     */
    public void removeDNs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DNS_QNAME, i);
        }
    }

    /**
     * Gets the "LastIndex" element.
     */
    public int getLastIndex() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LASTINDEX_QNAME, 0);
            // LastIndex is optional, so check isSetLastIndex first wherever 0 could be a
            // meaningful value.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "LastIndex" element.
     */
    public DNHIndexType xgetLastIndex() {
        synchronized (monitor()) {
            check_orphaned();
            DNHIndexType target = null;
            target = (DNHIndexType)get_store().find_element_user(LASTINDEX_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "LastIndex" element.
     */
    public boolean isSetLastIndex() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching elements instead of fetching one, so it reports presence without
            // creating anything.
            return get_store().count_elements(LASTINDEX_QNAME) != 0;
        }
    }

    /**
     * Sets the "LastIndex" element.
     */
    public void setLastIndex(int lastIndex) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LASTINDEX_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(LASTINDEX_QNAME);
            }
            target.setIntValue(lastIndex);
        }
    }

    /**
     * Sets (as xml) the "LastIndex" element.
     */
    public void xsetLastIndex(DNHIndexType lastIndex) {
        synchronized (monitor()) {
            check_orphaned();
            DNHIndexType target = null;
            target = (DNHIndexType)get_store().find_element_user(LASTINDEX_QNAME, 0);
            if (target == null) {
                target = (DNHIndexType)get_store().add_element_user(LASTINDEX_QNAME);
            }
            target.set(lastIndex);
        }
    }

    /**
     * Unsets the "LastIndex" element.
     */
    public void unsetLastIndex() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first LastIndex; since the setters keep only one, isSetLastIndex is then
            // false and getLastIndex returns 0.
            get_store().remove_element(LASTINDEX_QNAME, 0);
        }
    }
}
