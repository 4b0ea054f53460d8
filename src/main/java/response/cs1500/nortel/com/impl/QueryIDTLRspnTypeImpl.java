/*
 * Binds one response complex type to its XML store, where every accessor finds child elements by a
 * fixed qualified name in the response namespace. IDTLineLocation is a complex child handled as an
 * object. IDTLineType, StartSignal and Status are optional simple children, each read and written
 * either as a plain String or enum value or, through the x-prefixed pair, as a typed XML object.
 * DNs is a repeated child that can be read, replaced, inserted, appended or removed at any index.
 * The other children are always addressed at index 0, the first match.
 */
package response.cs1500.nortel.com.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.IDTLStatusType;
import response.cs1500.nortel.com.IDTLineLocationType;
import response.cs1500.nortel.com.IDTLineQueryTypes;
import response.cs1500.nortel.com.ListOfDNs;
import response.cs1500.nortel.com.QueryIDTLRspnType;
import response.cs1500.nortel.com.StartSignalType;

/**
 * An XML QueryIDTLRspnType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class QueryIDTLRspnTypeImpl extends XmlComplexContentImpl implements QueryIDTLRspnType {
    private static final long serialVersionUID = 1L;

    public QueryIDTLRspnTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The store matches children by these names, so the namespace and local parts must equal the
     * schema's element names exactly; otherwise lookups return null, counts are zero and adds
     * write elements under the wrong name.
     */
    private static final QName IDTLINELOCATION_QNAME = new QName("com.nortel.cs1500.response", "IDTLineLocation");
    private static final QName IDTLINETYPE_QNAME = new QName("com.nortel.cs1500.response", "IDTLineType");
    private static final QName STARTSIGNAL_QNAME = new QName("com.nortel.cs1500.response", "StartSignal");
    private static final QName STATUS_QNAME = new QName("com.nortel.cs1500.response", "Status");
    private static final QName DNS_QNAME = new QName("com.nortel.cs1500.response", "DNs");

    /**
     * Gets the "IDTLineLocation" element
     */
    public IDTLineLocationType getIDTLineLocation() {
        // Locks the shared monitor so this lookup does not interleave with another thread's change
        // to the same document.
        synchronized (monitor()) {
            // Throws if this object is no longer attached to its store; otherwise the lookup below
            // would read a detached tree.
            this.check_orphaned();
            IDTLineLocationType target = null;
            // Index 0 picks the first IDTLineLocation child; the cast holds because the store
            // creates children of this element's schema type.
            target = (IDTLineLocationType)this.get_store().find_element_user(IDTLINELOCATION_QNAME, 0);
            // An absent element gives null rather than an exception, so callers must check before
            // use.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "IDTLineLocation" element
     */
    public void setIDTLineLocation(final IDTLineLocationType idtLineLocation) {
        // The singleton helper finds the element at index 0, appends one if none exists, then
        // copies the argument into it, so repeated calls overwrite one element instead of adding
        // more.
        this.generatedSetterHelperImpl(idtLineLocation, IDTLINELOCATION_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "IDTLineLocation" element
     */
    public IDTLineLocationType addNewIDTLineLocation() {
        IDTLineLocationType target;
        synchronized (monitor()) {
            this.check_orphaned();
            target = null;
            // add_element_user always appends, even when an IDTLineLocation already exists;
            // calling this twice leaves two children, and getIDTLineLocation still returns only
            // the first.
            target = (IDTLineLocationType)this.get_store().add_element_user(IDTLINELOCATION_QNAME);
            return target;
        }
    }

    /**
     * Gets the "IDTLineType" element
     */
    public String getIDTLineType() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(IDTLINETYPE_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Returns the element's text as a String.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "IDTLineType" element
     */
    public IDTLineQueryTypes xgetIDTLineType() {
        synchronized (monitor()) {
            this.check_orphaned();
            IDTLineQueryTypes target = null;
            // Returns the stored XML object itself, or null when absent; it stays live, so edits
            // to it change this document.
            target = (IDTLineQueryTypes)this.get_store().find_element_user(IDTLINETYPE_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "IDTLineType" element
     */
    public boolean isSetIDTLineType() {
        synchronized (monitor()) {
            this.check_orphaned();
            // True once at least one IDTLineType child exists; in the same absent case
            // getIDTLineType returns null.
            return this.get_store().count_elements(IDTLINETYPE_QNAME) != 0;
        }
    }

    /**
     * Sets the "IDTLineType" element
     */
    public void setIDTLineType(final String idtLineType) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Reuses the first existing element so a second call overwrites it; a new one is
            // appended only when none exists, so this path keeps at most one IDTLineType child.
            target = (SimpleValue)this.get_store().find_element_user(IDTLINETYPE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(IDTLINETYPE_QNAME);
            }
            target.setStringValue(idtLineType);
        }
    }

    /**
     * Sets (as xml) the "IDTLineType" element
     */
    public void xsetIDTLineType(final IDTLineQueryTypes idtLineType) {
        synchronized (monitor()) {
            this.check_orphaned();
            IDTLineQueryTypes target = null;
            target = (IDTLineQueryTypes)this.get_store().find_element_user(IDTLINETYPE_QNAME, 0);
            if (target == null) {
                target = (IDTLineQueryTypes)this.get_store().add_element_user(IDTLINETYPE_QNAME);
            }
            // set copies the argument's value into the stored element rather than inserting the
            // argument, so later changes to the argument do not reach this document.
            target.set(idtLineType);
        }
    }

    /**
     * Unsets the "IDTLineType" element
     */
    public void unsetIDTLineType() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Removes only the first IDTLineType child.
            this.get_store().remove_element(IDTLINETYPE_QNAME, 0);
        }
    }

    /**
     * Gets the "StartSignal" element
     */
    public StartSignalType.Enum getStartSignal() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(STARTSIGNAL_QNAME, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the element's text to the matching StartSignalType.Enum constant;
            // the cast relies on the stored element having that enumeration type.
            return (StartSignalType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "StartSignal" element
     */
    public StartSignalType xgetStartSignal() {
        synchronized (monitor()) {
            this.check_orphaned();
            StartSignalType target = null;
            target = (StartSignalType)this.get_store().find_element_user(STARTSIGNAL_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "StartSignal" element
     */
    public boolean isSetStartSignal() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(STARTSIGNAL_QNAME) != 0;
        }
    }

    /**
     * Sets the "StartSignal" element
     */
    public void setStartSignal(final StartSignalType.Enum startSignal) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Same find-or-append step as setIDTLineType, so StartSignal is overwritten in place
            // and never duplicated through this setter.
            target = (SimpleValue)this.get_store().find_element_user(STARTSIGNAL_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(STARTSIGNAL_QNAME);
            }
            // setEnumValue writes the constant's string form as the element's text.
            target.setEnumValue(startSignal);
        }
    }

    /**
     * Sets (as xml) the "StartSignal" element
     */
    public void xsetStartSignal(final StartSignalType startSignal) {
        synchronized (monitor()) {
            this.check_orphaned();
            StartSignalType target = null;
            target = (StartSignalType)this.get_store().find_element_user(STARTSIGNAL_QNAME, 0);
            if (target == null) {
                target = (StartSignalType)this.get_store().add_element_user(STARTSIGNAL_QNAME);
            }
            target.set(startSignal);
        }
    }

    /**
     * Unsets the "StartSignal" element
     */
    public void unsetStartSignal() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(STARTSIGNAL_QNAME, 0);
        }
    }

    /**
     * Gets the "Status" element
     */
    public IDTLStatusType.Enum getStatus() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(STATUS_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Same enum lookup as getStartSignal, here against the IDTLStatusType enumeration.
            return (IDTLStatusType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "Status" element
     */
    public IDTLStatusType xgetStatus() {
        synchronized (monitor()) {
            this.check_orphaned();
            IDTLStatusType target = null;
            target = (IDTLStatusType)this.get_store().find_element_user(STATUS_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "Status" element
     */
    public boolean isSetStatus() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(STATUS_QNAME) != 0;
        }
    }

    /**
     * Sets the "Status" element
     */
    public void setStatus(final IDTLStatusType.Enum status) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(STATUS_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(STATUS_QNAME);
            }
            target.setEnumValue(status);
        }
    }

    /**
     * Sets (as xml) the "Status" element
     */
    public void xsetStatus(final IDTLStatusType status) {
        synchronized (monitor()) {
            this.check_orphaned();
            IDTLStatusType target = null;
            target = (IDTLStatusType)this.get_store().find_element_user(STATUS_QNAME, 0);
            if (target == null) {
                target = (IDTLStatusType)this.get_store().add_element_user(STATUS_QNAME);
            }
            target.set(status);
        }
    }

    /**
     * Unsets the "Status" element
     */
    public void unsetStatus() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(STATUS_QNAME, 0);
        }
    }

    /**
     * Gets array of all "DNs" elements
     */
    public ListOfDNs[] getDNsArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Collects every DNs child in document order into a fresh array sized to the count;
            // with no children the result is an empty array, not null. Editing the array does not
            // change the document, but its entries are live elements.
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(DNS_QNAME, targetList);
            final ListOfDNs[] result = new ListOfDNs[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DNs" element
     */
    public ListOfDNs getDNsArray(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            ListOfDNs target = null;
            // find_element_user returns null past the last DNs child, which becomes an
            // IndexOutOfBoundsException; with 2 children, i = 1 returns the second and i = 2
            // throws.
            target = (ListOfDNs)this.get_store().find_element_user(DNS_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DNs" element
     */
    public int sizeOfDNsArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(DNS_QNAME);
        }
    }

    /**
     * Sets array of all "DNs" element
     */
    public void setDNsArray(final ListOfDNs[] dnsArray) {
        this.check_orphaned();
        // arraySetterHelper replaces the whole set of DNs children with copies of the array's
        // entries, in order.
        this.arraySetterHelper(dnsArray, DNS_QNAME);
    }

    /**
     * Sets ith "DNs" element
     */
    public void setDNsArray(final int i, final ListOfDNs dns) {
        synchronized (monitor()) {
            this.check_orphaned();
            ListOfDNs target = null;
            // Only an existing position can be overwritten; unlike insertNewDNs this never grows
            // the list, so i must be below sizeOfDNsArray().
            target = (ListOfDNs)this.get_store().find_element_user(DNS_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(dns);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DNs" element
     */
    public ListOfDNs insertNewDNs(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            ListOfDNs target = null;
            // The new empty element goes in at position i and later DNs children shift up by one;
            // inserting at 0 into [A, B] gives [new, A, B].
            target = (ListOfDNs)this.get_store().insert_element_user(DNS_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DNs" element
     */
    public ListOfDNs addNewDNs() {
        synchronized (monitor()) {
            this.check_orphaned();
            ListOfDNs target = null;
            // Appends after the last DNs child; the returned empty object is live, so filling it
            // fills the document.
            target = (ListOfDNs)this.get_store().add_element_user(DNS_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "DNs" element
     */
    public void removeDNs(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            // Later DNs children shift down by one; removing index 0 from [A, B, C] leaves [B, C],
            // with B now at index 0.
            this.get_store().remove_element(DNS_QNAME, i);
        }
    }
}
