/*
 * Gives typed read and write access to seven child elements of an XML complex-type value. Each
 * child lives in the XmlBeans store behind this object and is matched by a qualified name in one
 * namespace. Every accessor locks monitor(), calls check_orphaned() and then asks get_store() for
 * the first child with its name, so all methods work on the same element list and the class keeps
 * no element fields of its own. The get methods turn the stored value into a generated enum
 * constant, the xget methods return the typed XML child, and set/xset reuse the first child or add
 * one when none exists. Only LineReversal, GndStartDelay and NoHazardTest also have isSet and
 * unset methods.
 */
package response.cs1500.nortel.com.impl;

import response.cs1500.nortel.com.Properties6X18Type;

/**
 * An XML Properties6X18Type(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class Properties6X18TypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Properties6X18Type
{
    /**
     * Fixed serialization version id; changing it makes forms of this class serialized earlier
     * unreadable through Java serialization.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the XmlBeans base class, which gives this value its type; the
     * class has no element fields, so nothing else is set up here.
     */
    public Properties6X18TypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names that each accessor uses to find its child element; all seven share the
     * namespace "com.nortel.cs1500.response", so a child whose local name or namespace differs
     * from these is never matched by any method here.
     */
    private static final javax.xml.namespace.QName FAMILYCODE$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "FamilyCode");
    private static final javax.xml.namespace.QName LINEREVERSAL$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "LineReversal");
    private static final javax.xml.namespace.QName FUNCTION$4 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "Function");
    private static final javax.xml.namespace.QName STARTSIGNAL$6 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "StartSignal");
    private static final javax.xml.namespace.QName COINCONTROL$8 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "CoinControl");
    private static final javax.xml.namespace.QName GNDSTARTDELAY$10 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "GndStartDelay");
    private static final javax.xml.namespace.QName NOHAZARDTEST$12 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "NoHazardTest");
    
    
    /**
     * Gets the "FamilyCode" element
     */
    public response.cs1500.nortel.com.LPTP6X18Type.Enum getFamilyCode()
    {
        // Holding the monitor makes the lookup and the read one step with respect to any other
        // code that locks the same monitor.
        synchronized (monitor())
        {
            // check_orphaned ends the call with an exception when this object is no longer
            // attached to its document, so no read or write goes through a detached value.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first FamilyCode child; if the document held two, every accessor
            // here would see only the first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAMILYCODE$0, 0);
            // An absent element reads as null rather than as a default constant, so callers must
            // test the result for null.
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the library's enum object, which is cast to this element's
            // generated enum type; the cast holds because the child was created with that schema
            // type.
            return (response.cs1500.nortel.com.LPTP6X18Type.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "FamilyCode" element
     */
    public response.cs1500.nortel.com.LPTP6X18Type xgetFamilyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.LPTP6X18Type target = null;
            // Unlike getFamilyCode, this returns the typed XML object found in the store, or null
            // when there is none, so a caller can treat the value as XML rather than as an enum
            // constant.
            target = (response.cs1500.nortel.com.LPTP6X18Type)get_store().find_element_user(FAMILYCODE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FamilyCode" element
     */
    public void setFamilyCode(response.cs1500.nortel.com.LPTP6X18Type.Enum familyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, add only on a miss: with no FamilyCode child the first call adds one,
            // and a second call finds it at index 0 and overwrites its value, so the element count
            // stays at 1 after any number of calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAMILYCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAMILYCODE$0);
            }
            // The enum constant's value becomes the element's content, replacing whatever the
            // element held before.
            target.setEnumValue(familyCode);
        }
    }
    
    /**
     * Sets (as xml) the "FamilyCode" element
     */
    public void xsetFamilyCode(response.cs1500.nortel.com.LPTP6X18Type familyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.LPTP6X18Type target = null;
            // The same find-then-add as setFamilyCode, but the child is held as its typed XML
            // class so a whole XML value can be copied into it.
            target = (response.cs1500.nortel.com.LPTP6X18Type)get_store().find_element_user(FAMILYCODE$0, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.LPTP6X18Type)get_store().add_element_user(FAMILYCODE$0);
            }
            // set copies the content of the given XML value into the child held by this store; the
            // caller's object itself is not inserted into the document.
            target.set(familyCode);
        }
    }
    
    /**
     * Gets the "LineReversal" element
     */
    public response.cs1500.nortel.com.LREVType.Enum getLineReversal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINEREVERSAL$2, 0);
            if (target == null)
            {
                return null;
            }
            // Reading never creates the element, so calling this on a document without
            // LineReversal leaves isSetLineReversal false.
            return (response.cs1500.nortel.com.LREVType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "LineReversal" element
     */
    public response.cs1500.nortel.com.LREVType xgetLineReversal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.LREVType target = null;
            // Gives the stored LREVType child itself, or null when LineReversal is missing.
            target = (response.cs1500.nortel.com.LREVType)get_store().find_element_user(LINEREVERSAL$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "LineReversal" element
     */
    public boolean isSetLineReversal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set: with two LineReversal children this still
            // returns true, while get, set and unset act only on the first.
            return get_store().count_elements(LINEREVERSAL$2) != 0;
        }
    }
    
    /**
     * Sets the "LineReversal" element
     */
    public void setLineReversal(response.cs1500.nortel.com.LREVType.Enum lineReversal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // If LineReversal was removed with unsetLineReversal, this lookup misses and the next
            // line adds a fresh element, after which isSetLineReversal returns true again.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINEREVERSAL$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LINEREVERSAL$2);
            }
            target.setEnumValue(lineReversal);
        }
    }
    
    /**
     * Sets (as xml) the "LineReversal" element
     */
    public void xsetLineReversal(response.cs1500.nortel.com.LREVType lineReversal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.LREVType target = null;
            target = (response.cs1500.nortel.com.LREVType)get_store().find_element_user(LINEREVERSAL$2, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.LREVType)get_store().add_element_user(LINEREVERSAL$2);
            }
            // Copies the given LREVType content into the existing or newly added child.
            target.set(lineReversal);
        }
    }
    
    /**
     * Unsets the "LineReversal" element
     */
    public void unsetLineReversal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first LineReversal child; when exactly one existed,
            // isSetLineReversal returns false afterwards and getLineReversal returns null.
            get_store().remove_element(LINEREVERSAL$2, 0);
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
            // Function has no isSet or unset method here, so its absence is seen only as a null
            // from this getter or from xgetFunction.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUNCTION$4, 0);
            if (target == null)
            {
                return null;
            }
            // The stored value is cast to FCTN6X18Type.Enum, the same type that setFunction
            // writes.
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
            target = (response.cs1500.nortel.com.FCTN6X18Type)get_store().find_element_user(FUNCTION$4, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUNCTION$4, 0);
            if (target == null)
            {
                // The child is added only on a miss, so repeated calls to setFunction keep a
                // single Function element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FUNCTION$4);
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
            target = (response.cs1500.nortel.com.FCTN6X18Type)get_store().find_element_user(FUNCTION$4, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.FCTN6X18Type)get_store().add_element_user(FUNCTION$4);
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
            // StartSignal follows the same first-match lookup, returning null when no such child
            // exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTSIGNAL$6, 0);
            if (target == null)
            {
                return null;
            }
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
            target = (response.cs1500.nortel.com.STRTType)get_store().find_element_user(STARTSIGNAL$6, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTSIGNAL$6, 0);
            if (target == null)
            {
                // A missing StartSignal is added here before its value is written, so this setter
                // never fails for lack of the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTSIGNAL$6);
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
            target = (response.cs1500.nortel.com.STRTType)get_store().find_element_user(STARTSIGNAL$6, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.STRTType)get_store().add_element_user(STARTSIGNAL$6);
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
            // CoinControl is read through the same first-match lookup, and a missing child yields
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COINCONTROL$8, 0);
            if (target == null)
            {
                return null;
            }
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
            target = (response.cs1500.nortel.com.CCTLType)get_store().find_element_user(COINCONTROL$8, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COINCONTROL$8, 0);
            if (target == null)
            {
                // Adds the CoinControl child when absent; there is no unset method here, so once
                // added it stays in the document through this class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COINCONTROL$8);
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
            target = (response.cs1500.nortel.com.CCTLType)get_store().find_element_user(COINCONTROL$8, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.CCTLType)get_store().add_element_user(COINCONTROL$8);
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
            // GndStartDelay and NoHazardTest both store YesNoType values, so their getters return
            // constants of the same enum type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GNDSTARTDELAY$10, 0);
            if (target == null)
            {
                return null;
            }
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
            target = (response.cs1500.nortel.com.YesNoType)get_store().find_element_user(GNDSTARTDELAY$10, 0);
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
            // Counts GndStartDelay children; zero means the element is absent and getGndStartDelay
            // would return null.
            return get_store().count_elements(GNDSTARTDELAY$10) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GNDSTARTDELAY$10, 0);
            if (target == null)
            {
                // After this add, isSetGndStartDelay flips from false to true because the count
                // becomes 1.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GNDSTARTDELAY$10);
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
            target = (response.cs1500.nortel.com.YesNoType)get_store().find_element_user(GNDSTARTDELAY$10, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.YesNoType)get_store().add_element_user(GNDSTARTDELAY$10);
            }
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
            // Removes the first GndStartDelay child, so with one present the count goes from 1 to
            // 0.
            get_store().remove_element(GNDSTARTDELAY$10, 0);
        }
    }
    
    /**
     * Gets the "NoHazardTest" element
     */
    public response.cs1500.nortel.com.YesNoType.Enum getNoHazardTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // NoHazardTest shares YesNoType with GndStartDelay, but the two are told apart only by
            // their qualified names.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOHAZARDTEST$12, 0);
            if (target == null)
            {
                return null;
            }
            return (response.cs1500.nortel.com.YesNoType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "NoHazardTest" element
     */
    public response.cs1500.nortel.com.YesNoType xgetNoHazardTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.YesNoType target = null;
            target = (response.cs1500.nortel.com.YesNoType)get_store().find_element_user(NOHAZARDTEST$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "NoHazardTest" element
     */
    public boolean isSetNoHazardTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true when at least one NoHazardTest child exists, regardless of its value.
            return get_store().count_elements(NOHAZARDTEST$12) != 0;
        }
    }
    
    /**
     * Sets the "NoHazardTest" element
     */
    public void setNoHazardTest(response.cs1500.nortel.com.YesNoType.Enum noHazardTest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOHAZARDTEST$12, 0);
            if (target == null)
            {
                // Adds NoHazardTest when absent, which makes isSetNoHazardTest return true from
                // here on.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOHAZARDTEST$12);
            }
            target.setEnumValue(noHazardTest);
        }
    }
    
    /**
     * Sets (as xml) the "NoHazardTest" element
     */
    public void xsetNoHazardTest(response.cs1500.nortel.com.YesNoType noHazardTest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.YesNoType target = null;
            target = (response.cs1500.nortel.com.YesNoType)get_store().find_element_user(NOHAZARDTEST$12, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.YesNoType)get_store().add_element_user(NOHAZARDTEST$12);
            }
            target.set(noHazardTest);
        }
    }
    
    /**
     * Unsets the "NoHazardTest" element
     */
    public void unsetNoHazardTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this removal, getNoHazardTest returns null and xgetNoHazardTest returns null
            // when no second NoHazardTest child was present.
            get_store().remove_element(NOHAZARDTEST$12, 0);
        }
    }
}
