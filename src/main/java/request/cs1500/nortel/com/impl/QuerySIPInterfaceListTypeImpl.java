/*
 * Models a request element with one optional int child, StartIndex, whose schema type is TGNumber.
 * Callers can read it as an int or as a typed XML object, write it either way, test for it with
 * isSetStartIndex, and drop it with unsetStartIndex. Each method synchronizes on the document
 * monitor and calls check_orphaned first, then acts on the first StartIndex child in the store.
 */
package request.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.QuerySIPInterfaceListType;

/**
 * An XML QuerySIPInterfaceListType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class QuerySIPInterfaceListTypeImpl extends XmlComplexContentImpl implements QuerySIPInterfaceListType {
    private static final long serialVersionUID = 1L;

    public QuerySIPInterfaceListTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName STARTINDEX$0 = new QName("com.nortel.cs1500.request", "StartIndex");

    /**
     * Gets the "StartIndex" element
     */
    @Override
    public int getStartIndex() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STARTINDEX$0, 0);
            // A default of 0 is returned when StartIndex is missing, which is the same as a stored
            // 0, so isSetStartIndex is the way to detect absence.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "StartIndex" element
     */
    @Override
    public request.cs1500.nortel.com.TGNumber xgetStartIndex() {
        synchronized (monitor()) {
            check_orphaned();
            request.cs1500.nortel.com.TGNumber target = null;
            target = (request.cs1500.nortel.com.TGNumber) get_store().find_element_user(STARTINDEX$0, 0);
            // This getter creates nothing, so it yields null until StartIndex has been set.
            return target;
        }
    }

    /**
     * True if has "StartIndex" element
     */
    @Override
    public boolean isSetStartIndex() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STARTINDEX$0) != 0;
        }
    }

    /**
     * Sets the "StartIndex" element
     */
    @Override
    public void setStartIndex(int startIndex) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STARTINDEX$0, 0);
            // Looking the child up before adding one keeps StartIndex single across repeated
            // setStartIndex calls; each later call only overwrites the value.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(STARTINDEX$0);
            }
            target.setIntValue(startIndex);
        }
    }

    /**
     * Sets (as xml) the "StartIndex" element
     */
    @Override
    public void xsetStartIndex(request.cs1500.nortel.com.TGNumber startIndex) {
        synchronized (monitor()) {
            check_orphaned();
            request.cs1500.nortel.com.TGNumber target = null;
            target = (request.cs1500.nortel.com.TGNumber) get_store().find_element_user(STARTINDEX$0, 0);
            if (target == null) {
                target = (request.cs1500.nortel.com.TGNumber) get_store().add_element_user(STARTINDEX$0);
            }
            // Copies the given TGNumber's contents into the existing or newly appended element.
            target.set(startIndex);
        }
    }

    /**
     * Unsets the "StartIndex" element
     */
    @Override
    public void unsetStartIndex() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index 0 clears the only StartIndex child, after which isSetStartIndex
            // reports false and getStartIndex returns 0.
            get_store().remove_element(STARTINDEX$0, 0);
        }
    }
}
