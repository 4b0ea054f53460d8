/*
 * Reads and writes two string child elements, PrimaryDNS and AlternateDNS, held in an Apache
 * XMLBeans store. Each accessor locks the monitor, calls check_orphaned and then works on the
 * first child with the matching name. Getters return that child's text or the XmlString itself,
 * and setters reuse that child or append one. Neither element has an isSet or unset method, so
 * absence shows up only as null from a getter.
 */
package request.cs1500.nortel.com.impl;

/**
 * An XML DomainNameServerInfoType.
 * This is a complex type.
 */
public class DomainNameServerInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements request.cs1500.nortel.com.DomainNameServerInfoType
{
    private static final long serialVersionUID = 1L;
    
    public DomainNameServerInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names pair the request namespace with a local name, and the store matches children on
     * both together, so changing either one stops existing documents from matching.
     */
    private static final javax.xml.namespace.QName PRIMARYDNS$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "PrimaryDNS");
    private static final javax.xml.namespace.QName ALTERNATEDNS$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "AlternateDNS");
    
    
    /**
     * Gets the "PrimaryDNS" element
     */
    public java.lang.String getPrimaryDNS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMARYDNS$0, 0);
            if (target == null)
            {
                // Null means there is no PrimaryDNS child; a present element with empty text
                // returns an empty string instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PrimaryDNS" element
     */
    public org.apache.xmlbeans.XmlString xgetPrimaryDNS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRIMARYDNS$0, 0);
            // Returns the XmlString child held in the store, or null if the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "PrimaryDNS" element
     */
    public void setPrimaryDNS(java.lang.String primaryDNS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMARYDNS$0, 0);
            if (target == null)
            {
                // Added only when missing, so calling setPrimaryDNS twice leaves one PrimaryDNS
                // child that holds the second value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIMARYDNS$0);
            }
            target.setStringValue(primaryDNS);
        }
    }
    
    /**
     * Sets (as xml) the "PrimaryDNS" element
     */
    public void xsetPrimaryDNS(org.apache.xmlbeans.XmlString primaryDNS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRIMARYDNS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRIMARYDNS$0);
            }
            // The argument's value is applied to the child found or created above.
            target.set(primaryDNS);
        }
    }
    
    /**
     * Gets the "AlternateDNS" element
     */
    public java.lang.String getAlternateDNS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTERNATEDNS$2, 0);
            if (target == null)
            {
                // AlternateDNS follows the same rule as the primary: null when absent, the text
                // otherwise.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AlternateDNS" element
     */
    public org.apache.xmlbeans.XmlString xgetAlternateDNS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ALTERNATEDNS$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AlternateDNS" element
     */
    public void setAlternateDNS(java.lang.String alternateDNS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTERNATEDNS$2, 0);
            if (target == null)
            {
                // The alternate is created independently of the primary, so either element can
                // exist without the other.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALTERNATEDNS$2);
            }
            target.setStringValue(alternateDNS);
        }
    }
    
    /**
     * Sets (as xml) the "AlternateDNS" element
     */
    public void xsetAlternateDNS(org.apache.xmlbeans.XmlString alternateDNS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ALTERNATEDNS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ALTERNATEDNS$2);
            }
            target.set(alternateDNS);
        }
    }
}
