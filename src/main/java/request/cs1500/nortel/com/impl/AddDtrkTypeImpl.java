/*
 * Maps an XML complex type with six child elements onto typed Java accessors: DtrkLocation,
 * Repeat, TrunkType, TrunkGroup, CarrierGroup and ISUPTrunkInfo. DtrkLocation and ISUPTrunkInfo
 * are object-valued and have addNew. Repeat, TrunkGroup and CarrierGroup come back as Java
 * primitives, and TrunkType comes back as an enum constant. Only Repeat, CarrierGroup and
 * ISUPTrunkInfo offer isSet and unset. Most accessors lock on monitor(), call check_orphaned(),
 * then act on the first child with the matching QName in the backing store.
 */
package request.cs1500.nortel.com.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.AddDtrkType;
import request.cs1500.nortel.com.CarrierGroupType;
import request.cs1500.nortel.com.DtrkLocType;
import request.cs1500.nortel.com.ISUPTrunkInfoType;
import request.cs1500.nortel.com.NumberOfRepeats;
import request.cs1500.nortel.com.TrunkGroupNumber;
import request.cs1500.nortel.com.TrunkType;

/**
 * An XML AddDtrkType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class AddDtrkTypeImpl extends XmlComplexContentImpl implements AddDtrkType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which records it as this object's type.
     */
    public AddDtrkTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are the store keys for the six children, all in the request namespace. A lookup
     * matches only when both the namespace and the local name are equal.
     */
    private static final javax.xml.namespace.QName DTRKLOCATION$0 = new javax.xml.namespace.QName("com.nortel.cs1500.request", "DtrkLocation");
    private static final javax.xml.namespace.QName REPEAT$2 = new javax.xml.namespace.QName("com.nortel.cs1500.request", "Repeat");
    private static final javax.xml.namespace.QName TRUNKTYPE$4 = new javax.xml.namespace.QName("com.nortel.cs1500.request", "TrunkType");
    private static final javax.xml.namespace.QName TRUNKGROUP$6 = new javax.xml.namespace.QName("com.nortel.cs1500.request", "TrunkGroup");
    private static final javax.xml.namespace.QName CARRIERGROUP$8 = new javax.xml.namespace.QName("com.nortel.cs1500.request", "CarrierGroup");
    private static final javax.xml.namespace.QName ISUPTRUNKINFO$10 = new javax.xml.namespace.QName("com.nortel.cs1500.request", "ISUPTrunkInfo");
    
    
    /**
     * Gets the "DtrkLocation" element
     */
    public DtrkLocType getDtrkLocation()
    {
        synchronized (monitor())
        {
            // Stops early if this object is no longer attached to its document.
            check_orphaned();
            DtrkLocType target = null;
            // Index 0 picks the first DtrkLocation. The result is null when the element is absent,
            // and the live child object when it is present.
            target = (DtrkLocType)get_store().find_element_user(DTRKLOCATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DtrkLocation" element
     */
    public void setDtrkLocation(DtrkLocType DtrkLocation)
    {
        // Uses the base-class singleton helper at index 0, so the first DtrkLocation is written
        // and one is created if missing. DtrkLocation has no isSet or unset, so once created it
        // can only be overwritten.
        generatedSetterHelperImpl(DtrkLocation, DTRKLOCATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DtrkLocation" element
     */
    public DtrkLocType addNewDtrkLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DtrkLocType target = null;
            // Always appends, so a second call leaves two DtrkLocation children and only the first
            // is seen by getDtrkLocation.
            target = (DtrkLocType)get_store().add_element_user(DTRKLOCATION$0);
            return target;
        }
    }
    
    /**
     * Gets the "Repeat" element
     */
    public int getRepeat()
    {
        synchronized (monitor())
        {
            // Ensures the store read below runs on an object still attached to its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPEAT$2, 0);
            if (target == null)
            {
                // A missing Repeat reads as 0, the same as an explicit Repeat of 0. Only
                // isSetRepeat() tells the two apart.
                return 0;
            }
            // Converts the stored content to a Java int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Repeat" element
     */
    public NumberOfRepeats xgetRepeat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumberOfRepeats target = null;
            // Returns the typed element, or null when it is absent, unlike getRepeat which returns
            // 0.
            target = (NumberOfRepeats)get_store().find_element_user(REPEAT$2, 0);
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
            // True whenever at least one Repeat child exists, including one whose value is 0.
            return get_store().count_elements(REPEAT$2) != 0;
        }
    }
    
    /**
     * Sets the "Repeat" element
     */
    public void setRepeat(int Repeat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPEAT$2, 0);
            // The first call creates the element. Later calls overwrite it, so setRepeat(3) and
            // then setRepeat(5) leave a single Repeat holding 5.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REPEAT$2);
            }
            target.setIntValue(Repeat);
        }
    }
    
    /**
     * Sets (as xml) the "Repeat" element
     */
    public void xsetRepeat(NumberOfRepeats Repeat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumberOfRepeats target = null;
            target = (NumberOfRepeats)get_store().find_element_user(REPEAT$2, 0);
            if (target == null)
            {
                target = (NumberOfRepeats)get_store().add_element_user(REPEAT$2);
            }
            // Writes the argument's value into the Repeat element found or just created.
            target.set(Repeat);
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
            // Removes the first Repeat. Afterwards getRepeat() returns 0 and isSetRepeat() returns
            // false, provided there were no duplicates.
            get_store().remove_element(REPEAT$2, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRUNKTYPE$4, 0);
            if (target == null)
            {
                return null;
            }
            // The stored value is mapped to a TrunkType constant, and the cast assumes it is one
            // of them. An absent element already returned null above.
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
            // Gives the schema-typed element rather than the enum constant, or null if TrunkType
            // is missing.
            target = (TrunkType)get_store().find_element_user(TRUNKTYPE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TrunkType" element
     */
    public void setTrunkType(TrunkType.Enum TrunkType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRUNKTYPE$4, 0);
            // Find-or-create keeps exactly one TrunkType element across repeated sets.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRUNKTYPE$4);
            }
            // Writes the enum constant's value into the element.
            target.setEnumValue(TrunkType);
        }
    }
    
    /**
     * Sets (as xml) the "TrunkType" element
     */
    public void xsetTrunkType(TrunkType TrunkType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrunkType target = null;
            target = (TrunkType)get_store().find_element_user(TRUNKTYPE$4, 0);
            if (target == null)
            {
                // Creates the element on first use so the following set has a target.
                target = (TrunkType)get_store().add_element_user(TRUNKTYPE$4);
            }
            target.set(TrunkType);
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
                // TrunkGroup has no isSet, so here a missing element and a stored 0 both read as
                // 0.
                return 0;
            }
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
            // Returns null when TrunkGroup is absent. Callers that need to detect absence must use
            // this method instead of getTrunkGroup.
            target = (TrunkGroupNumber)get_store().find_element_user(TRUNKGROUP$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TrunkGroup" element
     */
    public void setTrunkGroup(int TrunkGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRUNKGROUP$6, 0);
            // Reuses the first TrunkGroup if present; otherwise appends a new one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRUNKGROUP$6);
            }
            // Stores the int in the element found or created above.
            target.setIntValue(TrunkGroup);
        }
    }
    
    /**
     * Sets (as xml) the "TrunkGroup" element
     */
    public void xsetTrunkGroup(TrunkGroupNumber TrunkGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrunkGroupNumber target = null;
            target = (TrunkGroupNumber)get_store().find_element_user(TRUNKGROUP$6, 0);
            if (target == null)
            {
                target = (TrunkGroupNumber)get_store().add_element_user(TRUNKGROUP$6);
            }
            // Writes the typed value into the single TrunkGroup element.
            target.set(TrunkGroup);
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
                // A missing CarrierGroup reads as 0, and a Java byte only spans -128 to 127.
                return 0;
            }
            // Reads the stored content as a byte.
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
            // Returns null when CarrierGroup is missing, which getCarrierGroup cannot express.
            target = (CarrierGroupType)get_store().find_element_user(CARRIERGROUP$8, 0);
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
            // Counts CarrierGroup children; one or more means it is present.
            return get_store().count_elements(CARRIERGROUP$8) != 0;
        }
    }
    
    /**
     * Sets the "CarrierGroup" element
     */
    public void setCarrierGroup(byte CarrierGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARRIERGROUP$8, 0);
            // The first set creates the element; later sets reuse it, so repeated calls never
            // create duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CARRIERGROUP$8);
            }
            // Stores the byte in the element.
            target.setByteValue(CarrierGroup);
        }
    }
    
    /**
     * Sets (as xml) the "CarrierGroup" element
     */
    public void xsetCarrierGroup(CarrierGroupType CarrierGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CarrierGroupType target = null;
            target = (CarrierGroupType)get_store().find_element_user(CARRIERGROUP$8, 0);
            if (target == null)
            {
                // Creates CarrierGroup if needed before copying the typed value in.
                target = (CarrierGroupType)get_store().add_element_user(CARRIERGROUP$8);
            }
            target.set(CarrierGroup);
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
            // Removes only the first CarrierGroup child.
            get_store().remove_element(CARRIERGROUP$8, 0);
        }
    }
    
    /**
     * Gets the "ISUPTrunkInfo" element
     */
    public ISUPTrunkInfoType getISUPTrunkInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISUPTrunkInfoType target = null;
            // Returns the live ISUPTrunkInfo child, or null when it is absent.
            target = (ISUPTrunkInfoType)get_store().find_element_user(ISUPTRUNKINFO$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ISUPTrunkInfo" element
     */
    public boolean isSetISUPTrunkInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one ISUPTrunkInfo exists, even an empty one made by
            // addNewISUPTrunkInfo().
            return get_store().count_elements(ISUPTRUNKINFO$10) != 0;
        }
    }
    
    /**
     * Sets the "ISUPTrunkInfo" element
     */
    public void setISUPTrunkInfo(ISUPTrunkInfoType ISUPTrunkInfo)
    {
        // The base-class singleton helper at index 0 overwrites the first ISUPTrunkInfo, or
        // creates it when absent.
        generatedSetterHelperImpl(ISUPTrunkInfo, ISUPTRUNKINFO$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ISUPTrunkInfo" element
     */
    public ISUPTrunkInfoType addNewISUPTrunkInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISUPTrunkInfoType target = null;
            // Appends another ISUPTrunkInfo each time it is called, even when one exists. The
            // getter and setter keep using the first.
            target = (ISUPTrunkInfoType)get_store().add_element_user(ISUPTRUNKINFO$10);
            return target;
        }
    }
    
    /**
     * Unsets the "ISUPTrunkInfo" element
     */
    public void unsetISUPTrunkInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ISUPTrunkInfo only, so a duplicate would keep isSetISUPTrunkInfo()
            // true.
            get_store().remove_element(ISUPTRUNKINFO$10, 0);
        }
    }
}
