/*
 * Binds a complex element holding RequestType, an enumerated value, and ServiceRequestTimeout, a
 * signed byte. Each field has a plain accessor pair that converts to Java values and an x-prefixed
 * pair that works with the typed XMLBeans objects. Every accessor locks the document monitor,
 * confirms the object is still attached, and locates the first child with that name; setters
 * create the child when missing, so these methods never add a second copy of a field.
 */
package request.cs1500.nortel.com.impl;

/**
 * An XML ServiceRequestType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class ServiceRequestTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements request.cs1500.nortel.com.ServiceRequestType
{
    private static final long serialVersionUID = 1L;
    
    public ServiceRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names used to find the children in the store; both share one namespace, so a child with the
     * same local name in another namespace is never matched.
     */
    private static final javax.xml.namespace.QName REQUESTTYPE$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "RequestType");
    private static final javax.xml.namespace.QName SERVICEREQUESTTIMEOUT$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "ServiceRequestTimeout");
    
    
    /**
     * Gets the "RequestType" element
     */
    public request.cs1500.nortel.com.GenericRequestType.Enum getRequestType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTTYPE$0, 0);
            if (target == null)
            {
                // A missing RequestType reads as null, not as some default constant.
                return null;
            }
            // The library maps the stored text to its GenericRequestType.Enum constant; the cast
            // relies on the schema type declaring that enum.
            return (request.cs1500.nortel.com.GenericRequestType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "RequestType" element
     */
    public request.cs1500.nortel.com.GenericRequestType xgetRequestType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.GenericRequestType target = null;
            target = (request.cs1500.nortel.com.GenericRequestType)get_store().find_element_user(REQUESTTYPE$0, 0);
            // Returns the typed child found in the store, or null when absent.
            return target;
        }
    }
    
    /**
     * Sets the "RequestType" element
     */
    public void setRequestType(request.cs1500.nortel.com.GenericRequestType.Enum requestType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTTYPE$0, 0);
            // Find-then-add under one lock keeps a single RequestType: a second call overwrites
            // the first child instead of appending another, and no other thread can add one
            // between the find and the add.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQUESTTYPE$0);
            }
            target.setEnumValue(requestType);
        }
    }
    
    /**
     * Sets (as xml) the "RequestType" element
     */
    public void xsetRequestType(request.cs1500.nortel.com.GenericRequestType requestType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.GenericRequestType target = null;
            // Reuses the existing child or creates one, then sets it from the argument's value
            // rather than inserting the argument object itself.
            target = (request.cs1500.nortel.com.GenericRequestType)get_store().find_element_user(REQUESTTYPE$0, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.GenericRequestType)get_store().add_element_user(REQUESTTYPE$0);
            }
            target.set(requestType);
        }
    }
    
    /**
     * Gets the "ServiceRequestTimeout" element
     */
    public byte getServiceRequestTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEREQUESTTIMEOUT$2, 0);
            if (target == null)
            {
                // An absent timeout reads as 0, the same as a stored 0; xgetServiceRequestTimeout
                // returns null in that case, so use it to tell them apart.
                return 0;
            }
            // The byte range is -128 to 127, so a timeout above 127 cannot be carried through this
            // getter.
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "ServiceRequestTimeout" element
     */
    public org.apache.xmlbeans.XmlByte xgetServiceRequestTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlByte target = null;
            target = (org.apache.xmlbeans.XmlByte)get_store().find_element_user(SERVICEREQUESTTIMEOUT$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ServiceRequestTimeout" element
     */
    public void setServiceRequestTimeout(byte serviceRequestTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEREQUESTTIMEOUT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICEREQUESTTIMEOUT$2);
            }
            // Callers holding an int must cast, and (byte)200 becomes -56, which is the value then
            // stored.
            target.setByteValue(serviceRequestTimeout);
        }
    }
    
    /**
     * Sets (as xml) the "ServiceRequestTimeout" element
     */
    public void xsetServiceRequestTimeout(org.apache.xmlbeans.XmlByte serviceRequestTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlByte target = null;
            target = (org.apache.xmlbeans.XmlByte)get_store().find_element_user(SERVICEREQUESTTIMEOUT$2, 0);
            if (target == null)
            {
                // Created only when absent, so the element stays single however often this is
                // called.
                target = (org.apache.xmlbeans.XmlByte)get_store().add_element_user(SERVICEREQUESTTIMEOUT$2);
            }
            target.set(serviceRequestTimeout);
        }
    }
}
