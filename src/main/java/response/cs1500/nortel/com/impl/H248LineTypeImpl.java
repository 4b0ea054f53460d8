/*
 * Maps three child elements of a complex line type: LNTP as an enumeration, GAIN as a byte and
 * PHYS as a string. Each has a plain get/set pair and an xml xget/xset pair. Only PHYS also has
 * isSet and unset. Every accessor locks the store monitor and checks orphaning before finding the
 * first child with the element's QName. Setters create a missing child, and plain getters report
 * absence as null for LNTP and PHYS and as 0 for GAIN.
 */
package response.cs1500.nortel.com.impl;

/*
 * Namespace: com.nortel.cs1500.response
 * Java type: response.cs1500.nortel.com.H248LineType
 */
public class H248LineTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements response.cs1500.nortel.com.H248LineType
{
    private static final long serialVersionUID = 1L;
    
    public H248LineTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LNTP$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "LNTP");
    private static final javax.xml.namespace.QName GAIN$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "GAIN");
    private static final javax.xml.namespace.QName PHYS$4 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "PHYS");
    
    
    /**
     * Gets the "LNTP" element
     */
    @Override
    public response.cs1500.nortel.com.LNTPType.Enum getLNTP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LNTP$0, 0);
            if (target == null)
            {
                // A missing LNTP element yields null rather than a default constant.
                return null;
            }
            // The generic enumeration value is cast to LNTPType.Enum, the constant type of the
            // LNTP schema type.
            return (response.cs1500.nortel.com.LNTPType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "LNTP" element
     */
    @Override
    public response.cs1500.nortel.com.LNTPType xgetLNTP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.LNTPType target = null;
            target = (response.cs1500.nortel.com.LNTPType)get_store().find_element_user(LNTP$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "LNTP" element
     */
    @Override
    public void setLNTP(response.cs1500.nortel.com.LNTPType.Enum lntp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LNTP$0, 0);
            if (target == null)
            {
                // Adds the LNTP element only when no LNTP element exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LNTP$0);
            }
            target.setEnumValue(lntp);
        }
    }
    
    /**
     * Sets (as xml) the "LNTP" element
     */
    @Override
    public void xsetLNTP(response.cs1500.nortel.com.LNTPType lntp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.LNTPType target = null;
            target = (response.cs1500.nortel.com.LNTPType)get_store().find_element_user(LNTP$0, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.LNTPType)get_store().add_element_user(LNTP$0);
            }
            target.set(lntp);
        }
    }
    
    /**
     * Gets the "GAIN" element
     */
    @Override
    public byte getGAIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GAIN$2, 0);
            if (target == null)
            {
                // An absent GAIN reads as 0, so it cannot be told apart from a stored 0 without
                // xgetGAIN, which returns null.
                return 0;
            }
            // getByteValue converts the text to a Java byte. Text that is not a valid byte value
            // in the range -128 to 127 raises an error.
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "GAIN" element
     */
    @Override
    public response.cs1500.nortel.com.GAINType xgetGAIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.GAINType target = null;
            target = (response.cs1500.nortel.com.GAINType)get_store().find_element_user(GAIN$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "GAIN" element
     */
    @Override
    public void setGAIN(byte gain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GAIN$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GAIN$2);
            }
            // Stores the byte as the element's text. Setting -6 makes the next getGAIN return -6.
            target.setByteValue(gain);
        }
    }
    
    /**
     * Sets (as xml) the "GAIN" element
     */
    @Override
    public void xsetGAIN(response.cs1500.nortel.com.GAINType gain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.GAINType target = null;
            target = (response.cs1500.nortel.com.GAINType)get_store().find_element_user(GAIN$2, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.GAINType)get_store().add_element_user(GAIN$2);
            }
            target.set(gain);
        }
    }
    
    /**
     * Gets the "PHYS" element
     */
    @Override
    public java.lang.String getPHYS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYS$4, 0);
            if (target == null)
            {
                // An absent PHYS reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PHYS" element
     */
    @Override
    public response.cs1500.nortel.com.Name32Type xgetPHYS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.Name32Type target = null;
            target = (response.cs1500.nortel.com.Name32Type)get_store().find_element_user(PHYS$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "PHYS" element
     */
    @Override
    public boolean isSetPHYS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one PHYS child exists. A document with no PHYS child gives false.
            return get_store().count_elements(PHYS$4) != 0;
        }
    }
    
    /**
     * Sets the "PHYS" element
     */
    @Override
    public void setPHYS(java.lang.String phys)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYS$4, 0);
            if (target == null)
            {
                // Adds the PHYS element only when it is missing. After this, isSetPHYS returns
                // true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHYS$4);
            }
            target.setStringValue(phys);
        }
    }
    
    /**
     * Sets (as xml) the "PHYS" element
     */
    @Override
    public void xsetPHYS(response.cs1500.nortel.com.Name32Type phys)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.Name32Type target = null;
            target = (response.cs1500.nortel.com.Name32Type)get_store().find_element_user(PHYS$4, 0);
            if (target == null)
            {
                // Creates PHYS if it is missing, then writes the given Name32Type's value into it.
                target = (response.cs1500.nortel.com.Name32Type)get_store().add_element_user(PHYS$4);
            }
            target.set(phys);
        }
    }
    
    /**
     * Unsets the "PHYS" element
     */
    @Override
    public void unsetPHYS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PHYS child. If it was the only one, isSetPHYS becomes false and
            // getPHYS returns null.
            get_store().remove_element(PHYS$4, 0);
        }
    }
}
