/*
 * Represents a complex XML element with three optional children, HLCT, UHL1 and UHL2, whose
 * content is untyped and exposed as generic XmlObject values. Each child has five operations. Get
 * returns the live first child or null, isSet counts occurrences, set overwrites or creates the
 * first child by copying through the XMLBeans setter helper, addNew appends a fresh empty child,
 * and unset removes the first one. The get, isSet, addNew and unset accessors hold the object's
 * monitor and check that it is still attached to its document.
 */
package request.cs1500.nortel.com.impl;

import request.cs1500.nortel.com.HighLayerCompatInfoType;

/**
 * An XML HighLayerCompatInfoType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class HighLayerCompatInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements HighLayerCompatInfoType
{
    private static final long serialVersionUID = 1L;
    
    public HighLayerCompatInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used to find, count, add and remove each child; every accessor for a child
     * shares the same constant.
     */
    private static final javax.xml.namespace.QName HLCT$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "HLCT");
    private static final javax.xml.namespace.QName UHL1$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "UHL1");
    private static final javax.xml.namespace.QName UHL2$4 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "UHL2");
    
    
    /**
     * Gets the "HLCT" element
     */
    public org.apache.xmlbeans.XmlObject getHLCT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // The object returned is live, so edits made through it change this document directly.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(HLCT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "HLCT" element
     */
    public boolean isSetHLCT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one HLCT child exists, including an empty one created by
            // addNewHLCT.
            return get_store().count_elements(HLCT$0) != 0;
        }
    }
    
    /**
     * Sets the "HLCT" element
     */
    public void setHLCT(org.apache.xmlbeans.XmlObject hlct)
    {
        // The singleton helper kind overwrites the HLCT child at index 0 with a copy of hlct's
        // content, creating that child first if none exists.
        generatedSetterHelperImpl(hlct, HLCT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "HLCT" element
     */
    public org.apache.xmlbeans.XmlObject addNewHLCT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends even when an HLCT child already exists: two calls leave two children, and
            // getHLCT still returns only the first.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(HLCT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "HLCT" element
     */
    public void unsetHLCT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first HLCT child is removed; any extra ones added through addNewHLCT
            // remain.
            get_store().remove_element(HLCT$0, 0);
        }
    }
    
    /**
     * Gets the "UHL1" element
     */
    public org.apache.xmlbeans.XmlObject getUHL1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(UHL1$2, 0);
            // Returns the first UHL1 child, or null when there is none.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UHL1" element
     */
    public boolean isSetUHL1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more UHL1 children.
            return get_store().count_elements(UHL1$2) != 0;
        }
    }
    
    /**
     * Sets the "UHL1" element
     */
    public void setUHL1(org.apache.xmlbeans.XmlObject uhl1)
    {
        // Overwrites or creates the UHL1 child at index 0 by copying uhl1, never appending a
        // second one.
        generatedSetterHelperImpl(uhl1, UHL1$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UHL1" element
     */
    public org.apache.xmlbeans.XmlObject addNewUHL1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends unconditionally, so calling this while a UHL1 child exists produces a second
            // child.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(UHL1$2);
            return target;
        }
    }
    
    /**
     * Unsets the "UHL1" element
     */
    public void unsetUHL1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first UHL1 child.
            get_store().remove_element(UHL1$2, 0);
        }
    }
    
    /**
     * Gets the "UHL2" element
     */
    public org.apache.xmlbeans.XmlObject getUHL2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(UHL2$4, 0);
            // Returns the live first UHL2 child, or null when absent.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UHL2" element
     */
    public boolean isSetUHL2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more UHL2 children.
            return get_store().count_elements(UHL2$4) != 0;
        }
    }
    
    /**
     * Sets the "UHL2" element
     */
    public void setUHL2(org.apache.xmlbeans.XmlObject uhl2)
    {
        // Overwrites or creates the UHL2 child at index 0 with a copy of uhl2.
        generatedSetterHelperImpl(uhl2, UHL2$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UHL2" element
     */
    public org.apache.xmlbeans.XmlObject addNewUHL2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Always adds a new empty UHL2 child, whether or not one already exists.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(UHL2$4);
            return target;
        }
    }
    
    /**
     * Unsets the "UHL2" element
     */
    public void unsetUHL2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the UHL2 child at index 0.
            get_store().remove_element(UHL2$4, 0);
        }
    }
}
