/*
 * Wraps a request element with two optional children: an int NetworkElementNumber and an element
 * named all that holds arbitrary XML content. Each child has isSet and unset methods on top of its
 * getter and setter, so callers can add, test and remove it. Every method locks the document
 * monitor and calls check_orphaned before it touches the store, directly or through the library
 * setter helper. Reads, checks and removals all act on the first matching child, which the setters
 * keep single.
 */
package request.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.QueryNetworkElementType;

/**
 * An XML QueryNetworkElementType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class QueryNetworkElementTypeImpl extends XmlComplexContentImpl implements QueryNetworkElementType {
    private static final long serialVersionUID = 1L;

    public QueryNetworkElementTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName NETWORKELEMENTNUMBER$0 = new QName("com.nortel.cs1500.request", "NetworkElementNumber");
    private static final QName ALL$2 = new QName("com.nortel.cs1500.request", "all");

    /**
     * Gets the "NetworkElementNumber" element
     */
    @Override
    public int getNetworkElementNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NETWORKELEMENTNUMBER$0, 0);
            // Absence yields 0, which is also what a stored 0 yields, so use
            // isSetNetworkElementNumber to tell the two apart.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "NetworkElementNumber" element
     */
    @Override
    public request.cs1500.nortel.com.NWELNumType xgetNetworkElementNumber() {
        synchronized (monitor()) {
            check_orphaned();
            request.cs1500.nortel.com.NWELNumType target = null;
            target = (request.cs1500.nortel.com.NWELNumType) get_store()
                    .find_element_user(NETWORKELEMENTNUMBER$0, 0);
            return target;
        }
    }

    /**
     * True if has "NetworkElementNumber" element
     */
    @Override
    public boolean isSetNetworkElementNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // The count covers every matching child, so this is true as soon as at least one
            // NetworkElementNumber exists.
            return get_store().count_elements(NETWORKELEMENTNUMBER$0) != 0;
        }
    }

    /**
     * Sets the "NetworkElementNumber" element
     */
    @Override
    public void setNetworkElementNumber(int networkElementNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NETWORKELEMENTNUMBER$0, 0);
            // The element is appended only when none is found, so setNetworkElementNumber(7)
            // followed by setNetworkElementNumber(9) leaves one element holding 9.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NETWORKELEMENTNUMBER$0);
            }
            target.setIntValue(networkElementNumber);
        }
    }

    /**
     * Sets (as xml) the "NetworkElementNumber" element
     */
    @Override
    public void xsetNetworkElementNumber(request.cs1500.nortel.com.NWELNumType networkElementNumber) {
        synchronized (monitor()) {
            check_orphaned();
            request.cs1500.nortel.com.NWELNumType target = null;
            target = (request.cs1500.nortel.com.NWELNumType) get_store()
                    .find_element_user(NETWORKELEMENTNUMBER$0, 0);
            if (target == null) {
                target = (request.cs1500.nortel.com.NWELNumType) get_store()
                        .add_element_user(NETWORKELEMENTNUMBER$0);
            }
            target.set(networkElementNumber);
        }
    }

    /**
     * Unsets the "NetworkElementNumber" element
     */
    @Override
    public void unsetNetworkElementNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first child is removed. Because the setters never add a second one, this
            // clears the value, and isSetNetworkElementNumber then returns false.
            get_store().remove_element(NETWORKELEMENTNUMBER$0, 0);
        }
    }

    /**
     * Gets the "all" element
     */
    @Override
    public XmlObject getAll() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(ALL$2, 0);
            // Null means no all child exists. Otherwise the live child is returned, so edits made
            // on it change this document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "all" element
     */
    @Override
    public boolean isSetAll() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ALL$2) != 0;
        }
    }

    /**
     * Sets the "all" element
     */
    @Override
    public void setAll(XmlObject all) {
        // The library helper locks, checks orphaning, and replaces the contents of the first all
        // element, appending one if none exists.
        generatedSetterHelperImpl(all, ALL$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "all" element
     */
    @Override
    public XmlObject addNewAll() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // This appends without checking, so calling it while an all element exists adds a
            // second one, yet getAll and unsetAll still reach only index 0.
            target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(ALL$2);
            return target;
        }
    }

    /**
     * Unsets the "all" element
     */
    @Override
    public void unsetAll() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first all child. After two addNewAll calls one child remains, and
            // isSetAll stays true.
            get_store().remove_element(ALL$2, 0);
        }
    }
}
