/*
 * Wraps one complex XML element of the response namespace and exposes three child elements,
 * VI_BearerCapability, CMD_BearerCapability and CarrierCode, through typed accessors over the
 * XMLBeans store. Every accessor takes the instance's monitor lock, checks that the object is
 * still attached to its store, and then looks up the first child with the matching QName. Plain
 * getters return an enum constant or a string, or null when the child is absent, while the
 * x-getters return the child as an XML object. Setters reuse the first existing child or append a
 * new one, so repeated sets overwrite rather than add. The two bearer capabilities also have isSet
 * and unset methods, but CarrierCode has neither.
 */
package response.cs1500.nortel.com.impl;

/**
 * An XML PresubscribedType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class PresubscribedTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements response.cs1500.nortel.com.PresubscribedType
{
    private static final long serialVersionUID = 1L;
    
    public PresubscribedTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the response namespace with a child's local name. Every find, count, add
     * and remove for that child goes through its constant, so a local name that differs from the
     * schema makes the child invisible to these methods.
     */
    private static final javax.xml.namespace.QName VI_BEARER_CAPABILITY$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "VI_BearerCapability");
    private static final javax.xml.namespace.QName CMD_BEARER_CAPABILITY$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "CMD_BearerCapability");
    private static final javax.xml.namespace.QName CARRIERCODE$4 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "CarrierCode");
    
    
    /**
     * Gets the "VI_BearerCapability" element
     */
    public response.cs1500.nortel.com.VIPerBearerCapabilityType.Enum getVIBearerCapability()
    {
        // Holding the shared monitor keeps the lookup and the read together, so another thread
        // using the same document cannot change the child in between.
        synchronized (monitor())
        {
            // check_orphaned fails before the store is touched if this object has been detached
            // from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first matching child. Any later duplicates are never read by
            // these accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VI_BEARER_CAPABILITY$0, 0);
            if (target == null)
            {
                return null;
            }
            // The stored enumeration value is cast to the generated Enum type of this child.
            return (response.cs1500.nortel.com.VIPerBearerCapabilityType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "VI_BearerCapability" element
     */
    public response.cs1500.nortel.com.VIPerBearerCapabilityType xgetVIBearerCapability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.VIPerBearerCapabilityType target = null;
            // Gives the child as an XML object rather than as an extracted constant, or null when
            // the element is absent.
            target = (response.cs1500.nortel.com.VIPerBearerCapabilityType)get_store().find_element_user(VI_BEARER_CAPABILITY$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "VI_BearerCapability" element
     */
    public boolean isSetVIBearerCapability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of looking one up: a count of 0 gives false, and 1
            // or more gives true.
            return get_store().count_elements(VI_BEARER_CAPABILITY$0) != 0;
        }
    }
    
    /**
     * Sets the "VI_BearerCapability" element
     */
    public void setVIBearerCapability(response.cs1500.nortel.com.VIPerBearerCapabilityType.Enum vIBearerCapability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VI_BEARER_CAPABILITY$0, 0);
            // On an empty element, the first call appends a new child and sets it. A second call
            // finds that child and overwrites it, so one child remains.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VI_BEARER_CAPABILITY$0);
            }
            target.setEnumValue(vIBearerCapability);
        }
    }
    
    /**
     * Sets (as xml) the "VI_BearerCapability" element
     */
    public void xsetVIBearerCapability(response.cs1500.nortel.com.VIPerBearerCapabilityType vIBearerCapability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.VIPerBearerCapabilityType target = null;
            target = (response.cs1500.nortel.com.VIPerBearerCapabilityType)get_store().find_element_user(VI_BEARER_CAPABILITY$0, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.VIPerBearerCapabilityType)get_store().add_element_user(VI_BEARER_CAPABILITY$0);
            }
            // Replaces the found or new child's value with the argument's value; the child keeps
            // its place in this document.
            target.set(vIBearerCapability);
        }
    }
    
    /**
     * Unsets the "VI_BearerCapability" element
     */
    public void unsetVIBearerCapability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child, at index 0.
            get_store().remove_element(VI_BEARER_CAPABILITY$0, 0);
        }
    }
    
    /**
     * Gets the "CMD_BearerCapability" element
     */
    public response.cs1500.nortel.com.CMDPerBearerCapabilityType.Enum getCMDBearerCapability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for VI_BearerCapability, but keyed by the CMD_BearerCapability QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CMD_BEARER_CAPABILITY$2, 0);
            if (target == null)
            {
                return null;
            }
            return (response.cs1500.nortel.com.CMDPerBearerCapabilityType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CMD_BearerCapability" element
     */
    public response.cs1500.nortel.com.CMDPerBearerCapabilityType xgetCMDBearerCapability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.CMDPerBearerCapabilityType target = null;
            target = (response.cs1500.nortel.com.CMDPerBearerCapabilityType)get_store().find_element_user(CMD_BEARER_CAPABILITY$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "CMD_BearerCapability" element
     */
    public boolean isSetCMDBearerCapability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one CMD_BearerCapability child exists.
            return get_store().count_elements(CMD_BEARER_CAPABILITY$2) != 0;
        }
    }
    
    /**
     * Sets the "CMD_BearerCapability" element
     */
    public void setCMDBearerCapability(response.cs1500.nortel.com.CMDPerBearerCapabilityType.Enum cmdBearerCapability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CMD_BEARER_CAPABILITY$2, 0);
            if (target == null)
            {
                // Appends a child only when none exists, which keeps a single CMD_BearerCapability
                // after repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CMD_BEARER_CAPABILITY$2);
            }
            target.setEnumValue(cmdBearerCapability);
        }
    }
    
    /**
     * Sets (as xml) the "CMD_BearerCapability" element
     */
    public void xsetCMDBearerCapability(response.cs1500.nortel.com.CMDPerBearerCapabilityType cmdBearerCapability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.CMDPerBearerCapabilityType target = null;
            target = (response.cs1500.nortel.com.CMDPerBearerCapabilityType)get_store().find_element_user(CMD_BEARER_CAPABILITY$2, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.CMDPerBearerCapabilityType)get_store().add_element_user(CMD_BEARER_CAPABILITY$2);
            }
            target.set(cmdBearerCapability);
        }
    }
    
    /**
     * Unsets the "CMD_BearerCapability" element
     */
    public void unsetCMDBearerCapability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed; if duplicates were parsed in, the next one becomes the
            // first and isSet still reports true.
            get_store().remove_element(CMD_BEARER_CAPABILITY$2, 0);
        }
    }
    
    /**
     * Gets the "CarrierCode" element
     */
    public java.lang.String getCarrierCode()
    {
        // With no isSet method for CarrierCode, a null from this getter or from xgetCarrierCode is
        // how a caller detects that the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARRIERCODE$4, 0);
            if (target == null)
            {
                return null;
            }
            // The element's text content is returned as a Java string; CarrierCode is not read
            // through an enum.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CarrierCode" element
     */
    public response.cs1500.nortel.com.CarrierCodeType xgetCarrierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.CarrierCodeType target = null;
            target = (response.cs1500.nortel.com.CarrierCodeType)get_store().find_element_user(CARRIERCODE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CarrierCode" element
     */
    public void setCarrierCode(java.lang.String carrierCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARRIERCODE$4, 0);
            if (target == null)
            {
                // An absent CarrierCode is created here, since no other method in this class adds
                // it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CARRIERCODE$4);
            }
            // Writes the text content of the single CarrierCode child, whether it was found or
            // just appended.
            target.setStringValue(carrierCode);
        }
    }
    
    /**
     * Sets (as xml) the "CarrierCode" element
     */
    public void xsetCarrierCode(response.cs1500.nortel.com.CarrierCodeType carrierCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.CarrierCodeType target = null;
            target = (response.cs1500.nortel.com.CarrierCodeType)get_store().find_element_user(CARRIERCODE$4, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.CarrierCodeType)get_store().add_element_user(CARRIERCODE$4);
            }
            target.set(carrierCode);
        }
    }
}
