/*
 * Wraps one complex XML element of the response namespace as a typed bean, giving read,
 * presence-test, write and removal access to seven child elements named by the QName constants
 * below. Six children hold YesNoType values, offered both as a plain enumeration constant
 * (get/set) and as the schema-typed XML object (xget/xset); the RecordAllDOD child is exposed as
 * untyped XmlObject content. Each hand-written accessor takes the store's monitor and checks that
 * the bean is still attached before touching the backing store, then works on the first matching
 * child only. Setters create the child when it is missing, so repeated sets update one element
 * instead of adding more.
 */
package response.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.RecordDODCallsType;
import response.cs1500.nortel.com.YesNoType;

/**
 * An XML RecordDODCallsType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class RecordDODCallsTypeImpl extends XmlComplexContentImpl implements RecordDODCallsType
{
    /**
     * Fixed serialization id for this bean class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Qualified names of the child elements. Every lookup, count, add and remove in this class
     * matches children by these exact namespace and local-name pairs, so a changed string makes
     * the matching accessors see no element at all.
     */
    private static final QName RECORDALLDOD$0 =
        new QName("com.nortel.cs1500.response", "RecordAllDOD");
    private static final QName RECORDLOCALACCESS$2 =
        new QName("com.nortel.cs1500.response", "RecordLocalAccess");
    private static final QName RECORDDDD$4 =
        new QName("com.nortel.cs1500.response", "RecordDDD");
    private static final QName RECORDOPERATORASSISTED$6 =
        new QName("com.nortel.cs1500.response", "RecordOperatorAssisted");
    private static final QName RECORDOPERATORHANDLED$8 =
        new QName("com.nortel.cs1500.response", "RecordOperatorHandled");
    private static final QName RECORDSERVICEACCESSCODE$10 =
        new QName("com.nortel.cs1500.response", "RecordServiceAccessCode");
    private static final QName RECORDIDDD$12 =
        new QName("com.nortel.cs1500.response", "RecordIDDD");
    
    /**
     * Hands the schema type to the base class, which binds this bean to that type's content model
     * and backing store.
     */
    public RecordDODCallsTypeImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "RecordAllDOD" element
     */
    public org.apache.xmlbeans.XmlObject getRecordAllDOD()
    {
        // Holds the shared monitor so the lookup cannot interleave with another thread editing the
        // same document.
        synchronized (monitor())
        {
            // Throws if this bean has been detached from its document, rather than reading a stale
            // store.
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Index 0 selects the first RecordAllDOD child; any later duplicates are never seen by
            // this getter.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(RECORDALLDOD$0, 0);
            // A missing element gives null rather than an exception, so callers either null-check
            // or call isSetRecordAllDOD first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RecordAllDOD" element
     */
    public boolean isSetRecordAllDOD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every matching child, so the answer is true for one or several: two
            // RecordAllDOD children give a count of 2 and still return true.
            return get_store().count_elements(RECORDALLDOD$0) != 0;
        }
    }
    
    /**
     * Sets the "RecordAllDOD" element
     */
    public void setRecordAllDOD(org.apache.xmlbeans.XmlObject recordAllDOD)
    {
        // The base helper in singleton mode targets the first RecordAllDOD child, creating it when
        // none exists, and writes the argument into it, so this setter never adds a second one.
        generatedSetterHelperImpl(recordAllDOD, RECORDALLDOD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RecordAllDOD" element
     */
    public org.apache.xmlbeans.XmlObject addNewRecordAllDOD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Adds a fresh child even when one already exists; calling this after setRecordAllDOD
            // leaves two RecordAllDOD elements, and getRecordAllDOD keeps returning the first.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(RECORDALLDOD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "RecordAllDOD" element
     */
    public void unsetRecordAllDOD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if duplicates were present, isSetRecordAllDOD
            // still returns true afterwards.
            get_store().remove_element(RECORDALLDOD$0, 0);
        }
    }
    
    /**
     * Gets the "RecordLocalAccess" element
     */
    public YesNoType.Enum getRecordLocalAccess()
    {
        synchronized (monitor())
        {
            // Same attachment check as every other accessor, done under the lock taken just above.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The SimpleValue view lets the element's text be read back as an enumeration constant
            // instead of raw XML.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDLOCALACCESS$2, 0);
            if (target == null)
            {
                // An absent element maps to null, which no YesNoType constant equals, so null
                // means "not present" here.
                return null;
            }
            // The cast relies on the schema typing this child as YesNoType, whose getEnumValue
            // yields a YesNoType.Enum constant.
            return (YesNoType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "RecordLocalAccess" element
     */
    public YesNoType xgetRecordLocalAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoType target = null;
            // Returns the stored child object itself, or null when absent; changes made through it
            // act on this document directly.
            target = (YesNoType)get_store().find_element_user(RECORDLOCALACCESS$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "RecordLocalAccess" element
     */
    public boolean isSetRecordLocalAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more RecordLocalAccess children, false only when the count is 0.
            return get_store().count_elements(RECORDLOCALACCESS$2) != 0;
        }
    }
    
    /**
     * Sets the "RecordLocalAccess" element
     */
    public void setRecordLocalAccess(YesNoType.Enum recordLocalAccess)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: on a bean without the child, the first call adds one and later calls
            // reuse it, so three set calls still leave a count of 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDLOCALACCESS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECORDLOCALACCESS$2);
            }
            // Writes the enum value into the element found or created above.
            target.setEnumValue(recordLocalAccess);
        }
    }
    
    /**
     * Sets (as xml) the "RecordLocalAccess" element
     */
    public void xsetRecordLocalAccess(YesNoType recordLocalAccess)
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoType target = null;
            // Uses the typed YesNoType view so the argument can be applied as an XML value rather
            // than an enum constant.
            target = (YesNoType)get_store().find_element_user(RECORDLOCALACCESS$2, 0);
            if (target == null)
            {
                target = (YesNoType)get_store().add_element_user(RECORDLOCALACCESS$2);
            }
            // Copies the argument's value into the child located or created above.
            target.set(recordLocalAccess);
        }
    }
    
    /**
     * Unsets the "RecordLocalAccess" element
     */
    public void unsetRecordLocalAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first RecordLocalAccess child is removed.
            get_store().remove_element(RECORDLOCALACCESS$2, 0);
        }
    }
    
    /**
     * Gets the "RecordDDD" element
     */
    public YesNoType.Enum getRecordDDD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first RecordDDD child; the remaining RecordDDD accessors follow the
            // same pattern as the RecordLocalAccess group.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDDDD$4, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored text to its YesNoType enumeration constant.
            return (YesNoType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "RecordDDD" element
     */
    public YesNoType xgetRecordDDD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoType target = null;
            // Returns null when the document has no RecordDDD child.
            target = (YesNoType)get_store().find_element_user(RECORDDDD$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "RecordDDD" element
     */
    public boolean isSetRecordDDD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all RecordDDD children, not only the first one the getters read.
            return get_store().count_elements(RECORDDDD$4) != 0;
        }
    }
    
    /**
     * Sets the "RecordDDD" element
     */
    public void setRecordDDD(YesNoType.Enum recordDDD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing RecordDDD child so repeated calls never add duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDDDD$4, 0);
            if (target == null)
            {
                // Reached only when the count is 0; afterwards getRecordDDD returns the value just
                // written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECORDDDD$4);
            }
            target.setEnumValue(recordDDD);
        }
    }
    
    /**
     * Sets (as xml) the "RecordDDD" element
     */
    public void xsetRecordDDD(YesNoType recordDDD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoType target = null;
            // XML form of setRecordDDD: the same find-or-create, then a value copy.
            target = (YesNoType)get_store().find_element_user(RECORDDDD$4, 0);
            if (target == null)
            {
                target = (YesNoType)get_store().add_element_user(RECORDDDD$4);
            }
            target.set(recordDDD);
        }
    }
    
    /**
     * Unsets the "RecordDDD" element
     */
    public void unsetRecordDDD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RecordDDD child only; with two present, one remains and
            // isSetRecordDDD stays true.
            get_store().remove_element(RECORDDDD$4, 0);
        }
    }
    
    /**
     * Gets the "RecordOperatorAssisted" element
     */
    public YesNoType.Enum getRecordOperatorAssisted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First RecordOperatorAssisted child, or null if none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDOPERATORASSISTED$6, 0);
            if (target == null)
            {
                return null;
            }
            // Maps the element's text onto a YesNoType enumeration constant.
            return (YesNoType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "RecordOperatorAssisted" element
     */
    public YesNoType xgetRecordOperatorAssisted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoType target = null;
            // Typed view of the same child that getRecordOperatorAssisted reads.
            target = (YesNoType)get_store().find_element_user(RECORDOPERATORASSISTED$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "RecordOperatorAssisted" element
     */
    public boolean isSetRecordOperatorAssisted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count: 0 gives false, any positive count gives true.
            return get_store().count_elements(RECORDOPERATORASSISTED$6) != 0;
        }
    }
    
    /**
     * Sets the "RecordOperatorAssisted" element
     */
    public void setRecordOperatorAssisted(YesNoType.Enum recordOperatorAssisted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates RecordOperatorAssisted on first use and updates it on later calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDOPERATORASSISTED$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECORDOPERATORASSISTED$6);
            }
            target.setEnumValue(recordOperatorAssisted);
        }
    }
    
    /**
     * Sets (as xml) the "RecordOperatorAssisted" element
     */
    public void xsetRecordOperatorAssisted(YesNoType recordOperatorAssisted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoType target = null;
            // Find-or-create as in the enum setter, applied to the typed XML view.
            target = (YesNoType)get_store().find_element_user(RECORDOPERATORASSISTED$6, 0);
            if (target == null)
            {
                target = (YesNoType)get_store().add_element_user(RECORDOPERATORASSISTED$6);
            }
            target.set(recordOperatorAssisted);
        }
    }
    
    /**
     * Unsets the "RecordOperatorAssisted" element
     */
    public void unsetRecordOperatorAssisted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only index 0 of RecordOperatorAssisted.
            get_store().remove_element(RECORDOPERATORASSISTED$6, 0);
        }
    }
    
    /**
     * Gets the "RecordOperatorHandled" element
     */
    public YesNoType.Enum getRecordOperatorHandled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First RecordOperatorHandled child, or null when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDOPERATORHANDLED$8, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element text to a YesNoType constant.
            return (YesNoType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "RecordOperatorHandled" element
     */
    public YesNoType xgetRecordOperatorHandled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoType target = null;
            // Returns the stored RecordOperatorHandled object, or null.
            target = (YesNoType)get_store().find_element_user(RECORDOPERATORHANDLED$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "RecordOperatorHandled" element
     */
    public boolean isSetRecordOperatorHandled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one RecordOperatorHandled child exists.
            return get_store().count_elements(RECORDOPERATORHANDLED$8) != 0;
        }
    }
    
    /**
     * Sets the "RecordOperatorHandled" element
     */
    public void setRecordOperatorHandled(YesNoType.Enum recordOperatorHandled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing child; the add below runs only when none is found.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDOPERATORHANDLED$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECORDOPERATORHANDLED$8);
            }
            target.setEnumValue(recordOperatorHandled);
        }
    }
    
    /**
     * Sets (as xml) the "RecordOperatorHandled" element
     */
    public void xsetRecordOperatorHandled(YesNoType recordOperatorHandled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoType target = null;
            // Same find-or-create used by the XML-typed setter.
            target = (YesNoType)get_store().find_element_user(RECORDOPERATORHANDLED$8, 0);
            if (target == null)
            {
                target = (YesNoType)get_store().add_element_user(RECORDOPERATORHANDLED$8);
            }
            target.set(recordOperatorHandled);
        }
    }
    
    /**
     * Unsets the "RecordOperatorHandled" element
     */
    public void unsetRecordOperatorHandled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RecordOperatorHandled child only.
            get_store().remove_element(RECORDOPERATORHANDLED$8, 0);
        }
    }
    
    /**
     * Gets the "RecordServiceAccessCode" element
     */
    public YesNoType.Enum getRecordServiceAccessCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First RecordServiceAccessCode child, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDSERVICEACCESSCODE$10, 0);
            if (target == null)
            {
                return null;
            }
            // Returns that element's YesNoType enumeration constant.
            return (YesNoType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "RecordServiceAccessCode" element
     */
    public YesNoType xgetRecordServiceAccessCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoType target = null;
            // Typed access to the same child, or null.
            target = (YesNoType)get_store().find_element_user(RECORDSERVICEACCESSCODE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "RecordServiceAccessCode" element
     */
    public boolean isSetRecordServiceAccessCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence by counting every RecordServiceAccessCode child.
            return get_store().count_elements(RECORDSERVICEACCESSCODE$10) != 0;
        }
    }
    
    /**
     * Sets the "RecordServiceAccessCode" element
     */
    public void setRecordServiceAccessCode(YesNoType.Enum recordServiceAccessCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps RecordServiceAccessCode at a single element across repeated
            // sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDSERVICEACCESSCODE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECORDSERVICEACCESSCODE$10);
            }
            target.setEnumValue(recordServiceAccessCode);
        }
    }
    
    /**
     * Sets (as xml) the "RecordServiceAccessCode" element
     */
    public void xsetRecordServiceAccessCode(YesNoType recordServiceAccessCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoType target = null;
            // XML-value variant of the same find-or-create write.
            target = (YesNoType)get_store().find_element_user(RECORDSERVICEACCESSCODE$10, 0);
            if (target == null)
            {
                target = (YesNoType)get_store().add_element_user(RECORDSERVICEACCESSCODE$10);
            }
            target.set(recordServiceAccessCode);
        }
    }
    
    /**
     * Unsets the "RecordServiceAccessCode" element
     */
    public void unsetRecordServiceAccessCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RecordServiceAccessCode child only.
            get_store().remove_element(RECORDSERVICEACCESSCODE$10, 0);
        }
    }
    
    /**
     * Gets the "RecordIDDD" element
     */
    public YesNoType.Enum getRecordIDDD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First RecordIDDD child, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDIDDD$12, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element text to its YesNoType constant.
            return (YesNoType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "RecordIDDD" element
     */
    public YesNoType xgetRecordIDDD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoType target = null;
            // Returns the stored RecordIDDD object, or null.
            target = (YesNoType)get_store().find_element_user(RECORDIDDD$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "RecordIDDD" element
     */
    public boolean isSetRecordIDDD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count of RecordIDDD children.
            return get_store().count_elements(RECORDIDDD$12) != 0;
        }
    }
    
    /**
     * Sets the "RecordIDDD" element
     */
    public void setRecordIDDD(YesNoType.Enum recordIDDD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds RecordIDDD only when it is missing, then writes the enum value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDIDDD$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECORDIDDD$12);
            }
            target.setEnumValue(recordIDDD);
        }
    }
    
    /**
     * Sets (as xml) the "RecordIDDD" element
     */
    public void xsetRecordIDDD(YesNoType recordIDDD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoType target = null;
            // Same find-or-create for the typed XML setter.
            target = (YesNoType)get_store().find_element_user(RECORDIDDD$12, 0);
            if (target == null)
            {
                target = (YesNoType)get_store().add_element_user(RECORDIDDD$12);
            }
            target.set(recordIDDD);
        }
    }
    
    /**
     * Unsets the "RecordIDDD" element
     */
    public void unsetRecordIDDD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first RecordIDDD child is removed.
            get_store().remove_element(RECORDIDDD$12, 0);
        }
    }
}
