/*
 * Maps an XML complex type with a ThousandsGroup child and an optional InterceptType child onto
 * the XMLBeans element store, keeping no values in Java fields. Each method locks the object's
 * monitor, checks that the node is still attached, and then works on the first element that
 * matches a qualified name. ThousandsGroup is offered both as a string and as a typed THGP node,
 * and both of its setters create the element on first use. InterceptType can be read, replaced,
 * appended, tested for and removed.
 */
package response.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.ICPType;
import response.cs1500.nortel.com.QueryInterceptTHGPRspnType;
import response.cs1500.nortel.com.THGP;

/**
 * An XML QueryInterceptTHGPRspnType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class QueryInterceptTHGPRspnTypeImpl extends XmlComplexContentImpl implements QueryInterceptTHGPRspnType
{
    private static final long serialVersionUID = 1L;
    
    public QueryInterceptTHGPRspnTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name used to locate ThousandsGroup in the store; it must match the schema
     * element's namespace and local name for lookups to succeed.
     */
    private static final QName THOUSANDSGROUP$0 = 
        new QName("com.nortel.cs1500.response", "ThousandsGroup");
    private static final QName INTERCEPTTYPE$2 = 
        new QName("com.nortel.cs1500.response", "InterceptType");
    
    
    /**
     * Gets the "ThousandsGroup" element
     */
    public String getThousandsGroup() {
        // Holding the monitor keeps this read from overlapping a concurrent write to the same
        // document.
        synchronized (monitor())
        {
            // Raises an error if this object has been detached from its document, before any store
            // access.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(THOUSANDSGROUP$0, 0);
            // A missing ThousandsGroup yields null, not an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ThousandsGroup" element
     */
    public THGP xgetThousandsGroup() {
        synchronized (monitor())
        {
            check_orphaned();
            THGP target = null;
            // Gives back the stored node itself, or null if absent; edits through it change this
            // document directly.
            target = (THGP)get_store().find_element_user(THOUSANDSGROUP$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ThousandsGroup" element
     */
    public void setThousandsGroup(String thousandsGroup) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(THOUSANDSGROUP$0, 0);
            // The element is appended only when none exists; otherwise the existing one is
            // overwritten, keeping at most one ThousandsGroup from this path.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(THOUSANDSGROUP$0);
            }
            target.setStringValue(thousandsGroup);
        }
    }
    
    /**
     * Sets (as xml) the "ThousandsGroup" element
     */
    public void xsetThousandsGroup(response.cs1500.nortel.com.THGP thousandsGroup) {
        synchronized (monitor())
        {
            check_orphaned();
            THGP target = null;
            target = (THGP)get_store().find_element_user(THOUSANDSGROUP$0, 0);
            if (target == null)
            {
                target = (THGP)get_store().add_element_user(THOUSANDSGROUP$0);
            }
            // Copies the supplied THGP's content into the stored node rather than linking the
            // passed object.
            target.set(thousandsGroup);
        }
    }
    
    /**
     * Gets the "InterceptType" element
     */
    public ICPType getInterceptType() {
        synchronized (monitor())
        {
            check_orphaned();
            ICPType target = null;
            // Returns the stored InterceptType node directly, or null when the element is absent.
            target = (ICPType)get_store().find_element_user(INTERCEPTTYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InterceptType" element
     */
    public boolean isSetInterceptType() {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero count, including documents that carry more than one
            // InterceptType.
            return get_store().count_elements(INTERCEPTTYPE$2) != 0;
        }
    }
    
    /**
     * Sets the "InterceptType" element
     */
    public void setInterceptType(ICPType interceptType) {
        // Uses the XMLBeans singleton setter, which overwrites the InterceptType at index 0 or
        // adds it when missing.
        generatedSetterHelperImpl(interceptType, INTERCEPTTYPE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InterceptType" element
     */
    public ICPType addNewInterceptType() {
        synchronized (monitor())
        {
            check_orphaned();
            ICPType target = null;
            // Always adds a new element, so calling this when one already exists yields two; other
            // accessors keep using the first.
            target = (ICPType)get_store().add_element_user(INTERCEPTTYPE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "InterceptType" element
     */
    public void unsetInterceptType() {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed; duplicates after it remain.
            get_store().remove_element(INTERCEPTTYPE$2, 0);
        }
    }
}
