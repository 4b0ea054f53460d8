/*
 * Reads and writes two child elements, UserID and PSWD, of an element held in an XMLBeans store.
 * Each accessor first locks the object's monitor, then checks that the object is still attached to
 * its document, then looks the child up by qualified name at index 0. Because of that, only the
 * first matching child is ever read or changed. The plain getters and setters convert to and from
 * String, while the x-prefixed ones work on the Name11Type element object itself.
 */
package response.cs1500.nortel.com.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.Name11Type;
import response.cs1500.nortel.com.UseridPswdType;

public class UseridPswdTypeImpl extends XmlComplexContentImpl implements UseridPswdType
{
    private static final long serialVersionUID = 1L;

    public UseridPswdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup keys for every accessor below; a child matches only when both its namespace and its
     * local part equal these.
     */
    private static final javax.xml.namespace.QName USERID$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "UserID");
    private static final javax.xml.namespace.QName PSWD$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "PSWD");
    
    
    /**
     * Gets the "UserID" element
     */
    public java.lang.String getUserID()
    {
        // Holding the monitor keeps the find-then-read from interleaving with a setter running on
        // another thread against the same document.
        synchronized (monitor())
        {
            // Fails at once if this object has been removed from its document, rather than reading
            // a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERID$0, 0);
            // A missing UserID gives null, while a present but empty element gives an empty
            // string, so callers can tell the two cases apart.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UserID" element
     */
    public Name11Type xgetUserID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Name11Type target = null;
            target = (Name11Type)get_store().find_element_user(USERID$0, 0);
            // Returns the live element or null, so edits made through the returned object change
            // this document directly.
            return target;
        }
    }
    
    /**
     * Sets the "UserID" element
     */
    public void setUserID(java.lang.String userID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERID$0, 0);
            // Find-or-add means repeated calls overwrite the text of one element rather than
            // appending a new UserID each time.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERID$0);
            }
            target.setStringValue(userID);
        }
    }
    
    /**
     * Sets (as xml) the "UserID" element
     */
    public void xsetUserID(Name11Type userID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Name11Type target = null;
            target = (Name11Type)get_store().find_element_user(USERID$0, 0);
            if (target == null)
            {
                target = (Name11Type)get_store().add_element_user(USERID$0);
            }
            // Writes the argument's value into the element that belongs to this document, whether
            // that element was found or just added.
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
    public Name11Type xgetPSWD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Name11Type target = null;
            target = (Name11Type)get_store().find_element_user(PSWD$2, 0);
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
            // Counts every PSWD child, so this is true when at least one exists, even if its text
            // is empty.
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
            // As with UserID, the child is added only when absent, so a second call replaces the
            // first value.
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
    public void xsetPSWD(Name11Type pswd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Name11Type target = null;
            target = (Name11Type)get_store().find_element_user(PSWD$2, 0);
            if (target == null)
            {
                target = (Name11Type)get_store().add_element_user(PSWD$2);
            }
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
            // Removes only the first PSWD child; if no other PSWD remains, isSetPSWD then returns
            // false and getPSWD returns null.
            get_store().remove_element(PSWD$2, 0);
        }
    }
}
