/*
 * Wraps a complex XML element with one optional untyped child named all, held as a plain XML
 * object. Methods read the first such child, test whether any exists, copy a value into it, append
 * a new empty one, or remove the first. The methods that call the store directly run under the
 * monitor() lock after check_orphaned().
 */
package request.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.MTAULocationType;

/**
 * An XML MTAULocationType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class MTAULocationTypeImpl extends XmlComplexContentImpl implements MTAULocationType
{
    private static final long serialVersionUID = 1L;
    
    public MTAULocationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ALL$0 = new QName("com.nortel.cs1500.request", "all");
    
    
    /**
     * Gets the "all" element
     */
    public XmlObject getAll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(ALL$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "all" element
     */
    public boolean isSetAll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Answers true for one or more all children, since any count other than zero passes.
            return get_store().count_elements(ALL$0) != 0;
        }
    }
    
    /**
     * Sets the "all" element
     */
    public void setAll(XmlObject all)
    {
        // Copies the argument into the first all child, adding that child when it is missing; the
        // argument itself stays outside this document.
        generatedSetterHelperImpl(all, ALL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "all" element
     */
    public XmlObject addNewAll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Appends even if an all child already exists; getAll and unsetAll then still act only
            // on the first one.
            target = (XmlObject)get_store().add_element_user(ALL$0);
            return target;
        }
    }
    
    /**
     * Unsets the "all" element
     */
    public void unsetAll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ALL$0, 0);
        }
    }
}
