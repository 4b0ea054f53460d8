/*
 * Gives typed access to a response element with two children. HundredsGroup is a simple value read
 * and written as a String or as an HGP object. InterceptType is a complex ICPType child that can
 * be tested, replaced, appended or removed. Reads, replacements and removal always address the
 * first matching child, at index 0.
 */
package response.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.HGP;
import response.cs1500.nortel.com.ICPType;
import response.cs1500.nortel.com.QueryInterceptHGPRspnType;

/**
 * An XML QueryInterceptHGPRspnType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class QueryInterceptHGPRspnTypeImpl extends XmlComplexContentImpl implements QueryInterceptHGPRspnType {
    private static final long serialVersionUID = 1L;

    public QueryInterceptHGPRspnTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Children are matched on these exact names; a mismatch makes getters return null and
     * isSetInterceptType false.
     */
    private static final QName HUNDREDSGROUP_QNAME = new QName("com.nortel.cs1500.response", "HundredsGroup");
    private static final QName INTERCEPTTYPE_QNAME = new QName("com.nortel.cs1500.response", "InterceptType");

    /**
     * Gets the "HundredsGroup" element
     */
    public String getHundredsGroup() {
        // Holds the shared monitor so the read cannot interleave with another thread's change to
        // the same document.
        synchronized (monitor()) {
            // Throws if this object has been detached from its store, before any lookup runs.
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(HUNDREDSGROUP_QNAME, 0);
            // An absent HundredsGroup gives null rather than an exception.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "HundredsGroup" element
     */
    public HGP xgetHundredsGroup() {
        synchronized (monitor()) {
            this.check_orphaned();
            HGP target = null;
            target = (HGP)this.get_store().find_element_user(HUNDREDSGROUP_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "HundredsGroup" element
     */
    public void setHundredsGroup(final String hundredsGroup) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Overwrites the first HundredsGroup if present, else appends one, so this path never
            // creates a second.
            target = (SimpleValue)this.get_store().find_element_user(HUNDREDSGROUP_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(HUNDREDSGROUP_QNAME);
            }
            target.setStringValue(hundredsGroup);
        }
    }

    /**
     * Sets (as xml) the "HundredsGroup" element
     */
    public void xsetHundredsGroup(final HGP hundredsGroup) {
        synchronized (monitor()) {
            this.check_orphaned();
            HGP target = null;
            target = (HGP)this.get_store().find_element_user(HUNDREDSGROUP_QNAME, 0);
            if (target == null) {
                target = (HGP)this.get_store().add_element_user(HUNDREDSGROUP_QNAME);
            }
            // Copies the HGP argument's value in; the argument itself stays outside this document.
            target.set(hundredsGroup);
        }
    }

    /**
     * Gets the "InterceptType" element
     */
    public ICPType getInterceptType() {
        synchronized (monitor()) {
            this.check_orphaned();
            ICPType target = null;
            target = (ICPType)this.get_store().find_element_user(INTERCEPTTYPE_QNAME, 0);
            // Absent InterceptType gives null; isSetInterceptType gives the same answer as a
            // boolean.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "InterceptType" element
     */
    public boolean isSetInterceptType() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(INTERCEPTTYPE_QNAME) != 0;
        }
    }

    /**
     * Sets the "InterceptType" element
     */
    public void setInterceptType(final ICPType interceptType) {
        // The singleton helper finds or appends the element at index 0 and copies the argument
        // into it, overwriting any existing InterceptType.
        this.generatedSetterHelperImpl(interceptType, INTERCEPTTYPE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "InterceptType" element
     */
    public ICPType addNewInterceptType() {
        ICPType target;
        synchronized (monitor()) {
            this.check_orphaned();
            target = null;
            // Always appends, even when an InterceptType already exists; after two calls
            // getInterceptType still returns the first.
            target = (ICPType)this.get_store().add_element_user(INTERCEPTTYPE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "InterceptType" element
     */
    public void unsetInterceptType() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Removes only the first InterceptType child.
            this.get_store().remove_element(INTERCEPTTYPE_QNAME, 0);
        }
    }
}
