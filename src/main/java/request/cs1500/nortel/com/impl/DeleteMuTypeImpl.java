/*
 * Maps a request element type with a string SITE child and a byte-valued WMULocation child onto
 * Apache XMLBeans storage. For each child, the plain accessors convert to and from a Java value,
 * and the x-prefixed accessors exchange the schema-typed SiteType or WMULocType object. All of
 * them lock the store's monitor and check that the object is still part of its document before
 * they read or change the first matching child.
 */
package request.cs1500.nortel.com.impl;

/**
 * An XML DeleteMuType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class DeleteMuTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements request.cs1500.nortel.com.DeleteMuType
{
    private static final long serialVersionUID = 1L;
    
    public DeleteMuTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SITE$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "SITE");
    /**
     * Lookups go by qualified name, so both the namespace and the local name must match for a
     * child to be read, replaced or created.
     */
    private static final javax.xml.namespace.QName WMULOCATION$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "WMULocation");
    
    
    /**
     * Gets the "SITE" element
     */
    public java.lang.String getSITE()
    {
        // Holding the monitor keeps a setter running on the same document from changing the child
        // between the lookup and the read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SITE$0, 0);
            if (target == null)
            {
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
            target = (request.cs1500.nortel.com.SiteType)get_store().find_element_user(SITE$0, 0);
            // Returns the typed object held in the store for the first SITE child, or null when no
            // SITE child exists.
            return target;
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
            if (target == null)
            {
                // The child is added only when the lookup found nothing, so repeated calls rewrite
                // one SITE child instead of piling up new ones.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SITE$0);
            }
            target.setStringValue(site);
        }
    }
    
    /**
     * Sets (as xml) the "SITE" element
     */
    public void xsetSITE(request.cs1500.nortel.com.SiteType site)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.SiteType target = null;
            target = (request.cs1500.nortel.com.SiteType)get_store().find_element_user(SITE$0, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.SiteType)get_store().add_element_user(SITE$0);
            }
            target.set(site);
        }
    }
    
    /**
     * Gets the "WMULocation" element
     */
    public byte getWMULocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WMULOCATION$2, 0);
            if (target == null)
            {
                // A missing WMULocation element gives 0, which a stored 0 also gives; check
                // xgetWMULocation for null when the difference matters.
                return (byte)0;
            }
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "WMULocation" element
     */
    public request.cs1500.nortel.com.WMULocType xgetWMULocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.WMULocType target = null;
            target = (request.cs1500.nortel.com.WMULocType)get_store().find_element_user(WMULOCATION$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "WMULocation" element
     */
    public void setWMULocation(byte wmuLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WMULOCATION$2, 0);
            if (target == null)
            {
                // For example, on an empty element setWMULocation(4) appends a child and stores 4;
                // setWMULocation(6) then finds that child at index 0 and overwrites it with 6.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WMULOCATION$2);
            }
            target.setByteValue(wmuLocation);
        }
    }
    
    /**
     * Sets (as xml) the "WMULocation" element
     */
    public void xsetWMULocation(request.cs1500.nortel.com.WMULocType wmuLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.WMULocType target = null;
            target = (request.cs1500.nortel.com.WMULocType)get_store().find_element_user(WMULOCATION$2, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.WMULocType)get_store().add_element_user(WMULOCATION$2);
            }
            // set() writes the typed argument's value into whichever child the lookup or the add
            // produced.
            target.set(wmuLocation);
        }
    }
}
