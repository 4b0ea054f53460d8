/*
 * Holds one complex XML element of a request document whose five integer-valued children are
 * exposed as typed Java properties through the XmlBeans store. Each property has four accessors: a
 * getter that returns the first child's int value, or 0 when it is absent; an x-getter that
 * returns that child as its schema type, or null; and two setters that reuse the first child or
 * append one before writing. All accessors lock the store's monitor and check that the object is
 * still attached before they touch the store. None of the five properties has a presence test or a
 * removal method, so absence shows only as a null from an x-getter.
 */
package request.cs1500.nortel.com.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.ApplicationLayerFramingTimeType;
import request.cs1500.nortel.com.H248ConfigType;
import request.cs1500.nortel.com.OneToNineType;
import request.cs1500.nortel.com.TransactionRequestTimeoutType;
import request.cs1500.nortel.com.WANPortType;

/**
 * An XML H248ConfigType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class H248ConfigTypeImpl extends XmlComplexContentImpl implements H248ConfigType
{
    /**
     * Fixed serialization version for this class layout.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed to the base class describes this element's content and the types of
     * its five children.
     */
    public H248ConfigTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names join the request namespace to each child's local name. A child whose name
     * differs in any part is treated as absent.
     */
    private static final javax.xml.namespace.QName H248TRANSACTIONREQUESTTIMEOUT$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "H248TransactionRequestTimeout");
    private static final javax.xml.namespace.QName H248HEARTBEATTIMEOUT$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "H248HeartbeatTimeout");
    private static final javax.xml.namespace.QName H248APPLICATIONLAYERFRAMINGTIME$4 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "H248ApplicationLayerFramingTime");
    private static final javax.xml.namespace.QName H248APPLICATIONLAYERFRAMINGMEMORY$6 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "H248ApplicationLayerFramingMemory");
    private static final javax.xml.namespace.QName H248PORT$8 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "H248Port");
    
    
    /**
     * Gets the "H248TransactionRequestTimeout" element
     */
    public int getH248TransactionRequestTimeout()
    {
        // The monitor lock makes the find and the int conversion one step with respect to other
        // threads working on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first H248TransactionRequestTimeout child; any duplicates in
            // parsed input never affect this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(H248TRANSACTIONREQUESTTIMEOUT$0, 0);
            if (target == null)
            {
                // Returns 0 when the element is missing, the same result as a stored timeout of 0;
                // use xgetH248TransactionRequestTimeout to tell the two apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "H248TransactionRequestTimeout" element
     */
    public TransactionRequestTimeoutType xgetH248TransactionRequestTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionRequestTimeoutType target = null;
            target = (TransactionRequestTimeoutType)get_store().find_element_user(H248TRANSACTIONREQUESTTIMEOUT$0, 0);
            // Returns the live child, or null when it is absent; changes made through it reach
            // this document.
            return target;
        }
    }
    
    /**
     * Sets the "H248TransactionRequestTimeout" element
     */
    public void setH248TransactionRequestTimeout(int h248TransactionRequestTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(H248TRANSACTIONREQUESTTIMEOUT$0, 0);
            // The find-then-append order keeps at most one child per setter call sequence. For
            // example, setting 30 and then 45 leaves one element holding 45.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(H248TRANSACTIONREQUESTTIMEOUT$0);
            }
            target.setIntValue(h248TransactionRequestTimeout);
        }
    }
    
    /**
     * Sets (as xml) the "H248TransactionRequestTimeout" element
     */
    public void xsetH248TransactionRequestTimeout(TransactionRequestTimeoutType h248TransactionRequestTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionRequestTimeoutType target = null;
            target = (TransactionRequestTimeoutType)get_store().find_element_user(H248TRANSACTIONREQUESTTIMEOUT$0, 0);
            if (target == null)
            {
                target = (TransactionRequestTimeoutType)get_store().add_element_user(H248TRANSACTIONREQUESTTIMEOUT$0);
            }
            // The argument's content is written into the reused or appended child; the argument
            // object itself is not attached to this document.
            target.set(h248TransactionRequestTimeout);
        }
    }
    
    /**
     * Gets the "H248HeartbeatTimeout" element
     */
    public int getH248HeartbeatTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(H248HEARTBEATTIMEOUT$2, 0);
            if (target == null)
            {
                // The heartbeat timeout uses the same 0 fallback, so a zero here may mean that the
                // element was never set.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "H248HeartbeatTimeout" element
     */
    public OneToNineType xgetH248HeartbeatTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OneToNineType target = null;
            // The heartbeat timeout is typed as OneToNineType for the schema view, while
            // getH248HeartbeatTimeout exposes it as a plain int.
            target = (OneToNineType)get_store().find_element_user(H248HEARTBEATTIMEOUT$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "H248HeartbeatTimeout" element
     */
    public void setH248HeartbeatTimeout(int h248HeartbeatTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(H248HEARTBEATTIMEOUT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(H248HEARTBEATTIMEOUT$2);
            }
            // Writes the int into the single child, creating it first when none exists.
            target.setIntValue(h248HeartbeatTimeout);
        }
    }
    
    /**
     * Sets (as xml) the "H248HeartbeatTimeout" element
     */
    public void xsetH248HeartbeatTimeout(OneToNineType h248HeartbeatTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OneToNineType target = null;
            target = (OneToNineType)get_store().find_element_user(H248HEARTBEATTIMEOUT$2, 0);
            if (target == null)
            {
                target = (OneToNineType)get_store().add_element_user(H248HEARTBEATTIMEOUT$2);
            }
            target.set(h248HeartbeatTimeout);
        }
    }
    
    /**
     * Gets the "H248ApplicationLayerFramingTime" element
     */
    public int getH248ApplicationLayerFramingTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(H248APPLICATIONLAYERFRAMINGTIME$4, 0);
            if (target == null)
            {
                // An absent framing time reads as 0, so any value check made by callers also sees
                // a missing element as 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "H248ApplicationLayerFramingTime" element
     */
    public ApplicationLayerFramingTimeType xgetH248ApplicationLayerFramingTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplicationLayerFramingTimeType target = null;
            // The child is returned as ApplicationLayerFramingTimeType, a separate schema type
            // from the one used by the heartbeat and framing memory properties.
            target = (ApplicationLayerFramingTimeType)get_store().find_element_user(H248APPLICATIONLAYERFRAMINGTIME$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "H248ApplicationLayerFramingTime" element
     */
    public void setH248ApplicationLayerFramingTime(int h248ApplicationLayerFramingTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(H248APPLICATIONLAYERFRAMINGTIME$4, 0);
            // Appends a new framing-time child only when the lookup above found none.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(H248APPLICATIONLAYERFRAMINGTIME$4);
            }
            target.setIntValue(h248ApplicationLayerFramingTime);
        }
    }
    
    /**
     * Sets (as xml) the "H248ApplicationLayerFramingTime" element
     */
    public void xsetH248ApplicationLayerFramingTime(ApplicationLayerFramingTimeType h248ApplicationLayerFramingTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplicationLayerFramingTimeType target = null;
            target = (ApplicationLayerFramingTimeType)get_store().find_element_user(H248APPLICATIONLAYERFRAMINGTIME$4, 0);
            if (target == null)
            {
                target = (ApplicationLayerFramingTimeType)get_store().add_element_user(H248APPLICATIONLAYERFRAMINGTIME$4);
            }
            // Copies the schema-typed argument into the framing-time child, replacing any value
            // already there.
            target.set(h248ApplicationLayerFramingTime);
        }
    }
    
    /**
     * Gets the "H248ApplicationLayerFramingMemory" element
     */
    public int getH248ApplicationLayerFramingMemory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(H248APPLICATIONLAYERFRAMINGMEMORY$6, 0);
            if (target == null)
            {
                // A missing framing memory element also returns 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "H248ApplicationLayerFramingMemory" element
     */
    public OneToNineType xgetH248ApplicationLayerFramingMemory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OneToNineType target = null;
            // Framing memory shares OneToNineType with the heartbeat timeout, so both x-getters
            // return objects of the same schema type.
            target = (OneToNineType)get_store().find_element_user(H248APPLICATIONLAYERFRAMINGMEMORY$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "H248ApplicationLayerFramingMemory" element
     */
    public void setH248ApplicationLayerFramingMemory(int h248ApplicationLayerFramingMemory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(H248APPLICATIONLAYERFRAMINGMEMORY$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(H248APPLICATIONLAYERFRAMINGMEMORY$6);
            }
            // Creates the framing memory child on first use, then writes the int value into it.
            target.setIntValue(h248ApplicationLayerFramingMemory);
        }
    }
    
    /**
     * Sets (as xml) the "H248ApplicationLayerFramingMemory" element
     */
    public void xsetH248ApplicationLayerFramingMemory(OneToNineType h248ApplicationLayerFramingMemory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OneToNineType target = null;
            target = (OneToNineType)get_store().find_element_user(H248APPLICATIONLAYERFRAMINGMEMORY$6, 0);
            if (target == null)
            {
                target = (OneToNineType)get_store().add_element_user(H248APPLICATIONLAYERFRAMINGMEMORY$6);
            }
            target.set(h248ApplicationLayerFramingMemory);
        }
    }
    
    /**
     * Gets the "H248Port" element
     */
    public int getH248Port()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(H248PORT$8, 0);
            if (target == null)
            {
                // An absent H248Port reads as 0, which a caller could mistake for a configured
                // port number.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "H248Port" element
     */
    public WANPortType xgetH248Port()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WANPortType target = null;
            // The port child is returned as WANPortType, or null when no H248Port element exists.
            target = (WANPortType)get_store().find_element_user(H248PORT$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "H248Port" element
     */
    public void setH248Port(int h248Port)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(H248PORT$8, 0);
            if (target == null)
            {
                // Reuses the existing port child, so repeated calls change its value and never add
                // a second H248Port element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(H248PORT$8);
            }
            target.setIntValue(h248Port);
        }
    }
    
    /**
     * Sets (as xml) the "H248Port" element
     */
    public void xsetH248Port(WANPortType h248Port)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WANPortType target = null;
            target = (WANPortType)get_store().find_element_user(H248PORT$8, 0);
            if (target == null)
            {
                target = (WANPortType)get_store().add_element_user(H248PORT$8);
            }
            // Writes the content of the WANPortType argument into this document's H248Port child.
            target.set(h248Port);
        }
    }
}
