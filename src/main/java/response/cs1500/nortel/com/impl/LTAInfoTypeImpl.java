/*
 * Maps an LTAInfoType XML element onto Java accessors for five child elements: NumSessions,
 * ServerTimeout, LTAServerPort, UserID and PSWD. Each child has a plain getter and setter that
 * work on a Java int or String, and an x-variant that works on the child's schema type object.
 * Every accessor locks the document monitor, checks that this object is still attached, and then
 * looks up the first child with the matching qualified name in the backing store. Setters find the
 * child or create it, so repeated sets update one child instead of appending more.
 */
package response.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.LTAInfoType;
import response.cs1500.nortel.com.LTAServerPortType;
import response.cs1500.nortel.com.Name16Type;
import response.cs1500.nortel.com.Name8Type;
import response.cs1500.nortel.com.NumSessionsType;
import response.cs1500.nortel.com.ServerTimeoutType;

/**
 * An XML LTAInfoType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class LTAInfoTypeImpl extends XmlComplexContentImpl implements LTAInfoType
{
    /**
     * Fixed serialization version, shared by every class in this package that declares it the same
     * way.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The caller supplies the schema type that describes this element, and the complex-content
     * base class records it as this object's type.
     */
    public LTAInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used to find each child in the store. The namespace and local name must
     * match the instance document exactly, or lookups find nothing: getters then return 0 or null,
     * and setters add a new child.
     */
    private static final javax.xml.namespace.QName NUMSESSIONS$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "NumSessions");
    private static final javax.xml.namespace.QName SERVERTIMEOUT$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "ServerTimeout");
    private static final javax.xml.namespace.QName LTASERVERPORT$4 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "LTAServerPort");
    private static final javax.xml.namespace.QName USERID$6 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "UserID");
    private static final javax.xml.namespace.QName PSWD$8 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "PSWD");
    
    
    /**
     * Gets the "NumSessions" element
     */
    public int getNumSessions()
    {
        // Every accessor holds the document's shared monitor, so a read, or a find followed by an
        // add, cannot interleave with another thread changing the same store.
        synchronized (monitor())
        {
            // Stops before touching the store if this object has been detached from its document,
            // instead of acting on stale state.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first NumSessions child. Any later children with the same name
            // are never seen by the accessors in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMSESSIONS$0, 0);
            if (target == null)
            {
                // A missing NumSessions reads as 0, so through this getter it looks the same as an
                // explicit 0. Use xgetNumSessions, which returns null when the child is absent, to
                // tell the two apart.
                return 0;
            }
            // The library converts the element text into the int, so only a missing element falls
            // back to the default; present text is never replaced by 0.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumSessions" element
     */
    public NumSessionsType xgetNumSessions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumSessionsType target = null;
            target = (NumSessionsType)get_store().find_element_user(NUMSESSIONS$0, 0);
            // Returns the stored child or null. Unlike the setters, this never creates the
            // element.
            return target;
        }
    }
    
    /**
     * Sets the "NumSessions" element
     */
    public void setNumSessions(int numSessions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMSESSIONS$0, 0);
            // Find or create: setNumSessions(3) followed by setNumSessions(7) leaves one
            // NumSessions child holding 7, because the second call finds the child that the first
            // call added.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMSESSIONS$0);
            }
            target.setIntValue(numSessions);
        }
    }
    
    /**
     * Sets (as xml) the "NumSessions" element
     */
    public void xsetNumSessions(NumSessionsType numSessions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumSessionsType target = null;
            target = (NumSessionsType)get_store().find_element_user(NUMSESSIONS$0, 0);
            if (target == null)
            {
                // Same find-or-create rule as the plain setter, so the typed and untyped setters
                // both write to the same single child.
                target = (NumSessionsType)get_store().add_element_user(NUMSESSIONS$0);
            }
            target.set(numSessions);
        }
    }
    
    /**
     * Gets the "ServerTimeout" element
     */
    public int getServerTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVERTIMEOUT$2, 0);
            if (target == null)
            {
                // Same defaulting as NumSessions: an absent ServerTimeout reads as 0, and only
                // xgetServerTimeout can show that it is missing.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "ServerTimeout" element
     */
    public ServerTimeoutType xgetServerTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServerTimeoutType target = null;
            target = (ServerTimeoutType)get_store().find_element_user(SERVERTIMEOUT$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ServerTimeout" element
     */
    public void setServerTimeout(int serverTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVERTIMEOUT$2, 0);
            if (target == null)
            {
                // The child is created only on the first set. Later calls overwrite its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVERTIMEOUT$2);
            }
            target.setIntValue(serverTimeout);
        }
    }
    
    /**
     * Sets (as xml) the "ServerTimeout" element
     */
    public void xsetServerTimeout(ServerTimeoutType serverTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServerTimeoutType target = null;
            target = (ServerTimeoutType)get_store().find_element_user(SERVERTIMEOUT$2, 0);
            if (target == null)
            {
                target = (ServerTimeoutType)get_store().add_element_user(SERVERTIMEOUT$2);
            }
            target.set(serverTimeout);
        }
    }
    
    /**
     * Gets the "LTAServerPort" element
     */
    public int getLTAServerPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LTASERVERPORT$4, 0);
            if (target == null)
            {
                // An absent LTAServerPort reads as 0, so a missing port and port 0 look the same
                // through this getter.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "LTAServerPort" element
     */
    public LTAServerPortType xgetLTAServerPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LTAServerPortType target = null;
            target = (LTAServerPortType)get_store().find_element_user(LTASERVERPORT$4, 0);
            // Returns null when LTAServerPort is absent; the int getter returns 0 instead.
            return target;
        }
    }
    
    /**
     * Sets the "LTAServerPort" element
     */
    public void setLTAServerPort(int ltaServerPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LTASERVERPORT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LTASERVERPORT$4);
            }
            target.setIntValue(ltaServerPort);
        }
    }
    
    /**
     * Sets (as xml) the "LTAServerPort" element
     */
    public void xsetLTAServerPort(LTAServerPortType ltaServerPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LTAServerPortType target = null;
            target = (LTAServerPortType)get_store().find_element_user(LTASERVERPORT$4, 0);
            if (target == null)
            {
                target = (LTAServerPortType)get_store().add_element_user(LTASERVERPORT$4);
            }
            target.set(ltaServerPort);
        }
    }
    
    /**
     * Gets the "UserID" element
     */
    public java.lang.String getUserID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERID$6, 0);
            if (target == null)
            {
                // The String accessors default to null rather than to a value, so a missing UserID
                // can be detected here directly, unlike the int-valued children.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UserID" element
     */
    public Name8Type xgetUserID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Name8Type target = null;
            target = (Name8Type)get_store().find_element_user(USERID$6, 0);
            // Gives the child as its Name8Type schema object, or null when it is absent.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERID$6, 0);
            if (target == null)
            {
                // Adds UserID only when no UserID child exists yet, which keeps the element single
                // across repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERID$6);
            }
            target.setStringValue(userID);
        }
    }
    
    /**
     * Sets (as xml) the "UserID" element
     */
    public void xsetUserID(Name8Type userID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Name8Type target = null;
            target = (Name8Type)get_store().find_element_user(USERID$6, 0);
            if (target == null)
            {
                target = (Name8Type)get_store().add_element_user(USERID$6);
            }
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PSWD$8, 0);
            if (target == null)
            {
                // A missing PSWD reads as null, the same as UserID.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PSWD" element
     */
    public Name16Type xgetPSWD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Name16Type target = null;
            target = (Name16Type)get_store().find_element_user(PSWD$8, 0);
            // Returns the Name16Type child or null, without creating it.
            return target;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PSWD$8, 0);
            if (target == null)
            {
                // Same find-or-create step as the other setters: the first call appends the PSWD
                // child, and later calls replace its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PSWD$8);
            }
            target.setStringValue(pswd);
        }
    }
    
    /**
     * Sets (as xml) the "PSWD" element
     */
    public void xsetPSWD(Name16Type pswd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Name16Type target = null;
            target = (Name16Type)get_store().find_element_user(PSWD$8, 0);
            if (target == null)
            {
                // Creates the PSWD child only if it is missing, then assigns the typed value to
                // it.
                target = (Name16Type)get_store().add_element_user(PSWD$8);
            }
            target.set(pswd);
        }
    }
}
