/*
 * Wraps a complex XML element holding a ThousandsGroup child, read or written as a string or as a
 * THGP value, and a nested InterceptType element handled as an ICPType object. Accessors lock the
 * monitor shared by the whole document, check that this object is still attached, and act on the
 * first child with the matching qualified name. ThousandsGroup setters find that child or append
 * one; InterceptType is replaced with the library's singleton setter helper or appended empty
 * through addNewInterceptType.
 */
package request.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.ICPType;
import request.cs1500.nortel.com.InterceptTHGPType;
import request.cs1500.nortel.com.THGP;

/**
 * An XML InterceptTHGPType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class InterceptTHGPTypeImpl extends XmlComplexContentImpl implements InterceptTHGPType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XMLBeans type system with the schema type that this instance represents.
     */
    public InterceptTHGPTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookup keys; a child matches only when both namespace and local name are equal.
     */
    private static final QName THOUSANDSGROUP$0 = new QName("com.nortel.cs1500.request", "ThousandsGroup");
    private static final QName INTERCEPTTYPE$2 = new QName("com.nortel.cs1500.request", "InterceptType");
    
    
    /**
     * Gets the "ThousandsGroup" element
     */
    public String getThousandsGroup()
    {
        // Taking the document-wide monitor keeps the lookup and the string conversion atomic with
        // respect to other threads.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(THOUSANDSGROUP$0, 0);
            if (target == null)
            {
                // An absent ThousandsGroup is reported as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ThousandsGroup" element
     */
    public THGP xgetThousandsGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            THGP target = null;
            target = (THGP)get_store().find_element_user(THOUSANDSGROUP$0, 0);
            // Returns the THGP child held by this document, or null, so its typed value can be
            // inspected or edited in place.
            return target;
        }
    }
    
    /**
     * Sets the "ThousandsGroup" element
     */
    public void setThousandsGroup(String thousandsGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(THOUSANDSGROUP$0, 0);
            if (target == null)
            {
                // ThousandsGroup is appended only on the first call; afterwards the same child is
                // overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(THOUSANDSGROUP$0);
            }
            target.setStringValue(thousandsGroup);
        }
    }
    
    /**
     * Sets (as xml) the "ThousandsGroup" element
     */
    public void xsetThousandsGroup(THGP thousandsGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            THGP target = null;
            target = (THGP)get_store().find_element_user(THOUSANDSGROUP$0, 0);
            if (target == null)
            {
                target = (THGP)get_store().add_element_user(THOUSANDSGROUP$0);
            }
            target.set(thousandsGroup);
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
                // Null if there is no InterceptType child; otherwise the child itself, so edits to
                // it change this document.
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
        // Works on index 0 as a single element: the helper adds the child when missing, then sets
        // it to the given value.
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
            // Appends without checking for an existing InterceptType, so a second call creates a
            // second child that the getter and setter never reach.
            target = (ICPType)get_store().add_element_user(INTERCEPTTYPE$2);
            return target;
        }
    }
}
