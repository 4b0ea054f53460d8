/*
 * Binds an XML complex type with five child elements to typed accessors over the XmlBeans element
 * store. Template is read and written as a plain string, while Function, StartSignal and
 * CoinControl are handled as Enum constants. Every accessor locks the document monitor, rejects a
 * detached object, and works only on the first child with the matching qualified name. Getters
 * return null when that child is missing, and setters add it on first use. Only GndStartDelay can
 * be tested for presence and removed.
 */
package request.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.CCTLType;
import request.cs1500.nortel.com.FCTN6X18Type;
import request.cs1500.nortel.com.Properties6X18WLCType;
import request.cs1500.nortel.com.STRTType;
import request.cs1500.nortel.com.WLC6X18TemplateType;
import request.cs1500.nortel.com.YesNoType;

/**
 * An XML Properties6X18WLC(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class Properties6X18WLCTypeImpl extends XmlComplexContentImpl implements Properties6X18WLCType
{
	private static final long serialVersionUID = 1L;

	/**
	 * The names here pair with different suffixes than in the sibling property types, but lookups
	 * use only the namespace and local name.
	 */
	private static final javax.xml.namespace.QName TEMPLATE$0 = new javax.xml.namespace.QName("com.nortel.cs1500.request", "Template");
	private static final javax.xml.namespace.QName FUNCTION$2 = new javax.xml.namespace.QName("com.nortel.cs1500.request", "Function");
	private static final javax.xml.namespace.QName STARTSIGNAL$4 = new javax.xml.namespace.QName("com.nortel.cs1500.request", "StartSignal");
	private static final javax.xml.namespace.QName COINCONTROL$6 = new javax.xml.namespace.QName("com.nortel.cs1500.request", "CoinControl");
    /**
     * GndStartDelay is the only one of the five elements with isSet and unset methods in this
     * type.
     */
    private static final javax.xml.namespace.QName GNDSTARTDELAY$8 = new javax.xml.namespace.QName("com.nortel.cs1500.request", "GndStartDelay");
     
	/**
     * Gets the "Template" element
     */
    public String getTemplate ()
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first Template child; null is returned when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store ().find_element_user(TEMPLATE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Template is read as its lexical string, not cast to an enum, so no constant table
            // constrains what this getter returns.
            return target.getStringValue ();
        }
    }

    /**
     * Gets (as xml) the "Template" element
     */
    public WLC6X18TemplateType xgetTemplate ()
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            WLC6X18TemplateType target = null;
            target = (WLC6X18TemplateType)get_store ().find_element_user(TEMPLATE$0, 0);
            // Returns the stored Template element typed as WLC6X18TemplateType, or null when it is
            // absent.
            return target;
        }
    }

    /**
     * Sets the "Template" element
     */
    public void setTemplate (String template)
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store ().find_element_user(TEMPLATE$0, 0);
            if (target == null)
            {
                // Adds Template only when missing, so repeated calls update one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store ().add_element_user(TEMPLATE$0);
            }
            // The string is handed to the stored element, and its WLC6X18TemplateType schema type
            // governs how the text is accepted.
            target.setStringValue (template);
        }
    }

    /**
     * Sets (as xml) the "Template" element
     */
    public void xsetTemplate (WLC6X18TemplateType template)
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            WLC6X18TemplateType target = null;
            target = (WLC6X18TemplateType)get_store ().find_element_user(TEMPLATE$0, 0);
            if (target == null)
            {
                target = (WLC6X18TemplateType)get_store ().add_element_user(TEMPLATE$0);
            }
            // Copies the argument's content into the stored Template element rather than attaching
            // the argument.
            target.set (template);
        }
    }

	/**
     * Gets the "Function" element
     */
    public FCTN6X18Type.Enum getFunction ()
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store ().find_element_user(FUNCTION$2, 0);
            if (target == null)
            {
                return null;
            }
            // Cast to FCTN6X18Type.Enum, the same enum type the non-WLC property type uses for
            // Function.
            return (FCTN6X18Type.Enum)target.getEnumValue ();
        }
    }

    /**
     * Gets (as xml) the "Function" element
     */
    public FCTN6X18Type xgetFunction ()
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            FCTN6X18Type target = null;
            target = (FCTN6X18Type)get_store ().find_element_user(FUNCTION$2, 0);
            return target;
        }
    }

    /**
     * Sets the "Function" element
     */
    public void setFunction (FCTN6X18Type.Enum function)
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store ().find_element_user(FUNCTION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store ().add_element_user(FUNCTION$2);
            }
            // Writes into the first Function element, which is created on the first call.
            target.setEnumValue (function);
        }
    }

    /**
     * Sets (as xml) the "Function" element
     */
    public void xsetFunction (FCTN6X18Type function)
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            FCTN6X18Type target = null;
            target = (FCTN6X18Type)get_store ().find_element_user(FUNCTION$2, 0);
            if (target == null)
            {
                target = (FCTN6X18Type)get_store ().add_element_user(FUNCTION$2);
            }
            target.set (function);
        }
    }

	/**
     * Gets the "StartSignal" element
     */
    public STRTType.Enum getStartSignal ()
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store ().find_element_user(STARTSIGNAL$4, 0);
            if (target == null)
            {
                return null;
            }
            // Cast to STRTType.Enum; returns null above when StartSignal is absent.
            return (STRTType.Enum)target.getEnumValue ();
        }
    }

    /**
     * Gets (as xml) the "StartSignal" element
     */
    public STRTType xgetStartSignal ()
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            STRTType target = null;
            target = (STRTType)get_store ().find_element_user(STARTSIGNAL$4, 0);
            return target;
        }
    }

    /**
     * Sets the "StartSignal" element
     */
    public void setStartSignal (STRTType.Enum startSignal)
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store ().find_element_user(STARTSIGNAL$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store ().add_element_user(STARTSIGNAL$4);
            }
            // Sets the enum on the existing or newly added StartSignal element.
            target.setEnumValue (startSignal);
        }
    }

    /**
     * Sets (as xml) the "StartSignal" element
     */
    public void xsetStartSignal (STRTType startSignal)
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            STRTType target = null;
            target = (STRTType)get_store ().find_element_user(STARTSIGNAL$4, 0);
            if (target == null)
            {
                target = (STRTType)get_store ().add_element_user(STARTSIGNAL$4);
            }
            target.set (startSignal);
        }
    }

	/**
     * Gets the "CoinControl" element
     */
    public CCTLType.Enum getCoinControl ()
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store ().find_element_user(COINCONTROL$6, 0);
            if (target == null)
            {
                return null;
            }
            // Cast to CCTLType.Enum; returns null above when CoinControl is absent.
            return (CCTLType.Enum)target.getEnumValue ();
        }
    }

    /**
     * Gets (as xml) the "CoinControl" element
     */
    public CCTLType xgetCoinControl ()
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            CCTLType target = null;
            target = (CCTLType)get_store ().find_element_user(COINCONTROL$6, 0);
            return target;
        }
    }

    /**
     * Sets the "CoinControl" element
     */
    public void setCoinControl (CCTLType.Enum coinControl)
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store ().find_element_user(COINCONTROL$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store ().add_element_user(COINCONTROL$6);
            }
            // Writes into the single CoinControl element this method maintains.
            target.setEnumValue (coinControl);
        }
    }

    /**
     * Sets (as xml) the "CoinControl" element
     */
    public void xsetCoinControl (CCTLType coinControl)
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            CCTLType target = null;
            target = (CCTLType)get_store ().find_element_user(COINCONTROL$6, 0);
            if (target == null)
            {
                target = (CCTLType)get_store ().add_element_user(COINCONTROL$6);
            }
            target.set (coinControl);
        }
    }

	/**
     * Gets the "GndStartDelay" element
     */
    public YesNoType.Enum getGndStartDelay ()
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store ().find_element_user(GNDSTARTDELAY$8, 0);
            if (target == null)
            {
                return null;
            }
            // Cast to YesNoType.Enum; null above means GndStartDelay is absent, matching
            // isSetGndStartDelay returning false.
            return (YesNoType.Enum)target.getEnumValue ();
        }
    }

    /**
     * Gets (as xml) the "GndStartDelay" element
     */
    public YesNoType xgetGndStartDelay ()
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            YesNoType target = null;
            target = (YesNoType)get_store ().find_element_user(GNDSTARTDELAY$8, 0);
            return target;
        }
    }

    /**
     * True if has "GndStartDelay" element
     */
    public boolean isSetGndStartDelay ()
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            // Any count above zero, duplicates included, reports the element as present.
            return get_store ().count_elements(GNDSTARTDELAY$8) != 0;
        }
    }

    /**
     * Sets the "GndStartDelay" element
     */
    public void setGndStartDelay (YesNoType.Enum gndStartDelay)
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store ().find_element_user(GNDSTARTDELAY$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store ().add_element_user(GNDSTARTDELAY$8);
            }
            // After this call, isSetGndStartDelay returns true, because the element is created if
            // it was missing.
            target.setEnumValue (gndStartDelay);
        }
    }

    /**
     * Sets (as xml) the "GndStartDelay" element
     */
    public void xsetGndStartDelay (YesNoType gndStartDelay)
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            YesNoType target = null;
            target = (YesNoType)get_store ().find_element_user(GNDSTARTDELAY$8, 0);
            if (target == null)
            {
                target = (YesNoType)get_store ().add_element_user(GNDSTARTDELAY$8);
            }
            // Copies the argument's content into the stored GndStartDelay element.
            target.set (gndStartDelay);
        }
    }

    /**
     * Unsets the "GndStartDelay" element
     */
    public void unsetGndStartDelay ()
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            // Removes only the first GndStartDelay child, leaving any duplicates in place.
            get_store ().remove_element(GNDSTARTDELAY$8, 0);
        }
    }
    
    /**
     * Construct new instance.
     * 
     * @param sType Schema type
     */
	public Properties6X18WLCTypeImpl(SchemaType sType) 
	{
        // Passes the schema type to the base class and creates no child elements.
        super(sType);
    }
}
