/*
 * Wraps a complex XML element with a TensGroup child, accessible as a string or as a TGP value,
 * and a nested InterceptType element handled as an ICPType object. Each access locks the document
 * monitor, checks that this object has not been detached, and then finds the first child with the
 * matching qualified name. TensGroup setters reuse that child or append one, while InterceptType
 * is replaced through the library's singleton setter helper or appended empty with
 * addNewInterceptType.
 */
package request.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.ICPType;
import request.cs1500.nortel.com.InterceptTGPType;
import request.cs1500.nortel.com.TGP;

/**
 * An XML InterceptTGPType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class InterceptTGPTypeImpl extends XmlComplexContentImpl implements InterceptTGPType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type from the XMLBeans type system and passes it to the base class.
     */
    public InterceptTGPTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names live in the same namespace; lookups require an exact namespace and local-name
     * match.
     */
    private static final QName TENSGROUP$0 = new QName("com.nortel.cs1500.request", "TensGroup");
    private static final QName INTERCEPTTYPE$2 = new QName("com.nortel.cs1500.request", "InterceptType");
    
    
    /**
     * Gets the "TensGroup" element
     */
    public String getTensGroup()
    {
        // The shared document monitor serializes this read against writes from other threads.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TENSGROUP$0, 0);
            if (target == null)
            {
                // Returns null when no TensGroup child is present.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TensGroup" element
     */
    public TGP xgetTensGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TGP target = null;
            target = (TGP)get_store().find_element_user(TENSGROUP$0, 0);
            // The TGP child itself, so changes made through it land in this document; null when
            // absent.
            return target;
        }
    }
    
    /**
     * Sets the "TensGroup" element
     */
    public void setTensGroup(String tensGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TENSGROUP$0, 0);
            if (target == null)
            {
                // Only appends when TensGroup is missing, keeping one child that later calls
                // overwrite.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TENSGROUP$0);
            }
            target.setStringValue(tensGroup);
        }
    }
    
    /**
     * Sets (as xml) the "TensGroup" element
     */
    public void xsetTensGroup(TGP tensGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TGP target = null;
            target = (TGP)get_store().find_element_user(TENSGROUP$0, 0);
            if (target == null)
            {
                target = (TGP)get_store().add_element_user(TENSGROUP$0);
            }
            target.set(tensGroup);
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
                // Null when InterceptType is missing; otherwise the child held by this document.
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
        // The singleton helper acts on index 0, adding InterceptType if absent and then setting
        // its content from the argument.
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
            // Appends a new child every time, even if one exists; getInterceptType and
            // setInterceptType then still see only the first.
            target = (ICPType)get_store().add_element_user(INTERCEPTTYPE$2);
            return target;
        }
    }
}
