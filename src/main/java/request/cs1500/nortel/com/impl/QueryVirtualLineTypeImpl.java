/*
 * Manages the VirtualLineLocation child of a request node, a structured element of type
 * VirtualLineLocType. Reads return the first such child or null. setVirtualLineLocation copies a
 * given value into that position. addNewVirtualLineLocation creates an empty child that the caller
 * fills in place.
 */
package request.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.QueryVirtualLineType;
import request.cs1500.nortel.com.VirtualLineLocType;

/**
 * An XML QueryVirtualLineType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class QueryVirtualLineTypeImpl extends XmlComplexContentImpl implements QueryVirtualLineType
{
    private static final long serialVersionUID = 1L;
    
    public QueryVirtualLineTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName VIRTUALLINELOCATION$0 = 
        new QName("com.nortel.cs1500.request", "VirtualLineLocation");
    
    
    /**
     * Gets the "VirtualLineLocation" element
     */
    public VirtualLineLocType getVirtualLineLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VirtualLineLocType target = null;
            target = (VirtualLineLocType)get_store().find_element_user(VIRTUALLINELOCATION$0, 0);
            if (target == null)
            {
                // Null signals that no VirtualLineLocation child exists; a found child is returned
                // live, not copied.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VirtualLineLocation" element
     */
    public void setVirtualLineLocation(VirtualLineLocType virtualLineLocation)
    {
        // The base-class helper does its own locking and overwrites the first VirtualLineLocation,
        // or creates one when none exists.
        generatedSetterHelperImpl(virtualLineLocation, VIRTUALLINELOCATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "VirtualLineLocation" element
     */
    public VirtualLineLocType addNewVirtualLineLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VirtualLineLocType target = null;
            // Each call creates another child, so using it when one already exists produces a
            // duplicate, and the getter keeps returning the first.
            target = (VirtualLineLocType)get_store().add_element_user(VIRTUALLINELOCATION$0);
            return target;
        }
    }
}
