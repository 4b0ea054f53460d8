/*
 * Maps an XML complex type with seven enumerated child elements onto typed get, xget, set and xset
 * accessors over the XmlBeans store. Every accessor locks the shared document monitor, rejects a
 * detached object, and addresses its child by qualified name at index 0, so only the first
 * matching element is read or written. Plain getters unwrap the stored value into its Enum
 * constant, and xget variants return the stored element itself. Setters create the element on
 * first use. LineReversal, GndStartDelay and NoHazardTest also have isSet and unset methods;
 * FamilyCode, Function, StartSignal and CoinControl have neither.
 */
package request.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.CCTLType;
import request.cs1500.nortel.com.FCTN6X18Type;
import request.cs1500.nortel.com.LPTP6X18Type;
import request.cs1500.nortel.com.LREVType;
import request.cs1500.nortel.com.Properties6X18Type;
import request.cs1500.nortel.com.STRTType;
import request.cs1500.nortel.com.YesNoType;

/**
 * An XML Properties6X18(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class Properties6X18TypeImpl extends XmlComplexContentImpl implements Properties6X18Type
{
	/**
	 * A fixed value keeps Java serialization from deriving a new identifier whenever the class
	 * changes.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * All seven names share one namespace string, and a mismatch in either part makes the store
	 * treat the element as absent.
	 */
	private static final javax.xml.namespace.QName FAMILYCODE$0 = new javax.xml.namespace.QName("com.nortel.cs1500.request", "FamilyCode");
	private static final javax.xml.namespace.QName LINEREVERSAL$2 = new javax.xml.namespace.QName("com.nortel.cs1500.request", "LineReversal");
	private static final javax.xml.namespace.QName FUNCTION$4 = new javax.xml.namespace.QName("com.nortel.cs1500.request", "Function");
	private static final javax.xml.namespace.QName STARTSIGNAL$6 = new javax.xml.namespace.QName("com.nortel.cs1500.request", "StartSignal");
    private static final javax.xml.namespace.QName COINCONTROL$8 = new javax.xml.namespace.QName("com.nortel.cs1500.request", "CoinControl");
    private static final javax.xml.namespace.QName GNDSTARTDELAY$10 = new javax.xml.namespace.QName("com.nortel.cs1500.request", "GndStartDelay");
    /**
     * Like GndStartDelay, this element's value is a YesNoType, so both use the same enum type
     * while being stored under different names.
     */
    private static final javax.xml.namespace.QName NOHAZARDTEST$12 = new javax.xml.namespace.QName("com.nortel.cs1500.request", "NoHazardTest");
	
	/**
     * Gets the "FamilyCode" element
     */
    public LPTP6X18Type.Enum getFamilyCode ()
    {
        // The monitor comes from the base class and is shared with other objects of the same
        // document, so reads here cannot interleave with writes made through a sibling accessor.
        synchronized (monitor ())
        {
            // Fails fast if this object has been detached from its document, before the store is
            // touched.
            check_orphaned ();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means the first FamilyCode child: if a document holds two, this reads the
            // first and ignores the second.
            target = (org.apache.xmlbeans.SimpleValue)get_store ().find_element_user (FAMILYCODE$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than a default constant, so callers must
                // handle null.
                return null;
            }
            // The generic enum value is cast to LPTP6X18Type.Enum; the stored element's schema
            // type determines which constants can appear.
            return (LPTP6X18Type.Enum)target.getEnumValue ();
        }
    }

    /**
     * Gets (as xml) the "FamilyCode" element
     */
    public LPTP6X18Type xgetFamilyCode ()
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            LPTP6X18Type target = null;
            // The result is the live stored element, not a detached copy, so changes made through
            // it change this document; null when FamilyCode is absent.
            target = (LPTP6X18Type)get_store ().find_element_user (FAMILYCODE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "FamilyCode" element
     */
    public void setFamilyCode (LPTP6X18Type.Enum familyCode)
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store ().find_element_user (FAMILYCODE$0, 0);
            if (target == null)
            {
                // A new element is appended only when none exists, so calling setFamilyCode twice
                // leaves one FamilyCode holding the second value.
                target = (org.apache.xmlbeans.SimpleValue)get_store ().add_element_user (FAMILYCODE$0);
            }
            // Sets the enum on whichever element was found or just created.
            target.setEnumValue (familyCode);
        }
    }

    /**
     * Sets (as xml) the "FamilyCode" element
     */
    public void xsetFamilyCode (LPTP6X18Type familyCode)
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            LPTP6X18Type target = null;
            target = (LPTP6X18Type)get_store ().find_element_user (FAMILYCODE$0, 0);
            if (target == null)
            {
                target = (LPTP6X18Type)get_store ().add_element_user (FAMILYCODE$0);
            }
            // The argument's content is written into the stored element; the argument object
            // itself does not become part of the document.
            target.set (familyCode);
        }
    }

    /**
     * Gets the "LineReversal" element
     */
    public LREVType.Enum getLineReversal ()
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store ().find_element_user (LINEREVERSAL$2, 0);
            if (target == null)
            {
                return null;
            }
            // Cast to LREVType.Enum; returns null above when LineReversal is missing, because this
            // element is optional.
            return (LREVType.Enum)target.getEnumValue ();
        }
    }

    /**
     * Gets (as xml) the "LineReversal" element
     */
    public LREVType xgetLineReversal ()
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            LREVType target = null;
            target = (LREVType)get_store ().find_element_user (LINEREVERSAL$2, 0);
            return target;
        }
    }

    /**
     * True if has "LineReversal" element
     */
    public boolean isSetLineReversal ()
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            // Presence is tested by count, so with zero elements this is false and with one or
            // more, duplicates included, it is true.
            return get_store ().count_elements (LINEREVERSAL$2) != 0;
        }
    }

    /**
     * Sets the "LineReversal" element
     */
    public void setLineReversal (LREVType.Enum lineReversal)
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store ().find_element_user (LINEREVERSAL$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store ().add_element_user (LINEREVERSAL$2);
            }
            target.setEnumValue (lineReversal);
        }
    }

    /**
     * Sets (as xml) the "LineReversal" element
     */
    public void xsetLineReversal (LREVType lineReversal)
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            LREVType target = null;
            target = (LREVType)get_store ().find_element_user (LINEREVERSAL$2, 0);
            if (target == null)
            {
                target = (LREVType)get_store ().add_element_user (LINEREVERSAL$2);
            }
            target.set (lineReversal);
        }
    }

    /**
     * Unsets the "LineReversal" element
     */
    public void unsetLineReversal ()
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            // Removes only the first LineReversal child; if two were present, one remains and
            // isSetLineReversal stays true.
            get_store ().remove_element (LINEREVERSAL$2, 0);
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
            // Function has no isSet or unset method here, so null from getFunction is the only way
            // to learn the element is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store ().find_element_user (FUNCTION$4, 0);
            if (target == null)
            {
                return null;
            }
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
            target = (FCTN6X18Type)get_store ().find_element_user (FUNCTION$4, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store ().find_element_user (FUNCTION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store ().add_element_user (FUNCTION$4);
            }
            // Overwrites the first Function element in place; any later Function siblings keep
            // their old values.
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
            target = (FCTN6X18Type)get_store ().find_element_user (FUNCTION$4, 0);
            if (target == null)
            {
                target = (FCTN6X18Type)get_store ().add_element_user (FUNCTION$4);
            }
            // Same find-or-add order as setFunction, so mixing set and xset calls still leaves a
            // single Function element.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store ().find_element_user (STARTSIGNAL$6, 0);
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
            target = (STRTType)get_store ().find_element_user (STARTSIGNAL$6, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store ().find_element_user (STARTSIGNAL$6, 0);
            if (target == null)
            {
                // Appended only on the first write, which keeps StartSignal to one element across
                // repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store ().add_element_user (STARTSIGNAL$6);
            }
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
            target = (STRTType)get_store ().find_element_user (STARTSIGNAL$6, 0);
            if (target == null)
            {
                target = (STRTType)get_store ().add_element_user (STARTSIGNAL$6);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store ().find_element_user (COINCONTROL$8, 0);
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
            target = (CCTLType)get_store ().find_element_user (COINCONTROL$8, 0);
            // Returns the stored CoinControl element or null, without creating one.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store ().find_element_user (COINCONTROL$8, 0);
            if (target == null)
            {
                // Creates the CoinControl child the first time a value is set.
                target = (org.apache.xmlbeans.SimpleValue)get_store ().add_element_user (COINCONTROL$8);
            }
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
            target = (CCTLType)get_store ().find_element_user (COINCONTROL$8, 0);
            if (target == null)
            {
                target = (CCTLType)get_store ().add_element_user (COINCONTROL$8);
            }
            // Copies the argument's content into the found or newly added CoinControl element.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store ().find_element_user (GNDSTARTDELAY$10, 0);
            if (target == null)
            {
                return null;
            }
            // Cast to YesNoType.Enum; a null result means GndStartDelay is absent, which
            // isSetGndStartDelay also reports.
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
            target = (YesNoType)get_store ().find_element_user (GNDSTARTDELAY$10, 0);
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
            // Counts rather than fetches, so presence can be checked without converting a value.
            return get_store ().count_elements (GNDSTARTDELAY$10) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store ().find_element_user (GNDSTARTDELAY$10, 0);
            if (target == null)
            {
                // Adds GndStartDelay only if missing, so after any successful set
                // isSetGndStartDelay returns true.
                target = (org.apache.xmlbeans.SimpleValue)get_store ().add_element_user (GNDSTARTDELAY$10);
            }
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
            target = (YesNoType)get_store ().find_element_user (GNDSTARTDELAY$10, 0);
            if (target == null)
            {
                target = (YesNoType)get_store ().add_element_user (GNDSTARTDELAY$10);
            }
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
            // Removes the first GndStartDelay child; with exactly one present, the getters then
            // return null and isSetGndStartDelay returns false.
            get_store ().remove_element (GNDSTARTDELAY$10, 0);
        }
	}
	
	/**
     * Gets the "NoHazardTest" element
     */
    public YesNoType.Enum getNoHazardTest ()
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store ().find_element_user (NOHAZARDTEST$12, 0);
            if (target == null)
            {
                return null;
            }
            // Cast to YesNoType.Enum, the same enum type GndStartDelay uses, but read from the
            // NoHazardTest element.
            return (YesNoType.Enum)target.getEnumValue ();
        }
    }

    /**
     * Gets (as xml) the "NoHazardTest" element
     */
    public YesNoType xgetNoHazardTest ()
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            YesNoType target = null;
            target = (YesNoType)get_store ().find_element_user (NOHAZARDTEST$12, 0);
            // Returns the stored NoHazardTest element or null, without creating one.
            return target;
        }
    }

    /**
     * True if has "NoHazardTest" element
     */
    public boolean isSetNoHazardTest ()
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            // Returns true for one or more NoHazardTest children and false for none.
            return get_store ().count_elements (NOHAZARDTEST$12) != 0;
        }
    }

    /**
     * Sets the "NoHazardTest" element
     */
    public void setNoHazardTest (YesNoType.Enum noHazardTest)
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store ().find_element_user (NOHAZARDTEST$12, 0);
            if (target == null)
            {
                // Adds NoHazardTest on the first set; later sets reuse this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store ().add_element_user (NOHAZARDTEST$12);
            }
            target.setEnumValue (noHazardTest);
        }
    }

    /**
     * Sets (as xml) the "NoHazardTest" element
     */
    public void xsetNoHazardTest (YesNoType noHazardTest)
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            YesNoType target = null;
            target = (YesNoType)get_store ().find_element_user (NOHAZARDTEST$12, 0);
            if (target == null)
            {
                target = (YesNoType)get_store ().add_element_user (NOHAZARDTEST$12);
            }
            // Copies the argument's content into the stored NoHazardTest element.
            target.set (noHazardTest);
        }
    }

    /**
     * Unsets the "NoHazardTest" element
     */
    public void unsetNoHazardTest ()
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            // Removes the first NoHazardTest child found under this object.
            get_store ().remove_element (NOHAZARDTEST$12, 0);
        }
	}
    
    /**
     * Construct new instance.
     * 
     * @param sType Schema type
     */
	public Properties6X18TypeImpl(SchemaType sType) 
	{
        // Only passes the schema type to the base class; no child elements are created here.
        super(sType);
    }
}
