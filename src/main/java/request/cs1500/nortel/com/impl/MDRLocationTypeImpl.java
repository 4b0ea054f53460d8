/*
 * Wraps a complex XML element with three optional single children: RAO and CP, held as untyped XML
 * objects, and BackupToRAO, a yes/no enumeration. Every accessor except setRAO and setCP locks on
 * monitor() and calls check_orphaned() before touching the store. Getters read the first matching
 * child and give null when it is absent. isSet methods test whether any such child exists, and
 * unset methods remove only the first one, so isSet reports false afterwards only if no second
 * copy had been appended.
 */
package request.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.MDRLocationType;
import request.cs1500.nortel.com.YesNoType;

/**
 * An XML MDRLocationType(@com.nortel.cs1500.request).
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
     * Each name pairs the request namespace with a local name, and a child whose namespace differs
     * is not seen by these accessors.
     */
    private static final QName RAO$0 = new QName("com.nortel.cs1500.request", "RAO");
    private static final QName CP$2 = new QName("com.nortel.cs1500.request", "CP");
    private static final QName BACKUPTORAO$4 = new QName("com.nortel.cs1500.request", "BackupToRAO");
    
    
    /**
     * Gets the "RAO" element
     */
    public XmlObject getRAO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(RAO$0, 0);
            // The null check leaves the result unchanged, since find_element_user already returns
            // null when no RAO child exists.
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
            // Counting rather than fetching answers true for one or more RAO children, for example
            // a count of 2 after addNewRAO was called twice.
            return get_store().count_elements(RAO$0) != 0;
        }
    }
    
    /**
     * Sets the "RAO" element
     */
    public void setRAO(XmlObject rao)
    {
        // The singleton kind selects single-element mode: the RAO at index 0 is overwritten, or
        // created when absent.
        generatedSetterHelperImpl(rao, RAO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RAO" element
     */
    public XmlObject addNewRAO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Appends unconditionally: calling this when an RAO already exists gives two, and
            // getRAO still returns the first.
            target = (XmlObject)get_store().add_element_user(RAO$0);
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
            // Only index 0 is removed, leaving any later RAO child in place.
            get_store().remove_element(RAO$0, 0);
        }
    }
    
    /**
     * Gets the "CP" element
     */
    public XmlObject getCP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(CP$2, 0);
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
            return get_store().count_elements(CP$2) != 0;
        }
    }
    
    /**
     * Sets the "CP" element
     */
    public void setCP(XmlObject cp)
    {
        // Copies cp into the first CP child, creating that child when it is missing; the passed
        // object is not itself attached, so later edits to it do not reach this document.
        generatedSetterHelperImpl(cp, CP$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CP" element
     */
    public XmlObject addNewCP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Returns the new empty child so the caller can fill it in place, whereas setCP copies
            // a finished object.
            target = (XmlObject)get_store().add_element_user(CP$2);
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
            get_store().remove_element(CP$2, 0);
        }
    }
    
    /**
     * Gets the "BackupToRAO" element
     */
    public YesNoType.Enum getBackupToRAO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BACKUPTORAO$4, 0);
            if (target == null)
            {
              return null;
            }
            // The stored text is mapped to its yes/no enumeration constant; an absent element
            // gives null, not a default answer.
            return (YesNoType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "BackupToRAO" element
     */
    public YesNoType xgetBackupToRAO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoType target = null;
            // Gives the live typed child, or null when absent; unlike getBackupToRAO, it exposes
            // the XML object for in-place edits or validation.
            target = (YesNoType)get_store().find_element_user(BACKUPTORAO$4, 0);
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
            return get_store().count_elements(BACKUPTORAO$4) != 0;
        }
    }
    
    /**
     * Sets the "BackupToRAO" element
     */
    public void setBackupToRAO(YesNoType.Enum backupToRAO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up index 0 before adding keeps at most one BackupToRAO child, however often
            // the setter runs.
            target = (SimpleValue)get_store().find_element_user(BACKUPTORAO$4, 0);
            if (target == null)
            {
              target = (SimpleValue)get_store().add_element_user(BACKUPTORAO$4);
            }
            target.setEnumValue(backupToRAO);
        }
    }
    
    /**
     * Sets (as xml) the "BackupToRAO" element
     */
    public void xsetBackupToRAO(YesNoType backupToRAO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoType target = null;
            target = (YesNoType)get_store().find_element_user(BACKUPTORAO$4, 0);
            if (target == null)
            {
              target = (YesNoType)get_store().add_element_user(BACKUPTORAO$4);
            }
            // Copies the content of the given object into the stored child rather than attaching
            // the argument.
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
            get_store().remove_element(BACKUPTORAO$4, 0);
        }
    }
}
