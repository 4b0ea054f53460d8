/*
 * Binds an XML element in the com.nortel.cs1500.response namespace with five children (SITE,
 * SUBSITE, EquipDevName, IDTLocation and IDTLineLoc) to Java accessors over the XMLBeans store.
 * Every accessor locks the object's monitor, checks that the object is still attached to its
 * document, and then reads or writes the first child whose QName matches. Plain getters and
 * setters convert that child to or from a Java String, enum, byte or int. The x-variants work with
 * the typed XML object itself. Setters reuse the first matching child or create one, so repeated
 * sets overwrite rather than add.
 */
package response.cs1500.nortel.com.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.IDTLineLocationType;

/**
 * An XML complexType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class IDTLineLocationTypeImpl extends XmlComplexContentImpl implements IDTLineLocationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type this instance represents, and the base class uses it for all
     * content handling.
     */
    public IDTLineLocationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames are the keys for every store lookup in this class. All five share the response
     * namespace and differ only in local name, so a child whose name differs from these is treated
     * as absent by every getter.
     */
    private static final javax.xml.namespace.QName SITE$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "SITE");
    private static final javax.xml.namespace.QName SUBSITE$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "SUBSITE");
    private static final javax.xml.namespace.QName EQUIPDEVNAME$4 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "EquipDevName");
    private static final javax.xml.namespace.QName IDTLOCATION$6 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "IDTLocation");
    private static final javax.xml.namespace.QName IDTLINELOC$8 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "IDTLineLoc");
    
    
    /**
     * Gets the "SITE" element
     */
    public java.lang.String getSITE()
    {
        // Holding the shared monitor makes the lookup and the read one atomic step for other
        // threads working on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first SITE child, and any later SITE children are ignored by
            // every SITE accessor here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SITE$0, 0);
            if (target == null)
            {
                // An absent SITE yields null rather than an exception.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SITE" element
     */
    public response.cs1500.nortel.com.SiteType xgetSITE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.SiteType target = null;
            // Returns the stored child itself, not a copy, so changes made through it change this
            // document; it is null when SITE is absent.
            target = (response.cs1500.nortel.com.SiteType)get_store().find_element_user(SITE$0, 0);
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
            // Counts all SITE children, so this is true for one or more.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SITE$0, 0);
            // Find-or-create: the first setSITE call adds the element and later calls overwrite
            // it. For example, setSITE("A") followed by setSITE("B") leaves one SITE holding B.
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
    public void xsetSITE(response.cs1500.nortel.com.SiteType site)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.SiteType target = null;
            target = (response.cs1500.nortel.com.SiteType)get_store().find_element_user(SITE$0, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.SiteType)get_store().add_element_user(SITE$0);
            }
            // set copies the content of the given object into the stored child, so later changes
            // to site do not reach this document.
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
            // Removes only the first SITE child.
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
            // Same first-child lookup as for SITE, keyed by the SUBSITE name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSITE$2, 0);
            if (target == null)
            {
                // Null marks a missing SUBSITE.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SUBSITE" element
     */
    public response.cs1500.nortel.com.SubSiteType xgetSUBSITE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.SubSiteType target = null;
            // Returns the live typed child, or null when SUBSITE is missing.
            target = (response.cs1500.nortel.com.SubSiteType)get_store().find_element_user(SUBSITE$2, 0);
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
                // Adds SUBSITE on first use, and later calls overwrite the same child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBSITE$2);
            }
            target.setStringValue(subsite);
        }
    }
    
    /**
     * Sets (as xml) the "SUBSITE" element
     */
    public void xsetSUBSITE(response.cs1500.nortel.com.SubSiteType subsite)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.SubSiteType target = null;
            target = (response.cs1500.nortel.com.SubSiteType)get_store().find_element_user(SUBSITE$2, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.SubSiteType)get_store().add_element_user(SUBSITE$2);
            }
            // Copies the typed value into the stored child, and the argument itself stays outside
            // this document.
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
            // Removes the first SUBSITE child only.
            get_store().remove_element(SUBSITE$2, 0);
        }
    }
    
    /**
     * Gets the "EquipDevName" element
     */
    public response.cs1500.nortel.com.EquipDevNameType.Enum getEquipDevName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EQUIPDEVNAME$4, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to an enumeration constant, which the cast narrows
            // to EquipDevNameType.Enum; an absent child has already returned null above.
            return (response.cs1500.nortel.com.EquipDevNameType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "EquipDevName" element
     */
    public response.cs1500.nortel.com.EquipDevNameType xgetEquipDevName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.EquipDevNameType target = null;
            target = (response.cs1500.nortel.com.EquipDevNameType)get_store().find_element_user(EQUIPDEVNAME$4, 0);
            // EquipDevName has no isSet or unset method here, so a null from this method is the
            // way to detect that the child is absent.
            return target;
        }
    }
    
    /**
     * Sets the "EquipDevName" element
     */
    public void setEquipDevName(response.cs1500.nortel.com.EquipDevNameType.Enum equipDevName)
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
            // Writes the enum's string form into the child, creating the child on first use.
            target.setEnumValue(equipDevName);
        }
    }
    
    /**
     * Sets (as xml) the "EquipDevName" element
     */
    public void xsetEquipDevName(response.cs1500.nortel.com.EquipDevNameType equipDevName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.EquipDevNameType target = null;
            target = (response.cs1500.nortel.com.EquipDevNameType)get_store().find_element_user(EQUIPDEVNAME$4, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.EquipDevNameType)get_store().add_element_user(EQUIPDEVNAME$4);
            }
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
                // An absent IDTLocation returns 0, the same as a child holding 0;
                // xgetIDTLocation() returning null tells the two cases apart.
                return 0;
            }
            // Reads the child as a Java byte, so only values from -128 to 127 fit the return type.
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "IDTLocation" element
     */
    public response.cs1500.nortel.com.IDTLocType xgetIDTLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.IDTLocType target = null;
            target = (response.cs1500.nortel.com.IDTLocType)get_store().find_element_user(IDTLOCATION$6, 0);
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
            // The byte is stored as its decimal text, so 5 becomes "5" in the document.
            target.setByteValue(idtLocation);
        }
    }
    
    /**
     * Sets (as xml) the "IDTLocation" element
     */
    public void xsetIDTLocation(response.cs1500.nortel.com.IDTLocType idtLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.IDTLocType target = null;
            target = (response.cs1500.nortel.com.IDTLocType)get_store().find_element_user(IDTLOCATION$6, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.IDTLocType)get_store().add_element_user(IDTLOCATION$6);
            }
            // Copies the given typed value into the first IDTLocation child, creating that child
            // if needed.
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
                // As with IDTLocation, a missing IDTLineLoc and a stored 0 both return 0 here.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "IDTLineLoc" element
     */
    public response.cs1500.nortel.com.IDTLineLocType xgetIDTLineLoc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.IDTLineLocType target = null;
            target = (response.cs1500.nortel.com.IDTLineLocType)get_store().find_element_user(IDTLINELOC$8, 0);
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
            // Creates the IDTLineLoc child on first use and overwrites its int value on later
            // calls. For example, setIDTLineLoc(3) followed by setIDTLineLoc(9) leaves one child
            // holding 9.
            target.setIntValue(idtLineLoc);
        }
    }
    
    /**
     * Sets (as xml) the "IDTLineLoc" element
     */
    public void xsetIDTLineLoc(response.cs1500.nortel.com.IDTLineLocType idtLineLoc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.IDTLineLocType target = null;
            target = (response.cs1500.nortel.com.IDTLineLocType)get_store().find_element_user(IDTLINELOC$8, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.IDTLineLocType)get_store().add_element_user(IDTLINELOC$8);
            }
            // Copies the typed value into the stored child; idtLineLoc itself is not attached to
            // this document.
            target.set(idtLineLoc);
        }
    }
}
