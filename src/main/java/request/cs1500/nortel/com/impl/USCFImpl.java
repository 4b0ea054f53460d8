/*
 * Binds a complex element with two children: NumberForwardedDNs, an int restricted by its own
 * nested schema type, and SplashRinging, an enumerated value. Plain accessors convert to and from
 * Java values; x-prefixed ones expose the typed XMLBeans objects. All of them hold the document
 * monitor, check the object is still attached, and act on the first child with the matching name,
 * with setters creating it when missing. The nested NumberForwardedDNsImpl is the value class
 * behind that restricted int.
 */
package request.cs1500.nortel.com.impl;

/**
 * An XML USCF(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class USCFImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements request.cs1500.nortel.com.USCF
{
    private static final long serialVersionUID = 1L;
    
    public USCFImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup names for the two children, both in the same namespace.
     */
    private static final javax.xml.namespace.QName NUMBERFORWARDEDDNS$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "NumberForwardedDNs");
    private static final javax.xml.namespace.QName SPLASHRINGING$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "SplashRinging");
    
    
    /**
     * Gets the "NumberForwardedDNs" element
     */
    public int getNumberForwardedDNs()
    {
        // Lock, then check attachment, before reading the store, as every accessor here does.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBERFORWARDEDDNS$0, 0);
            if (target == null)
            {
                // An absent count reads as 0, indistinguishable from a stored 0;
                // xgetNumberForwardedDNs returns null instead.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumberForwardedDNs" element
     */
    public request.cs1500.nortel.com.USCF.NumberForwardedDNs xgetNumberForwardedDNs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.USCF.NumberForwardedDNs target = null;
            // Typed as the nested restricted type, so the schema's restriction on the count comes
            // with the returned object.
            target = (request.cs1500.nortel.com.USCF.NumberForwardedDNs)get_store().find_element_user(NUMBERFORWARDEDDNS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NumberForwardedDNs" element
     */
    public void setNumberForwardedDNs(int numberForwardedDNs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBERFORWARDEDDNS$0, 0);
            if (target == null)
            {
                // Creating the child only when none exists keeps one count element however often
                // this is called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBERFORWARDEDDNS$0);
            }
            target.setIntValue(numberForwardedDNs);
        }
    }
    
    /**
     * Sets (as xml) the "NumberForwardedDNs" element
     */
    public void xsetNumberForwardedDNs(request.cs1500.nortel.com.USCF.NumberForwardedDNs numberForwardedDNs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.USCF.NumberForwardedDNs target = null;
            target = (request.cs1500.nortel.com.USCF.NumberForwardedDNs)get_store().find_element_user(NUMBERFORWARDEDDNS$0, 0);
            if (target == null)
            {
                // The typed child is fetched or created, then takes the argument's value; the
                // argument object is not attached itself.
                target = (request.cs1500.nortel.com.USCF.NumberForwardedDNs)get_store().add_element_user(NUMBERFORWARDEDDNS$0);
            }
            target.set(numberForwardedDNs);
        }
    }
    
    /**
     * Gets the "SplashRinging" element
     */
    public request.cs1500.nortel.com.SplashRingingType.Enum getSplashRinging()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPLASHRINGING$2, 0);
            if (target == null)
            {
                // A missing SplashRinging yields null rather than a default constant.
                return null;
            }
            // The library turns the stored text into its SplashRingingType.Enum constant; the cast
            // depends on the schema type declaring that enum.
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
            if (target == null)
            {
                // Added only when absent, so later calls overwrite the same element.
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
            // Sets the existing or new child from the argument's value.
            target.set(splashRinging);
        }
    }
    /**
     * An XML NumberForwardedDNs(@com.nortel.cs1500.request).
     *
     * This is an atomic type that is a restriction of request.cs1500.nortel.com.USCF$NumberForwardedDNs.
     */
    public static class NumberForwardedDNsImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements request.cs1500.nortel.com.USCF.NumberForwardedDNs
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Fixes the holder flag to false; the protected constructor below passes a caller's flag
         * through instead.
         */
        public NumberForwardedDNsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected NumberForwardedDNsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
