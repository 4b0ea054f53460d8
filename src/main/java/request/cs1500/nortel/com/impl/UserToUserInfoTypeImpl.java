/*
 * Manages three optional children of a request UserToUserInfoType element, UUT, UUS1 and UUS2,
 * each kept as an untyped XmlObject in the base-class store. Every child has the same five
 * operations: get returns the first match or null, isSet counts matches, set replaces or creates
 * slot 0 through the base helper, addNew appends unconditionally and unset removes slot 0. Each
 * call takes the shared monitor() and runs check_orphaned() before touching the store, so a
 * detached object fails early.
 */
package request.cs1500.nortel.com.impl;

/**
 * An XML UserToUserInfoType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class UserToUserInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements request.cs1500.nortel.com.UserToUserInfoType
{
    private static final long serialVersionUID = 1L;
    
    public UserToUserInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys into the store; the namespace must match along with the local name for any of
     * these accessors to find a child.
     */
    private static final javax.xml.namespace.QName UUT$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "UUT");
    private static final javax.xml.namespace.QName UUS1$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "UUS1");
    private static final javax.xml.namespace.QName UUS2$4 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "UUS2");
    
    
    /**
     * Gets the "UUT" element
     */
    public org.apache.xmlbeans.XmlObject getUUT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // The child is typed only as XmlObject, so its content has to be read through the
            // general XmlObject API.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(UUT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UUT" element
     */
    public boolean isSetUUT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more UUT children; a count above 1 is possible because addNewUUT
            // appends without checking.
            return get_store().count_elements(UUT$0) != 0;
        }
    }
    
    /**
     * Sets the "UUT" element
     */
    public void setUUT(org.apache.xmlbeans.XmlObject uut)
    {
        // The singleton kind makes the helper overwrite the child at index 0, creating it when
        // absent, so setUUT never adds a second element.
        generatedSetterHelperImpl(uut, UUT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UUT" element
     */
    public org.apache.xmlbeans.XmlObject addNewUUT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends even when a UUT child exists; getUUT then still returns the first, not this
            // new one.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(UUT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "UUT" element
     */
    public void unsetUUT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; if duplicates exist, the next one moves up and getUUT returns
            // it afterwards.
            get_store().remove_element(UUT$0, 0);
        }
    }
    
    /**
     * Gets the "UUS1" element
     */
    public org.apache.xmlbeans.XmlObject getUUS1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Same lookup as getUUT, keyed by UUS1$2; null means no UUS1 child.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(UUS1$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UUS1" element
     */
    public boolean isSetUUS1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UUS1$2) != 0;
        }
    }
    
    /**
     * Sets the "UUS1" element
     */
    public void setUUS1(org.apache.xmlbeans.XmlObject uus1)
    {
        // Overwrites or creates the first UUS1 child, never appending.
        generatedSetterHelperImpl(uus1, UUS1$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UUS1" element
     */
    public org.apache.xmlbeans.XmlObject addNewUUS1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends a new empty UUS1 child regardless of any existing one.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(UUS1$2);
            return target;
        }
    }
    
    /**
     * Unsets the "UUS1" element
     */
    public void unsetUUS1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UUS1$2, 0);
        }
    }
    
    /**
     * Gets the "UUS2" element
     */
    public org.apache.xmlbeans.XmlObject getUUS2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Keyed by UUS2$4; returns the first UUS2 child or null.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(UUS2$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UUS2" element
     */
    public boolean isSetUUS2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UUS2$4) != 0;
        }
    }
    
    /**
     * Sets the "UUS2" element
     */
    public void setUUS2(org.apache.xmlbeans.XmlObject uus2)
    {
        // Same singleton-slot behaviour as setUUT, applied to UUS2.
        generatedSetterHelperImpl(uus2, UUS2$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UUS2" element
     */
    public org.apache.xmlbeans.XmlObject addNewUUS2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(UUS2$4);
            return target;
        }
    }
    
    /**
     * Unsets the "UUS2" element
     */
    public void unsetUUS2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first UUS2 child; call isSetUUS2 to learn whether any remain.
            get_store().remove_element(UUS2$4, 0);
        }
    }
}
