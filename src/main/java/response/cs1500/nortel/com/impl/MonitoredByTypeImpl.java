/*
 * Exposes a complex XML value with five children: three complex location elements
 * (LCELineLocation, HUBLineLocation, GatewayLineLocation), a byte-valued PPhoneKey and a
 * string-valued MonitoredByDN. Each child is found in the XMLBeans store by its QName, and only
 * the first match (index 0) is read, set or removed. The complex children get get, isSet, set,
 * addNew and unset. The two simple ones also get x-prefixed variants that read or write the
 * schema-typed XML object instead of the plain Java value. Methods that touch the store directly
 * lock monitor() and call check_orphaned() first, and nothing here stops several of the location
 * children from being present together.
 */
package response.cs1500.nortel.com.impl;

/**
 * An XML MonitoredByType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class MonitoredByTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements response.cs1500.nortel.com.MonitoredByType
{
    private static final long serialVersionUID = 1L;
    
    public MonitoredByTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name pairs the response namespace with a local part, and a lookup matches only when
     * both agree. A mismatch makes getters return null or 0 and isSet return false.
     */
    private static final javax.xml.namespace.QName LCELINELOCATION$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "LCELineLocation");
    private static final javax.xml.namespace.QName HUBLINELOCATION$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "HUBLineLocation");
    private static final javax.xml.namespace.QName GATEWAYLINELOCATION$4 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "GatewayLineLocation");
    /**
     * PPhoneKey and MonitoredByDN hold simple content, so their plain getters and setters go
     * through SimpleValue instead of a generated complex type.
     */
    private static final javax.xml.namespace.QName PPHONEKEY$6 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "PPhoneKey");
    private static final javax.xml.namespace.QName MONITOREDBYDN$8 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "MonitoredByDN");
    
    
    /**
     * Gets the "LCELineLocation" element
     */
    public response.cs1500.nortel.com.LineLocationType getLCELineLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.LineLocationType target = null;
            // First LCELineLocation child, or null when absent; any children after index 0 are
            // never seen here.
            target = (response.cs1500.nortel.com.LineLocationType)get_store().find_element_user(LCELINELOCATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LCELineLocation" element
     */
    public boolean isSetLCELineLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count of one or more.
            return get_store().count_elements(LCELINELOCATION$0) != 0;
        }
    }
    
    /**
     * Sets the "LCELineLocation" element
     */
    public void setLCELineLocation(response.cs1500.nortel.com.LineLocationType lceLineLocation)
    {
        // Singleton helper: replaces the first LCELineLocation or creates it when there is none.
        generatedSetterHelperImpl(lceLineLocation, LCELINELOCATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LCELineLocation" element
     */
    public response.cs1500.nortel.com.LineLocationType addNewLCELineLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.LineLocationType target = null;
            // Always appends a fresh empty child, whether or not one exists already.
            target = (response.cs1500.nortel.com.LineLocationType)get_store().add_element_user(LCELINELOCATION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "LCELineLocation" element
     */
    public void unsetLCELineLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first LCELineLocation; the other location children stay as they
            // are.
            get_store().remove_element(LCELINELOCATION$0, 0);
        }
    }
    
    /**
     * Gets the "HUBLineLocation" element
     */
    public response.cs1500.nortel.com.HUBLineLocationType getHUBLineLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.HUBLineLocationType target = null;
            // Null when no HUBLineLocation child exists.
            target = (response.cs1500.nortel.com.HUBLineLocationType)get_store().find_element_user(HUBLINELOCATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "HUBLineLocation" element
     */
    public boolean isSetHUBLineLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HUBLINELOCATION$2) != 0;
        }
    }
    
    /**
     * Sets the "HUBLineLocation" element
     */
    public void setHUBLineLocation(response.cs1500.nortel.com.HUBLineLocationType huLineLocation)
    {
        // Same singleton replace-or-create as the other complex setters, applied to
        // HUBLineLocation.
        generatedSetterHelperImpl(huLineLocation, HUBLINELOCATION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "HUBLineLocation" element
     */
    public response.cs1500.nortel.com.HUBLineLocationType addNewHUBLineLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.HUBLineLocationType target = null;
            // Appends even when a HUBLineLocation is already present.
            target = (response.cs1500.nortel.com.HUBLineLocationType)get_store().add_element_user(HUBLINELOCATION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "HUBLineLocation" element
     */
    public void unsetHUBLineLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first HUBLineLocation.
            get_store().remove_element(HUBLINELOCATION$2, 0);
        }
    }
    
    /**
     * Gets the "GatewayLineLocation" element
     */
    public response.cs1500.nortel.com.GatewayLineLocType getGatewayLineLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.GatewayLineLocType target = null;
            // Null when no GatewayLineLocation child exists; the cast relies on the store creating
            // the child with type GatewayLineLocType.
            target = (response.cs1500.nortel.com.GatewayLineLocType)get_store().find_element_user(GATEWAYLINELOCATION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GatewayLineLocation" element
     */
    public boolean isSetGatewayLineLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GATEWAYLINELOCATION$4) != 0;
        }
    }
    
    /**
     * Sets the "GatewayLineLocation" element
     */
    public void setGatewayLineLocation(response.cs1500.nortel.com.GatewayLineLocType gatewayLineLocation)
    {
        // Replaces or creates the first GatewayLineLocation through the singleton helper.
        generatedSetterHelperImpl(gatewayLineLocation, GATEWAYLINELOCATION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GatewayLineLocation" element
     */
    public response.cs1500.nortel.com.GatewayLineLocType addNewGatewayLineLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.GatewayLineLocType target = null;
            // Appends unconditionally; the returned child is live, so filling it in edits this
            // document.
            target = (response.cs1500.nortel.com.GatewayLineLocType)get_store().add_element_user(GATEWAYLINELOCATION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "GatewayLineLocation" element
     */
    public void unsetGatewayLineLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first GatewayLineLocation.
            get_store().remove_element(GATEWAYLINELOCATION$4, 0);
        }
    }
    
    /**
     * Gets the "PPhoneKey" element
     */
    public byte getPPhoneKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the element as a SimpleValue so that its text can be converted directly to a
            // Java byte.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PPHONEKEY$6, 0);
            if (target == null)
            {
                // An absent element gives 0, the same result as a stored key of 0; only
                // isSetPPhoneKey or xgetPPhoneKey can tell the two apart.
                return 0;
            }
            // Converts the element text to a byte, so results lie between -128 and 127.
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "PPhoneKey" element
     */
    public response.cs1500.nortel.com.PPhoneKeyLocType xgetPPhoneKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.PPhoneKeyLocType target = null;
            // Returns the typed child object itself, or null when it is absent, instead of the 0
            // default used by getPPhoneKey.
            target = (response.cs1500.nortel.com.PPhoneKeyLocType)get_store().find_element_user(PPHONEKEY$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "PPhoneKey" element
     */
    public boolean isSetPPhoneKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count of one or more PPhoneKey children.
            return get_store().count_elements(PPHONEKEY$6) != 0;
        }
    }
    
    /**
     * Sets the "PPhoneKey" element
     */
    public void setPPhoneKey(byte pPhoneKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add means this path never creates a second element. For example,
            // setPPhoneKey(5) followed by setPPhoneKey(7) leaves one PPhoneKey holding 7, not two.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PPHONEKEY$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PPHONEKEY$6);
            }
            // Writes the byte as the text of the found or newly added element.
            target.setByteValue(pPhoneKey);
        }
    }
    
    /**
     * Sets (as xml) the "PPhoneKey" element
     */
    public void xsetPPhoneKey(response.cs1500.nortel.com.PPhoneKeyLocType pPhoneKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.PPhoneKeyLocType target = null;
            // Looks up or appends the first PPhoneKey as the typed object so the argument can be
            // applied to it.
            target = (response.cs1500.nortel.com.PPhoneKeyLocType)get_store().find_element_user(PPHONEKEY$6, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.PPhoneKeyLocType)get_store().add_element_user(PPHONEKEY$6);
            }
            // The store keeps the target child and not the argument object; the target takes on
            // the argument's value through set.
            target.set(pPhoneKey);
        }
    }
    
    /**
     * Unsets the "PPhoneKey" element
     */
    public void unsetPPhoneKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PPhoneKey, after which getPPhoneKey falls back to 0.
            get_store().remove_element(PPHONEKEY$6, 0);
        }
    }
    
    /**
     * Gets the "MonitoredByDN" element
     */
    public java.lang.String getMonitoredByDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads MonitoredByDN through SimpleValue so that its text can be returned as a Java
            // string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MONITOREDBYDN$8, 0);
            if (target == null)
            {
                // Null here means the element is absent; a present element always yields its text
                // on the next line.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MonitoredByDN" element
     */
    public response.cs1500.nortel.com.StnDNType xgetMonitoredByDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.StnDNType target = null;
            // Typed StnDNType child, or null when absent.
            target = (response.cs1500.nortel.com.StnDNType)get_store().find_element_user(MONITOREDBYDN$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "MonitoredByDN" element
     */
    public boolean isSetMonitoredByDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count of one or more MonitoredByDN children.
            return get_store().count_elements(MONITOREDBYDN$8) != 0;
        }
    }
    
    /**
     * Sets the "MonitoredByDN" element
     */
    public void setMonitoredByDN(java.lang.String monitoredByDN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps repeated calls on a single element: the first call creates it and
            // later calls rewrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MONITOREDBYDN$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MONITOREDBYDN$8);
            }
            // Stores the string as the element's text content.
            target.setStringValue(monitoredByDN);
        }
    }
    
    /**
     * Sets (as xml) the "MonitoredByDN" element
     */
    public void xsetMonitoredByDN(response.cs1500.nortel.com.StnDNType monitoredByDN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.StnDNType target = null;
            // Same find-or-add as setMonitoredByDN, but the child is handled as the typed
            // StnDNType.
            target = (response.cs1500.nortel.com.StnDNType)get_store().find_element_user(MONITOREDBYDN$8, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.StnDNType)get_store().add_element_user(MONITOREDBYDN$8);
            }
            // Applies the argument's value to the stored target through set; the argument object
            // itself does not go into the store.
            target.set(monitoredByDN);
        }
    }
    
    /**
     * Unsets the "MonitoredByDN" element
     */
    public void unsetMonitoredByDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MonitoredByDN, after which getMonitoredByDN returns null.
            get_store().remove_element(MONITOREDBYDN$8, 0);
        }
    }
}
