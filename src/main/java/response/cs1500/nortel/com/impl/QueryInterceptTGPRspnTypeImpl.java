/*
 * Backs an XML complex type with two child elements, TensGroup and InterceptType, by reading and
 * writing them in the XMLBeans element store instead of Java fields. Each accessor takes the
 * object's monitor, checks that the object is still attached, and then finds, adds, counts or
 * removes an element by its qualified name at index 0, so only the first occurrence is read or
 * replaced. TensGroup can be reached as a plain string or as a typed TGP value. InterceptType is
 * optional, with calls to test for it and drop it.
 */
package response.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.ICPType;
import response.cs1500.nortel.com.QueryInterceptTGPRspnType;
import response.cs1500.nortel.com.TGP;

/**
 * An XML QueryInterceptTGPRspnType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class QueryInterceptTGPRspnTypeImpl extends XmlComplexContentImpl implements QueryInterceptTGPRspnType
{
    private static final long serialVersionUID = 1L;
    
    public QueryInterceptTGPRspnTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Key for every store lookup of TensGroup; the namespace and local name must match the schema
     * element exactly for the find calls below to locate it.
     */
    private static final QName TENSGROUP$0 = 
        new QName("com.nortel.cs1500.response", "TensGroup");
    private static final QName INTERCEPTTYPE$2 = 
        new QName("com.nortel.cs1500.response", "InterceptType");
    
    
    /**
     * Gets the "TensGroup" element
     */
    public String getTensGroup() {
        // Store access runs under the object's monitor so that a read cannot interleave with a set
        // or remove on the same document.
        synchronized (monitor())
        {
            // Runs before touching the store so that a call on a node already removed from its
            // document raises an error instead of reading detached data.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TENSGROUP$0, 0);
            // An absent element gives null rather than an empty string, so callers can tell
            // missing from empty.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TensGroup" element
     */
    public TGP xgetTensGroup() {
        synchronized (monitor())
        {
            check_orphaned();
            TGP target = null;
            // Returns the live stored node, or null when absent; changes made through it write
            // straight into this document.
            target = (TGP)get_store().find_element_user(TENSGROUP$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TensGroup" element
     */
    public void setTensGroup(String tensGroup) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TENSGROUP$0, 0);
            // Find-or-create: the first call appends the element and later calls overwrite it, so
            // repeated sets never produce a second TensGroup.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TENSGROUP$0);
            }
            target.setStringValue(tensGroup);
        }
    }
    
    /**
     * Sets (as xml) the "TensGroup" element
     */
    public void xsetTensGroup(response.cs1500.nortel.com.TGP tensGroup) {
        synchronized (monitor())
        {
            check_orphaned();
            TGP target = null;
            target = (TGP)get_store().find_element_user(TENSGROUP$0, 0);
            if (target == null)
            {
                target = (TGP)get_store().add_element_user(TENSGROUP$0);
            }
            // set copies the argument's content into the stored node instead of attaching the
            // argument object itself.
            target.set(tensGroup);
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
            // Any count above zero counts as set, so a document holding duplicate InterceptType
            // elements still reports true.
            return get_store().count_elements(INTERCEPTTYPE$2) != 0;
        }
    }
    
    /**
     * Sets the "InterceptType" element
     */
    public void setInterceptType(ICPType interceptType) {
        // The singleton helper replaces the element at index 0, or creates it when none exists,
        // the same find-or-create rule the TensGroup setters follow.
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
            // Appends unconditionally, so calling this while an InterceptType exists leaves two;
            // the getter and unset still act only on the first.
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
            // Removes only the first InterceptType; any later duplicates stay in the store.
            get_store().remove_element(INTERCEPTTYPE$2, 0);
        }
    }
}
