/*
 * Wraps one request element with four children held in the XMLBeans store inherited from
 * XmlComplexContentImpl: a TrkLocation sub-element, a byte CarrierGroup, and two enumerated
 * values, Gain and Balance. Plain accessors convert between the first matching child and a Java
 * value, either a byte or a generated Enum constant. The x-prefixed accessors return the live
 * schema-typed child or copy one in. Setters find the first child and append only when none
 * exists, so repeated calls rewrite that one child, while addNewTrkLocation always appends.
 * CarrierGroup and Gain also have presence tests and removers.
 */
package request.cs1500.nortel.com.impl;

public class ChgTrkTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements request.cs1500.nortel.com.ChgTrkType
{
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Lookup keys for the store; each accessor group for a child must use the same constant, or a
     * setter would write a child that its getter never finds.
     */
    private static final javax.xml.namespace.QName TRKLOCATION$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "TrkLocation");
    private static final javax.xml.namespace.QName CARRIERGROUP$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "CarrierGroup");
    private static final javax.xml.namespace.QName GAIN$4 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "Gain");
    private static final javax.xml.namespace.QName BALANCE$6 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "Balance");
    
    /**
     * The schema type goes to the base class, which uses it to type this content and the children
     * it creates.
     */
    public ChgTrkTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "TrkLocation" element
     */
    public request.cs1500.nortel.com.TrkLocationType getTrkLocation()
    {
        synchronized (monitor())
        {
            // check_orphaned fails fast when this bean's node is no longer part of a document,
            // before the store is touched.
            check_orphaned();
            request.cs1500.nortel.com.TrkLocationType target = null;
            // Index 0 means only the first TrkLocation child is ever read.
            target = (request.cs1500.nortel.com.TrkLocationType)get_store().find_element_user(TRKLOCATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TrkLocation" element
     */
    public void setTrkLocation(request.cs1500.nortel.com.TrkLocationType trkLocation)
    {
        // In singleton mode the base-class helper replaces the first TrkLocation with a copy of
        // the argument, or adds one when absent.
        generatedSetterHelperImpl(trkLocation, TRKLOCATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TrkLocation" element
     */
    public request.cs1500.nortel.com.TrkLocationType addNewTrkLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.TrkLocationType target = null;
            // Appends unconditionally; with a TrkLocation already present this creates a second
            // child that getTrkLocation, reading index 0, does not return.
            target = (request.cs1500.nortel.com.TrkLocationType)get_store().add_element_user(TRKLOCATION$0);
            return target;
        }
    }
    
    /**
     * Gets the "CarrierGroup" element
     */
    public byte getCarrierGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARRIERGROUP$2, 0);
            if (target == null)
            {
                // A byte cannot be null, so absence reads as 0, the same as a stored 0; callers
                // that need to distinguish the two use isSetCarrierGroup.
                return 0;
            }
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "CarrierGroup" element
     */
    public request.cs1500.nortel.com.CarrierGroupType xgetCarrierGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.CarrierGroupType target = null;
            target = (request.cs1500.nortel.com.CarrierGroupType)get_store().find_element_user(CARRIERGROUP$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "CarrierGroup" element
     */
    public boolean isSetCarrierGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count of one or more CarrierGroup children.
            return get_store().count_elements(CARRIERGROUP$2) != 0;
        }
    }
    
    /**
     * Sets the "CarrierGroup" element
     */
    public void setCarrierGroup(byte carrierGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARRIERGROUP$2, 0);
            if (target == null)
            {
                // Example: setCarrierGroup((byte) 3) on an element with no CarrierGroup appends
                // one holding 3; calling it again with 4 finds that child and overwrites it,
                // leaving a count of 1.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CARRIERGROUP$2);
            }
            target.setByteValue(carrierGroup);
        }
    }
    
    /**
     * Sets (as xml) the "CarrierGroup" element
     */
    public void xsetCarrierGroup(request.cs1500.nortel.com.CarrierGroupType carrierGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.CarrierGroupType target = null;
            target = (request.cs1500.nortel.com.CarrierGroupType)get_store().find_element_user(CARRIERGROUP$2, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.CarrierGroupType)get_store().add_element_user(CARRIERGROUP$2);
            }
            // set copies the argument's value into the child owned here; the argument itself is
            // not attached.
            target.set(carrierGroup);
        }
    }
    
    /**
     * Unsets the "CarrierGroup" element
     */
    public void unsetCarrierGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CarrierGroup child only, so the getters then read the next one if
            // duplicates existed, or 0 if none remain.
            get_store().remove_element(CARRIERGROUP$2, 0);
        }
    }
    
    /**
     * Gets the "Gain" element
     */
    public request.cs1500.nortel.com.GainType2.Enum getGain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GAIN$4, 0);
            if (target == null)
            {
                // Unlike the byte getter, an enumerated child can report absence as null.
                return null;
            }
            // getEnumValue yields the generic enumeration constant for the stored text, narrowed
            // here to GainType2.Enum.
            return (request.cs1500.nortel.com.GainType2.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Gain" element
     */
    public request.cs1500.nortel.com.GainType2 xgetGain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.GainType2 target = null;
            // Returns the live GainType2 child, or null when no Gain child exists.
            target = (request.cs1500.nortel.com.GainType2)get_store().find_element_user(GAIN$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Gain" element
     */
    public boolean isSetGain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test; getGain returning null carries the same information.
            return get_store().count_elements(GAIN$4) != 0;
        }
    }
    
    /**
     * Sets the "Gain" element
     */
    public void setGain(request.cs1500.nortel.com.GainType2.Enum gain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GAIN$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GAIN$4);
            }
            // setEnumValue stores the text of the given constant in the child found or appended
            // just above.
            target.setEnumValue(gain);
        }
    }
    
    /**
     * Sets (as xml) the "Gain" element
     */
    public void xsetGain(request.cs1500.nortel.com.GainType2 gain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.GainType2 target = null;
            target = (request.cs1500.nortel.com.GainType2)get_store().find_element_user(GAIN$4, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.GainType2)get_store().add_element_user(GAIN$4);
            }
            // Copies the argument's value into the owned Gain child, creating that child first
            // when needed.
            target.set(gain);
        }
    }
    
    /**
     * Unsets the "Gain" element
     */
    public void unsetGain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Gain child.
            get_store().remove_element(GAIN$4, 0);
        }
    }
    
    /**
     * Gets the "Balance" element
     */
    public request.cs1500.nortel.com.BalanceType.Enum getBalance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BALANCE$6, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored text to its BalanceType.Enum constant; a missing Balance child
            // yields null from the branch above instead.
            return (request.cs1500.nortel.com.BalanceType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Balance" element
     */
    public request.cs1500.nortel.com.BalanceType xgetBalance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.BalanceType target = null;
            target = (request.cs1500.nortel.com.BalanceType)get_store().find_element_user(BALANCE$6, 0);
            // Live BalanceType child or null; edits through it change the document.
            return target;
        }
    }
    
    /**
     * Sets the "Balance" element
     */
    public void setBalance(request.cs1500.nortel.com.BalanceType.Enum balance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BALANCE$6, 0);
            // Find-then-append keeps repeated setBalance calls on a single Balance child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BALANCE$6);
            }
            target.setEnumValue(balance);
        }
    }
    
    /**
     * Sets (as xml) the "Balance" element
     */
    public void xsetBalance(request.cs1500.nortel.com.BalanceType balance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.BalanceType target = null;
            target = (request.cs1500.nortel.com.BalanceType)get_store().find_element_user(BALANCE$6, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.BalanceType)get_store().add_element_user(BALANCE$6);
            }
            // Copies the given BalanceType's value into this element's own child rather than
            // attaching the argument.
            target.set(balance);
        }
    }
}
