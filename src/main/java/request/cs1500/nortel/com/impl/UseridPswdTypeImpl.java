/*
 * Reads and writes the userID and PSWD children of a request UseridPswdType element in the
 * base-class store. Both children are exposed as plain Strings through get and set, and as
 * Name11Type nodes through the x-prefixed accessors. PSWD is treated as optional with isSetPSWD
 * and unsetPSWD, while userID has no such methods and is only ever read, created or overwritten.
 * All accessors lock monitor() and call check_orphaned() before reaching the store.
 */
package request.cs1500.nortel.com.impl;

/**
 * An XML UseridPswdType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class UseridPswdTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements request.cs1500.nortel.com.UseridPswdType
{
    private static final long serialVersionUID = 1L;
    
    public UseridPswdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys into the store; both children share one namespace and differ only in local name.
     */
    private static final javax.xml.namespace.QName USERID$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "userID");
    private static final javax.xml.namespace.QName PSWD$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "PSWD");
    
    
    /**
     * Gets the "userID" element
     */
    public java.lang.String getUserID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first userID child; an absent one gives null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "userID" element
     */
    public request.cs1500.nortel.com.Name11Type xgetUserID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.Name11Type target = null;
            // The cast relies on the store typing the child as Name11Type; null comes back when
            // userID is absent.
            target = (request.cs1500.nortel.com.Name11Type)get_store().find_element_user(USERID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "userID" element
     */
    public void setUserID(java.lang.String userID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERID$0, 0);
            // Creates userID on first set; later calls find it and overwrite its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERID$0);
            }
            target.setStringValue(userID);
        }
    }
    
    /**
     * Sets (as xml) the "userID" element
     */
    public void xsetUserID(request.cs1500.nortel.com.Name11Type userID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.Name11Type target = null;
            target = (request.cs1500.nortel.com.Name11Type)get_store().find_element_user(USERID$0, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.Name11Type)get_store().add_element_user(USERID$0);
            }
            // Applies the typed Name11Type value to the single userID child found or created
            // above.
            target.set(userID);
        }
    }
    
    /**
     * Gets the "PSWD" element
     */
    public java.lang.String getPSWD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by PSWD$2; returns null when the optional PSWD child is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PSWD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PSWD" element
     */
    public request.cs1500.nortel.com.Name11Type xgetPSWD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.Name11Type target = null;
            target = (request.cs1500.nortel.com.Name11Type)get_store().find_element_user(PSWD$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "PSWD" element
     */
    public boolean isSetPSWD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one PSWD child is present in the store.
            return get_store().count_elements(PSWD$2) != 0;
        }
    }
    
    /**
     * Sets the "PSWD" element
     */
    public void setPSWD(java.lang.String pswd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PSWD$2, 0);
            // Creates PSWD when absent, so calling setPSWD after unsetPSWD brings the element
            // back.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PSWD$2);
            }
            target.setStringValue(pswd);
        }
    }
    
    /**
     * Sets (as xml) the "PSWD" element
     */
    public void xsetPSWD(request.cs1500.nortel.com.Name11Type pswd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.Name11Type target = null;
            target = (request.cs1500.nortel.com.Name11Type)get_store().find_element_user(PSWD$2, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.Name11Type)get_store().add_element_user(PSWD$2);
            }
            // Writes the typed value into the PSWD child located or created just above.
            target.set(pswd);
        }
    }
    
    /**
     * Unsets the "PSWD" element
     */
    public void unsetPSWD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PSWD child; afterwards isSetPSWD is false unless a duplicate
            // existed.
            get_store().remove_element(PSWD$2, 0);
        }
    }
}
