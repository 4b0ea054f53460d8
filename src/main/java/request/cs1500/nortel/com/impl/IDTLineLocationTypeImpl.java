/*
 * Wraps a complex XML element of the request schema that describes a line location through five
 * children: SITE and SUBSITE as strings, EquipDevName as an enumeration, IDTLocation as a byte and
 * IDTLineLoc as an int. Values live in an XMLBeans backing store; each child has a plain getter
 * and setter that convert to and from Java values and an x-getter and x-setter that work on the
 * typed XML child. Only SITE and SUBSITE offer isSet and unset, so for the other three, presence
 * can be tested only by an x-getter returning null. Every accessor locks the store's monitor and
 * calls check_orphaned first, and only the first child with a given name is touched.
 */
package request.cs1500.nortel.com.impl;

import request.cs1500.nortel.com.EquipDevNameType;
import request.cs1500.nortel.com.IDTLineLocType;
import request.cs1500.nortel.com.IDTLineLocationType;
import request.cs1500.nortel.com.IDTLocType;
import request.cs1500.nortel.com.SiteType;
import request.cs1500.nortel.com.SubSiteType;

/**
 * An XML IDTLineLocationType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class IDTLineLocationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements IDTLineLocationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which keeps it as this object's type.
     */
    public IDTLineLocationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the five children, all in one request namespace; the store finds children
     * only by these exact names.
     */
    private static final javax.xml.namespace.QName SITE$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "SITE");
    private static final javax.xml.namespace.QName SUBSITE$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "SUBSITE");
    private static final javax.xml.namespace.QName EQUIPDEVNAME$4 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "EquipDevName");
    private static final javax.xml.namespace.QName IDTLOCATION$6 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "IDTLocation");
    private static final javax.xml.namespace.QName IDTLINELOC$8 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "IDTLineLoc");
    
    
    /**
     * Gets the "SITE" element
     */
    public java.lang.String getSITE()
    {
        // Holding the monitor keeps the lookup and the read as one step against concurrent
        // setters, and check_orphaned stops use of an object detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SITE$0, 0);
            if (target == null)
            {
                // A missing SITE gives null, so null here means absent rather than empty text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SITE" element
     */
    public SiteType xgetSITE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SiteType target = null;
            // Returns the live typed SITE child or null; writes through it change this element
            // directly.
            target = (SiteType)get_store().find_element_user(SITE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "SITE" element
     */
    public boolean isSetSITE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more SITE children, false only when none exist.
            return get_store().count_elements(SITE$0) != 0;
        }
    }
    
    /**
     * Sets the "SITE" element
     */
    public void setSITE(java.lang.String site)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first SITE child and adds one only when none exists, so setSITE called
            // twice leaves a single SITE holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SITE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SITE$0);
            }
            target.setStringValue(site);
        }
    }
    
    /**
     * Sets (as xml) the "SITE" element
     */
    public void xsetSITE(SiteType site)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SiteType target = null;
            target = (SiteType)get_store().find_element_user(SITE$0, 0);
            if (target == null)
            {
                target = (SiteType)get_store().add_element_user(SITE$0);
            }
            // set copies the given object's value into the stored child; the argument itself is
            // not inserted into this document.
            target.set(site);
        }
    }
    
    /**
     * Unsets the "SITE" element
     */
    public void unsetSITE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SITE child; afterwards getSITE returns null unless a second
            // SITE existed.
            get_store().remove_element(SITE$0, 0);
        }
    }
    
    /**
     * Gets the "SUBSITE" element
     */
    public java.lang.String getSUBSITE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSITE$2, 0);
            if (target == null)
            {
                // Absence is reported as null, as for SITE.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SUBSITE" element
     */
    public SubSiteType xgetSUBSITE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubSiteType target = null;
            target = (SubSiteType)get_store().find_element_user(SUBSITE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "SUBSITE" element
     */
    public boolean isSetSUBSITE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every SUBSITE child, so duplicates still give true.
            return get_store().count_elements(SUBSITE$2) != 0;
        }
    }
    
    /**
     * Sets the "SUBSITE" element
     */
    public void setSUBSITE(java.lang.String subsite)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSITE$2, 0);
            if (target == null)
            {
                // Created only if no SUBSITE child exists yet, so repeated calls overwrite the
                // same child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBSITE$2);
            }
            target.setStringValue(subsite);
        }
    }
    
    /**
     * Sets (as xml) the "SUBSITE" element
     */
    public void xsetSUBSITE(SubSiteType subsite)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubSiteType target = null;
            target = (SubSiteType)get_store().find_element_user(SUBSITE$2, 0);
            if (target == null)
            {
                target = (SubSiteType)get_store().add_element_user(SUBSITE$2);
            }
            target.set(subsite);
        }
    }
    
    /**
     * Unsets the "SUBSITE" element
     */
    public void unsetSUBSITE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first SUBSITE child is removed.
            get_store().remove_element(SUBSITE$2, 0);
        }
    }
    
    /**
     * Gets the "EquipDevName" element
     */
    public EquipDevNameType.Enum getEquipDevName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EQUIPDEVNAME$4, 0);
            if (target == null)
            {
                // A missing EquipDevName gives null; the stored text is otherwise mapped to its
                // EquipDevNameType constant.
                return null;
            }
            return (EquipDevNameType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "EquipDevName" element
     */
    public EquipDevNameType xgetEquipDevName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipDevNameType target = null;
            target = (EquipDevNameType)get_store().find_element_user(EQUIPDEVNAME$4, 0);
            // With no isSet method for this child, a null result here is the way to learn that
            // EquipDevName is absent.
            return target;
        }
    }
    
    /**
     * Sets the "EquipDevName" element
     */
    public void setEquipDevName(EquipDevNameType.Enum equipDevName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EQUIPDEVNAME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EQUIPDEVNAME$4);
            }
            // Stores the enum constant's string form as the element text, creating the child if it
            // is missing.
            target.setEnumValue(equipDevName);
        }
    }
    
    /**
     * Sets (as xml) the "EquipDevName" element
     */
    public void xsetEquipDevName(EquipDevNameType equipDevName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipDevNameType target = null;
            target = (EquipDevNameType)get_store().find_element_user(EQUIPDEVNAME$4, 0);
            if (target == null)
            {
                target = (EquipDevNameType)get_store().add_element_user(EQUIPDEVNAME$4);
            }
            // Copies the given object's value into the first EquipDevName child, adding that child
            // first if there is none.
            target.set(equipDevName);
        }
    }
    
    /**
     * Gets the "IDTLocation" element
     */
    public byte getIDTLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDTLOCATION$6, 0);
            if (target == null)
            {
                // A missing IDTLocation reads as 0, the same as a stored 0; xgetIDTLocation
                // returning null is the only way to tell them apart.
                return 0;
            }
            // The text is read as a byte, so for example a stored 5 comes back as (byte) 5.
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "IDTLocation" element
     */
    public IDTLocType xgetIDTLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDTLocType target = null;
            target = (IDTLocType)get_store().find_element_user(IDTLOCATION$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "IDTLocation" element
     */
    public void setIDTLocation(byte idtLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDTLOCATION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDTLOCATION$6);
            }
            // For example setIDTLocation((byte) 5) followed by getIDTLocation() returns 5.
            target.setByteValue(idtLocation);
        }
    }
    
    /**
     * Sets (as xml) the "IDTLocation" element
     */
    public void xsetIDTLocation(IDTLocType idtLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDTLocType target = null;
            target = (IDTLocType)get_store().find_element_user(IDTLOCATION$6, 0);
            if (target == null)
            {
                target = (IDTLocType)get_store().add_element_user(IDTLOCATION$6);
            }
            // Copies the value of the given IDTLocType into the stored child rather than inserting
            // the object itself.
            target.set(idtLocation);
        }
    }
    
    /**
     * Gets the "IDTLineLoc" element
     */
    public int getIDTLineLoc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDTLINELOC$8, 0);
            if (target == null)
            {
                // A missing IDTLineLoc reads as 0, indistinguishable here from a stored 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "IDTLineLoc" element
     */
    public IDTLineLocType xgetIDTLineLoc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDTLineLocType target = null;
            target = (IDTLineLocType)get_store().find_element_user(IDTLINELOC$8, 0);
            // Returns the typed IDTLineLoc child or null, which is the only presence test this
            // class gives for this element.
            return target;
        }
    }
    
    /**
     * Sets the "IDTLineLoc" element
     */
    public void setIDTLineLoc(int idtLineLoc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDTLINELOC$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDTLINELOC$8);
            }
            // Same find-or-create step as the other setters, so repeated calls keep a single
            // IDTLineLoc child.
            target.setIntValue(idtLineLoc);
        }
    }
    
    /**
     * Sets (as xml) the "IDTLineLoc" element
     */
    public void xsetIDTLineLoc(IDTLineLocType idtLineLoc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDTLineLocType target = null;
            target = (IDTLineLocType)get_store().find_element_user(IDTLINELOC$8, 0);
            if (target == null)
            {
                target = (IDTLineLocType)get_store().add_element_user(IDTLINELOC$8);
            }
            // Copies the given IDTLineLocType value into the first IDTLineLoc child.
            target.set(idtLineLoc);
        }
    }
}
