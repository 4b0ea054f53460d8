/*
 * Maps five single-valued integer child elements of a complex XML type onto Java accessors, each
 * reached through its own QName constant. Every element has two pairs of accessors. The plain pair
 * reads and writes the value as an int through SimpleValue. The xml pair reads and writes the
 * schema-typed element object. Each accessor locks the store's monitor, checks that this object is
 * still attached to its document, and looks up the first child with the element's QName. Setters
 * create the child when it is missing. Plain getters return 0 for an absent element, and xml
 * getters return null.
 */
package response.cs1500.nortel.com.impl;

/*
 * Namespace: com.nortel.cs1500.response
 * Java type: response.cs1500.nortel.com.H248ConfigType
 */
public class H248ConfigTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements response.cs1500.nortel.com.H248ConfigType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in goes to the complex-content base, which binds this object to that
     * type's content model.
     */
    public H248ConfigTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the response namespace with an element's local name, and the store matches
     * children on both parts. A child with the right local name in another namespace is never
     * found by these accessors.
     */
    private static final javax.xml.namespace.QName H248TRANSACTIONREQUESTTIMEOUT$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "H248TransactionRequestTimeout");
    private static final javax.xml.namespace.QName H248HEARTBEATTIMEOUT$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "H248HeartbeatTimeout");
    private static final javax.xml.namespace.QName H248APPLICATIONLAYERFRAMINGTIME$4 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "H248ApplicationLayerFramingTime");
    private static final javax.xml.namespace.QName H248APPLICATIONLAYERFRAMINGMEMORY$6 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "H248ApplicationLayerFramingMemory");
    private static final javax.xml.namespace.QName H248PORT$8 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "H248Port");
    
    
    /**
     * Gets the "H248TransactionRequestTimeout" element
     */
    @Override
    public int getH248TransactionRequestTimeout()
    {
        // Locking the document-wide monitor keeps this lookup and read atomic with respect to
        // setters running on other threads against the same document.
        synchronized (monitor())
        {
            // Fails here, before the store is touched, if this object has been detached from its
            // document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 asks for the first child with this QName, and null means the element is not
            // present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(H248TRANSACTIONREQUESTTIMEOUT$0, 0);
            if (target == null)
            {
                // An absent element reads as 0, so a caller cannot tell it from an element that
                // holds 0. The xml getter returns null for absence and can tell the two apart.
                return 0;
            }
            // getIntValue converts the element's text to an int according to its schema type. Text
            // that is not a valid int raises an error rather than returning a number.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "H248TransactionRequestTimeout" element
     */
    @Override
    public response.cs1500.nortel.com.TransactionRequestTimeoutType xgetH248TransactionRequestTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.TransactionRequestTimeoutType target = null;
            // The returned object is the element held in the store itself, so changing it changes
            // this document. When the element is absent, the result is null rather than a default.
            target = (response.cs1500.nortel.com.TransactionRequestTimeoutType)get_store().find_element_user(H248TRANSACTIONREQUESTTIMEOUT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "H248TransactionRequestTimeout" element
     */
    @Override
    public void setH248TransactionRequestTimeout(int h248TransactionRequestTimeout)
    {
        // The find-then-add sequence below runs under one lock, so two concurrent setters cannot
        // both see null and each append an element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(H248TRANSACTIONREQUESTTIMEOUT$0, 0);
            if (target == null)
            {
                // The element is created on the first set. Later sets overwrite the first
                // occurrence instead of adding another child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(H248TRANSACTIONREQUESTTIMEOUT$0);
            }
            // Writes the number as the element's text. For example, setting 3000 makes the next
            // plain get return 3000.
            target.setIntValue(h248TransactionRequestTimeout);
        }
    }
    
    /**
     * Sets (as xml) the "H248TransactionRequestTimeout" element
     */
    @Override
    public void xsetH248TransactionRequestTimeout(response.cs1500.nortel.com.TransactionRequestTimeoutType h248TransactionRequestTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.TransactionRequestTimeoutType target = null;
            // Looks up the existing element the same way as the plain setter, so both setters
            // share one child.
            target = (response.cs1500.nortel.com.TransactionRequestTimeoutType)get_store().find_element_user(H248TRANSACTIONREQUESTTIMEOUT$0, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.TransactionRequestTimeoutType)get_store().add_element_user(H248TRANSACTIONREQUESTTIMEOUT$0);
            }
            // set takes its value from the argument object and writes it into the stored element,
            // which is the one that stays in the document.
            target.set(h248TransactionRequestTimeout);
        }
    }
    
    /**
     * Gets the "H248HeartbeatTimeout" element
     */
    @Override
    public int getH248HeartbeatTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup pattern as the other getters, keyed by the heartbeat QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(H248HEARTBEATTIMEOUT$2, 0);
            if (target == null)
            {
                // Absent reads as 0 here as well.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "H248HeartbeatTimeout" element
     */
    @Override
    public response.cs1500.nortel.com.OneToNineType xgetH248HeartbeatTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.OneToNineType target = null;
            // The element is exposed as OneToNineType, the same xml type used by the
            // framing-memory element.
            target = (response.cs1500.nortel.com.OneToNineType)get_store().find_element_user(H248HEARTBEATTIMEOUT$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "H248HeartbeatTimeout" element
     */
    @Override
    public void setH248HeartbeatTimeout(int h248HeartbeatTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(H248HEARTBEATTIMEOUT$2, 0);
            if (target == null)
            {
                // Adds the heartbeat element only when no heartbeat element exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(H248HEARTBEATTIMEOUT$2);
            }
            target.setIntValue(h248HeartbeatTimeout);
        }
    }
    
    /**
     * Sets (as xml) the "H248HeartbeatTimeout" element
     */
    @Override
    public void xsetH248HeartbeatTimeout(response.cs1500.nortel.com.OneToNineType h248HeartbeatTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.OneToNineType target = null;
            target = (response.cs1500.nortel.com.OneToNineType)get_store().find_element_user(H248HEARTBEATTIMEOUT$2, 0);
            if (target == null)
            {
                // Creates the element when it is missing, so an xml set on a fresh document still
                // takes effect.
                target = (response.cs1500.nortel.com.OneToNineType)get_store().add_element_user(H248HEARTBEATTIMEOUT$2);
            }
            target.set(h248HeartbeatTimeout);
        }
    }
    
    /**
     * Gets the "H248ApplicationLayerFramingTime" element
     */
    @Override
    public int getH248ApplicationLayerFramingTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first framing-time child and falls back to 0 when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(H248APPLICATIONLAYERFRAMINGTIME$4, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "H248ApplicationLayerFramingTime" element
     */
    @Override
    public response.cs1500.nortel.com.ApplicationLayerFramingTimeType xgetH248ApplicationLayerFramingTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.ApplicationLayerFramingTimeType target = null;
            // Returns null when the element is absent. The value is typed
            // ApplicationLayerFramingTimeType.
            target = (response.cs1500.nortel.com.ApplicationLayerFramingTimeType)get_store().find_element_user(H248APPLICATIONLAYERFRAMINGTIME$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "H248ApplicationLayerFramingTime" element
     */
    @Override
    public void setH248ApplicationLayerFramingTime(int h248ApplicationLayerFramingTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(H248APPLICATIONLAYERFRAMINGTIME$4, 0);
            if (target == null)
            {
                // Adds the framing-time element only when no framing-time element exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(H248APPLICATIONLAYERFRAMINGTIME$4);
            }
            target.setIntValue(h248ApplicationLayerFramingTime);
        }
    }
    
    /**
     * Sets (as xml) the "H248ApplicationLayerFramingTime" element
     */
    @Override
    public void xsetH248ApplicationLayerFramingTime(response.cs1500.nortel.com.ApplicationLayerFramingTimeType h248ApplicationLayerFramingTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.ApplicationLayerFramingTimeType target = null;
            target = (response.cs1500.nortel.com.ApplicationLayerFramingTimeType)get_store().find_element_user(H248APPLICATIONLAYERFRAMINGTIME$4, 0);
            if (target == null)
            {
                // Creates the element when it is missing before copying the xml value in.
                target = (response.cs1500.nortel.com.ApplicationLayerFramingTimeType)get_store().add_element_user(H248APPLICATIONLAYERFRAMINGTIME$4);
            }
            target.set(h248ApplicationLayerFramingTime);
        }
    }
    
    /**
     * Gets the "H248ApplicationLayerFramingMemory" element
     */
    @Override
    public int getH248ApplicationLayerFramingMemory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first framing-memory child, with 0 as the value when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(H248APPLICATIONLAYERFRAMINGMEMORY$6, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "H248ApplicationLayerFramingMemory" element
     */
    @Override
    public response.cs1500.nortel.com.OneToNineType xgetH248ApplicationLayerFramingMemory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.OneToNineType target = null;
            // Shares OneToNineType with the heartbeat element, so both are read through the same
            // xml type.
            target = (response.cs1500.nortel.com.OneToNineType)get_store().find_element_user(H248APPLICATIONLAYERFRAMINGMEMORY$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "H248ApplicationLayerFramingMemory" element
     */
    @Override
    public void setH248ApplicationLayerFramingMemory(int h248ApplicationLayerFramingMemory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(H248APPLICATIONLAYERFRAMINGMEMORY$6, 0);
            if (target == null)
            {
                // Adds the framing-memory element only when no framing-memory element exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(H248APPLICATIONLAYERFRAMINGMEMORY$6);
            }
            target.setIntValue(h248ApplicationLayerFramingMemory);
        }
    }
    
    /**
     * Sets (as xml) the "H248ApplicationLayerFramingMemory" element
     */
    @Override
    public void xsetH248ApplicationLayerFramingMemory(response.cs1500.nortel.com.OneToNineType h248ApplicationLayerFramingMemory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.OneToNineType target = null;
            target = (response.cs1500.nortel.com.OneToNineType)get_store().find_element_user(H248APPLICATIONLAYERFRAMINGMEMORY$6, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.OneToNineType)get_store().add_element_user(H248APPLICATIONLAYERFRAMINGMEMORY$6);
            }
            // Writes the argument's value into the stored framing-memory element.
            target.set(h248ApplicationLayerFramingMemory);
        }
    }
    
    /**
     * Gets the "H248Port" element
     */
    @Override
    public int getH248Port()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The port is stored as an element's text and read back as an int. A missing port
            // reads as 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(H248PORT$8, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "H248Port" element
     */
    @Override
    public response.cs1500.nortel.com.WANPortType xgetH248Port()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.WANPortType target = null;
            // Exposes the port as a WANPortType element, or null when no port element exists.
            target = (response.cs1500.nortel.com.WANPortType)get_store().find_element_user(H248PORT$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "H248Port" element
     */
    @Override
    public void setH248Port(int h248Port)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(H248PORT$8, 0);
            if (target == null)
            {
                // Adds the port element only when no port element exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(H248PORT$8);
            }
            target.setIntValue(h248Port);
        }
    }
    
    /**
     * Sets (as xml) the "H248Port" element
     */
    @Override
    public void xsetH248Port(response.cs1500.nortel.com.WANPortType h248Port)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.WANPortType target = null;
            target = (response.cs1500.nortel.com.WANPortType)get_store().find_element_user(H248PORT$8, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.WANPortType)get_store().add_element_user(H248PORT$8);
            }
            // Writes the given WANPortType value into the port element, creating that element
            // first if needed.
            target.set(h248Port);
        }
    }
}
