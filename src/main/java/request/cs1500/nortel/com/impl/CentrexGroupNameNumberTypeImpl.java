package request.cs1500.nortel.com.impl;

/**
 * An XML CentrexGroupNameNumberType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class CentrexGroupNameNumberTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements request.cs1500.nortel.com.CentrexGroupNameNumberType
{
    /**
     * Fixed so serialized instances stay compatible while the class keeps this shape.
     */
    private static final long serialVersionUID = 1L;
    
    public CentrexGroupNameNumberTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both namespace and local name exactly. Changing either string stops elements
     * in existing documents from being found.
     */
    private static final javax.xml.namespace.QName SUPPRESSNAMENUMBERDELIVERY = new javax.xml.namespace.QName("com.nortel.cs1500.request", "SuppressNameNumberDelivery");
    private static final javax.xml.namespace.QName CENTREXGROUPNAMEINTRAGROUP = new javax.xml.namespace.QName("com.nortel.cs1500.request", "CentrexGroupNameIntraGroup");
    private static final javax.xml.namespace.QName PERSONALNAMEDELIVERY = new javax.xml.namespace.QName("com.nortel.cs1500.request", "PersonalNameDelivery");
    private static final javax.xml.namespace.QName PERSONALNAMEDELIVERYDATABASE = new javax.xml.namespace.QName("com.nortel.cs1500.request", "PersonalNameDeliveryDatabase");
    private static final javax.xml.namespace.QName BUSINESSGROUPID = new javax.xml.namespace.QName("com.nortel.cs1500.request", "BusinessGroupID");
    
    
    /**
     * Gets the "SuppressNameNumberDelivery" element
     */
    public org.apache.xmlbeans.XmlObject getSuppressNameNumberDelivery()
    {
        // Every store access runs under the document's shared monitor, so concurrent readers and
        // writers of the same document do not interleave.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its document,
            // so no stale data is read or written.
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Index 0 reads the first occurrence only; null means the element is absent.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(SUPPRESSNAMENUMBERDELIVERY, 0);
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
            // Tests presence only. An element that exists but has no content still counts as set,
            // and the getter then returns it rather than null.
            return get_store().count_elements(SUPPRESSNAMENUMBERDELIVERY) != 0;
        }
    }
    
    /**
     * Sets the "SuppressNameNumberDelivery" element
     */
    public void setSuppressNameNumberDelivery(org.apache.xmlbeans.XmlObject suppressNameNumberDelivery)
    {
        // The base helper finds or adds the element at index 0; the singleton kind makes it act on
        // the first occurrence only, like the getter.
        generatedSetterHelperImpl(suppressNameNumberDelivery, SUPPRESSNAMENUMBERDELIVERY, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Always appends, even when the element already exists. A second call leaves two
            // elements, and the getter, setter and unset below reach only the first one.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(SUPPRESSNAMENUMBERDELIVERY);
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
            // Removes only the first occurrence at index 0; any later duplicates added through
            // addNewSuppressNameNumberDelivery stay in the document.
            get_store().remove_element(SUPPRESSNAMENUMBERDELIVERY, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CENTREXGROUPNAMEINTRAGROUP, 0);
            // Null here means only that the element is absent, not that it holds an empty value.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CentrexGroupNameIntraGroup" element
     */
    public request.cs1500.nortel.com.CentrexGroupNameIntraGroupType xgetCentrexGroupNameIntraGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.CentrexGroupNameIntraGroupType target = null;
            // Returns the schema-typed element itself; null passes through unchanged when the
            // element is absent.
            target = (request.cs1500.nortel.com.CentrexGroupNameIntraGroupType)get_store().find_element_user(CENTREXGROUPNAMEINTRAGROUP, 0);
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
            return get_store().count_elements(CENTREXGROUPNAMEINTRAGROUP) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CENTREXGROUPNAMEINTRAGROUP, 0);
            // Find-or-add keeps a single element: repeated set calls overwrite the first
            // occurrence instead of appending a duplicate.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CENTREXGROUPNAMEINTRAGROUP);
            }
            target.setStringValue(centrexGroupNameIntraGroup);
        }
    }
    
    /**
     * Sets (as xml) the "CentrexGroupNameIntraGroup" element
     */
    public void xsetCentrexGroupNameIntraGroup(request.cs1500.nortel.com.CentrexGroupNameIntraGroupType centrexGroupNameIntraGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.CentrexGroupNameIntraGroupType target = null;
            target = (request.cs1500.nortel.com.CentrexGroupNameIntraGroupType)get_store().find_element_user(CENTREXGROUPNAMEINTRAGROUP, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.CentrexGroupNameIntraGroupType)get_store().add_element_user(CENTREXGROUPNAMEINTRAGROUP);
            }
            // Takes the value from a schema-typed object instead of a plain Java string.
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
            get_store().remove_element(CENTREXGROUPNAMEINTRAGROUP, 0);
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
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(PERSONALNAMEDELIVERY, 0);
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
            return get_store().count_elements(PERSONALNAMEDELIVERY) != 0;
        }
    }
    
    /**
     * Sets the "PersonalNameDelivery" element
     */
    public void setPersonalNameDelivery(org.apache.xmlbeans.XmlObject personalNameDelivery)
    {
        // Same index-0 helper as setSuppressNameNumberDelivery, so it never adds a second
        // PersonalNameDelivery element.
        generatedSetterHelperImpl(personalNameDelivery, PERSONALNAMEDELIVERY, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends unconditionally, like addNewSuppressNameNumberDelivery; calling it after set
            // produces a second element that the getter ignores.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(PERSONALNAMEDELIVERY);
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
            get_store().remove_element(PERSONALNAMEDELIVERY, 0);
        }
    }
    
    /**
     * Gets the "PersonalNameDeliveryDatabase" element
     */
    public request.cs1500.nortel.com.PNDDatabaseType.Enum getPersonalNameDeliveryDatabase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONALNAMEDELIVERYDATABASE, 0);
            if (target == null)
            {
                return null;
            }
            // The cast requires the stored value to belong to the PNDDatabaseType enumeration.
            return (request.cs1500.nortel.com.PNDDatabaseType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "PersonalNameDeliveryDatabase" element
     */
    public request.cs1500.nortel.com.PNDDatabaseType xgetPersonalNameDeliveryDatabase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.PNDDatabaseType target = null;
            target = (request.cs1500.nortel.com.PNDDatabaseType)get_store().find_element_user(PERSONALNAMEDELIVERYDATABASE, 0);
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
            return get_store().count_elements(PERSONALNAMEDELIVERYDATABASE) != 0;
        }
    }
    
    /**
     * Sets the "PersonalNameDeliveryDatabase" element
     */
    public void setPersonalNameDeliveryDatabase(request.cs1500.nortel.com.PNDDatabaseType.Enum personalNameDeliveryDatabase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONALNAMEDELIVERYDATABASE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERSONALNAMEDELIVERYDATABASE);
            }
            // Same find-or-add rule as the other setters, so only one PersonalNameDeliveryDatabase
            // element is ever written here.
            target.setEnumValue(personalNameDeliveryDatabase);
        }
    }
    
    /**
     * Sets (as xml) the "PersonalNameDeliveryDatabase" element
     */
    public void xsetPersonalNameDeliveryDatabase(request.cs1500.nortel.com.PNDDatabaseType personalNameDeliveryDatabase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.PNDDatabaseType target = null;
            target = (request.cs1500.nortel.com.PNDDatabaseType)get_store().find_element_user(PERSONALNAMEDELIVERYDATABASE, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.PNDDatabaseType)get_store().add_element_user(PERSONALNAMEDELIVERYDATABASE);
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
            get_store().remove_element(PERSONALNAMEDELIVERYDATABASE, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUSINESSGROUPID, 0);
            if (target == null)
            {
                return null;
            }
            // Returned as BigInteger, so IDs outside the long range come back without truncation.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "BusinessGroupID" element
     */
    public request.cs1500.nortel.com.BusinessGroupIDType xgetBusinessGroupID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.BusinessGroupIDType target = null;
            target = (request.cs1500.nortel.com.BusinessGroupIDType)get_store().find_element_user(BUSINESSGROUPID, 0);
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
            return get_store().count_elements(BUSINESSGROUPID) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUSINESSGROUPID, 0);
            if (target == null)
            {
                // Adds the element only when none exists, keeping one BusinessGroupID per parent
                // through this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUSINESSGROUPID);
            }
            target.setBigIntegerValue(businessGroupID);
        }
    }
    
    /**
     * Sets (as xml) the "BusinessGroupID" element
     */
    public void xsetBusinessGroupID(request.cs1500.nortel.com.BusinessGroupIDType businessGroupID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.BusinessGroupIDType target = null;
            target = (request.cs1500.nortel.com.BusinessGroupIDType)get_store().find_element_user(BUSINESSGROUPID, 0);
            if (target == null)
            {
                // Same find-or-add rule as setBusinessGroupID, but the value arrives already typed
                // as BusinessGroupIDType.
                target = (request.cs1500.nortel.com.BusinessGroupIDType)get_store().add_element_user(BUSINESSGROUPID);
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
            // Removes only the first BusinessGroupID; later copies, if any were added elsewhere,
            // remain.
            get_store().remove_element(BUSINESSGROUPID, 0);
        }
    }
}
