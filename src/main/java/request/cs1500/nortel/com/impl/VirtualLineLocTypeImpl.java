/*
 * Maps one XML element of a complex schema type to Java accessors for three child elements: SITE
 * as text, EquipDevName as an enumeration and VirtualLine as an integer. Every accessor locks the
 * document's shared monitor, checks that the object is still attached, and then reads or writes
 * through the XMLBeans store, always using the first child with the matching qualified name. Plain
 * getters and setters convert to and from Java values, while the x-prefixed pairs exchange
 * schema-typed XmlObject values. Only SITE can be tested for presence or removed.
 */
package request.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.EquipDevNameType;
import request.cs1500.nortel.com.VirtualLineLocType;
import request.cs1500.nortel.com.VirtualLineLocationType;

/**
 * An XML VirtualLineLocType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class VirtualLineLocTypeImpl extends XmlComplexContentImpl implements VirtualLineLocType
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed to the base class, which ties this object to its type and its
     * backing store.
     */
    public VirtualLineLocTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These qualified names are the lookup keys into the store. Namespace and local part must
     * match the document exactly, or find_element_user finds nothing and the getters return null
     * or 0.
     */
    private static final QName SITE_QNAME = new QName("com.nortel.cs1500.request", "SITE");
    private static final QName EQUIPDEVNAME_QNAME = new QName("com.nortel.cs1500.request", "EquipDevName");
    private static final QName VIRTUALLINE_QNAME = new QName("com.nortel.cs1500.request", "VirtualLine");

    /**
     * Gets the "SITE" element
     */
    public String getSITE()
    {
        // Holding the store's monitor keeps the lookup and the read together, so another thread on
        // the same document cannot change the element in between.
        synchronized (monitor())
        {
            // Fails if this object is no longer attached to a document, before any store access is
            // attempted.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first SITE child, so the getters and setters ignore any later
            // duplicates.
            target = (SimpleValue)get_store().find_element_user(SITE_QNAME, 0);
            if (target == null)
            {
                // A missing element gives null rather than an empty string, so callers can tell
                // missing apart from empty.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SITE" element
     */
    public request.cs1500.nortel.com.SiteType xgetSITE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.SiteType target = null;
            // Returns the live SiteType child, or null when it is absent, so edits made through
            // the returned object land in this document.
            target = (request.cs1500.nortel.com.SiteType)get_store().find_element_user(SITE_QNAME, 0);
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
            // Counts every SITE child, so this is true whenever there are one or more.
            return get_store().count_elements(SITE_QNAME) != 0;
        }
    }

    /**
     * Sets the "SITE" element
     */
    public void setSITE(String SITE)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first existing child is reused and a new one is appended only when none exists,
            // so repeated calls never add duplicates.
            target = (SimpleValue)get_store().find_element_user(SITE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SITE_QNAME);
            }
            // The string becomes the element's text. For example, setSITE("A") followed by
            // getSITE() returns "A".
            target.setStringValue(SITE);
        }
    }

    /**
     * Sets (as xml) the "SITE" element
     */
    public void xsetSITE(request.cs1500.nortel.com.SiteType SITE)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.SiteType target = null;
            target = (request.cs1500.nortel.com.SiteType)get_store().find_element_user(SITE_QNAME, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.SiteType)get_store().add_element_user(SITE_QNAME);
            }
            // set copies the argument's content into this document's child; the argument itself is
            // not attached here.
            target.set(SITE);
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
            // Removes only the first SITE child; a second one, if present, would still make
            // isSetSITE true.
            get_store().remove_element(SITE_QNAME, 0);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EQUIPDEVNAME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // The stored text is mapped to its EquipDevNameType enumeration constant. EquipDevName
            // has no isSet method, so a null here is the presence test.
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
            target = (EquipDevNameType)get_store().find_element_user(EQUIPDEVNAME_QNAME, 0);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EQUIPDEVNAME_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EQUIPDEVNAME_QNAME);
            }
            // Writes the constant's string form into the element, creating the element first when
            // it is missing.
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
            target = (EquipDevNameType)get_store().find_element_user(EQUIPDEVNAME_QNAME, 0);
            if (target == null)
            {
                target = (EquipDevNameType)get_store().add_element_user(EQUIPDEVNAME_QNAME);
            }
            target.set(equipDevName);
        }
    }

    /**
     * Gets the "VirtualLine" element
     */
    public int getVirtualLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VIRTUALLINE_QNAME, 0);
            if (target == null)
            {
                // VirtualLine has no isSet method, so a missing element and a stored 0 both read
                // as 0. A null from xgetVirtualLine is the way to tell the two apart.
                return 0;
            }
            // Reads the element text as an int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "VirtualLine" element
     */
    public VirtualLineLocationType xgetVirtualLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VirtualLineLocationType target = null;
            target = (VirtualLineLocationType)get_store().find_element_user(VIRTUALLINE_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "VirtualLine" element
     */
    public void setVirtualLine(int virtualLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // For example, setVirtualLine(5) with no VirtualLine child appends one. A later
            // setVirtualLine(7) overwrites that same child, so getVirtualLine returns 7 and only
            // one element remains.
            target = (SimpleValue)get_store().find_element_user(VIRTUALLINE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VIRTUALLINE_QNAME);
            }
            target.setIntValue(virtualLine);
        }
    }

    /**
     * Sets (as xml) the "VirtualLine" element
     */
    public void xsetVirtualLine(VirtualLineLocationType virtualLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VirtualLineLocationType target = null;
            target = (VirtualLineLocationType)get_store().find_element_user(VIRTUALLINE_QNAME, 0);
            if (target == null)
            {
                target = (VirtualLineLocationType)get_store().add_element_user(VIRTUALLINE_QNAME);
            }
            // The content of the given VirtualLineLocationType is copied into the existing or
            // newly appended child.
            target.set(virtualLine);
        }
    }
}
