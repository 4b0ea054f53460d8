/*
 * Gives typed access to five child elements of an XML complex-type value held in an XmlBeans
 * store, using the same lock, orphan check and first-match lookup in every accessor. Template is
 * read and written as a plain string, while Function, StartSignal, CoinControl and GndStartDelay
 * go through generated enum types; the xget and xset methods work on the typed XML children
 * instead. Setters reuse the first matching child and add one only when none exists, and
 * GndStartDelay is the only element with isSet and unset methods.
 */
package response.cs1500.nortel.com.impl;

import response.cs1500.nortel.com.Properties6X18WLCType;

/**
 * An XML Properties6X18WLCType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class Properties6X18WLCTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Properties6X18WLCType
{
    /**
     * Fixed serialization version id; changing it makes forms of this class serialized earlier
     * unreadable through Java serialization.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the XmlBeans base class, which gives this value its type; no
     * other state is created here.
     */
    public Properties6X18WLCTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used to find each child; all five share the namespace
     * "com.nortel.cs1500.response", and a child that matches none of them is invisible to every
     * method here.
     */
    private static final javax.xml.namespace.QName TEMPLATE$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "Template");
    private static final javax.xml.namespace.QName FUNCTION$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "Function");
    private static final javax.xml.namespace.QName STARTSIGNAL$4 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "StartSignal");
    private static final javax.xml.namespace.QName COINCONTROL$6 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "CoinControl");
    private static final javax.xml.namespace.QName GNDSTARTDELAY$8 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "GndStartDelay");
    
    
    /**
     * Gets the "Template" element
     */
    public java.lang.String getTemplate()
    {
        // The lock from monitor() keeps the lookup and read together with respect to other code
        // that uses the same monitor.
        synchronized (monitor())
        {
            // Throws when this object has been detached from its document, before any access to
            // the store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first Template child is ever read or written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEMPLATE$0, 0);
            if (target == null)
            {
                // A missing Template reads as null, not as an empty string, so null and empty text
                // stay distinct for callers.
                return null;
            }
            // Template is returned as the element's string value, with no conversion to an enum
            // type, unlike the other getters here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Template" element
     */
    public response.cs1500.nortel.com.WLC6X18TemplateType xgetTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.WLC6X18TemplateType target = null;
            // Returns the child typed as WLC6X18TemplateType, giving the schema type that the
            // plain string from getTemplate does not carry; null when the element is absent.
            target = (response.cs1500.nortel.com.WLC6X18TemplateType)get_store().find_element_user(TEMPLATE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Template" element
     */
    public void setTemplate(java.lang.String template)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, add only on a miss: the first setTemplate on a document without Template
            // adds one element, and later calls overwrite that same element, so the count stays at
            // 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEMPLATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEMPLATE$0);
            }
            // The given string becomes the element's text, replacing the previous value.
            target.setStringValue(template);
        }
    }
    
    /**
     * Sets (as xml) the "Template" element
     */
    public void xsetTemplate(response.cs1500.nortel.com.WLC6X18TemplateType template)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.WLC6X18TemplateType target = null;
            target = (response.cs1500.nortel.com.WLC6X18TemplateType)get_store().find_element_user(TEMPLATE$0, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.WLC6X18TemplateType)get_store().add_element_user(TEMPLATE$0);
            }
            // set copies the content of the given value into the child held by this store; the
            // caller's object is not itself placed in the document.
            target.set(template);
        }
    }
    
    /**
     * Gets the "Function" element
     */
    public response.cs1500.nortel.com.FCTN6X18Type.Enum getFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUNCTION$2, 0);
            if (target == null)
            {
                return null;
            }
            // The stored value is cast to FCTN6X18Type.Enum, the type that setFunction writes; a
            // missing Function child gives null instead.
            return (response.cs1500.nortel.com.FCTN6X18Type.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Function" element
     */
    public response.cs1500.nortel.com.FCTN6X18Type xgetFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.FCTN6X18Type target = null;
            target = (response.cs1500.nortel.com.FCTN6X18Type)get_store().find_element_user(FUNCTION$2, 0);
            // Returns the Function child as FCTN6X18Type, or null when none is present.
            return target;
        }
    }
    
    /**
     * Sets the "Function" element
     */
    public void setFunction(response.cs1500.nortel.com.FCTN6X18Type.Enum function)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUNCTION$2, 0);
            if (target == null)
            {
                // Function has no unset method here, so once this adds the element it stays in the
                // document through this class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FUNCTION$2);
            }
            target.setEnumValue(function);
        }
    }
    
    /**
     * Sets (as xml) the "Function" element
     */
    public void xsetFunction(response.cs1500.nortel.com.FCTN6X18Type function)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.FCTN6X18Type target = null;
            target = (response.cs1500.nortel.com.FCTN6X18Type)get_store().find_element_user(FUNCTION$2, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.FCTN6X18Type)get_store().add_element_user(FUNCTION$2);
            }
            target.set(function);
        }
    }
    
    /**
     * Gets the "StartSignal" element
     */
    public response.cs1500.nortel.com.STRTType.Enum getStartSignal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTSIGNAL$4, 0);
            if (target == null)
            {
                return null;
            }
            // StartSignal is converted to STRTType.Enum the same way, and an absent child yields
            // null.
            return (response.cs1500.nortel.com.STRTType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "StartSignal" element
     */
    public response.cs1500.nortel.com.STRTType xgetStartSignal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.STRTType target = null;
            target = (response.cs1500.nortel.com.STRTType)get_store().find_element_user(STARTSIGNAL$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "StartSignal" element
     */
    public void setStartSignal(response.cs1500.nortel.com.STRTType.Enum startSignal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTSIGNAL$4, 0);
            if (target == null)
            {
                // Adds a StartSignal child only when none exists, keeping at most one created
                // through this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTSIGNAL$4);
            }
            target.setEnumValue(startSignal);
        }
    }
    
    /**
     * Sets (as xml) the "StartSignal" element
     */
    public void xsetStartSignal(response.cs1500.nortel.com.STRTType startSignal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.STRTType target = null;
            target = (response.cs1500.nortel.com.STRTType)get_store().find_element_user(STARTSIGNAL$4, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.STRTType)get_store().add_element_user(STARTSIGNAL$4);
            }
            target.set(startSignal);
        }
    }
    
    /**
     * Gets the "CoinControl" element
     */
    public response.cs1500.nortel.com.CCTLType.Enum getCoinControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COINCONTROL$6, 0);
            if (target == null)
            {
                return null;
            }
            // CoinControl values come back as CCTLType.Enum constants, or null when the child is
            // missing.
            return (response.cs1500.nortel.com.CCTLType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CoinControl" element
     */
    public response.cs1500.nortel.com.CCTLType xgetCoinControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.CCTLType target = null;
            target = (response.cs1500.nortel.com.CCTLType)get_store().find_element_user(COINCONTROL$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CoinControl" element
     */
    public void setCoinControl(response.cs1500.nortel.com.CCTLType.Enum coinControl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COINCONTROL$6, 0);
            if (target == null)
            {
                // The element is created on first use, so setCoinControl works even on a value
                // that did not yet hold CoinControl.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COINCONTROL$6);
            }
            target.setEnumValue(coinControl);
        }
    }
    
    /**
     * Sets (as xml) the "CoinControl" element
     */
    public void xsetCoinControl(response.cs1500.nortel.com.CCTLType coinControl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.CCTLType target = null;
            target = (response.cs1500.nortel.com.CCTLType)get_store().find_element_user(COINCONTROL$6, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.CCTLType)get_store().add_element_user(COINCONTROL$6);
            }
            target.set(coinControl);
        }
    }
    
    /**
     * Gets the "GndStartDelay" element
     */
    public response.cs1500.nortel.com.YesNoType.Enum getGndStartDelay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GNDSTARTDELAY$8, 0);
            if (target == null)
            {
                return null;
            }
            // GndStartDelay holds a YesNoType value and reads as null when absent, which
            // isSetGndStartDelay also reports as false.
            return (response.cs1500.nortel.com.YesNoType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "GndStartDelay" element
     */
    public response.cs1500.nortel.com.YesNoType xgetGndStartDelay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.YesNoType target = null;
            target = (response.cs1500.nortel.com.YesNoType)get_store().find_element_user(GNDSTARTDELAY$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "GndStartDelay" element
     */
    public boolean isSetGndStartDelay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every GndStartDelay child; with two present this returns true while the other
            // accessors touch only the first.
            return get_store().count_elements(GNDSTARTDELAY$8) != 0;
        }
    }
    
    /**
     * Sets the "GndStartDelay" element
     */
    public void setGndStartDelay(response.cs1500.nortel.com.YesNoType.Enum gndStartDelay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GNDSTARTDELAY$8, 0);
            if (target == null)
            {
                // After this add the count becomes 1, so isSetGndStartDelay turns true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GNDSTARTDELAY$8);
            }
            target.setEnumValue(gndStartDelay);
        }
    }
    
    /**
     * Sets (as xml) the "GndStartDelay" element
     */
    public void xsetGndStartDelay(response.cs1500.nortel.com.YesNoType gndStartDelay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.YesNoType target = null;
            target = (response.cs1500.nortel.com.YesNoType)get_store().find_element_user(GNDSTARTDELAY$8, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.YesNoType)get_store().add_element_user(GNDSTARTDELAY$8);
            }
            // Copies the given YesNoType content into the existing or newly added child.
            target.set(gndStartDelay);
        }
    }
    
    /**
     * Unsets the "GndStartDelay" element
     */
    public void unsetGndStartDelay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first GndStartDelay child; with exactly one present,
            // isSetGndStartDelay returns false afterwards and getGndStartDelay returns null.
            get_store().remove_element(GNDSTARTDELAY$8, 0);
        }
    }
}
