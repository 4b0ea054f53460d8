/*
 * Maps a query response onto XML with one DirectoryNumber string and a repeating list of
 * MonitoredBy entries. Each method locks the object's monitor, checks that the object is still
 * attached, and then works directly on the XMLBeans store by element name, so nothing is cached.
 * The string accessors convert through SimpleValue, and the x-variants work on the schema type
 * StnDNType. The list methods form the usual get, size, set, insert, add and remove group, indexed
 * from 0.
 */
package response.cs1500.nortel.com.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.MonitoredByType;
import response.cs1500.nortel.com.QueryDSSRspnType;
import response.cs1500.nortel.com.StnDNType;

/**
 * An XML QueryDSSRspnType(@com.nortel.cs1500.response).
 * <p>
 * This is a complex type.
 *
 */
public class QueryDSSRspnTypeImpl extends XmlComplexContentImpl implements QueryDSSRspnType {
    private static final long serialVersionUID = 1L;

    public QueryDSSRspnTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both names are in the response namespace, and the store finds elements only by this exact
     * qualified name.
     */
    private static final QName DIRECTORYNUMBER_QNAME = new QName("com.nortel.cs1500.response", "DirectoryNumber");
    private static final QName MONITOREDBY_QNAME = new QName("com.nortel.cs1500.response", "MonitoredBy");

    /**
     * Gets the "DirectoryNumber" element.
     */
    public String getDirectoryNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DIRECTORYNUMBER_QNAME, 0);
            // Unlike an int accessor, an absent DirectoryNumber reads as null, so absence shows up
            // directly here.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DirectoryNumber" element.
     */
    public StnDNType xgetDirectoryNumber() {
        synchronized (monitor()) {
            check_orphaned();
            StnDNType target = null;
            target = (StnDNType)get_store().find_element_user(DIRECTORYNUMBER_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "DirectoryNumber" element.
     */
    public void setDirectoryNumber(String directoryNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DIRECTORYNUMBER_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DIRECTORYNUMBER_QNAME);
            }
            // Find-or-add keeps one DirectoryNumber element, so a second call overwrites its text
            // instead of adding another.
            target.setStringValue(directoryNumber);
        }
    }

    /**
     * Sets (as xml) the "DirectoryNumber" element.
     */
    public void xsetDirectoryNumber(StnDNType directoryNumber) {
        synchronized (monitor()) {
            check_orphaned();
            StnDNType target = null;
            target = (StnDNType)get_store().find_element_user(DIRECTORYNUMBER_QNAME, 0);
            if (target == null) {
                target = (StnDNType)get_store().add_element_user(DIRECTORYNUMBER_QNAME);
            }
            target.set(directoryNumber);
        }
    }

    /**
     * Gets array of all "MonitoredBy" elements.
     */
    public MonitoredByType[] getMonitoredByArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(MONITOREDBY_QNAME, targetList);
            // The array is sized to the list and filled in document order; with no MonitoredBy
            // elements the result is a zero-length array.
            MonitoredByType[] result = new MonitoredByType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "MonitoredBy" element.
     */
    public MonitoredByType getMonitoredByArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MonitoredByType target = null;
            target = (MonitoredByType)get_store().find_element_user(MONITOREDBY_QNAME, i);
            // A null from the store means i is past the end: with three entries, indices 0 to 2
            // succeed and 3 throws IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "MonitoredBy" element.
     */
    public int sizeOfMonitoredByArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is taken from the store on each call, so it reflects edits made through
            // live entry objects or the other methods.
            return get_store().count_elements(MONITOREDBY_QNAME);
        }
    }

    /**
     * Sets array of all "MonitoredBy" element
     */
    public void setMonitoredByArray(MonitoredByType[] monitoredByArray) {
        check_orphaned();
        // arraySetterHelper replaces the whole MonitoredBy list with the given entries.
        arraySetterHelper(monitoredByArray, MONITOREDBY_QNAME);
    }

    /**
     * Sets ith "MonitoredBy" element.
     */
    public void setMonitoredByArray(int i, MonitoredByType monitoredBy) {
        synchronized (monitor()) {
            check_orphaned();
            MonitoredByType target = null;
            target = (MonitoredByType)get_store().find_element_user(MONITOREDBY_QNAME, i);
            // This replaces an existing entry's content only and never appends; new entries go
            // through insertNewMonitoredBy or addNewMonitoredBy.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(monitoredBy);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MonitoredBy" element.
     */
    public MonitoredByType insertNewMonitoredBy(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MonitoredByType target = null;
            // Entries at i and beyond shift up by one index; the returned entry is empty and live.
            target = (MonitoredByType)get_store().insert_element_user(MONITOREDBY_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MonitoredBy" element.
     */
    public MonitoredByType addNewMonitoredBy() {
        synchronized (monitor()) {
            check_orphaned();
            MonitoredByType target = null;
            target = (MonitoredByType)get_store().add_element_user(MONITOREDBY_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "MonitoredBy" element.
     */
    public void removeMonitoredBy(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later entries shift down one index, so removing by increasing index in a loop skips
            // every other entry; remove from the highest index down instead.
            get_store().remove_element(MONITOREDBY_QNAME, i);
        }
    }
}
