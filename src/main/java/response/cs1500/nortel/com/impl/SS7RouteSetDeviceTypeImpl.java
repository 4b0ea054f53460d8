/*
 * Maps one XML complex element to typed Java accessors. The element holds a route-set location, an
 * availability enumeration, a congestion level, and four link-set slots (Primary1, Primary2,
 * Alternate1, Alternate2), each paired with a status string. Most accessors lock on the shared
 * monitor, check that the object is still attached, and then read, write or remove the child at
 * index 0 through the XmlBeans store, so each element is treated as single-valued. When an element
 * is absent, byte getters return 0 and string and enum getters return null, so the isSet methods
 * are the way to tell absence from a real value. The x-prefixed variants return or accept the
 * schema-typed XML object instead of the plain Java value.
 */
package response.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.SS7RouteSetDeviceType;

/**
 * An XML SS7RouteSetDeviceType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class SS7RouteSetDeviceTypeImpl extends XmlComplexContentImpl implements SS7RouteSetDeviceType
{
    /**
     * Fixed serialization version for this class; changing it makes instances serialized with the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is held by the base class and determines the Java types the store
     * hands back for child elements, which the casts in the accessors below rely on.
     */
    public SS7RouteSetDeviceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements, all in the same response namespace; store lookups
     * match both namespace and local name, so a same-named element in another namespace is never
     * found.
     */
    private static final QName ROUTESETDPCLOCATION$0 = 
        new QName("com.nortel.cs1500.response", "RouteSetDPCLocation");
    private static final QName AVAILABILITY$2 = 
        new QName("com.nortel.cs1500.response", "Availability");
    private static final QName CONGESTIONLEVEL$4 = 
        new QName("com.nortel.cs1500.response", "CongestionLevel");
    /**
     * The four link-set slots and their status strings are separate elements; nothing in this
     * class keeps a slot and its status both present or both absent.
     */
    private static final QName PRIMARY1$6 = 
        new QName("com.nortel.cs1500.response", "Primary1");
    private static final QName PRIMARY1STATUS$8 = 
        new QName("com.nortel.cs1500.response", "Primary1Status");
    private static final QName PRIMARY2$10 = 
        new QName("com.nortel.cs1500.response", "Primary2");
    private static final QName PRIMARY2STATUS$12 = 
        new QName("com.nortel.cs1500.response", "Primary2Status");
    private static final QName ALTERNATE1$14 = 
        new QName("com.nortel.cs1500.response", "Alternate1");
    private static final QName ALTERNATE1STATUS$16 = 
        new QName("com.nortel.cs1500.response", "Alternate1Status");
    private static final QName ALTERNATE2$18 = 
        new QName("com.nortel.cs1500.response", "Alternate2");
    private static final QName ALTERNATE2STATUS$20 = 
        new QName("com.nortel.cs1500.response", "Alternate2Status");
    
    
    
    
    /**
     * Gets the "RouteSetDPCLocation" element
     */
    public response.cs1500.nortel.com.RouteSetDPCLocationType getRouteSetDPCLocation()
    {
        // Lookup and return happen under the same lock, so another thread using this document
        // cannot swap the child between the two steps.
        synchronized (monitor())
        {
            // Throws before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            response.cs1500.nortel.com.RouteSetDPCLocationType target = null;
            // Index 0 selects the first matching child; any extra ones appended by
            // addNewRouteSetDPCLocation are ignored here.
            target = (response.cs1500.nortel.com.RouteSetDPCLocationType)get_store().find_element_user(ROUTESETDPCLOCATION$0, 0);
            // This class offers no isSet or unset for this element, so a null return is the only
            // sign that it is missing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RouteSetDPCLocation" element
     */
    public void setRouteSetDPCLocation(response.cs1500.nortel.com.RouteSetDPCLocationType routeSetDPCLocation)
    {
        // Unlike the other setters, this one does no locking or detachment check here; it hands
        // the value to the base class helper in singleton mode, which works on the child at index
        // 0 and creates it when absent.
        generatedSetterHelperImpl(routeSetDPCLocation, ROUTESETDPCLOCATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RouteSetDPCLocation" element
     */
    public response.cs1500.nortel.com.RouteSetDPCLocationType addNewRouteSetDPCLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.RouteSetDPCLocationType target = null;
            // Always appends, even if the element already exists. After two calls there are two
            // children, and the getter still returns the first one, so use the setter when exactly
            // one is wanted.
            target = (response.cs1500.nortel.com.RouteSetDPCLocationType)get_store().add_element_user(ROUTESETDPCLOCATION$0);
            return target;
        }
    }
    
    /**
     * Gets the "Availability" element
     */
    public response.cs1500.nortel.com.AvailType.Enum getAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns the child as a simple value whose enumeration value is then cast
            // to the schema's AvailType enum.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AVAILABILITY$2, 0);
            if (target == null)
            {
                // A missing Availability yields null rather than any default constant, and there
                // is no isSet method to check first.
                return null;
            }
            return (response.cs1500.nortel.com.AvailType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Availability" element
     */
    public response.cs1500.nortel.com.AvailType xgetAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.AvailType target = null;
            // Returns the schema-typed child itself, or null if absent, with no conversion to the
            // enum.
            target = (response.cs1500.nortel.com.AvailType)get_store().find_element_user(AVAILABILITY$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Availability" element
     */
    public void setAvailability(response.cs1500.nortel.com.AvailType.Enum availability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AVAILABILITY$2, 0);
            // Find-or-create keeps the element single: the first call adds it, and later calls
            // overwrite the same child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AVAILABILITY$2);
            }
            target.setEnumValue(availability);
        }
    }
    
    /**
     * Sets (as xml) the "Availability" element
     */
    public void xsetAvailability(response.cs1500.nortel.com.AvailType availability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.AvailType target = null;
            target = (response.cs1500.nortel.com.AvailType)get_store().find_element_user(AVAILABILITY$2, 0);
            if (target == null)
            {
                // The typed setter uses the same find-or-create step as setAvailability, so mixing
                // the two still leaves a single Availability child.
                target = (response.cs1500.nortel.com.AvailType)get_store().add_element_user(AVAILABILITY$2);
            }
            target.set(availability);
        }
    }
    
    /**
     * Gets the "CongestionLevel" element
     */
    public byte getCongestionLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONGESTIONLEVEL$4, 0);
            if (target == null)
            {
                // An absent CongestionLevel reads as 0, the same as a stored 0. For example, a
                // fresh instance gives getCongestionLevel() == 0 together with
                // isSetCongestionLevel() == false.
                return 0;
            }
            // The content comes back as a Java byte, so the usable range is -128 to 127.
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "CongestionLevel" element
     */
    public response.cs1500.nortel.com.CongestionType xgetCongestionLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.CongestionType target = null;
            // Unlike the byte getter, which turns absence into 0, this returns null when the
            // element is missing.
            target = (response.cs1500.nortel.com.CongestionType)get_store().find_element_user(CONGESTIONLEVEL$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "CongestionLevel" element
     */
    public boolean isSetCongestionLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every CongestionLevel child, so it reports true whether one or several exist,
            // while the getters read only the first.
            return get_store().count_elements(CONGESTIONLEVEL$4) != 0;
        }
    }
    
    /**
     * Sets the "CongestionLevel" element
     */
    public void setCongestionLevel(byte congestionLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Worked case: setCongestionLevel((byte)3) on an instance without the child adds it
            // holding 3; a later setCongestionLevel((byte)5) finds that child and overwrites it,
            // leaving one child with 5.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONGESTIONLEVEL$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONGESTIONLEVEL$4);
            }
            target.setByteValue(congestionLevel);
        }
    }
    
    /**
     * Sets (as xml) the "CongestionLevel" element
     */
    public void xsetCongestionLevel(response.cs1500.nortel.com.CongestionType congestionLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.CongestionType target = null;
            target = (response.cs1500.nortel.com.CongestionType)get_store().find_element_user(CONGESTIONLEVEL$4, 0);
            if (target == null)
            {
                // Reached only when no CongestionLevel exists yet; the new child is appended, and
                // set then fills it from the given typed value.
                target = (response.cs1500.nortel.com.CongestionType)get_store().add_element_user(CONGESTIONLEVEL$4);
            }
            target.set(congestionLevel);
        }
    }
    
    /**
     * Unsets the "CongestionLevel" element
     */
    public void unsetCongestionLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CongestionLevel child; isSetCongestionLevel turns false only
            // if no other copy remains.
            get_store().remove_element(CONGESTIONLEVEL$4, 0);
        }
    }
    
    /**
     * Gets the "Primary1" element
     */
    public byte getPrimary1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMARY1$6, 0);
            if (target == null)
            {
                // Link-set number 0 and a missing Primary1 both return 0, so callers that must
                // tell them apart should check isSetPrimary1 first.
                return 0;
            }
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "Primary1" element
     */
    public response.cs1500.nortel.com.LinkSetNumType xgetPrimary1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.LinkSetNumType target = null;
            // The four slot xget methods all return LinkSetNumType, the schema type backing these
            // byte values.
            target = (response.cs1500.nortel.com.LinkSetNumType)get_store().find_element_user(PRIMARY1$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "Primary1" element
     */
    public boolean isSetPrimary1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count means at least one Primary1 child exists; only the one at index 0
            // is read or written elsewhere.
            return get_store().count_elements(PRIMARY1$6) != 0;
        }
    }
    
    /**
     * Sets the "Primary1" element
     */
    public void setPrimary1(byte primary1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMARY1$6, 0);
            if (target == null)
            {
                // The child is appended only on the first write, so repeated setPrimary1 calls
                // never create duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIMARY1$6);
            }
            target.setByteValue(primary1);
        }
    }
    
    /**
     * Sets (as xml) the "Primary1" element
     */
    public void xsetPrimary1(response.cs1500.nortel.com.LinkSetNumType primary1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.LinkSetNumType target = null;
            target = (response.cs1500.nortel.com.LinkSetNumType)get_store().find_element_user(PRIMARY1$6, 0);
            if (target == null)
            {
                // Same find-or-create path as setPrimary1, so a byte write and a typed write
                // target the same child.
                target = (response.cs1500.nortel.com.LinkSetNumType)get_store().add_element_user(PRIMARY1$6);
            }
            target.set(primary1);
        }
    }
    
    /**
     * Unsets the "Primary1" element
     */
    public void unsetPrimary1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getPrimary1 falls back to 0; Primary1Status is a separate element and is
            // left untouched.
            get_store().remove_element(PRIMARY1$6, 0);
        }
    }
    
    /**
     * Gets the "Primary1Status" element
     */
    public java.lang.String getPrimary1Status()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMARY1STATUS$8, 0);
            if (target == null)
            {
                // A missing status reads as null, while the byte slot it describes defaults to 0
                // instead.
                return null;
            }
            // Returns the element's text content as a Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Primary1Status" element
     */
    public org.apache.xmlbeans.XmlString xgetPrimary1Status()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString child held by the store, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRIMARY1STATUS$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "Primary1Status" element
     */
    public boolean isSetPrimary1Status()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only this test distinguishes an absent Primary1Status from one that is present.
            return get_store().count_elements(PRIMARY1STATUS$8) != 0;
        }
    }
    
    /**
     * Sets the "Primary1Status" element
     */
    public void setPrimary1Status(java.lang.String primary1Status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMARY1STATUS$8, 0);
            if (target == null)
            {
                // Appended on first use only; later calls rewrite the text of the same child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIMARY1STATUS$8);
            }
            target.setStringValue(primary1Status);
        }
    }
    
    /**
     * Sets (as xml) the "Primary1Status" element
     */
    public void xsetPrimary1Status(org.apache.xmlbeans.XmlString primary1Status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRIMARY1STATUS$8, 0);
            if (target == null)
            {
                // Same find-or-create path as setPrimary1Status, keeping one status child
                // whichever setter is used.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRIMARY1STATUS$8);
            }
            target.set(primary1Status);
        }
    }
    
    /**
     * Unsets the "Primary1Status" element
     */
    public void unsetPrimary1Status()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Primary1Status only; the Primary1 slot itself is unaffected.
            get_store().remove_element(PRIMARY1STATUS$8, 0);
        }
    }
    
    /**
     * Gets the "Primary2" element
     */
    public byte getPrimary2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMARY2$10, 0);
            if (target == null)
            {
                // Same 0 default as Primary1; for example, an instance with only Primary1 set
                // gives getPrimary2() == 0 and isSetPrimary2() == false.
                return 0;
            }
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "Primary2" element
     */
    public response.cs1500.nortel.com.LinkSetNumType xgetPrimary2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.LinkSetNumType target = null;
            // Returns null when Primary2 is absent, rather than the 0 the byte getter reports.
            target = (response.cs1500.nortel.com.LinkSetNumType)get_store().find_element_user(PRIMARY2$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "Primary2" element
     */
    public boolean isSetPrimary2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the second primary slot, independent of Primary1 being set.
            return get_store().count_elements(PRIMARY2$10) != 0;
        }
    }
    
    /**
     * Sets the "Primary2" element
     */
    public void setPrimary2(byte primary2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMARY2$10, 0);
            if (target == null)
            {
                // Created on the first write only; a second setPrimary2 overwrites this child in
                // place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIMARY2$10);
            }
            target.setByteValue(primary2);
        }
    }
    
    /**
     * Sets (as xml) the "Primary2" element
     */
    public void xsetPrimary2(response.cs1500.nortel.com.LinkSetNumType primary2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.LinkSetNumType target = null;
            target = (response.cs1500.nortel.com.LinkSetNumType)get_store().find_element_user(PRIMARY2$10, 0);
            if (target == null)
            {
                // Typed write shares the find-or-create step with setPrimary2, so both reach the
                // same child.
                target = (response.cs1500.nortel.com.LinkSetNumType)get_store().add_element_user(PRIMARY2$10);
            }
            target.set(primary2);
        }
    }
    
    /**
     * Unsets the "Primary2" element
     */
    public void unsetPrimary2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getPrimary2 falls back to 0 unless another Primary2 child remains.
            get_store().remove_element(PRIMARY2$10, 0);
        }
    }
    
    /**
     * Gets the "Primary2Status" element
     */
    public java.lang.String getPrimary2Status()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMARY2STATUS$12, 0);
            if (target == null)
            {
                // A missing Primary2Status reads as null; use isSetPrimary2Status to test for it
                // without reading.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Primary2Status" element
     */
    public org.apache.xmlbeans.XmlString xgetPrimary2Status()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed string child, or null if absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRIMARY2STATUS$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "Primary2Status" element
     */
    public boolean isSetPrimary2Status()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more Primary2Status children exist.
            return get_store().count_elements(PRIMARY2STATUS$12) != 0;
        }
    }
    
    /**
     * Sets the "Primary2Status" element
     */
    public void setPrimary2Status(java.lang.String primary2Status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMARY2STATUS$12, 0);
            if (target == null)
            {
                // Added only when missing, so the element count stays at one across repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIMARY2STATUS$12);
            }
            target.setStringValue(primary2Status);
        }
    }
    
    /**
     * Sets (as xml) the "Primary2Status" element
     */
    public void xsetPrimary2Status(org.apache.xmlbeans.XmlString primary2Status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRIMARY2STATUS$12, 0);
            if (target == null)
            {
                // Reuses the existing child when there is one, so typed and plain setters never
                // produce two status elements.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRIMARY2STATUS$12);
            }
            target.set(primary2Status);
        }
    }
    
    /**
     * Unsets the "Primary2Status" element
     */
    public void unsetPrimary2Status()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Primary2Status only, leaving Primary2 as it was.
            get_store().remove_element(PRIMARY2STATUS$12, 0);
        }
    }
    
    /**
     * Gets the "Alternate1" element
     */
    public byte getAlternate1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTERNATE1$14, 0);
            if (target == null)
            {
                // An absent first alternate reads as 0, like the primary slots; isSetAlternate1
                // separates this from a stored 0.
                return 0;
            }
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "Alternate1" element
     */
    public response.cs1500.nortel.com.LinkSetNumType xgetAlternate1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.LinkSetNumType target = null;
            // Returns the LinkSetNumType child, or null when Alternate1 is missing.
            target = (response.cs1500.nortel.com.LinkSetNumType)get_store().find_element_user(ALTERNATE1$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "Alternate1" element
     */
    public boolean isSetAlternate1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of Alternate1 does not depend on either primary slot being set.
            return get_store().count_elements(ALTERNATE1$14) != 0;
        }
    }
    
    /**
     * Sets the "Alternate1" element
     */
    public void setAlternate1(byte alternate1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTERNATE1$14, 0);
            if (target == null)
            {
                // Appended on the first write only; later writes overwrite the value in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALTERNATE1$14);
            }
            target.setByteValue(alternate1);
        }
    }
    
    /**
     * Sets (as xml) the "Alternate1" element
     */
    public void xsetAlternate1(response.cs1500.nortel.com.LinkSetNumType alternate1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.LinkSetNumType target = null;
            target = (response.cs1500.nortel.com.LinkSetNumType)get_store().find_element_user(ALTERNATE1$14, 0);
            if (target == null)
            {
                // Shares the lookup with setAlternate1, so both setters update one child.
                target = (response.cs1500.nortel.com.LinkSetNumType)get_store().add_element_user(ALTERNATE1$14);
            }
            target.set(alternate1);
        }
    }
    
    /**
     * Unsets the "Alternate1" element
     */
    public void unsetAlternate1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getAlternate1 falls back to 0 unless another Alternate1 child remains.
            get_store().remove_element(ALTERNATE1$14, 0);
        }
    }
    
    /**
     * Gets the "Alternate1Status" element
     */
    public java.lang.String getAlternate1Status()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTERNATE1STATUS$16, 0);
            if (target == null)
            {
                // Null marks a missing Alternate1Status, unlike the 0 default of the slot it
                // accompanies.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Alternate1Status" element
     */
    public org.apache.xmlbeans.XmlString xgetAlternate1Status()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XmlString child, or null when the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ALTERNATE1STATUS$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "Alternate1Status" element
     */
    public boolean isSetAlternate1Status()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more Alternate1Status children exist.
            return get_store().count_elements(ALTERNATE1STATUS$16) != 0;
        }
    }
    
    /**
     * Sets the "Alternate1Status" element
     */
    public void setAlternate1Status(java.lang.String alternate1Status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTERNATE1STATUS$16, 0);
            if (target == null)
            {
                // Created once and reused, so repeated setAlternate1Status calls keep a single
                // child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALTERNATE1STATUS$16);
            }
            target.setStringValue(alternate1Status);
        }
    }
    
    /**
     * Sets (as xml) the "Alternate1Status" element
     */
    public void xsetAlternate1Status(org.apache.xmlbeans.XmlString alternate1Status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ALTERNATE1STATUS$16, 0);
            if (target == null)
            {
                // Find-or-create matches setAlternate1Status, so both setters write the same
                // element.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ALTERNATE1STATUS$16);
            }
            target.set(alternate1Status);
        }
    }
    
    /**
     * Unsets the "Alternate1Status" element
     */
    public void unsetAlternate1Status()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Alternate1Status only; Alternate1 itself is unaffected.
            get_store().remove_element(ALTERNATE1STATUS$16, 0);
        }
    }
    
    /**
     * Gets the "Alternate2" element
     */
    public byte getAlternate2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTERNATE2$18, 0);
            if (target == null)
            {
                // The last link-set slot follows the same rule: absent means 0, so check
                // isSetAlternate2 when 0 is also a valid number.
                return 0;
            }
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "Alternate2" element
     */
    public response.cs1500.nortel.com.LinkSetNumType xgetAlternate2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.LinkSetNumType target = null;
            // Returns null when Alternate2 is missing, rather than 0.
            target = (response.cs1500.nortel.com.LinkSetNumType)get_store().find_element_user(ALTERNATE2$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "Alternate2" element
     */
    public boolean isSetAlternate2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the second alternate slot, independent of the other three slots.
            return get_store().count_elements(ALTERNATE2$18) != 0;
        }
    }
    
    /**
     * Sets the "Alternate2" element
     */
    public void setAlternate2(byte alternate2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTERNATE2$18, 0);
            if (target == null)
            {
                // Reached only on the first write; later calls find this child and overwrite its
                // byte.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALTERNATE2$18);
            }
            target.setByteValue(alternate2);
        }
    }
    
    /**
     * Sets (as xml) the "Alternate2" element
     */
    public void xsetAlternate2(response.cs1500.nortel.com.LinkSetNumType alternate2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.LinkSetNumType target = null;
            target = (response.cs1500.nortel.com.LinkSetNumType)get_store().find_element_user(ALTERNATE2$18, 0);
            if (target == null)
            {
                // Typed and byte setters share this lookup and so never create a second
                // Alternate2.
                target = (response.cs1500.nortel.com.LinkSetNumType)get_store().add_element_user(ALTERNATE2$18);
            }
            target.set(alternate2);
        }
    }
    
    /**
     * Unsets the "Alternate2" element
     */
    public void unsetAlternate2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getAlternate2 falls back to 0 unless another Alternate2 child
            // remains.
            get_store().remove_element(ALTERNATE2$18, 0);
        }
    }
    
    /**
     * Gets the "Alternate2Status" element
     */
    public java.lang.String getAlternate2Status()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTERNATE2STATUS$20, 0);
            if (target == null)
            {
                // A missing Alternate2Status yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Alternate2Status" element
     */
    public org.apache.xmlbeans.XmlString xgetAlternate2Status()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed child, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ALTERNATE2STATUS$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "Alternate2Status" element
     */
    public boolean isSetAlternate2Status()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more Alternate2Status children exist.
            return get_store().count_elements(ALTERNATE2STATUS$20) != 0;
        }
    }
    
    /**
     * Sets the "Alternate2Status" element
     */
    public void setAlternate2Status(java.lang.String alternate2Status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTERNATE2STATUS$20, 0);
            if (target == null)
            {
                // Appended once; after that, only the text of the same child changes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALTERNATE2STATUS$20);
            }
            target.setStringValue(alternate2Status);
        }
    }
    
    /**
     * Sets (as xml) the "Alternate2Status" element
     */
    public void xsetAlternate2Status(org.apache.xmlbeans.XmlString alternate2Status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ALTERNATE2STATUS$20, 0);
            if (target == null)
            {
                // Same find-or-create path as setAlternate2Status, so one status child is kept.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ALTERNATE2STATUS$20);
            }
            target.set(alternate2Status);
        }
    }
    
    /**
     * Unsets the "Alternate2Status" element
     */
    public void unsetAlternate2Status()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Alternate2Status only, leaving Alternate2 unchanged.
            get_store().remove_element(ALTERNATE2STATUS$20, 0);
        }
    }
}
