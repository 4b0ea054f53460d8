/*
 * Maps a request element type with two simple children, a string SITE and a byte-valued
 * MTAULocation, onto Apache XMLBeans storage. Each child has four accessors. A plain getter and
 * setter convert to a Java String or byte, and an x-prefixed getter and setter work on the
 * schema-typed SiteType or MTAULocType value. Every accessor locks the store's monitor, checks
 * that the object is still attached to its document, and addresses only the first child with the
 * matching qualified name.
 */
package request.cs1500.nortel.com.impl;

/**
 * An XML DeleteMtaType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class DeleteMtaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements request.cs1500.nortel.com.DeleteMtaType
{
    private static final long serialVersionUID = 1L;
    
    public DeleteMtaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match the namespace and the local name together, so a SITE child in any other
     * namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName SITE$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "SITE");
    private static final javax.xml.namespace.QName MTAULOCATION$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "MTAULocation");
    
    
    /**
     * Gets the "SITE" element
     */
    public java.lang.String getSITE()
    {
        // The monitor lock orders this read against writes made through any other accessor on the
        // same document, and check_orphaned refuses to read from a detached object.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SITE$0, 0);
            if (target == null)
            {
                // An absent SITE reads as null here, and xgetSITE also returns null in that case.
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
                // Creating the child only when the lookup returns null keeps a single SITE
                // element: setSITE("A") followed by setSITE("B") leaves one child holding "B".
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
     * Gets the "MTAULocation" element
     */
    public byte getMTAULocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MTAULOCATION$2, 0);
            if (target == null)
            {
                // An absent MTAULocation reads as 0, the same as a stored 0; a null from
                // xgetMTAULocation is the way to tell an empty element from a zero.
                return (byte)0;
            }
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "MTAULocation" element
     */
    public request.cs1500.nortel.com.MTAULocType xgetMTAULocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.MTAULocType target = null;
            target = (request.cs1500.nortel.com.MTAULocType)get_store().find_element_user(MTAULOCATION$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MTAULocation" element
     */
    public void setMTAULocation(byte mtauLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MTAULOCATION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MTAULOCATION$2);
            }
            target.setByteValue(mtauLocation);
        }
    }
    
    /**
     * Sets (as xml) the "MTAULocation" element
     */
    public void xsetMTAULocation(request.cs1500.nortel.com.MTAULocType mtauLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.MTAULocType target = null;
            target = (request.cs1500.nortel.com.MTAULocType)get_store().find_element_user(MTAULOCATION$2, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.MTAULocType)get_store().add_element_user(MTAULOCATION$2);
            }
            // set() writes the given typed value into the stored child, whether that child existed
            // before or was added just above.
            target.set(mtauLocation);
        }
    }
}
