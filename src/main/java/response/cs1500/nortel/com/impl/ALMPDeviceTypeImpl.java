/*
 * Binds a complex XML element with nine named children to typed Java accessors, reading and
 * writing them through the shared XMLBeans store returned by get_store(). Every child is found by
 * one of the QName constants below, always at index 0, so only the first child of each name is
 * ever read or written. When a child is absent, byte getters return 0 and object getters return
 * null. The x-prefixed variants return the schema-typed object rather than a converted Java value.
 * Setters find the child or create it and then write into it. Only the base name and the three
 * expansion names can be tested for presence and removed.
 */
package response.cs1500.nortel.com.impl;

/**
 * An XML ALMPDeviceType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class ALMPDeviceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements response.cs1500.nortel.com.ALMPDeviceType
{
    /**
     * Fixed at 1L so the serialized form keeps one version identifier even when members change.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to the complex-content base class; the instance holds no
     * other state, since every field below is a static name constant.
     */
    public ALMPDeviceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each child is matched on namespace plus local name, and all nine share one namespace string.
     * A mismatch in either part makes getters report absence and setters create a differently
     * named element. The $n suffixes only keep the field names distinct.
     */
    private static final javax.xml.namespace.QName ALARMPROCESSORLOCATION$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "AlarmProcessorLocation");
    private static final javax.xml.namespace.QName ALARMPROCESSORSTATUS$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "AlarmProcessorStatus");
    private static final javax.xml.namespace.QName ALARMPROCESSORTYPE$4 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "AlarmProcessorType");
    private static final javax.xml.namespace.QName ALARMPROCESSORIPADDRESS$6 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "AlarmProcessorIPAddress");
    private static final javax.xml.namespace.QName ALARMPROCESSORBASENAME$8 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "AlarmProcessorBaseName");
    private static final javax.xml.namespace.QName NUMEXPANSIONBOXES$10 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "NumExpansionBoxes");
    private static final javax.xml.namespace.QName ALMPEXPANSION1NAME$12 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "ALMPExpansion1Name");
    private static final javax.xml.namespace.QName ALMPEXPANSION2NAME$14 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "ALMPExpansion2Name");
    private static final javax.xml.namespace.QName ALMPEXPANSION3NAME$16 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "ALMPExpansion3Name");
    
    /**
     * Gets the "AlarmProcessorLocation" element
     */
    public byte getAlarmProcessorLocation()
    {
        // Every accessor takes the store's monitor, so a find-then-convert or find-then-add
        // sequence runs without another thread changing the same document between the steps.
        synchronized (monitor())
        {
            // Runs before the store is touched, so an instance detached from its document fails at
            // once with an exception instead of working on a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means the first AlarmProcessorLocation child; any later duplicates are
            // ignored by every accessor in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALARMPROCESSORLOCATION$0, 0);
            // An absent child reads as 0, which a caller cannot tell apart from a stored 0; use
            // xgetAlarmProcessorLocation and test for null when that difference matters.
            if (target == null)
            {
                return 0;
            }
            // The element text is converted to a Java byte, so only -128 to 127 can come back; for
            // example, text "3" returns 3.
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "AlarmProcessorLocation" element
     */
    public response.cs1500.nortel.com.ALMPLocType xgetAlarmProcessorLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.ALMPLocType target = null;
            target = (response.cs1500.nortel.com.ALMPLocType)get_store().find_element_user(ALARMPROCESSORLOCATION$0, 0);
            // No default is applied here: a missing child comes back as null, unlike the byte
            // getter above, which returns 0.
            return target;
        }
    }
    
    /**
     * Sets the "AlarmProcessorLocation" element
     */
    public void setAlarmProcessorLocation(byte alarmProcessorLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALARMPROCESSORLOCATION$0, 0);
            // Find-then-add means a second call overwrites the value written by the first instead
            // of adding another AlarmProcessorLocation child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALARMPROCESSORLOCATION$0);
            }
            // This method does no range check of its own; the Java byte parameter already bounds
            // the input to -128..127.
            target.setByteValue(alarmProcessorLocation);
        }
    }
    
    /**
     * Sets (as xml) the "AlarmProcessorLocation" element
     */
    public void xsetAlarmProcessorLocation(response.cs1500.nortel.com.ALMPLocType alarmProcessorLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.ALMPLocType target = null;
            target = (response.cs1500.nortel.com.ALMPLocType)get_store().find_element_user(ALARMPROCESSORLOCATION$0, 0);
            if (target == null)
            {
                // Only reached on first use, when the object has no AlarmProcessorLocation child
                // yet; later calls reuse the child found above.
                target = (response.cs1500.nortel.com.ALMPLocType)get_store().add_element_user(ALARMPROCESSORLOCATION$0);
            }
            // set transfers the given object's value into the found or newly created child, so the
            // argument is not itself placed in the document.
            target.set(alarmProcessorLocation);
        }
    }
    
    /**
     * Gets the "AlarmProcessorStatus" element
     */
    public response.cs1500.nortel.com.ALMPStatusType.Enum getAlarmProcessorStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALARMPROCESSORSTATUS$2, 0);
            if (target == null)
            {
                // Enumerated children report absence as null, so a caller must check for null
                // before comparing the result with enum constants.
                return null;
            }
            // getEnumValue returns the library's generic enum object, and the cast succeeds only
            // when that value is an ALMPStatusType.Enum constant.
            return (response.cs1500.nortel.com.ALMPStatusType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "AlarmProcessorStatus" element
     */
    public response.cs1500.nortel.com.ALMPStatusType xgetAlarmProcessorStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.ALMPStatusType target = null;
            target = (response.cs1500.nortel.com.ALMPStatusType)get_store().find_element_user(ALARMPROCESSORSTATUS$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AlarmProcessorStatus" element
     */
    public void setAlarmProcessorStatus(response.cs1500.nortel.com.ALMPStatusType.Enum alarmProcessorStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALARMPROCESSORSTATUS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALARMPROCESSORSTATUS$2);
            }
            // If AlarmProcessorStatus did not exist, the add above created it, so calling this on
            // an empty object adds the child and then writes the constant.
            target.setEnumValue(alarmProcessorStatus);
        }
    }
    
    /**
     * Sets (as xml) the "AlarmProcessorStatus" element
     */
    public void xsetAlarmProcessorStatus(response.cs1500.nortel.com.ALMPStatusType alarmProcessorStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.ALMPStatusType target = null;
            target = (response.cs1500.nortel.com.ALMPStatusType)get_store().find_element_user(ALARMPROCESSORSTATUS$2, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.ALMPStatusType)get_store().add_element_user(ALARMPROCESSORSTATUS$2);
            }
            target.set(alarmProcessorStatus);
        }
    }
    
    /**
     * Gets the "AlarmProcessorType" element
     */
    public response.cs1500.nortel.com.ALMPType.Enum getAlarmProcessorType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALARMPROCESSORTYPE$4, 0);
            if (target == null)
            {
                // Follows the same null-for-absent rule as the status getter, not the 0 default
                // used for the byte children.
                return null;
            }
            // The result is one of ALMPType's enum constants, cast from the generic enum value in
            // the same way as the status getter.
            return (response.cs1500.nortel.com.ALMPType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "AlarmProcessorType" element
     */
    public response.cs1500.nortel.com.ALMPType xgetAlarmProcessorType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.ALMPType target = null;
            target = (response.cs1500.nortel.com.ALMPType)get_store().find_element_user(ALARMPROCESSORTYPE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AlarmProcessorType" element
     */
    public void setAlarmProcessorType(response.cs1500.nortel.com.ALMPType.Enum alarmProcessorType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALARMPROCESSORTYPE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALARMPROCESSORTYPE$4);
            }
            // Creates AlarmProcessorType when it is missing and then stores the enum constant as
            // the child's value.
            target.setEnumValue(alarmProcessorType);
        }
    }
    
    /**
     * Sets (as xml) the "AlarmProcessorType" element
     */
    public void xsetAlarmProcessorType(response.cs1500.nortel.com.ALMPType alarmProcessorType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.ALMPType target = null;
            target = (response.cs1500.nortel.com.ALMPType)get_store().find_element_user(ALARMPROCESSORTYPE$4, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.ALMPType)get_store().add_element_user(ALARMPROCESSORTYPE$4);
            }
            target.set(alarmProcessorType);
        }
    }
    
    /**
     * Gets the "AlarmProcessorIPAddress" element
     */
    public java.lang.String getAlarmProcessorIPAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALARMPROCESSORIPADDRESS$6, 0);
            if (target == null)
            {
                // Like the enum getters, the string children return null when missing, rather than
                // a default string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AlarmProcessorIPAddress" element
     */
    public org.apache.xmlbeans.XmlString xgetAlarmProcessorIPAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed view here is a plain XmlString, unlike the other string children in this
            // class, which use NameType.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ALARMPROCESSORIPADDRESS$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AlarmProcessorIPAddress" element
     */
    public void setAlarmProcessorIPAddress(java.lang.String alarmProcessorIPAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALARMPROCESSORIPADDRESS$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALARMPROCESSORIPADDRESS$6);
            }
            // The text is stored exactly as given; nothing in this class checks its format before
            // it is written.
            target.setStringValue(alarmProcessorIPAddress);
        }
    }
    
    /**
     * Sets (as xml) the "AlarmProcessorIPAddress" element
     */
    public void xsetAlarmProcessorIPAddress(org.apache.xmlbeans.XmlString alarmProcessorIPAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ALARMPROCESSORIPADDRESS$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ALARMPROCESSORIPADDRESS$6);
            }
            target.set(alarmProcessorIPAddress);
        }
    }
    
    /**
     * Gets the "AlarmProcessorBaseName" element
     */
    public java.lang.String getAlarmProcessorBaseName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALARMPROCESSORBASENAME$8, 0);
            if (target == null)
            {
                // Null means no AlarmProcessorBaseName child exists; isSetAlarmProcessorBaseName
                // answers the same question without reading the value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AlarmProcessorBaseName" element
     */
    public response.cs1500.nortel.com.NameType xgetAlarmProcessorBaseName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.NameType target = null;
            // Returns the NameType view of the first AlarmProcessorBaseName, or null when it is
            // absent.
            target = (response.cs1500.nortel.com.NameType)get_store().find_element_user(ALARMPROCESSORBASENAME$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "AlarmProcessorBaseName" element
     */
    public boolean isSetAlarmProcessorBaseName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so any number of AlarmProcessorBaseName children above
            // zero counts as set, even though the getters only read the first one.
            return get_store().count_elements(ALARMPROCESSORBASENAME$8) != 0;
        }
    }
    
    /**
     * Sets the "AlarmProcessorBaseName" element
     */
    public void setAlarmProcessorBaseName(java.lang.String alarmProcessorBaseName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALARMPROCESSORBASENAME$8, 0);
            if (target == null)
            {
                // Reached when the optional base name is absent, so after this setter
                // isSetAlarmProcessorBaseName returns true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALARMPROCESSORBASENAME$8);
            }
            target.setStringValue(alarmProcessorBaseName);
        }
    }
    
    /**
     * Sets (as xml) the "AlarmProcessorBaseName" element
     */
    public void xsetAlarmProcessorBaseName(response.cs1500.nortel.com.NameType alarmProcessorBaseName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.NameType target = null;
            target = (response.cs1500.nortel.com.NameType)get_store().find_element_user(ALARMPROCESSORBASENAME$8, 0);
            if (target == null)
            {
                // Creates the child first when it is missing, exactly as the string setter does,
                // so both setters leave exactly one child when none existed.
                target = (response.cs1500.nortel.com.NameType)get_store().add_element_user(ALARMPROCESSORBASENAME$8);
            }
            target.set(alarmProcessorBaseName);
        }
    }
    
    /**
     * Unsets the "AlarmProcessorBaseName" element
     */
    public void unsetAlarmProcessorBaseName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first AlarmProcessorBaseName (index 0). With a single child, isSet
            // then returns false and the getter returns null.
            get_store().remove_element(ALARMPROCESSORBASENAME$8, 0);
        }
    }
    
    /**
     * Gets the "NumExpansionBoxes" element
     */
    public byte getNumExpansionBoxes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEXPANSIONBOXES$10, 0);
            if (target == null)
            {
                // An absent NumExpansionBoxes reads as 0, the same as an explicit zero.
                return 0;
            }
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumExpansionBoxes" element
     */
    public response.cs1500.nortel.com.ALMPExpansionType xgetNumExpansionBoxes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.ALMPExpansionType target = null;
            // Use this view to tell a missing child (null) from a stored zero, which
            // getNumExpansionBoxes cannot do.
            target = (response.cs1500.nortel.com.ALMPExpansionType)get_store().find_element_user(NUMEXPANSIONBOXES$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NumExpansionBoxes" element
     */
    public void setNumExpansionBoxes(byte numExpansionBoxes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEXPANSIONBOXES$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEXPANSIONBOXES$10);
            }
            // Nothing here adds or removes expansion name children to match this count. For
            // example, setting 2 leaves ALMPExpansion1Name through ALMPExpansion3Name exactly as
            // they were.
            target.setByteValue(numExpansionBoxes);
        }
    }
    
    /**
     * Sets (as xml) the "NumExpansionBoxes" element
     */
    public void xsetNumExpansionBoxes(response.cs1500.nortel.com.ALMPExpansionType numExpansionBoxes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.ALMPExpansionType target = null;
            target = (response.cs1500.nortel.com.ALMPExpansionType)get_store().find_element_user(NUMEXPANSIONBOXES$10, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.ALMPExpansionType)get_store().add_element_user(NUMEXPANSIONBOXES$10);
            }
            // Writes the typed value into the existing or newly created NumExpansionBoxes child,
            // which keeps its position if it already existed.
            target.set(numExpansionBoxes);
        }
    }
    
    /**
     * Gets the "ALMPExpansion1Name" element
     */
    public java.lang.String getALMPExpansion1Name()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALMPEXPANSION1NAME$12, 0);
            // Each expansion name is a separate optional child with its own QName, so reading one
            // never looks at NumExpansionBoxes or at the other two names.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ALMPExpansion1Name" element
     */
    public response.cs1500.nortel.com.NameType xgetALMPExpansion1Name()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.NameType target = null;
            target = (response.cs1500.nortel.com.NameType)get_store().find_element_user(ALMPEXPANSION1NAME$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "ALMPExpansion1Name" element
     */
    public boolean isSetALMPExpansion1Name()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Check this before relying on getALMPExpansion1Name, which returns null when the
            // child is absent.
            return get_store().count_elements(ALMPEXPANSION1NAME$12) != 0;
        }
    }
    
    /**
     * Sets the "ALMPExpansion1Name" element
     */
    public void setALMPExpansion1Name(java.lang.String almpExpansion1Name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALMPEXPANSION1NAME$12, 0);
            if (target == null)
            {
                // Setting a value creates the child if it is missing, so after
                // setALMPExpansion1Name("x"), isSetALMPExpansion1Name returns true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALMPEXPANSION1NAME$12);
            }
            target.setStringValue(almpExpansion1Name);
        }
    }
    
    /**
     * Sets (as xml) the "ALMPExpansion1Name" element
     */
    public void xsetALMPExpansion1Name(response.cs1500.nortel.com.NameType almpExpansion1Name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.NameType target = null;
            target = (response.cs1500.nortel.com.NameType)get_store().find_element_user(ALMPEXPANSION1NAME$12, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.NameType)get_store().add_element_user(ALMPEXPANSION1NAME$12);
            }
            target.set(almpExpansion1Name);
        }
    }
    
    /**
     * Unsets the "ALMPExpansion1Name" element
     */
    public void unsetALMPExpansion1Name()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the first expansion name does not renumber the others: ALMPExpansion2Name
            // keeps its own QName and stays in the document.
            get_store().remove_element(ALMPEXPANSION1NAME$12, 0);
        }
    }
    
    /**
     * Gets the "ALMPExpansion2Name" element
     */
    public java.lang.String getALMPExpansion2Name()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALMPEXPANSION2NAME$14, 0);
            if (target == null)
            {
                // Null here means only that ALMPExpansion2Name is absent; it says nothing about
                // whether the first or third name is present.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ALMPExpansion2Name" element
     */
    public response.cs1500.nortel.com.NameType xgetALMPExpansion2Name()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.NameType target = null;
            target = (response.cs1500.nortel.com.NameType)get_store().find_element_user(ALMPEXPANSION2NAME$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "ALMPExpansion2Name" element
     */
    public boolean isSetALMPExpansion2Name()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only ALMPExpansion2Name children, so it can be true while ALMPExpansion1Name
            // is absent.
            return get_store().count_elements(ALMPEXPANSION2NAME$14) != 0;
        }
    }
    
    /**
     * Sets the "ALMPExpansion2Name" element
     */
    public void setALMPExpansion2Name(java.lang.String almpExpansion2Name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALMPEXPANSION2NAME$14, 0);
            if (target == null)
            {
                // Creates ALMPExpansion2Name on demand, whether or not ALMPExpansion1Name exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALMPEXPANSION2NAME$14);
            }
            target.setStringValue(almpExpansion2Name);
        }
    }
    
    /**
     * Sets (as xml) the "ALMPExpansion2Name" element
     */
    public void xsetALMPExpansion2Name(response.cs1500.nortel.com.NameType almpExpansion2Name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.NameType target = null;
            target = (response.cs1500.nortel.com.NameType)get_store().find_element_user(ALMPEXPANSION2NAME$14, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.NameType)get_store().add_element_user(ALMPEXPANSION2NAME$14);
            }
            target.set(almpExpansion2Name);
        }
    }
    
    /**
     * Unsets the "ALMPExpansion2Name" element
     */
    public void unsetALMPExpansion2Name()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ALMPExpansion2Name child only; the other expansion names and
            // NumExpansionBoxes are left unchanged.
            get_store().remove_element(ALMPEXPANSION2NAME$14, 0);
        }
    }
    
    /**
     * Gets the "ALMPExpansion3Name" element
     */
    public java.lang.String getALMPExpansion3Name()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALMPEXPANSION3NAME$16, 0);
            if (target == null)
            {
                // Absent ALMPExpansion3Name yields null, the same convention as the other two
                // expansion names.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ALMPExpansion3Name" element
     */
    public response.cs1500.nortel.com.NameType xgetALMPExpansion3Name()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.NameType target = null;
            target = (response.cs1500.nortel.com.NameType)get_store().find_element_user(ALMPEXPANSION3NAME$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "ALMPExpansion3Name" element
     */
    public boolean isSetALMPExpansion3Name()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the third name, by count in the same way as the other optional
            // children.
            return get_store().count_elements(ALMPEXPANSION3NAME$16) != 0;
        }
    }
    
    /**
     * Sets the "ALMPExpansion3Name" element
     */
    public void setALMPExpansion3Name(java.lang.String almpExpansion3Name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALMPEXPANSION3NAME$16, 0);
            if (target == null)
            {
                // Creates the third expansion name when it is missing, independent of the stored
                // box count.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALMPEXPANSION3NAME$16);
            }
            target.setStringValue(almpExpansion3Name);
        }
    }
    
    /**
     * Sets (as xml) the "ALMPExpansion3Name" element
     */
    public void xsetALMPExpansion3Name(response.cs1500.nortel.com.NameType almpExpansion3Name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.NameType target = null;
            target = (response.cs1500.nortel.com.NameType)get_store().find_element_user(ALMPEXPANSION3NAME$16, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.NameType)get_store().add_element_user(ALMPEXPANSION3NAME$16);
            }
            target.set(almpExpansion3Name);
        }
    }
    
    /**
     * Unsets the "ALMPExpansion3Name" element
     */
    public void unsetALMPExpansion3Name()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ALMPExpansion3Name; after that, the getter returns null if there
            // was only one.
            get_store().remove_element(ALMPEXPANSION3NAME$16, 0);
        }
    }
}
