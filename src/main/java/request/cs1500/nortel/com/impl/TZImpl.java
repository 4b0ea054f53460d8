/*
 * Maps one complex XML element to two children in the request namespace: TimeZone, read as a
 * constant of the TimeZoneType enumeration, and DSTIndication, read as a plain string. The typed
 * form of DSTIndication is the union TZDSTIndicationType, so the string getter returns the stored
 * text whichever member type that text matches. All accessors lock the document monitor, check
 * that this object is still attached, and work on the first child with the matching QName. Setters
 * add that child only when it is absent.
 */
package request.cs1500.nortel.com.impl;

/**
 * An XML TZ(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class TZImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements request.cs1500.nortel.com.TZ
{
    private static final long serialVersionUID = 1L;
    
    public TZImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TIMEZONE$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "TimeZone");
    private static final javax.xml.namespace.QName DSTINDICATION$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "DSTIndication");
    
    
    /**
     * Gets the "TimeZone" element
     */
    public request.cs1500.nortel.com.TimeZoneType.Enum getTimeZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEZONE$0, 0);
            if (target == null)
            {
                return null;
            }
            // The stored text is turned into its TimeZoneType constant; an absent element has
            // already returned null above.
            return (request.cs1500.nortel.com.TimeZoneType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TimeZone" element
     */
    public request.cs1500.nortel.com.TimeZoneType xgetTimeZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.TimeZoneType target = null;
            // Returns the typed TimeZoneType node, or null if there is none, for callers that need
            // the XML object rather than the constant.
            target = (request.cs1500.nortel.com.TimeZoneType)get_store().find_element_user(TIMEZONE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TimeZone" element
     */
    public void setTimeZone(request.cs1500.nortel.com.TimeZoneType.Enum timeZone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEZONE$0, 0);
            if (target == null)
            {
                // TimeZone is added only if the lookup found none, so repeated calls keep one
                // child and overwrite its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMEZONE$0);
            }
            target.setEnumValue(timeZone);
        }
    }
    
    /**
     * Sets (as xml) the "TimeZone" element
     */
    public void xsetTimeZone(request.cs1500.nortel.com.TimeZoneType timeZone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.TimeZoneType target = null;
            target = (request.cs1500.nortel.com.TimeZoneType)get_store().find_element_user(TIMEZONE$0, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.TimeZoneType)get_store().add_element_user(TIMEZONE$0);
            }
            target.set(timeZone);
        }
    }
    
    /**
     * Gets the "DSTIndication" element
     */
    public java.lang.String getDSTIndication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DSTINDICATION$2, 0);
            if (target == null)
            {
                // An absent DSTIndication returns null, which is distinct from an empty string.
                return null;
            }
            // Reads the raw text, so a union value comes back as a string whichever member type it
            // belongs to.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DSTIndication" element
     */
    public request.cs1500.nortel.com.TZDSTIndicationType xgetDSTIndication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.TZDSTIndicationType target = null;
            target = (request.cs1500.nortel.com.TZDSTIndicationType)get_store().find_element_user(DSTINDICATION$2, 0);
            // This is the union-typed node, or null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "DSTIndication" element
     */
    public void setDSTIndication(java.lang.String dstIndication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DSTINDICATION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DSTINDICATION$2);
            }
            // This method makes no check itself on which union member the text fits; it writes to
            // the first DSTIndication, which was added above if missing.
            target.setStringValue(dstIndication);
        }
    }
    
    /**
     * Sets (as xml) the "DSTIndication" element
     */
    public void xsetDSTIndication(request.cs1500.nortel.com.TZDSTIndicationType dstIndication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.TZDSTIndicationType target = null;
            target = (request.cs1500.nortel.com.TZDSTIndicationType)get_store().find_element_user(DSTINDICATION$2, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.TZDSTIndicationType)get_store().add_element_user(DSTINDICATION$2);
            }
            // Copies the given union value into the stored element, which was created first when
            // the find returned null.
            target.set(dstIndication);
        }
    }
}
