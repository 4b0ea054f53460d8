/*
 * Maps a complex element with five optional single children onto Java accessors over the XMLBeans
 * store. SuppressNameNumberDelivery and PersonalNameDelivery are untyped XmlObject children.
 * CentrexGroupNameIntraGroup is a string, PersonalNameDeliveryDatabase an enumeration, and
 * BusinessGroupID an integer. Untyped children get get, isSet, set, addNew and unset; typed ones
 * drop addNew and add an x-prefixed get and set pair that works with the schema-typed XmlObject
 * instead of the converted Java value. Every method other than the two helper-based setters locks
 * the document monitor and calls check_orphaned first. All of them read, fill or remove the first
 * matching child only.
 */
package response.cs1500.nortel.com.impl;

/**
 * An XML CentrexGroupNameNumberType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class CentrexGroupNameNumberTypeImpl
    extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements response.cs1500.nortel.com.CentrexGroupNameNumberType
{
    /**
     * Pinned so Java serialization keeps the same ID across rebuilds.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the complex-content base, which ties this object to its node in
     * the store.
     */
    public CentrexGroupNameNumberTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Five child names, each matched on namespace and local name together.
     */
    private static final javax.xml.namespace.QName SUPPRESSNAMENUMBERDELIVERY_QNAME = new javax.xml.namespace.QName("com.nortel.cs1500.response", "SuppressNameNumberDelivery");
    private static final javax.xml.namespace.QName CENTREXGROUPNAMEINTRAGROUP_QNAME = new javax.xml.namespace.QName("com.nortel.cs1500.response", "CentrexGroupNameIntraGroup");
    private static final javax.xml.namespace.QName PERSONALNAMEDELIVERY_QNAME = new javax.xml.namespace.QName("com.nortel.cs1500.response", "PersonalNameDelivery");
    private static final javax.xml.namespace.QName PERSONALNAMEDELIVERYDATABASE_QNAME = new javax.xml.namespace.QName("com.nortel.cs1500.response", "PersonalNameDeliveryDatabase");
    private static final javax.xml.namespace.QName BUSINESSGROUPID_QNAME = new javax.xml.namespace.QName("com.nortel.cs1500.response", "BusinessGroupID");
    
    
    /**
     * Gets the "SuppressNameNumberDelivery" element
     */
    public org.apache.xmlbeans.XmlObject getSuppressNameNumberDelivery()
    {
        // The monitor lock keeps concurrent callers on the same document from interleaving.
        // check_orphaned throws if this object has been detached, before the store is read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Index 0 gives the first SuppressNameNumberDelivery child; none present means null.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(SUPPRESSNAMENUMBERDELIVERY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SuppressNameNumberDelivery" element
     */
    public boolean isSetSuppressNameNumberDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one child or for several, since only zero gives false.
            return get_store().count_elements(SUPPRESSNAMENUMBERDELIVERY_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "SuppressNameNumberDelivery" element
     */
    public void setSuppressNameNumberDelivery(org.apache.xmlbeans.XmlObject suppressNameNumberDelivery)
    {
        // The singleton helper locates index 0, creates the child when missing, and replaces its
        // content with the argument's.
        generatedSetterHelperImpl(suppressNameNumberDelivery, SUPPRESSNAMENUMBERDELIVERY_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SuppressNameNumberDelivery" element
     */
    public org.apache.xmlbeans.XmlObject addNewSuppressNameNumberDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends unconditionally, so after an earlier set there are two children and the
            // accessors still see only the first.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(SUPPRESSNAMENUMBERDELIVERY_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "SuppressNameNumberDelivery" element
     */
    public void unsetSuppressNameNumberDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first child is removed; if two exist, isSet stays true afterwards.
            get_store().remove_element(SUPPRESSNAMENUMBERDELIVERY_QNAME, 0);
        }
    }
    
    /**
     * Gets the "CentrexGroupNameIntraGroup" element
     */
    public java.lang.String getCentrexGroupNameIntraGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is read as a SimpleValue so its text can be pulled out as a Java string;
            // for example, text Sales comes back as "Sales".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CENTREXGROUPNAMEINTRAGROUP_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Reached only when the child exists; an absent element returns null above rather than
            // an empty string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CentrexGroupNameIntraGroup" element
     */
    public response.cs1500.nortel.com.CentrexGroupNameIntraGroupType xgetCentrexGroupNameIntraGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.CentrexGroupNameIntraGroupType target = null;
            // No conversion and no null guard: the typed child itself comes back, or null when
            // absent, and calling set on it changes the document directly.
            target = (response.cs1500.nortel.com.CentrexGroupNameIntraGroupType)get_store().find_element_user(CENTREXGROUPNAMEINTRAGROUP_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "CentrexGroupNameIntraGroup" element
     */
    public boolean isSetCentrexGroupNameIntraGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CENTREXGROUPNAMEINTRAGROUP_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "CentrexGroupNameIntraGroup" element
     */
    public void setCentrexGroupNameIntraGroup(java.lang.String centrexGroupNameIntraGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CENTREXGROUPNAMEINTRAGROUP_QNAME, 0);
            // Creating only on a miss means repeated set calls rewrite one element rather than
            // appending new ones.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CENTREXGROUPNAMEINTRAGROUP_QNAME);
            }
            target.setStringValue(centrexGroupNameIntraGroup);
        }
    }
    
    /**
     * Sets (as xml) the "CentrexGroupNameIntraGroup" element
     */
    public void xsetCentrexGroupNameIntraGroup(response.cs1500.nortel.com.CentrexGroupNameIntraGroupType centrexGroupNameIntraGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.CentrexGroupNameIntraGroupType target = null;
            // Same find-or-create step as the string setter, but the child is kept as its schema
            // type so set can take a typed value.
            target = (response.cs1500.nortel.com.CentrexGroupNameIntraGroupType)get_store().find_element_user(CENTREXGROUPNAMEINTRAGROUP_QNAME, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.CentrexGroupNameIntraGroupType)get_store().add_element_user(CENTREXGROUPNAMEINTRAGROUP_QNAME);
            }
            // set replaces the child's value with the argument's.
            target.set(centrexGroupNameIntraGroup);
        }
    }
    
    /**
     * Unsets the "CentrexGroupNameIntraGroup" element
     */
    public void unsetCentrexGroupNameIntraGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CENTREXGROUPNAMEINTRAGROUP_QNAME, 0);
        }
    }
    
    /**
     * Gets the "PersonalNameDelivery" element
     */
    public org.apache.xmlbeans.XmlObject getPersonalNameDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // First PersonalNameDelivery child, or null when there is none.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(PERSONALNAMEDELIVERY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PersonalNameDelivery" element
     */
    public boolean isSetPersonalNameDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compared with zero, so several children still count as set.
            return get_store().count_elements(PERSONALNAMEDELIVERY_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "PersonalNameDelivery" element
     */
    public void setPersonalNameDelivery(org.apache.xmlbeans.XmlObject personalNameDelivery)
    {
        // Finds or creates the first child through the singleton helper and replaces its content
        // with the argument's.
        generatedSetterHelperImpl(personalNameDelivery, PERSONALNAMEDELIVERY_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PersonalNameDelivery" element
     */
    public org.apache.xmlbeans.XmlObject addNewPersonalNameDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends even when a PersonalNameDelivery child is already present.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(PERSONALNAMEDELIVERY_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "PersonalNameDelivery" element
     */
    public void unsetPersonalNameDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child only.
            get_store().remove_element(PERSONALNAMEDELIVERY_QNAME, 0);
        }
    }
    
    /**
     * Gets the "PersonalNameDeliveryDatabase" element
     */
    public response.cs1500.nortel.com.PNDDatabaseType.Enum getPersonalNameDeliveryDatabase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as a SimpleValue so its text can be turned into an enumeration constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONALNAMEDELIVERYDATABASE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element text to a constant of the child's schema enumeration,
            // and the cast narrows it to PNDDatabaseType.Enum.
            return (response.cs1500.nortel.com.PNDDatabaseType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "PersonalNameDeliveryDatabase" element
     */
    public response.cs1500.nortel.com.PNDDatabaseType xgetPersonalNameDeliveryDatabase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.PNDDatabaseType target = null;
            // The typed child is returned as is, or null when absent, with no mapping to a
            // constant.
            target = (response.cs1500.nortel.com.PNDDatabaseType)get_store().find_element_user(PERSONALNAMEDELIVERYDATABASE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "PersonalNameDeliveryDatabase" element
     */
    public boolean isSetPersonalNameDeliveryDatabase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSONALNAMEDELIVERYDATABASE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "PersonalNameDeliveryDatabase" element
     */
    public void setPersonalNameDeliveryDatabase(response.cs1500.nortel.com.PNDDatabaseType.Enum personalNameDeliveryDatabase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or creates the first child, so the value overwrites rather than duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONALNAMEDELIVERYDATABASE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERSONALNAMEDELIVERYDATABASE_QNAME);
            }
            // Writes the constant as the element's text.
            target.setEnumValue(personalNameDeliveryDatabase);
        }
    }
    
    /**
     * Sets (as xml) the "PersonalNameDeliveryDatabase" element
     */
    public void xsetPersonalNameDeliveryDatabase(response.cs1500.nortel.com.PNDDatabaseType personalNameDeliveryDatabase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.PNDDatabaseType target = null;
            target = (response.cs1500.nortel.com.PNDDatabaseType)get_store().find_element_user(PERSONALNAMEDELIVERYDATABASE_QNAME, 0);
            if (target == null)
            {
                // Creates the child only when missing, then copies the typed value in with set.
                target = (response.cs1500.nortel.com.PNDDatabaseType)get_store().add_element_user(PERSONALNAMEDELIVERYDATABASE_QNAME);
            }
            target.set(personalNameDeliveryDatabase);
        }
    }
    
    /**
     * Unsets the "PersonalNameDeliveryDatabase" element
     */
    public void unsetPersonalNameDeliveryDatabase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSONALNAMEDELIVERYDATABASE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "BusinessGroupID" element
     */
    public java.math.BigInteger getBusinessGroupID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first BusinessGroupID child as a SimpleValue, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUSINESSGROUPID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the text as a BigInteger, so a long digit string does not overflow the way an
            // int or a long would.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "BusinessGroupID" element
     */
    public response.cs1500.nortel.com.BusinessGroupIDType xgetBusinessGroupID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.BusinessGroupIDType target = null;
            // The typed child, or null, without numeric parsing.
            target = (response.cs1500.nortel.com.BusinessGroupIDType)get_store().find_element_user(BUSINESSGROUPID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "BusinessGroupID" element
     */
    public boolean isSetBusinessGroupID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BUSINESSGROUPID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "BusinessGroupID" element
     */
    public void setBusinessGroupID(java.math.BigInteger businessGroupID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing child when there is one, creating it only on a miss.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUSINESSGROUPID_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUSINESSGROUPID_QNAME);
            }
            // Writes the number back as the element's text.
            target.setBigIntegerValue(businessGroupID);
        }
    }
    
    /**
     * Sets (as xml) the "BusinessGroupID" element
     */
    public void xsetBusinessGroupID(response.cs1500.nortel.com.BusinessGroupIDType businessGroupID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.BusinessGroupIDType target = null;
            target = (response.cs1500.nortel.com.BusinessGroupIDType)get_store().find_element_user(BUSINESSGROUPID_QNAME, 0);
            if (target == null)
            {
                // Created only when absent; set then copies the typed value over.
                target = (response.cs1500.nortel.com.BusinessGroupIDType)get_store().add_element_user(BUSINESSGROUPID_QNAME);
            }
            target.set(businessGroupID);
        }
    }
    
    /**
     * Unsets the "BusinessGroupID" element
     */
    public void unsetBusinessGroupID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first BusinessGroupID child is removed.
            get_store().remove_element(BUSINESSGROUPID_QNAME, 0);
        }
    }
}
