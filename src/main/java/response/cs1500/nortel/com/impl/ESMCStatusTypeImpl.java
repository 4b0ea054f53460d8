/*
 * Exposes six child elements of one XML element as typed Java values: four direct-, indirect- or
 * activity-status enumerations, a fault text and a YesNoType flag, all held in an XMLBeans
 * document store. Every accessor takes the lock from monitor() and calls check_orphaned, then
 * reads or writes the first child whose QName matches one of the constants below. Plain getters
 * convert that child to an enum constant or String and return null when it is absent. The
 * x-prefixed forms return or replace the child as an XmlObject of its schema type. Setters reuse
 * the first matching child or append one, so repeated sets overwrite the value rather than add
 * elements.
 */
package response.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.ActivityStatusType;
import response.cs1500.nortel.com.DirectStatusType;
import response.cs1500.nortel.com.ESMCStatusType;
import response.cs1500.nortel.com.FaultsType;
import response.cs1500.nortel.com.IndirectStatusType;
import response.cs1500.nortel.com.YesNoType;

/**
 * An XML ESMCStatusType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class ESMCStatusTypeImpl extends XmlComplexContentImpl implements ESMCStatusType
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to XmlComplexContentImpl; instances are normally created by the
     * XMLBeans type system when a document is parsed or a new instance is requested.
     */
    public ESMCStatusTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Keys for finding children in the store; a child matches only when both namespace and local
     * name are equal, so an ESMADirectStatus element in any other namespace is invisible to every
     * accessor below.
     */
    private static final QName ESMADIRECTSTATUS$0 = new QName("com.nortel.cs1500.response", "ESMADirectStatus");
    private static final QName ESMCDIRECTSTATUS$2 = new QName("com.nortel.cs1500.response", "ESMCDirectStatus");
    private static final QName ESMCINDIRECTSTATUS$4 = new QName("com.nortel.cs1500.response", "ESMCIndirectStatus");
    private static final QName ESMCACTIVITYSTATUS$6 = new QName("com.nortel.cs1500.response", "ESMCActivityStatus");
    private static final QName ESMCFAULT$8 = new QName("com.nortel.cs1500.response", "ESMCFault");
    private static final QName EMERGENCYSTANDALONE$10 = new QName("com.nortel.cs1500.response", "EmergencyStandalone");

    /**
     * Gets the "ESMADirectStatus" element
     */
    public DirectStatusType.Enum getESMADirectStatus()
    {
        // monitor() is the lock shared by the objects of one document store, so holding it stops
        // another thread from changing the tree between the lookup and the read that follow.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed or replaced, instead of reading a stale store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first ESMADirectStatus child; if a document holds two, these
            // accessors never see the second.
            target = (SimpleValue)get_store().find_element_user(ESMADIRECTSTATUS$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than a default constant, so callers must
                // null-check or call isSetESMADirectStatus first.
                return null;
            }
            // getEnumValue maps the element text to the matching DirectStatusType constant; the
            // cast holds because the store types this child by its schema definition.
            return (DirectStatusType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "ESMADirectStatus" element
     */
    public DirectStatusType xgetESMADirectStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectStatusType target = null;
            // Returns the live child rather than a snapshot: changes made through it write
            // straight into this document, and the result is null when the element is absent.
            target = (DirectStatusType)get_store().find_element_user(ESMADIRECTSTATUS$0, 0);
            return target;
        }
    }

    /**
     * True if has "ESMADirectStatus" element
     */
    public boolean isSetESMADirectStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every matching child, so one or more occurrences give true.
            return get_store().count_elements(ESMADIRECTSTATUS$0) != 0;
        }
    }

    /**
     * Sets the "ESMADirectStatus" element
     */
    public void setESMADirectStatus(DirectStatusType.Enum esmaDirectStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: reusing the first existing child means a second call overwrites the
            // value instead of appending a duplicate element.
            target = (SimpleValue)get_store().find_element_user(ESMADIRECTSTATUS$0, 0);
            if (target == null)
            {
                // Reached only when no ESMADirectStatus child exists yet; the new empty child
                // receives its value on the next step.
                target = (SimpleValue)get_store().add_element_user(ESMADIRECTSTATUS$0);
            }
            target.setEnumValue(esmaDirectStatus);
        }
    }

    /**
     * Sets (as xml) the "ESMADirectStatus" element
     */
    public void xsetESMADirectStatus(DirectStatusType esmaDirectStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectStatusType target = null;
            // Same find-or-create order as the enum setter, so both setters write the same single
            // child.
            target = (DirectStatusType)get_store().find_element_user(ESMADIRECTSTATUS$0, 0);
            if (target == null)
            {
                target = (DirectStatusType)get_store().add_element_user(ESMADIRECTSTATUS$0);
            }
            // set writes the argument's value into the child found or created above rather than
            // inserting the argument object itself into the tree.
            target.set(esmaDirectStatus);
        }
    }

    /**
     * Unsets the "ESMADirectStatus" element
     */
    public void unsetESMADirectStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ESMADirectStatus child; the store expects such a child to
            // exist, so call isSetESMADirectStatus first when it may be absent.
            get_store().remove_element(ESMADIRECTSTATUS$0, 0);
        }
    }

    /**
     * Gets the "ESMCDirectStatus" element
     */
    public DirectStatusType.Enum getESMCDirectStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ESMCDIRECTSTATUS$2, 0);
            if (target == null)
            {
                return null;
            }
            // Same null-on-absence rule as getESMADirectStatus; both direct-status elements use
            // DirectStatusType but are stored and read independently, so setting one leaves the
            // other unchanged.
            return (DirectStatusType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "ESMCDirectStatus" element
     */
    public DirectStatusType xgetESMCDirectStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectStatusType target = null;
            // Null when the element is absent; otherwise a live DirectStatusType view of the
            // ESMCDirectStatus child.
            target = (DirectStatusType)get_store().find_element_user(ESMCDIRECTSTATUS$2, 0);
            return target;
        }
    }

    /**
     * True if has "ESMCDirectStatus" element
     */
    public boolean isSetESMCDirectStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ESMCDIRECTSTATUS$2) != 0;
        }
    }

    /**
     * Sets the "ESMCDirectStatus" element
     */
    public void setESMCDirectStatus(DirectStatusType.Enum esmcDirectStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ESMCDIRECTSTATUS$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ESMCDIRECTSTATUS$2);
            }
            target.setEnumValue(esmcDirectStatus);
        }
    }

    /**
     * Sets (as xml) the "ESMCDirectStatus" element
     */
    public void xsetESMCDirectStatus(DirectStatusType esmcDirectStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectStatusType target = null;
            // Looks up ESMCDIRECTSTATUS$2, not the ESMA key, so this writes the ESMC element only.
            target = (DirectStatusType)get_store().find_element_user(ESMCDIRECTSTATUS$2, 0);
            if (target == null)
            {
                target = (DirectStatusType)get_store().add_element_user(ESMCDIRECTSTATUS$2);
            }
            target.set(esmcDirectStatus);
        }
    }

    /**
     * Unsets the "ESMCDirectStatus" element
     */
    public void unsetESMCDirectStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Expects an existing ESMCDirectStatus child; test isSetESMCDirectStatus first when it
            // may be missing.
            get_store().remove_element(ESMCDIRECTSTATUS$2, 0);
        }
    }

    /**
     * Gets the "ESMCIndirectStatus" element
     */
    public IndirectStatusType.Enum getESMCIndirectStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ESMCINDIRECTSTATUS$4, 0);
            if (target == null)
            {
                return null;
            }
            // IndirectStatusType.Enum is a separate type from DirectStatusType.Enum, so the
            // compiler rejects passing a direct-status constant to the indirect-status setter.
            return (IndirectStatusType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "ESMCIndirectStatus" element
     */
    public IndirectStatusType xgetESMCIndirectStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndirectStatusType target = null;
            target = (IndirectStatusType)get_store().find_element_user(ESMCINDIRECTSTATUS$4, 0);
            return target;
        }
    }

    /**
     * True if has "ESMCIndirectStatus" element
     */
    public boolean isSetESMCIndirectStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ESMCIndirectStatus children, even though the other methods use
            // only the first.
            return get_store().count_elements(ESMCINDIRECTSTATUS$4) != 0;
        }
    }

    /**
     * Sets the "ESMCIndirectStatus" element
     */
    public void setESMCIndirectStatus(IndirectStatusType.Enum esmcIndirectStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ESMCINDIRECTSTATUS$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ESMCINDIRECTSTATUS$4);
            }
            target.setEnumValue(esmcIndirectStatus);
        }
    }

    /**
     * Sets (as xml) the "ESMCIndirectStatus" element
     */
    public void xsetESMCIndirectStatus(IndirectStatusType esmcIndirectStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndirectStatusType target = null;
            // Reuses the first ESMCIndirectStatus child if present, so the xml setter and the enum
            // setter write the same element.
            target = (IndirectStatusType)get_store().find_element_user(ESMCINDIRECTSTATUS$4, 0);
            if (target == null)
            {
                target = (IndirectStatusType)get_store().add_element_user(ESMCINDIRECTSTATUS$4);
            }
            target.set(esmcIndirectStatus);
        }
    }

    /**
     * Unsets the "ESMCIndirectStatus" element
     */
    public void unsetESMCIndirectStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ESMCINDIRECTSTATUS$4, 0);
        }
    }

    /**
     * Gets the "ESMCActivityStatus" element
     */
    public ActivityStatusType.Enum getESMCActivityStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only get and set accessors for ESMCActivityStatus appear in this class, so a null
            // from this lookup is how a caller learns the element is absent.
            target = (SimpleValue)get_store().find_element_user(ESMCACTIVITYSTATUS$6, 0);
            if (target == null)
            {
                return null;
            }
            return (ActivityStatusType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "ESMCActivityStatus" element
     */
    public ActivityStatusType xgetESMCActivityStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivityStatusType target = null;
            // Returns null when absent, else the live ActivityStatusType child.
            target = (ActivityStatusType)get_store().find_element_user(ESMCACTIVITYSTATUS$6, 0);
            return target;
        }
    }

    /**
     * Sets the "ESMCActivityStatus" element
     */
    public void setESMCActivityStatus(ActivityStatusType.Enum esmcActivityStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ESMCACTIVITYSTATUS$6, 0);
            if (target == null)
            {
                // A first call on a document without this element appends it; later calls reuse
                // it.
                target = (SimpleValue)get_store().add_element_user(ESMCACTIVITYSTATUS$6);
            }
            target.setEnumValue(esmcActivityStatus);
        }
    }

    /**
     * Sets (as xml) the "ESMCActivityStatus" element
     */
    public void xsetESMCActivityStatus(ActivityStatusType esmcActivityStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivityStatusType target = null;
            target = (ActivityStatusType)get_store().find_element_user(ESMCACTIVITYSTATUS$6, 0);
            if (target == null)
            {
                target = (ActivityStatusType)get_store().add_element_user(ESMCACTIVITYSTATUS$6);
            }
            target.set(esmcActivityStatus);
        }
    }

    /**
     * Gets the "ESMCFault" element
     */
    public String getESMCFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ESMCFAULT$8, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element text as a String with no enumeration step, while xgetESMCFault
            // exposes the same child as FaultsType.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ESMCFault" element
     */
    public FaultsType xgetESMCFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FaultsType target = null;
            // Casts the same first ESMCFault child that getESMCFault reads as text; null when
            // absent.
            target = (FaultsType)get_store().find_element_user(ESMCFAULT$8, 0);
            return target;
        }
    }

    /**
     * True if has "ESMCFault" element
     */
    public boolean isSetESMCFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every ESMCFault child, so true means at least one.
            return get_store().count_elements(ESMCFAULT$8) != 0;
        }
    }

    /**
     * Sets the "ESMCFault" element
     */
    public void setESMCFault(String esmcFault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ESMCFAULT$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ESMCFAULT$8);
            }
            // Overwrites the whole text of the first ESMCFault child with esmcFault.
            target.setStringValue(esmcFault);
        }
    }

    /**
     * Sets (as xml) the "ESMCFault" element
     */
    public void xsetESMCFault(FaultsType esmcFault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FaultsType target = null;
            target = (FaultsType)get_store().find_element_user(ESMCFAULT$8, 0);
            if (target == null)
            {
                target = (FaultsType)get_store().add_element_user(ESMCFAULT$8);
            }
            // Replaces the fault child's value with that of esmcFault, after it has been found or
            // added above.
            target.set(esmcFault);
        }
    }

    /**
     * Unsets the "ESMCFault" element
     */
    public void unsetESMCFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Expects an existing ESMCFault child; check isSetESMCFault first when it may be
            // absent.
            get_store().remove_element(ESMCFAULT$8, 0);
        }
    }

    /**
     * Gets the "EmergencyStandalone" element
     */
    public YesNoType.Enum getEmergencyStandalone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EMERGENCYSTANDALONE$10, 0);
            if (target == null)
            {
                return null;
            }
            // As with the other enum getters, null means no EmergencyStandalone element; a present
            // one converts to a YesNoType constant.
            return (YesNoType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "EmergencyStandalone" element
     */
    public YesNoType xgetEmergencyStandalone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoType target = null;
            // Null when absent; otherwise the live YesNoType child, whose edits write into this
            // document.
            target = (YesNoType)get_store().find_element_user(EMERGENCYSTANDALONE$10, 0);
            return target;
        }
    }

    /**
     * True if has "EmergencyStandalone" element
     */
    public boolean isSetEmergencyStandalone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EMERGENCYSTANDALONE$10) != 0;
        }
    }

    /**
     * Sets the "EmergencyStandalone" element
     */
    public void setEmergencyStandalone(YesNoType.Enum emergencyStandalone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EMERGENCYSTANDALONE$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EMERGENCYSTANDALONE$10);
            }
            // Writing reuses the first EmergencyStandalone child, so switching between values
            // never adds a second element.
            target.setEnumValue(emergencyStandalone);
        }
    }

    /**
     * Sets (as xml) the "EmergencyStandalone" element
     */
    public void xsetEmergencyStandalone(YesNoType emergencyStandalone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoType target = null;
            target = (YesNoType)get_store().find_element_user(EMERGENCYSTANDALONE$10, 0);
            if (target == null)
            {
                target = (YesNoType)get_store().add_element_user(EMERGENCYSTANDALONE$10);
            }
            target.set(emergencyStandalone);
        }
    }

    /**
     * Unsets the "EmergencyStandalone" element
     */
    public void unsetEmergencyStandalone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // If this was the only EmergencyStandalone child, getEmergencyStandalone then returns
            // null and isSetEmergencyStandalone returns false until it is set again.
            get_store().remove_element(EMERGENCYSTANDALONE$10, 0);
        }
    }
}
