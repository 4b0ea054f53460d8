/*
 * Wraps a complex XML element with a HundredsGroup string child and a nested InterceptType
 * element. HundredsGroup follows a find-first-or-append pattern with string and HGP-typed
 * accessors. InterceptType is handled as a whole ICPType object: read from the first matching
 * child, replaced through the library's singleton setter helper, or appended empty by
 * addNewInterceptType. All store access runs under the document monitor after a check that the
 * object is still attached.
 */
package request.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.HGP;
import request.cs1500.nortel.com.ICPType;
import request.cs1500.nortel.com.InterceptHGPType;

/**
 * An XML InterceptHGPType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class InterceptHGPTypeImpl extends XmlComplexContentImpl implements InterceptHGPType
{
    private static final long serialVersionUID = 1L;
    
    public InterceptHGPTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names share one namespace; the store matches on namespace and local name together.
     */
    private static final QName HUNDREDSGROUP$0 = new QName("com.nortel.cs1500.request", "HundredsGroup");
    private static final QName INTERCEPTTYPE$2 = new QName("com.nortel.cs1500.request", "InterceptType");
    
    
    /**
     * Gets the "HundredsGroup" element
     */
    public String getHundredsGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HUNDREDSGROUP$0, 0);
            if (target == null)
            {
                // Null signals an absent HundredsGroup.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "HundredsGroup" element
     */
    public HGP xgetHundredsGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HGP target = null;
            target = (HGP)get_store().find_element_user(HUNDREDSGROUP$0, 0);
            // The HGP child itself, or null when absent; changing it changes this document.
            return target;
        }
    }
    
    /**
     * Sets the "HundredsGroup" element
     */
    public void setHundredsGroup(String hundredsGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HUNDREDSGROUP$0, 0);
            if (target == null)
            {
                // Appends only when missing, so later calls overwrite the first child instead of
                // adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HUNDREDSGROUP$0);
            }
            target.setStringValue(hundredsGroup);
        }
    }
    
    /**
     * Sets (as xml) the "HundredsGroup" element
     */
    public void xsetHundredsGroup(HGP hundredsGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HGP target = null;
            target = (HGP)get_store().find_element_user(HUNDREDSGROUP$0, 0);
            if (target == null)
            {
                target = (HGP)get_store().add_element_user(HUNDREDSGROUP$0);
            }
            target.set(hundredsGroup);
        }
    }
    
    /**
     * Gets the "InterceptType" element
     */
    public ICPType getInterceptType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ICPType target = null;
            target = (ICPType)get_store().find_element_user(INTERCEPTTYPE$2, 0);
            if (target == null)
            {
                // Null when no InterceptType child exists; otherwise the child itself is returned,
                // so edits to it change this document.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InterceptType" element
     */
    public void setInterceptType(ICPType interceptType)
    {
        // The singleton helper works on the child at index 0, adding it if missing and then
        // setting it to the given value.
        generatedSetterHelperImpl(interceptType, INTERCEPTTYPE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InterceptType" element
     */
    public ICPType addNewInterceptType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ICPType target = null;
            // Always appends, even when an InterceptType already exists; the getter and setter
            // only see the first one, so call this once on a fresh object.
            target = (ICPType)get_store().add_element_user(INTERCEPTTYPE$2);
            return target;
        }
    }
}
