/*
 * Binds a complex element holding ClientIP as a string, Port as an unsigned short and RequestID as
 * an int. Each field has a value accessor pair and an x-prefixed pair for the typed XMLBeans
 * object, all following one pattern: lock the document monitor, confirm the object is still
 * attached, find the first child with that name, and on set create it if missing. Plain getters
 * report an absent field as null or 0, while the x getters return null, so only the latter tell an
 * absent number from a stored zero.
 */
package request.cs1500.nortel.com.impl;

/**
 * An XML SessionType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class SessionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements request.cs1500.nortel.com.SessionType
{
    private static final long serialVersionUID = 1L;
    
    public SessionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup names for the three children, all in one namespace; a child in another namespace is
     * never matched.
     */
    private static final javax.xml.namespace.QName CLIENTIP$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "ClientIP");
    private static final javax.xml.namespace.QName PORT$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "Port");
    private static final javax.xml.namespace.QName REQUESTID$4 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "RequestID");
    
    
    /**
     * Gets the "ClientIP" element
     */
    public java.lang.String getClientIP()
    {
        // The lock spans the find and the read, so a setter on another thread cannot change the
        // child mid-read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLIENTIP$0, 0);
            if (target == null)
            {
                // A missing ClientIP returns null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ClientIP" element
     */
    public org.apache.xmlbeans.XmlString xgetClientIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLIENTIP$0, 0);
            // Returns the typed child itself, or null when no ClientIP exists.
            return target;
        }
    }
    
    /**
     * Sets the "ClientIP" element
     */
    public void setClientIP(java.lang.String clientIP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding keeps one ClientIP: setting it twice replaces the value
            // instead of creating a second element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLIENTIP$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLIENTIP$0);
            }
            target.setStringValue(clientIP);
        }
    }
    
    /**
     * Sets (as xml) the "ClientIP" element
     */
    public void xsetClientIP(org.apache.xmlbeans.XmlString clientIP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLIENTIP$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CLIENTIP$0);
            }
            // Sets the found or newly created child from the argument's value; the argument object
            // is not placed in the document.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PORT$2, 0);
            if (target == null)
            {
                // An absent Port reads as 0, identical to a stored 0; xgetPort returns null
                // instead.
                return 0;
            }
            // An int is returned because unsigned short spans 0 to 65535 while a Java short stops
            // at 32767; a port such as 50000 comes back intact.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Port" element
     */
    public org.apache.xmlbeans.XmlUnsignedShort xgetPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedShort target = null;
            target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().find_element_user(PORT$2, 0);
            // Null when no Port child exists.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PORT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PORT$2);
            }
            // No range check happens in this method; the 0 to 65535 bound belongs to the schema
            // type of the element.
            target.setIntValue(port);
        }
    }
    
    /**
     * Sets (as xml) the "Port" element
     */
    public void xsetPort(org.apache.xmlbeans.XmlUnsignedShort port)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedShort target = null;
            target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().find_element_user(PORT$2, 0);
            if (target == null)
            {
                // Created only if absent, so a single Port element is kept.
                target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().add_element_user(PORT$2);
            }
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTID$4, 0);
            if (target == null)
            {
                // A missing RequestID yields 0, so a real ID of 0 looks the same; xgetRequestID
                // returns null for the missing case.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "RequestID" element
     */
    public org.apache.xmlbeans.XmlInt xgetRequestID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(REQUESTID$4, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTID$4, 0);
            if (target == null)
            {
                // Same find-or-add as the other setters, so these methods keep at most one
                // RequestID element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQUESTID$4);
            }
            target.setIntValue(requestID);
        }
    }
    
    /**
     * Sets (as xml) the "RequestID" element
     */
    public void xsetRequestID(org.apache.xmlbeans.XmlInt requestID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(REQUESTID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(REQUESTID$4);
            }
            // Copies the given XmlInt's value into the child rather than inserting the argument.
            target.set(requestID);
        }
    }
}
