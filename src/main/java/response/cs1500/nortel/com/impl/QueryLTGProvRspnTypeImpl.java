/*
 * Reads and writes an integer LTGNumber child and an optional string Application child. Both live
 * as child elements in the XMLBeans document store, not in Java fields. Each accessor takes the
 * monitor() lock, runs check_orphaned() so a detached object fails at once, then looks the child
 * up by qualified name through get_store(). The plain get/set pairs convert through SimpleValue to
 * int or String, while the x-prefixed pairs read or write the schema-typed object. Setters create
 * the child when it is missing, so no call order is needed, and only Application can be tested for
 * and removed.
 */
package response.cs1500.nortel.com.impl;

/**
 * An XML QueryLTGProvRspnType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class QueryLTGProvRspnTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements response.cs1500.nortel.com.QueryLTGProvRspnType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans passes in the schema type that describes this element, and the superclass keeps it
     * for typing the children it creates.
     */
    public QueryLTGProvRspnTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup keys into the store. The namespace and local name must match the document exactly, or
     * every lookup finds nothing and the getters fall back to 0 or null.
     */
    private static final javax.xml.namespace.QName LTGNUMBER$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "LTGNumber");
    private static final javax.xml.namespace.QName APPLICATION$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "Application");
    
    
    /**
     * Gets the "LTGNumber" element
     */
    public int getLTGNumber()
    {
        // Locking monitor() keeps the find and the read against one consistent tree when other
        // accessors on the same document run concurrently.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 asks for the first LTGNumber child; null means none is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LTGNUMBER$0, 0);
            if (target == null)
            {
                // An absent element and a stored 0 both return 0. Callers that must tell them
                // apart use xgetLTGNumber, which returns null when the element is absent.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "LTGNumber" element
     */
    public response.cs1500.nortel.com.TrunkGroupNumber xgetLTGNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.TrunkGroupNumber target = null;
            // No null check here, so this returns null when LTGNumber is missing. Otherwise it
            // returns the object held in the document, and changes made through it show in the
            // tree.
            target = (response.cs1500.nortel.com.TrunkGroupNumber)get_store().find_element_user(LTGNUMBER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "LTGNumber" element
     */
    public void setLTGNumber(int ltgNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing child is reused, and one is appended only when none exists. Repeated
            // calls therefore keep a single LTGNumber instead of piling up duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LTGNUMBER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LTGNUMBER$0);
            }
            target.setIntValue(ltgNumber);
        }
    }
    
    /**
     * Sets (as xml) the "LTGNumber" element
     */
    public void xsetLTGNumber(response.cs1500.nortel.com.TrunkGroupNumber ltgNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.TrunkGroupNumber target = null;
            target = (response.cs1500.nortel.com.TrunkGroupNumber)get_store().find_element_user(LTGNUMBER$0, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.TrunkGroupNumber)get_store().add_element_user(LTGNUMBER$0);
            }
            // set copies the argument's content into the child owned by this document; the passed
            // object itself is not linked in.
            target.set(ltgNumber);
        }
    }
    
    /**
     * Gets the "Application" element
     */
    public java.lang.String getApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICATION$2, 0);
            if (target == null)
            {
                // Unlike getLTGNumber, a missing Application yields null, so absence is
                // distinguishable from an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Application" element
     */
    public response.cs1500.nortel.com.ApplicationQueryType xgetApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.ApplicationQueryType target = null;
            target = (response.cs1500.nortel.com.ApplicationQueryType)get_store().find_element_user(APPLICATION$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Application" element
     */
    public boolean isSetApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as present, even if several Application children exist.
            return get_store().count_elements(APPLICATION$2) != 0;
        }
    }
    
    /**
     * Sets the "Application" element
     */
    public void setApplication(java.lang.String application)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-append pattern as setLTGNumber, so only the first Application child is
            // ever written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICATION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPLICATION$2);
            }
            target.setStringValue(application);
        }
    }
    
    /**
     * Sets (as xml) the "Application" element
     */
    public void xsetApplication(response.cs1500.nortel.com.ApplicationQueryType application)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.ApplicationQueryType target = null;
            target = (response.cs1500.nortel.com.ApplicationQueryType)get_store().find_element_user(APPLICATION$2, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.ApplicationQueryType)get_store().add_element_user(APPLICATION$2);
            }
            target.set(application);
        }
    }
    
    /**
     * Unsets the "Application" element
     */
    public void unsetApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Application child, index 0.
            get_store().remove_element(APPLICATION$2, 0);
        }
    }
}
