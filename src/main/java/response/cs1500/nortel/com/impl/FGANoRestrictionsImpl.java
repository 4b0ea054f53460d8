/*
 * Wraps one XML element whose only child is FEAT, which can hold any XML content, and lets callers
 * read, replace or append that child. Every call acts on the node's XMLBeans store while holding
 * the object's monitor.
 */
package response.cs1500.nortel.com.impl;

/**
 * An XML FGANoRestrictions(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class FGANoRestrictionsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements response.cs1500.nortel.com.FGANoRestrictions
{
    private static final long serialVersionUID = 1L;
    
    public FGANoRestrictionsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every FEAT lookup and insert in this class matches on this namespace and local name.
     */
    private static final javax.xml.namespace.QName FEAT$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "FEAT");
    
    
    /**
     * Gets the "FEAT" element
     */
    public org.apache.xmlbeans.XmlObject getFEAT()
    {
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Index 0 selects the first FEAT child; null comes back when there is none.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(FEAT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FEAT" element
     */
    public void setFEAT(org.apache.xmlbeans.XmlObject FEAT)
    {
        generatedSetterHelperImpl(FEAT, FEAT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FEAT" element
     */
    public org.apache.xmlbeans.XmlObject addNewFEAT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends without checking for an existing FEAT, so a second call leaves two children
            // and getFEAT still returns only the first.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(FEAT$0);
            return target;
        }
    }
}
