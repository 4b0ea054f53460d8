/*
 * Binds the child elements of an XML complex type to typed Java accessors through the Apache
 * XMLBeans store, and H248TrunkGatewayRspnImpl extends it with a PKG list. Each child is found by
 * one of the namespace-qualified names in the static fields. Single children use the first match
 * on read, and on write they reuse the first match or add one, so repeated writes never duplicate
 * an element. CODC is an ordered list with indexed access. Every accessor runs under monitor() and
 * starts with check_orphaned(), so reads and writes of the shared store are serialized. Only
 * GWType, PROD and GRP can be tested with isSet or removed with unset.
 */
package response.cs1500.nortel.com.impl;

/**
 * An XML H248TrunkGatewayType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class H248TrunkGatewayTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements response.cs1500.nortel.com.H248TrunkGatewayType
{
    private static final long serialVersionUID = 1L;
    
    public H248TrunkGatewayTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the response namespace with one child's local name; the store matches both
     * exactly, so an element with the same name in another namespace is ignored.
     */
    private static final javax.xml.namespace.QName GWTYPE$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "GWType");
    private static final javax.xml.namespace.QName PROD$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "PROD");
    private static final javax.xml.namespace.QName PIP$4 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "PIP");
    private static final javax.xml.namespace.QName PPT$6 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "PPT");
    private static final javax.xml.namespace.QName CODC$8 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "CODC");
    private static final javax.xml.namespace.QName PKSZ$10 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "PKSZ");
    private static final javax.xml.namespace.QName SS$12 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "SS");
    private static final javax.xml.namespace.QName T38F$14 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "T38F");
    private static final javax.xml.namespace.QName SBC$16 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "SBC");
    private static final javax.xml.namespace.QName GRP$18 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "GRP");
    private static final javax.xml.namespace.QName GWID$20 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "GWID");
    private static final javax.xml.namespace.QName D1ID$22 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "D1ID");
    private static final javax.xml.namespace.QName TKID$24 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "TKID");
    /**
     * Matching is case-sensitive, and this local name is written AlarmClass in mixed case, unlike
     * the all-capital names above, so the document must spell it exactly that way.
     */
    private static final javax.xml.namespace.QName ALARMCLASS$26 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "AlarmClass");
    
    /**
     * Gets the "GWType" element
     */
    public response.cs1500.nortel.com.H248GWType.Enum getGWType()
    {
        // Lock first, then check_orphaned(), then touch the store: every accessor below repeats
        // this order so no store access happens on a detached object or outside the lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first GWType child; if the document holds several, the later ones
            // are never read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GWTYPE$0, 0);
            if (target == null)
            {
                // A null return means the element is absent, which is what separates an unset
                // GWType from a set one without calling isSetGWType.
                return null;
            }
            return (response.cs1500.nortel.com.H248GWType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "GWType" element
     */
    public response.cs1500.nortel.com.H248GWType xgetGWType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.H248GWType target = null;
            // The returned object is the element bound to the document, not a copy, so changes
            // made through it show up in the document; it is null when GWType is absent.
            target = (response.cs1500.nortel.com.H248GWType)get_store().find_element_user(GWTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "GWType" element
     */
    public boolean isSetGWType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence by counting matches rather than fetching one, so it is true as soon
            // as there is at least one GWType child.
            return get_store().count_elements(GWTYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "GWType" element
     */
    public void setGWType(response.cs1500.nortel.com.H248GWType.Enum gwType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GWTYPE$0, 0);
            // Find-or-add keeps a single GWType: when absent a new child is appended and then
            // filled, and when present the first one is overwritten, so the count stays at one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GWTYPE$0);
            }
            target.setEnumValue(gwType);
        }
    }
    
    /**
     * Sets (as xml) the "GWType" element
     */
    public void xsetGWType(response.cs1500.nortel.com.H248GWType gwType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.H248GWType target = null;
            target = (response.cs1500.nortel.com.H248GWType)get_store().find_element_user(GWTYPE$0, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.H248GWType)get_store().add_element_user(GWTYPE$0);
            }
            // set() copies the given object's value into the stored element, so the argument stays
            // independent of this document.
            target.set(gwType);
        }
    }
    
    /**
     * Unsets the "GWType" element
     */
    public void unsetGWType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first GWType match; any extra GWType children in the document stay
            // in place.
            get_store().remove_element(GWTYPE$0, 0);
        }
    }
    
    /**
     * Gets the "PROD" element
     */
    public java.lang.String getPROD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PROD is read as text: getStringValue returns the element's content, and an absent
            // PROD gives null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PROD" element
     */
    public response.cs1500.nortel.com.NameType xgetPROD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.NameType target = null;
            // On the XML side PROD is typed as NameType, while the plain getter above returns it
            // as a String.
            target = (response.cs1500.nortel.com.NameType)get_store().find_element_user(PROD$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "PROD" element
     */
    public boolean isSetPROD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROD$2) != 0;
        }
    }
    
    /**
     * Sets the "PROD" element
     */
    public void setPROD(java.lang.String prod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROD$2, 0);
            if (target == null)
            {
                // When PROD is absent a new child is appended, so it lands after whatever children
                // already exist in the store.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROD$2);
            }
            target.setStringValue(prod);
        }
    }
    
    /**
     * Sets (as xml) the "PROD" element
     */
    public void xsetPROD(response.cs1500.nortel.com.NameType prod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.NameType target = null;
            target = (response.cs1500.nortel.com.NameType)get_store().find_element_user(PROD$2, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.NameType)get_store().add_element_user(PROD$2);
            }
            // Copies the NameType value in, reusing the existing PROD element when there is one
            // instead of replacing the node.
            target.set(prod);
        }
    }
    
    /**
     * Unsets the "PROD" element
     */
    public void unsetPROD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PROD child, after which getPROD returns null and isSetPROD returns
            // false.
            get_store().remove_element(PROD$2, 0);
        }
    }
    
    /**
     * Gets the "PIP" element
     */
    public java.lang.String getPIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PIP$4, 0);
            if (target == null)
            {
                return null;
            }
            // PIP has no isSet or unset method here, so a null from this getter is the only way
            // callers see that it is missing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PIP" element
     */
    public org.apache.xmlbeans.XmlString xgetPIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike the other single children, PIP is handled as a plain XmlString on the XML
            // side rather than through a type of its own.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PIP$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PIP" element
     */
    public void setPIP(java.lang.String pip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PIP$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PIP$4);
            }
            // Reuses the first PIP element or appends one, then writes the text into it.
            target.setStringValue(pip);
        }
    }
    
    /**
     * Sets (as xml) the "PIP" element
     */
    public void xsetPIP(org.apache.xmlbeans.XmlString pip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PIP$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PIP$4);
            }
            target.set(pip);
        }
    }
    
    /**
     * Gets the "PPT" element
     */
    public int getPPT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PPT$6, 0);
            if (target == null)
            {
                // An absent PPT returns 0, the same as a stored 0; since PPT has no isSet method,
                // xgetPPT returning null is how to tell the two apart.
                return 0;
            }
            // getIntValue turns the element's text into an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "PPT" element
     */
    public response.cs1500.nortel.com.PPTType xgetPPT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.PPTType target = null;
            target = (response.cs1500.nortel.com.PPTType)get_store().find_element_user(PPT$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PPT" element
     */
    public void setPPT(int ppt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PPT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PPT$6);
            }
            // setIntValue writes the int as the element's text, for example 20 becomes the content
            // 20.
            target.setIntValue(ppt);
        }
    }
    
    /**
     * Sets (as xml) the "PPT" element
     */
    public void xsetPPT(response.cs1500.nortel.com.PPTType ppt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.PPTType target = null;
            target = (response.cs1500.nortel.com.PPTType)get_store().find_element_user(PPT$6, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.PPTType)get_store().add_element_user(PPT$6);
            }
            // Copies a PPTType value into the first PPT element, which is created first if needed.
            target.set(ppt);
        }
    }
    
    /**
     * Gets array of all "CODC" elements
     */
    public response.cs1500.nortel.com.CodecType.Enum[] getCODCArray()
    {
        // CODC is the only repeating child in this type; these accessors keep the document order
        // of the CODC elements.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every CODC child in document order; when there are none the returned array
            // has length zero.
            get_store().find_all_element_users(CODC$8, targetList);
            response.cs1500.nortel.com.CodecType.Enum[] result = new response.cs1500.nortel.com.CodecType.Enum[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (response.cs1500.nortel.com.CodecType.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "CODC" element
     */
    public response.cs1500.nortel.com.CodecType.Enum getCODCArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODC$8, i);
            if (target == null)
            {
                // An index at or past the number of CODC children finds nothing and throws; with
                // two codecs, index 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return (response.cs1500.nortel.com.CodecType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "CODC" elements
     */
    public response.cs1500.nortel.com.CodecType[] xgetCODCArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODC$8, targetList);
            response.cs1500.nortel.com.CodecType[] result = new response.cs1500.nortel.com.CodecType[targetList.size()];
            targetList.toArray(result);
            // Returns the live CodecType objects in document order, so editing entry k changes the
            // k-th CODC element.
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "CODC" element
     */
    public response.cs1500.nortel.com.CodecType xgetCODCArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.CodecType target = null;
            target = (response.cs1500.nortel.com.CodecType)get_store().find_element_user(CODC$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CODC" element
     */
    public int sizeOfCODCArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the CODC children in the store; use it to bound the indexed getters and
            // setters.
            return get_store().count_elements(CODC$8);
        }
    }
    
    /**
     * Sets array of all "CODC" element
     */
    public void setCODCArray(response.cs1500.nortel.com.CodecType.Enum[] codcArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The CODC children end up matching the array, one element per entry in the same
            // order.
            arraySetterHelper(codcArray, CODC$8);
        }
    }
    
    /**
     * Sets ith "CODC" element
     */
    public void setCODCArray(int i, response.cs1500.nortel.com.CodecType.Enum codc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODC$8, i);
            if (target == null)
            {
                // Replacing by index never appends, so an index equal to sizeOfCODCArray() throws
                // instead of adding a codec.
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(codc);
        }
    }
    
    /**
     * Sets (as xml) array of all "CODC" element
     */
    public void xsetCODCArray(response.cs1500.nortel.com.CodecType[] codcArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(codcArray, CODC$8);
        }
    }
    
    /**
     * Sets (as xml) ith "CODC" element
     */
    public void xsetCODCArray(int i, response.cs1500.nortel.com.CodecType codc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.CodecType target = null;
            target = (response.cs1500.nortel.com.CodecType)get_store().find_element_user(CODC$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the existing CODC element at index i, leaving its position
            // unchanged.
            target.set(codc);
        }
    }
    
    /**
     * Inserts the value as the ith "CODC" element
     */
    public void insertCODC(int i, response.cs1500.nortel.com.CodecType.Enum codc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(CODC$8, i);
            // The new element goes at position i and the later ones shift, so [A,B] with
            // insertCODC(1, C) becomes [A,C,B].
            target.setEnumValue(codc);
        }
    }
    
    /**
     * Appends the value as the last "CODC" element
     */
    public void addCODC(response.cs1500.nortel.com.CodecType.Enum codc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODC$8);
            // Appends after the last existing CODC child and then writes the enum value into the
            // new element.
            target.setEnumValue(codc);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CODC" element
     */
    public response.cs1500.nortel.com.CodecType insertNewCODC(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.CodecType target = null;
            target = (response.cs1500.nortel.com.CodecType)get_store().insert_element_user(CODC$8, i);
            // The inserted element starts empty; the caller fills it through the returned
            // CodecType.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CODC" element
     */
    public response.cs1500.nortel.com.CodecType addNewCODC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.CodecType target = null;
            target = (response.cs1500.nortel.com.CodecType)get_store().add_element_user(CODC$8);
            // Appends an empty CODC element and returns it for the caller to fill.
            return target;
        }
    }
    
    /**
     * Removes the ith "CODC" element
     */
    public void removeCODC(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts the later CODC children down one index, so indexes cached before the
            // call become stale.
            get_store().remove_element(CODC$8, i);
        }
    }
    
    /**
     * Gets the "PKSZ" element
     */
    public response.cs1500.nortel.com.PkszType.Enum getPKSZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first PKSZ child; an absent PKSZ yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PKSZ$10, 0);
            if (target == null)
            {
                return null;
            }
            return (response.cs1500.nortel.com.PkszType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "PKSZ" element
     */
    public response.cs1500.nortel.com.PkszType xgetPKSZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.PkszType target = null;
            target = (response.cs1500.nortel.com.PkszType)get_store().find_element_user(PKSZ$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PKSZ" element
     */
    public void setPKSZ(response.cs1500.nortel.com.PkszType.Enum pksz)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PKSZ$10, 0);
            if (target == null)
            {
                // Appends PKSZ only when none exists, so setPKSZ never creates a second one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PKSZ$10);
            }
            target.setEnumValue(pksz);
        }
    }
    
    /**
     * Sets (as xml) the "PKSZ" element
     */
    public void xsetPKSZ(response.cs1500.nortel.com.PkszType pksz)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.PkszType target = null;
            target = (response.cs1500.nortel.com.PkszType)get_store().find_element_user(PKSZ$10, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.PkszType)get_store().add_element_user(PKSZ$10);
            }
            // Copies the given PkszType value into the single PKSZ element.
            target.set(pksz);
        }
    }
    
    /**
     * Gets the "SS" element
     */
    public response.cs1500.nortel.com.EnableDisableType.Enum getSS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SS is read as an EnableDisableType enum from its first occurrence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SS$12, 0);
            if (target == null)
            {
                // There is no isSetSS, so this null return is the only signal that SS is absent.
                return null;
            }
            return (response.cs1500.nortel.com.EnableDisableType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SS" element
     */
    public response.cs1500.nortel.com.EnableDisableType xgetSS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.EnableDisableType target = null;
            target = (response.cs1500.nortel.com.EnableDisableType)get_store().find_element_user(SS$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SS" element
     */
    public void setSS(response.cs1500.nortel.com.EnableDisableType.Enum ss)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SS$12, 0);
            if (target == null)
            {
                // Creates the SS element on first write, then stores the enum value in it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SS$12);
            }
            target.setEnumValue(ss);
        }
    }
    
    /**
     * Sets (as xml) the "SS" element
     */
    public void xsetSS(response.cs1500.nortel.com.EnableDisableType ss)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.EnableDisableType target = null;
            target = (response.cs1500.nortel.com.EnableDisableType)get_store().find_element_user(SS$12, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.EnableDisableType)get_store().add_element_user(SS$12);
            }
            target.set(ss);
        }
    }
    
    /**
     * Gets the "T38F" element
     */
    public response.cs1500.nortel.com.YesNoType.Enum getT38F()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // T38F holds a YesNoType enum value and is read from its first occurrence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T38F$14, 0);
            if (target == null)
            {
                return null;
            }
            return (response.cs1500.nortel.com.YesNoType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "T38F" element
     */
    public response.cs1500.nortel.com.YesNoType xgetT38F()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.YesNoType target = null;
            target = (response.cs1500.nortel.com.YesNoType)get_store().find_element_user(T38F$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "T38F" element
     */
    public void setT38F(response.cs1500.nortel.com.YesNoType.Enum t38f)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T38F$14, 0);
            if (target == null)
            {
                // Appends T38F only when absent, then writes the enum into it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T38F$14);
            }
            target.setEnumValue(t38f);
        }
    }
    
    /**
     * Sets (as xml) the "T38F" element
     */
    public void xsetT38F(response.cs1500.nortel.com.YesNoType t38f)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.YesNoType target = null;
            target = (response.cs1500.nortel.com.YesNoType)get_store().find_element_user(T38F$14, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.YesNoType)get_store().add_element_user(T38F$14);
            }
            // Copies the YesNoType value into the single T38F element.
            target.set(t38f);
        }
    }
    
    /**
     * Gets the "SBC" element
     */
    public response.cs1500.nortel.com.SBCType.Enum getSBC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SBC is read as an SBCType enum from its first occurrence; an absent SBC gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SBC$16, 0);
            if (target == null)
            {
                return null;
            }
            return (response.cs1500.nortel.com.SBCType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SBC" element
     */
    public response.cs1500.nortel.com.SBCType xgetSBC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.SBCType target = null;
            target = (response.cs1500.nortel.com.SBCType)get_store().find_element_user(SBC$16, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SBC" element
     */
    public void setSBC(response.cs1500.nortel.com.SBCType.Enum sbc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SBC$16, 0);
            if (target == null)
            {
                // Appends SBC only when missing, keeping one SBC child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SBC$16);
            }
            target.setEnumValue(sbc);
        }
    }
    
    /**
     * Sets (as xml) the "SBC" element
     */
    public void xsetSBC(response.cs1500.nortel.com.SBCType sbc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.SBCType target = null;
            target = (response.cs1500.nortel.com.SBCType)get_store().find_element_user(SBC$16, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.SBCType)get_store().add_element_user(SBC$16);
            }
            // Copies the SBCType value into the existing or newly added SBC element.
            target.set(sbc);
        }
    }
    
    /**
     * Gets the "GRP" element
     */
    public int getGRP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GRP$18, 0);
            if (target == null)
            {
                // An absent GRP returns 0 just like a stored 0; call isSetGRP first when the two
                // must be told apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "GRP" element
     */
    public response.cs1500.nortel.com.GRPType xgetGRP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.GRPType target = null;
            target = (response.cs1500.nortel.com.GRPType)get_store().find_element_user(GRP$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "GRP" element
     */
    public boolean isSetGRP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one GRP child exists, which tells a real 0 from an absent element
            // in getGRP.
            return get_store().count_elements(GRP$18) != 0;
        }
    }
    
    /**
     * Sets the "GRP" element
     */
    public void setGRP(int grp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GRP$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GRP$18);
            }
            // Writes the int as text into the first GRP element, which is added first if there is
            // none.
            target.setIntValue(grp);
        }
    }
    
    /**
     * Sets (as xml) the "GRP" element
     */
    public void xsetGRP(response.cs1500.nortel.com.GRPType grp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.GRPType target = null;
            target = (response.cs1500.nortel.com.GRPType)get_store().find_element_user(GRP$18, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.GRPType)get_store().add_element_user(GRP$18);
            }
            target.set(grp);
        }
    }
    
    /**
     * Unsets the "GRP" element
     */
    public void unsetGRP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first GRP child, after which getGRP returns 0 and isSetGRP returns
            // false.
            get_store().remove_element(GRP$18, 0);
        }
    }
    
    /**
     * Gets the "GWID" element
     */
    public java.lang.String getGWID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // GWID is read as plain text from its first occurrence; null means absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GWID$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "GWID" element
     */
    public response.cs1500.nortel.com.Name10Type xgetGWID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.Name10Type target = null;
            target = (response.cs1500.nortel.com.Name10Type)get_store().find_element_user(GWID$20, 0);
            // On the XML side GWID is typed Name10Type, while the plain getter returns it as a
            // String.
            return target;
        }
    }
    
    /**
     * Sets the "GWID" element
     */
    public void setGWID(java.lang.String gwid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GWID$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GWID$20);
            }
            // Reuses the first GWID element or appends one, then writes the text.
            target.setStringValue(gwid);
        }
    }
    
    /**
     * Sets (as xml) the "GWID" element
     */
    public void xsetGWID(response.cs1500.nortel.com.Name10Type gwid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.Name10Type target = null;
            target = (response.cs1500.nortel.com.Name10Type)get_store().find_element_user(GWID$20, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.Name10Type)get_store().add_element_user(GWID$20);
            }
            target.set(gwid);
        }
    }
    
    /**
     * Gets the "D1ID" element
     */
    public java.lang.String getD1ID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // D1ID is read as plain text, and an absent element gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(D1ID$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "D1ID" element
     */
    public response.cs1500.nortel.com.Name6Type xgetD1ID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.Name6Type target = null;
            target = (response.cs1500.nortel.com.Name6Type)get_store().find_element_user(D1ID$22, 0);
            // On the XML side D1ID is typed Name6Type.
            return target;
        }
    }
    
    /**
     * Sets the "D1ID" element
     */
    public void setD1ID(java.lang.String d1id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(D1ID$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(D1ID$22);
            }
            target.setStringValue(d1id);
        }
    }
    
    /**
     * Sets (as xml) the "D1ID" element
     */
    public void xsetD1ID(response.cs1500.nortel.com.Name6Type d1id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.Name6Type target = null;
            target = (response.cs1500.nortel.com.Name6Type)get_store().find_element_user(D1ID$22, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.Name6Type)get_store().add_element_user(D1ID$22);
            }
            // Copies the Name6Type value into the single D1ID element, adding that element first
            // if needed.
            target.set(d1id);
        }
    }
    
    /**
     * Gets the "TKID" element
     */
    public java.lang.String getTKID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // TKID is read as plain text from the first match; an absent TKID returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TKID$24, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TKID" element
     */
    public response.cs1500.nortel.com.Name8Type xgetTKID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.Name8Type target = null;
            target = (response.cs1500.nortel.com.Name8Type)get_store().find_element_user(TKID$24, 0);
            // On the XML side TKID is typed Name8Type.
            return target;
        }
    }
    
    /**
     * Sets the "TKID" element
     */
    public void setTKID(java.lang.String tkid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TKID$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TKID$24);
            }
            target.setStringValue(tkid);
        }
    }
    
    /**
     * Sets (as xml) the "TKID" element
     */
    public void xsetTKID(response.cs1500.nortel.com.Name8Type tkid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.Name8Type target = null;
            target = (response.cs1500.nortel.com.Name8Type)get_store().find_element_user(TKID$24, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.Name8Type)get_store().add_element_user(TKID$24);
            }
            // Copies the Name8Type value into the single TKID element.
            target.set(tkid);
        }
    }
    
    /**
     * Gets the "AlarmClass" element
     */
    public response.cs1500.nortel.com.AlarmClassType.Enum getAlarmClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the AlarmClass child by its mixed-case name, reads its AlarmClassType enum,
            // and returns null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALARMCLASS$26, 0);
            if (target == null)
            {
                return null;
            }
            return (response.cs1500.nortel.com.AlarmClassType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "AlarmClass" element
     */
    public response.cs1500.nortel.com.AlarmClassType xgetAlarmClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.AlarmClassType target = null;
            target = (response.cs1500.nortel.com.AlarmClassType)get_store().find_element_user(ALARMCLASS$26, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AlarmClass" element
     */
    public void setAlarmClass(response.cs1500.nortel.com.AlarmClassType.Enum alarmClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALARMCLASS$26, 0);
            if (target == null)
            {
                // Appends AlarmClass only on first write, so later writes overwrite the same
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALARMCLASS$26);
            }
            target.setEnumValue(alarmClass);
        }
    }
    
    /**
     * Sets (as xml) the "AlarmClass" element
     */
    public void xsetAlarmClass(response.cs1500.nortel.com.AlarmClassType alarmClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.AlarmClassType target = null;
            target = (response.cs1500.nortel.com.AlarmClassType)get_store().find_element_user(ALARMCLASS$26, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.AlarmClassType)get_store().add_element_user(ALARMCLASS$26);
            }
            // Copies the AlarmClassType value into the existing or newly added AlarmClass element.
            target.set(alarmClass);
        }
    }
}
