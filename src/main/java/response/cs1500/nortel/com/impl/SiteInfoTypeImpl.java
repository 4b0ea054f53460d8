/*
 * Keeps site information as two child elements in an XMLBeans store: SITE, typed as SiteType, and
 * TypeOfSite, a TypeOfSiteType enumeration. Each has a value getter and setter and an x-prefixed
 * pair on the schema objects. All eight accessors take the monitor() lock and call check_orphaned
 * before they touch the store. Getters read the first matching child or return null, and setters
 * overwrite that child or append one when none exists.
 */
package response.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.SiteInfoType;
import response.cs1500.nortel.com.SiteType;
import response.cs1500.nortel.com.TypeOfSiteType;

/**
 * An XML SiteInfoType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class SiteInfoTypeImpl extends XmlComplexContentImpl implements SiteInfoType
{
    private static final long serialVersionUID = 1L;
    
    public SiteInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both accessors locate their element only by these names, so they must match the document
     * exactly.
     */
    private static final QName SITE$0 = 
        new QName("com.nortel.cs1500.response", "SITE");
    private static final QName TYPEOFSITE$2 = 
        new QName("com.nortel.cs1500.response", "TypeOfSite");
    
    
    /**
     * Gets the "SITE" element
     */
    public String getSITE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SITE$0, 0);
            if (target == null)
            {
                // A missing SITE gives null, not an empty string.
                return null;
            }
            // Returns the element's text as a plain String, without the SiteType wrapper.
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
            // Returns the live SiteType element or null, and edits through it change the document.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SITE$0, 0);
            if (target == null)
            {
                // The element is appended only when absent, so at most one SITE element is ever
                // written by this method.
                target = (SimpleValue)get_store().add_element_user(SITE$0);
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
            // set copies the argument's value into the stored SiteType element.
            target.set(site);
        }
    }
    
    /**
     * Gets the "TypeOfSite" element
     */
    public TypeOfSiteType.Enum getTypeOfSite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPEOFSITE$2, 0);
            if (target == null)
            {
                // Absence gives null rather than a default site type.
                return null;
            }
            // The cast assumes the element holds a TypeOfSiteType enumeration value.
            return (TypeOfSiteType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TypeOfSite" element
     */
    public TypeOfSiteType xgetTypeOfSite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeOfSiteType target = null;
            target = (TypeOfSiteType)get_store().find_element_user(TYPEOFSITE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfSite" element
     */
    public void setTypeOfSite(TypeOfSiteType.Enum typeOfSite)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPEOFSITE$2, 0);
            if (target == null)
            {
                // Find-or-add again: the first TypeOfSite is reused, and one is created only when
                // missing.
                target = (SimpleValue)get_store().add_element_user(TYPEOFSITE$2);
            }
            target.setEnumValue(typeOfSite);
        }
    }
    
    /**
     * Sets (as xml) the "TypeOfSite" element
     */
    public void xsetTypeOfSite(TypeOfSiteType typeOfSite)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeOfSiteType target = null;
            target = (TypeOfSiteType)get_store().find_element_user(TYPEOFSITE$2, 0);
            if (target == null)
            {
                target = (TypeOfSiteType)get_store().add_element_user(TYPEOFSITE$2);
            }
            // Copies the given value in; the argument itself is not attached to this document.
            target.set(typeOfSite);
        }
    }
}
