/*
 * Binds an XML complex-type element holding three optional children, CDST, UCD1 and UCD2, to Java
 * accessors that read and edit the XMLBeans store behind it. Each child gets five methods. get
 * returns the first match or null, isSet counts matches, and set finds or creates the first match
 * and fills it. addNew appends a fresh empty element, and unset removes the first match. Every
 * method except set locks the document monitor and calls check_orphaned before touching the store;
 * set takes no lock here and relies on the XMLBeans setter helper. Children are untyped XmlObject
 * values, so callers read or build their content themselves.
 */
package response.cs1500.nortel.com.impl;

/**
 * An XML CalledPtySubAddrInfoType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class CalledPtySubAddrInfoTypeImpl
    extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements response.cs1500.nortel.com.CalledPtySubAddrInfoType
{
    /**
     * Pinned so Java serialization does not derive a new ID each time the class is rebuilt.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the complex-content base, which backs this object with a
     * node in the store.
     */
    public CalledPtySubAddrInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched on namespace and local name together, so a CDST element in any other
     * namespace is not seen by these accessors.
     */
    private static final javax.xml.namespace.QName CDST_QNAME = new javax.xml.namespace.QName("com.nortel.cs1500.response", "CDST");
    private static final javax.xml.namespace.QName UCD1_QNAME = new javax.xml.namespace.QName("com.nortel.cs1500.response", "UCD1");
    private static final javax.xml.namespace.QName UCD2_QNAME = new javax.xml.namespace.QName("com.nortel.cs1500.response", "UCD2");
    
    
    /**
     * Gets the "CDST" element
     */
    public org.apache.xmlbeans.XmlObject getCDST()
    {
        // Locking the monitor keeps other threads from changing the tree mid-lookup.
        // check_orphaned then throws if this object has been detached from its document, so
        // get_store is never reached on a dead node.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Index 0 means only the first CDST child is ever returned; when there is none, the
            // store gives null and so does this method.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(CDST_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CDST" element
     */
    public boolean isSetCDST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one match or for several, since the count is only compared with zero.
            return get_store().count_elements(CDST_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "CDST" element
     */
    public void setCDST(org.apache.xmlbeans.XmlObject cdst)
    {
        // The singleton helper finds the CDST child at index 0, creating it when absent, and
        // replaces its content with the argument's; any further CDST children are not touched.
        generatedSetterHelperImpl(cdst, CDST_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CDST" element
     */
    public org.apache.xmlbeans.XmlObject addNewCDST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends even when a CDST already exists, which leaves two of them; get, set and
            // unset keep working on the first only.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(CDST_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "CDST" element
     */
    public void unsetCDST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first CDST goes, so after two addNew calls isSetCDST is still true.
            get_store().remove_element(CDST_QNAME, 0);
        }
    }
    
    /**
     * Gets the "UCD1" element
     */
    public org.apache.xmlbeans.XmlObject getUCD1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Same rule as for CDST: first UCD1 child or null.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(UCD1_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UCD1" element
     */
    public boolean isSetUCD1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UCD1_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "UCD1" element
     */
    public void setUCD1(org.apache.xmlbeans.XmlObject ucd1)
    {
        generatedSetterHelperImpl(ucd1, UCD1_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UCD1" element
     */
    public org.apache.xmlbeans.XmlObject addNewUCD1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends whether or not a UCD1 child is already there.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(UCD1_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "UCD1" element
     */
    public void unsetUCD1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UCD1_QNAME, 0);
        }
    }
    
    /**
     * Gets the "UCD2" element
     */
    public org.apache.xmlbeans.XmlObject getUCD2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // First UCD2 child only, or null when none exists.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(UCD2_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UCD2" element
     */
    public boolean isSetUCD2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UCD2_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "UCD2" element
     */
    public void setUCD2(org.apache.xmlbeans.XmlObject ucd2)
    {
        generatedSetterHelperImpl(ucd2, UCD2_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UCD2" element
     */
    public org.apache.xmlbeans.XmlObject addNewUCD2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(UCD2_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "UCD2" element
     */
    public void unsetUCD2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UCD2_QNAME, 0);
        }
    }
}
