/*
 * Holds the five children of an LTAInfo complex value: three int elements (NumSessions,
 * ServerTimeout, LTAServerPort) and two string elements (UserID, PSWD). Every accessor follows the
 * same path: take monitor(), call check_orphaned so a disconnected object fails instead of using a
 * detached store, find the first child by its QName, then read it, create it or overwrite it.
 * Plain get/set go through SimpleValue conversions, while xget/xset exchange the schema-typed
 * child objects. The five children are independent of each other, so setters may be called in any
 * order, and each one adds its element only when that element is missing.
 */
package request.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.LTAInfoType;

/**
 * An XML LTAInfoType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class LTAInfoTypeImpl extends XmlComplexContentImpl implements LTAInfoType
{
    private static final long serialVersionUID = 1L;
    
    public LTAInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName is shared by the four accessors of one element and is their only link to it; if a
     * name here differed from the schema, reads would return defaults while writes added a wrongly
     * named child.
     */
    private static final QName NUMSESSIONS$0 = new QName("com.nortel.cs1500.request", "NumSessions");
    private static final QName SERVERTIMEOUT$2 = new QName("com.nortel.cs1500.request", "ServerTimeout");
    private static final QName LTASERVERPORT$4 = new QName("com.nortel.cs1500.request", "LTAServerPort");
    private static final QName USERID$6 = new QName("com.nortel.cs1500.request", "UserID");
    private static final QName PSWD$8 = new QName("com.nortel.cs1500.request", "PSWD");
    
    /**
     * Gets the "NumSessions" element
     */
    public int getNumSessions()
    {
        synchronized (monitor())
        {
            // check_orphaned runs before get_store(), so an object cut off from its document
            // raises an exception rather than reading stale state.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMSESSIONS$0, 0);
            if (target == null)
            {
                // A missing NumSessions reads as 0; call xgetNumSessions, which returns null in
                // that case, to tell absence apart from a real zero.
                return 0;
            }
            // The element's text is turned into an int by SimpleValue, not by this class.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumSessions" element
     */
    public request.cs1500.nortel.com.NumSessionsType xgetNumSessions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.NumSessionsType target = null;
            target = (request.cs1500.nortel.com.NumSessionsType)get_store().find_element_user(NUMSESSIONS$0, 0);
            // Returns the live child, or null when absent; changes made through the returned
            // object change this document directly.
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
            if (target == null)
            {
                // The first call adds the element and later calls reuse it; e.g. setNumSessions(4)
                // then setNumSessions(8) leaves one NumSessions reading 8.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMSESSIONS$0);
            }
            target.setIntValue(numSessions);
        }
    }
    
    /**
     * Sets (as xml) the "NumSessions" element
     */
    public void xsetNumSessions(request.cs1500.nortel.com.NumSessionsType numSessions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.NumSessionsType target = null;
            target = (request.cs1500.nortel.com.NumSessionsType)get_store().find_element_user(NUMSESSIONS$0, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.NumSessionsType)get_store().add_element_user(NUMSESSIONS$0);
            }
            // Copies the value of the passed NumSessionsType into the store's child; the argument
            // object itself is not attached to the tree.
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
                // As with NumSessions, an absent element and a stored 0 both read as 0 here.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "ServerTimeout" element
     */
    public request.cs1500.nortel.com.ServerTimeoutType xgetServerTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.ServerTimeoutType target = null;
            target = (request.cs1500.nortel.com.ServerTimeoutType)get_store().find_element_user(SERVERTIMEOUT$2, 0);
            // A null result means no ServerTimeout child exists yet.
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
                // add_element_user runs only when the lookup found nothing, so repeated sets never
                // produce a second ServerTimeout element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVERTIMEOUT$2);
            }
            target.setIntValue(serverTimeout);
        }
    }
    
    /**
     * Sets (as xml) the "ServerTimeout" element
     */
    public void xsetServerTimeout(request.cs1500.nortel.com.ServerTimeoutType serverTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.ServerTimeoutType target = null;
            target = (request.cs1500.nortel.com.ServerTimeoutType)get_store().find_element_user(SERVERTIMEOUT$2, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.ServerTimeoutType)get_store().add_element_user(SERVERTIMEOUT$2);
            }
            // The typed value is copied into the single ServerTimeout child, which is created
            // first if needed.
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
                // 0 is returned when LTAServerPort is missing, so 0 also stands for "not set"
                // through this getter.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "LTAServerPort" element
     */
    public request.cs1500.nortel.com.LTAServerPortType xgetLTAServerPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.LTAServerPortType target = null;
            target = (request.cs1500.nortel.com.LTAServerPortType)get_store().find_element_user(LTASERVERPORT$4, 0);
            // The live LTAServerPortType child, or null when none has been set.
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
                // Creates the port element only on the first write; afterwards setIntValue
                // overwrites the same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LTASERVERPORT$4);
            }
            target.setIntValue(ltaServerPort);
        }
    }
    
    /**
     * Sets (as xml) the "LTAServerPort" element
     */
    public void xsetLTAServerPort(request.cs1500.nortel.com.LTAServerPortType ltaServerPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.LTAServerPortType target = null;
            target = (request.cs1500.nortel.com.LTAServerPortType)get_store().find_element_user(LTASERVERPORT$4, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.LTAServerPortType)get_store().add_element_user(LTASERVERPORT$4);
            }
            // Copies the given LTAServerPortType value in rather than attaching the passed object.
            target.set(ltaServerPort);
        }
    }
    
    /**
     * Gets the "UserID" element
     */
    public String getUserID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERID$6, 0);
            if (target == null)
            {
                // Unlike the int getters, a missing UserID reads as null rather than as a default
                // value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UserID" element
     */
    public request.cs1500.nortel.com.Name8Type xgetUserID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.Name8Type target = null;
            target = (request.cs1500.nortel.com.Name8Type)get_store().find_element_user(USERID$6, 0);
            // Returns the typed Name8Type child, or null when UserID is absent.
            return target;
        }
    }
    
    /**
     * Sets the "UserID" element
     */
    public void setUserID(String userID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERID$6, 0);
            if (target == null)
            {
                // Adds UserID only if it is absent, so repeated calls keep exactly one UserID
                // child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERID$6);
            }
            target.setStringValue(userID);
        }
    }
    
    /**
     * Sets (as xml) the "UserID" element
     */
    public void xsetUserID(request.cs1500.nortel.com.Name8Type userID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.Name8Type target = null;
            target = (request.cs1500.nortel.com.Name8Type)get_store().find_element_user(USERID$6, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.Name8Type)get_store().add_element_user(USERID$6);
            }
            // The Name8Type value is copied into the UserID child held by the store.
            target.set(userID);
        }
    }
    
    /**
     * Gets the "PSWD" element
     */
    public String getPSWD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PSWD$8, 0);
            if (target == null)
            {
                // A missing PSWD reads as null, matching getUserID.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PSWD" element
     */
    public request.cs1500.nortel.com.Name16Type xgetPSWD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.Name16Type target = null;
            target = (request.cs1500.nortel.com.Name16Type)get_store().find_element_user(PSWD$8, 0);
            // The typed Name16Type child, or null when PSWD is absent.
            return target;
        }
    }
    
    /**
     * Sets the "PSWD" element
     */
    public void setPSWD(String pswd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PSWD$8, 0);
            if (target == null)
            {
                // Added only on the first write; later calls overwrite the same PSWD element in
                // place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PSWD$8);
            }
            target.setStringValue(pswd);
        }
    }
    
    /**
     * Sets (as xml) the "PSWD" element
     */
    public void xsetPSWD(request.cs1500.nortel.com.Name16Type pswd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.Name16Type target = null;
            target = (request.cs1500.nortel.com.Name16Type)get_store().find_element_user(PSWD$8, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.Name16Type)get_store().add_element_user(PSWD$8);
            }
            // The Name16Type value is copied into the store's PSWD child rather than the argument
            // being attached.
            target.set(pswd);
        }
    }
}
