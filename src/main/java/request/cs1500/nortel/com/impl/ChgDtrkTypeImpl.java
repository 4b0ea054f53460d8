/*
 * Gives typed read and write access to three child elements, DtrkLocation, CarrierGroup and
 * ISUPTrunkInfo, of one XML element held in an XmlBeans store. The class keeps no data of its own.
 * Every read and write goes through get_store() and finds children by the qualified names in the
 * static QName constants. All methods except setDtrkLocation and setISUPTrunkInfo hold the
 * monitor() lock and call check_orphaned() before they touch the store. CarrierGroup is a byte
 * value with both a Java-typed and an XML-typed pair of accessors. DtrkLocation and ISUPTrunkInfo
 * are nested complex elements handed back as live objects.
 */
package request.cs1500.nortel.com.impl;

import request.cs1500.nortel.com.CarrierGroupType;
import request.cs1500.nortel.com.ChgDtrkType;
import request.cs1500.nortel.com.DtrkLocType;
import request.cs1500.nortel.com.ISUPTrunkInfoType;

/**
 * This is a complex type.
 */
public class ChgDtrkTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ChgDtrkType
{
    private static final long serialVersionUID = 1L;
    
    public ChgDtrkTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched on both the namespace URI and the local name, so changing either string
     * here makes the getters stop finding elements already in the document.
     */
    private static final javax.xml.namespace.QName DTRKLOCATION$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "DtrkLocation");
    private static final javax.xml.namespace.QName CARRIERGROUP$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "CarrierGroup");
    private static final javax.xml.namespace.QName ISUPTRUNKINFO$4 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "ISUPTrunkInfo");
    
    
    /**
     * Gets the "DtrkLocation" element
     */
    public DtrkLocType getDtrkLocation()
    {
        // Holding the store's monitor keeps a lookup and any later add or read as one step when
        // other threads touch the same document; check_orphaned() then refuses to work on an
        // object that has been detached from its XML.
        synchronized (monitor())
        {
            check_orphaned();
            // find_element_user with index 0 returns the first child with this name, or null when
            // there is none; the cast gives the caller the live child, so edits to it change this
            // document.
            DtrkLocType dtrkLocation = (DtrkLocType)get_store().find_element_user(DTRKLOCATION$0, 0);
            if (dtrkLocation == null)
            {
                return null;
            }
            return dtrkLocation;
        }
    }
    
    /**
     * Sets the "DtrkLocation" element
     */
    public void setDtrkLocation(DtrkLocType dtrkLocation)
    {
        // The singleton setter helper works on position 0 of DtrkLocation: it replaces the first
        // such child if one exists and creates it otherwise, so repeated calls keep a single
        // element.
        generatedSetterHelperImpl(dtrkLocation, DTRKLOCATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DtrkLocation" element
     */
    public DtrkLocType addNewDtrkLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // add_element_user appends a new child even when one is already there; after a second
            // call there are two DtrkLocation elements and getDtrkLocation still returns the
            // first.
            DtrkLocType dtrkLocation = (DtrkLocType)get_store().add_element_user(DTRKLOCATION$0);
            return dtrkLocation;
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
                // An absent CarrierGroup reads as 0, the same as a stored 0, so callers that need
                // to tell them apart check isSetCarrierGroup first.
                return (byte)0;
            }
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
            target = (CarrierGroupType)get_store().find_element_user(CARRIERGROUP$2, 0);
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
            // Presence is a count of matching children, so this is true for one or more
            // CarrierGroup elements.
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
            // Find-then-add updates the existing child in place: setCarrierGroup(5) on an empty
            // element creates CarrierGroup and getCarrierGroup returns 5, and a following
            // setCarrierGroup(7) overwrites it, leaving one child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARRIERGROUP$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CARRIERGROUP$2);
            }
            target.setByteValue(carrierGroup);
        }
    }
    
    /**
     * Sets (as xml) the "CarrierGroup" element
     */
    public void xsetCarrierGroup(CarrierGroupType carrierGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CarrierGroupType target = null;
            target = (CarrierGroupType)get_store().find_element_user(CARRIERGROUP$2, 0);
            if (target == null)
            {
                target = (CarrierGroupType)get_store().add_element_user(CARRIERGROUP$2);
            }
            // XmlObject.set copies the argument's content into the child, so later changes to the
            // passed object do not reach this document.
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
            // Removes just the first CarrierGroup child; after it, getCarrierGroup returns 0 and
            // xgetCarrierGroup returns null.
            get_store().remove_element(CARRIERGROUP$2, 0);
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
            ISUPTrunkInfoType isupTrunkInfo = (ISUPTrunkInfoType)get_store().find_element_user(ISUPTRUNKINFO$4, 0);
            if (isupTrunkInfo == null)
            {
                return null;
            }
            return isupTrunkInfo;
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
            return get_store().count_elements(ISUPTRUNKINFO$4) != 0;
        }
    }
    
    /**
     * Sets the "ISUPTrunkInfo" element
     */
    public void setISUPTrunkInfo(ISUPTrunkInfoType isupTrunkInfo)
    {
        // Same index-0 replace-or-create rule as setDtrkLocation, here for ISUPTrunkInfo.
        generatedSetterHelperImpl(isupTrunkInfo, ISUPTRUNKINFO$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ISUPTrunkInfo" element
     */
    public ISUPTrunkInfoType addNewISUPTrunkInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Appends like addNewDtrkLocation, so calling it while isSetISUPTrunkInfo is true adds
            // a second element that getISUPTrunkInfo does not return.
            ISUPTrunkInfoType isupTrunkInfo = (ISUPTrunkInfoType)get_store().add_element_user(ISUPTRUNKINFO$4);
            return isupTrunkInfo;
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
            // Removes the first ISUPTrunkInfo child; isSetISUPTrunkInfo then turns false if that
            // was the only one.
            get_store().remove_element(ISUPTRUNKINFO$4, 0);
        }
    }
}
