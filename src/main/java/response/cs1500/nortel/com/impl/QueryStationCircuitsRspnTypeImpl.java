/*
 * Gives typed access to an XML response holding a repeated list of CircuitEquipment entries and
 * three optional single elements: EndOfEquipment, a YesNoType enum, and the strings ContinueIndex1
 * and ContinueIndex2. All data lives in the XmlBeans store behind this object. Every accessor
 * except the whole-array setter locks monitor(), calls check_orphaned(), and then finds, adds,
 * inserts, counts or removes children by qualified name. Each optional element has a plain getter
 * and setter, an x-variant on its XML type, and isSet and unset methods. The plain getters return
 * null, not a default, when the element is missing.
 */
package response.cs1500.nortel.com.impl;

/**
 * An XML QueryStationCircuitsRspnType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class QueryStationCircuitsRspnTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements response.cs1500.nortel.com.QueryStationCircuitsRspnType
{
    /**
     * Fixed serialization version, so serialized instances stay compatible only while this value
     * is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which uses it to type this object's content in the
     * store.
     */
    public QueryStationCircuitsRspnTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names in the response namespace used for every lookup below; a child with any other
     * name is invisible to these accessors.
     */
    private static final javax.xml.namespace.QName CIRCUITEQUIPMENT$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "CircuitEquipment");
    private static final javax.xml.namespace.QName ENDOFEQUIPMENT$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "EndOfEquipment");
    private static final javax.xml.namespace.QName CONTINUEINDEX1$4 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "ContinueIndex1");
    private static final javax.xml.namespace.QName CONTINUEINDEX2$6 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "ContinueIndex2");
    
    
    /**
     * Gets array of all "CircuitEquipment" elements
     */
    public response.cs1500.nortel.com.CircuitInfo[] getCircuitEquipmentArray()
    {
        // The shared monitor keeps the collection step consistent with other threads editing the
        // same document, and check_orphaned() stops use of an object that no longer belongs to a
        // tree.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with every CircuitEquipment child in document order; the array made
            // from it is new, so later adds or removals leave it unchanged.
            get_store().find_all_element_users(CIRCUITEQUIPMENT$0, targetList);
            response.cs1500.nortel.com.CircuitInfo[] result = new response.cs1500.nortel.com.CircuitInfo[targetList.size()];
            // The array already has the list's size, so toArray fills it in place.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CircuitEquipment" element
     */
    public response.cs1500.nortel.com.CircuitInfo getCircuitEquipmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.CircuitInfo target = null;
            target = (response.cs1500.nortel.com.CircuitInfo)get_store().find_element_user(CIRCUITEQUIPMENT$0, i);
            // A position with no element gives null from the store, for example i = 2 when only
            // two entries exist (0 and 1), and this becomes IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CircuitEquipment" element
     */
    public int sizeOfCircuitEquipmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CIRCUITEQUIPMENT$0);
        }
    }
    
    /**
     * Sets array of all "CircuitEquipment" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setCircuitEquipmentArray(response.cs1500.nortel.com.CircuitInfo[] circuitEquipmentArray)
    {
        check_orphaned();
        // arraySetterHelper makes the CircuitEquipment children match the given array.
        arraySetterHelper(circuitEquipmentArray, CIRCUITEQUIPMENT$0);
    }
    
    /**
     * Sets ith "CircuitEquipment" element
     */
    public void setCircuitEquipmentArray(int i, response.cs1500.nortel.com.CircuitInfo circuitEquipment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.CircuitInfo target = null;
            target = (response.cs1500.nortel.com.CircuitInfo)get_store().find_element_user(CIRCUITEQUIPMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the existing i-th element; the number of entries stays the
            // same.
            target.set(circuitEquipment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CircuitEquipment" element
     */
    public response.cs1500.nortel.com.CircuitInfo insertNewCircuitEquipment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.CircuitInfo target = null;
            // The new empty element takes position i and the entries from i onward move up by one;
            // the caller fills the returned CircuitInfo.
            target = (response.cs1500.nortel.com.CircuitInfo)get_store().insert_element_user(CIRCUITEQUIPMENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CircuitEquipment" element
     */
    public response.cs1500.nortel.com.CircuitInfo addNewCircuitEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.CircuitInfo target = null;
            // Appends after all current CircuitEquipment children, so the new entry's index equals
            // the previous sizeOfCircuitEquipmentArray().
            target = (response.cs1500.nortel.com.CircuitInfo)get_store().add_element_user(CIRCUITEQUIPMENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "CircuitEquipment" element
     */
    public void removeCircuitEquipment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Entries after i shift down by one, so a loop that removes by rising index skips
            // every other entry.
            get_store().remove_element(CIRCUITEQUIPMENT$0, i);
        }
    }
    
    /**
     * Gets the "EndOfEquipment" element
     */
    public response.cs1500.nortel.com.YesNoType.Enum getEndOfEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDOFEQUIPMENT$2, 0);
            // A missing EndOfEquipment gives null, not a default enum value, so callers must check
            // before comparing.
            if (target == null)
            {
                return null;
            }
            // The stored value is read as a library enum and cast to the YesNoType enum class
            // expected by callers.
            return (response.cs1500.nortel.com.YesNoType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "EndOfEquipment" element
     */
    public response.cs1500.nortel.com.YesNoType xgetEndOfEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.YesNoType target = null;
            target = (response.cs1500.nortel.com.YesNoType)get_store().find_element_user(ENDOFEQUIPMENT$2, 0);
            // Null when the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "EndOfEquipment" element
     */
    public boolean isSetEndOfEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more EndOfEquipment children.
            return get_store().count_elements(ENDOFEQUIPMENT$2) != 0;
        }
    }
    
    /**
     * Sets the "EndOfEquipment" element
     */
    public void setEndOfEquipment(response.cs1500.nortel.com.YesNoType.Enum endOfEquipment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDOFEQUIPMENT$2, 0);
            // Creates the element only when it is missing, so repeated sets keep a single
            // EndOfEquipment.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDOFEQUIPMENT$2);
            }
            // Stores the enum by its value, which becomes the element's text.
            target.setEnumValue(endOfEquipment);
        }
    }
    
    /**
     * Sets (as xml) the "EndOfEquipment" element
     */
    public void xsetEndOfEquipment(response.cs1500.nortel.com.YesNoType endOfEquipment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.YesNoType target = null;
            target = (response.cs1500.nortel.com.YesNoType)get_store().find_element_user(ENDOFEQUIPMENT$2, 0);
            if (target == null)
            {
                // Adds the element on first use before copying in the given value.
                target = (response.cs1500.nortel.com.YesNoType)get_store().add_element_user(ENDOFEQUIPMENT$2);
            }
            target.set(endOfEquipment);
        }
    }
    
    /**
     * Unsets the "EndOfEquipment" element
     */
    public void unsetEndOfEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EndOfEquipment child; after that getEndOfEquipment returns null if
            // it was the only one.
            get_store().remove_element(ENDOFEQUIPMENT$2, 0);
        }
    }
    
    /**
     * Gets the "ContinueIndex1" element
     */
    public java.lang.String getContinueIndex1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTINUEINDEX1$4, 0);
            // Absent gives null; a present but empty element gives its empty text, so the two
            // cases differ.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ContinueIndex1" element
     */
    public org.apache.xmlbeans.XmlString xgetContinueIndex1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when ContinueIndex1 is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTINUEINDEX1$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "ContinueIndex1" element
     */
    public boolean isSetContinueIndex1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ContinueIndex1 children.
            return get_store().count_elements(CONTINUEINDEX1$4) != 0;
        }
    }
    
    /**
     * Sets the "ContinueIndex1" element
     */
    public void setContinueIndex1(java.lang.String continueIndex1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTINUEINDEX1$4, 0);
            // Only the first set creates the element, so later sets replace its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTINUEINDEX1$4);
            }
            target.setStringValue(continueIndex1);
        }
    }
    
    /**
     * Sets (as xml) the "ContinueIndex1" element
     */
    public void xsetContinueIndex1(org.apache.xmlbeans.XmlString continueIndex1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTINUEINDEX1$4, 0);
            if (target == null)
            {
                // Creates the element on first use before taking the given value.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONTINUEINDEX1$4);
            }
            target.set(continueIndex1);
        }
    }
    
    /**
     * Unsets the "ContinueIndex1" element
     */
    public void unsetContinueIndex1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ContinueIndex1 child, so isSetContinueIndex1 then returns false if
            // there was only one.
            get_store().remove_element(CONTINUEINDEX1$4, 0);
        }
    }
    
    /**
     * Gets the "ContinueIndex2" element
     */
    public java.lang.String getContinueIndex2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTINUEINDEX2$6, 0);
            // As with ContinueIndex1: absent gives null, a present empty element gives its empty
            // text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ContinueIndex2" element
     */
    public org.apache.xmlbeans.XmlString xgetContinueIndex2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when ContinueIndex2 is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTINUEINDEX2$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "ContinueIndex2" element
     */
    public boolean isSetContinueIndex2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ContinueIndex2 children.
            return get_store().count_elements(CONTINUEINDEX2$6) != 0;
        }
    }
    
    /**
     * Sets the "ContinueIndex2" element
     */
    public void setContinueIndex2(java.lang.String continueIndex2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTINUEINDEX2$6, 0);
            // Only the first set creates the element, so later sets replace its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTINUEINDEX2$6);
            }
            target.setStringValue(continueIndex2);
        }
    }
    
    /**
     * Sets (as xml) the "ContinueIndex2" element
     */
    public void xsetContinueIndex2(org.apache.xmlbeans.XmlString continueIndex2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTINUEINDEX2$6, 0);
            if (target == null)
            {
                // Creates the element on first use before taking the given value.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONTINUEINDEX2$6);
            }
            target.set(continueIndex2);
        }
    }
    
    /**
     * Unsets the "ContinueIndex2" element
     */
    public void unsetContinueIndex2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ContinueIndex2 child, so isSetContinueIndex2 then returns false if
            // there was only one.
            get_store().remove_element(CONTINUEINDEX2$6, 0);
        }
    }
}
