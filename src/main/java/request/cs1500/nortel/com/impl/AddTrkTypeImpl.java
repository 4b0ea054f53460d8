/*
 * Maps a trunk request element with seven children onto Java accessors backed by an Apache
 * XMLBeans store: a nested TrkLocation complex element, the enumerations TrunkType, Gain and
 * Balance, and the numbers Repeat, TrunkGroup and CarrierGroup. Enumerated children go through
 * SimpleValue's enum methods and are cast to the schema's Enum classes, and number children
 * convert through int or byte. The x-prefixed methods expose the typed XmlObject. Repeat and
 * CarrierGroup also offer isSet and unset methods for testing and removing them. TrkLocation is
 * either set from an existing object or appended empty with addNewTrkLocation and filled in place.
 */
package request.cs1500.nortel.com.impl;

/**
 * An XML AddTrkType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class AddTrkTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements request.cs1500.nortel.com.AddTrkType
{
    /**
     * Fixed serialization id; changing it makes previously serialized instances of this class
     * unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives from XMLBeans the SchemaType describing this element; all child data is kept in the
     * superclass's store.
     */
    public AddTrkTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys matched on namespace plus local name; TrunkGroup uses the same local name as the
     * TrunkGroup key in AddTGHTypeImpl, but each class holds its own key.
     */
    private static final javax.xml.namespace.QName TRKLOCATION$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "TrkLocation");
    private static final javax.xml.namespace.QName TRUNKTYPE$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "TrunkType");
    /**
     * Repeat and CarrierGroup are the only children here with isSet and unset accessors.
     */
    private static final javax.xml.namespace.QName REPEAT$4 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "Repeat");
    private static final javax.xml.namespace.QName TRUNKGROUP$6 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "TrunkGroup");
    private static final javax.xml.namespace.QName CARRIERGROUP$8 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "CarrierGroup");
    private static final javax.xml.namespace.QName GAIN$10 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "Gain");
    private static final javax.xml.namespace.QName BALANCE$12 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "Balance");
    
    
    /**
     * Gets the "TrkLocation" element
     */
    public request.cs1500.nortel.com.TrkLocationType getTrkLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.TrkLocationType target = null;
            // TrkLocation is a complex child, so it is returned as a whole TrkLocationType object
            // rather than converted to a Java value.
            target = (request.cs1500.nortel.com.TrkLocationType)get_store().find_element_user(TRKLOCATION$0, 0);
            if (target == null)
            {
                // Null when the TrkLocation child is absent.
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
        // The singleton helper targets the TrkLocation at index 0. It fills that element from
        // trkLocation when one exists and creates it first when none does.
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
            // Appends unconditionally without looking for an existing TrkLocation. Calling it
            // twice leaves two children, while getTrkLocation keeps returning the first. The
            // returned element is empty and can be filled in place.
            target = (request.cs1500.nortel.com.TrkLocationType)get_store().add_element_user(TRKLOCATION$0);
            return target;
        }
    }
    
    /**
     * Gets the "TrunkType" element
     */
    public request.cs1500.nortel.com.TrunkType.Enum getTrunkType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRUNKTYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the constant matching the element text, cast to TrunkType.Enum;
            // an absent element already returned null above.
            return (request.cs1500.nortel.com.TrunkType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TrunkType" element
     */
    public request.cs1500.nortel.com.TrunkType xgetTrunkType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.TrunkType target = null;
            target = (request.cs1500.nortel.com.TrunkType)get_store().find_element_user(TRUNKTYPE$2, 0);
            // Null when TrunkType is absent; otherwise the store's own TrunkType element.
            return target;
        }
    }
    
    /**
     * Sets the "TrunkType" element
     */
    public void setTrunkType(request.cs1500.nortel.com.TrunkType.Enum trunkType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRUNKTYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRUNKTYPE$2);
            }
            // setEnumValue writes the constant's string form as the text of the element found or
            // appended just above.
            target.setEnumValue(trunkType);
        }
    }
    
    /**
     * Sets (as xml) the "TrunkType" element
     */
    public void xsetTrunkType(request.cs1500.nortel.com.TrunkType trunkType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.TrunkType target = null;
            target = (request.cs1500.nortel.com.TrunkType)get_store().find_element_user(TRUNKTYPE$2, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.TrunkType)get_store().add_element_user(TRUNKTYPE$2);
            }
            // Takes the value of the given TrunkType object into this document's TrunkType
            // element.
            target.set(trunkType);
        }
    }
    
    /**
     * Gets the "Repeat" element
     */
    public int getRepeat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPEAT$4, 0);
            if (target == null)
            {
                // An absent Repeat reads as 0; use isSetRepeat() to tell that from a stored 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Repeat" element
     */
    public request.cs1500.nortel.com.NumberOfRepeats xgetRepeat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.NumberOfRepeats target = null;
            target = (request.cs1500.nortel.com.NumberOfRepeats)get_store().find_element_user(REPEAT$4, 0);
            // Null when Repeat is absent; otherwise the typed NumberOfRepeats element from the
            // store.
            return target;
        }
    }
    
    /**
     * True if has "Repeat" element
     */
    public boolean isSetRepeat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Repeat children and false for none.
            return get_store().count_elements(REPEAT$4) != 0;
        }
    }
    
    /**
     * Sets the "Repeat" element
     */
    public void setRepeat(int repeat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPEAT$4, 0);
            if (target == null)
            {
                // Appended only on the first call, so repeated setRepeat calls overwrite the same
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REPEAT$4);
            }
            target.setIntValue(repeat);
        }
    }
    
    /**
     * Sets (as xml) the "Repeat" element
     */
    public void xsetRepeat(request.cs1500.nortel.com.NumberOfRepeats repeat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.NumberOfRepeats target = null;
            target = (request.cs1500.nortel.com.NumberOfRepeats)get_store().find_element_user(REPEAT$4, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.NumberOfRepeats)get_store().add_element_user(REPEAT$4);
            }
            // Copies the given NumberOfRepeats value into the single Repeat element found or
            // created above.
            target.set(repeat);
        }
    }
    
    /**
     * Unsets the "Repeat" element
     */
    public void unsetRepeat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Repeat child. For example, setRepeat(3) makes isSetRepeat()
            // true and getRepeat() 3; after unsetRepeat() they become false and 0.
            get_store().remove_element(REPEAT$4, 0);
        }
    }
    
    /**
     * Gets the "TrunkGroup" element
     */
    public int getTrunkGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRUNKGROUP$6, 0);
            if (target == null)
            {
                // A missing TrunkGroup reads as 0, and this child has no isSet method, so
                // xgetTrunkGroup() returning null is the only way to detect absence.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "TrunkGroup" element
     */
    public request.cs1500.nortel.com.TrunkGroupNumber xgetTrunkGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.TrunkGroupNumber target = null;
            target = (request.cs1500.nortel.com.TrunkGroupNumber)get_store().find_element_user(TRUNKGROUP$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TrunkGroup" element
     */
    public void setTrunkGroup(int trunkGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRUNKGROUP$6, 0);
            if (target == null)
            {
                // The first call appends TrunkGroup and later calls overwrite it, so
                // setTrunkGroup(5) then setTrunkGroup(6) leaves one element reading 6.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRUNKGROUP$6);
            }
            target.setIntValue(trunkGroup);
        }
    }
    
    /**
     * Sets (as xml) the "TrunkGroup" element
     */
    public void xsetTrunkGroup(request.cs1500.nortel.com.TrunkGroupNumber trunkGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.TrunkGroupNumber target = null;
            target = (request.cs1500.nortel.com.TrunkGroupNumber)get_store().find_element_user(TRUNKGROUP$6, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.TrunkGroupNumber)get_store().add_element_user(TRUNKGROUP$6);
            }
            // Writes the value of the given TrunkGroupNumber into this document's TrunkGroup
            // element.
            target.set(trunkGroup);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARRIERGROUP$8, 0);
            if (target == null)
            {
                // An absent CarrierGroup reads as 0; isSetCarrierGroup() tells that apart from a
                // stored 0.
                return 0;
            }
            // Returned as a Java byte, so the result lies in -128 to 127.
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
            target = (request.cs1500.nortel.com.CarrierGroupType)get_store().find_element_user(CARRIERGROUP$8, 0);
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
            // Counts every CarrierGroup child, so this is true for one or more.
            return get_store().count_elements(CARRIERGROUP$8) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARRIERGROUP$8, 0);
            if (target == null)
            {
                // Appended only when missing; afterwards isSetCarrierGroup() is true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CARRIERGROUP$8);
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
            target = (request.cs1500.nortel.com.CarrierGroupType)get_store().find_element_user(CARRIERGROUP$8, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.CarrierGroupType)get_store().add_element_user(CARRIERGROUP$8);
            }
            // Copies the given CarrierGroupType value into the element found or created above.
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
            // Removes the first CarrierGroup child, after which isSetCarrierGroup() is false if
            // that was the only one.
            get_store().remove_element(CARRIERGROUP$8, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GAIN$10, 0);
            if (target == null)
            {
                // Gain has no isSet method, so a null result here is how its absence shows.
                return null;
            }
            // The stored text is matched to a constant and cast to GainType2.Enum, the enumeration
            // class of the Gain element.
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
            target = (request.cs1500.nortel.com.GainType2)get_store().find_element_user(GAIN$10, 0);
            return target;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GAIN$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GAIN$10);
            }
            // Writes the string form of the gain constant into the one Gain element.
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
            target = (request.cs1500.nortel.com.GainType2)get_store().find_element_user(GAIN$10, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.GainType2)get_store().add_element_user(GAIN$10);
            }
            // Takes the value of the given GainType2 object into this document's Gain element.
            target.set(gain);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BALANCE$12, 0);
            if (target == null)
            {
                // Null when Balance is absent.
                return null;
            }
            // Cast to BalanceType.Enum, the enumeration class of the Balance element.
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
            target = (request.cs1500.nortel.com.BalanceType)get_store().find_element_user(BALANCE$12, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BALANCE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BALANCE$12);
            }
            // Writes the constant's string form into the Balance element, which was appended above
            // if it was missing.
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
            target = (request.cs1500.nortel.com.BalanceType)get_store().find_element_user(BALANCE$12, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.BalanceType)get_store().add_element_user(BALANCE$12);
            }
            // Copies the given BalanceType value into the element found or created above.
            target.set(balance);
        }
    }
}
