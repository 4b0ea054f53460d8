/*
 * Reads and writes two optional children of one complex element: the byte-valued SCFListSize,
 * whose typed view is SCListSize, and the enumerated SplashRinging. Every accessor takes the
 * shared monitor() lock and calls check_orphaned() first. It then looks up the child by its QName
 * at index 0 in the store. Plain getters return 0 or null when the child is absent, and x getters
 * return the live typed element or null. Both kinds of setter add the child on first use and
 * overwrite it afterwards, and nothing here removes either child.
 */
package request.cs1500.nortel.com.impl;

/**
 * An XML SCF(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class SCFImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements request.cs1500.nortel.com.SCF
{
    private static final long serialVersionUID = 1L;
    
    public SCFImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SCFLISTSIZE$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "SCFListSize");
    /**
     * Second child name; both constants share one namespace, so only the local part separates the
     * two lookups.
     */
    private static final javax.xml.namespace.QName SPLASHRINGING$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "SplashRinging");
    
    
    /**
     * Gets the "SCFListSize" element
     */
    public byte getSCFListSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCFLISTSIZE$0, 0);
            if (target == null)
            {
                // An absent list size reads as 0, the same as a stored zero.
                return 0;
            }
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "SCFListSize" element
     */
    public request.cs1500.nortel.com.SCListSize xgetSCFListSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.SCListSize target = null;
            target = (request.cs1500.nortel.com.SCListSize)get_store().find_element_user(SCFLISTSIZE$0, 0);
            // Returns the live element, so changes made through it alter this document directly.
            return target;
        }
    }
    
    /**
     * Sets the "SCFListSize" element
     */
    public void setSCFListSize(byte scfListSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCFLISTSIZE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCFLISTSIZE$0);
            }
            // Writes through the SimpleValue byte setter, so the value goes in as a byte even
            // though the element's typed view is SCListSize.
            target.setByteValue(scfListSize);
        }
    }
    
    /**
     * Sets (as xml) the "SCFListSize" element
     */
    public void xsetSCFListSize(request.cs1500.nortel.com.SCListSize scfListSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.SCListSize target = null;
            target = (request.cs1500.nortel.com.SCListSize)get_store().find_element_user(SCFLISTSIZE$0, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.SCListSize)get_store().add_element_user(SCFLISTSIZE$0);
            }
            target.set(scfListSize);
        }
    }
    
    /**
     * Gets the "SplashRinging" element
     */
    public request.cs1500.nortel.com.SplashRingingType.Enum getSplashRinging()
    {
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, before any
            // store access happens.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPLASHRINGING$2, 0);
            if (target == null)
            {
                // Unlike the list size, an absent SplashRinging gives null, so callers must check
                // before using the enum.
                return null;
            }
            // getEnumValue returns the generic enum base type; the cast to SplashRingingType.Enum
            // holds because the element's schema type is that enumeration.
            return (request.cs1500.nortel.com.SplashRingingType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SplashRinging" element
     */
    public request.cs1500.nortel.com.SplashRingingType xgetSplashRinging()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.SplashRingingType target = null;
            target = (request.cs1500.nortel.com.SplashRingingType)get_store().find_element_user(SPLASHRINGING$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SplashRinging" element
     */
    public void setSplashRinging(request.cs1500.nortel.com.SplashRingingType.Enum splashRinging)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPLASHRINGING$2, 0);
            // First write creates SplashRinging; later writes find it at index 0 and change only
            // its value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPLASHRINGING$2);
            }
            target.setEnumValue(splashRinging);
        }
    }
    
    /**
     * Sets (as xml) the "SplashRinging" element
     */
    public void xsetSplashRinging(request.cs1500.nortel.com.SplashRingingType splashRinging)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.SplashRingingType target = null;
            target = (request.cs1500.nortel.com.SplashRingingType)get_store().find_element_user(SPLASHRINGING$2, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.SplashRingingType)get_store().add_element_user(SPLASHRINGING$2);
            }
            // Copies the given element's value into the child found or created above.
            target.set(splashRinging);
        }
    }
}
