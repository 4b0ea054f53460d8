/*
 * Exposes two optional enumerated child elements, VI_BearerCapability and CMD_BearerCapability, as
 * Java accessors backed by the XMLBeans node store. Each element has an enum-valued get/set pair,
 * an XmlObject-level xget/xset pair, an isSet test and an unset. Every accessor first takes the
 * document-wide monitor and confirms the object is still attached, then acts on the first child
 * with the matching qualified name. Getters return null for an absent element, setters create the
 * element on first use and overwrite it afterwards, and unset removes it again.
 */
package request.cs1500.nortel.com.impl;

/**
 * An XML PerBearerCapabilityType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class PerBearerCapabilityTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements request.cs1500.nortel.com.PerBearerCapabilityType
{
    private static final long serialVersionUID = 1L;
    
    public PerBearerCapabilityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children by this exact qualified name, so a mismatch here would make every
     * VI accessor behave as if the element were absent.
     */
    private static final javax.xml.namespace.QName VIBEARERCAPABILITY$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "VI_BearerCapability");
    private static final javax.xml.namespace.QName CMDBEARERCAPABILITY$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "CMD_BearerCapability");
    
    
    /**
     * Gets the "VI_BearerCapability" element
     */
    public request.cs1500.nortel.com.VIPerBearerCapabilityType.Enum getVIBearerCapability()
    {
        // Holding the monitor shared by the whole document keeps the lookup and the read atomic
        // with respect to other threads using the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails at once instead of reading a disconnected node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first VI_BearerCapability child; if a document held duplicates,
            // only the first would be visible through these accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIBEARERCAPABILITY$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than a default enum constant; use
                // isSetVIBearerCapability to test presence explicitly.
                return null;
            }
            // The store returns a generic string-enumeration value, which is narrowed here to this
            // schema's VI enum class.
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
            // Returns the live typed node, or null when absent; changes made through it write
            // straight into this document.
            target = (request.cs1500.nortel.com.VIPerBearerCapabilityType)get_store().find_element_user(VIBEARERCAPABILITY$0, 0);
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
            // Counts every matching child, so the result is true for one occurrence or several.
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
            // Find-or-create: the element is appended only when missing, so repeated calls
            // overwrite one element rather than adding siblings.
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
            // Copies the argument's value into the element owned by this document; the argument
            // node itself is not inserted.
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
            // Removes only the first matching child, the same one that the index-0 lookups read
            // and write.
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
            // Same lookup-then-cast sequence as the VI getter, keyed on the CMD element name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CMDBEARERCAPABILITY$2, 0);
            if (target == null)
            {
                // An absent CMD_BearerCapability gives null, not a default constant.
                return null;
            }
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
            // Returns the live typed node or null; edits through it change this document directly.
            target = (request.cs1500.nortel.com.CMDPerBearerCapabilityType)get_store().find_element_user(CMDBEARERCAPABILITY$2, 0);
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
            // True when at least one CMD_BearerCapability child exists; after
            // unsetCMDBearerCapability removes a single occurrence, it becomes false.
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
            // Creating the child only when none is found keeps at most one element in play,
            // whatever the number of set calls.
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
            // Copies the given node's value into the owned element rather than attaching the
            // argument.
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
}
