/*
 * Wraps one element of a schema-defined response record so callers can read and edit its child
 * elements as Java values instead of walking the XML tree. Every accessor takes the lock from
 * monitor(), calls check_orphaned(), and then asks the store from get_store() to find, count, add,
 * insert or remove children by the qualified names held in the static constants. Single children
 * are addressed at index 0 and come in a plain form (String, int or enum) and an x-prefixed form
 * that hands back the schema-typed child object. CustomerOption and LineOption repeat and are
 * addressed by position. The class keeps no instance fields of its own, so all values live in the
 * store.
 */
package response.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.QueryRCFARspnType;

/**
 * An XML QueryRCFARspnType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class QueryRCFARspnTypeImpl extends XmlComplexContentImpl implements QueryRCFARspnType
{
    /**
     * Fixed at 1 so the serialization version id does not shift whenever members of this class are
     * added or reordered.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to XmlComplexContentImpl, which binds this object to that type's
     * content model; the store and monitor that every accessor below relies on come from that base
     * class.
     */
    public QueryRCFARspnTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names are matched on both the namespace URI and the local part, so every constant
     * here repeats the same namespace string, and a change to either half makes the store stop
     * finding existing children of that name.
     */
    private static final javax.xml.namespace.QName DIRECTORYNUMBER$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "DirectoryNumber");
    private static final javax.xml.namespace.QName FORWARDTODN$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "ForwardToDN");
    private static final javax.xml.namespace.QName BILLING$4 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "Billing");
    /**
     * RTP, EMR and MAX are read and written as int values through the accessors below, with 0
     * returned on read when the element is absent.
     */
    private static final javax.xml.namespace.QName RTP$6 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "RTP");
    private static final javax.xml.namespace.QName EMR$8 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "EMR");
    private static final javax.xml.namespace.QName MAX$10 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "MAX");
    private static final javax.xml.namespace.QName TA$12 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "TA");
    /**
     * TA and CFNH hold whole child objects rather than simple text, so they get getters, setters
     * and addNew methods but no string or int conversions.
     */
    private static final javax.xml.namespace.QName CFNH$14 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "CFNH");
    /**
     * CustomerOption and LineOption may occur more than once, so their accessors take a position
     * and keep the document order among children of the same name.
     */
    private static final javax.xml.namespace.QName CUSTOMEROPTION$16 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "CustomerOption");
    private static final javax.xml.namespace.QName PRES$18 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "PRES");
    private static final javax.xml.namespace.QName PRS2$20 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "PRS2");
    private static final javax.xml.namespace.QName PRS3$22 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "PRS3");
    private static final javax.xml.namespace.QName LINEOPTION$24 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "LineOption");


    /**
     * Gets the "DirectoryNumber" element
     */
    public java.lang.String getDirectoryNumber()
    {
        // Every accessor locks the same monitor, so a read or write on the shared store cannot
        // interleave with another thread working on the same document.
        synchronized (monitor())
        {
            // Throws XmlValueDisconnectedException when this object no longer belongs to a live
            // document, for example after its element was removed or replaced; checking before
            // get_store() keeps a detached wrapper from reading stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first DirectoryNumber child; the store returns null when there is
            // none, and the cast to SimpleValue lets the text be read without knowing the concrete
            // schema type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTORYNUMBER$0, 0);
            if (target == null)
            {
              // An absent element reads as null, never as an empty string, so a missing number can
              // be told apart from an empty one.
              return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DirectoryNumber" element
     */
    public response.cs1500.nortel.com.StnDNType xgetDirectoryNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.StnDNType target = null;
            // Returns the StnDNType child itself, or null when absent; changes made through the
            // returned object alter this record directly.
            target = (response.cs1500.nortel.com.StnDNType)get_store().find_element_user(DIRECTORYNUMBER$0, 0);
            return target;
        }
    }

    /**
     * Sets the "DirectoryNumber" element
     */
    public void setDirectoryNumber(java.lang.String directoryNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add means the first call creates the element and later calls overwrite its
            // text, so this setter never produces a second DirectoryNumber. This class offers no
            // isSet or unset accessor for DirectoryNumber, so it has no way to remove the element
            // once created.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTORYNUMBER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIRECTORYNUMBER$0);
            }
            target.setStringValue(directoryNumber);
        }
    }

    /**
     * Sets (as xml) the "DirectoryNumber" element
     */
    public void xsetDirectoryNumber(response.cs1500.nortel.com.StnDNType directoryNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.StnDNType target = null;
            target = (response.cs1500.nortel.com.StnDNType)get_store().find_element_user(DIRECTORYNUMBER$0, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.StnDNType)get_store().add_element_user(DIRECTORYNUMBER$0);
            }
            // The argument's value is written into the element found or created above; the
            // argument is not attached as a new child.
            target.set(directoryNumber);
        }
    }

    /**
     * Gets the "ForwardToDN" element
     */
    public java.lang.String getForwardToDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when ForwardToDN is absent; isSetForwardToDN gives the same presence
            // answer without reading the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORWARDTODN$2, 0);
            if (target == null)
            {
              return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ForwardToDN" element
     */
    public response.cs1500.nortel.com.StnDNType xgetForwardToDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.StnDNType target = null;
            target = (response.cs1500.nortel.com.StnDNType)get_store().find_element_user(FORWARDTODN$2, 0);
            return target;
        }
    }

    /**
     * True if has "ForwardToDN" element
     */
    public boolean isSetForwardToDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than looks up, so the result is true for one or more ForwardToDN
            // children; with two copies read from input it is still true, while getForwardToDN
            // reads only the first.
            return get_store().count_elements(FORWARDTODN$2) != 0;
        }
    }

    /**
     * Sets the "ForwardToDN" element
     */
    public void setForwardToDN(java.lang.String forwardToDN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // After unsetForwardToDN the lookup here finds nothing and a fresh element is added,
            // so set and unset can alternate freely.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORWARDTODN$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FORWARDTODN$2);
            }
            target.setStringValue(forwardToDN);
        }
    }

    /**
     * Sets (as xml) the "ForwardToDN" element
     */
    public void xsetForwardToDN(response.cs1500.nortel.com.StnDNType forwardToDN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.StnDNType target = null;
            target = (response.cs1500.nortel.com.StnDNType)get_store().find_element_user(FORWARDTODN$2, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.StnDNType)get_store().add_element_user(FORWARDTODN$2);
            }
            target.set(forwardToDN);
        }
    }

    /**
     * Unsets the "ForwardToDN" element
     */
    public void unsetForwardToDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ForwardToDN; if the input held two, one remains and
            // isSetForwardToDN still returns true.
            get_store().remove_element(FORWARDTODN$2, 0);
        }
    }

    /**
     * Gets the "Billing" element
     */
    public response.cs1500.nortel.com.BillingOption.Enum getBilling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent Billing reads as null, so callers must handle null before comparing enum
            // constants.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BILLING$4, 0);
            if (target == null)
            {
              return null;
            }
            // getEnumValue turns the stored text into the matching constant of the element's
            // enumeration type, which is then cast to BillingOption.Enum for the return type.
            return (response.cs1500.nortel.com.BillingOption.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "Billing" element
     */
    public response.cs1500.nortel.com.RCFABillingOption xgetBilling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.RCFABillingOption target = null;
            target = (response.cs1500.nortel.com.RCFABillingOption)get_store().find_element_user(BILLING$4, 0);
            return target;
        }
    }

    /**
     * True if has "Billing" element
     */
    public boolean isSetBilling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same count-based presence test as the other isSet methods, true whenever at least
            // one Billing child exists.
            return get_store().count_elements(BILLING$4) != 0;
        }
    }

    /**
     * Sets the "Billing" element
     */
    public void setBilling(response.cs1500.nortel.com.BillingOption.Enum billing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing Billing element when present, so repeated calls change its value
            // instead of appending a new child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BILLING$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BILLING$4);
            }
            // setEnumValue writes the text of the given constant as the element's content.
            target.setEnumValue(billing);
        }
    }

    /**
     * Sets (as xml) the "Billing" element
     */
    public void xsetBilling(response.cs1500.nortel.com.RCFABillingOption billing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.RCFABillingOption target = null;
            target = (response.cs1500.nortel.com.RCFABillingOption)get_store().find_element_user(BILLING$4, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.RCFABillingOption)get_store().add_element_user(BILLING$4);
            }
            // The value of the RCFABillingOption argument replaces the content of the single
            // Billing child, creating that child first if needed.
            target.set(billing);
        }
    }

    /**
     * Unsets the "Billing" element
     */
    public void unsetBilling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Billing child; a later getBilling then returns null until
            // setBilling or xsetBilling adds one again.
            get_store().remove_element(BILLING$4, 0);
        }
    }

    /**
     * Gets the "RTP" element
     */
    public int getRTP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RTP$6, 0);
            if (target == null)
            {
              // An absent RTP reads as 0, the same as an element holding 0; a record with no RTP
              // and one with RTP 0 both return 0 here, and only isSetRTP or xgetRTP tells them
              // apart.
              return 0;
            }
            // getIntValue parses the element text as an int for the caller.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "RTP" element
     */
    public response.cs1500.nortel.com.RTP xgetRTP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.RTP target = null;
            // Unlike getRTP, this returns null when RTP is absent, so it can detect absence and
            // read the value in one call.
            target = (response.cs1500.nortel.com.RTP)get_store().find_element_user(RTP$6, 0);
            return target;
        }
    }

    /**
     * True if has "RTP" element
     */
    public boolean isSetRTP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more RTP children, independent of the value they hold.
            return get_store().count_elements(RTP$6) != 0;
        }
    }

    /**
     * Sets the "RTP" element
     */
    public void setRTP(int rtp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first RTP child when present, so repeated calls overwrite one value
            // rather than stacking elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RTP$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RTP$6);
            }
            // setIntValue stores the number as text; setRTP(5) leaves the element holding 5, and a
            // later getRTP returns 5.
            target.setIntValue(rtp);
        }
    }

    /**
     * Sets (as xml) the "RTP" element
     */
    public void xsetRTP(response.cs1500.nortel.com.RTP rtp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.RTP target = null;
            target = (response.cs1500.nortel.com.RTP)get_store().find_element_user(RTP$6, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.RTP)get_store().add_element_user(RTP$6);
            }
            // Writes the value of the RTP argument into the existing or newly created child.
            target.set(rtp);
        }
    }

    /**
     * Unsets the "RTP" element
     */
    public void unsetRTP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getRTP falls back to 0 and isSetRTP to false.
            get_store().remove_element(RTP$6, 0);
        }
    }

    /**
     * Gets the "EMR" element
     */
    public int getEMR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMR$8, 0);
            if (target == null)
            {
              // Same zero default as getRTP: callers that need to know whether EMR was sent must
              // check isSetEMR, since 0 is also returned for an absent element.
              return 0;
            }
            // getIntValue reads the element text as an int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "EMR" element
     */
    public response.cs1500.nortel.com.EMR xgetEMR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.EMR target = null;
            // Returns null when EMR is absent, otherwise the EMR child object itself.
            target = (response.cs1500.nortel.com.EMR)get_store().find_element_user(EMR$8, 0);
            return target;
        }
    }

    /**
     * True if has "EMR" element
     */
    public boolean isSetEMR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EMR$8) != 0;
        }
    }

    /**
     * Sets the "EMR" element
     */
    public void setEMR(int emr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMR$8, 0);
            // Reuses the existing EMR element when present, so repeated calls never add a second
            // one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMR$8);
            }
            target.setIntValue(emr);
        }
    }

    /**
     * Sets (as xml) the "EMR" element
     */
    public void xsetEMR(response.cs1500.nortel.com.EMR emr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.EMR target = null;
            target = (response.cs1500.nortel.com.EMR)get_store().find_element_user(EMR$8, 0);
            if (target == null)
            {
                // Creates the EMR child on first use so the value of the argument always has an
                // element to land in.
                target = (response.cs1500.nortel.com.EMR)get_store().add_element_user(EMR$8);
            }
            target.set(emr);
        }
    }

    /**
     * Unsets the "EMR" element
     */
    public void unsetEMR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EMR child; getEMR returns 0 afterwards when no other EMR child
            // remains.
            get_store().remove_element(EMR$8, 0);
        }
    }

    /**
     * Gets the "MAX" element
     */
    public int getMAX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAX$10, 0);
            if (target == null)
            {
              // Absent MAX reads as 0, so a stored 0 and a missing element look alike here;
              // isSetMAX separates them.
              return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "MAX" element
     */
    public response.cs1500.nortel.com.MAX xgetMAX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.MAX target = null;
            // Returns null when MAX is absent, otherwise the MAX child object itself.
            target = (response.cs1500.nortel.com.MAX)get_store().find_element_user(MAX$10, 0);
            return target;
        }
    }

    /**
     * True if has "MAX" element
     */
    public boolean isSetMAX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAX$10) != 0;
        }
    }

    /**
     * Sets the "MAX" element
     */
    public void setMAX(int max)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAX$10, 0);
            if (target == null)
            {
                // Only reached when no MAX child exists yet; the new element is then given the
                // value on the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAX$10);
            }
            target.setIntValue(max);
        }
    }

    /**
     * Sets (as xml) the "MAX" element
     */
    public void xsetMAX(response.cs1500.nortel.com.MAX max)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.MAX target = null;
            target = (response.cs1500.nortel.com.MAX)get_store().find_element_user(MAX$10, 0);
            if (target == null)
            {
                // Created on first use so the value of the MAX argument has somewhere to go.
                target = (response.cs1500.nortel.com.MAX)get_store().add_element_user(MAX$10);
            }
            target.set(max);
        }
    }

    /**
     * Unsets the "MAX" element
     */
    public void unsetMAX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getMAX falls back to 0 and isSetMAX to false.
            get_store().remove_element(MAX$10, 0);
        }
    }

    /**
     * Gets the "TA" element
     */
    public response.cs1500.nortel.com.TA getTA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.TA target = null;
            // Returns the TA child object itself, not a detached copy, or null when no TA is
            // present; edits made through it change this record.
            target = (response.cs1500.nortel.com.TA)get_store().find_element_user(TA$12, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }

    /**
     * True if has "TA" element
     */
    public boolean isSetTA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TA$12) != 0;
        }
    }

    /**
     * Sets the "TA" element
     */
    public void setTA(response.cs1500.nortel.com.TA ta)
    {
        // The singleton kind tells the base-class helper there is one TA slot at index 0, so the
        // value of ta goes into the existing TA, or into a new one when none exists, instead of
        // being appended.
        generatedSetterHelperImpl(ta, TA$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TA" element
     */
    public response.cs1500.nortel.com.TA addNewTA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.TA target = null;
            // Appends without looking for an existing TA, so calling it when one is present leaves
            // two TA children and getTA keeps returning the first, whereas setTA would reuse the
            // existing one.
            target = (response.cs1500.nortel.com.TA)get_store().add_element_user(TA$12);
            return target;
        }
    }

    /**
     * Unsets the "TA" element
     */
    public void unsetTA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TA child; a TA object obtained earlier from getTA then belongs to
            // no document and fails its own check_orphaned on next use.
            get_store().remove_element(TA$12, 0);
        }
    }

    /**
     * Gets the "CFNH" element
     */
    public response.cs1500.nortel.com.CFNH getCFNH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.CFNH target = null;
            // Returns the CFNH child object itself, or null when absent, so edits through it reach
            // this record.
            target = (response.cs1500.nortel.com.CFNH)get_store().find_element_user(CFNH$14, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }

    /**
     * True if has "CFNH" element
     */
    public boolean isSetCFNH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CFNH$14) != 0;
        }
    }

    /**
     * Sets the "CFNH" element
     */
    public void setCFNH(response.cs1500.nortel.com.CFNH cfnh)
    {
        // Same singleton setter as setTA: the value of cfnh is written into the single CFNH slot
        // at index 0, creating it when missing.
        generatedSetterHelperImpl(cfnh, CFNH$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CFNH" element
     */
    public response.cs1500.nortel.com.CFNH addNewCFNH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.CFNH target = null;
            // Appends a new empty CFNH without checking for an existing one; the caller fills it
            // through the returned object.
            target = (response.cs1500.nortel.com.CFNH)get_store().add_element_user(CFNH$14);
            return target;
        }
    }

    /**
     * Unsets the "CFNH" element
     */
    public void unsetCFNH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CFNH child, after which isSetCFNH is false unless the input
            // held more than one.
            get_store().remove_element(CFNH$14, 0);
        }
    }

    /**
     * Gets array of all "CustomerOption" elements
     */
    public java.lang.String[] getCustomerOptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills the list with every CustomerOption child in document
            // order; with none present the list stays empty and a zero-length array is returned,
            // never null.
            get_store().find_all_element_users(CUSTOMEROPTION$16, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "CustomerOption" element
     */
    public java.lang.String getCustomerOptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Positions run from 0 to sizeOfCustomerOptionArray() minus 1; a position past the end
            // comes back as null from the store.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOMEROPTION$16, i);
            if (target == null)
            {
              // The null from the store becomes IndexOutOfBoundsException; with two options
              // stored, i = 2 throws here.
              throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "CustomerOption" elements
     */
    public response.cs1500.nortel.com.BANGX[] xgetCustomerOptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CUSTOMEROPTION$16, targetList);
            response.cs1500.nortel.com.BANGX[] result = new response.cs1500.nortel.com.BANGX[targetList.size()];
            // toArray fills the presized array in place, so result holds the same BANGX children
            // the store holds, in document order.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "CustomerOption" element
     */
    public response.cs1500.nortel.com.BANGX xgetCustomerOptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.BANGX target = null;
            target = (response.cs1500.nortel.com.BANGX)get_store().find_element_user(CUSTOMEROPTION$16, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CustomerOption" element
     */
    public int sizeOfCustomerOptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every CustomerOption child, whatever its text, which makes it the upper bound
            // for the positional accessors.
            return get_store().count_elements(CUSTOMEROPTION$16);
        }
    }

    /**
     * Sets array of all "CustomerOption" element
     */
    public void setCustomerOptionArray(java.lang.String[] customerOptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the CustomerOption children match the array in count and
            // order, adding or removing elements as needed; three stored options and an array of
            // one leave a single option holding that value.
            arraySetterHelper(customerOptionArray, CUSTOMEROPTION$16);
        }
    }

    /**
     * Sets ith "CustomerOption" element
     */
    public void setCustomerOptionArray(int i, java.lang.String customerOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOMEROPTION$16, i);
            if (target == null)
            {
              // Positional setters only overwrite and cannot grow the list, so i equal to the
              // current size throws here; addCustomerOption or insertCustomerOption must be used
              // to extend it.
              throw new IndexOutOfBoundsException();
            }
            target.setStringValue(customerOption);
        }
    }

    /**
     * Sets (as xml) array of all "CustomerOption" element
     */
    public void xsetCustomerOptionArray(response.cs1500.nortel.com.BANGX[] customerOptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-list replacement as the String form, with the value of each BANGX object
            // written into the child at the matching position.
            arraySetterHelper(customerOptionArray, CUSTOMEROPTION$16);
        }
    }

    /**
     * Sets (as xml) ith "CustomerOption" element
     */
    public void xsetCustomerOptionArray(int i, response.cs1500.nortel.com.BANGX customerOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.BANGX target = null;
            target = (response.cs1500.nortel.com.BANGX)get_store().find_element_user(CUSTOMEROPTION$16, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Writes the value of the BANGX argument into the existing child at position i.
            target.set(customerOption);
        }
    }

    /**
     * Inserts the value as the ith "CustomerOption" element
     */
    public void insertCustomerOption(int i, java.lang.String customerOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // insert_element_user places the new element at position i and shifts later ones up;
            // with options A and B, insertCustomerOption(1, "X") gives A, X, B.
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(CUSTOMEROPTION$16, i);
            target.setStringValue(customerOption);
        }
    }

    /**
     * Appends the value as the last "CustomerOption" element
     */
    public void addCustomerOption(java.lang.String customerOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last CustomerOption, so the new value's position equals the size
            // before the call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUSTOMEROPTION$16);
            target.setStringValue(customerOption);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CustomerOption" element
     */
    public response.cs1500.nortel.com.BANGX insertNewCustomerOption(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.BANGX target = null;
            // Returns the new child empty so the caller can fill it through its own setters; until
            // then it holds no text.
            target = (response.cs1500.nortel.com.BANGX)get_store().insert_element_user(CUSTOMEROPTION$16, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CustomerOption" element
     */
    public response.cs1500.nortel.com.BANGX addNewCustomerOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.BANGX target = null;
            target = (response.cs1500.nortel.com.BANGX)get_store().add_element_user(CUSTOMEROPTION$16);
            return target;
        }
    }

    /**
     * Removes the ith "CustomerOption" element
     */
    public void removeCustomerOption(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later options shift down by one; with A, X, B stored, removeCustomerOption(0) leaves
            // X at position 0 and B at position 1.
            get_store().remove_element(CUSTOMEROPTION$16, i);
        }
    }

    /**
     * Gets the "PRES" element
     */
    public java.lang.String getPRES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PRES, PRS2 and PRS3 follow the same optional-string pattern as ForwardToDN: null
            // when absent, text otherwise, with CarrierNumberType as their typed form.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRES$18, 0);
            if (target == null)
            {
              return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PRES" element
     */
    public response.cs1500.nortel.com.CarrierNumberType xgetPRES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.CarrierNumberType target = null;
            // Returns null when PRES is absent, otherwise the CarrierNumberType child itself.
            target = (response.cs1500.nortel.com.CarrierNumberType)get_store().find_element_user(PRES$18, 0);
            return target;
        }
    }

    /**
     * True if has "PRES" element
     */
    public boolean isSetPRES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more PRES children.
            return get_store().count_elements(PRES$18) != 0;
        }
    }

    /**
     * Sets the "PRES" element
     */
    public void setPRES(java.lang.String pres)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first PRES child, so repeated calls overwrite its text instead of adding
            // elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRES$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRES$18);
            }
            target.setStringValue(pres);
        }
    }

    /**
     * Sets (as xml) the "PRES" element
     */
    public void xsetPRES(response.cs1500.nortel.com.CarrierNumberType pres)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.CarrierNumberType target = null;
            target = (response.cs1500.nortel.com.CarrierNumberType)get_store().find_element_user(PRES$18, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.CarrierNumberType)get_store().add_element_user(PRES$18);
            }
            // Writes the value of the CarrierNumberType argument into the existing or newly
            // created PRES child.
            target.set(pres);
        }
    }

    /**
     * Unsets the "PRES" element
     */
    public void unsetPRES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PRES child; getPRES returns null afterwards unless another PRES
            // child remains.
            get_store().remove_element(PRES$18, 0);
        }
    }

    /**
     * Gets the "PRS2" element
     */
    public java.lang.String getPRS2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent PRS2 reads as null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRS2$20, 0);
            if (target == null)
            {
              return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PRS2" element
     */
    public response.cs1500.nortel.com.CarrierNumberType xgetPRS2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.CarrierNumberType target = null;
            target = (response.cs1500.nortel.com.CarrierNumberType)get_store().find_element_user(PRS2$20, 0);
            return target;
        }
    }

    /**
     * True if has "PRS2" element
     */
    public boolean isSetPRS2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRS2$20) != 0;
        }
    }

    /**
     * Sets the "PRS2" element
     */
    public void setPRS2(java.lang.String prs2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRS2$20, 0);
            // First call creates PRS2, later calls overwrite its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRS2$20);
            }
            target.setStringValue(prs2);
        }
    }

    /**
     * Sets (as xml) the "PRS2" element
     */
    public void xsetPRS2(response.cs1500.nortel.com.CarrierNumberType prs2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.CarrierNumberType target = null;
            target = (response.cs1500.nortel.com.CarrierNumberType)get_store().find_element_user(PRS2$20, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.CarrierNumberType)get_store().add_element_user(PRS2$20);
            }
            // The value of the argument is written into the single PRS2 child rather than the
            // argument being attached.
            target.set(prs2);
        }
    }

    /**
     * Unsets the "PRS2" element
     */
    public void unsetPRS2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PRS2 child, after which isSetPRS2 is false unless the input held
            // more than one.
            get_store().remove_element(PRS2$20, 0);
        }
    }

    /**
     * Gets the "PRS3" element
     */
    public java.lang.String getPRS3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent PRS3 reads as null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRS3$22, 0);
            if (target == null)
            {
              return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PRS3" element
     */
    public response.cs1500.nortel.com.CarrierNumberType xgetPRS3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.CarrierNumberType target = null;
            target = (response.cs1500.nortel.com.CarrierNumberType)get_store().find_element_user(PRS3$22, 0);
            return target;
        }
    }

    /**
     * True if has "PRS3" element
     */
    public boolean isSetPRS3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRS3$22) != 0;
        }
    }

    /**
     * Sets the "PRS3" element
     */
    public void setPRS3(java.lang.String prs3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRS3$22, 0);
            // First call creates PRS3, later calls overwrite its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRS3$22);
            }
            target.setStringValue(prs3);
        }
    }

    /**
     * Sets (as xml) the "PRS3" element
     */
    public void xsetPRS3(response.cs1500.nortel.com.CarrierNumberType prs3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.CarrierNumberType target = null;
            target = (response.cs1500.nortel.com.CarrierNumberType)get_store().find_element_user(PRS3$22, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.CarrierNumberType)get_store().add_element_user(PRS3$22);
            }
            // The value of the argument is written into the single PRS3 child rather than the
            // argument being attached.
            target.set(prs3);
        }
    }

    /**
     * Unsets the "PRS3" element
     */
    public void unsetPRS3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PRS3 child.
            get_store().remove_element(PRS3$22, 0);
        }
    }

    /**
     * Gets array of all "LineOption" elements
     */
    public response.cs1500.nortel.com.RCFALineOptionType.Enum[] getLineOptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every LineOption child in document order; with none present the result
            // below is a zero-length array.
            get_store().find_all_element_users(LINEOPTION$24, targetList);
            response.cs1500.nortel.com.RCFALineOptionType.Enum[] result = new response.cs1500.nortel.com.RCFALineOptionType.Enum[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (response.cs1500.nortel.com.RCFALineOptionType.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }

    /**
     * Gets ith "LineOption" element
     */
    public response.cs1500.nortel.com.RCFALineOptionType.Enum getLineOptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A position past the last LineOption comes back as null from the store.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINEOPTION$24, i);
            if (target == null)
            {
              // Turned into IndexOutOfBoundsException, so with three LineOption children i = 3
              // throws.
              throw new IndexOutOfBoundsException();
            }
            return (response.cs1500.nortel.com.RCFALineOptionType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) array of all "LineOption" elements
     */
    public response.cs1500.nortel.com.RCFALineOptionType[] xgetLineOptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LINEOPTION$24, targetList);
            response.cs1500.nortel.com.RCFALineOptionType[] result = new response.cs1500.nortel.com.RCFALineOptionType[targetList.size()];
            // toArray fills the presized array with the same RCFALineOptionType children the store
            // holds.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "LineOption" element
     */
    public response.cs1500.nortel.com.RCFALineOptionType xgetLineOptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.RCFALineOptionType target = null;
            target = (response.cs1500.nortel.com.RCFALineOptionType)get_store().find_element_user(LINEOPTION$24, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "LineOption" element
     */
    public int sizeOfLineOptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the upper bound for the positional LineOption accessors: valid positions are 0
            // up to this count minus 1.
            return get_store().count_elements(LINEOPTION$24);
        }
    }

    /**
     * Sets array of all "LineOption" element
     */
    public void setLineOptionArray(response.cs1500.nortel.com.RCFALineOptionType.Enum[] lineOptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of LineOption children so it matches the array in count and
            // order, as setCustomerOptionArray does for its element.
            arraySetterHelper(lineOptionArray, LINEOPTION$24);
        }
    }

    /**
     * Sets ith "LineOption" element
     */
    public void setLineOptionArray(int i, response.cs1500.nortel.com.RCFALineOptionType.Enum lineOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINEOPTION$24, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // setEnumValue overwrites the constant stored at position i; it cannot extend the
            // list, which is why a missing position throws above.
            target.setEnumValue(lineOption);
        }
    }

    /**
     * Sets (as xml) array of all "LineOption" element
     */
    public void xsetLineOptionArray(response.cs1500.nortel.com.RCFALineOptionType[] lineOptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-list replacement using the values of the typed objects in the array.
            arraySetterHelper(lineOptionArray, LINEOPTION$24);
        }
    }

    /**
     * Sets (as xml) ith "LineOption" element
     */
    public void xsetLineOptionArray(int i, response.cs1500.nortel.com.RCFALineOptionType lineOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.RCFALineOptionType target = null;
            target = (response.cs1500.nortel.com.RCFALineOptionType)get_store().find_element_user(LINEOPTION$24, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Writes the value of the argument into the existing LineOption at position i.
            target.set(lineOption);
        }
    }

    /**
     * Inserts the value as the ith "LineOption" element
     */
    public void insertLineOption(int i, response.cs1500.nortel.com.RCFALineOptionType.Enum lineOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(LINEOPTION$24, i);
            // Inserts at position i and shifts later options up; with options P and Q,
            // insertLineOption(0, R) gives R, P, Q.
            target.setEnumValue(lineOption);
        }
    }

    /**
     * Appends the value as the last "LineOption" element
     */
    public void addLineOption(response.cs1500.nortel.com.RCFALineOptionType.Enum lineOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LINEOPTION$24);
            // Appends after the last LineOption, so the new constant sits at the position equal to
            // the old size.
            target.setEnumValue(lineOption);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LineOption" element
     */
    public response.cs1500.nortel.com.RCFALineOptionType insertNewLineOption(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.RCFALineOptionType target = null;
            // Returns the new child empty so the caller can set its value through the returned
            // object.
            target = (response.cs1500.nortel.com.RCFALineOptionType)get_store().insert_element_user(LINEOPTION$24, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "LineOption" element
     */
    public response.cs1500.nortel.com.RCFALineOptionType addNewLineOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.RCFALineOptionType target = null;
            // Appends an empty LineOption for the caller to fill; until set, it holds no
            // enumeration value.
            target = (response.cs1500.nortel.com.RCFALineOptionType)get_store().add_element_user(LINEOPTION$24);
            return target;
        }
    }

    /**
     * Removes the ith "LineOption" element
     */
    public void removeLineOption(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later options shift down by one, so positions held by callers past i refer to
            // different children after this call.
            get_store().remove_element(LINEOPTION$24, i);
        }
    }
}
