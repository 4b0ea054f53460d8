/*
 * Gives typed access to five children of a DS1Pri channel status element: a direct status, a
 * channel indirect status, a trunk activity status, a trunk call processing state and a channel
 * fault text. All accessors share one pattern. Each takes the document-wide lock from monitor(),
 * checks that the object is still attached, then finds the child by qualified name at index 0.
 * Setters add the child first if it is missing. Plain getters and setters convert to Java enums or
 * strings, while the x-prefixed forms exchange schema-typed XML objects. Only the indirect status
 * and the fault can be tested with isSet and removed with unset; the other three, once added, can
 * only be overwritten.
 */
package response.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.ActivityStatusType;
import response.cs1500.nortel.com.CallProcessStatusType;
import response.cs1500.nortel.com.DS1PriChannelStatusType;
import response.cs1500.nortel.com.DirectStatusType;
import response.cs1500.nortel.com.FaultsType;
import response.cs1500.nortel.com.IndirectStatusType;

/**
 * No instance fields are kept; the underlying store is the only state, so all values live in the
 * XML document itself.
 */
public class DS1PriChannelStatusTypeImpl extends XmlComplexContentImpl implements DS1PriChannelStatusType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Each QName is the key for one child. Lookup is by exact namespace and local name, so a
     * misspelt name in an instance document makes that child read as absent.
     */
    private static final QName DS1PRIDIRECTSTATUS$0 = 
        new QName("com.nortel.cs1500.response", "DS1PriDirectStatus");
    private static final QName DS1PRICHANNELINDIRECTSTATUS$2 = 
        new QName("com.nortel.cs1500.response", "DS1PriChannelIndirectStatus");
    private static final QName DS1PRITRUNKACTIVITYSTATUS$4 = 
        new QName("com.nortel.cs1500.response", "DS1PriTrunkActivityStatus");
    private static final QName DS1PRITRUNKCALLPROCESSINGSTATE$6 = 
        new QName("com.nortel.cs1500.response", "DS1PriTrunkCallProcessingState");
    private static final QName DS1PRICHANNELFAULT$8 = 
        new QName("com.nortel.cs1500.response", "DS1PriChannelFault");
    
    
    /**
     * The schema type passed in is stored by the base class and types this element's content.
     */
    public DS1PriChannelStatusTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "DS1PriDirectStatus" element
     */
    public DirectStatusType.Enum getDS1PriDirectStatus()
    {
        // The lock is shared by every object in the same document, so a concurrent setter cannot
        // interleave with this read.
        synchronized (monitor())
        {
            // Throws if this object no longer belongs to a document, instead of reading from a
            // detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DS1PRIDIRECTSTATUS$0, 0);
            if (target == null)
            {
                // A missing direct status gives null, which callers must handle separately from
                // any enum constant.
                return null;
            }
            // The element text is turned into the schema's enumeration constant and narrowed to
            // DirectStatusType.Enum.
            return (DirectStatusType.Enum)target.getEnumValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "DS1PriDirectStatus" element
     */
    public DirectStatusType xgetDS1PriDirectStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectStatusType target = null;
            target = (DirectStatusType)get_store().find_element_user(DS1PRIDIRECTSTATUS$0, 0);
            // Returns the typed XML child itself, which also covers text that the enum getter maps
            // to a constant; null when absent.
            return target;
        }
    }
    
    /**
     * Sets the "DS1PriDirectStatus" element
     */
    public void setDS1PriDirectStatus(DirectStatusType.Enum ds1PriDirectStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add means the first call appends the element and every later call rewrites
            // that same element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DS1PRIDIRECTSTATUS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DS1PRIDIRECTSTATUS$0);
            }
            target.setEnumValue(ds1PriDirectStatus);
        }
    }
    
    
    /**
     * Sets (as xml) the "DS1PriDirectStatus" element
     */
    public void xsetDS1PriDirectStatus(DirectStatusType ds1PriDirectStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectStatusType target = null;
            target = (DirectStatusType)get_store().find_element_user(DS1PRIDIRECTSTATUS$0, 0);
            if (target == null)
            {
                target = (DirectStatusType)get_store().add_element_user(DS1PRIDIRECTSTATUS$0);
            }
            // The argument's value is copied into the child, so the caller's object stays
            // independent of this document.
            target.set(ds1PriDirectStatus);
        }
    }
    
    
    /**
     * Gets the "DS1PriChannelIndirectStatus" element
     */
    public IndirectStatusType.Enum getDS1PriChannelIndirectStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with every getter here, index 0 restricts the read to the first matching child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DS1PRICHANNELINDIRECTSTATUS$2, 0);
            if (target == null)
            {
                return null;
            }
            return (IndirectStatusType.Enum)target.getEnumValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "DS1PriChannelIndirectStatus" element
     */
    public IndirectStatusType xgetDS1PriChannelIndirectStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndirectStatusType target = null;
            target = (IndirectStatusType)get_store().find_element_user(DS1PRICHANNELINDIRECTSTATUS$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "DS1PriChannelIndirectStatus" element
     */
    public boolean isSetDS1PriChannelIndirectStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children, so a present element with empty content still reports
            // true.
            return get_store().count_elements(DS1PRICHANNELINDIRECTSTATUS$2) != 0;
        }
    }
    
    /**
     * Sets the "DS1PriChannelIndirectStatus" element
     */
    public void setDS1PriChannelIndirectStatus(IndirectStatusType.Enum ds1PriChannelIndirectStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DS1PRICHANNELINDIRECTSTATUS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DS1PRICHANNELINDIRECTSTATUS$2);
            }
            // If the indirect status was removed with unset, this call appends a fresh element and
            // writes the value into it.
            target.setEnumValue(ds1PriChannelIndirectStatus);
        }
    }
    
    
    /**
     * Sets (as xml) the "DS1PriChannelIndirectStatus" element
     */
    public void xsetDS1PriChannelIndirectStatus(IndirectStatusType ds1PriChannelIndirectStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndirectStatusType target = null;
            target = (IndirectStatusType)get_store().find_element_user(DS1PRICHANNELINDIRECTSTATUS$2, 0);
            if (target == null)
            {
                target = (IndirectStatusType)get_store().add_element_user(DS1PRICHANNELINDIRECTSTATUS$2);
            }
            target.set(ds1PriChannelIndirectStatus);
        }
    }
    
    
    /**
     * Unsets the "DS1PriChannelIndirectStatus" element
     */
    public void unsetDS1PriChannelIndirectStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first matching child, the same one the getters and setters use.
            get_store().remove_element(DS1PRICHANNELINDIRECTSTATUS$2, 0);
        }
    }
    
    /**
     * Gets the "DS1PriTrunkActivityStatus" element
     */
    public ActivityStatusType.Enum getDS1PriTrunkActivityStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the trunk activity status; no presence test exists for it, so a null return is
            // the only sign it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DS1PRITRUNKACTIVITYSTATUS$4, 0);
            if (target == null)
            {
                return null;
            }
            return (ActivityStatusType.Enum)target.getEnumValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "DS1PriTrunkActivityStatus" element
     */
    public ActivityStatusType xgetDS1PriTrunkActivityStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivityStatusType target = null;
            target = (ActivityStatusType)get_store().find_element_user(DS1PRITRUNKACTIVITYSTATUS$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DS1PriTrunkActivityStatus" element
     */
    public void setDS1PriTrunkActivityStatus(ActivityStatusType.Enum ds1PriTrunkActivityStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DS1PRITRUNKACTIVITYSTATUS$4, 0);
            if (target == null)
            {
                // Calling setDS1PriTrunkActivityStatus twice with different values leaves one
                // element holding the second value: the first call adds it, and the second finds
                // it at index 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DS1PRITRUNKACTIVITYSTATUS$4);
            }
            target.setEnumValue(ds1PriTrunkActivityStatus);
        }
    }
    
    
    /**
     * Sets (as xml) the "DS1PriTrunkActivityStatus" element
     */
    public void xsetDS1PriTrunkActivityStatus(ActivityStatusType ds1PriTrunkActivityStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivityStatusType target = null;
            target = (ActivityStatusType)get_store().find_element_user(DS1PRITRUNKACTIVITYSTATUS$4, 0);
            if (target == null)
            {
                target = (ActivityStatusType)get_store().add_element_user(DS1PRITRUNKACTIVITYSTATUS$4);
            }
            // The typed value is copied over whatever the existing element held.
            target.set(ds1PriTrunkActivityStatus);
        }
    }
    
    
    /**
     * Gets the "DS1PriTrunkCallProcessingState" element
     */
    public CallProcessStatusType.Enum getDS1PriTrunkCallProcessingState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The call processing state uses the same CallProcessStatusType enumeration as other
            // status types in this package.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DS1PRITRUNKCALLPROCESSINGSTATE$6, 0);
            if (target == null)
            {
                return null;
            }
            return (CallProcessStatusType.Enum)target.getEnumValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "DS1PriTrunkCallProcessingState" element
     */
    public CallProcessStatusType xgetDS1PriTrunkCallProcessingState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CallProcessStatusType target = null;
            target = (CallProcessStatusType)get_store().find_element_user(DS1PRITRUNKCALLPROCESSINGSTATE$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DS1PriTrunkCallProcessingState" element
     */
    public void setDS1PriTrunkCallProcessingState(CallProcessStatusType.Enum ds1PriTrunkCallProcessingState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DS1PRITRUNKCALLPROCESSINGSTATE$6, 0);
            if (target == null)
            {
                // Appended only when absent; this element cannot be removed through this class
                // once it exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DS1PRITRUNKCALLPROCESSINGSTATE$6);
            }
            target.setEnumValue(ds1PriTrunkCallProcessingState);
        }
    }
    
    
    /**
     * Sets (as xml) the "DS1PriTrunkCallProcessingState" element
     */
    public void xsetDS1PriTrunkCallProcessingState(CallProcessStatusType ds1PriTrunkCallProcessingState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CallProcessStatusType target = null;
            target = (CallProcessStatusType)get_store().find_element_user(DS1PRITRUNKCALLPROCESSINGSTATE$6, 0);
            if (target == null)
            {
                // Creates the element before copying when the document has none yet, so the
                // x-setter also works on a fresh status element.
                target = (CallProcessStatusType)get_store().add_element_user(DS1PRITRUNKCALLPROCESSINGSTATE$6);
            }
            target.set(ds1PriTrunkCallProcessingState);
        }
    }
    
    
    /**
     * Gets the "DS1PriChannelFault" element
     */
    public String getDS1PriChannelFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The channel fault is read as plain text through the simple-value view.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DS1PRICHANNELFAULT$8, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element text as stored; an element present with empty content yields an
            // empty string, not null.
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "DS1PriChannelFault" element
     */
    public FaultsType xgetDS1PriChannelFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FaultsType target = null;
            // Returns the same fault element typed as FaultsType, for callers that need
            // schema-level access.
            target = (FaultsType)get_store().find_element_user(DS1PRICHANNELFAULT$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "DS1PriChannelFault" element
     */
    public boolean isSetDS1PriChannelFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers tell a missing fault apart from a fault element that is present but
            // empty.
            return get_store().count_elements(DS1PRICHANNELFAULT$8) != 0;
        }
    }
    
    /**
     * Sets the "DS1PriChannelFault" element
     */
    public void setDS1PriChannelFault(String ds1PriChannelFault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DS1PRICHANNELFAULT$8, 0);
            // The fault element is created on first use; later calls replace its text rather than
            // adding more faults.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DS1PRICHANNELFAULT$8);
            }
            target.setStringValue(ds1PriChannelFault);
        }
    }
    
    
    /**
     * Sets (as xml) the "DS1PriChannelFault" element
     */
    public void xsetDS1PriChannelFault(FaultsType ds1PriChannelFault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FaultsType target = null;
            target = (FaultsType)get_store().find_element_user(DS1PRICHANNELFAULT$8, 0);
            if (target == null)
            {
                // If no fault exists yet, one is appended so the copy has a target.
                target = (FaultsType)get_store().add_element_user(DS1PRICHANNELFAULT$8);
            }
            target.set(ds1PriChannelFault);
        }
    }
    
    
    /**
     * Unsets the "DS1PriChannelFault" element
     */
    public void unsetDS1PriChannelFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getDS1PriChannelFault returns null and isSetDS1PriChannelFault returns
            // false, unless the document held a second fault element.
            get_store().remove_element(DS1PRICHANNELFAULT$8, 0);
        }
    }
}
