/*
 * Models a request element with one optional int child, StartIndex, typed as TGNumber in the
 * schema. It offers a converting get/set pair, a typed xget/xset pair, and isSet/unset to test for
 * and remove the child. Every method locks the document monitor and refuses orphaned objects
 * before it uses the store, and each one acts on the first StartIndex child.
 */
package request.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.QueryPacketTrunkListType;

/**
 * An XML QueryPacketTrunkListType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class QueryPacketTrunkListTypeImpl extends XmlComplexContentImpl implements QueryPacketTrunkListType {
    private static final long serialVersionUID = 1L;

    public QueryPacketTrunkListTypeImpl(SchemaType sType) {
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
            // An absent StartIndex reads as 0, the same value a stored 0 gives, so check
            // isSetStartIndex when the difference matters.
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
            // Null is returned when StartIndex is absent; this call never creates it.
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
            // Find-or-add keeps one StartIndex child: a second setStartIndex call overwrites the
            // value rather than appending another element.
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
            // The given TGNumber's contents are written into the existing or newly appended
            // element.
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
            // Removes the first StartIndex child. Since the setters keep only one, isSetStartIndex
            // returns false afterwards.
            get_store().remove_element(STARTINDEX$0, 0);
        }
    }
}
