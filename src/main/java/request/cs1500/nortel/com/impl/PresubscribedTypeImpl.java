/*
 * Wraps a complex element with two optional enumerated bearer-capability children and a
 * CarrierCode string child, exposing them as Java accessors over the XMLBeans node store. The
 * bearer-capability children have enum and XmlObject get/set pairs plus isSet and unset.
 * CarrierCode has only get, xget, set and xset here, so its presence is read from a null getter
 * result and it cannot be removed through this class. Each accessor takes the document-wide
 * monitor, verifies the object is still attached, and then acts on the first child with the
 * matching name.
 */
package request.cs1500.nortel.com.impl;

/**
 * An XML PresubscribedType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class PresubscribedTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements request.cs1500.nortel.com.PresubscribedType
{
    private static final long serialVersionUID = 1L;
    
    public PresubscribedTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VIBEARERCAPABILITY$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "VI_BearerCapability");
    private static final javax.xml.namespace.QName CMDBEARERCAPABILITY$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "CMD_BearerCapability");
    /**
     * Qualified name of the CarrierCode child; all four CarrierCode accessors look the element up
     * by this key.
     */
    private static final javax.xml.namespace.QName CARRIERCODE$4 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "CarrierCode");
    
    
    /**
     * Gets the "VI_BearerCapability" element
     */
    public request.cs1500.nortel.com.VIPerBearerCapabilityType.Enum getVIBearerCapability()
    {
        // The lock is the monitor shared by the whole document, so this read cannot interleave
        // with a concurrent write elsewhere in the same tree.
        synchronized (monitor())
        {
            // Fails fast if this object has been removed from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads the first VI_BearerCapability child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIBEARERCAPABILITY$0, 0);
            if (target == null)
            {
                // Absence is reported as null rather than as a default constant.
                return null;
            }
            // The generic string-enumeration value from the store is narrowed to the VI enum
            // class.
            return (request.cs1500.nortel.com.VIPerBearerCapabilityType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "VI_BearerCapability" element
     */
    public request.cs1500.nortel.com.VIPerBearerCapabilityType xgetVIBearerCapability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.VIPerBearerCapabilityType target = null;
            target = (request.cs1500.nortel.com.VIPerBearerCapabilityType)get_store().find_element_user(VIBEARERCAPABILITY$0, 0);
            // Returns the live typed node or null; writes through it go straight into this
            // document.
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
            // True for one or more VI_BearerCapability children.
            return get_store().count_elements(VIBEARERCAPABILITY$0) != 0;
        }
    }
    
    /**
     * Sets the "VI_BearerCapability" element
     */
    public void setVIBearerCapability(request.cs1500.nortel.com.VIPerBearerCapabilityType.Enum vIBearerCapability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIBEARERCAPABILITY$0, 0);
            // Find-or-create: the child is appended only on first use, and later calls overwrite
            // that same element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VIBEARERCAPABILITY$0);
            }
            target.setEnumValue(vIBearerCapability);
        }
    }
    
    /**
     * Sets (as xml) the "VI_BearerCapability" element
     */
    public void xsetVIBearerCapability(request.cs1500.nortel.com.VIPerBearerCapabilityType vIBearerCapability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.VIPerBearerCapabilityType target = null;
            target = (request.cs1500.nortel.com.VIPerBearerCapabilityType)get_store().find_element_user(VIBEARERCAPABILITY$0, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.VIPerBearerCapabilityType)get_store().add_element_user(VIBEARERCAPABILITY$0);
            }
            // Copies the argument's value into the owned element; the argument node itself is not
            // inserted.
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
            // Removes only the first VI_BearerCapability child.
            get_store().remove_element(VIBEARERCAPABILITY$0, 0);
        }
    }
    
    /**
     * Gets the "CMD_BearerCapability" element
     */
    public request.cs1500.nortel.com.CMDPerBearerCapabilityType.Enum getCMDBearerCapability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as the VI getter, keyed on the CMD element name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CMDBEARERCAPABILITY$2, 0);
            if (target == null)
            {
                // Returns null when CMD_BearerCapability is absent.
                return null;
            }
            // Narrows the stored enumeration value to the CMD enum class.
            return (request.cs1500.nortel.com.CMDPerBearerCapabilityType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CMD_BearerCapability" element
     */
    public request.cs1500.nortel.com.CMDPerBearerCapabilityType xgetCMDBearerCapability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.CMDPerBearerCapabilityType target = null;
            target = (request.cs1500.nortel.com.CMDPerBearerCapabilityType)get_store().find_element_user(CMDBEARERCAPABILITY$2, 0);
            // Returns the live CMD node or null.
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
            // True once at least one CMD_BearerCapability child exists.
            return get_store().count_elements(CMDBEARERCAPABILITY$2) != 0;
        }
    }
    
    /**
     * Sets the "CMD_BearerCapability" element
     */
    public void setCMDBearerCapability(request.cs1500.nortel.com.CMDPerBearerCapabilityType.Enum cmdBearerCapability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CMDBEARERCAPABILITY$2, 0);
            // Appends the child only when none is found, so at most one element is created by
            // repeated calls.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CMDBEARERCAPABILITY$2);
            }
            target.setEnumValue(cmdBearerCapability);
        }
    }
    
    /**
     * Sets (as xml) the "CMD_BearerCapability" element
     */
    public void xsetCMDBearerCapability(request.cs1500.nortel.com.CMDPerBearerCapabilityType cmdBearerCapability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.CMDPerBearerCapabilityType target = null;
            target = (request.cs1500.nortel.com.CMDPerBearerCapabilityType)get_store().find_element_user(CMDBEARERCAPABILITY$2, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.CMDPerBearerCapabilityType)get_store().add_element_user(CMDBEARERCAPABILITY$2);
            }
            // Copies the given node's value into the owned CMD element.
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
            // Removes the first CMD_BearerCapability child only.
            get_store().remove_element(CMDBEARERCAPABILITY$2, 0);
        }
    }
    
    /**
     * Gets the "CarrierCode" element
     */
    public java.lang.String getCarrierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first CarrierCode child; no isSet accessor is declared here, so this
            // lookup is how callers learn whether the element is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARRIERCODE$4, 0);
            if (target == null)
            {
                // Null means the CarrierCode element is absent.
                return null;
            }
            // Returns the element's text as a Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CarrierCode" element
     */
    public request.cs1500.nortel.com.CarrierCodeType xgetCarrierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.CarrierCodeType target = null;
            // Returns the live CarrierCodeType node or null; edits through it change this
            // document.
            target = (request.cs1500.nortel.com.CarrierCodeType)get_store().find_element_user(CARRIERCODE$4, 0);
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
            // Find-or-create, so setting twice updates one CarrierCode element instead of adding a
            // second.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CARRIERCODE$4);
            }
            // Writes the string as the element's text content.
            target.setStringValue(carrierCode);
        }
    }
    
    /**
     * Sets (as xml) the "CarrierCode" element
     */
    public void xsetCarrierCode(request.cs1500.nortel.com.CarrierCodeType carrierCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.CarrierCodeType target = null;
            target = (request.cs1500.nortel.com.CarrierCodeType)get_store().find_element_user(CARRIERCODE$4, 0);
            if (target == null)
            {
                // The element is appended only when missing, mirroring the string setter.
                target = (request.cs1500.nortel.com.CarrierCodeType)get_store().add_element_user(CARRIERCODE$4);
            }
            // Copies the argument's value into the owned CarrierCode element.
            target.set(carrierCode);
        }
    }
}
