/*
 * Exposes a location element with three optional children, namely RAO and CP as untyped XmlObject
 * content and BackupToRAO as a YesNoType enumeration. Each child has a get, an isSet check that
 * counts matching elements, a set, and an unset that removes the first occurrence. RAO and CP also
 * have addNew methods, and BackupToRAO has x-prefixed XML-typed variants. All access goes through
 * the store under monitor() after check_orphaned, except setRAO and setCP, which delegate to
 * generatedSetterHelperImpl.
 */
package response.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.MDRLocationType;

/**
 * An XML MDRLocationType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class MDRLocationTypeImpl extends XmlComplexContentImpl implements MDRLocationType
{
    private static final long serialVersionUID = 1L;
    
    public MDRLocationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The three QNames share the response namespace, and each accessor below uses exactly one of
     * them to locate its child.
     */
    private static final javax.xml.namespace.QName RAO$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "RAO");
    private static final javax.xml.namespace.QName CP$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "CP");
    private static final javax.xml.namespace.QName BACKUPTORAO$4 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "BackupToRAO");
    
    
    /**
     * Gets the "RAO" element
     */
    public org.apache.xmlbeans.XmlObject getRAO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Returns the child as a generic XmlObject, so callers cast or query it themselves
            // because no schema-specific type applies here.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(RAO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RAO" element
     */
    public boolean isSetRAO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by count, so isSetRAO is true even when the RAO element exists
            // but is empty.
            return get_store().count_elements(RAO$0) != 0;
        }
    }
    
    /**
     * Sets the "RAO" element
     */
    public void setRAO(org.apache.xmlbeans.XmlObject rao)
    {
                // Uses the singleton setter kind at index 0, which targets the single RAO child
                // rather than a position in a list.
                generatedSetterHelperImpl(rao, RAO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RAO" element
     */
    public org.apache.xmlbeans.XmlObject addNewRAO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends without checking for an existing RAO, so calling this when RAO is present
            // leaves two RAO children, and getRAO still reads the first.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(RAO$0);
            return target;
        }
    }
    
    /**
     * Unsets the "RAO" element
     */
    public void unsetRAO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only, so after a duplicate was appended one RAO child remains.
            get_store().remove_element(RAO$0, 0);
        }
    }
    
    /**
     * Gets the "CP" element
     */
    public org.apache.xmlbeans.XmlObject getCP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Like getRAO, a missing CP yields null, and the result is the raw XmlObject for the
            // caller to interpret.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(CP$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CP" element
     */
    public boolean isSetCP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one CP child exists, whatever its content.
            return get_store().count_elements(CP$2) != 0;
        }
    }
    
    /**
     * Sets the "CP" element
     */
    public void setCP(org.apache.xmlbeans.XmlObject cp)
    {
                // Same singleton helper as setRAO, applied to the first CP child.
                generatedSetterHelperImpl(cp, CP$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CP" element
     */
    public org.apache.xmlbeans.XmlObject addNewCP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Adds a CP child even if one exists, while getCP keeps returning the first.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(CP$2);
            return target;
        }
    }
    
    /**
     * Unsets the "CP" element
     */
    public void unsetCP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CP child.
            get_store().remove_element(CP$2, 0);
        }
    }
    
    /**
     * Gets the "BackupToRAO" element
     */
    public response.cs1500.nortel.com.YesNoType.Enum getBackupToRAO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the BackupToRAO text as a simple value so it can be converted to an
            // enumeration constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BACKUPTORAO$4, 0);
            if (target == null)
            {
                // Absent means null, which differs from either enumeration value, so three states
                // are possible.
                return null;
            }
            // The cast to YesNoType.Enum relies on the element being typed with the yes/no
            // enumeration.
            return (response.cs1500.nortel.com.YesNoType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "BackupToRAO" element
     */
    public response.cs1500.nortel.com.YesNoType xgetBackupToRAO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.YesNoType target = null;
            target = (response.cs1500.nortel.com.YesNoType)get_store().find_element_user(BACKUPTORAO$4, 0);
            // Returns null when absent, otherwise the typed XML value that the caller can inspect
            // or validate.
            return target;
        }
    }
    
    /**
     * True if has "BackupToRAO" element
     */
    public boolean isSetBackupToRAO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children instead of reading the value, so no enum conversion happens here.
            return get_store().count_elements(BACKUPTORAO$4) != 0;
        }
    }
    
    /**
     * Sets the "BackupToRAO" element
     */
    public void setBackupToRAO(response.cs1500.nortel.com.YesNoType.Enum backupToRAO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BACKUPTORAO$4, 0);
            if (target == null)
            {
                // Creates the child on first set, and later sets overwrite the same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BACKUPTORAO$4);
            }
            target.setEnumValue(backupToRAO);
        }
    }
    
    /**
     * Sets (as xml) the "BackupToRAO" element
     */
    public void xsetBackupToRAO(response.cs1500.nortel.com.YesNoType backupToRAO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.YesNoType target = null;
            target = (response.cs1500.nortel.com.YesNoType)get_store().find_element_user(BACKUPTORAO$4, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.YesNoType)get_store().add_element_user(BACKUPTORAO$4);
            }
            // Copies the given YesNoType's value into this document's element, adding the element
            // first if needed.
            target.set(backupToRAO);
        }
    }
    
    /**
     * Unsets the "BackupToRAO" element
     */
    public void unsetBackupToRAO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BackupToRAO, after which getBackupToRAO returns null and
            // isSetBackupToRAO returns false.
            get_store().remove_element(BACKUPTORAO$4, 0);
        }
    }
}
