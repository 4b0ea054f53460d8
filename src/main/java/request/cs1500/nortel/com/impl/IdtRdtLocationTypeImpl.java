/*
 * Wraps a complex XML element with three children read and written through typed accessors: SITE
 * as a string, EquipDevName as an EquipDevNameType enumeration, and IDTLocation as a byte. Each
 * accessor takes the shared store monitor, confirms the object is still attached, and works on the
 * first child carrying the matching qualified name. Getters return null for a missing string or
 * enumeration and 0 for a missing byte, while x-getters return the typed child or null. Setters
 * reuse an existing child or append one, and none of the three can be removed or tested for
 * presence here.
 */
package request.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.EquipDevNameType;
import request.cs1500.nortel.com.IDTLocType;
import request.cs1500.nortel.com.IdtRdtLocationType;
import request.cs1500.nortel.com.SiteType;

/**
 * An XML IdtRdtLocationType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class IdtRdtLocationTypeImpl extends XmlComplexContentImpl implements IdtRdtLocationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type from the XMLBeans type system and binds this instance to it.
     */
    public IdtRdtLocationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The three qualified names share one namespace and are the keys every accessor passes to the
     * store.
     */
    private static final QName SITE$0 = new QName("com.nortel.cs1500.request", "SITE");
    private static final QName EQUIPDEVNAME$2 = new QName("com.nortel.cs1500.request", "EquipDevName");
    private static final QName IDTLOCATION$4 = new QName("com.nortel.cs1500.request", "IDTLocation");
    
    
    /**
     * Gets the "SITE" element
     */
    public String getSITE()
    {
        // Locking the document-wide monitor makes the lookup and the conversion one step with
        // respect to other threads using the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SITE$0, 0);
            if (target == null)
            {
                // Null, not an empty string, signals that SITE is absent.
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
            target = (SiteType)get_store().find_element_user(SITE$0, 0);
            // Returns the SiteType child itself so its schema-level value can be inspected or
            // changed in place; null when absent.
            return target;
        }
    }
    
    /**
     * Sets the "SITE" element
     */
    public void setSITE(String site)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SITE$0, 0);
            // Appends SITE only when none exists, so repeated calls overwrite the first child
            // rather than adding more.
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
            // Assigns the given SiteType's value to the child held in this document.
            target.set(site);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EQUIPDEVNAME$2, 0);
            if (target == null)
            {
                // An absent EquipDevName reads as null rather than as any enumeration constant.
                return null;
            }
            // The general enumeration value from the store is cast to EquipDevNameType.Enum.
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
            target = (EquipDevNameType)get_store().find_element_user(EQUIPDEVNAME$2, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EQUIPDEVNAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EQUIPDEVNAME$2);
            }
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
            target = (EquipDevNameType)get_store().find_element_user(EQUIPDEVNAME$2, 0);
            if (target == null)
            {
                target = (EquipDevNameType)get_store().add_element_user(EQUIPDEVNAME$2);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDTLOCATION$4, 0);
            if (target == null)
            {
                // A missing IDTLocation reads as 0, which cannot be told apart from a stored 0
                // unless xgetIDTLocation is checked for null.
                return (byte)0;
            }
            // The content is read as a Java byte, so results always fall between -128 and 127.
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
            target = (IDTLocType)get_store().find_element_user(IDTLOCATION$4, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDTLOCATION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDTLOCATION$4);
            }
            // Writes the byte into the existing or newly appended child.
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
            target = (IDTLocType)get_store().find_element_user(IDTLOCATION$4, 0);
            if (target == null)
            {
                target = (IDTLocType)get_store().add_element_user(IDTLOCATION$4);
            }
            // Assigns the value of the given IDTLocType to the child held in this document.
            target.set(idtLocation);
        }
    }
}
