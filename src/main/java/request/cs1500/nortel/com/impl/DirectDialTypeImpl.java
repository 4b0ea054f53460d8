/*
 * Reads and writes eight child elements of a direct-dial XML element held in an Apache XMLBeans
 * store, each addressed by one qualified-name constant in the request namespace. Every accessor
 * takes the monitor lock and calls check_orphaned before it touches the store. It then looks up
 * the first child with its name. Plain getters convert that child's text to int, byte, String or
 * enum, x-getters return the typed XML object itself, and setters reuse that child or append one
 * if none exists. The three facility counts have no isSet or unset method, so an absent count and
 * a zero read the same through their plain getters; the other five fields can be tested and
 * removed.
 */
package request.cs1500.nortel.com.impl;

/**
 * An XML DirectDialType.
 * This is a complex type.
 */
public class DirectDialTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements request.cs1500.nortel.com.DirectDialType
{
    /**
     * A fixed serialization id, so Java serialization does not compute one from the class shape,
     * and changes to the accessors leave it as it is.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here is kept by the superclass. This class holds no other state of its
     * own, since every value lives in the store reached through get_store().
     */
    public DirectDialTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name pairs the request namespace with an element's local name, and the store matches
     * children on both exactly. The spellings here must stay as they appear in the documents,
     * Facilites included; changing one makes the getters report 0 or null and makes the setters
     * add a differently named child.
     */
    private static final javax.xml.namespace.QName OUTGOINGNUMBEROFFACILITES$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "OutgoingNumberOfFacilites");
    private static final javax.xml.namespace.QName OUTGOINGSPECIALBILLINGNUMBER$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "OutgoingSpecialBillingNumber");
    private static final javax.xml.namespace.QName OUTGOINGFLEXIBLEANI$4 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "OutgoingFlexibleANI");
    private static final javax.xml.namespace.QName INCOMINGNUMBEROFFACILITES$6 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "IncomingNumberOfFacilites");
    private static final javax.xml.namespace.QName TWOWAYNUMBEROFFACILITIES$8 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "TwoWayNumberOfFacilities");
    private static final javax.xml.namespace.QName TWOWAYSPECIALBILLINGNUMBER$10 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "TwoWaySpecialBillingNumber");
    private static final javax.xml.namespace.QName TWOWAYFLEXIBLEANI$12 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "TwoWayFlexibleANI");
    /**
     * The constant names, suffixes included, never reach the store; only the QName values matter
     * when children are matched.
     */
    private static final javax.xml.namespace.QName PRIMARYVFG$14 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "PrimaryVFG");
    
    
    /**
     * Gets the "OutgoingNumberOfFacilites" element
     */
    public int getOutgoingNumberOfFacilites()
    {
        // Every accessor in this class locks the same monitor() object. A setter's find-then-add
        // therefore cannot interleave with another setter on this object and leave two copies of
        // one element.
        synchronized (monitor())
        {
            // Runs before any store access, so a detached object fails here instead of reading or
            // writing a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first child with this name; if a document holds more than one,
            // this accessor never reads the later copies.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OUTGOINGNUMBEROFFACILITES$0, 0);
            if (target == null)
            {
                // An absent element reads as 0, the same as an element holding 0. With no isSet
                // for this field, a caller who needs the difference must check
                // xgetOutgoingNumberOfFacilites() for null.
                return 0;
            }
            // SimpleValue converts the element's text to an int; this method applies no range rule
            // of its own.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "OutgoingNumberOfFacilites" element
     */
    public request.cs1500.nortel.com.VFGSizeType xgetOutgoingNumberOfFacilites()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.VFGSizeType target = null;
            target = (request.cs1500.nortel.com.VFGSizeType)get_store().find_element_user(OUTGOINGNUMBEROFFACILITES$0, 0);
            // Returns the typed child held in the store, so changes made through it alter the
            // document; null means the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "OutgoingNumberOfFacilites" element
     */
    public void setOutgoingNumberOfFacilites(int outgoingNumberOfFacilites)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OUTGOINGNUMBEROFFACILITES$0, 0);
            if (target == null)
            {
                // Reached only when no such child exists, so repeated calls reuse one element. For
                // example, setOutgoingNumberOfFacilites(12) on an empty element adds a child
                // holding 12, and a later call with 5 overwrites that same child, leaving one
                // element that reads back as 5.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OUTGOINGNUMBEROFFACILITES$0);
            }
            // Writes the number as the element's text; this method does not check it against the
            // VFGSizeType rules.
            target.setIntValue(outgoingNumberOfFacilites);
        }
    }
    
    /**
     * Sets (as xml) the "OutgoingNumberOfFacilites" element
     */
    public void xsetOutgoingNumberOfFacilites(request.cs1500.nortel.com.VFGSizeType outgoingNumberOfFacilites)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.VFGSizeType target = null;
            target = (request.cs1500.nortel.com.VFGSizeType)get_store().find_element_user(OUTGOINGNUMBEROFFACILITES$0, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.VFGSizeType)get_store().add_element_user(OUTGOINGNUMBEROFFACILITES$0);
            }
            // The argument's value is applied to the child found or created above, and that child
            // stays the object owned by this store.
            target.set(outgoingNumberOfFacilites);
        }
    }
    
    /**
     * Gets the "OutgoingSpecialBillingNumber" element
     */
    public java.lang.String getOutgoingSpecialBillingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OUTGOINGSPECIALBILLINGNUMBER$2, 0);
            if (target == null)
            {
                // Absence reads as null rather than an empty string, so a null here goes together
                // with isSetOutgoingSpecialBillingNumber() returning false.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OutgoingSpecialBillingNumber" element
     */
    public request.cs1500.nortel.com.StnDNType xgetOutgoingSpecialBillingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.StnDNType target = null;
            target = (request.cs1500.nortel.com.StnDNType)get_store().find_element_user(OUTGOINGSPECIALBILLINGNUMBER$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "OutgoingSpecialBillingNumber" element
     */
    public boolean isSetOutgoingSpecialBillingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one child with this name exists, whatever its content, so an
            // element present with empty text still counts as set.
            return get_store().count_elements(OUTGOINGSPECIALBILLINGNUMBER$2) != 0;
        }
    }
    
    /**
     * Sets the "OutgoingSpecialBillingNumber" element
     */
    public void setOutgoingSpecialBillingNumber(java.lang.String outgoingSpecialBillingNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OUTGOINGSPECIALBILLINGNUMBER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OUTGOINGSPECIALBILLINGNUMBER$2);
            }
            // Writes the string into the first child, which is created above if needed; this
            // method does not check the StnDNType rules.
            target.setStringValue(outgoingSpecialBillingNumber);
        }
    }
    
    /**
     * Sets (as xml) the "OutgoingSpecialBillingNumber" element
     */
    public void xsetOutgoingSpecialBillingNumber(request.cs1500.nortel.com.StnDNType outgoingSpecialBillingNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.StnDNType target = null;
            target = (request.cs1500.nortel.com.StnDNType)get_store().find_element_user(OUTGOINGSPECIALBILLINGNUMBER$2, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.StnDNType)get_store().add_element_user(OUTGOINGSPECIALBILLINGNUMBER$2);
            }
            target.set(outgoingSpecialBillingNumber);
        }
    }
    
    /**
     * Unsets the "OutgoingSpecialBillingNumber" element
     */
    public void unsetOutgoingSpecialBillingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first child with this name. Afterwards
            // getOutgoingSpecialBillingNumber() returns null, unless the document held a second
            // copy.
            get_store().remove_element(OUTGOINGSPECIALBILLINGNUMBER$2, 0);
        }
    }
    
    /**
     * Gets the "OutgoingFlexibleANI" element
     */
    public byte getOutgoingFlexibleANI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OUTGOINGFLEXIBLEANI$4, 0);
            if (target == null)
            {
                // An absent element reads as 0, the same as a stored 0. Unlike the facility
                // counts, this field has isSetOutgoingFlexibleANI() to tell the two apart.
                return (byte)0;
            }
            // getByteValue yields a signed Java byte, so the result lies between -128 and 127.
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "OutgoingFlexibleANI" element
     */
    public request.cs1500.nortel.com.FlexibleANIType xgetOutgoingFlexibleANI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.FlexibleANIType target = null;
            target = (request.cs1500.nortel.com.FlexibleANIType)get_store().find_element_user(OUTGOINGFLEXIBLEANI$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "OutgoingFlexibleANI" element
     */
    public boolean isSetOutgoingFlexibleANI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OUTGOINGFLEXIBLEANI$4) != 0;
        }
    }
    
    /**
     * Sets the "OutgoingFlexibleANI" element
     */
    public void setOutgoingFlexibleANI(byte outgoingFlexibleANI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OUTGOINGFLEXIBLEANI$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OUTGOINGFLEXIBLEANI$4);
            }
            // Replaces any previous text of the child with this byte, using the same find-or-add
            // step as the other setters.
            target.setByteValue(outgoingFlexibleANI);
        }
    }
    
    /**
     * Sets (as xml) the "OutgoingFlexibleANI" element
     */
    public void xsetOutgoingFlexibleANI(request.cs1500.nortel.com.FlexibleANIType outgoingFlexibleANI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.FlexibleANIType target = null;
            target = (request.cs1500.nortel.com.FlexibleANIType)get_store().find_element_user(OUTGOINGFLEXIBLEANI$4, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.FlexibleANIType)get_store().add_element_user(OUTGOINGFLEXIBLEANI$4);
            }
            target.set(outgoingFlexibleANI);
        }
    }
    
    /**
     * Unsets the "OutgoingFlexibleANI" element
     */
    public void unsetOutgoingFlexibleANI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OUTGOINGFLEXIBLEANI$4, 0);
        }
    }
    
    /**
     * Gets the "IncomingNumberOfFacilites" element
     */
    public int getIncomingNumberOfFacilites()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCOMINGNUMBEROFFACILITES$6, 0);
            // Same default as the outgoing count: a missing IncomingNumberOfFacilites reads as 0,
            // and only a null from xgetIncomingNumberOfFacilites() shows that it is absent.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "IncomingNumberOfFacilites" element
     */
    public request.cs1500.nortel.com.VFGSizeType xgetIncomingNumberOfFacilites()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.VFGSizeType target = null;
            target = (request.cs1500.nortel.com.VFGSizeType)get_store().find_element_user(INCOMINGNUMBEROFFACILITES$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "IncomingNumberOfFacilites" element
     */
    public void setIncomingNumberOfFacilites(int incomingNumberOfFacilites)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCOMINGNUMBEROFFACILITES$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INCOMINGNUMBEROFFACILITES$6);
            }
            // Writes into the existing child or the one just added, never into a second copy.
            target.setIntValue(incomingNumberOfFacilites);
        }
    }
    
    /**
     * Sets (as xml) the "IncomingNumberOfFacilites" element
     */
    public void xsetIncomingNumberOfFacilites(request.cs1500.nortel.com.VFGSizeType incomingNumberOfFacilites)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.VFGSizeType target = null;
            target = (request.cs1500.nortel.com.VFGSizeType)get_store().find_element_user(INCOMINGNUMBEROFFACILITES$6, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.VFGSizeType)get_store().add_element_user(INCOMINGNUMBEROFFACILITES$6);
            }
            target.set(incomingNumberOfFacilites);
        }
    }
    
    /**
     * Gets the "TwoWayNumberOfFacilities" element
     */
    public int getTwoWayNumberOfFacilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This QName spells Facilities, while the other two counts use Facilites, so each
            // count must go through its own constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TWOWAYNUMBEROFFACILITIES$8, 0);
            if (target == null)
            {
                // Falls back to 0 when the element is absent, as the other two counts do, and
                // there is no isSet to tell the cases apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "TwoWayNumberOfFacilities" element
     */
    public request.cs1500.nortel.com.VFGSizeType xgetTwoWayNumberOfFacilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.VFGSizeType target = null;
            target = (request.cs1500.nortel.com.VFGSizeType)get_store().find_element_user(TWOWAYNUMBEROFFACILITIES$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TwoWayNumberOfFacilities" element
     */
    public void setTwoWayNumberOfFacilities(int twoWayNumberOfFacilities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TWOWAYNUMBEROFFACILITIES$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TWOWAYNUMBEROFFACILITIES$8);
            }
            target.setIntValue(twoWayNumberOfFacilities);
        }
    }
    
    /**
     * Sets (as xml) the "TwoWayNumberOfFacilities" element
     */
    public void xsetTwoWayNumberOfFacilities(request.cs1500.nortel.com.VFGSizeType twoWayNumberOfFacilities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.VFGSizeType target = null;
            target = (request.cs1500.nortel.com.VFGSizeType)get_store().find_element_user(TWOWAYNUMBEROFFACILITIES$8, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.VFGSizeType)get_store().add_element_user(TWOWAYNUMBEROFFACILITIES$8);
            }
            target.set(twoWayNumberOfFacilities);
        }
    }
    
    /**
     * Gets the "TwoWaySpecialBillingNumber" element
     */
    public java.lang.String getTwoWaySpecialBillingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TWOWAYSPECIALBILLINGNUMBER$10, 0);
            if (target == null)
            {
                // Null when absent, paired with isSetTwoWaySpecialBillingNumber() returning false.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TwoWaySpecialBillingNumber" element
     */
    public request.cs1500.nortel.com.StnDNType xgetTwoWaySpecialBillingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.StnDNType target = null;
            target = (request.cs1500.nortel.com.StnDNType)get_store().find_element_user(TWOWAYSPECIALBILLINGNUMBER$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "TwoWaySpecialBillingNumber" element
     */
    public boolean isSetTwoWaySpecialBillingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TWOWAYSPECIALBILLINGNUMBER$10) != 0;
        }
    }
    
    /**
     * Sets the "TwoWaySpecialBillingNumber" element
     */
    public void setTwoWaySpecialBillingNumber(java.lang.String twoWaySpecialBillingNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TWOWAYSPECIALBILLINGNUMBER$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TWOWAYSPECIALBILLINGNUMBER$10);
            }
            target.setStringValue(twoWaySpecialBillingNumber);
        }
    }
    
    /**
     * Sets (as xml) the "TwoWaySpecialBillingNumber" element
     */
    public void xsetTwoWaySpecialBillingNumber(request.cs1500.nortel.com.StnDNType twoWaySpecialBillingNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.StnDNType target = null;
            target = (request.cs1500.nortel.com.StnDNType)get_store().find_element_user(TWOWAYSPECIALBILLINGNUMBER$10, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.StnDNType)get_store().add_element_user(TWOWAYSPECIALBILLINGNUMBER$10);
            }
            target.set(twoWaySpecialBillingNumber);
        }
    }
    
    /**
     * Unsets the "TwoWaySpecialBillingNumber" element
     */
    public void unsetTwoWaySpecialBillingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child; the other seven fields are untouched.
            get_store().remove_element(TWOWAYSPECIALBILLINGNUMBER$10, 0);
        }
    }
    
    /**
     * Gets the "TwoWayFlexibleANI" element
     */
    public byte getTwoWayFlexibleANI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TWOWAYFLEXIBLEANI$12, 0);
            if (target == null)
            {
                // Defaults to 0 when absent; isSetTwoWayFlexibleANI() distinguishes this case from
                // a stored 0.
                return (byte)0;
            }
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "TwoWayFlexibleANI" element
     */
    public request.cs1500.nortel.com.FlexibleANIType xgetTwoWayFlexibleANI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.FlexibleANIType target = null;
            target = (request.cs1500.nortel.com.FlexibleANIType)get_store().find_element_user(TWOWAYFLEXIBLEANI$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "TwoWayFlexibleANI" element
     */
    public boolean isSetTwoWayFlexibleANI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses count_elements, so presence is tested without converting any text to a byte.
            return get_store().count_elements(TWOWAYFLEXIBLEANI$12) != 0;
        }
    }
    
    /**
     * Sets the "TwoWayFlexibleANI" element
     */
    public void setTwoWayFlexibleANI(byte twoWayFlexibleANI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TWOWAYFLEXIBLEANI$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TWOWAYFLEXIBLEANI$12);
            }
            target.setByteValue(twoWayFlexibleANI);
        }
    }
    
    /**
     * Sets (as xml) the "TwoWayFlexibleANI" element
     */
    public void xsetTwoWayFlexibleANI(request.cs1500.nortel.com.FlexibleANIType twoWayFlexibleANI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.FlexibleANIType target = null;
            target = (request.cs1500.nortel.com.FlexibleANIType)get_store().find_element_user(TWOWAYFLEXIBLEANI$12, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.FlexibleANIType)get_store().add_element_user(TWOWAYFLEXIBLEANI$12);
            }
            target.set(twoWayFlexibleANI);
        }
    }
    
    /**
     * Unsets the "TwoWayFlexibleANI" element
     */
    public void unsetTwoWayFlexibleANI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TWOWAYFLEXIBLEANI$12, 0);
        }
    }
    
    /**
     * Gets the "PrimaryVFG" element
     */
    public request.cs1500.nortel.com.PrimaryVFGType.Enum getPrimaryVFG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMARYVFG$14, 0);
            if (target == null)
            {
                // A missing PrimaryVFG reads as null, so callers must test for null before
                // switching on the result.
                return null;
            }
            // getEnumValue maps the element text to an XMLBeans string enum, and the cast narrows
            // it to the PrimaryVFGType.Enum that this schema type defines.
            return (request.cs1500.nortel.com.PrimaryVFGType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "PrimaryVFG" element
     */
    public request.cs1500.nortel.com.PrimaryVFGType xgetPrimaryVFG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.PrimaryVFGType target = null;
            target = (request.cs1500.nortel.com.PrimaryVFGType)get_store().find_element_user(PRIMARYVFG$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "PrimaryVFG" element
     */
    public boolean isSetPrimaryVFG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRIMARYVFG$14) != 0;
        }
    }
    
    /**
     * Sets the "PrimaryVFG" element
     */
    public void setPrimaryVFG(request.cs1500.nortel.com.PrimaryVFGType.Enum primaryVFG)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMARYVFG$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIMARYVFG$14);
            }
            // Stores the enum's text form in the child, so only constants of PrimaryVFGType.Enum
            // reach this element through this method.
            target.setEnumValue(primaryVFG);
        }
    }
    
    /**
     * Sets (as xml) the "PrimaryVFG" element
     */
    public void xsetPrimaryVFG(request.cs1500.nortel.com.PrimaryVFGType primaryVFG)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.PrimaryVFGType target = null;
            target = (request.cs1500.nortel.com.PrimaryVFGType)get_store().find_element_user(PRIMARYVFG$14, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.PrimaryVFGType)get_store().add_element_user(PRIMARYVFG$14);
            }
            // Takes a PrimaryVFGType object rather than its Enum; the object's value is applied to
            // the child found or created above.
            target.set(primaryVFG);
        }
    }
    
    /**
     * Unsets the "PrimaryVFG" element
     */
    public void unsetPrimaryVFG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getPrimaryVFG() returns null and isSetPrimaryVFG() returns false,
            // provided the document held only one such child.
            get_store().remove_element(PRIMARYVFG$14, 0);
        }
    }
}
