/*
 * Reads and edits a complex element with three single-valued children, SIPPort, RINT and AUTH, and
 * a repeating list of SIPId children. Each single child follows one pattern: find it at index 0,
 * return 0 or null on read when it is absent, and add it on the first write. The SIPId list is
 * addressed by position, with whole-array get and set, indexed get and set, insert, append, remove
 * and a count. Every method except the whole-array setter wraps its store work in a monitor()
 * block after check_orphaned(). As a result, calls on the same document run one at a time.
 */
package request.cs1500.nortel.com.impl;

/**
 * An XML SIPConfigType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class SIPConfigTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements request.cs1500.nortel.com.SIPConfigType
{
    private static final long serialVersionUID = 1L;
    
    public SIPConfigTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The four QNames share one namespace; the $0 to $6 suffixes belong only to the constant names
     * and play no part in lookup.
     */
    private static final javax.xml.namespace.QName SIPPORT$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "SIPPort");
    private static final javax.xml.namespace.QName RINT$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "RINT");
    private static final javax.xml.namespace.QName AUTH$4 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "AUTH");
    private static final javax.xml.namespace.QName SIPID$6 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "SIPId");
    
    
    /**
     * Gets the "SIPPort" element
     */
    public int getSIPPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIPPORT$0, 0);
            if (target == null)
            {
                // An absent SIPPort reads as 0, which this getter cannot distinguish from a stored
                // 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "SIPPort" element
     */
    public request.cs1500.nortel.com.WANPortType xgetSIPPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.WANPortType target = null;
            target = (request.cs1500.nortel.com.WANPortType)get_store().find_element_user(SIPPORT$0, 0);
            // Typed as WANPortType; null when the child is absent.
            return target;
        }
    }
    
    /**
     * Sets the "SIPPort" element
     */
    public void setSIPPort(int sipPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIPPORT$0, 0);
            // First write adds the child and later ones reuse it at index 0, so this setter never
            // creates more than one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIPPORT$0);
            }
            target.setIntValue(sipPort);
        }
    }
    
    /**
     * Sets (as xml) the "SIPPort" element
     */
    public void xsetSIPPort(request.cs1500.nortel.com.WANPortType sipPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.WANPortType target = null;
            target = (request.cs1500.nortel.com.WANPortType)get_store().find_element_user(SIPPORT$0, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.WANPortType)get_store().add_element_user(SIPPORT$0);
            }
            // Copies the passed WANPortType's value into the child rather than inserting the
            // argument.
            target.set(sipPort);
        }
    }
    
    /**
     * Gets the "RINT" element
     */
    public int getRINT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RINT$2, 0);
            if (target == null)
            {
                // RINT also defaults to 0 when absent; to see whether it exists, call xgetRINT and
                // test for null.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "RINT" element
     */
    public request.cs1500.nortel.com.RINTType xgetRINT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.RINTType target = null;
            target = (request.cs1500.nortel.com.RINTType)get_store().find_element_user(RINT$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RINT" element
     */
    public void setRINT(int rint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RINT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RINT$2);
            }
            // Stored through the int setter of the RINTType element.
            target.setIntValue(rint);
        }
    }
    
    /**
     * Sets (as xml) the "RINT" element
     */
    public void xsetRINT(request.cs1500.nortel.com.RINTType rint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.RINTType target = null;
            target = (request.cs1500.nortel.com.RINTType)get_store().find_element_user(RINT$2, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.RINTType)get_store().add_element_user(RINT$2);
            }
            target.set(rint);
        }
    }
    
    /**
     * Gets the "AUTH" element
     */
    public request.cs1500.nortel.com.YesNoType.Enum getAUTH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTH$4, 0);
            if (target == null)
            {
                // AUTH is an enumeration, so its absence shows as null, not as a default choice.
                return null;
            }
            // The cast is valid because the element is typed as YesNoType, whose enum values
            // getEnumValue returns.
            return (request.cs1500.nortel.com.YesNoType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "AUTH" element
     */
    public request.cs1500.nortel.com.YesNoType xgetAUTH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.YesNoType target = null;
            target = (request.cs1500.nortel.com.YesNoType)get_store().find_element_user(AUTH$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AUTH" element
     */
    public void setAUTH(request.cs1500.nortel.com.YesNoType.Enum auth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTH$4, 0);
            if (target == null)
            {
                // Adds AUTH on first write; later calls overwrite the same child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTH$4);
            }
            target.setEnumValue(auth);
        }
    }
    
    /**
     * Sets (as xml) the "AUTH" element
     */
    public void xsetAUTH(request.cs1500.nortel.com.YesNoType auth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.YesNoType target = null;
            target = (request.cs1500.nortel.com.YesNoType)get_store().find_element_user(AUTH$4, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.YesNoType)get_store().add_element_user(AUTH$4);
            }
            target.set(auth);
        }
    }
    
    /**
     * Gets array of all "SIPId" elements
     */
    public request.cs1500.nortel.com.SIPIdInfoType[] getSIPIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every SIPId child in document order, then copies the list into a correctly
            // sized array; with none present the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SIPID$6, targetList);
            request.cs1500.nortel.com.SIPIdInfoType[] result = new request.cs1500.nortel.com.SIPIdInfoType[targetList.size()];
            targetList.toArray(result);
            // The array is new on each call, so later adds or removes do not change it, though its
            // entries are the live elements.
            return result;
        }
    }
    
    /**
     * Gets ith "SIPId" element
     */
    public request.cs1500.nortel.com.SIPIdInfoType getSIPIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.SIPIdInfoType target = null;
            target = (request.cs1500.nortel.com.SIPIdInfoType)get_store().find_element_user(SIPID$6, i);
            // Finding no element at i, for example i = 2 when two SIPIds exist, means the index is
            // out of range.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SIPId" element
     */
    public int sizeOfSIPIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of SIPId children now present; valid indexes for the indexed getter and
            // setter run from 0 to this count minus 1.
            return get_store().count_elements(SIPID$6);
        }
    }
    
    /**
     * Sets array of all "SIPId" element
     */
    public void setSIPIdArray(request.cs1500.nortel.com.SIPIdInfoType[] sipIdArray)
    {
        // Enters no monitor() block here and hands the whole array to the inherited
        // arraySetterHelper, which makes the SIPId children match it.
        check_orphaned();
        arraySetterHelper(sipIdArray, SIPID$6);
    }
    
    /**
     * Sets ith "SIPId" element
     */
    public void setSIPIdArray(int i, request.cs1500.nortel.com.SIPIdInfoType sipId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.SIPIdInfoType target = null;
            target = (request.cs1500.nortel.com.SIPIdInfoType)get_store().find_element_user(SIPID$6, i);
            // Only replaces an existing entry and never grows the list, so call addNewSIPId or
            // insertNewSIPId first.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies sipId's content into the child at i.
            target.set(sipId);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SIPId" element
     */
    public request.cs1500.nortel.com.SIPIdInfoType insertNewSIPId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.SIPIdInfoType target = null;
            // The new empty SIPId goes in at position i and pushes the former i-th and later
            // entries up by one; for example, inserting at 1 into [a, b] gives [a, new, b].
            target = (request.cs1500.nortel.com.SIPIdInfoType)get_store().insert_element_user(SIPID$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SIPId" element
     */
    public request.cs1500.nortel.com.SIPIdInfoType addNewSIPId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.SIPIdInfoType target = null;
            // Appended after the last SIPId; the returned element is empty and is filled through
            // its own setters.
            target = (request.cs1500.nortel.com.SIPIdInfoType)get_store().add_element_user(SIPID$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "SIPId" element
     */
    public void removeSIPId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down one place, so indexes obtained before the removal may now
            // point at different elements.
            get_store().remove_element(SIPID$6, i);
        }
    }
}
