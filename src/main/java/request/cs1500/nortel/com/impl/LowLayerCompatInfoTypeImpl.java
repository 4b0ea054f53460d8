/*
 * Binds a complex type with three optional single elements, LLCT, ULL1 and ULL2, each exposed as
 * an untyped XmlObject through get, isSet, set, addNew and unset. All operations except the
 * setters take the object's monitor, check that the object is still attached, and then read or
 * edit the backing store by the element's qualified name. The setters hand the whole job to the
 * base class helper and do no locking or orphan check here.
 */
package request.cs1500.nortel.com.impl;

/**
 * An XML LowLayerCompatInfoType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class LowLayerCompatInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements request.cs1500.nortel.com.LowLayerCompatInfoType
{
    private static final long serialVersionUID = 1L;
    
    public LowLayerCompatInfoTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Names are qualified by the request namespace, so a child with the same local name in another
     * namespace is not matched by any method here.
     */
    private static final javax.xml.namespace.QName LLCT$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "LLCT");
    private static final javax.xml.namespace.QName ULL1$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "ULL1");
    private static final javax.xml.namespace.QName ULL2$4 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "ULL2");
    
    
    /**
     * Gets the "LLCT" element
     */
    public org.apache.xmlbeans.XmlObject getLLCT()
    {
        // Holding the monitor makes the orphan check and the store access one step, so code that
        // locks the same monitor cannot change the tree between them.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Index 0 takes the first LLCT child. When there is none, the store yields null and
            // that null is returned, so callers must test for null or call isSetLLCT first.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(LLCT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LLCT" element
     */
    public boolean isSetLLCT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children rather than fetching one, so any count of one or more gives
            // true and zero gives false.
            return get_store().count_elements(LLCT$0) != 0;
        }
    }
    
    /**
     * Sets the "LLCT" element
     */
    public void setLLCT(org.apache.xmlbeans.XmlObject llct)
    {
        // The singleton kind tells the base helper to treat LLCT as a single element at index 0,
        // the same index the getter reads.
        generatedSetterHelperImpl(llct, LLCT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LLCT" element
     */
    public org.apache.xmlbeans.XmlObject addNewLLCT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends without checking for an existing LLCT, so calling this when one is present
            // leaves two, and getLLCT still returns the first.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(LLCT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "LLCT" element
     */
    public void unsetLLCT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0, so any later duplicates made by addNewLLCT stay
            // in place.
            get_store().remove_element(LLCT$0, 0);
        }
    }
    
    /**
     * Gets the "ULL1" element
     */
    public org.apache.xmlbeans.XmlObject getULL1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Uses the same first-match lookup as LLCT and returns null when no ULL1 child exists.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ULL1$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ULL1" element
     */
    public boolean isSetULL1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ULL1$2) != 0;
        }
    }
    
    /**
     * Sets the "ULL1" element
     */
    public void setULL1(org.apache.xmlbeans.XmlObject ull1)
    {
        generatedSetterHelperImpl(ull1, ULL1$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ULL1" element
     */
    public org.apache.xmlbeans.XmlObject addNewULL1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ULL1$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ULL1" element
     */
    public void unsetULL1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ULL1$2, 0);
        }
    }
    
    /**
     * Gets the "ULL2" element
     */
    public org.apache.xmlbeans.XmlObject getULL2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // ULL2 follows the same pattern: null here means the element is absent, not that it is
            // empty.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ULL2$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ULL2" element
     */
    public boolean isSetULL2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ULL2$4) != 0;
        }
    }
    
    /**
     * Sets the "ULL2" element
     */
    public void setULL2(org.apache.xmlbeans.XmlObject ull2)
    {
        generatedSetterHelperImpl(ull2, ULL2$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ULL2" element
     */
    public org.apache.xmlbeans.XmlObject addNewULL2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ULL2$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ULL2" element
     */
    public void unsetULL2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ULL2$4, 0);
        }
    }
}
