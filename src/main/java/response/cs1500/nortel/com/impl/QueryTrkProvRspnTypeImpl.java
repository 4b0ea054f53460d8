/*
 * Reads and writes one trunk query response element, keeping its child values (a location, a trunk
 * type, a trunk group number, a carrier group, a gain and a balance) in the underlying XML store
 * instead of in Java fields. Each child is found by a fixed qualified name, and accessors always
 * act on the first match at index 0. Every method locks the monitor and checks that the object is
 * still attached before it touches the store. Plain getters turn the stored text into a Java
 * value, while the x-variants hand back the schema-typed XML object. Setters reuse an existing
 * child or add one, and unset removes it again.
 */
package response.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.BalanceType;
import response.cs1500.nortel.com.CarrierGroupType;
import response.cs1500.nortel.com.GainType2;
import response.cs1500.nortel.com.QueryTrkProvRspnType;
import response.cs1500.nortel.com.TrkLocationType;
import response.cs1500.nortel.com.TrunkGroupNumber;
import response.cs1500.nortel.com.TrunkType;

/**
 * An XML QueryTrkProvRspnType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class QueryTrkProvRspnTypeImpl extends XmlComplexContentImpl implements QueryTrkProvRspnType{
    /**
     * A fixed value so Java serialization treats instances written and read by different builds of
     * this class as compatible.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the base class, which binds this instance to that type for its
     * store and value handling.
     */
    public QueryTrkProvRspnTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
	/**
	 * Every child name uses the same namespace, and store lookups match on namespace and local
	 * name together, so changing either string stops all accessors from finding elements already
	 * present in documents.
	 */
	private static final QName TRKLOCATION$0 = 
        new QName("com.nortel.cs1500.response", "TrkLocation");
	private static final QName TRUNKTYPE$2 = 
        new QName("com.nortel.cs1500.response", "TrunkType");
	private static final QName TRUNKGROUP$4 = 
        new QName("com.nortel.cs1500.response", "TrunkGroup");
	private static final QName CARRIERGROUP$6 = 
        new QName("com.nortel.cs1500.response", "CarrierGroup");
	private static final QName GAIN$8 = 
        new QName("com.nortel.cs1500.response", "Gain");
	private static final QName BALANCE$10 = 
        new QName("com.nortel.cs1500.response", "Balance");
    
    
    /**
     * Gets the "TrkLocation" element
     */
    public TrkLocationType getTrkLocation()
    {
        // The lock comes from monitor() rather than this object, so every accessor on the same
        // document runs one at a time.
        synchronized (monitor())
        {
            // Runs before any store access, so a detached object fails here instead of reading or
            // writing a store it no longer belongs to.
            check_orphaned();
            TrkLocationType target = null;
            // Index 0 selects the first TrkLocation, so if the store holds several, the rest are
            // never seen through this getter.
            target = (TrkLocationType)get_store().find_element_user(TRKLOCATION$0, 0);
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
    @Override
	public void setTrkLocation(TrkLocationType trkLocation){
    	// Overwrites the TrkLocation at index 0, or creates it when none exists, so this setter
    	// never leaves more than one. The singleton kind argument is passed to the helper unchanged.
    	generatedSetterHelperImpl(trkLocation, TRKLOCATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TrkLocation" element
     */
    @Override
	public TrkLocationType addNewTrkLocation()
    {
        // Same locking and orphan check as the getters, because appending changes the shared
        // store.
        synchronized (monitor())
        {
            check_orphaned();
            TrkLocationType target = null;
            // add_element_user always appends and never looks for an existing child, unlike
            // setTrkLocation. Calling this while a TrkLocation exists leaves two of them, and
            // getTrkLocation still returns the first.
            target = (TrkLocationType)get_store().add_element_user(TRKLOCATION$0);
            return target;
        }
    }
    
    /**
     * Gets the "TrunkType" element
     */
    public TrunkType.Enum getTrunkType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRUNKTYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            // Absence was already handled above, so this line only runs when an element exists.
            // Its lexical value is mapped to the matching TrunkType constant.
            return (TrunkType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TrunkType" element
     */
    public TrunkType xgetTrunkType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrunkType target = null;
            // Unlike getTrunkType, this hands back the schema-typed element itself, and it is null
            // when the element is missing.
            target = (TrunkType)get_store().find_element_user(TRUNKTYPE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "TrunkType" element
     */
    @Override
	public boolean isSetTrunkType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses a count rather than a lookup, so the result is true whenever at least one
            // TrunkType is present, duplicates included.
            return get_store().count_elements(TRUNKTYPE$2) != 0;
        }
    }
    
    /**
     * Sets the "TrunkType" element
     */
    @Override
	public void setTrunkType(TrunkType.Enum trunkType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add: repeated calls reuse the first TrunkType element, so setting twice
            // still leaves a single element.
            target = (SimpleValue)get_store().find_element_user(TRUNKTYPE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TRUNKTYPE$2);
            }
            target.setEnumValue(trunkType);
        }
    }
    
    /**
     * Sets (as xml) the "TrunkType" element
     */
    @Override
	public void xsetTrunkType(TrunkType trunkType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrunkType target = null;
            target = (TrunkType)get_store().find_element_user(TRUNKTYPE$2, 0);
            if (target == null)
            {
                target = (TrunkType)get_store().add_element_user(TRUNKTYPE$2);
            }
            // The value of the argument is written into the element found or created above. The
            // argument object is not itself placed into the document.
            target.set(trunkType);
        }
    }
    
    /**
     * Unsets the "TrunkType" element
     */
    @Override
	public void unsetTrunkType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0, so with duplicates present a later TrunkType
            // moves up and isSetTrunkType stays true.
            get_store().remove_element(TRUNKTYPE$2, 0);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRUNKGROUP$4, 0);
            if (target == null)
            {
                // A missing TrunkGroup reads as 0, which looks the same as a stored 0. Callers
                // that need the difference must check isSetTrunkGroup first.
                return 0;
            }
            // The element's text is converted to an int here, for example a stored "42" returns
            // 42.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "TrunkGroup" element
     */
    public TrunkGroupNumber xgetTrunkGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrunkGroupNumber target = null;
            target = (TrunkGroupNumber)get_store().find_element_user(TRUNKGROUP$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "TrunkGroup" element
     */
    @Override
	public boolean isSetTrunkGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRUNKGROUP$4) != 0;
        }
    }
    
    /**
     * Sets the "TrunkGroup" element
     */
    @Override
	public void setTrunkGroup(int trunkGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRUNKGROUP$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TRUNKGROUP$4);
            }
            // Writes the int as the element's text, for example 42 becomes "42", replacing any
            // earlier value in the reused element.
            target.setIntValue(trunkGroup);
        }
    }
    
    /**
     * Sets (as xml) the "TrunkGroup" element
     */
    @Override
	public void xsetTrunkGroup(TrunkGroupNumber trunkGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrunkGroupNumber target = null;
            target = (TrunkGroupNumber)get_store().find_element_user(TRUNKGROUP$4, 0);
            if (target == null)
            {
                target = (TrunkGroupNumber)get_store().add_element_user(TRUNKGROUP$4);
            }
            // Same find-or-add as setTrunkGroup, but it takes the whole typed value from another
            // TrunkGroupNumber instead of a bare int.
            target.set(trunkGroup);
        }
    }
    
    /**
     * Unsets the "TrunkGroup" element
     */
    @Override
	public void unsetTrunkGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first TrunkGroup is removed. Afterwards getTrunkGroup falls back to 0 if no
            // other one remains.
            get_store().remove_element(TRUNKGROUP$4, 0);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CARRIERGROUP$6, 0);
            if (target == null)
            {
                // As with TrunkGroup, absence and a stored 0 both give 0, so isSetCarrierGroup is
                // the only way to tell them apart.
                return 0;
            }
            // The value comes back as a Java byte, so it is read within the range -128 to 127.
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "CarrierGroup" element
     */
    public CarrierGroupType xgetCarrierGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CarrierGroupType target = null;
            target = (CarrierGroupType)get_store().find_element_user(CARRIERGROUP$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "CarrierGroup" element
     */
    @Override
	public boolean isSetCarrierGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CARRIERGROUP$6) != 0;
        }
    }
    
    /**
     * Sets the "CarrierGroup" element
     */
    @Override
	public void setCarrierGroup(byte carrierGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CARRIERGROUP$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CARRIERGROUP$6);
            }
            // The byte is stored as its decimal text, for example 5 becomes "5".
            target.setByteValue(carrierGroup);
        }
    }
    
    /**
     * Sets (as xml) the "CarrierGroup" element
     */
    @Override
	public void xsetCarrierGroup(CarrierGroupType carrierGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CarrierGroupType target = null;
            target = (CarrierGroupType)get_store().find_element_user(CARRIERGROUP$6, 0);
            if (target == null)
            {
                target = (CarrierGroupType)get_store().add_element_user(CARRIERGROUP$6);
            }
            // Copies the typed carrier group value into the first CarrierGroup, creating it only
            // when none exists.
            target.set(carrierGroup);
        }
    }
    
    /**
     * Unsets the "CarrierGroup" element
     */
    @Override
	public void unsetCarrierGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CARRIERGROUP$6, 0);
        }
    }
    
    /**
     * Gets the "Gain" element
     */
    public GainType2.Enum getGain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GAIN$8, 0);
            if (target == null)
            {
                // Unlike the numeric getters, an enum getter can return null, so absence is
                // reported directly to the caller.
                return null;
            }
            // Maps the stored text to the GainType2 constant with the same lexical value.
            return (GainType2.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Gain" element
     */
    public GainType2 xgetGain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GainType2 target = null;
            target = (GainType2)get_store().find_element_user(GAIN$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "Gain" element
     */
    @Override
	public boolean isSetGain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one Gain element or more, following the same counting rule as the other
            // isSet methods.
            return get_store().count_elements(GAIN$8) != 0;
        }
    }
    
    /**
     * Sets the "Gain" element
     */
    @Override
	public void setGain(GainType2.Enum gain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GAIN$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(GAIN$8);
            }
            // The constant's lexical value becomes the element text. Find-or-add keeps at most one
            // Gain created by this method.
            target.setEnumValue(gain);
        }
    }
    
    /**
     * Sets (as xml) the "Gain" element
     */
    @Override
	public void xsetGain(GainType2 gain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GainType2 target = null;
            target = (GainType2)get_store().find_element_user(GAIN$8, 0);
            if (target == null)
            {
                target = (GainType2)get_store().add_element_user(GAIN$8);
            }
            // Writes the typed gain value into the existing or newly added first Gain element.
            target.set(gain);
        }
    }
    
    /**
     * Unsets the "Gain" element
     */
    @Override
	public void unsetGain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Gain, after which getGain returns null unless another Gain
            // remains.
            get_store().remove_element(GAIN$8, 0);
        }
    }
    
    /**
     * Gets the "Balance" element
     */
    public BalanceType.Enum getBalance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BALANCE$10, 0);
            if (target == null)
            {
                // A missing Balance yields null, matching the other enum getters in this class.
                return null;
            }
            // The stored text is mapped to the BalanceType constant with the same lexical value.
            return (BalanceType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Balance" element
     */
    public BalanceType xgetBalance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BalanceType target = null;
            // Returns the typed Balance element found at index 0, or null when there is none.
            target = (BalanceType)get_store().find_element_user(BALANCE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "Balance" element
     */
    @Override
	public boolean isSetBalance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero means present, so duplicates also count as set.
            return get_store().count_elements(BALANCE$10) != 0;
        }
    }
    
    /**
     * Sets the "Balance" element
     */
    @Override
	public void setBalance(BalanceType.Enum balance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BALANCE$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BALANCE$10);
            }
            // Reuses the first Balance or adds one, then stores the constant's lexical value as
            // its text.
            target.setEnumValue(balance);
        }
    }
    
    /**
     * Sets (as xml) the "Balance" element
     */
    @Override
	public void xsetBalance(BalanceType balance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BalanceType target = null;
            target = (BalanceType)get_store().find_element_user(BALANCE$10, 0);
            if (target == null)
            {
                target = (BalanceType)get_store().add_element_user(BALANCE$10);
            }
            // Copies the value of the given BalanceType into the first Balance element.
            target.set(balance);
        }
    }
    
    /**
     * Unsets the "Balance" element
     */
    @Override
	public void unsetBalance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Balance is removed. Any later Balance elements remain and become
            // visible to the getters.
            get_store().remove_element(BALANCE$10, 0);
        }
    }
}
