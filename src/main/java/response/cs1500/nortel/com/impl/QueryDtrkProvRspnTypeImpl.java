/*
 * Binds a response element to six child elements in the response namespace: a location, a trunk
 * type, a trunk group number, a carrier group, ISUP trunk info and TKID. It reads and writes them
 * in the XMLBeans store through the QName constants below. Each accessor locks the document
 * monitor and calls check_orphaned before touching the store, so concurrent callers on the same
 * document are serialized and a detached object fails before any read or write. Simple-valued
 * children come in pairs: get/set convert to Java values (enum, int, byte, String), while
 * xget/xset exchange the schema-typed objects. Setters reuse the first matching element and add
 * one only when none exists, and every child except DtrkLocation also offers isSet and unset.
 */
package response.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.CarrierGroupType;
import response.cs1500.nortel.com.DtrkLocType;
import response.cs1500.nortel.com.ISUPTrunkInfoType;
import response.cs1500.nortel.com.QueryDtrkProvRspnType;
import response.cs1500.nortel.com.TrunkGroupNumber;
import response.cs1500.nortel.com.TrunkTermIdType;
import response.cs1500.nortel.com.TrunkType;

public class QueryDtrkProvRspnTypeImpl extends XmlComplexContentImpl implements QueryDtrkProvRspnType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Element names used to find children in the store; every accessor for one child must use the
     * same constant, or it reads and writes a different element while the others see it as absent.
     */
    private static final QName DTRKLOCATION$0 = 
        new QName("com.nortel.cs1500.response", "DtrkLocation");
    private static final QName TRUNKTYPE$2 = 
        new QName("com.nortel.cs1500.response", "TrunkType");
    private static final QName TRUNKGROUP$4 = 
        new QName("com.nortel.cs1500.response", "TrunkGroup");
    private static final QName CARRIERGROUP$6 = 
        new QName("com.nortel.cs1500.response", "CarrierGroup");
    private static final QName ISUPTRUNKINFO$8 = 
        new QName("com.nortel.cs1500.response", "ISUPTrunkInfo");
    private static final QName TKID$10 = 
        new QName("com.nortel.cs1500.response", "TKID");
    
    /**
     * The type system calls this with the schema type of the element, and that type determines
     * which classes the store hands back, which is what the casts in the accessors rely on.
     */
    public QueryDtrkProvRspnTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public DtrkLocType getDtrkLocation()
    {
        // Returns the first DtrkLocation child as the store's own object, so changes made through
        // it land in this document; null when the element is missing.
        synchronized (monitor())
        {
            check_orphaned();
            DtrkLocType target = null;
            target = (DtrkLocType)get_store().find_element_user(DTRKLOCATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Delegates to the XMLBeans singleton setter helper for index 0, which fills the existing
     * element or creates it when absent; there is no unset for this child.
     */
    public void setDtrkLocation(DtrkLocType dtrkLocation)
    {
        generatedSetterHelperImpl(dtrkLocation, DTRKLOCATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends a new empty DtrkLocation even when one already exists; getDtrkLocation always reads
     * index 0, so a second call leaves the new element unreachable through this class.
     */
    public DtrkLocType addNewDtrkLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DtrkLocType target = null;
            target = (DtrkLocType)get_store().add_element_user(DTRKLOCATION$0);
            return target;
        }
    }
    
    public TrunkType.Enum getTrunkType()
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
            // getEnumValue yields the schema enumeration constant, which is cast to
            // TrunkType.Enum; null is returned only when the element is missing.
            return (TrunkType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Unlike getTrunkType, returns the typed XmlObject itself rather than its enum value, or null
     * when the element is absent.
     */
    public TrunkType xgetTrunkType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrunkType target = null;
            target = (TrunkType)get_store().find_element_user(TRUNKTYPE$2, 0);
            return target;
        }
    }
    
    public boolean isSetTrunkType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRUNKTYPE$2) != 0;
        }
    }
    
    /**
     * Find-then-add keeps at most one TrunkType element from this setter: the first call creates
     * it and later calls overwrite its value.
     */
    public void setTrunkType(TrunkType.Enum trunkType)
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
            target.setEnumValue(trunkType);
        }
    }
    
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
            // set writes the given object's value into the element held here, so the argument does
            // not become part of this document.
            target.set(trunkType);
        }
    }
    
    /**
     * Removes the element at index 0; afterwards isSetTrunkType is false and getTrunkType returns
     * null, provided no second TrunkType element existed.
     */
    public void unsetTrunkType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRUNKTYPE$2, 0);
        }
    }
    
    public int getTrunkGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRUNKGROUP$4, 0);
            if (target == null)
            {
                // A missing element and a stored 0 both return 0 here; isSetTrunkGroup is the only
                // way to tell them apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Returns the typed TrunkGroupNumber or null, so unlike getTrunkGroup it does distinguish the
     * absent case.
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
    
    public boolean isSetTrunkGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRUNKGROUP$4) != 0;
        }
    }
    
    public void setTrunkGroup(int trunkGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRUNKGROUP$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRUNKGROUP$4);
            }
            // The int is written through the element's simple-type conversion, so it is stored as
            // text in the schema's lexical form.
            target.setIntValue(trunkGroup);
        }
    }
    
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
            target.set(trunkGroup);
        }
    }
    
    public void unsetTrunkGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRUNKGROUP$4, 0);
        }
    }
    
    /**
     * Reads the value as a Java byte; as with getTrunkGroup, an absent element returns 0, so check
     * isSetCarrierGroup when 0 is a valid value.
     */
    public byte getCarrierGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARRIERGROUP$6, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getByteValue();
        }
    }
    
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
    
    public boolean isSetCarrierGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CARRIERGROUP$6) != 0;
        }
    }
    
    public void setCarrierGroup(byte carrierGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARRIERGROUP$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CARRIERGROUP$6);
            }
            // Stored through the same find-then-add path as the other simple children, so calling
            // it twice with 3 and then 7 leaves one element holding 7.
            target.setByteValue(carrierGroup);
        }
    }
    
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
            // Copies the typed value into the existing or newly added CarrierGroup element rather
            // than attaching the argument.
            target.set(carrierGroup);
        }
    }
    
    public void unsetCarrierGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CARRIERGROUP$6, 0);
        }
    }
    
    /**
     * Returns the first ISUPTrunkInfo child, which stays live in this document, or null when it is
     * absent.
     */
    public ISUPTrunkInfoType getISUPTrunkInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISUPTrunkInfoType target = null;
            target = (ISUPTrunkInfoType)get_store().find_element_user(ISUPTRUNKINFO$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetISUPTrunkInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ISUPTRUNKINFO$8) != 0;
        }
    }
    
    /**
     * Uses the same singleton helper as setDtrkLocation; unlike that child, this one can later be
     * removed with unsetISUPTrunkInfo.
     */
    public void setISUPTrunkInfo(ISUPTrunkInfoType iSUPTrunkInfo)
    {
        generatedSetterHelperImpl(iSUPTrunkInfo, ISUPTRUNKINFO$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends a new empty ISUPTrunkInfo whether or not one exists; only the first is visible
     * through getISUPTrunkInfo.
     */
    public ISUPTrunkInfoType addNewISUPTrunkInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISUPTrunkInfoType target = null;
            target = (ISUPTrunkInfoType)get_store().add_element_user(ISUPTRUNKINFO$8);
            return target;
        }
    }
    
    public void unsetISUPTrunkInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ISUPTRUNKINFO$8, 0);
        }
    }
    
    public String getTKID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TKID$10, 0);
            if (target == null)
            {
                // Null signals a missing element and is distinct from a present but empty TKID,
                // which returns an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Exposes the TrunkTermIdType object so callers can see the schema type of the value, not just
     * its text.
     */
    public TrunkTermIdType xgetTKID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrunkTermIdType target = null;
            target = (TrunkTermIdType)get_store().find_element_user(TKID$10, 0);
            return target;
        }
    }
    
    public boolean isSetTKID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TKID$10) != 0;
        }
    }
    
    public void setTKID(String tkid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TKID$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TKID$10);
            }
            // The string is written as the element's text content, replacing any previous TKID
            // value.
            target.setStringValue(tkid);
        }
    }
    
    public void xsetTKID(TrunkTermIdType tkid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrunkTermIdType target = null;
            target = (TrunkTermIdType)get_store().find_element_user(TKID$10, 0);
            if (target == null)
            {
                target = (TrunkTermIdType)get_store().add_element_user(TKID$10);
            }
            target.set(tkid);
        }
    }
    
    /**
     * Removes the first TKID element, after which isSetTKID reports false if no other TKID exists.
     */
    public void unsetTKID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TKID$10, 0);
        }
    }
}
