/*
 * Wraps one DNH element of an XMLBeans document and exposes its four children, DNHHuntGroup, DN,
 * FRST and OVFL, through accessors. Each accessor finds the first child with the matching
 * qualified name in the backing store returned by get_store(). Setters reuse that child, or create
 * it when it is absent, so repeated set calls keep a single child. The get methods convert the
 * child to a Java value, while the xget methods return the typed XML node itself, or null when the
 * child is absent. isSet and unset let callers tell an absent child from a default value, and
 * remove it.
 */
package request.cs1500.nortel.com.impl;

/**
 * An XML element.
 * 
 * This is a complex type.
 */
public class DNHImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements request.cs1500.nortel.com.DNH
{
	/**
	 * Fixed serial version, so serialized instances stay compatible while the class shape is
	 * unchanged.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The XMLBeans type system calls this with the schema type this instance represents; all child
	 * access then goes through the store the superclass attaches.
	 */
	public DNHImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names are the keys for every store lookup below; all four share one namespace, so
     * a child with the same local name in another namespace is never matched.
     */
    private static final javax.xml.namespace.QName DNHHUNTGROUP$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "DNHHuntGroup");
    private static final javax.xml.namespace.QName DN$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "DN");
    private static final javax.xml.namespace.QName FRST$4 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "FRST");
    private static final javax.xml.namespace.QName OVFL$6 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "OVFL");

    /**
     * Gets the "DNHHuntGroup" element
     */
    public int getDNHHuntGroup()
    {
        // Locks the document monitor so the lookup and the read happen as one step with respect to
        // other accessors on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, instead of reading from a
            // store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DNHHUNTGROUP$0, 0);
            // An absent element reads as 0, the same as a stored 0; use isSetDNHHuntGroup to tell
            // the two apart.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "DNHHuntGroup" element
     */
    public request.cs1500.nortel.com.DNHHuntGroupType xgetDNHHuntGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.DNHHuntGroupType target = null;
            // Returns the typed node from the store, so changes made through it show up in this
            // document; null when DNHHuntGroup is absent.
            target = (request.cs1500.nortel.com.DNHHuntGroupType)get_store().find_element_user(DNHHUNTGROUP$0, 0);
            return target;
        }
    }

    /**
     * True if has "DNHHuntGroup" element
     */
    public boolean isSetDNHHuntGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so the result is true whenever at
            // least one DNHHuntGroup exists.
            return get_store().count_elements(DNHHUNTGROUP$0) != 0;
        }
    }

    /**
     * Sets the "DNHHuntGroup" element
     */
    public void setDNHHuntGroup(int dnhHuntGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first existing child means that setting twice replaces the value instead
            // of appending a second DNHHuntGroup; a new child is appended only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DNHHUNTGROUP$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DNHHUNTGROUP$0);
            }
            target.setIntValue(dnhHuntGroup);
        }
    }

    /**
     * Sets (as xml) the "DNHHuntGroup" element
     */
    public void xsetDNHHuntGroup(request.cs1500.nortel.com.DNHHuntGroupType dnhHuntGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.DNHHuntGroupType target = null;
            target = (request.cs1500.nortel.com.DNHHuntGroupType)get_store().find_element_user(DNHHUNTGROUP$0, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.DNHHuntGroupType)get_store().add_element_user(DNHHUNTGROUP$0);
            }
            // set copies the value of the argument into the stored node; the argument itself is
            // not inserted into this document.
            target.set(dnhHuntGroup);
        }
    }

    /**
     * Unsets the "DNHHuntGroup" element
     */
    public void unsetDNHHuntGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DNHHuntGroup child, at index 0.
            get_store().remove_element(DNHHUNTGROUP$0, 0);
        }
    }

    /**
     * Gets the "DN" element
     */
    public java.lang.String getDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DN$2, 0);
            if (target == null)
            {
                // An absent DN reads as null rather than as a default value, unlike the int getter
                // above.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DN" element
     */
    public request.cs1500.nortel.com.StnDNType xgetDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.StnDNType target = null;
            target = (request.cs1500.nortel.com.StnDNType)get_store().find_element_user(DN$2, 0);
            return target;
        }
    }

    /**
     * True if has "DN" element
     */
    public boolean isSetDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DN$2) != 0;
        }
    }

    /**
     * Sets the "DN" element
     */
    public void setDN(java.lang.String dn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DN$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DN$2);
            }
            target.setStringValue(dn);
        }
    }

    /**
     * Sets (as xml) the "DN" element
     */
    public void xsetDN(request.cs1500.nortel.com.StnDNType dn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.StnDNType target = null;
            target = (request.cs1500.nortel.com.StnDNType)get_store().find_element_user(DN$2, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.StnDNType)get_store().add_element_user(DN$2);
            }
            target.set(dn);
        }
    }

    /**
     * Unsets the "DN" element
     */
    public void unsetDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DN$2, 0);
        }
    }

    /**
     * Gets the "FRST" element
     */
    public org.apache.xmlbeans.XmlObject getFRST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(FRST$4, 0);
            // FRST has untyped content, so the node itself is returned rather than a converted
            // value; null means the child is absent.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FRST" element
     */
    public boolean isSetFRST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FRST$4) != 0;
        }
    }

    /**
     * Sets the "FRST" element
     */
    public void setFRST(org.apache.xmlbeans.XmlObject frst)
    {
        // Delegates to the base class singleton setter, which writes into the first FRST child and
        // creates it when it is missing.
        generatedSetterHelperImpl(frst, FRST$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "FRST" element
     */
    public org.apache.xmlbeans.XmlObject addNewFRST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Always appends, even when an FRST already exists: after two calls getFRST still
            // returns the first one, and unsetFRST removes only that first one.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(FRST$4);
            return target;
        }
    }

    /**
     * Unsets the "FRST" element
     */
    public void unsetFRST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FRST$4, 0);
        }
    }

    /**
     * Gets the "OVFL" element
     */
    public org.apache.xmlbeans.XmlObject getOVFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(OVFL$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OVFL" element
     */
    public boolean isSetOVFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OVFL$6) != 0;
        }
    }

    /**
     * Sets the "OVFL" element
     */
    public void setOVFL(org.apache.xmlbeans.XmlObject ovfl)
    {
        // Same singleton setter path as setFRST, keyed by OVFL.
        generatedSetterHelperImpl(ovfl, OVFL$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "OVFL" element
     */
    public org.apache.xmlbeans.XmlObject addNewOVFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends without checking for an existing OVFL, like addNewFRST.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(OVFL$6);
            return target;
        }
    }

    /**
     * Unsets the "OVFL" element
     */
    public void unsetOVFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OVFL$6, 0);
        }
    }
}
