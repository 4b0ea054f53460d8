/*
 * Holds six string-valued child elements of one XML complex value: two core addresses, a subnet
 * mask, a default gateway, a ping address and a host name. Each element has two getter and setter
 * pairs. The get and set pair converts to and from plain Java strings, while the xget and xset
 * pair works on the live typed XML object, which is Name8Type for the host name and XmlString for
 * the rest. Every accessor locks the document monitor, checks that the object is still attached,
 * then finds the first child with the element's qualified name. Setters create that child only
 * when it is missing, so repeated calls overwrite instead of adding. No isSet or unset methods
 * exist here, so a child, once added, cannot be removed through this class.
 */
package request.cs1500.nortel.com.impl;

/**
 * An XML ChangeCnfgEnetType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class ChangeCnfgEnetTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements request.cs1500.nortel.com.ChangeCnfgEnetType
{
    /**
     * Fixed serialization id for this value class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called with the schema type this instance represents. Element values live in the backing
     * store, not in fields of this class.
     */
    public ChangeCnfgEnetTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the child elements. A child matches only when both the namespace and the
     * local name are equal, so a misspelled or differently namespaced element reads as absent.
     */
    private static final javax.xml.namespace.QName ACTIVECOREIP$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "ActiveCoreIP");
    private static final javax.xml.namespace.QName INACTIVECOREIP$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "InactiveCoreIP");
    private static final javax.xml.namespace.QName SUBNETMASKIP$4 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "SubnetMaskIP");
    private static final javax.xml.namespace.QName DEFAULTGATEWAYIP$6 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "DefaultGatewayIP");
    private static final javax.xml.namespace.QName OAMPLANPINGIP$8 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "OampLanPingIP");
    private static final javax.xml.namespace.QName HOSTNAME$10 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "HostName");
    
    
    /**
     * Gets the "ActiveCoreIP" element
     */
    public java.lang.String getActiveCoreIP()
    {
        // The monitor is shared with the rest of the document, so this read cannot interleave with
        // another thread's edit of the same tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed or replaced.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first matching child, so if the XML holds duplicates, the later
            // ones are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVECOREIP$0, 0);
            // A missing element yields null and not an empty string, so callers can tell missing
            // apart from empty.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ActiveCoreIP" element
     */
    public org.apache.xmlbeans.XmlString xgetActiveCoreIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live object bound to the element, or null when absent. Setting a value
            // on the returned object changes this document directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIVECOREIP$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ActiveCoreIP" element
     */
    public void setActiveCoreIP(java.lang.String activeCoreIP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing child is reused, so a second call replaces the text instead of adding a
            // second ActiveCoreIP element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVECOREIP$0, 0);
            if (target == null)
            {
                // A new child is created only when none exists; after that, find_element_user
                // returns it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTIVECOREIP$0);
            }
            // The given string becomes the element's text as is.
            target.setStringValue(activeCoreIP);
        }
    }
    
    /**
     * Sets (as xml) the "ActiveCoreIP" element
     */
    public void xsetActiveCoreIP(org.apache.xmlbeans.XmlString activeCoreIP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIVECOREIP$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACTIVECOREIP$0);
            }
            // Copies the given value's content into the document's child. The argument object
            // itself is not attached, so later changes to it do not reach the document.
            target.set(activeCoreIP);
        }
    }
    
    /**
     * Gets the "InactiveCoreIP" element
     */
    public java.lang.String getInactiveCoreIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getActiveCoreIP, keyed on INACTIVECOREIP$2; returns null when the
            // element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INACTIVECOREIP$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InactiveCoreIP" element
     */
    public org.apache.xmlbeans.XmlString xgetInactiveCoreIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString for the first InactiveCoreIP child, or null when there is none.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INACTIVECOREIP$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "InactiveCoreIP" element
     */
    public void setInactiveCoreIP(java.lang.String inactiveCoreIP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing child first, so this call overwrites the text and does not
            // duplicate the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INACTIVECOREIP$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INACTIVECOREIP$2);
            }
            target.setStringValue(inactiveCoreIP);
        }
    }
    
    /**
     * Sets (as xml) the "InactiveCoreIP" element
     */
    public void xsetInactiveCoreIP(org.apache.xmlbeans.XmlString inactiveCoreIP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-then-create order, followed by a content copy.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INACTIVECOREIP$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INACTIVECOREIP$2);
            }
            target.set(inactiveCoreIP);
        }
    }
    
    /**
     * Gets the "SubnetMaskIP" element
     */
    public java.lang.String getSubnetMaskIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First SubnetMaskIP child; returns null when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBNETMASKIP$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SubnetMaskIP" element
     */
    public org.apache.xmlbeans.XmlString xgetSubnetMaskIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBNETMASKIP$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SubnetMaskIP" element
     */
    public void setSubnetMaskIP(java.lang.String subnetMaskIP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing element if one is present and creates it otherwise.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBNETMASKIP$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBNETMASKIP$4);
            }
            target.setStringValue(subnetMaskIP);
        }
    }
    
    /**
     * Sets (as xml) the "SubnetMaskIP" element
     */
    public void xsetSubnetMaskIP(org.apache.xmlbeans.XmlString subnetMaskIP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Copies the content of subnetMaskIP into the single SubnetMaskIP child.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBNETMASKIP$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUBNETMASKIP$4);
            }
            target.set(subnetMaskIP);
        }
    }
    
    /**
     * Gets the "DefaultGatewayIP" element
     */
    public java.lang.String getDefaultGatewayIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First DefaultGatewayIP child; returns null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTGATEWAYIP$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DefaultGatewayIP" element
     */
    public org.apache.xmlbeans.XmlString xgetDefaultGatewayIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEFAULTGATEWAYIP$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DefaultGatewayIP" element
     */
    public void setDefaultGatewayIP(java.lang.String defaultGatewayIP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same overwrite-or-create rule as the other setters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTGATEWAYIP$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEFAULTGATEWAYIP$6);
            }
            target.setStringValue(defaultGatewayIP);
        }
    }
    
    /**
     * Sets (as xml) the "DefaultGatewayIP" element
     */
    public void xsetDefaultGatewayIP(org.apache.xmlbeans.XmlString defaultGatewayIP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Copies the content and does not attach the caller's object.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEFAULTGATEWAYIP$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEFAULTGATEWAYIP$6);
            }
            target.set(defaultGatewayIP);
        }
    }
    
    /**
     * Gets the "OampLanPingIP" element
     */
    public java.lang.String getOampLanPingIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First OampLanPingIP child; returns null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OAMPLANPINGIP$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OampLanPingIP" element
     */
    public org.apache.xmlbeans.XmlString xgetOampLanPingIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OAMPLANPINGIP$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OampLanPingIP" element
     */
    public void setOampLanPingIP(java.lang.String oampLanPingIP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the existing child or creates the first one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OAMPLANPINGIP$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OAMPLANPINGIP$8);
            }
            target.setStringValue(oampLanPingIP);
        }
    }
    
    /**
     * Sets (as xml) the "OampLanPingIP" element
     */
    public void xsetOampLanPingIP(org.apache.xmlbeans.XmlString oampLanPingIP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-then-create order, followed by a content copy.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OAMPLANPINGIP$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OAMPLANPINGIP$8);
            }
            target.set(oampLanPingIP);
        }
    }
    
    /**
     * Gets the "HostName" element
     */
    public java.lang.String getHostName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the host name as plain text, whatever Name8Type would permit.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOSTNAME$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "HostName" element
     */
    public request.cs1500.nortel.com.Name8Type xgetHostName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.Name8Type target = null;
            // Cast to Name8Type, the element's declared type, so typed checks on the host name are
            // available. getHostName reads the same child as a string.
            target = (request.cs1500.nortel.com.Name8Type)get_store().find_element_user(HOSTNAME$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "HostName" element
     */
    public void setHostName(java.lang.String hostName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOSTNAME$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOSTNAME$10);
            }
            // Writes the text without going through a Name8Type object; it is the same child that
            // xgetHostName returns.
            target.setStringValue(hostName);
        }
    }
    
    /**
     * Sets (as xml) the "HostName" element
     */
    public void xsetHostName(request.cs1500.nortel.com.Name8Type hostName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.Name8Type target = null;
            target = (request.cs1500.nortel.com.Name8Type)get_store().find_element_user(HOSTNAME$10, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.Name8Type)get_store().add_element_user(HOSTNAME$10);
            }
            // Copies the content of the Name8Type value into the HostName child.
            target.set(hostName);
        }
    }
}
