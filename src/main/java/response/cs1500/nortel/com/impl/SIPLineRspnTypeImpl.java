/*
 * Extends the line type's implementation with two more string children, URI and BRND, read and
 * written through the same store and monitor that the inherited accessors use. Each getter finds
 * the first matching child and returns its text, or null when it is absent. Each setter overwrites
 * that child or creates it first. The x-prefixed forms exchange Name124Type and NameType nodes
 * instead of plain strings. Neither element has isSet or unset methods here, so absence shows only
 * as a null result.
 */
package response.cs1500.nortel.com.impl;

/**
 * An XML SIPLineRspnType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class SIPLineRspnTypeImpl extends response.cs1500.nortel.com.impl.SIPLineTypeImpl implements response.cs1500.nortel.com.SIPLineRspnType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed up through SIPLineTypeImpl unchanged, so the inherited elements
     * and the two added here sit in one store.
     */
    public SIPLineRspnTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use the same namespace as the other response elements; lookups for URI and BRND
     * depend on an exact match.
     */
    private static final javax.xml.namespace.QName URI$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "URI");
    private static final javax.xml.namespace.QName BRND$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "BRND");
    
    /**
     * Gets the "URI" element
     */
    public java.lang.String getURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first URI child is read; an empty element returns the empty string rather
            // than null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URI$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "URI" element
     */
    public response.cs1500.nortel.com.Name124Type xgetURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.Name124Type target = null;
            // Returns the URI node typed as Name124Type and bound to the document, or null when
            // absent.
            target = (response.cs1500.nortel.com.Name124Type)get_store().find_element_user(URI$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "URI" element
     */
    public void setURI(java.lang.String uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URI$0, 0);
            // Creating URI only when missing means repeated calls rewrite one element instead of
            // adding more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(URI$0);
            }
            target.setStringValue(uri);
        }
    }
    
    /**
     * Sets (as xml) the "URI" element
     */
    public void xsetURI(response.cs1500.nortel.com.Name124Type uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.Name124Type target = null;
            target = (response.cs1500.nortel.com.Name124Type)get_store().find_element_user(URI$0, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.Name124Type)get_store().add_element_user(URI$0);
            }
            // Copies the Name124Type value into the document's own URI node; the argument is not
            // inserted itself.
            target.set(uri);
        }
    }
    
    /**
     * Gets the "BRND" element
     */
    public java.lang.String getBRND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match lookup as getURI, keyed by BRND$2; a missing BRND gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BRND$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BRND" element
     */
    public response.cs1500.nortel.com.NameType xgetBRND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.NameType target = null;
            // BRND's typed view is NameType, different from URI's Name124Type, so the two
            // x-getters return unrelated node types.
            target = (response.cs1500.nortel.com.NameType)get_store().find_element_user(BRND$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BRND" element
     */
    public void setBRND(java.lang.String brnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BRND$2, 0);
            if (target == null)
            {
                // Reached only when no BRND child exists, so at most one is created by this
                // setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BRND$2);
            }
            target.setStringValue(brnd);
        }
    }
    
    /**
     * Sets (as xml) the "BRND" element
     */
    public void xsetBRND(response.cs1500.nortel.com.NameType brnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.NameType target = null;
            target = (response.cs1500.nortel.com.NameType)get_store().find_element_user(BRND$2, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.NameType)get_store().add_element_user(BRND$2);
            }
            // Copies the NameType argument's value into the existing or newly created BRND node.
            target.set(brnd);
        }
    }
}
