/*
 * Stores and retrieves the three string children of a request UserInfoType element, userName,
 * password and systemPassword, inside the XMLBeans store held by the base class. Each accessor
 * takes the shared monitor(), calls check_orphaned() so a detached object fails early, and then
 * looks up the first child with the matching qualified name. The plain getters turn that child
 * into a Java String, while the x-prefixed ones hand back the typed XmlString node itself. Setters
 * reuse the first matching child or append a new one when none exists, so repeated calls rewrite a
 * single element instead of adding more.
 */
package request.cs1500.nortel.com.impl;

/**
 * An XML UserInfoType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class UserInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements request.cs1500.nortel.com.UserInfoType
{
    /**
     * Kept at 1; changing it makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to XmlComplexContentImpl, which owns the store; this class
     * keeps no instance fields of its own.
     */
    public UserInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys into the store; all three share one namespace, so a child with the right local
     * name but any other namespace is treated as absent.
     */
    private static final javax.xml.namespace.QName USERNAME$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "userName");
    private static final javax.xml.namespace.QName PASSWORD$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "password");
    private static final javax.xml.namespace.QName SYSTEMPASSWORD$4 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "systemPassword");
    
    
    /**
     * Gets the "userName" element
     */
    public java.lang.String getUserName()
    {
        // Holding the monitor keeps the lookup and the read together, so another thread cannot
        // change or remove the child in between.
        synchronized (monitor())
        {
            // Throws when this object no longer belongs to a live document, so a stale reference
            // never reads a removed node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first userName child; if the XML holds more than one, the rest are
            // never seen by these accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERNAME$0, 0);
            // An absent element gives null, not an empty string, so callers can tell missing from
            // empty.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "userName" element
     */
    public org.apache.xmlbeans.XmlString xgetUserName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the node held in the store, or null when absent; no element is created on
            // read.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERNAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "userName" element
     */
    public void setUserName(java.lang.String userName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERNAME$0, 0);
            // The first set on an empty element creates it; later sets find it here and overwrite
            // its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERNAME$0);
            }
            // The text replaces whatever the child held; this method never removes the element,
            // whatever the argument.
            target.setStringValue(userName);
        }
    }
    
    /**
     * Sets (as xml) the "userName" element
     */
    public void xsetUserName(org.apache.xmlbeans.XmlString userName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USERNAME$0);
            }
            // Same create-or-reuse step as setUserName, but the value comes from a typed XmlString
            // and is applied with set().
            target.set(userName);
        }
    }
    
    /**
     * Gets the "password" element
     */
    public java.lang.String getPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getUserName, keyed by PASSWORD$2; an absent password also yields
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "password" element
     */
    public org.apache.xmlbeans.XmlString xgetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORD$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "password" element
     */
    public void setPassword(java.lang.String password)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORD$2, 0);
            // Creates the password child on first use, so this setter never fails for a missing
            // element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSWORD$2);
            }
            target.setStringValue(password);
        }
    }
    
    /**
     * Sets (as xml) the "password" element
     */
    public void xsetPassword(org.apache.xmlbeans.XmlString password)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORD$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PASSWORD$2);
            }
            // Applies the typed node's value to the single password child found or created above.
            target.set(password);
        }
    }
    
    /**
     * Gets the "systemPassword" element
     */
    public java.lang.String getSystemPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by SYSTEMPASSWORD$4; like the other getters, an absent element returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYSTEMPASSWORD$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "systemPassword" element
     */
    public org.apache.xmlbeans.XmlString xgetSystemPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live node or null, without adding an element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SYSTEMPASSWORD$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "systemPassword" element
     */
    public void setSystemPassword(java.lang.String systemPassword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYSTEMPASSWORD$4, 0);
            // Finds or creates the systemPassword child, so this method only ever touches the
            // first one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SYSTEMPASSWORD$4);
            }
            target.setStringValue(systemPassword);
        }
    }
    
    /**
     * Sets (as xml) the "systemPassword" element
     */
    public void xsetSystemPassword(org.apache.xmlbeans.XmlString systemPassword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SYSTEMPASSWORD$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SYSTEMPASSWORD$4);
            }
            target.set(systemPassword);
        }
    }
}
