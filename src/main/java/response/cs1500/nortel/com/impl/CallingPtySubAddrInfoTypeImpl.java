package response.cs1500.nortel.com.impl;

/**
 * An XML CallingPtySubAddrInfoType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class CallingPtySubAddrInfoTypeImpl
    extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements response.cs1500.nortel.com.CallingPtySubAddrInfoType
{
    /**
     * Fixed so serialized forms do not get a fresh computed ID on every rebuild.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans passes the element's schema type, which the complex-content base keeps for binding
     * this object to a store node.
     */
    public CallingPtySubAddrInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name pairs the response namespace with a local name; both must match for a child to be
     * found.
     */
    private static final javax.xml.namespace.QName CGST_QNAME = new javax.xml.namespace.QName("com.nortel.cs1500.response", "CGST");
    private static final javax.xml.namespace.QName UCG1_QNAME = new javax.xml.namespace.QName("com.nortel.cs1500.response", "UCG1");
    private static final javax.xml.namespace.QName UCG2_QNAME = new javax.xml.namespace.QName("com.nortel.cs1500.response", "UCG2");
    
    
    /**
     * Gets the "CGST" element
     */
    public org.apache.xmlbeans.XmlObject getCGST()
    {
        // Holding the shared monitor serializes access to the same document across threads.
        // check_orphaned throws if this object has been removed from its tree, so a detached
        // object fails before any store call.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Looks at index 0 only, so with two CGST children the second is reachable only
            // through the store itself.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(CGST_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CGST" element
     */
    public boolean isSetCGST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero count gives true.
            return get_store().count_elements(CGST_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "CGST" element
     */
    public void setCGST(org.apache.xmlbeans.XmlObject cgst)
    {
        // Finds the first CGST, creates one if none exists, and replaces its content with the
        // argument's, all inside the helper.
        generatedSetterHelperImpl(cgst, CGST_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CGST" element
     */
    public org.apache.xmlbeans.XmlObject addNewCGST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // No check for an existing CGST: calling this twice leaves two children.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(CGST_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "CGST" element
     */
    public void unsetCGST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CGST only; later ones shift down and stay.
            get_store().remove_element(CGST_QNAME, 0);
        }
    }
    
    /**
     * Gets the "UCG1" element
     */
    public org.apache.xmlbeans.XmlObject getUCG1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // First UCG1 child, or null when absent.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(UCG1_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UCG1" element
     */
    public boolean isSetUCG1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UCG1_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "UCG1" element
     */
    public void setUCG1(org.apache.xmlbeans.XmlObject ucg1)
    {
        generatedSetterHelperImpl(ucg1, UCG1_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UCG1" element
     */
    public org.apache.xmlbeans.XmlObject addNewUCG1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends a new UCG1 even if one is already set.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(UCG1_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "UCG1" element
     */
    public void unsetUCG1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UCG1_QNAME, 0);
        }
    }
    
    /**
     * Gets the "UCG2" element
     */
    public org.apache.xmlbeans.XmlObject getUCG2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Returns the first UCG2 child or null.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(UCG2_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UCG2" element
     */
    public boolean isSetUCG2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UCG2_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "UCG2" element
     */
    public void setUCG2(org.apache.xmlbeans.XmlObject ucg2)
    {
        generatedSetterHelperImpl(ucg2, UCG2_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UCG2" element
     */
    public org.apache.xmlbeans.XmlObject addNewUCG2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(UCG2_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "UCG2" element
     */
    public void unsetUCG2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later UCG2 children survive this call.
            get_store().remove_element(UCG2_QNAME, 0);
        }
    }
}
