/*
 * Reads and writes the simple and nested child elements of one XML complex-type instance, keyed by
 * the QName constants. Plain getters and setters convert between Java values and element text. The
 * x-prefixed variants expose or copy the typed XML object itself. Every accessor locks the store's
 * monitor and checks the object is still attached before touching it; setters create a missing
 * element on first write. UseridPswd and GatewayLineLocation are nested types, handled by object
 * getters, a single-element setter helper and addNew methods instead of value conversion.
 */
package request.cs1500.nortel.com.impl;

/**
 * An XML AddChgMuType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class AddChgMuTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements request.cs1500.nortel.com.AddChgMuType
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed to the XmlBeans base class, which uses it to validate values and
     * to resolve the typed child objects that the x-accessors cast to.
     */
    public AddChgMuTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * These qualified names identify each child element in the backing store; all share one
     * namespace, so only the local part tells elements apart, and a changed local part would make
     * lookups miss existing elements.
     */
    private static final javax.xml.namespace.QName SITE$0 =
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "SITE");
    private static final javax.xml.namespace.QName WMULOCATION$2 =
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "WMULocation");
    private static final javax.xml.namespace.QName TL1TELNETIPADDRESS$4 =
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "TL1TelnetIPAddress");
    private static final javax.xml.namespace.QName TL1TELNETPORT$6 =
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "TL1TelnetPort");
    private static final javax.xml.namespace.QName USERIDPSWD$8 =
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "UseridPswd");
    private static final javax.xml.namespace.QName MTAULOCATION$10 =
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "MTAULocation");
    private static final javax.xml.namespace.QName MTATAP$12 =
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "MtaTap");
    private static final javax.xml.namespace.QName GATEWAYLINELOCATION$14 =
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "GatewayLineLocation");
    private static final javax.xml.namespace.QName MUACCOUNT$16 =
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "MuAccount");


    /**
     * Gets the "SITE" element
     */
    public java.lang.String getSITE()
    {
        // Locking the shared monitor keeps the lookup and the read of the same element from
        // interleaving with a concurrent setter on the same document.
        synchronized (monitor())
        {
            // check_orphaned fails fast if this object has been detached from its document, so no
            // accessor reads or writes a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first child named SITE; any later SITE elements in the store are
            // ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SITE$0, 0);
            if (target == null)
            {
                // An absent element is reported as null, which callers can tell apart from an
                // element whose text is empty.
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
        // Returns the live typed element rather than a converted string, or null when absent;
        // edits made through the returned object change this document directly.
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
            // The lookup happens before the add so that a repeated set overwrites the one existing
            // element instead of appending a second SITE.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SITE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SITE$0);
            }
            // The string is written as the element's text; constraints of the element's schema
            // type are enforced by the type, not by this method.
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
            // set copies the content of the given object into the stored element, so later changes
            // to the argument do not reach this document.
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
                // A missing element reads as 0, the same as a stored 0; for example both an absent
                // WMULocation and one holding 0 return (byte)0, so use xgetWMULocation and test
                // for null to tell them apart.
                return (byte)0;
            }
            // The element's text is converted to a byte by the XmlBeans simple-value layer.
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
                // Same find-then-add order as the SITE setter: the first write creates the
                // element, later writes replace its value.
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
            target.set(wmuLocation);
        }
    }

    /**
     * Gets the "TL1TelnetIPAddress" element
     */
    public java.lang.String getTL1TelnetIPAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first matching element; null is returned when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TL1TELNETIPADDRESS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TL1TelnetIPAddress" element
     */
    public org.apache.xmlbeans.XmlString xgetTL1TelnetIPAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed as a plain XmlString, so this element carries no narrower schema type of its
            // own.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TL1TELNETIPADDRESS$4, 0);
            return target;
        }
    }

    /**
     * Sets the "TL1TelnetIPAddress" element
     */
    public void setTL1TelnetIPAddress(java.lang.String tl1TelnetIPAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TL1TELNETIPADDRESS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TL1TELNETIPADDRESS$4);
            }
            target.setStringValue(tl1TelnetIPAddress);
        }
    }

    /**
     * Sets (as xml) the "TL1TelnetIPAddress" element
     */
    public void xsetTL1TelnetIPAddress(org.apache.xmlbeans.XmlString tl1TelnetIPAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TL1TELNETIPADDRESS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TL1TELNETIPADDRESS$4);
            }
            target.set(tl1TelnetIPAddress);
        }
    }

    /**
     * Gets the "TL1TelnetPort" element
     */
    public int getTL1TelnetPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TL1TELNETPORT$6, 0);
            // As with the byte getter, an absent port and a stored port of 0 both return 0; only
            // xgetTL1TelnetPort distinguishes them.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "TL1TelnetPort" element
     */
    public request.cs1500.nortel.com.WANPortType xgetTL1TelnetPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.WANPortType target = null;
            // The returned WANPortType is the stored element itself, so calling set on it changes
            // this document.
            target = (request.cs1500.nortel.com.WANPortType)get_store().find_element_user(TL1TELNETPORT$6, 0);
            return target;
        }
    }

    /**
     * Sets the "TL1TelnetPort" element
     */
    public void setTL1TelnetPort(int tl1TelnetPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TL1TELNETPORT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TL1TELNETPORT$6);
            }
            target.setIntValue(tl1TelnetPort);
        }
    }

    /**
     * Sets (as xml) the "TL1TelnetPort" element
     */
    public void xsetTL1TelnetPort(request.cs1500.nortel.com.WANPortType tl1TelnetPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.WANPortType target = null;
            target = (request.cs1500.nortel.com.WANPortType)get_store().find_element_user(TL1TELNETPORT$6, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.WANPortType)get_store().add_element_user(TL1TELNETPORT$6);
            }
            // The typed port value is copied into the element, creating it first if the lookup
            // found none.
            target.set(tl1TelnetPort);
        }
    }

    /**
     * Gets the "UseridPswd" element
     */
    public request.cs1500.nortel.com.UseridPswdType getUseridPswd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.UseridPswdType target = null;
            target = (request.cs1500.nortel.com.UseridPswdType)get_store().find_element_user(USERIDPSWD$8, 0);
            // The null test is redundant with returning target directly but keeps the absent case
            // explicit: no UseridPswd child means null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UseridPswd" element
     */
    public void setUseridPswd(request.cs1500.nortel.com.UseridPswdType useridPswd)
    {
        // The helper with the singleton kind writes into the first UseridPswd element, adding one
        // if none exists, and copies the argument's content instead of keeping a reference to it.
        generatedSetterHelperImpl(useridPswd, USERIDPSWD$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "UseridPswd" element
     */
    public request.cs1500.nortel.com.UseridPswdType addNewUseridPswd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.UseridPswdType target = null;
            // add_element_user appends without checking for an existing UseridPswd; after two
            // calls getUseridPswd still returns only the first, so call this only when the element
            // is absent.
            target = (request.cs1500.nortel.com.UseridPswdType)get_store().add_element_user(USERIDPSWD$8);
            return target;
        }
    }

    /**
     * Gets the "MTAULocation" element
     */
    public int getMTAULocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The MTAULocation value is read as an int from the first matching element, defaulting
            // to 0 when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MTAULOCATION$10, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "MTAULocation" element
     */
    public request.cs1500.nortel.com.MtaMuUnitType xgetMTAULocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.MtaMuUnitType target = null;
            target = (request.cs1500.nortel.com.MtaMuUnitType)get_store().find_element_user(MTAULOCATION$10, 0);
            return target;
        }
    }

    /**
     * Sets the "MTAULocation" element
     */
    public void setMTAULocation(int mtauLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MTAULOCATION$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MTAULOCATION$10);
            }
            // The int is stored as element text, replacing any earlier value in the first
            // MTAULocation element.
            target.setIntValue(mtauLocation);
        }
    }

    /**
     * Sets (as xml) the "MTAULocation" element
     */
    public void xsetMTAULocation(request.cs1500.nortel.com.MtaMuUnitType mtauLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.MtaMuUnitType target = null;
            target = (request.cs1500.nortel.com.MtaMuUnitType)get_store().find_element_user(MTAULOCATION$10, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.MtaMuUnitType)get_store().add_element_user(MTAULOCATION$10);
            }
            // Copies the typed unit value into the element created or found above.
            target.set(mtauLocation);
        }
    }

    /**
     * Gets the "MtaTap" element
     */
    public int getMtaTap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // MtaTap follows the same int pattern: first matching element, or 0 when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MTATAP$12, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "MtaTap" element
     */
    public request.cs1500.nortel.com.MtaTapType xgetMtaTap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.MtaTapType target = null;
            // Returns null when no MtaTap exists, which is the only way to separate an absent tap
            // from a tap of 0.
            target = (request.cs1500.nortel.com.MtaTapType)get_store().find_element_user(MTATAP$12, 0);
            return target;
        }
    }

    /**
     * Sets the "MtaTap" element
     */
    public void setMtaTap(int mtaTap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MTATAP$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MTATAP$12);
            }
            target.setIntValue(mtaTap);
        }
    }

    /**
     * Sets (as xml) the "MtaTap" element
     */
    public void xsetMtaTap(request.cs1500.nortel.com.MtaTapType mtaTap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.MtaTapType target = null;
            target = (request.cs1500.nortel.com.MtaTapType)get_store().find_element_user(MTATAP$12, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.MtaTapType)get_store().add_element_user(MTATAP$12);
            }
            target.set(mtaTap);
        }
    }

    /**
     * Gets the "GatewayLineLocation" element
     */
    public request.cs1500.nortel.com.GatewayLineLocType getGatewayLineLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.GatewayLineLocType target = null;
            // Returns the live nested GatewayLineLocation object; its own fields are edited
            // through it rather than through this class.
            target = (request.cs1500.nortel.com.GatewayLineLocType)get_store().find_element_user(GATEWAYLINELOCATION$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GatewayLineLocation" element
     */
    public void setGatewayLineLocation(request.cs1500.nortel.com.GatewayLineLocType gatewayLineLocation)
    {
        // Uses the same singleton setter helper as UseridPswd: the first existing element is
        // overwritten with a copy of the argument, or one is added.
        generatedSetterHelperImpl(gatewayLineLocation, GATEWAYLINELOCATION$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "GatewayLineLocation" element
     */
    public request.cs1500.nortel.com.GatewayLineLocType addNewGatewayLineLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.GatewayLineLocType target = null;
            // Appends a new empty GatewayLineLocation even if one already exists; the getter reads
            // index 0, so a second call leaves the new element unread by this class.
            target = (request.cs1500.nortel.com.GatewayLineLocType)get_store().add_element_user(GATEWAYLINELOCATION$14);
            return target;
        }
    }

    /**
     * Gets the "MuAccount" element
     */
    public java.lang.String getMuAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // MuAccount is read as text from the first matching element, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MUACCOUNT$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MuAccount" element
     */
    public request.cs1500.nortel.com.Name15Type xgetMuAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.Name15Type target = null;
            // The typed Name15Type form exposes the element so schema facets on it can be
            // inspected or validated.
            target = (request.cs1500.nortel.com.Name15Type)get_store().find_element_user(MUACCOUNT$16, 0);
            return target;
        }
    }

    /**
     * Sets the "MuAccount" element
     */
    public void setMuAccount(java.lang.String muAccount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MUACCOUNT$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MUACCOUNT$16);
            }
            // Writes the account text into the first MuAccount element, adding it on first use so
            // repeated calls keep a single element.
            target.setStringValue(muAccount);
        }
    }

    /**
     * Sets (as xml) the "MuAccount" element
     */
    public void xsetMuAccount(request.cs1500.nortel.com.Name15Type muAccount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.Name15Type target = null;
            target = (request.cs1500.nortel.com.Name15Type)get_store().find_element_user(MUACCOUNT$16, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.Name15Type)get_store().add_element_user(MUACCOUNT$16);
            }
            // Copies the typed account value into the stored element; the argument object stays
            // separate from this document.
            target.set(muAccount);
        }
    }
}
