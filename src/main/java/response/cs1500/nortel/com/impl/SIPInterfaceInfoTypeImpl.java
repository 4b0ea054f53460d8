/*
 * Maps one interface-information element onto accessors for six children: a line trunk group
 * number, HOST, givenIP, givenPort, realIP and realPort. Each accessor locks the document monitor,
 * checks that this object is still attached, locates the first child by qualified name in the
 * store, and then reads, writes or creates it. HOST, realIP and realPort also have isSet and unset
 * methods, which count and remove the child. isSetRealPort is the way to tell a missing port from
 * a stored zero, because the int getters return 0 in both cases. The typed x-accessors use
 * TrunkGroupNumber, Name62Type and WANPortType nodes instead of plain XmlString or XmlInt.
 */
package response.cs1500.nortel.com.impl;

/**
 * An XML SIPInterfaceInfoType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class SIPInterfaceInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements response.cs1500.nortel.com.SIPInterfaceInfoType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is forwarded unchanged to the base class, which owns the store and the
     * monitor used by every accessor below.
     */
    public SIPInterfaceInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These six names key all lookups, counts and removals in this class. A mismatch in namespace
     * or local part makes the element look absent.
     */
    private static final javax.xml.namespace.QName LINETRUNKGROUP$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "lineTrunkGroup");
    private static final javax.xml.namespace.QName HOST$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "HOST");
    private static final javax.xml.namespace.QName GIVENIP$4 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "givenIP");
    private static final javax.xml.namespace.QName GIVENPORT$6 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "givenPort");
    private static final javax.xml.namespace.QName REALIP$8 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "realIP");
    private static final javax.xml.namespace.QName REALPORT$10 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "realPort");
    
    /**
     * Gets the "lineTrunkGroup" element
     */
    public int getLineTrunkGroup()
    {
        // Synchronizing on the document-wide monitor keeps this read consistent with concurrent
        // setters on any object of the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first lineTrunkGroup child is consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINETRUNKGROUP$0, 0);
            if (target == null)
            {
                // The primitive return type forces a default here. For example, a document without
                // lineTrunkGroup and one holding <lineTrunkGroup>0</lineTrunkGroup> both yield 0.
                return 0;
            }
            // Converts the element text to an int through the SimpleValue view of the node.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "lineTrunkGroup" element
     */
    public response.cs1500.nortel.com.TrunkGroupNumber xgetLineTrunkGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.TrunkGroupNumber target = null;
            // Returns the node typed as TrunkGroupNumber, or null when absent; unlike
            // getLineTrunkGroup, this gives no 0 default.
            target = (response.cs1500.nortel.com.TrunkGroupNumber)get_store().find_element_user(LINETRUNKGROUP$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "lineTrunkGroup" element
     */
    public void setLineTrunkGroup(int lineTrunkGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-or-add step keeps lineTrunkGroup single: an existing child is overwritten,
            // and one is created only if missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINETRUNKGROUP$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LINETRUNKGROUP$0);
            }
            // setIntValue writes the number as the element's text. For example,
            // setLineTrunkGroup(12) leaves <lineTrunkGroup>12</lineTrunkGroup>.
            target.setIntValue(lineTrunkGroup);
        }
    }
    
    /**
     * Sets (as xml) the "lineTrunkGroup" element
     */
    public void xsetLineTrunkGroup(response.cs1500.nortel.com.TrunkGroupNumber lineTrunkGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.TrunkGroupNumber target = null;
            target = (response.cs1500.nortel.com.TrunkGroupNumber)get_store().find_element_user(LINETRUNKGROUP$0, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.TrunkGroupNumber)get_store().add_element_user(LINETRUNKGROUP$0);
            }
            // Copies the TrunkGroupNumber argument's value into this document's node rather than
            // inserting the argument itself.
            target.set(lineTrunkGroup);
        }
    }
    
    /**
     * Gets the "HOST" element
     */
    public java.lang.String getHOST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // HOST is optional, so null is an expected result here, not only for malformed input.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOST$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "HOST" element
     */
    public response.cs1500.nortel.com.Name62Type xgetHOST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.Name62Type target = null;
            // The typed view of HOST is Name62Type, and the result is the live node, so edits
            // through it change the document.
            target = (response.cs1500.nortel.com.Name62Type)get_store().find_element_user(HOST$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "HOST" element
     */
    public boolean isSetHOST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting avoids creating or converting a node. Any count above zero, including
            // duplicates, reports true.
            return get_store().count_elements(HOST$2) != 0;
        }
    }
    
    /**
     * Sets the "HOST" element
     */
    public void setHOST(java.lang.String host)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOST$2, 0);
            if (target == null)
            {
                // Creates HOST only when absent, so after this call isSetHOST returns true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOST$2);
            }
            target.setStringValue(host);
        }
    }
    
    /**
     * Sets (as xml) the "HOST" element
     */
    public void xsetHOST(response.cs1500.nortel.com.Name62Type host)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.Name62Type target = null;
            target = (response.cs1500.nortel.com.Name62Type)get_store().find_element_user(HOST$2, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.Name62Type)get_store().add_element_user(HOST$2);
            }
            // Copies the Name62Type value into the existing or newly created HOST node.
            target.set(host);
        }
    }
    
    /**
     * Unsets the "HOST" element
     */
    public void unsetHOST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first HOST child. Afterwards getHOST returns null and isSetHOST is
            // false, unless a second HOST existed.
            get_store().remove_element(HOST$2, 0);
        }
    }
    
    /**
     * Gets the "givenIP" element
     */
    public java.lang.String getGivenIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // givenIP has no isSet method here, so a null return is the only sign the element is
            // missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GIVENIP$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "givenIP" element
     */
    public org.apache.xmlbeans.XmlString xgetGivenIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString for givenIP, or null when the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GIVENIP$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "givenIP" element
     */
    public void setGivenIP(java.lang.String givenIP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GIVENIP$4, 0);
            if (target == null)
            {
                // Reached on first write only; later calls rewrite the same child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GIVENIP$4);
            }
            target.setStringValue(givenIP);
        }
    }
    
    /**
     * Sets (as xml) the "givenIP" element
     */
    public void xsetGivenIP(org.apache.xmlbeans.XmlString givenIP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GIVENIP$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GIVENIP$4);
            }
            // The value of the caller's XmlString is copied; the argument itself stays outside the
            // document.
            target.set(givenIP);
        }
    }
    
    /**
     * Gets the "givenPort" element
     */
    public int getGivenPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with lineTrunkGroup, the first givenPort child is read through its SimpleValue
            // view.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GIVENPORT$6, 0);
            if (target == null)
            {
                // An absent givenPort returns 0, the same as a stored 0, and this class offers no
                // isSet check for it.
                return 0;
            }
            // Parses the element text as an int. For example, <givenPort>5060</givenPort> gives
            // 5060.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "givenPort" element
     */
    public response.cs1500.nortel.com.WANPortType xgetGivenPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.WANPortType target = null;
            // WANPortType is the typed view shared with realPort, so both port elements expose the
            // same XML type.
            target = (response.cs1500.nortel.com.WANPortType)get_store().find_element_user(GIVENPORT$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "givenPort" element
     */
    public void setGivenPort(int givenPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GIVENPORT$6, 0);
            if (target == null)
            {
                // Adds givenPort only when missing, keeping one element per object.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GIVENPORT$6);
            }
            target.setIntValue(givenPort);
        }
    }
    
    /**
     * Sets (as xml) the "givenPort" element
     */
    public void xsetGivenPort(response.cs1500.nortel.com.WANPortType givenPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.WANPortType target = null;
            target = (response.cs1500.nortel.com.WANPortType)get_store().find_element_user(GIVENPORT$6, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.WANPortType)get_store().add_element_user(GIVENPORT$6);
            }
            // Copies the WANPortType value into this document's givenPort node.
            target.set(givenPort);
        }
    }
    
    /**
     * Gets the "realIP" element
     */
    public java.lang.String getRealIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REALIP$8, 0);
            if (target == null)
            {
                // realIP is optional; null means it is absent, which isSetRealIP also reports as
                // false.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "realIP" element
     */
    public org.apache.xmlbeans.XmlString xgetRealIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the node bound to the document, or null when realIP is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REALIP$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "realIP" element
     */
    public boolean isSetRealIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one realIP child exists, whatever its text, including an empty
            // element.
            return get_store().count_elements(REALIP$8) != 0;
        }
    }
    
    /**
     * Sets the "realIP" element
     */
    public void setRealIP(java.lang.String realIP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REALIP$8, 0);
            if (target == null)
            {
                // Writing realIP through this setter also makes isSetRealIP true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REALIP$8);
            }
            target.setStringValue(realIP);
        }
    }
    
    /**
     * Sets (as xml) the "realIP" element
     */
    public void xsetRealIP(org.apache.xmlbeans.XmlString realIP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REALIP$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REALIP$8);
            }
            // Copies the XmlString argument's value into the existing or new realIP node.
            target.set(realIP);
        }
    }
    
    /**
     * Unsets the "realIP" element
     */
    public void unsetRealIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first realIP child; getRealIP returns null afterwards if no other
            // realIP remains.
            get_store().remove_element(REALIP$8, 0);
        }
    }
    
    /**
     * Gets the "realPort" element
     */
    public int getRealPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REALPORT$10, 0);
            if (target == null)
            {
                // Returns 0 for an absent realPort. Pair this with isSetRealPort, since a missing
                // element and <realPort>0</realPort> both give 0 here.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "realPort" element
     */
    public response.cs1500.nortel.com.WANPortType xgetRealPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.WANPortType target = null;
            // Unlike getRealPort, this returns null when absent, so it also distinguishes a
            // missing port from zero.
            target = (response.cs1500.nortel.com.WANPortType)get_store().find_element_user(REALPORT$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "realPort" element
     */
    public boolean isSetRealPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the check that tells an absent realPort apart from a stored 0 returned by
            // getRealPort.
            return get_store().count_elements(REALPORT$10) != 0;
        }
    }
    
    /**
     * Sets the "realPort" element
     */
    public void setRealPort(int realPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REALPORT$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REALPORT$10);
            }
            // setIntValue stores the number as element text. For example, setRealPort(5060) writes
            // 5060 and makes isSetRealPort true.
            target.setIntValue(realPort);
        }
    }
    
    /**
     * Sets (as xml) the "realPort" element
     */
    public void xsetRealPort(response.cs1500.nortel.com.WANPortType realPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.WANPortType target = null;
            target = (response.cs1500.nortel.com.WANPortType)get_store().find_element_user(REALPORT$10, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.WANPortType)get_store().add_element_user(REALPORT$10);
            }
            // Copies the WANPortType argument's value into the document's realPort node.
            target.set(realPort);
        }
    }
    
    /**
     * Unsets the "realPort" element
     */
    public void unsetRealPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first realPort child. Afterwards getRealPort returns 0 and
            // isSetRealPort is false, unless a duplicate existed.
            get_store().remove_element(REALPORT$10, 0);
        }
    }
}
