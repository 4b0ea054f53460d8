/*
 * Maps an XML complex type with four child elements (PrimaryIP, PrimaryPort, AlternateIP and
 * AlternatePort, all in the com.nortel.cs1500.response namespace) onto typed Java getters and
 * setters. Every accessor first locks monitor() and calls check_orphaned(). It then reads or edits
 * the first child with the matching qualified name in the backing store from get_store(). The
 * plain int or String methods and their x-prefixed XML-object versions act on the same element, so
 * a value written through one is seen by the other. Only the two alternate elements have isSet and
 * unset methods; the primary pair have none in this class.
 */
package response.cs1500.nortel.com.impl;

/**
 * An XML IBSRAppType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class IBSRAppTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements response.cs1500.nortel.com.IBSRAppType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XMLBeans base class, which keeps it as the type of this content
     * for the store operations below.
     */
    public IBSRAppTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match these qualified names exactly, namespace and case-sensitive local part,
     * so a mismatch with the document makes find_element_user return null and the getters report
     * absent values.
     */
    private static final javax.xml.namespace.QName PRIMARYIP$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "PrimaryIP");
    private static final javax.xml.namespace.QName PRIMARYPORT$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "PrimaryPort");
    private static final javax.xml.namespace.QName ALTERNATEIP$4 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "AlternateIP");
    private static final javax.xml.namespace.QName ALTERNATEPORT$6 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "AlternatePort");
    
    
    /**
     * Gets the "PrimaryIP" element
     */
    public java.lang.String getPrimaryIP()
    {
        // Holding monitor() keeps this read from interleaving with other accessors that lock the
        // same monitor.
        synchronized (monitor())
        {
            // Runs before any store access so that an object detached from its document fails here
            // instead of reading stale content.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first PrimaryIP child; if a document holds duplicates, the get and
            // set methods ignore all but the first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMARYIP$0, 0);
            if (target == null)
            {
                // An absent element reads as null, which callers must tell apart from an empty
                // string value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PrimaryIP" element
     */
    public org.apache.xmlbeans.XmlString xgetPrimaryIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString bound to the element, or null when it is absent; edits
            // made through it change the document directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRIMARYIP$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PrimaryIP" element
     */
    public void setPrimaryIP(java.lang.String primaryIP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single PrimaryIP: the first call appends the element and later
            // calls overwrite its text in place instead of appending again.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMARYIP$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIMARYIP$0);
            }
            target.setStringValue(primaryIP);
        }
    }
    
    /**
     * Sets (as xml) the "PrimaryIP" element
     */
    public void xsetPrimaryIP(org.apache.xmlbeans.XmlString primaryIP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRIMARYIP$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRIMARYIP$0);
            }
            // set copies the content of the argument into the existing element rather than
            // inserting the argument object itself.
            target.set(primaryIP);
        }
    }
    
    /**
     * Gets the "PrimaryPort" element
     */
    public int getPrimaryPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMARYPORT$2, 0);
            if (target == null)
            {
                // A missing PrimaryPort reads as 0, which looks the same as a stored 0, and this
                // class offers no isSetPrimaryPort to tell them apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "PrimaryPort" element
     */
    public response.cs1500.nortel.com.TCPPort1Type xgetPrimaryPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.TCPPort1Type target = null;
            // The element is typed as TCPPort1Type rather than a plain int holder; the result is
            // null when the element is absent.
            target = (response.cs1500.nortel.com.TCPPort1Type)get_store().find_element_user(PRIMARYPORT$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PrimaryPort" element
     */
    public void setPrimaryPort(int primaryPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-add pattern as setPrimaryIP, so calling setPrimaryPort(80) twice leaves
            // one PrimaryPort element holding 80.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMARYPORT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIMARYPORT$2);
            }
            target.setIntValue(primaryPort);
        }
    }
    
    /**
     * Sets (as xml) the "PrimaryPort" element
     */
    public void xsetPrimaryPort(response.cs1500.nortel.com.TCPPort1Type primaryPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.TCPPort1Type target = null;
            target = (response.cs1500.nortel.com.TCPPort1Type)get_store().find_element_user(PRIMARYPORT$2, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.TCPPort1Type)get_store().add_element_user(PRIMARYPORT$2);
            }
            // Copies the TCPPort1Type value into the found or newly added element, the same way
            // xsetPrimaryIP does.
            target.set(primaryPort);
        }
    }
    
    /**
     * Gets the "AlternateIP" element
     */
    public java.lang.String getAlternateIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTERNATEIP$4, 0);
            if (target == null)
            {
                // As with PrimaryIP, absence reads as null; isSetAlternateIP gives the same answer
                // without reading the value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AlternateIP" element
     */
    public org.apache.xmlbeans.XmlString xgetAlternateIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ALTERNATEIP$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "AlternateIP" element
     */
    public boolean isSetAlternateIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every AlternateIP child, so this is true when at least one exists, even
            // though the getters look only at the first.
            return get_store().count_elements(ALTERNATEIP$4) != 0;
        }
    }
    
    /**
     * Sets the "AlternateIP" element
     */
    public void setAlternateIP(java.lang.String alternateIP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTERNATEIP$4, 0);
            if (target == null)
            {
                // The element is appended only when absent, so a later unsetAlternateIP followed
                // by a set re-creates it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALTERNATEIP$4);
            }
            target.setStringValue(alternateIP);
        }
    }
    
    /**
     * Sets (as xml) the "AlternateIP" element
     */
    public void xsetAlternateIP(org.apache.xmlbeans.XmlString alternateIP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ALTERNATEIP$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ALTERNATEIP$4);
            }
            target.set(alternateIP);
        }
    }
    
    /**
     * Unsets the "AlternateIP" element
     */
    public void unsetAlternateIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first AlternateIP child; if a second one existed, it moves to index
            // 0 and the getters return it next.
            get_store().remove_element(ALTERNATEIP$4, 0);
        }
    }
    
    /**
     * Gets the "AlternatePort" element
     */
    public int getAlternatePort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTERNATEPORT$6, 0);
            if (target == null)
            {
                // Example: before any setAlternatePort call, or after unsetAlternatePort, this
                // returns 0; isSetAlternatePort is the only way to tell that case from a stored 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "AlternatePort" element
     */
    public response.cs1500.nortel.com.TCPPort1Type xgetAlternatePort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.TCPPort1Type target = null;
            target = (response.cs1500.nortel.com.TCPPort1Type)get_store().find_element_user(ALTERNATEPORT$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "AlternatePort" element
     */
    public boolean isSetAlternatePort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the element count rather than the value, so a stored port of 0 still reports
            // true.
            return get_store().count_elements(ALTERNATEPORT$6) != 0;
        }
    }
    
    /**
     * Sets the "AlternatePort" element
     */
    public void setAlternatePort(int alternatePort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTERNATEPORT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALTERNATEPORT$6);
            }
            target.setIntValue(alternatePort);
        }
    }
    
    /**
     * Sets (as xml) the "AlternatePort" element
     */
    public void xsetAlternatePort(response.cs1500.nortel.com.TCPPort1Type alternatePort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.TCPPort1Type target = null;
            target = (response.cs1500.nortel.com.TCPPort1Type)get_store().find_element_user(ALTERNATEPORT$6, 0);
            if (target == null)
            {
                // Adds the element on first use so the copy below always has a target.
                target = (response.cs1500.nortel.com.TCPPort1Type)get_store().add_element_user(ALTERNATEPORT$6);
            }
            target.set(alternatePort);
        }
    }
    
    /**
     * Unsets the "AlternatePort" element
     */
    public void unsetAlternatePort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the first AlternatePort child, after which getAlternatePort falls back
            // to 0 if none is left.
            get_store().remove_element(ALTERNATEPORT$6, 0);
        }
    }
}
