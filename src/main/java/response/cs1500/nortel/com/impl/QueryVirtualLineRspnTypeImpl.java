/*
 * Backs a complex XML response element with two children: VirtualLineLocation, a nested complex
 * element, and VirtualLineFunction, an enumerated value. Each accessor locks monitor(), checks the
 * object is still attached, and works on the first child whose QName matches. The location is read
 * as an object, replaced through generatedSetterHelperImpl or appended empty, while the function
 * has get, xget, isSet, set, xset and unset methods.
 */
package response.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.QueryVirtualLineRspnType;

/**
 * An XML QueryVirtualLineRspnType.
 *
 * This is a complex type.
 */
public class QueryVirtualLineRspnTypeImpl extends XmlComplexContentImpl implements QueryVirtualLineRspnType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives this complex type's SchemaType and passes it to the superclass.
     */
    public QueryVirtualLineRspnTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each QName pairs the shared namespace with one element's local name; all of an element's
     * accessors look it up by this key.
     */
    private static final QName VIRTUALLINELOCATION$0 = 
        new QName("com.nortel.cs1500.response", "VirtualLineLocation");
    private static final QName VIRTUALLINEFUNCTION$2 = 
        new QName("com.nortel.cs1500.response", "VirtualLineFunction");
    
    
    /**
     * Gets the "VirtualLineLocation" element
     */
    public response.cs1500.nortel.com.VirtualLineLocType getVirtualLineLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.VirtualLineLocType target = null;
            // Looks up the first VirtualLineLocation child, which is itself a complex object
            // rather than a simple value.
            target = (response.cs1500.nortel.com.VirtualLineLocType)get_store().find_element_user(VIRTUALLINELOCATION$0, 0);
            // Returns null when there is no location child; VirtualLineLocation has no isSet or
            // unset method in this class.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VirtualLineLocation" element
     */
    public void setVirtualLineLocation(response.cs1500.nortel.com.VirtualLineLocType virtualLineLocation)
    {
        // generatedSetterHelperImpl does its own locking; the SINGLETON kind makes it reuse child
        // 0 when present or append one, then copy the argument's content into it.
        generatedSetterHelperImpl(virtualLineLocation, VIRTUALLINELOCATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "VirtualLineLocation" element
     */
    public response.cs1500.nortel.com.VirtualLineLocType addNewVirtualLineLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.VirtualLineLocType target = null;
            // Always appends, even when a location already exists: after two calls there are two
            // children, and getVirtualLineLocation() still returns the first one, not the one just
            // added.
            target = (response.cs1500.nortel.com.VirtualLineLocType)get_store().add_element_user(VIRTUALLINELOCATION$0);
            return target;
        }
    }
    
    /**
     * Gets the "VirtualLineFunction" element
     */
    public response.cs1500.nortel.com.VirtualLineFunctionType.Enum getVirtualLineFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // VirtualLineFunction is read as a simple enumerated value from child 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIRTUALLINEFUNCTION$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue() is narrowed to VirtualLineFunctionType.Enum; a missing element has
            // already returned null above.
            return (response.cs1500.nortel.com.VirtualLineFunctionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "VirtualLineFunction" element
     */
    public response.cs1500.nortel.com.VirtualLineFunctionType xgetVirtualLineFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.VirtualLineFunctionType target = null;
            target = (response.cs1500.nortel.com.VirtualLineFunctionType)get_store().find_element_user(VIRTUALLINEFUNCTION$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "VirtualLineFunction" element
     */
    public boolean isSetVirtualLineFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one VirtualLineFunction child exists.
            return get_store().count_elements(VIRTUALLINEFUNCTION$2) != 0;
        }
    }
    
    /**
     * Sets the "VirtualLineFunction" element
     */
    public void setVirtualLineFunction(response.cs1500.nortel.com.VirtualLineFunctionType.Enum virtualLineFunction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Under the lock, reuses the first function child or appends one, so only one is kept.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIRTUALLINEFUNCTION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VIRTUALLINEFUNCTION$2);
            }
            // setEnumValue() stores the given enum constant.
            target.setEnumValue(virtualLineFunction);
        }
    }
    
    /**
     * Sets (as xml) the "VirtualLineFunction" element
     */
    public void xsetVirtualLineFunction(response.cs1500.nortel.com.VirtualLineFunctionType virtualLineFunction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.VirtualLineFunctionType target = null;
            target = (response.cs1500.nortel.com.VirtualLineFunctionType)get_store().find_element_user(VIRTUALLINEFUNCTION$2, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.VirtualLineFunctionType)get_store().add_element_user(VIRTUALLINEFUNCTION$2);
            }
            // Copies the typed value into the found or new element.
            target.set(virtualLineFunction);
        }
    }
    
    /**
     * Unsets the "VirtualLineFunction" element
     */
    public void unsetVirtualLineFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first VirtualLineFunction child.
            get_store().remove_element(VIRTUALLINEFUNCTION$2, 0);
        }
    }
}
