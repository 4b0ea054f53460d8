/*
 * Gives typed read and write access to a complex XML value with two child elements,
 * LCELineLocation and PCChannelLocation, both in the response namespace held by the QName
 * constants. Each accessor reaches the child through the XMLBeans store from get_store() and works
 * only on the first child (index 0) with the matching name. Methods that touch the store directly
 * first lock monitor() and call check_orphaned(). The two children are handled separately, so
 * setting or adding one leaves the other as it was.
 */
package response.cs1500.nortel.com.impl;

/**
 * An XML ModemPoolLocType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class ModemPoolLocTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements response.cs1500.nortel.com.ModemPoolLocType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type this instance represents on to the base class, which keeps it as this
     * value's type.
     */
    public ModemPoolLocTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match namespace and local name together, so a child with the same local name in
     * another namespace is never found, counted or removed by these methods.
     */
    private static final javax.xml.namespace.QName LCELINELOCATION$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "LCELineLocation");
    private static final javax.xml.namespace.QName PCCHANNELLOCATION$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "PCChannelLocation");
    
    
    /**
     * Gets the "LCELineLocation" element
     */
    public response.cs1500.nortel.com.LineLocationType getLCELineLocation()
    {
        // Locks on the monitor shared with the store so a concurrent writer cannot change the
        // child list in the middle of the lookup.
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.LineLocationType target = null;
            // Only the first matching child is fetched, so a second one appended by
            // addNewLCELineLocation is never returned here. Null means the element is absent, so
            // callers must check for null or call isSetLCELineLocation first.
            target = (response.cs1500.nortel.com.LineLocationType)get_store().find_element_user(LCELINELOCATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LCELineLocation" element
     */
    public boolean isSetLCELineLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one: any count of one or more gives
            // true, zero gives false.
            return get_store().count_elements(LCELINELOCATION$0) != 0;
        }
    }
    
    /**
     * Sets the "LCELineLocation" element
     */
    public void setLCELineLocation(response.cs1500.nortel.com.LineLocationType lceLineLocation)
    {
        // Delegates to the base helper in singleton mode, which works on the child at index 0 and
        // creates it when absent, so repeated calls replace the element instead of appending more.
        generatedSetterHelperImpl(lceLineLocation, LCELINELOCATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LCELineLocation" element
     */
    public response.cs1500.nortel.com.LineLocationType addNewLCELineLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.LineLocationType target = null;
            // Appends every time, even when an LCELineLocation already exists. For example,
            // calling it on a value that already has one leaves two, and getLCELineLocation
            // returns only the first. The returned empty child is live in the store, so filling it
            // in edits this document.
            target = (response.cs1500.nortel.com.LineLocationType)get_store().add_element_user(LCELINELOCATION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "LCELineLocation" element
     */
    public void unsetLCELineLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child; any later duplicates stay in place.
            get_store().remove_element(LCELINELOCATION$0, 0);
        }
    }
    
    /**
     * Gets the "PCChannelLocation" element
     */
    public response.cs1500.nortel.com.PCChannelLocationType getPCChannelLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.PCChannelLocationType target = null;
            // Null when no PCChannelLocation child exists; only index 0 is ever read.
            target = (response.cs1500.nortel.com.PCChannelLocationType)get_store().find_element_user(PCCHANNELLOCATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PCChannelLocation" element
     */
    public boolean isSetPCChannelLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PCCHANNELLOCATION$2) != 0;
        }
    }
    
    /**
     * Sets the "PCChannelLocation" element
     */
    public void setPCChannelLocation(response.cs1500.nortel.com.PCChannelLocationType pcChannelLocation)
    {
        // Same singleton replace-or-create behaviour as setLCELineLocation, here on the
        // PCChannelLocation child.
        generatedSetterHelperImpl(pcChannelLocation, PCCHANNELLOCATION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PCChannelLocation" element
     */
    public response.cs1500.nortel.com.PCChannelLocationType addNewPCChannelLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.PCChannelLocationType target = null;
            // Appends without checking for an existing PCChannelLocation, so two calls leave two
            // children.
            target = (response.cs1500.nortel.com.PCChannelLocationType)get_store().add_element_user(PCCHANNELLOCATION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "PCChannelLocation" element
     */
    public void unsetPCChannelLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first PCChannelLocation and leaves the LCELineLocation child
            // untouched.
            get_store().remove_element(PCCHANNELLOCATION$2, 0);
        }
    }
}
