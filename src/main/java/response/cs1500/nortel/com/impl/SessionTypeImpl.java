/*
 * Keeps a session's client address, port and request ID as three child elements in an XMLBeans
 * store. Each field has a plain-value getter and setter and an x-prefixed pair that works on the
 * schema objects. Every accessor takes the monitor() lock, calls check_orphaned, and then reads or
 * writes the first matching child. Setters reuse that child or append one, so setting a field
 * through this class keeps it at a single element. A missing ClientIP reads as null, and a missing
 * Port or RequestID reads as 0.
 */
package response.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedShort;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.SessionType;

/**
 * An XML SessionType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class SessionTypeImpl extends XmlComplexContentImpl implements SessionType
{
    private static final long serialVersionUID = 1L;
    
    public SessionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The lookup names for the three fields; they must match the document's namespace and element
     * names exactly, or getters find nothing.
     */
    private static final QName CLIENTIP$0 = 
        new QName("com.nortel.cs1500.response", "ClientIP");
    private static final QName PORT$2 = 
        new QName("com.nortel.cs1500.response", "Port");
    private static final QName REQUESTID$4 = 
        new QName("com.nortel.cs1500.response", "RequestID");
    
    
    /**
     * Gets the "ClientIP" element
     */
    public String getClientIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLIENTIP$0, 0);
            if (target == null)
            {
                // A missing ClientIP gives null, not an empty string.
                return null;
            }
            // Returns the text exactly as stored; nothing here checks that it looks like an
            // address.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ClientIP" element
     */
    public XmlString xgetClientIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CLIENTIP$0, 0);
            // Returns the live XmlString element, or null when absent.
            return target;
        }
    }
    
    /**
     * Sets the "ClientIP" element
     */
    public void setClientIP(String clientIP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLIENTIP$0, 0);
            if (target == null)
            {
                // Appended only when no ClientIP exists yet; otherwise the first one is
                // overwritten.
                target = (SimpleValue)get_store().add_element_user(CLIENTIP$0);
            }
            target.setStringValue(clientIP);
        }
    }
    
    /**
     * Sets (as xml) the "ClientIP" element
     */
    public void xsetClientIP(XmlString clientIP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CLIENTIP$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CLIENTIP$0);
            }
            target.set(clientIP);
        }
    }
    
    /**
     * Gets the "Port" element
     */
    public int getPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PORT$2, 0);
            if (target == null)
            {
                // A missing Port reads as 0, which cannot be told apart from a stored 0; xgetPort
                // returns null when the element is absent and so shows the difference.
                return 0;
            }
            // The schema type is unsignedShort, range 0 to 65535, which fits in an int without
            // loss; a stored 65535 comes back as 65535.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Port" element
     */
    public XmlUnsignedShort xgetPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedShort target = null;
            target = (XmlUnsignedShort)get_store().find_element_user(PORT$2, 0);
            // The cast expects the Port element to be an XmlUnsignedShort.
            return target;
        }
    }
    
    /**
     * Sets the "Port" element
     */
    public void setPort(int port)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PORT$2, 0);
            if (target == null)
            {
                // Find-or-add, so repeated setPort calls keep one Port element.
                target = (SimpleValue)get_store().add_element_user(PORT$2);
            }
            target.setIntValue(port);
        }
    }
    
    /**
     * Sets (as xml) the "Port" element
     */
    public void xsetPort(XmlUnsignedShort port)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedShort target = null;
            target = (XmlUnsignedShort)get_store().find_element_user(PORT$2, 0);
            if (target == null)
            {
                target = (XmlUnsignedShort)get_store().add_element_user(PORT$2);
            }
            // Copies the value of the given XmlUnsignedShort into the stored element.
            target.set(port);
        }
    }
    
    /**
     * Gets the "RequestID" element
     */
    public int getRequestID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REQUESTID$4, 0);
            if (target == null)
            {
                // A missing RequestID also reads as 0, so 0 here may mean absent.
                return 0;
            }
            // XmlInt is a 32-bit integer, so the stored value maps to int one to one.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "RequestID" element
     */
    public XmlInt xgetRequestID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(REQUESTID$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RequestID" element
     */
    public void setRequestID(int requestID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REQUESTID$4, 0);
            if (target == null)
            {
                // The element is created only on the first set, and later calls overwrite it.
                target = (SimpleValue)get_store().add_element_user(REQUESTID$4);
            }
            target.setIntValue(requestID);
        }
    }
    
    /**
     * Sets (as xml) the "RequestID" element
     */
    public void xsetRequestID(XmlInt requestID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(REQUESTID$4, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(REQUESTID$4);
            }
            // The argument's value is copied in, so it does not become part of this document.
            target.set(requestID);
        }
    }
}
